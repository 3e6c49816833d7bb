/*
 * Represents a mask of backup flags, with shared constants for the zero value and bit 1, each
 * holding a name and two display strings. getEnum builds an instance from a number or from flag
 * names ORed together; the Is... methods and isBitOn test the stored bits. Since isMask is true,
 * toString breaks the value into flag names with getSetBits, maps each back to its constant,
 * formats it via getNameString under CONSTANTS.enum_format and joins them with ", ".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AC_BACKUP_FLAGS_T 
{

    private final long   _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
/**SYMAPI_AC_BACKUP_FLAGS_T type
 * 
 */
    public static final SYMAPI_AC_BACKUP_FLAGS_T SYMAPI_AC_BACKUP_FLAGS_NONE= new SYMAPI_AC_BACKUP_FLAGS_T(
            0L,
            "SYMAPI_AC_BACKUP_FLAGS_NONE",
            "string not available",
            "string not available"
            );    
    public static final SYMAPI_AC_BACKUP_FLAGS_T SYMAPI_AC_BACKUP_TO_CLIENT= new SYMAPI_AC_BACKUP_FLAGS_T(
            1L,
            "SYMAPI_AC_BACKUP_TO_CLIENT",
            "string not available",
            "string not available"
            );    

    private SYMAPI_AC_BACKUP_FLAGS_T(

        long   xlong,
        String xname,
        String xpname1,
        String xpname2
    )
    {
        _long = xlong;
        _name = xname;
        _pretty_name1 = xpname1;
        _pretty_name2 = xpname2;
    }

    public SYMAPI_AC_BACKUP_FLAGS_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";;
        _pretty_name2 = "string not available";;
    }

    /**
     * Tests equality, not a bit, because the flag's value is 0: true only when no bit at all is
     * set.
     */
    public boolean IsSYMAPI_AC_BACKUP_FLAGS_NONE()
    {
        long mask = _long;
        if ( mask == SYMAPI_AC_BACKUP_FLAGS_T.SYMAPI_AC_BACKUP_FLAGS_NONE.getLong() ) return true;
        return false;
    }

    /**
     * Bit test on value 1: mask 3 gives true, mask 2 false.
     */
    public boolean IsSYMAPI_AC_BACKUP_TO_CLIENT()
    {
        long mask = _long;
        if ( (SYMAPI_AC_BACKUP_FLAGS_T.SYMAPI_AC_BACKUP_TO_CLIENT.getLong() & mask) > 0 ) return true;
        return false;
    }

    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    public SYMAPI_AC_BACKUP_FLAGS_T getEnum(long l) 
    {

        switch ( (int)l )
        {
            case 0: return SYMAPI_AC_BACKUP_FLAGS_T.SYMAPI_AC_BACKUP_FLAGS_NONE;
            case 1: return SYMAPI_AC_BACKUP_FLAGS_T.SYMAPI_AC_BACKUP_TO_CLIENT;
        }
        // Values besides 0 and 1 get a new object named after the number, e.g. 3 gives "mask = 3".
        return new SYMAPI_AC_BACKUP_FLAGS_T(l,"mask = "+l,"string not available",
            "string not available");
    }

    public SYMAPI_AC_BACKUP_FLAGS_T getEnum(Vector<String> v)
    {
        // Starts at 0, so an empty list resolves to the NONE constant.
        long lret = 0;
        for ( int i = 0; i < v.size(); i++ )
        {
            // Names are ORed into the result; one unknown name makes the whole call return null.
            // Example: NONE plus TO_CLIENT gives 0 | 1 = 1, the TO_CLIENT constant.
            if      (v.get(i).equals("SYMAPI_AC_BACKUP_FLAGS_NONE")) lret = lret | SYMAPI_AC_BACKUP_FLAGS_NONE.getLong();
            else if (v.get(i).equals("SYMAPI_AC_BACKUP_TO_CLIENT")) lret = lret | SYMAPI_AC_BACKUP_TO_CLIENT.getLong();
            else
                return null;
        }
        return getEnum(lret);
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

    private String getNameString(SYMAPI_AC_BACKUP_FLAGS_T e)
    {
        // enum_format: 0 = name, 1 = first pretty name, 2 = alternate pretty name; unavailable ones fall back
        String s = e.getName();
        if ( CONSTANTS.enum_format == 0 )
        {
            s = e.getName();
        }
        else if ( CONSTANTS.enum_format == 1 )
        {
            if ( e.getFormatString().equals("string not available"))
            {
                s = e.getName();
            }
            else
                s = e.getFormatString();
        }
        else if ( CONSTANTS.enum_format == 2 )
        {
            if ( e.getAltFormatString().equals("string not available"))
            {
                if ( e.getFormatString().equals("string not available"))
                {
                    s = e.getName();
                }
                else
                    s = e.getFormatString();
            }
            else
                s = e.getAltFormatString();
        }
        return s;
    }

    public Vector<String> getSetBits(SYMAPI_AC_BACKUP_FLAGS_T xlong) 
    {
        // A null xlong throws NullPointerException here; the argument's value, not this
        // instance's, is split.
        long mask          = xlong.getLong();

        // a zero-valued flag counts as set only when the whole mask is zero
        Vector<String> v = new Vector<String>();
        // Worked through: mask 0 lists only NONE; mask 1 lists only TO_CLIENT, since 1 & 0 is 0;
        // mask 3 also lists only TO_CLIENT, as bit 2 has no name.
        if ( (mask == 0 && SYMAPI_AC_BACKUP_FLAGS_T.SYMAPI_AC_BACKUP_FLAGS_NONE.getLong()  == 0) || 
            (mask & SYMAPI_AC_BACKUP_FLAGS_T.SYMAPI_AC_BACKUP_FLAGS_NONE.getLong() ) > 0 ) v.add("SYMAPI_AC_BACKUP_FLAGS_NONE");
        if ( (mask == 0 && SYMAPI_AC_BACKUP_FLAGS_T.SYMAPI_AC_BACKUP_TO_CLIENT.getLong()  == 0) || 
            (mask & SYMAPI_AC_BACKUP_FLAGS_T.SYMAPI_AC_BACKUP_TO_CLIENT.getLong() ) > 0 ) v.add("SYMAPI_AC_BACKUP_TO_CLIENT");
        return v;
    }

    public boolean isBitOn(SYMAPI_AC_BACKUP_FLAGS_T xflag)
    {
        long mask = _long;
        // With NONE (value 0) the AND is 0, so this returns false even for mask 0;
        // IsSYMAPI_AC_BACKUP_FLAGS_NONE tests that case.
        if ( (xflag.getLong() & mask) > 0 ) return true;
        return false;
    }

    public boolean isMask()
    {
        return true;
    }


    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_AC_BACKUP_FLAGS_NONE"); 
        System.out.println("  SYMAPI_AC_BACKUP_TO_CLIENT"); 
        System.out.println("");
    }

    public String toString()
    {
        if ( isMask() == false ) return getNameString(this);

        String s = "";
        Vector<String> v = getSetBits(this);
        for ( int i = 0; i < v.size(); i++ )
        {
            String subName = v.get(i);
            Vector<String> nextv = new Vector<String>();
            nextv.add(subName);
            // Each single-name list maps back to its shared constant.
            SYMAPI_AC_BACKUP_FLAGS_T e = getEnum(nextv);
            String ss = getNameString(e);
            if ( s.equals("")) s = ss;
            else
                s = s + ", " + ss;
        }
        if ( s.equals("") == false ) return s;

        // Reached when no named flag is set, e.g. value 2: getSetBits is empty and the instance's
        // own name, "mask = 2" if built by getEnum(2), is returned.
        return getName();
    }


}
