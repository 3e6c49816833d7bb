/*
 * Wraps one integer code for a label type as a fixed set of public static constants numbered 0
 * through 5, each carrying a program name, a display name and an alternate display name. Lookups
 * by number or by program name are instance methods, so a caller needs an instance, such as one
 * from the public constructor, to use them. toString formats the value through getNameString,
 * whose choice among the three names follows the shared static CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_LABEL_TYPE_T
{
    private final long   _long;
    private final String _name;
    /**
     * Display name, or the marker "string not available" when there is none; SOLARIS carries the
     * marker, so it prints as its program name under formats 1 and 2.
     */
    private final String _pretty_name1;
    /**
     * Alternate display name; every constant holds the marker, so format 2 shows the same text as
     * format 1.
     */
    private final String _pretty_name2;
    
    public static final SYMAPI_LABEL_TYPE_T SYMAPI_LABEL_TYPE_NA       = new SYMAPI_LABEL_TYPE_T(0, "SYMAPI_LABEL_TYPE_NA",       "N/A",                "string not available");
    public static final SYMAPI_LABEL_TYPE_T SYMAPI_LABEL_TYPE_ACOS     = new SYMAPI_LABEL_TYPE_T(1, "SYMAPI_LABEL_TYPE_ACOS",     "ACOS",               "string not available");
    public static final SYMAPI_LABEL_TYPE_T SYMAPI_LABEL_TYPE_WNT      = new SYMAPI_LABEL_TYPE_T(2, "SYMAPI_LABEL_TYPE_WNT",      "WNT",                "string not available");
    public static final SYMAPI_LABEL_TYPE_T SYMAPI_LABEL_TYPE_AS400    = new SYMAPI_LABEL_TYPE_T(3, "SYMAPI_LABEL_TYPE_AS400",    "AS400",              "string not available");
    public static final SYMAPI_LABEL_TYPE_T SYMAPI_LABEL_TYPE_AS400_CE = new SYMAPI_LABEL_TYPE_T(4, "SYMAPI_LABEL_TYPE_AS400_CE", "AS400_CE",           "string not available");
    public static final SYMAPI_LABEL_TYPE_T SYMAPI_LABEL_TYPE_SOLARIS  = new SYMAPI_LABEL_TYPE_T(5, "SYMAPI_LABEL_TYPE_SOLARIS",  "string not available","string not available");
 
    /**
     * Yields code 0 named "mask = 0", an object distinct from SYMAPI_LABEL_TYPE_NA; with no equals
     * override here, compare codes through getLong().
     */
    public SYMAPI_LABEL_TYPE_T()
    {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2  = "string not available";
    }
    
    private SYMAPI_LABEL_TYPE_T(long longVal, String name1, String name2, String name3)
    {
        this._long = longVal;
        this._name = name1;
        this._pretty_name1 = name2;
        this._pretty_name2  = name3;
    }
    
    public String getAltFormatString()
    {
        return this._pretty_name2;
    }
    
    public SYMAPI_LABEL_TYPE_T getEnum(long longVal)  //return single enum
    {
        // The long is cast to int, so only its low 32 bits are matched against the cases.
        switch((int)longVal)
        {
        case 0:
            {
                return SYMAPI_LABEL_TYPE_NA;
            }
            
        case 1:
            {
                return SYMAPI_LABEL_TYPE_ACOS;
            }
            
        case 2:
            {
                return SYMAPI_LABEL_TYPE_WNT;
            }
            
        case 3:
            {
                return SYMAPI_LABEL_TYPE_AS400;
            }
            
        case 4:
            {
                return SYMAPI_LABEL_TYPE_AS400_CE;
            }
            
        case 5:
            {
                return SYMAPI_LABEL_TYPE_SOLARIS;
            }
            
        default:
            
        }
        // Codes other than 0 to 5 never give null: getEnum(6) returns a fresh instance named "mask
        // = 6" whose display names are both the marker, so it prints as "mask = 6" whatever the
        // format.
        SYMAPI_LABEL_TYPE_T sYMAPI_FLAGS_T = new SYMAPI_LABEL_TYPE_T(longVal, "mask = " + longVal, "string not available",  "string not available");
        return sYMAPI_FLAGS_T;
    }
    
    /**
     * Matches program names exactly and case-sensitively, returning null for anything else, unlike
     * getEnum(long), which always returns an object; a null name throws NullPointerException.
     */
    public SYMAPI_LABEL_TYPE_T getEnum(String name) //return single enum
    {
        if(name.equals("SYMAPI_LABEL_TYPE_NA"))
        {
            return SYMAPI_LABEL_TYPE_NA;
        }
        else if(name.equals("SYMAPI_LABEL_TYPE_ACOS"))
        {
            return SYMAPI_LABEL_TYPE_ACOS;
        }
        else if(name.equals("SYMAPI_LABEL_TYPE_WNT"))
        {
            return SYMAPI_LABEL_TYPE_WNT;
        }
        else if(name.equals("SYMAPI_LABEL_TYPE_AS400"))
        {
            return SYMAPI_LABEL_TYPE_AS400;
        }
        else if(name.equals("SYMAPI_LABEL_TYPE_AS400_CE"))
        {
            return SYMAPI_LABEL_TYPE_AS400_CE;
        }
        else if(name.equals("SYMAPI_LABEL_TYPE_SOLARIS"))
        {
            return SYMAPI_LABEL_TYPE_SOLARIS;
        }
        else
        {
            return null;
        }
    }
    
    public SYMAPI_LABEL_TYPE_T getEnum(Vector names)  //return mask enum
    {
        return null;
    }
    
    public String getFormatString()
    {
        return this._pretty_name1;
    }
    
    public long getLong()   //value
    {
        return this._long;
    }
    
    public String getName()
    {
        return this._name;
    }
    
    private String getNameString(SYMAPI_LABEL_TYPE_T symapi_enum)
    {
        // Format 0 and any value other than 1 or 2 keep this program name. Under format 1,
        // SYMAPI_LABEL_TYPE_AS400 gives "AS400" and SYMAPI_LABEL_TYPE_NA gives "N/A".
        String name = symapi_enum.getName();
        if(CONSTANTS.enum_format==0) //programmatic name
        {
            name = symapi_enum.getName();
        }
        else if(CONSTANTS.enum_format==1) //pretty print
        {
            if(symapi_enum.getFormatString().equals("string not available"))
            {
                name = symapi_enum.getName();
            }
            else
            {
                name = symapi_enum.getFormatString();
            }
        }
        else if(CONSTANTS.enum_format==2) //alt pretty print
        {
            // Format 2 falls back from the alternate name to the display name and then to the
            // program name; for SYMAPI_LABEL_TYPE_WNT that gives "WNT".
            if(symapi_enum.getAltFormatString().equals("string not available"))
            {
                if(symapi_enum.getFormatString().equals("string not available"))
                {
                    name = symapi_enum.getName();
                }
                else
                {
                    name = symapi_enum.getFormatString();
                }
            }
            else
            {
                name = symapi_enum.getAltFormatString();
            }
        }
        return name;
    }
    
    public Vector getSetBits(SYMAPI_LABEL_TYPE_T enumMask)
    {
        return null;
    }
    
    public boolean isMask()
    {
        return false;
    }
    
    /**
     * Prints the six program names to standard output, indented, between two blank lines; the list
     * is kept by hand, apart from the constants.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_LABEL_TYPE_NA");
        System.out.println("  SYMAPI_LABEL_TYPE_ACOS");
        System.out.println("  SYMAPI_LABEL_TYPE_WNT");
        System.out.println("  SYMAPI_LABEL_TYPE_AS400");
        System.out.println("  SYMAPI_LABEL_TYPE_AS400_CE");
        System.out.println("  SYMAPI_LABEL_TYPE_SOLARIS");
        System.out.println("");
    }
    
    public String toString()
    {
        // isMask() is false for this class, so the result is always getNameString(this), read
        // against CONSTANTS.enum_format at the time of the call.
        if(!isMask())
        {
            return getNameString(this);
        }
        else
        {
            String print = "";
            Vector bitVect = getSetBits(this);
            for(int count=0; count<bitVect.size(); count++)
            {
                String            aName        = (String)bitVect.get(count);
                Vector            aVect        = new Vector();  
                aVect.add(aName);
                SYMAPI_LABEL_TYPE_T oneBit       = getEnum(aVect);    //convert name to enum
                String            printableBit = getNameString(oneBit);         //convert enum to code, format, altformat as String
                if(!print.equals(""))
                {
                    print = print + ", " + printableBit;
                }
                else
                {
                    print = printableBit;
                }
            }
            if(!print.equals(""))
            {
                return print;
            }
            else
            {
                return getName();
            }
        }
    }
}
