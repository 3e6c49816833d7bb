/*
 * Wraps a non-mask trigger code with two named constants, 0 for pre-action and 1 for post-action,
 * each with a readable name. getEnum maps a number or an exact name to the shared constant and
 * builds a fallback instance for other numbers. toString formats the value directly through
 * getNameString under CONSTANTS.enum_format. The name-list and set-bit helpers return null, and
 * toString does not reach them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_EVENT_TRIGGER_T
{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    // enum and static class constructor
    public SYMAPI_EVENT_TRIGGER_T()
    {
        // This instance has value 0 like SYMAPI_EVENT_TRG_PRE_ACTN but is a different object named
        // "mask = 0", which toString prints under every format. getEnum(0) gives the named
        // constant instead.
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    // constructor
    private SYMAPI_EVENT_TRIGGER_T(long number, String enumName, String prettyEnumName1, String prettyEnumName2)
    {
        this._long = number;
        this._name = enumName;
        this._pretty_name1 = prettyEnumName1;
        this._pretty_name2 = prettyEnumName2;
    }

    // enum defines static const
    public static final  SYMAPI_EVENT_TRIGGER_T  SYMAPI_EVENT_TRG_PRE_ACTN = new SYMAPI_EVENT_TRIGGER_T(0x0,"SYMAPI_EVENT_TRG_PRE_ACTN", "PreAction", "string not available");
    public static final  SYMAPI_EVENT_TRIGGER_T  SYMAPI_EVENT_TRG_POST_ACTN = new SYMAPI_EVENT_TRIGGER_T(0x1,"SYMAPI_EVENT_TRG_POST_ACTN", "PostAction", "string not available");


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

    // SYMAPI_EVENT_TRIGGER_T.getEnum(1)
    public SYMAPI_EVENT_TRIGGER_T getEnum(long number)
    {
        // Only the low 32 bits are compared. 0 and 1 return the shared constants, and any other
        // value, e.g. 2, gets a new instance named "mask = 2".
        switch((int) number)
        {
            case((int) 0x0): return SYMAPI_EVENT_TRG_PRE_ACTN;
            case((int) 0x1): return SYMAPI_EVENT_TRG_POST_ACTN;
            default: return new SYMAPI_EVENT_TRIGGER_T(number, "mask = "+ number, "string not available", "string not available");
        }
    }

    // SYMAPI_EVENT_TRIGGER_T.getEnum("SYMAPI_EVENT_TRIGGER_T")
    public SYMAPI_EVENT_TRIGGER_T getEnum(String name)
    {
        // The match is exact and case-sensitive. Unknown names give null, and a null name throws
        // NullPointerException.
        if(name.equals("SYMAPI_EVENT_TRG_PRE_ACTN")) return SYMAPI_EVENT_TRG_PRE_ACTN;
        else if(name.equals("SYMAPI_EVENT_TRG_POST_ACTN")) return SYMAPI_EVENT_TRG_POST_ACTN;
        else return null;
    }

    // SYMAPI_EVENT_TRIGGER_T.getEnum(names)
    public SYMAPI_EVENT_TRIGGER_T getEnum(Vector<String> names)
    {
        return null;
    }

    // return vector of set bit names
    public Vector<String> getSetBits(SYMAPI_EVENT_TRIGGER_T mask)
    {

        return null;
    }
    
    // check string representation of enum or masks
    private String getNameString(SYMAPI_EVENT_TRIGGER_T  ii)
    {
        String fname =ii.getName();
        // For the pre-action constant, format 0 yields its raw name and format 1 yields
        // "PreAction". Format 2 finds the alternate string missing and also yields "PreAction",
        // and any other format value keeps the raw name.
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
        
        // isMask returns false, so this branch always runs.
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
        // Prints both constant names to standard output between blank lines.
        System.out.println("");
        System.out.println("  SYMAPI_EVENT_TRG_PRE_ACTN");
        System.out.println("  SYMAPI_EVENT_TRG_POST_ACTN");
        System.out.println("");
    }
}
