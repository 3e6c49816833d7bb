/*
 * Represents three numeric codes, 0 through 2, as shared constant objects holding a code, a
 * symbolic name and two display strings. Any instance can call the getEnum overloads to turn a
 * code or a symbolic name into a constant, and toString renders a value via getNameString
 * according to CONSTANTS.enum_format. Every constant here has both display strings set to "string
 * not available", so each prints as its symbolic name whatever the format. isMask is false, so the
 * Vector-based members stay out of rendering.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_TW_ACTION_T
{
    /**
     * _long holds the code and _name the symbolic name; _pretty_name1 and _pretty_name2 are
     * display strings where "string not available" means none.
     */
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    private final long _long;

    public static final SYMAPI_OPTMZR_TW_ACTION_T SYMAPI_OPTMZR_TW_ACTION_NA = new SYMAPI_OPTMZR_TW_ACTION_T(0x0, "SYMAPI_OPTMZR_TW_ACTION_NA", "string not available", "string not available");
    public static final SYMAPI_OPTMZR_TW_ACTION_T SYMAPI_OPTMZR_TW_ACTION_DEFINE = new SYMAPI_OPTMZR_TW_ACTION_T(0x1, "SYMAPI_OPTMZR_TW_ACTION_DEFINE", "string not available", "string not available");
    public static final SYMAPI_OPTMZR_TW_ACTION_T SYMAPI_OPTMZR_TW_ACTION_CLEAR_ALL = new SYMAPI_OPTMZR_TW_ACTION_T(0x2, "SYMAPI_OPTMZR_TW_ACTION_CLEAR_ALL", "string not available", "string not available");

    /**
     * Builds code 0 named "mask = 0", not the SYMAPI_OPTMZR_TW_ACTION_NA constant, so reference
     * checks against that constant fail and it prints "mask = 0".
     */
    public SYMAPI_OPTMZR_TW_ACTION_T()
    {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    private SYMAPI_OPTMZR_TW_ACTION_T(long pLong, String pName, String pPrettyName, String pAltDesc)
    {
        this._long = pLong;
        this._name = pName;
        this._pretty_name1 = pPrettyName;
        this._pretty_name2 = pAltDesc;
    }

    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    public SYMAPI_OPTMZR_TW_ACTION_T getEnum(long val)
    {
        // The switch sees only the low 32 bits, so 0x100000002 returns
        // SYMAPI_OPTMZR_TW_ACTION_CLEAR_ALL; an unknown code such as 3 gets a new object named
        // "mask = 3" with no display strings.
        switch ((int)val)
        {
            case (0x0):
                return SYMAPI_OPTMZR_TW_ACTION_NA;
            case (0x1):
                return SYMAPI_OPTMZR_TW_ACTION_DEFINE;
            case (0x2):
                return SYMAPI_OPTMZR_TW_ACTION_CLEAR_ALL;
            default:
                SYMAPI_OPTMZR_TW_ACTION_T returnVar = new SYMAPI_OPTMZR_TW_ACTION_T(val, "mask = " + val, "string not available", "string not available");
                return returnVar;
        }//end of switch
    }//end of getEnum

    public SYMAPI_OPTMZR_TW_ACTION_T getEnum(String val)
    {
        // Names must match exactly; anything else returns null, and a null argument throws
        // NullPointerException.
        if (val.equals("SYMAPI_OPTMZR_TW_ACTION_NA"))
        {
            return SYMAPI_OPTMZR_TW_ACTION_NA;
        } else if (val.equals("SYMAPI_OPTMZR_TW_ACTION_DEFINE"))
        {
            return SYMAPI_OPTMZR_TW_ACTION_DEFINE;
        } else if (val.equals("SYMAPI_OPTMZR_TW_ACTION_CLEAR_ALL"))
        {
            return SYMAPI_OPTMZR_TW_ACTION_CLEAR_ALL;
        }
        return null;
    }//end of getEnum


    public SYMAPI_OPTMZR_TW_ACTION_T getEnum(Vector vect)
    {
        // Gives null for any Vector.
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
     * Picks the symbolic name for format 0, the first display string for 1 and the second for 2,
     * stepping back toward the symbolic name when a string is "string not available";
     * SYMAPI_OPTMZR_TW_ACTION_DEFINE under format 1 thus returns "SYMAPI_OPTMZR_TW_ACTION_DEFINE",
     * as does any format outside 0 to 2.
     */
    private String getNameString(SYMAPI_OPTMZR_TW_ACTION_T varName)
    {
        String name = varName.getName();
        if (CONSTANTS.enum_format == 0)
        {
            name = varName.getName();
        } else if (CONSTANTS.enum_format == 1)
        {
            if (varName.getFormatString().equals("string not available"))
            {
                name = varName.getName();
            } else
            {
                name = varName.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2)
        {
            if (varName.getAltFormatString().equals("string not available"))
            {
                if (varName.getFormatString().equals("string not available"))
                {
                    name = varName.getName();
                } else
                {
                    name = varName.getFormatString();
                }
            } else
            {
                name = varName.getAltFormatString();
            }
        }
        return name;
    }

    public Vector getSetBits(SYMAPI_OPTMZR_TW_ACTION_T varName)
    {
        return null;
    }

    public boolean isMask()
    {
        return false;
    }

    /**
     * Prints the three symbolic names between blank lines to standard output.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_OPTMZR_TW_ACTION_NA");
        System.out.println("  SYMAPI_OPTMZR_TW_ACTION_DEFINE");
        System.out.println("  SYMAPI_OPTMZR_TW_ACTION_CLEAR_ALL");
        System.out.println("");
    }//end of printAll

    public String toString()
    {
        // isMask is false, so the result is always getNameString(this) and the joining branch
        // below is skipped.
        if(!isMask())
        {  
            return getNameString(this);
        } else
        {
            String returnString = "";
            Vector vectInt = getSetBits(this);
            for (int i = 0; i < vectInt.size(); i++)
            {
                String str = (String) vectInt.get(i);
                Vector tmpVector = new Vector();
                tmpVector.add(str);
                SYMAPI_OPTMZR_TW_ACTION_T tmpInt = getEnum(tmpVector);
                String tmpString = getNameString(tmpInt);
                if (!returnString.equals(""))
                {
                    returnString = returnString + ", " + tmpString;
                } else
                {
                    returnString = tmpString;
                }
            }
            if (!returnString.equals(""))
            {
                return returnString;
            } else
            {
                return getName();
            }
        }
    }
}//end of class
