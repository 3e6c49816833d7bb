/*
 * Maps numeric codes 0 to 4 to five shared immutable constants, treating each value as one choice
 * rather than a set of flags, so isMask returns false. getEnum converts a number or an exact name
 * to its constant. toString takes the non-mask branch and formats this instance through
 * getNameString according to CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_TRESPASS_TYPE_T
{
    public static final CLARAPI_TRESPASS_TYPE_T CLARAPI_TRESPASS_ALL = new CLARAPI_TRESPASS_TYPE_T(1L, "CLARAPI_TRESPASS_ALL", "string not available", "string not available");
    public static final CLARAPI_TRESPASS_TYPE_T CLARAPI_TRESPASS_DEVICE = new CLARAPI_TRESPASS_TYPE_T(2L, "CLARAPI_TRESPASS_DEVICE", "string not available", "string not available");
    /**
     * The value 3 equals ALL | DEVICE in bits, but here it names a separate choice, and getEnum(3)
     * returns this constant.
     */
    public static final CLARAPI_TRESPASS_TYPE_T CLARAPI_TRESPASS_MINE = new CLARAPI_TRESPASS_TYPE_T(3L, "CLARAPI_TRESPASS_MINE", "string not available", "string not available");
    public static final CLARAPI_TRESPASS_TYPE_T CLARAPI_TRESPASS_NA = new CLARAPI_TRESPASS_TYPE_T(0L, "CLARAPI_TRESPASS_NA", "string not available", "string not available");
    public static final CLARAPI_TRESPASS_TYPE_T CLARAPI_TRESPASS_RG = new CLARAPI_TRESPASS_TYPE_T(4L, "CLARAPI_TRESPASS_RG", "string not available", "string not available");

    /**
     * Holds value 0 under the name "mask = 0". It is a different object, with a different name,
     * from CLARAPI_TRESPASS_NA, although the value is the same.
     */
    public CLARAPI_TRESPASS_TYPE_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    private CLARAPI_TRESPASS_TYPE_T(long value, String name, String prettyName1, String prettyName2)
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

    public CLARAPI_TRESPASS_TYPE_T getEnum(long value)
    {
        // Codes 0 to 4 return the shared constants. Any other code, for example 7, gets a new
        // instance named "mask = 7" that is a different object from every constant.
        switch((int)value)
        {
        case 1:
            return CLARAPI_TRESPASS_ALL;

        case 2:
            return CLARAPI_TRESPASS_DEVICE;

        case 3:
            return CLARAPI_TRESPASS_MINE;

        case 0:
            return CLARAPI_TRESPASS_NA;

        case 4:
            return CLARAPI_TRESPASS_RG;
        }
        // Unknown values get an ad-hoc instance
        return new CLARAPI_TRESPASS_TYPE_T(value, (new StringBuffer("mask = ")).append(value).toString(), "string not available", "string not available");
    }

    /**
     * Needs a non-null argument, because equals is called on name, and an exact case-sensitive
     * match of a constant's name; any other string returns null.
     */
    public CLARAPI_TRESPASS_TYPE_T getEnum(String name)
    {
        if(name.equals("CLARAPI_TRESPASS_ALL"))
            return CLARAPI_TRESPASS_ALL;
        if(name.equals("CLARAPI_TRESPASS_DEVICE"))
            return CLARAPI_TRESPASS_DEVICE;
        if(name.equals("CLARAPI_TRESPASS_MINE"))
            return CLARAPI_TRESPASS_MINE;
        if(name.equals("CLARAPI_TRESPASS_NA"))
            return CLARAPI_TRESPASS_NA;
        if(name.equals("CLARAPI_TRESPASS_RG"))
            return CLARAPI_TRESPASS_RG;
        else
            return null;
    }

    public CLARAPI_TRESPASS_TYPE_T getEnum(Vector names)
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
     * Uses the same selection as the mask types: format 0, or any unknown format, gives the name,
     * while 1 and 2 prefer pretty strings that differ from the sentinel. All five constants carry
     * the sentinel, so every mode returns the name.
     */
    private String getNameString(CLARAPI_TRESPASS_TYPE_T type)
    {
        String result = type.getName();
        if(CONSTANTS.enum_format == 0)
            result = type.getName();
        else
        if(CONSTANTS.enum_format == 1)
        {
            if(type.getFormatString().equals("string not available"))
                result = type.getName();
            else
                result = type.getFormatString();
        } else
        if(CONSTANTS.enum_format == 2)
            if(type.getAltFormatString().equals("string not available"))
            {
                if(type.getFormatString().equals("string not available"))
                    result = type.getName();
                else
                    result = type.getFormatString();
            } else
            {
                result = type.getAltFormatString();
            }
        return result;
    }

    public Vector getSetBits(CLARAPI_TRESPASS_TYPE_T type)
    {
        return null;
    }

    /**
     * Because this returns false, toString returns straight after getNameString and does not reach
     * getSetBits or getEnum(Vector).
     */
    public boolean isMask()
    {
        return false;
    }

    /**
     * Lists the names in ascending value order, starting with NA at 0.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  CLARAPI_TRESPASS_NA");
        System.out.println("  CLARAPI_TRESPASS_ALL");
        System.out.println("  CLARAPI_TRESPASS_DEVICE");
        System.out.println("  CLARAPI_TRESPASS_MINE");
        System.out.println("  CLARAPI_TRESPASS_RG");
        System.out.println("");
    }

    public String toString()
    {
        if(!isMask())
            return getNameString(this);
        String result = "";
        Vector bitNames = getSetBits(this);
        for(int i = 0; i < bitNames.size(); i++)
        {
            String bitName = (String)bitNames.get(i);
            Vector single = new Vector();
            single.add(bitName);
            String nameString = getNameString(getEnum(single));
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

    /**
     * All four fields are final and set once in a constructor, so instances never change.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
}
