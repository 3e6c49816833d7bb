/*
 * Maps mirror recovery modes to shared constant instances, each holding a numeric code, a symbolic
 * name and two display strings. The getEnum overloads are instance methods, so a caller starts
 * from some instance, such as one from the no-argument constructor. A code without a constant
 * yields a new instance named "mask = " plus the code, while an unknown name yields null. toString
 * renders text through getNameString and the global CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_MIRROR_RECOVERY_E
{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    public static final STOR_MIRROR_RECOVERY_E STOR_MIRR_RECOV_NA = new STOR_MIRROR_RECOVERY_E(0, "STOR_MIRR_RECOV_NA",  "string not available", "string not available");
    public static final STOR_MIRROR_RECOVERY_E STOR_MIRR_RECOV_MANUAL_RESYNC = new STOR_MIRROR_RECOVERY_E(1, "STOR_MIRR_RECOV_MANUAL_RESYNC",  "string not available", "string not available");
    public static final STOR_MIRROR_RECOVERY_E STOR_MIRR_RECOV_AUTO_RESYNC = new STOR_MIRROR_RECOVERY_E(2, "STOR_MIRR_RECOV_AUTO_RESYNC",  "string not available", "string not available");

    /**
     * Builds a code-0 instance named "mask = 0". It shares code 0 with STOR_MIRR_RECOV_NA but not
     * its name, and it is a separate object.
     */
    public STOR_MIRROR_RECOVERY_E()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

  
    private STOR_MIRROR_RECOVERY_E(long value, String name, String prettyName1, String prettyName2)
    {
        _long = value;
        _name = name;
        _pretty_name1 = prettyName1;
        _pretty_name2 = prettyName2;
    }

    public String getAltFormatString()
    {
        return _pretty_name2;
    }

  
    /**
     * The long is narrowed to int first, so 4294967298L (2^32 + 2) matches case 2 and returns
     * STOR_MIRR_RECOV_AUTO_RESYNC. An unmatched code such as 5 builds a new "mask = 5" object on
     * every call, so repeated lookups of 5 are not == to each other.
     */
    public STOR_MIRROR_RECOVERY_E getEnum(long value)
      {
        switch((int)value)
        {
        case 0:
            return STOR_MIRR_RECOV_NA;

        case 1:
            return STOR_MIRR_RECOV_MANUAL_RESYNC;

        case 2:
            return STOR_MIRR_RECOV_AUTO_RESYNC;

        default:
            return new STOR_MIRROR_RECOVERY_E(value, (new StringBuffer("mask = ")).append(value).toString(), "string not available", "string not available");
        }
    }

    /**
     * Matches exactly and case-sensitively. Any other string gives null, and a null argument
     * throws NullPointerException.
     */
    public STOR_MIRROR_RECOVERY_E getEnum(String name)
    {
        if(name.equals("STOR_MIRR_RECOV_NA"))
            return STOR_MIRR_RECOV_NA;

        if(name.equals("STOR_MIRR_RECOV_MANUAL_RESYNC"))
            return STOR_MIRR_RECOV_MANUAL_RESYNC;

        if(name.equals("STOR_MIRR_RECOV_AUTO_RESYNC"))
            return STOR_MIRR_RECOV_AUTO_RESYNC;
        else
            return null;
    }

    public STOR_MIRROR_RECOVERY_E getEnum(Vector vector)
    {
        return null;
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

    /**
     * enum_format 1 prefers the first display string, and 2 tries the second and then the first;
     * "string not available" counts as absent. A value of 0, or any value other than 1 and 2,
     * keeps the name. Every instance here holds that text in both slots, so the result is always
     * the name.
     */
    private String getNameString(STOR_MIRROR_RECOVERY_E storrecoveryenum)
    {
        String name = storrecoveryenum.getName();
        if(CONSTANTS.enum_format == 0)
            name = storrecoveryenum.getName();
        else
        if(CONSTANTS.enum_format == 1)
        {
            if(storrecoveryenum.getFormatString().equals("string not available"))
                name = storrecoveryenum.getName();
            else
                name = storrecoveryenum.getFormatString();
        } else
        if(CONSTANTS.enum_format == 2)
            if(storrecoveryenum.getAltFormatString().equals("string not available"))
            {
                if(storrecoveryenum.getFormatString().equals("string not available"))
                    name = storrecoveryenum.getName();
                else
                    name = storrecoveryenum.getFormatString();
            } else
            {
                name = storrecoveryenum.getAltFormatString();
            }
        return name;
    }

    public Vector getSetBits(STOR_MIRROR_RECOVERY_E storrecoveryenum)
    {
        return null;
    }

    public boolean isMask()
    {
        return false;
    }

    /**
     * Prints fixed literals rather than the names of the instances.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  STOR_MIRR_RECOV_NA");
        System.out.println("  STOR_MIRR_RECOV_MANUAL_RESYNC");
        System.out.println("  STOR_MIRR_RECOV_AUTO_RESYNC");
        System.out.println("");
    }

    /**
     * isMask is false, so this returns getNameString(this) and the set-bit loop is not reached.
     */
    public String toString()
    {
        if(!isMask())
            return getNameString(this);
        String result = "";
        Vector setBits = getSetBits(this);
        for(int i = 0; i < setBits.size(); i++)
        {
            String bit = (String)setBits.get(i);
            Vector bitVector = new Vector();
            bitVector.add(bit);
            String nameString = getNameString(getEnum(bitVector));
            if(!result.equals(""))
                result = (new StringBuffer(String.valueOf(result))).append(", ").append(nameString).toString();
            else
                result = nameString;
        }

        if(!result.equals(""))
            return result;
        else
            return getName();
    }

}
