/*
 * Treats a long as a bit mask whose one named flag, SYMAPI_OPTMZR_SWP_HST_GFLG_NONE, has value 0.
 * getEnum(long) maps 0 to that constant and any other value to a fresh object, while
 * getEnum(Vector) ORs the values of listed flag names and looks the result up. Because isMask is
 * true, toString asks getSetBits for the names set in this value, converts each back through
 * getEnum(Vector) and getNameString, and joins them with ", ". With a zero-valued flag, that list
 * holds NONE only when the whole value is 0.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_SWP_HST_GT_FLGS_T
{
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    private final long _long;

    public static final SYMAPI_OPTMZR_SWP_HST_GT_FLGS_T SYMAPI_OPTMZR_SWP_HST_GFLG_NONE = new SYMAPI_OPTMZR_SWP_HST_GT_FLGS_T(0L, "SYMAPI_OPTMZR_SWP_HST_GFLG_NONE", "string not available", "string not available");

    public SYMAPI_OPTMZR_SWP_HST_GT_FLGS_T()
    {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    private SYMAPI_OPTMZR_SWP_HST_GT_FLGS_T(long pLong, String pName, String pPrettyName, String pAltDesc)
    {
        this._long = pLong;
        this._name = pName;
        this._pretty_name1 = pPrettyName;
        this._pretty_name2 = pAltDesc;
    }

    /**
     * A zero flag counts as set only when the value is also zero, because ANDing with 0 always
     * gives 0; with this flag the method is true exactly for value 0, while value 4 gives 4 & 0 =
     * 0 and false.
     */
    public boolean IsSYMAPI_OPTMZR_SWP_HST_GFLG_NONE()
    {
    long valueGt = SYMAPI_OPTMZR_SWP_HST_GT_FLGS_T.this._long;
        {
        long bitToCheck = SYMAPI_OPTMZR_SWP_HST_GT_FLGS_T.this.SYMAPI_OPTMZR_SWP_HST_GFLG_NONE.getLong();
        if ((valueGt == 0x0 && bitToCheck == 0x0) || ((bitToCheck & valueGt) > 0))
        {
        	return true;
        } else
        {
        	return false;
        }
        }
    }

    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    public SYMAPI_OPTMZR_SWP_HST_GT_FLGS_T getEnum(long val)
    {
        switch ((int)val)
        {
            case (0x0):
                return SYMAPI_OPTMZR_SWP_HST_GFLG_NONE;
            default:
                SYMAPI_OPTMZR_SWP_HST_GT_FLGS_T returnVar = new SYMAPI_OPTMZR_SWP_HST_GT_FLGS_T(val, "mask = " + val, "string not available", "string not available");
                return returnVar;
        }//end of switch
    }//end of getEnum

    public SYMAPI_OPTMZR_SWP_HST_GT_FLGS_T getEnum(Vector vect)
    {
        // Starting from 0 means an empty Vector, or one holding only the NONE name, resolves to
        // SYMAPI_OPTMZR_SWP_HST_GFLG_NONE through getEnum(0).
        long tmpLong = 0x0;
        for( int i = 0; i < vect.size(); i++)
        {
            Object tmp = vect.get(i);
            if (tmp.equals("SYMAPI_OPTMZR_SWP_HST_GFLG_NONE"))
            {
                tmpLong = tmpLong | SYMAPI_OPTMZR_SWP_HST_GFLG_NONE.getLong();
            } else
            {
                // The first element that is not the NONE name makes the whole lookup return null;
                // a null element throws NullPointerException at tmp.equals.
                return null;
            }
        }
        SYMAPI_OPTMZR_SWP_HST_GT_FLGS_T tmpInt = getEnum(tmpLong);
        return tmpInt;
    }//end of getEnum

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

    private String getNameString(SYMAPI_OPTMZR_SWP_HST_GT_FLGS_T varName)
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

    public Vector getSetBits(SYMAPI_OPTMZR_SWP_HST_GT_FLGS_T varName)
    {
        long orig_long = varName.getLong();
        Vector vect = new Vector();
        long val;

        //SYMAPI_OPTMZR_SWP_HST_GFLG_NONE
        val = SYMAPI_OPTMZR_SWP_HST_GFLG_NONE.getLong();
        // Value 0 yields a one-element Vector with the NONE name; any nonzero value, such as 5,
        // yields an empty Vector.
        if ((orig_long == 0x0 && val == 0x0) || ((orig_long & val) > 0)) { vect.add("SYMAPI_OPTMZR_SWP_HST_GFLG_NONE"); }

        return vect;
    }

    /**
     * Unlike IsSYMAPI_OPTMZR_SWP_HST_GFLG_NONE, this has no zero case, so
     * isBitOn(SYMAPI_OPTMZR_SWP_HST_GFLG_NONE) is false for every value.
     */
    public boolean isBitOn(SYMAPI_OPTMZR_SWP_HST_GT_FLGS_T input)
    {
    long valueGt = SYMAPI_OPTMZR_SWP_HST_GT_FLGS_T.this._long;
        {
        long bitToCheck = input.getLong();
        if ((bitToCheck & valueGt) > 0)
        {
        	return true;
        } else
        {
        	return false;
        }}
    }

    public boolean isMask()
    {
        // Returning true sends toString down the bit-joining branch.
        return true;
    }

    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_OPTMZR_SWP_HST_GFLG_NONE");
        System.out.println("");
    }//end of printAll

    public String toString()
    {
        if(!isMask())
        {  
            return getNameString(this);
        } else
        {
            String returnString = "";
            // For value 0 this gives the NONE name, which prints as
            // "SYMAPI_OPTMZR_SWP_HST_GFLG_NONE" under any format; for value 6 the list is empty
            // and toString falls back to getName, "mask = 6". The no-arg constructor's object
            // therefore prints the NONE name, not "mask = 0".
            Vector vectInt = getSetBits(this);
            for (int i = 0; i < vectInt.size(); i++)
            {
                String str = (String) vectInt.get(i);
                Vector tmpVector = new Vector();
                tmpVector.add(str);
                SYMAPI_OPTMZR_SWP_HST_GT_FLGS_T tmpInt = getEnum(tmpVector);
                String tmpString = getNameString(tmpInt);
                // Checking for an empty result keeps the ", " separator off the first entry.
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
