/*
 * Represents an event component as a code and name pair with two display strings, behaving like an
 * enum over twenty-three predefined shared instances. getEnum(long) maps a code to its shared
 * instance through a switch and otherwise builds a new "mask = N" instance, while getEnum(String)
 * maps an exact constant name back to the shared instance or to null. toString hands the instance
 * to getNameString, which chooses among the name and display strings by the global
 * emc.widesky.CONSTANTS.enum_format. The constant list, the switch, the name chain and printAll
 * are kept separately, so a new value needs an entry in all four.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

// File:	SYMAPI_AEVENT2_COMPONENT_T.java

public class SYMAPI_AEVENT2_COMPONENT_T
{
    /**
     * Predefined codes are 0x0000, 0x0400 through 0x0412, and 0x0c00 through 0x0c02.
     */
    private final long _long;
    /**
     * For shared instances this equals the constant's identifier; for codes getEnum(long) does not
     * recognize it is "mask = N".
     */
    private final String _name;
    /**
     * Used when enum_format is 1 or as the fallback under 2; the literal "string not available"
     * marks it as absent.
     */
    private final String _pretty_name1;
    /**
     * Preferred when enum_format is 2; the same sentinel marks it as absent.
     */
    private final String _pretty_name2;


    /**
     * Built once at class initialization, and getEnum returns these same objects, so == works for
     * recognized codes and names; every one carries the sentinel in both display strings.
     */
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_NONE = new SYMAPI_AEVENT2_COMPONENT_T(0x0000, "SYMAPI_AEVENT2_CMPNT_NONE", "string not available", "string not available");
    /**
     * The 0x04xx codes run contiguously from 0x0400 to 0x0412, nineteen constants in all.
     */
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_ELMNT = new SYMAPI_AEVENT2_COMPONENT_T(0x0400, "SYMAPI_AEVENT2_CMPNT_SYMM_ELMNT", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_SRVC_PROC = new SYMAPI_AEVENT2_COMPONENT_T(0x0401, "SYMAPI_AEVENT2_CMPNT_SYMM_SRVC_PROC", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_DEVICE = new SYMAPI_AEVENT2_COMPONENT_T(0x0402, "SYMAPI_AEVENT2_CMPNT_SYMM_DEVICE", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_DISK = new SYMAPI_AEVENT2_COMPONENT_T(0x0403, "SYMAPI_AEVENT2_CMPNT_SYMM_DISK", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_DRCTR = new SYMAPI_AEVENT2_COMPONENT_T(0x0404, "SYMAPI_AEVENT2_CMPNT_SYMM_DRCTR", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_PORT = new SYMAPI_AEVENT2_COMPONENT_T(0x0405, "SYMAPI_AEVENT2_CMPNT_SYMM_PORT", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_SRDF = new SYMAPI_AEVENT2_COMPONENT_T(0x0406, "SYMAPI_AEVENT2_CMPNT_SYMM_SRDF", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_SRDF_GRP = new SYMAPI_AEVENT2_COMPONENT_T(0x0407, "SYMAPI_AEVENT2_CMPNT_SYMM_SRDF_GRP", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_SAVEDEV_POOL = new SYMAPI_AEVENT2_COMPONENT_T(0x0408, "SYMAPI_AEVENT2_CMPNT_SYMM_SAVEDEV_POOL", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_CACHE = new SYMAPI_AEVENT2_COMPONENT_T(0x0409, "SYMAPI_AEVENT2_CMPNT_SYMM_CACHE", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_POWER = new SYMAPI_AEVENT2_COMPONENT_T(0x040a, "SYMAPI_AEVENT2_CMPNT_SYMM_POWER", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_ENV = new SYMAPI_AEVENT2_COMPONENT_T(0x040b, "SYMAPI_AEVENT2_CMPNT_SYMM_ENV", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_DIAG = new SYMAPI_AEVENT2_COMPONENT_T(0x040c, "SYMAPI_AEVENT2_CMPNT_SYMM_DIAG", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_COMM = new SYMAPI_AEVENT2_COMPONENT_T(0x040d, "SYMAPI_AEVENT2_CMPNT_SYMM_COMM", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_SEL = new SYMAPI_AEVENT2_COMPONENT_T(0x040e, "SYMAPI_AEVENT2_CMPNT_SYMM_SEL", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_FAN = new SYMAPI_AEVENT2_COMPONENT_T(0x040f, "SYMAPI_AEVENT2_CMPNT_SYMM_FAN", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_LCC = new SYMAPI_AEVENT2_COMPONENT_T(0x0410, "SYMAPI_AEVENT2_CMPNT_SYMM_LCC", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_ENC = new SYMAPI_AEVENT2_COMPONENT_T(0x0411, "SYMAPI_AEVENT2_CMPNT_SYMM_ENC", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_SYMM_DSE_POOL = new SYMAPI_AEVENT2_COMPONENT_T(0x0412, "SYMAPI_AEVENT2_CMPNT_SYMM_DSE_POOL", "string not available", "string not available");
    /**
     * A second block starting at 0x0c00; codes from 0x0413 to 0x0bff have no constant.
     */
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_OSL_ELMNT = new SYMAPI_AEVENT2_COMPONENT_T(0x0c00, "SYMAPI_AEVENT2_CMPNT_OSL_ELMNT", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_OSL_DEVICE = new SYMAPI_AEVENT2_COMPONENT_T(0x0c01, "SYMAPI_AEVENT2_CMPNT_OSL_DEVICE", "string not available", "string not available");
    public static final SYMAPI_AEVENT2_COMPONENT_T SYMAPI_AEVENT2_CMPNT_OSL_RAID_GROUP = new SYMAPI_AEVENT2_COMPONENT_T(0x0c02, "SYMAPI_AEVENT2_CMPNT_OSL_RAID_GROUP", "string not available", "string not available");


    /**
     * Gives code 0 with name "mask = 0", unlike getEnum(0), which returns the shared
     * SYMAPI_AEVENT2_CMPNT_NONE; getEnum is not static, so an instance such as this is needed to
     * call it.
     */
    public SYMAPI_AEVENT2_COMPONENT_T()
    {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    /**
     * Private, so outside code obtains instances only from the no-arg constructor or from getEnum.
     */
    private SYMAPI_AEVENT2_COMPONENT_T(long lng, String name, String pretty_name1, String pretty_name2)
    {
        this._long = lng;
        this._name = name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;
    }

    /**
     * May hold the sentinel; getNameString compares it by value with equals, not by identity.
     */
    public String getAltFormatString()
    {
        return this._pretty_name2;
    }

    public SYMAPI_AEVENT2_COMPONENT_T getEnum(long value)
    {
        // The long is narrowed to int first, so only its low 32 bits select a case: 0x1_0000_0400L
        // matches 0x0400 and returns SYMAPI_AEVENT2_CMPNT_SYMM_ELMNT, whose getLong is 0x0400
        // rather than the argument.
        switch ((int) value)
        {
        case 0x0000:
            return SYMAPI_AEVENT2_CMPNT_NONE;
        case 0x0400:
            return SYMAPI_AEVENT2_CMPNT_SYMM_ELMNT;
        case 0x0401:
            return SYMAPI_AEVENT2_CMPNT_SYMM_SRVC_PROC;
        case 0x0402:
            return SYMAPI_AEVENT2_CMPNT_SYMM_DEVICE;
        case 0x0403:
            return SYMAPI_AEVENT2_CMPNT_SYMM_DISK;
        case 0x0404:
            return SYMAPI_AEVENT2_CMPNT_SYMM_DRCTR;
        case 0x0405:
            return SYMAPI_AEVENT2_CMPNT_SYMM_PORT;
        case 0x0406:
            return SYMAPI_AEVENT2_CMPNT_SYMM_SRDF;
        case 0x0407:
            return SYMAPI_AEVENT2_CMPNT_SYMM_SRDF_GRP;
        case 0x0408:
            return SYMAPI_AEVENT2_CMPNT_SYMM_SAVEDEV_POOL;
        case 0x0409:
            return SYMAPI_AEVENT2_CMPNT_SYMM_CACHE;
        // Example: getEnum(0x040a) returns the shared SYMAPI_AEVENT2_CMPNT_SYMM_POWER object.
        case 0x040a:
            return SYMAPI_AEVENT2_CMPNT_SYMM_POWER;
        case 0x040b:
            return SYMAPI_AEVENT2_CMPNT_SYMM_ENV;
        case 0x040c:
            return SYMAPI_AEVENT2_CMPNT_SYMM_DIAG;
        case 0x040d:
            return SYMAPI_AEVENT2_CMPNT_SYMM_COMM;
        case 0x040e:
            return SYMAPI_AEVENT2_CMPNT_SYMM_SEL;
        case 0x040f:
            return SYMAPI_AEVENT2_CMPNT_SYMM_FAN;
        case 0x0410:
            return SYMAPI_AEVENT2_CMPNT_SYMM_LCC;
        case 0x0411:
            return SYMAPI_AEVENT2_CMPNT_SYMM_ENC;
        case 0x0412:
            return SYMAPI_AEVENT2_CMPNT_SYMM_DSE_POOL;
        case 0x0c00:
            return SYMAPI_AEVENT2_CMPNT_OSL_ELMNT;
        case 0x0c01:
            return SYMAPI_AEVENT2_CMPNT_OSL_DEVICE;
        case 0x0c02:
            return SYMAPI_AEVENT2_CMPNT_OSL_RAID_GROUP;
        // Unrecognized codes get a new object on each call, keeping the full long: 0x0413 gives
        // code 1043 and name "mask = 1043". Because equals is not overridden, two such results for
        // the same code are not equal.
        default:
            return new SYMAPI_AEVENT2_COMPONENT_T(value, new StringBuffer("mask = ").append(value).toString(), "string not available", "string not available");
        }
    }

    /**
     * Matching is exact and case-sensitive and runs in declaration order; since the names are
     * distinct, the order does not change the result. For each shared constant c,
     * getEnum(c.getName()) returns c.
     */
    public SYMAPI_AEVENT2_COMPONENT_T getEnum(String name)
    {
        // A null name throws NullPointerException here, before any comparison can succeed.
        if (name.equals("SYMAPI_AEVENT2_CMPNT_NONE"))
            return SYMAPI_AEVENT2_CMPNT_NONE;

        if (name.equals("SYMAPI_AEVENT2_CMPNT_SYMM_ELMNT"))
            return SYMAPI_AEVENT2_CMPNT_SYMM_ELMNT;

        if (name.equals("SYMAPI_AEVENT2_CMPNT_SYMM_SRVC_PROC"))
            return SYMAPI_AEVENT2_CMPNT_SYMM_SRVC_PROC;

        if (name.equals("SYMAPI_AEVENT2_CMPNT_SYMM_DEVICE"))
            return SYMAPI_AEVENT2_CMPNT_SYMM_DEVICE;

        if (name.equals("SYMAPI_AEVENT2_CMPNT_SYMM_DISK"))
            return SYMAPI_AEVENT2_CMPNT_SYMM_DISK;

        if (name.equals("SYMAPI_AEVENT2_CMPNT_SYMM_DRCTR"))
            return SYMAPI_AEVENT2_CMPNT_SYMM_DRCTR;

        if (name.equals("SYMAPI_AEVENT2_CMPNT_SYMM_PORT"))
            return SYMAPI_AEVENT2_CMPNT_SYMM_PORT;

        if (name.equals("SYMAPI_AEVENT2_CMPNT_SYMM_SRDF"))
            return SYMAPI_AEVENT2_CMPNT_SYMM_SRDF;

        if (name.equals("SYMAPI_AEVENT2_CMPNT_SYMM_SRDF_GRP"))
            return SYMAPI_AEVENT2_CMPNT_SYMM_SRDF_GRP;

        if (name.equals("SYMAPI_AEVENT2_CMPNT_SYMM_SAVEDEV_POOL"))
            return SYMAPI_AEVENT2_CMPNT_SYMM_SAVEDEV_POOL;

        if (name.equals("SYMAPI_AEVENT2_CMPNT_SYMM_CACHE"))
            return SYMAPI_AEVENT2_CMPNT_SYMM_CACHE;

        if (name.equals("SYMAPI_AEVENT2_CMPNT_SYMM_POWER"))
            return SYMAPI_AEVENT2_CMPNT_SYMM_POWER;

        if (name.equals("SYMAPI_AEVENT2_CMPNT_SYMM_ENV"))
            return SYMAPI_AEVENT2_CMPNT_SYMM_ENV;

        if (name.equals("SYMAPI_AEVENT2_CMPNT_SYMM_DIAG"))
            return SYMAPI_AEVENT2_CMPNT_SYMM_DIAG;

        if (name.equals("SYMAPI_AEVENT2_CMPNT_SYMM_COMM"))
            return SYMAPI_AEVENT2_CMPNT_SYMM_COMM;

        if (name.equals("SYMAPI_AEVENT2_CMPNT_SYMM_SEL"))
            return SYMAPI_AEVENT2_CMPNT_SYMM_SEL;

        if (name.equals("SYMAPI_AEVENT2_CMPNT_SYMM_FAN"))
            return SYMAPI_AEVENT2_CMPNT_SYMM_FAN;

        if (name.equals("SYMAPI_AEVENT2_CMPNT_SYMM_LCC"))
            return SYMAPI_AEVENT2_CMPNT_SYMM_LCC;

        if (name.equals("SYMAPI_AEVENT2_CMPNT_SYMM_ENC"))
            return SYMAPI_AEVENT2_CMPNT_SYMM_ENC;

        if (name.equals("SYMAPI_AEVENT2_CMPNT_SYMM_DSE_POOL"))
            return SYMAPI_AEVENT2_CMPNT_SYMM_DSE_POOL;

        if (name.equals("SYMAPI_AEVENT2_CMPNT_OSL_ELMNT"))
            return SYMAPI_AEVENT2_CMPNT_OSL_ELMNT;

        if (name.equals("SYMAPI_AEVENT2_CMPNT_OSL_DEVICE"))
            return SYMAPI_AEVENT2_CMPNT_OSL_DEVICE;

        if (name.equals("SYMAPI_AEVENT2_CMPNT_OSL_RAID_GROUP"))
            return SYMAPI_AEVENT2_CMPNT_OSL_RAID_GROUP;

        // Unknown names return null, including the "mask = N" names produced by getEnum(long), so
        // those instances do not round-trip by name.
        return null;
    }

    public SYMAPI_AEVENT2_COMPONENT_T getEnum(Vector name)
    {
        return null;
    }

    public String getFormatString()
    {
        return this._pretty_name1;
    }

    /**
     * For a shared constant this is its declared code; for a fallback instance it is the full long
     * passed to getEnum.
     */
    public long getLong()
    {
        return this._long;
    }

    public String getName()
    {
        return this._name;
    }

    /**
     * enum_format 0 uses the name, 1 the first display string, and 2 the second then the first,
     * each falling back to the name when the chosen string is the sentinel; any other setting
     * keeps the initial name. Every shared constant carries the sentinel in both strings, so all
     * settings yield its identifier, e.g. "SYMAPI_AEVENT2_CMPNT_SYMM_FAN".
     */
    private String getNameString(SYMAPI_AEVENT2_COMPONENT_T mask)
    {
        String mask_str = mask.getName();
        if (emc.widesky.CONSTANTS.enum_format == 0)
            mask_str = mask.getName();
        else if (emc.widesky.CONSTANTS.enum_format == 1)
        {
            if (mask.getFormatString().equals("string not available"))
                mask_str = mask.getName();
            else
                mask_str = mask.getFormatString();
        }
        else if (emc.widesky.CONSTANTS.enum_format == 2)
        {
            // Under format 2 both display strings may be the sentinel, so they are checked in
            // order and the chain ends at the name.
            if (mask.getAltFormatString().equals("string not available"))
            {
                if (mask.getFormatString().equals("string not available"))
                    mask_str = mask.getName();
                else
                    mask_str = mask.getFormatString();
            }
            else
                mask_str = mask.getAltFormatString();
        }
        return mask_str;
    }

    public Vector getSetBits(SYMAPI_AEVENT2_COMPONENT_T mask)
    {
        return null;
    }

    /**
     * Fixed to false, which decides which branch toString takes.
     */
    public boolean isMask()
    {
        return false;
    }

    /**
     * Prints every predefined name, two-space indented and between blank lines, in declaration
     * order; the output does not depend on the instance it is called on.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_NONE");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_ELMNT");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_SRVC_PROC");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_DEVICE");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_DISK");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_DRCTR");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_PORT");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_SRDF");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_SRDF_GRP");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_SAVEDEV_POOL");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_CACHE");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_POWER");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_ENV");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_DIAG");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_COMM");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_SEL");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_FAN");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_LCC");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_ENC");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_SYMM_DSE_POOL");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_OSL_ELMNT");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_OSL_DEVICE");
        System.out.println("  SYMAPI_AEVENT2_CMPNT_OSL_RAID_GROUP");
        System.out.println("");
    }

    public String toString()
    {
        // With isMask false this branch always runs, so toString equals getNameString(this), e.g.
        // "mask = 1043" for getEnum(0x0413) under any format.
        if (!this.isMask())
            return getNameString(this);

        else
        {
            String mask_str = "";
            Vector set_bits = getSetBits(this);
            for (int i = 0; i < set_bits.size(); i++)
            {
                String set_bit = (String) set_bits.get(i);
                Vector v = new Vector();
                v.add(set_bit);
                String nmstr = getNameString(this.getEnum(v));
                if (!mask_str.equals(""))
                    mask_str = new StringBuffer(String.valueOf(mask_str)).append(", ").append(nmstr).toString();
                else
                    mask_str = nmstr;
            }
            if (!mask_str.equals(""))
                return mask_str;
            else
                return getName();
        }
    }

}
