/*
 * Represents a volume-group attribute mask as an immutable long plus a symbolic name and two
 * display labels. NONE is 0 and each other attribute constant is a single bit from 1 to 32.
 * Instances support per-attribute tests, membership checks through isBitOn, and construction from
 * a number or from a Vector of attribute names. toString breaks the value into attribute names
 * with getSetBits and maps each name back to its constant through getEnum(Vector) and
 * getEnum(long). It renders each through getNameString, which chooses between name and labels by
 * the shared CONSTANTS.enum_format setting, and joins the pieces with ", ".
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

public class STOR_VG_ATTRIBS_M
{
    private final long _long;
    private final String _name;
    /**
     * First display label, e.g. "Shared"; "string not available" means none, as for
     * STOR_VG_ATTRIB_CLEAR.
     */
    private final String _pretty_name1;
    /**
     * No constant here sets a second label, so format 2 falls back to the first label.
     */
    private final String _pretty_name2;

    public static final STOR_VG_ATTRIBS_M STOR_VG_ATTRIB_NONE = new STOR_VG_ATTRIBS_M( 0,"STOR_VG_ATTRIB_NONE","None","string not available");
    public static final STOR_VG_ATTRIBS_M STOR_VG_ATTRIB_SHARED = new STOR_VG_ATTRIBS_M( 1,"STOR_VG_ATTRIB_SHARED","Shared","string not available");
    public static final STOR_VG_ATTRIBS_M STOR_VG_ATTRIB_READONLY = new STOR_VG_ATTRIBS_M( 2,"STOR_VG_ATTRIB_READONLY","Read-only","string not available");
    public static final STOR_VG_ATTRIBS_M STOR_VG_ATTRIB_MULTIPATH = new STOR_VG_ATTRIBS_M( 4,"STOR_VG_ATTRIB_MULTIPATH","Multi-path","string not available");
    public static final STOR_VG_ATTRIBS_M STOR_VG_ATTRIB_CLUSTER = new STOR_VG_ATTRIBS_M( 8,"STOR_VG_ATTRIB_CLUSTER","Cluster","string not available");
    public static final STOR_VG_ATTRIBS_M STOR_VG_ATTRIB_OVERWRITE = new STOR_VG_ATTRIBS_M( 16,"STOR_VG_ATTRIB_OVERWRITE","Overwrite","string not available");
    public static final STOR_VG_ATTRIBS_M STOR_VG_ATTRIB_CLEAR = new STOR_VG_ATTRIBS_M( 32,"STOR_VG_ATTRIB_CLEAR","string not available","string not available");

    /**
     * Zero-valued instance named "mask = 0", separate from STOR_VG_ATTRIB_NONE; it prints as
     * NONE's text because getSetBits maps 0 to NONE.
     */
    public STOR_VG_ATTRIBS_M()
        {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
        }

    private STOR_VG_ATTRIBS_M(final long i,final String s,final String s1,final String s2)
        {
        _long = i;
        _name = s;
        _pretty_name1 = s1;
        _pretty_name2 = s2;
        }

    public boolean IsSTOR_VG_ATTRIB_CLEAR()
        {
        final long i = (long) _long;
        // Each bit test is a nonzero AND, so it holds whatever other bits are set, e.g. 40 (8 |
        // 32) passes both the CLEAR and CLUSTER tests.
        if (((long) (STOR_VG_ATTRIB_CLEAR.getLong() & i)) > 0)
            return true;
        return false;
        }

    public boolean IsSTOR_VG_ATTRIB_CLUSTER()
        {
        final long i = (long) _long;
        if (((long) (STOR_VG_ATTRIB_CLUSTER.getLong() & i)) > 0)
            return true;
        return false;
        }

    public boolean IsSTOR_VG_ATTRIB_MULTIPATH()
        {
        final long i = (long) _long;
        if (((long) (STOR_VG_ATTRIB_MULTIPATH.getLong() & i)) > 0)
            return true;
        return false;
        }

    public boolean IsSTOR_VG_ATTRIB_NONE()
        {
        final long i = (long) _long;
        // NONE has no bit to AND against, so it is tested by equality: true only for an exact 0,
        // never for a mask with any attribute set.
        if (i == STOR_VG_ATTRIB_NONE.getLong())
            return true;
        return false;
        }

    public boolean IsSTOR_VG_ATTRIB_OVERWRITE()
        {
        final long i = (long) _long;
        if (((long) (STOR_VG_ATTRIB_OVERWRITE.getLong() & i)) > 0)
            return true;
        return false;
        }

    public boolean IsSTOR_VG_ATTRIB_READONLY()
        {
        final long i = (long) _long;
        if (((long) (STOR_VG_ATTRIB_READONLY.getLong() & i)) > 0)
            return true;
        return false;
        }

    public boolean IsSTOR_VG_ATTRIB_SHARED()
        {
        final long i = (long) _long;
        if (((long) (STOR_VG_ATTRIB_SHARED.getLong() & i)) > 0)
            return true;
        return false;
        }

    public String getAltFormatString()
        {
        return _pretty_name2;
        }

    public STOR_VG_ATTRIBS_M getEnum(final long i)
        {
            switch ((int)i)
            {
                case 0:
                return STOR_VG_ATTRIB_NONE;
                case 1:
                return STOR_VG_ATTRIB_SHARED;
                case 2:
                return STOR_VG_ATTRIB_READONLY;
                case 4:
                return STOR_VG_ATTRIB_MULTIPATH;
                case 8:
                return STOR_VG_ATTRIB_CLUSTER;
                case 16:
                return STOR_VG_ATTRIB_OVERWRITE;
                case 32:
                return STOR_VG_ATTRIB_CLEAR;
                default:
                // Single bits return the shared constants; a combination or unknown value gets a
                // new instance, e.g. 5 becomes "mask = 5". The switch reads only the low 32 bits
                // of the long.
                return new STOR_VG_ATTRIBS_M(i,"mask = " + i,"string not available","string not available");
            }
        }
        
    public STOR_VG_ATTRIBS_M getEnum(final java.util.Vector v)
        {
        long temp = 0;
        for (int i = 0; i < v.size(); i++)
        {
        // Names are ORed together, e.g. SHARED and CLUSTER give 9 and a new "mask = 9" instance.
        // NONE adds nothing, repeats change nothing, an empty Vector gives NONE, and any unknown
        // name makes the method return null.
        if (v.get(i).equals("STOR_VG_ATTRIB_NONE"))
            {
            temp = (long) (temp | STOR_VG_ATTRIB_NONE.getLong());
            }
        else
        if (v.get(i).equals("STOR_VG_ATTRIB_SHARED"))
            {
            temp = (long) (temp | STOR_VG_ATTRIB_SHARED.getLong());
            }
        else
        if (v.get(i).equals("STOR_VG_ATTRIB_READONLY"))
            {
            temp = (long) (temp | STOR_VG_ATTRIB_READONLY.getLong());
            }
        else
        if (v.get(i).equals("STOR_VG_ATTRIB_MULTIPATH"))
            {
            temp = (long) (temp | STOR_VG_ATTRIB_MULTIPATH.getLong());
            }
        else
        if (v.get(i).equals("STOR_VG_ATTRIB_CLUSTER"))
            {
            temp = (long) (temp | STOR_VG_ATTRIB_CLUSTER.getLong());
            }
        else
        if (v.get(i).equals("STOR_VG_ATTRIB_OVERWRITE"))
            {
            temp = (long) (temp | STOR_VG_ATTRIB_OVERWRITE.getLong());
            }
        else
        if (v.get(i).equals("STOR_VG_ATTRIB_CLEAR"))
            {
            temp = (long) (temp | STOR_VG_ATTRIB_CLEAR.getLong());
            } 
        else
            return null;
        }
        return getEnum(temp);
        }

    public String getFormatString()
        {
        return _pretty_name1;
        }

    public long getLong()
        {
        return _long;
        }

    public String getName()
        {
        return _name;
        }
        
    private String getNameString(final STOR_VG_ATTRIBS_M e_vg_attribs_m)
        {
        String ss = e_vg_attribs_m.getName();
        // Format 0 shows the symbolic name, 1 the first label, 2 the second label and then the
        // first; a missing label falls back to the name, and other values keep the name. With
        // format 1, SHARED prints "Shared" but CLEAR prints "STOR_VG_ATTRIB_CLEAR".
        if (CONSTANTS.enum_format == 0)
            ss = e_vg_attribs_m.getName();
        else
        if (CONSTANTS.enum_format == 1)
            {
            if (e_vg_attribs_m.getFormatString().equals("string not available"))
                ss = e_vg_attribs_m.getName();
            else
                ss = e_vg_attribs_m.getFormatString();
            }
        else
        if (CONSTANTS.enum_format == 2)
            {
            if (e_vg_attribs_m.getAltFormatString().equals("string not available"))
                {
                if (e_vg_attribs_m.getFormatString().equals("string not available"))
                    ss = e_vg_attribs_m.getName();
                else
                    ss = e_vg_attribs_m.getFormatString();
                }
            else
                ss = e_vg_attribs_m.getAltFormatString();
            }

        return ss;
        }

    public java.util.Vector getSetBits(final STOR_VG_ATTRIBS_M e_vg_attribs_m)
        {
        final long i = e_vg_attribs_m.getLong();
        final java.util.Vector v = new java.util.Vector();
        // NONE is listed only for a zero mask, since 0 AND anything is 0 and every other attribute
        // is nonzero; a nonzero mask lists each attribute whose bit is set, in declaration order.
        if (i == 0 && STOR_VG_ATTRIB_NONE.getLong() == 0 || (long)(i & STOR_VG_ATTRIB_NONE.getLong()) > 0)
                v.add("STOR_VG_ATTRIB_NONE");
        if (i == 0 && STOR_VG_ATTRIB_SHARED.getLong() == 0 || (long)(i & STOR_VG_ATTRIB_SHARED.getLong()) > 0)
                v.add("STOR_VG_ATTRIB_SHARED");
        if (i == 0 && STOR_VG_ATTRIB_READONLY.getLong() == 0 || (long)(i & STOR_VG_ATTRIB_READONLY.getLong()) > 0)
                v.add("STOR_VG_ATTRIB_READONLY");
        if (i == 0 && STOR_VG_ATTRIB_MULTIPATH.getLong() == 0 || (long)(i & STOR_VG_ATTRIB_MULTIPATH.getLong()) > 0)
                v.add("STOR_VG_ATTRIB_MULTIPATH");
        if (i == 0 && STOR_VG_ATTRIB_CLUSTER.getLong() == 0 || (long)(i & STOR_VG_ATTRIB_CLUSTER.getLong()) > 0)
                v.add("STOR_VG_ATTRIB_CLUSTER");
        if (i == 0 && STOR_VG_ATTRIB_OVERWRITE.getLong() == 0 || (long)(i & STOR_VG_ATTRIB_OVERWRITE.getLong()) > 0)
                v.add("STOR_VG_ATTRIB_OVERWRITE");
        if (i == 0 && STOR_VG_ATTRIB_CLEAR.getLong() == 0 || (long)(i & STOR_VG_ATTRIB_CLEAR.getLong()) > 0)
                v.add("STOR_VG_ATTRIB_CLEAR");
        return v;
        }

    public boolean isBitOn(final STOR_VG_ATTRIBS_M e_vg_attribs_m)
        {
        final long i = (long) _long;
        // Passing NONE always returns false because its zero value clears every bit;
        // IsSTOR_VG_ATTRIB_NONE covers the empty case instead.
        if ( (long) (e_vg_attribs_m.getLong() & i) > 0)
            return true;
        else
            return false;
        }

    public boolean isMask()
        {
        return true;
        }
        
    /**
     * Prints every attribute name to standard output, one per line in value order, between blank
     * lines.
     */
    public void printAll()
        {
        System.out.println("");
        System.out.println("  STOR_VG_ATTRIB_NONE");
        System.out.println("  STOR_VG_ATTRIB_SHARED");
        System.out.println("  STOR_VG_ATTRIB_READONLY");
        System.out.println("  STOR_VG_ATTRIB_MULTIPATH");
        System.out.println("  STOR_VG_ATTRIB_CLUSTER");
        System.out.println("  STOR_VG_ATTRIB_OVERWRITE");
        System.out.println("  STOR_VG_ATTRIB_CLEAR");
        System.out.println("");
        }
        
    public String toString()
        {
        if (isMask() == false)
            return getNameString(this);
        else
            {
            String s = "";
            final java.util.Vector v = getSetBits(this);
            // Example with format 1: 6 lists READONLY and MULTIPATH, each rebuilt as its constant,
            // giving "Read-only, Multi-path".
            for(int i = 0; i < v.size(); i++)
                {
                final String s2 = (String)(v.get(i));
                final java.util.Vector v2 = new java.util.Vector();
                v2.add(s2);
                final String s1 = getNameString(getEnum(v2));
                if (!s.equals(""))
                    s = s + ", " + s1;
                else
                    s = s1;
                }
            // A value with no known bit, such as 64, leaves the list empty, so its "mask = 64"
            // name is returned.
            if (!s.equals(""))
                return s;
            else
                return getName();
            }
        }
}
