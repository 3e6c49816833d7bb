/*
 * Models a set of on/off flags as an immutable value holding a long mask, a symbolic name and two
 * optional display labels, with one named constant per flag. Callers hold an instance, often made
 * with the public no-argument constructor, to look up constants by number or by a Vector of names,
 * to test bits, and to render text. toString splits the mask into flag names with getSetBits and
 * maps each name back to its constant through getEnum. It then formats each constant with
 * getNameString, following the shared CONSTANTS.enum_format setting.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

public class STOR_VDS_FLAGS_T
{
    /**
     * Raw mask value; flags are combined with bitwise OR and tested with AND.
     */
    private final long _long;
    private final String _name;
    /**
     * A label equal to "string not available" counts as missing, and getNameString then falls back
     * to another string.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    public static final STOR_VDS_FLAGS_T STOR_VDS_CFLAG_NO_FLAGS = new STOR_VDS_FLAGS_T( 0,"STOR_VDS_CFLAG_NO_FLAGS","string not available","string not available");
    public static final STOR_VDS_FLAGS_T STOR_VDS_CFLAG_READONLY = new STOR_VDS_FLAGS_T( 1,"STOR_VDS_CFLAG_READONLY","string not available","string not available");

    /**
     * Zero-valued instance named "mask = 0", a different object from STOR_VDS_CFLAG_NO_FLAGS; its
     * toString still prints STOR_VDS_CFLAG_NO_FLAGS because getSetBits matches a zero mask to that
     * flag.
     */
    public STOR_VDS_FLAGS_T()
        {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
        }

    private STOR_VDS_FLAGS_T(final long i,final String s,final String s1,final String s2)
        {
        _long = i;
        _name = s;
        _pretty_name1 = s1;
        _pretty_name2 = s2;
        }

    public boolean IsSTOR_VDS_CFLAG_NO_FLAGS()
        {
        final long i = (long) _long;
        // The flag's own value is 0, so the AND branch can never exceed 0 and only a zero mask
        // returns true.
        if (i == 0 && STOR_VDS_CFLAG_NO_FLAGS.getLong() == 0 || ((long) (STOR_VDS_CFLAG_NO_FLAGS.getLong() & i)) > 0)
            return true;
        return false;
        }

    public boolean IsSTOR_VDS_CFLAG_READONLY()
        {
        final long i = (long) _long;
        if (((long) (STOR_VDS_CFLAG_READONLY.getLong() & i)) > 0)
            return true;
        return false;
        }

    public String getAltFormatString()
        {
        return _pretty_name2;
        }

    public STOR_VDS_FLAGS_T getEnum(final long i)
        {
            switch ((int)i)
            {
                case 0:
                return STOR_VDS_CFLAG_NO_FLAGS;
                case 1:
                return STOR_VDS_CFLAG_READONLY;
                default:
                // Combined or unknown values get a fresh instance, e.g. 3 becomes "mask = 3"; the
                // switch reads only the low 32 bits of the long.
                return new STOR_VDS_FLAGS_T(i,"mask = " + i,"string not available","string not available");
            }
        }

    public STOR_VDS_FLAGS_T getEnum(final java.util.Vector v)
        {
        long temp = 0;
        for (int i = 0; i < v.size(); i++)
        {
        // Each entry must match a flag name exactly; one unknown entry makes the whole call return
        // null, repeats are harmless under OR, and an empty Vector yields the NO_FLAGS constant.
        if (v.get(i).equals("STOR_VDS_CFLAG_NO_FLAGS"))
            {
            temp = (long) (temp | STOR_VDS_CFLAG_NO_FLAGS.getLong());
            }
        else
        if (v.get(i).equals("STOR_VDS_CFLAG_READONLY"))
            {
            temp = (long) (temp | STOR_VDS_CFLAG_READONLY.getLong());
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

    private String getNameString(final STOR_VDS_FLAGS_T e_vds_flags_t)
        {
        String ss = e_vds_flags_t.getName();
        // Format 0 keeps the name, 1 uses the first label, 2 the second and then the first; a
        // missing label falls back to the name, and any other format value keeps the name.
        if (CONSTANTS.enum_format == 0)
            ss = e_vds_flags_t.getName();
        else
        if (CONSTANTS.enum_format == 1)
            {
            if (e_vds_flags_t.getFormatString().equals("string not available"))
                ss = e_vds_flags_t.getName();
            else
                ss = e_vds_flags_t.getFormatString();
            }
        else
        if (CONSTANTS.enum_format == 2)
            {
            if (e_vds_flags_t.getAltFormatString().equals("string not available"))
                {
                if (e_vds_flags_t.getFormatString().equals("string not available"))
                    ss = e_vds_flags_t.getName();
                else
                    ss = e_vds_flags_t.getFormatString();
                }
            else
                ss = e_vds_flags_t.getAltFormatString();
            }

        return ss;
        }

    public java.util.Vector getSetBits(final STOR_VDS_FLAGS_T e_vds_flags_t)
        {
        final long i = e_vds_flags_t.getLong();
        final java.util.Vector v = new java.util.Vector();
        // A zero mask matches only flags whose own value is zero, so 0 lists just
        // STOR_VDS_CFLAG_NO_FLAGS; a nonzero mask lists each flag sharing a bit with it.
        if (i == 0 && STOR_VDS_CFLAG_NO_FLAGS.getLong() == 0 || (long)(i & STOR_VDS_CFLAG_NO_FLAGS.getLong()) > 0)
                v.add("STOR_VDS_CFLAG_NO_FLAGS");
        if (i == 0 && STOR_VDS_CFLAG_READONLY.getLong() == 0 || (long)(i & STOR_VDS_CFLAG_READONLY.getLong()) > 0)
                v.add("STOR_VDS_CFLAG_READONLY");
        return v;
        }

    public boolean isBitOn(final STOR_VDS_FLAGS_T e_vds_flags_t)
        {
        final long i = (long) _long;
        // An argument whose value is 0 always gives false, since ANDing with 0 clears every bit.
        if ( (long) (e_vds_flags_t.getLong() & i) > 0)
            return true;
        else
            return false;
        }

    public boolean isMask()
        {
        return true;
        }

    public void printAll()
        {
        System.out.println("");
        System.out.println("  STOR_VDS_CFLAG_NO_FLAGS");
        System.out.println("  STOR_VDS_CFLAG_READONLY");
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
            // Each name is wrapped in a one-element Vector so getEnum turns it back into its
            // constant, whose labels getNameString can then use.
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
            // Example: mask 2 shares no bit with either flag, so the list is empty and the "mask =
            // 2" name is returned.
            if (!s.equals(""))
                return s;
            else
                return getName();
            }
        }
}
