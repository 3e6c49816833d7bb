/*
 * Represents five numeric codes, 0 through 4, as shared constant objects holding the code, a
 * symbolic name and two display strings. The getEnum overloads, callable on any instance, turn a
 * code or a symbolic name back into a constant, and toString renders it through getNameString
 * under the global CONSTANTS.enum_format setting. Since every constant's display strings are
 * "string not available", each of them prints its symbolic name under every format. isMask is
 * false, so toString never uses the Vector-based getEnum or getSetBits.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_SWAP_TYPE_T
{
    /**
     * _long is the code, _name the symbolic name, and _pretty_name1 and _pretty_name2 the display
     * strings, where "string not available" means absent.
     */
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    private final long _long;

    /**
     * The last two constants are named without the _TYPE part, and getEnum(String) and printAll
     * use those exact spellings.
     */
    public static final SYMAPI_OPTMZR_SWAP_TYPE_T SYMAPI_OPTMZR_SWAP_TYPE_INVALID = new SYMAPI_OPTMZR_SWAP_TYPE_T(0x0, "SYMAPI_OPTMZR_SWAP_TYPE_INVALID", "string not available", "string not available");
    public static final SYMAPI_OPTMZR_SWAP_TYPE_T SYMAPI_OPTMZR_SWAP_TYPE_MOVE_DEV = new SYMAPI_OPTMZR_SWAP_TYPE_T(0x1, "SYMAPI_OPTMZR_SWAP_TYPE_MOVE_DEV", "string not available", "string not available");
    public static final SYMAPI_OPTMZR_SWAP_TYPE_T SYMAPI_OPTMZR_SWAP_TYPE_HYP_SWP = new SYMAPI_OPTMZR_SWAP_TYPE_T(0x2, "SYMAPI_OPTMZR_SWAP_TYPE_HYP_SWP", "string not available", "string not available");
    public static final SYMAPI_OPTMZR_SWAP_TYPE_T SYMAPI_OPTMZR_SWAP_MIGRATE = new SYMAPI_OPTMZR_SWAP_TYPE_T(0x3, "SYMAPI_OPTMZR_SWAP_MIGRATE", "string not available", "string not available");
    public static final SYMAPI_OPTMZR_SWAP_TYPE_T SYMAPI_OPTMZR_SWAP_RELOCATE = new SYMAPI_OPTMZR_SWAP_TYPE_T(0x4, "SYMAPI_OPTMZR_SWAP_RELOCATE", "string not available", "string not available");

    /**
     * Produces code 0 named "mask = 0", a separate object from SYMAPI_OPTMZR_SWAP_TYPE_INVALID
     * even though both hold code 0.
     */
    public SYMAPI_OPTMZR_SWAP_TYPE_T()
    {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    private SYMAPI_OPTMZR_SWAP_TYPE_T(long pLong, String pName, String pPrettyName, String pAltDesc)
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

    public SYMAPI_OPTMZR_SWAP_TYPE_T getEnum(long val)
    {
        // Only the low 32 bits pick the case, so 0x100000004 returns SYMAPI_OPTMZR_SWAP_RELOCATE;
        // codes outside 0 to 4, such as 9, get a fresh object named "mask = 9" that keeps the full
        // long.
        switch ((int)val)
        {
            case (0x0):
                return SYMAPI_OPTMZR_SWAP_TYPE_INVALID;
            case (0x1):
                return SYMAPI_OPTMZR_SWAP_TYPE_MOVE_DEV;
            case (0x2):
                return SYMAPI_OPTMZR_SWAP_TYPE_HYP_SWP;
            case (0x3):
                return SYMAPI_OPTMZR_SWAP_MIGRATE;
            case (0x4):
                return SYMAPI_OPTMZR_SWAP_RELOCATE;
            default:
                SYMAPI_OPTMZR_SWAP_TYPE_T returnVar = new SYMAPI_OPTMZR_SWAP_TYPE_T(val, "mask = " + val, "string not available", "string not available");
                return returnVar;
        }//end of switch
    }//end of getEnum

    public SYMAPI_OPTMZR_SWAP_TYPE_T getEnum(String val)
    {
        // Exact, case-sensitive match; an unknown name returns null and a null name throws
        // NullPointerException.
        if (val.equals("SYMAPI_OPTMZR_SWAP_TYPE_INVALID"))
        {
            return SYMAPI_OPTMZR_SWAP_TYPE_INVALID;
        } else if (val.equals("SYMAPI_OPTMZR_SWAP_TYPE_MOVE_DEV"))
        {
            return SYMAPI_OPTMZR_SWAP_TYPE_MOVE_DEV;
        } else if (val.equals("SYMAPI_OPTMZR_SWAP_TYPE_HYP_SWP"))
        {
            return SYMAPI_OPTMZR_SWAP_TYPE_HYP_SWP;
        } else if (val.equals("SYMAPI_OPTMZR_SWAP_MIGRATE"))
        {
            return SYMAPI_OPTMZR_SWAP_MIGRATE;
        } else if (val.equals("SYMAPI_OPTMZR_SWAP_RELOCATE"))
        {
            return SYMAPI_OPTMZR_SWAP_RELOCATE;
        }
        return null;
    }//end of getEnum


    public SYMAPI_OPTMZR_SWAP_TYPE_T getEnum(Vector vect)
    {
        // Returns null whatever the Vector holds.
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
     * Falls back from the chosen display string to the symbolic name whenever the string is
     * "string not available"; for SYMAPI_OPTMZR_SWAP_MIGRATE under format 2 both strings are
     * absent, so the result is "SYMAPI_OPTMZR_SWAP_MIGRATE". Formats other than 0, 1 or 2 keep the
     * initial symbolic name.
     */
    private String getNameString(SYMAPI_OPTMZR_SWAP_TYPE_T varName)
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

    /**
     * Returns null for every input.
     */
    public Vector getSetBits(SYMAPI_OPTMZR_SWAP_TYPE_T varName)
    {
        return null;
    }

    public boolean isMask()
    {
        return false;
    }

    /**
     * Writes the five symbolic names between blank lines to standard output, independent of this
     * instance.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_OPTMZR_SWAP_TYPE_INVALID");
        System.out.println("  SYMAPI_OPTMZR_SWAP_TYPE_MOVE_DEV");
        System.out.println("  SYMAPI_OPTMZR_SWAP_TYPE_HYP_SWP");
        System.out.println("  SYMAPI_OPTMZR_SWAP_MIGRATE");
        System.out.println("  SYMAPI_OPTMZR_SWAP_RELOCATE");
        System.out.println("");
    }//end of printAll

    public String toString()
    {
        // With isMask false this returns getNameString(this); the set-bit joining in the else
        // branch does not run for this type.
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
                SYMAPI_OPTMZR_SWAP_TYPE_T tmpInt = getEnum(tmpVector);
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
