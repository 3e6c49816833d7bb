/*
 * Represents LCC states as immutable constants, each holding a numeric code, its constant name and
 * two display strings. getEnum(long) and getEnum(String) turn a code or a name back into the
 * shared constant, and toString chooses text through getNameString using the global
 * CONSTANTS.enum_format value. Since lookups are instance methods, a caller first needs any
 * instance, such as one of the constants. All display strings are "string not available", so every
 * format prints the constant name.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_LCC_STATE_E
{

    /**
     * Numeric state code; getEnum(long) switches on it, and codes 0 to 3 belong to the constants
     * below.
     */
    private final long _long;
    private final String _name;

    private final String _pretty_name1;
    private final String _pretty_name2;

    public static final STOR_LCC_STATE_E STOR_LCC_STATE_NA = new STOR_LCC_STATE_E((long)0, "STOR_LCC_STATE_NA", "string not available", "string not available");
    public static final STOR_LCC_STATE_E STOR_LCC_STATE_OPERATIONAL = new STOR_LCC_STATE_E((long)1, "STOR_LCC_STATE_OPERATIONAL", "string not available", "string not available");
    public static final STOR_LCC_STATE_E STOR_LCC_STATE_FAILED = new STOR_LCC_STATE_E((long)2, "STOR_LCC_STATE_FAILED", "string not available", "string not available");
    public static final STOR_LCC_STATE_E STOR_LCC_STATE_DEGRADED = new STOR_LCC_STATE_E((long)3, "STOR_LCC_STATE_DEGRADED", "string not available", "string not available");
    
    /**
     * Yields code 0 named "mask = 0", an object distinct from STOR_LCC_STATE_NA even though both
     * carry code 0.
     */
    public STOR_LCC_STATE_E()
    {
        this._long = (long)0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    public Vector getSetBits(STOR_LCC_STATE_E eVal)
    {
        return null;
    }

    public STOR_LCC_STATE_E getEnum(Vector bitPositions)
    {
        return null;
    }


    private STOR_LCC_STATE_E(long l, String n, String pf1, String pf2)
    {
        this._long = l;
        this._name = n;
        this._pretty_name1 = pf1;
        this._pretty_name2 = pf2;
    }

    public long getLong()
    {
        return _long;
    }

    public String getName()
    {
        return _name;
    }

    public String getFormatString()
    {
        return _pretty_name1;
    }

    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    /**
     * Codes 0 to 3 return the same shared objects, so results compare with ==. Other codes build a
     * new instance each call: getEnum(7) gives code 7 named "mask = 7", and getEnum(-1) gives
     * "mask = -1".
     */
    public STOR_LCC_STATE_E getEnum(long l)
    {
        switch((int)l)
        {
        case 0: return STOR_LCC_STATE_NA;
        case 1: return STOR_LCC_STATE_OPERATIONAL;
        case 2: return STOR_LCC_STATE_FAILED;
        case 3: return STOR_LCC_STATE_DEGRADED;

        }

        return new STOR_LCC_STATE_E(l, new StringBuffer("mask = ").append(l).toString(),"string not available", "string not available");
    }

    /**
     * Exact, case-sensitive name match; an unknown name returns null, and a null argument throws
     * NullPointerException.
     */
    public STOR_LCC_STATE_E getEnum(String getThisVal)
    {
        if(getThisVal.equals("STOR_LCC_STATE_NA")) return STOR_LCC_STATE_NA;
        if(getThisVal.equals("STOR_LCC_STATE_OPERATIONAL")) return STOR_LCC_STATE_OPERATIONAL;
        if(getThisVal.equals("STOR_LCC_STATE_FAILED")) return STOR_LCC_STATE_FAILED;
        if(getThisVal.equals("STOR_LCC_STATE_DEGRADED")) return STOR_LCC_STATE_DEGRADED;

        return null;
    }

    /**
     * Tracing STOR_LCC_STATE_FAILED under format 2: the alternate string is the sentinel, the
     * primary is too, so the result is "STOR_LCC_STATE_FAILED". Format values other than 0, 1 or 2
     * also keep the name.
     */
    private String getNameString(STOR_LCC_STATE_E eVal)
    {
        String rVal = eVal.getName();

        if(CONSTANTS.enum_format == 0)
        {
            rVal = eVal.getName();
        }
        else if(CONSTANTS.enum_format == 1)
        {
            if(eVal.getFormatString().equals("string not available"))
                rVal = eVal.getName();
            else
                rVal = eVal.getFormatString();
        }
        else if(CONSTANTS.enum_format == 2)
        {
            if(eVal.getAltFormatString().equals("string not available"))
            {
                if(eVal.getFormatString().equals("string not available"))
                    rVal = eVal.getName();
                else
                    rVal = eVal.getFormatString();
            }
            else
                rVal = eVal.getAltFormatString();
        }

        return rVal;
    }

    public boolean isMask()
    {
        return false;
    }

    /**
     * isMask is false here, so the first branch always returns getNameString(this) and the
     * bit-joining loop below is not reached.
     */
    public String toString()
    {
        if(!this.isMask())
            return getNameString(this);

        String displayVal = "";

        Vector bitVals = getSetBits(this);

        for(int i=0; i < bitVals.size(); i++)
        {
            String bitPosition = (String)bitVals.get(i);
           
            Vector bitLocation = new Vector();
            bitLocation.add(bitPosition);

            STOR_LCC_STATE_E eVal = this.getEnum(bitLocation);
            String dispMe = this.getNameString(eVal);

            if(!displayVal.equals(""))
            {
                displayVal = new StringBuffer().append(displayVal).append(", ").append(dispMe).toString();
            }
            else
            {
                displayVal = dispMe;
            }
        }

        //
        // If we didn't get anything for it return the name
        //
        if(!displayVal.equals(""))
            return displayVal;
        else
            return this.getName();
    }

    /**
     * Lists the constant names, indented, between two blank lines.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  STOR_LCC_STATE_NA");
        System.out.println("  STOR_LCC_STATE_OPERATIONAL");
        System.out.println("  STOR_LCC_STATE_FAILED");
        System.out.println("  STOR_LCC_STATE_DEGRADED");
        System.out.println("");
    }
}
