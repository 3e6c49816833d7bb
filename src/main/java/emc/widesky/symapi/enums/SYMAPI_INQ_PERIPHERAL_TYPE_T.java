/*
 * Wraps one integer code for a peripheral device type as a fixed set of public static constants
 * numbered 0 through 11, each carrying a program name, a display name and an alternate display
 * name. The getEnum overloads are instance methods, so a caller first needs an instance, such as
 * one from the public constructor, to turn a number or a program name into a constant. toString
 * chooses which of the three names to show through getNameString, which reads the shared static
 * setting CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_INQ_PERIPHERAL_TYPE_T
{
    /**
     * Numeric code; getEnum(long) maps 0 to 11 onto the constants below, and any other value keeps
     * its number in a fresh instance.
     */
    private final long   _long;
    private final String _name;
    /**
     * Display name, or the marker text "string not available" when there is none; getNameString
     * treats that marker as absent and falls back to the program name.
     */
    private final String _pretty_name1;
    /**
     * Alternate display name; every constant here holds the absent marker, so format 2 in
     * getNameString shows the same text as format 1.
     */
    private final String _pretty_name2;
    
    /**
     * UNKNOWN has no display name at all, so it prints as its program name under every format.
     */
    public static final SYMAPI_INQ_PERIPHERAL_TYPE_T SYMAPI_INQ_PTYPE_UNKNOWN         = new SYMAPI_INQ_PERIPHERAL_TYPE_T(0,  "SYMAPI_INQ_PTYPE_UNKNOWN",        "string not available","string not available");
    public static final SYMAPI_INQ_PERIPHERAL_TYPE_T SYMAPI_INQ_PTYPE_DIRECT_ACCESS  = new SYMAPI_INQ_PERIPHERAL_TYPE_T(1,  "SYMAPI_INQ_PTYPE_DIRECT_ACCESS", "Direct Access",         "string not available");
    public static final SYMAPI_INQ_PERIPHERAL_TYPE_T SYMAPI_INQ_PTYPE_SEQ_ACCESS     = new SYMAPI_INQ_PERIPHERAL_TYPE_T(2,  "SYMAPI_INQ_PTYPE_SEQ_ACCESS",    "Sequential Access",     "string not available");
    public static final SYMAPI_INQ_PERIPHERAL_TYPE_T SYMAPI_INQ_PTYPE_PRINTER         = new SYMAPI_INQ_PERIPHERAL_TYPE_T(3,  "SYMAPI_INQ_PTYPE_PRINTER",        "Printer",               "string not available");
    public static final SYMAPI_INQ_PERIPHERAL_TYPE_T SYMAPI_INQ_PTYPE_PROCESSOR       = new SYMAPI_INQ_PERIPHERAL_TYPE_T(4,  "SYMAPI_INQ_PTYPE_PROCESSOR",      "Processor",             "string not available");
    public static final SYMAPI_INQ_PERIPHERAL_TYPE_T SYMAPI_INQ_PTYPE_WRITE_ONCE      = new SYMAPI_INQ_PERIPHERAL_TYPE_T(5,  "SYMAPI_INQ_PTYPE_WRITE_ONCE",     "Write Once",            "string not available");
    public static final SYMAPI_INQ_PERIPHERAL_TYPE_T SYMAPI_INQ_PTYPE_CD_ROM          = new SYMAPI_INQ_PERIPHERAL_TYPE_T(6,  "SYMAPI_INQ_PTYPE_CD_ROM",         "CD-ROM",                "string not available");
    public static final SYMAPI_INQ_PERIPHERAL_TYPE_T SYMAPI_INQ_PTYPE_SCANNER         = new SYMAPI_INQ_PERIPHERAL_TYPE_T(7,  "SYMAPI_INQ_PTYPE_SCANNER",        "Scanner",               "string not available");
    public static final SYMAPI_INQ_PERIPHERAL_TYPE_T SYMAPI_INQ_PTYPE_OPTICAL         = new SYMAPI_INQ_PERIPHERAL_TYPE_T(8,  "SYMAPI_INQ_PTYPE_OPTICAL",        "Optical",               "string not available");
    public static final SYMAPI_INQ_PERIPHERAL_TYPE_T SYMAPI_INQ_PTYPE_MEDIUM_CHANGER  = new SYMAPI_INQ_PERIPHERAL_TYPE_T(9,  "SYMAPI_INQ_PTYPE_MEDIUM_CHANGER", "Medium Changer",        "string not available");
    public static final SYMAPI_INQ_PERIPHERAL_TYPE_T SYMAPI_INQ_PTYPE_COMMUNICATIONS  = new SYMAPI_INQ_PERIPHERAL_TYPE_T(10, "SYMAPI_INQ_PTYPE_COMMUNICATIONS", "Communications",        "string not available");
    public static final SYMAPI_INQ_PERIPHERAL_TYPE_T SYMAPI_INQ_PTYPE_ASC_IT8         = new SYMAPI_INQ_PERIPHERAL_TYPE_T(11, "SYMAPI_INQ_PTYPE_ASC_IT8",        "ASC IT8",               "string not available");
 
    /**
     * Gives code 0 but the name "mask = 0", so it is a different object from
     * SYMAPI_INQ_PTYPE_UNKNOWN; the class does not override equals, so compare codes with
     * getLong() rather than comparing the objects.
     */
    public SYMAPI_INQ_PERIPHERAL_TYPE_T()
    {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2  = "string not available";
    }
    
    /**
     * The arguments are the code, the program name, the display name and the alternate display
     * name, in that order; only the constants and the fallback in getEnum(long) build instances
     * through here.
     */
    private SYMAPI_INQ_PERIPHERAL_TYPE_T(long longVal, String name1, String name2, String name3)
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
    
    public SYMAPI_INQ_PERIPHERAL_TYPE_T getEnum(long longVal)  //return single enum
    {
        // The cast keeps only the low 32 bits of the long, so a value of 4294967297 (2^32 + 1)
        // lands on case 1 and returns SYMAPI_INQ_PTYPE_DIRECT_ACCESS.
        switch((int)longVal)
        {
        case 0:
            {
                return SYMAPI_INQ_PTYPE_UNKNOWN;
            }
            
        case 1:
            {
                return SYMAPI_INQ_PTYPE_DIRECT_ACCESS;
            }
            
        case 2:
            {
                return SYMAPI_INQ_PTYPE_SEQ_ACCESS;
            }
            
        case 3:
            {
                return SYMAPI_INQ_PTYPE_PRINTER;
            }
            
        case 4:
            {
                return SYMAPI_INQ_PTYPE_PROCESSOR;
            }
            
        case 5:
            {
                return SYMAPI_INQ_PTYPE_WRITE_ONCE;
            }
            
        case 6:
            {
                return SYMAPI_INQ_PTYPE_CD_ROM;
            }
            
        case 7:
            {
                return SYMAPI_INQ_PTYPE_SCANNER;
            }
            
        case 8:
            {
                return SYMAPI_INQ_PTYPE_OPTICAL;
            }
            
        case 9:
            {
                return SYMAPI_INQ_PTYPE_MEDIUM_CHANGER;
            }
            
        case 10:
            {
                return SYMAPI_INQ_PTYPE_COMMUNICATIONS;
            }
            
        case 11:
            {
                return SYMAPI_INQ_PTYPE_ASC_IT8;
            }
            
        default:
            
        }
        // Codes outside 0 to 11 never give null: getEnum(12) returns a new instance named "mask =
        // 12" with no display names, which prints as that name under every format, and each call
        // makes a separate object.
        SYMAPI_INQ_PERIPHERAL_TYPE_T sYMAPI_FLAGS_T = new SYMAPI_INQ_PERIPHERAL_TYPE_T(longVal, "mask = " + longVal, "string not available",  "string not available");
        return sYMAPI_FLAGS_T;
    }
    
    /**
     * Needs an exact, case-sensitive match on a program name and returns null for anything else,
     * including a "mask = n" name; a null argument throws NullPointerException from name.equals.
     */
    public SYMAPI_INQ_PERIPHERAL_TYPE_T getEnum(String name) //return single enum
    {
        if(name.equals("SYMAPI_INQ_PTYPE_UNKNOWN"))
        {
            return SYMAPI_INQ_PTYPE_UNKNOWN;
        }
        else if(name.equals("SYMAPI_INQ_PTYPE_DIRECT_ACCESS"))
        {
            return SYMAPI_INQ_PTYPE_DIRECT_ACCESS;
        }
        else if(name.equals("SYMAPI_INQ_PTYPE_SEQ_ACCESS"))
        {
            return SYMAPI_INQ_PTYPE_SEQ_ACCESS;
        }
        else if(name.equals("SYMAPI_INQ_PTYPE_PRINTER"))
        {
            return SYMAPI_INQ_PTYPE_PRINTER;
        }
        else if(name.equals("SYMAPI_INQ_PTYPE_PROCESSOR"))
        {
            return SYMAPI_INQ_PTYPE_PROCESSOR;
        }
        else if(name.equals("SYMAPI_INQ_PTYPE_WRITE_ONCE"))
        {
            return SYMAPI_INQ_PTYPE_WRITE_ONCE;
        }
        else if(name.equals("SYMAPI_INQ_PTYPE_CD_ROM"))
        {
            return SYMAPI_INQ_PTYPE_CD_ROM;
        }
        else if(name.equals("SYMAPI_INQ_PTYPE_SCANNER"))
        {
            return SYMAPI_INQ_PTYPE_SCANNER;
        }
        else if(name.equals("SYMAPI_INQ_PTYPE_OPTICAL"))
        {
            return SYMAPI_INQ_PTYPE_OPTICAL;
        }
        else if(name.equals("SYMAPI_INQ_PTYPE_MEDIUM_CHANGER"))
        {
            return SYMAPI_INQ_PTYPE_MEDIUM_CHANGER;
        }
        else if(name.equals("SYMAPI_INQ_PTYPE_COMMUNICATIONS"))
        {
            return SYMAPI_INQ_PTYPE_COMMUNICATIONS;
        }
        else if(name.equals("SYMAPI_INQ_PTYPE_ASC_IT8"))
        {
            return SYMAPI_INQ_PTYPE_ASC_IT8;
        }
        else
        {
            return null;
        }
    }
    
    public SYMAPI_INQ_PERIPHERAL_TYPE_T getEnum(Vector names)  //return mask enum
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
    
    private String getNameString(SYMAPI_INQ_PERIPHERAL_TYPE_T symapi_enum)
    {
        // The program name set here is the result for enum_format 0 and for any value other than 1
        // or 2.
        String name = symapi_enum.getName();
        if(CONSTANTS.enum_format==0) //programmatic name
        {
            name = symapi_enum.getName();
        }
        else if(CONSTANTS.enum_format==1) //pretty print
        {
            // Under format 1, SYMAPI_INQ_PTYPE_SCANNER gives "Scanner", while
            // SYMAPI_INQ_PTYPE_UNKNOWN, whose display name is the marker, gives
            // "SYMAPI_INQ_PTYPE_UNKNOWN".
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
            // Format 2 tries the alternate name, then the display name, then the program name; for
            // SYMAPI_INQ_PTYPE_CD_ROM the alternate is the marker, so the result is "CD-ROM".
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
    
    public Vector getSetBits(SYMAPI_INQ_PERIPHERAL_TYPE_T enumMask)
    {
        return null;
    }
    
    public boolean isMask()
    {
        return false;
    }
    
    /**
     * Prints the twelve program names to standard output, one per indented line between two blank
     * lines; the list is written by hand, kept apart from the constants and from both getEnum
     * overloads.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_INQ_PTYPE_UNKNOWN");
        System.out.println("  SYMAPI_INQ_PTYPE_DIRECT_ACCESS");
        System.out.println("  SYMAPI_INQ_PTYPE_SEQ_ACCESS");
        System.out.println("  SYMAPI_INQ_PTYPE_PRINTER");
        System.out.println("  SYMAPI_INQ_PTYPE_PROCESSOR");
        System.out.println("  SYMAPI_INQ_PTYPE_WRITE_ONCE");
        System.out.println("  SYMAPI_INQ_PTYPE_CD_ROM");
        System.out.println("  SYMAPI_INQ_PTYPE_SCANNER");
        System.out.println("  SYMAPI_INQ_PTYPE_OPTICAL");
        System.out.println("  SYMAPI_INQ_PTYPE_MEDIUM_CHANGER");
        System.out.println("  SYMAPI_INQ_PTYPE_COMMUNICATIONS");
        System.out.println("  SYMAPI_INQ_PTYPE_ASC_IT8");
        System.out.println("");
    }
    
    /**
     * Because isMask() returns false here, the result is getNameString(this), so the text follows
     * CONSTANTS.enum_format at the time of the call rather than at construction.
     */
    public String toString()
    {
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
                SYMAPI_INQ_PERIPHERAL_TYPE_T oneBit       = getEnum(aVect);    //convert name to enum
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
