/*
 * Wraps a single-valued, non-mask code for an event script option block format, with one named
 * constant of value 0x65. getEnum maps a number or an exact name to the shared constant. toString
 * formats the instance directly through getNameString, choosing between raw and pretty names by
 * CONSTANTS.enum_format. The name-list and set-bit helpers return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_EVENT_SCRIPT_OPT_BLK_FORMAT_T
{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    // enum and static class constructor
    public SYMAPI_EVENT_SCRIPT_OPT_BLK_FORMAT_T()
    {
        // Value 0 matches no constant, so this instance prints as "mask = 0" under every format.
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    // constructor
    private SYMAPI_EVENT_SCRIPT_OPT_BLK_FORMAT_T(long number, String enumName, String prettyEnumName1, String prettyEnumName2)
    {
        this._long = number;
        this._name = enumName;
        this._pretty_name1 = prettyEnumName1;
        this._pretty_name2 = prettyEnumName2;
    }

    // enum defines static const
    public static final  SYMAPI_EVENT_SCRIPT_OPT_BLK_FORMAT_T  SYMAPI_EVENT_SCRIPT_OPT_BLK_FMT_1 = new SYMAPI_EVENT_SCRIPT_OPT_BLK_FORMAT_T(0x0000000000000065l,"SYMAPI_EVENT_SCRIPT_OPT_BLK_FMT_1", "string not available", "string not available");


    // enum return (TRUE), class return(FALSE)
    public boolean isMask()
    {
        return false;
    }

    // get string representation of enum
    public String getName()
    {
        return _name;
    }

    // get string representation of enum
    public String getFormatString()
    {
        return _pretty_name1;
    }

    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    // get number of enum
    public long getLong()
    {
        return _long;
    }

    // SYMAPI_EVENT_SCRIPT_OPT_BLK_FORMAT_T.getEnum(1)
    public SYMAPI_EVENT_SCRIPT_OPT_BLK_FORMAT_T getEnum(long number)
    {
        // 0x65 is 101 decimal, so getEnum(101) returns the shared constant, while getEnum(1)
        // builds a new instance named "mask = 1". Only the low 32 bits are compared.
        switch((int) number)
        {
            case((int) 0x0000000000000065l): return SYMAPI_EVENT_SCRIPT_OPT_BLK_FMT_1;
            default: return new SYMAPI_EVENT_SCRIPT_OPT_BLK_FORMAT_T(number, "mask = "+ number, "string not available", "string not available");
        }
    }

    // SYMAPI_EVENT_SCRIPT_OPT_BLK_FORMAT_T.getEnum("SYMAPI_EVENT_SCRIPT_OPT_BLK_FORMAT_T")
    public SYMAPI_EVENT_SCRIPT_OPT_BLK_FORMAT_T getEnum(String name)
    {
        // Only an exact, case-sensitive match succeeds. Other names give null, and a null name
        // throws NullPointerException.
        if(name.equals("SYMAPI_EVENT_SCRIPT_OPT_BLK_FMT_1")) return SYMAPI_EVENT_SCRIPT_OPT_BLK_FMT_1;
        else return null;
    }

    // SYMAPI_EVENT_SCRIPT_OPT_BLK_FORMAT_T.getEnum(names)
    public SYMAPI_EVENT_SCRIPT_OPT_BLK_FORMAT_T getEnum(Vector<String> names)
    {
        // Returns null for any list, empty or not.
        return null;
    }

    // return vector of set bit names
    public Vector<String> getSetBits(SYMAPI_EVENT_SCRIPT_OPT_BLK_FORMAT_T mask)
    {

        return null;
    }
    
    // check string representation of enum or masks
    private String getNameString(SYMAPI_EVENT_SCRIPT_OPT_BLK_FORMAT_T  ii)
    {
        String fname =ii.getName();
        // Values of enum_format other than 0, 1 and 2 keep the raw name. Within 1 and 2, the
        // marker "string not available" sends each choice to the next fallback.
        if (CONSTANTS.enum_format == 0)
        {
            fname = ii.getName();
        }
        else if (CONSTANTS.enum_format == 1)
        {
            if(ii.getFormatString().equals("string not available"))
            {
                fname = ii.getName();
            }
            else
            {
                fname = ii.getFormatString();
            }
        }
        else if (CONSTANTS.enum_format == 2)
        {
            if(ii.getAltFormatString().equals("string not available"))
            {
                if(ii.getFormatString().equals("string not available"))
                {
                    fname = ii.getName();
                }
                else
                {
                    fname = ii.getFormatString();
                }
            }
            else
            {
                fname = ii.getAltFormatString();
            }
        }
        return fname;
    }
    
    // name string, or comma-separated set bit names for masks
    public String toString()
    {
        
        // isMask returns false, so toString always takes this branch and never calls getSetBits,
        // which returns null.
        if(!isMask())
        {
            return getNameString(this);
        }
        else
        {
            String fname = "";
            Vector<String> v = getSetBits(this);
            for(int i=0; i<v.size();i++)
            {
        
                String name = v.get(i);
                Vector<String> n = new Vector<String>();
                n.add(name);
                String e = getNameString(getEnum(n));
                if(!fname.equals("")) fname=fname+", "+e;
                else fname=e;
            }
            if(!fname.equals("")) return fname;
            return getName();
        }
    }
    
    public void printAll()
    {
        // Prints the constant name to standard output between blank lines.
        System.out.println("");
        System.out.println("  SYMAPI_EVENT_SCRIPT_OPT_BLK_FMT_1");
        System.out.println("");
    }
}
