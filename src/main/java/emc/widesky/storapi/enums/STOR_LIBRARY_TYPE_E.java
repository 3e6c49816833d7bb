/*
 * Represents library types as immutable constants, each with a numeric code, a constant name and
 * two display strings. getEnum(long) and getEnum(String) map a code or a name back to the shared
 * constant, and toString picks text through getNameString from the global CONSTANTS.enum_format
 * value. The lookups are instance methods, so any instance, such as a constant, can serve to call
 * them. Only STOR_LIB_TYPE_UNKNOWN lacks a primary display string; none of the constants has an
 * alternate one.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_LIBRARY_TYPE_E
{
    private final long _long;
    private final String _name;

    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Codes 1 to 4 carry a primary display string such as "MVS" or "SEK-Monitor" and the sentinel
     * as their alternate, so format 2 falls through to the primary string.
     */
    public static final STOR_LIBRARY_TYPE_E STOR_LIB_TYPE_UNKNOWN = new STOR_LIBRARY_TYPE_E((long)0, "STOR_LIB_TYPE_UNKNOWN", "string not available", "string not available");
    public static final STOR_LIBRARY_TYPE_E STOR_LIB_TYPE_MVS = new STOR_LIBRARY_TYPE_E((long)1, "STOR_LIB_TYPE_MVS", "MVS", "string not available");
    public static final STOR_LIBRARY_TYPE_E STOR_LIB_TYPE_SEK = new STOR_LIBRARY_TYPE_E((long)2, "STOR_LIB_TYPE_SEK", "SEK", "string not available");
    public static final STOR_LIBRARY_TYPE_E STOR_LIB_TYPE_SEK_LITE = new STOR_LIBRARY_TYPE_E((long)3, "STOR_LIB_TYPE_SEK_LITE", "SEK-Monitor", "string not available");
    public static final STOR_LIBRARY_TYPE_E STOR_LIB_TYPE_SDK = new STOR_LIBRARY_TYPE_E((long)4, "STOR_LIB_TYPE_SDK", "SDK", "string not available");
    
    /**
     * Produces code 0 named "mask = 0", which is not the STOR_LIB_TYPE_UNKNOWN object and has no
     * display strings.
     */
    public STOR_LIBRARY_TYPE_E()
    {
        this._long = (long)0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    public Vector getSetBits(STOR_LIBRARY_TYPE_E eVal)
    {
        return null;
    }

    public STOR_LIBRARY_TYPE_E getEnum(Vector bitPositions)
    {
        return null;
    }


    private STOR_LIBRARY_TYPE_E(long l, String n, String pf1, String pf2)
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
     * getEnum(3) returns the shared STOR_LIB_TYPE_SEK_LITE; getEnum(5) builds a new instance named
     * "mask = 5" with sentinel display strings. The long is cast to int first, so only its low 32
     * bits pick the case.
     */
    public STOR_LIBRARY_TYPE_E getEnum(long l)
    {
        switch((int)l)
        {
        case 0: return STOR_LIB_TYPE_UNKNOWN;
        case 1: return STOR_LIB_TYPE_MVS;
        case 2: return STOR_LIB_TYPE_SEK;
        case 3: return STOR_LIB_TYPE_SEK_LITE;
        case 4: return STOR_LIB_TYPE_SDK;

        }

        return new STOR_LIBRARY_TYPE_E(l, new StringBuffer("mask = ").append(l).toString(),"string not available", "string not available");
    }

    /**
     * Only exact, case-sensitive constant names match; "MVS" is a display string, not a name, so
     * it returns null. A null argument throws NullPointerException.
     */
    public STOR_LIBRARY_TYPE_E getEnum(String getThisVal)
    {
        if(getThisVal.equals("STOR_LIB_TYPE_UNKNOWN")) return STOR_LIB_TYPE_UNKNOWN;
        if(getThisVal.equals("STOR_LIB_TYPE_MVS")) return STOR_LIB_TYPE_MVS;
        if(getThisVal.equals("STOR_LIB_TYPE_SEK")) return STOR_LIB_TYPE_SEK;
        if(getThisVal.equals("STOR_LIB_TYPE_SEK_LITE")) return STOR_LIB_TYPE_SEK_LITE;
        if(getThisVal.equals("STOR_LIB_TYPE_SDK")) return STOR_LIB_TYPE_SDK;

        return null;
    }

    /**
     * For STOR_LIB_TYPE_SEK_LITE, format 0 gives "STOR_LIB_TYPE_SEK_LITE", format 1 gives
     * "SEK-Monitor", and format 2 skips the sentinel alternate and also gives "SEK-Monitor".
     * STOR_LIB_TYPE_UNKNOWN shows its name under every format.
     */
    private String getNameString(STOR_LIBRARY_TYPE_E eVal)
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
     * With isMask false, this returns getNameString(this); the loop below would join per-bit names
     * with ", " and fall back to getName() when empty.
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

            STOR_LIBRARY_TYPE_E eVal = this.getEnum(bitLocation);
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
     * Prints every constant name indented on its own line, with a blank line before and after.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  STOR_LIB_TYPE_UNKNOWN");
        System.out.println("  STOR_LIB_TYPE_MVS");
        System.out.println("  STOR_LIB_TYPE_SEK");
        System.out.println("  STOR_LIB_TYPE_SEK_LITE");
        System.out.println("  STOR_LIB_TYPE_SDK");
        System.out.println("");
    }
}
