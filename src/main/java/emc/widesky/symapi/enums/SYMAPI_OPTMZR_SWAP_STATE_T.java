/*
 * Represents one of four numeric codes, 0 through 3, as shared constant objects that each carry
 * the code, a symbolic name and two display strings. Any instance can call the getEnum overloads,
 * which turn a code or a symbolic name back into a constant. toString then renders a value through
 * getNameString, choosing among the name and the display strings by the global
 * CONSTANTS.enum_format setting. Because isMask returns false, the Vector-based getEnum and
 * getSetBits play no part in that rendering.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_SWAP_STATE_T
{
    /**
     * _name is the symbolic name, _pretty_name1 and _pretty_name2 are the two display strings,
     * with the text "string not available" marking one as absent, and _long is the numeric code.
     */
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    private final long _long;

    /**
     * Each of the four constants has a first display string and none has a second, so under
     * enum_format 1 or 2 they print as, for example, "SwapDone".
     */
    public static final SYMAPI_OPTMZR_SWAP_STATE_T SYMAPI_OPTMZR_SWAP_STATE_NA = new SYMAPI_OPTMZR_SWAP_STATE_T(0x0, "SYMAPI_OPTMZR_SWAP_STATE_NA", "N/A", "string not available");
    public static final SYMAPI_OPTMZR_SWAP_STATE_T SYMAPI_OPTMZR_SWAP_STATE_DONE = new SYMAPI_OPTMZR_SWAP_STATE_T(0x1, "SYMAPI_OPTMZR_SWAP_STATE_DONE", "SwapDone", "string not available");
    public static final SYMAPI_OPTMZR_SWAP_STATE_T SYMAPI_OPTMZR_SWAP_STATE_IN_PROGRESS = new SYMAPI_OPTMZR_SWAP_STATE_T(0x2, "SYMAPI_OPTMZR_SWAP_STATE_IN_PROGRESS", "SwapInProgress", "string not available");
    public static final SYMAPI_OPTMZR_SWAP_STATE_T SYMAPI_OPTMZR_SWAP_STATE_NOT_STARTED = new SYMAPI_OPTMZR_SWAP_STATE_T(0x3, "SYMAPI_OPTMZR_SWAP_STATE_NOT_STARTED", "SwapNotStarted", "string not available");

    /**
     * Gives code 0 named "mask = 0", an object distinct from SYMAPI_OPTMZR_SWAP_STATE_NA, so a
     * reference comparison with that constant is false and toString prints "mask = 0" under every
     * format.
     */
    public SYMAPI_OPTMZR_SWAP_STATE_T()
    {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    private SYMAPI_OPTMZR_SWAP_STATE_T(long pLong, String pName, String pPrettyName, String pAltDesc)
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

    public SYMAPI_OPTMZR_SWAP_STATE_T getEnum(long val)
    {
        // The cast to int keeps only the low 32 bits, so 0x100000001 matches case 1 and returns
        // SYMAPI_OPTMZR_SWAP_STATE_DONE; unmatched codes such as 7 get a new object named "mask =
        // 7" with no display strings.
        switch ((int)val)
        {
            case (0x0):
                return SYMAPI_OPTMZR_SWAP_STATE_NA;
            case (0x1):
                return SYMAPI_OPTMZR_SWAP_STATE_DONE;
            case (0x2):
                return SYMAPI_OPTMZR_SWAP_STATE_IN_PROGRESS;
            case (0x3):
                return SYMAPI_OPTMZR_SWAP_STATE_NOT_STARTED;
            default:
                SYMAPI_OPTMZR_SWAP_STATE_T returnVar = new SYMAPI_OPTMZR_SWAP_STATE_T(val, "mask = " + val, "string not available", "string not available");
                return returnVar;
        }//end of switch
    }//end of getEnum

    public SYMAPI_OPTMZR_SWAP_STATE_T getEnum(String val)
    {
        // Matching is exact and case-sensitive; a name outside the four returns null, and a null
        // argument throws NullPointerException on val.equals.
        if (val.equals("SYMAPI_OPTMZR_SWAP_STATE_NA"))
        {
            return SYMAPI_OPTMZR_SWAP_STATE_NA;
        } else if (val.equals("SYMAPI_OPTMZR_SWAP_STATE_DONE"))
        {
            return SYMAPI_OPTMZR_SWAP_STATE_DONE;
        } else if (val.equals("SYMAPI_OPTMZR_SWAP_STATE_IN_PROGRESS"))
        {
            return SYMAPI_OPTMZR_SWAP_STATE_IN_PROGRESS;
        } else if (val.equals("SYMAPI_OPTMZR_SWAP_STATE_NOT_STARTED"))
        {
            return SYMAPI_OPTMZR_SWAP_STATE_NOT_STARTED;
        }
        return null;
    }//end of getEnum


    public SYMAPI_OPTMZR_SWAP_STATE_T getEnum(Vector vect)
    {
        // Returns null for every input.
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
     * Format 0 gives the symbolic name, 1 the first display string and 2 the second, each falling
     * back toward the symbolic name when a string equals "string not available"; for
     * SYMAPI_OPTMZR_SWAP_STATE_IN_PROGRESS, format 2 finds no second string and returns
     * "SwapInProgress".
     */
    private String getNameString(SYMAPI_OPTMZR_SWAP_STATE_T varName)
    {
        // This initial value is what any enum_format outside 0 to 2 returns.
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

    public Vector getSetBits(SYMAPI_OPTMZR_SWAP_STATE_T varName)
    {
        return null;
    }

    public boolean isMask()
    {
        return false;
    }

    /**
     * Prints the four symbolic names between blank lines to standard output, whatever this
     * instance holds.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_OPTMZR_SWAP_STATE_NA");
        System.out.println("  SYMAPI_OPTMZR_SWAP_STATE_DONE");
        System.out.println("  SYMAPI_OPTMZR_SWAP_STATE_IN_PROGRESS");
        System.out.println("  SYMAPI_OPTMZR_SWAP_STATE_NOT_STARTED");
        System.out.println("");
    }//end of printAll

    public String toString()
    {
        // isMask is false here, so this branch always returns the single rendered name and the
        // joining loop below is not reached.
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
                SYMAPI_OPTMZR_SWAP_STATE_T tmpInt = getEnum(tmpVector);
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
