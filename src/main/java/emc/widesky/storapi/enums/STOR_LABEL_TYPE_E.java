/*
 * Models label-type codes as a class of immutable constants, each pairing a numeric code with its
 * constant name and two display strings. getEnum(long) and getEnum(String) map a code or a name
 * back to the shared constant, and toString picks display text through getNameString according to
 * the global CONSTANTS.enum_format setting. The lookups are instance methods, so a caller needs
 * some instance to call them. Every display string here is "string not available", so text output
 * falls back to the constant name.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_LABEL_TYPE_E
{
    private final long _long;
    private final String _name;

    /**
     * Primary and alternate display strings; the exact text "string not available" marks one as
     * absent, and getNameString compares against that text.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    public static final STOR_LABEL_TYPE_E STOR_LABEL_TYPE_NA = new STOR_LABEL_TYPE_E((long)0, "STOR_LABEL_TYPE_NA", "string not available", "string not available");
    public static final STOR_LABEL_TYPE_E STOR_LABEL_TYPE_ACOS = new STOR_LABEL_TYPE_E((long)1, "STOR_LABEL_TYPE_ACOS", "string not available", "string not available");
    public static final STOR_LABEL_TYPE_E STOR_LABEL_TYPE_WNT = new STOR_LABEL_TYPE_E((long)2, "STOR_LABEL_TYPE_WNT", "string not available", "string not available");
    public static final STOR_LABEL_TYPE_E STOR_LABEL_TYPE_AS400 = new STOR_LABEL_TYPE_E((long)3, "STOR_LABEL_TYPE_AS400", "string not available", "string not available");
    public static final STOR_LABEL_TYPE_E STOR_LABEL_TYPE_AS400_CE = new STOR_LABEL_TYPE_E((long)4, "STOR_LABEL_TYPE_AS400_CE", "string not available", "string not available");
    
    /**
     * Gives code 0 but the name "mask = 0", so this is a separate object from STOR_LABEL_TYPE_NA
     * and is not == to it.
     */
    public STOR_LABEL_TYPE_E()
    {
        this._long = (long)0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    public Vector getSetBits(STOR_LABEL_TYPE_E eVal)
    {
        return null;
    }

    public STOR_LABEL_TYPE_E getEnum(Vector bitPositions)
    {
        return null;
    }


    private STOR_LABEL_TYPE_E(long l, String n, String pf1, String pf2)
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
     * Codes 0 to 4 return the shared constants; any other code yields a fresh instance named "mask
     * = " plus the code, so getEnum(9) gives code 9 named "mask = 9". The cast keeps only the low
     * 32 bits, so 4294967297 (2^32 + 1) becomes 1 and returns STOR_LABEL_TYPE_ACOS.
     */
    public STOR_LABEL_TYPE_E getEnum(long l)
    {
        switch((int)l)
        {
        case 0: return STOR_LABEL_TYPE_NA;
        case 1: return STOR_LABEL_TYPE_ACOS;
        case 2: return STOR_LABEL_TYPE_WNT;
        case 3: return STOR_LABEL_TYPE_AS400;
        case 4: return STOR_LABEL_TYPE_AS400_CE;

        }

        return new STOR_LABEL_TYPE_E(l, new StringBuffer("mask = ").append(l).toString(),"string not available", "string not available");
    }

    /**
     * Matches the exact, case-sensitive constant name and returns null for anything else; a null
     * argument throws NullPointerException from equals.
     */
    public STOR_LABEL_TYPE_E getEnum(String getThisVal)
    {
        if(getThisVal.equals("STOR_LABEL_TYPE_NA")) return STOR_LABEL_TYPE_NA;
        if(getThisVal.equals("STOR_LABEL_TYPE_ACOS")) return STOR_LABEL_TYPE_ACOS;
        if(getThisVal.equals("STOR_LABEL_TYPE_WNT")) return STOR_LABEL_TYPE_WNT;
        if(getThisVal.equals("STOR_LABEL_TYPE_AS400")) return STOR_LABEL_TYPE_AS400;
        if(getThisVal.equals("STOR_LABEL_TYPE_AS400_CE")) return STOR_LABEL_TYPE_AS400_CE;

        return null;
    }

    /**
     * Format 0 gives the constant name, format 1 the primary string, format 2 the alternate and
     * then the primary; each falls back to the name when its string is the sentinel, and any other
     * format value keeps the name set here.
     */
    private String getNameString(STOR_LABEL_TYPE_E eVal)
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
     * isMask returns false, so this returns getNameString(this); the loop below joins one name per
     * bit position with ", ", giving "A, B" for two, and falls back to getName() when nothing was
     * joined.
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

            STOR_LABEL_TYPE_E eVal = this.getEnum(bitLocation);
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
     * Prints each constant name on its own indented line, framed by blank lines.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  STOR_LABEL_TYPE_NA");
        System.out.println("  STOR_LABEL_TYPE_ACOS");
        System.out.println("  STOR_LABEL_TYPE_WNT");
        System.out.println("  STOR_LABEL_TYPE_AS400");
        System.out.println("  STOR_LABEL_TYPE_AS400_CE");
        System.out.println("");
    }
}
