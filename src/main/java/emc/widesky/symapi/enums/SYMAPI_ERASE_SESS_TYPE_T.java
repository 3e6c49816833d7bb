/*
 * Wraps a single-valued, non-mask code for an erase-session type, with one named constant of value
 * 1. getEnum maps a number or an exact name to the shared constant. Because isMask is false,
 * toString formats the instance directly through getNameString under CONSTANTS.enum_format. The
 * set-bit and name-list helpers return null, and toString does not reach them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_ERASE_SESS_TYPE_T
{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    // enum and static class constructor
    public SYMAPI_ERASE_SESS_TYPE_T()
    {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    // constructor
    private SYMAPI_ERASE_SESS_TYPE_T(long number, String enumName, String prettyEnumName1, String prettyEnumName2)
    {
        this._long = number;
        this._name = enumName;
        this._pretty_name1 = prettyEnumName1;
        this._pretty_name2 = prettyEnumName2;
    }

    // enum defines static const
    public static final  SYMAPI_ERASE_SESS_TYPE_T  SYMAPI_ERASE_SESS_OPEN_NEW = new SYMAPI_ERASE_SESS_TYPE_T(0x0000000000000001l,"SYMAPI_ERASE_SESS_OPEN_NEW", "string not available", "string not available");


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

    // SYMAPI_ERASE_SESS_TYPE_T.getEnum(1)
    public SYMAPI_ERASE_SESS_TYPE_T getEnum(long number)
    {
        // Only the low 32 bits of number are compared. 1 returns the shared constant, and any
        // other value, e.g. 7, gets a new instance named "mask = 7", which toString prints as is.
        switch((int) number)
        {
            case((int) 0x0000000000000001l): return SYMAPI_ERASE_SESS_OPEN_NEW;
            default: return new SYMAPI_ERASE_SESS_TYPE_T(number, "mask = "+ number, "string not available", "string not available");
        }
    }

    // SYMAPI_ERASE_SESS_TYPE_T.getEnum("SYMAPI_ERASE_SESS_TYPE_T")
    public SYMAPI_ERASE_SESS_TYPE_T getEnum(String name)
    {
        // The match is exact and case-sensitive. Anything else gives null, and a null name throws
        // NullPointerException.
        if(name.equals("SYMAPI_ERASE_SESS_OPEN_NEW")) return SYMAPI_ERASE_SESS_OPEN_NEW;
        else return null;
    }

    // SYMAPI_ERASE_SESS_TYPE_T.getEnum(names)
    public SYMAPI_ERASE_SESS_TYPE_T getEnum(Vector<String> names)
    {
        // Returns null for every list, empty or not.
        return null;
    }

    // return vector of set bit names
    public Vector<String> getSetBits(SYMAPI_ERASE_SESS_TYPE_T mask)
    {

        return null;
    }
    
    // check string representation of enum or masks
    private String getNameString(SYMAPI_ERASE_SESS_TYPE_T  ii)
    {
        String fname =ii.getName();
        // Any enum_format besides 0, 1 and 2 keeps the raw name. The marker string "string not
        // available" makes each format fall back to the next choice.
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
        
        // isMask always returns false here, so only this branch runs. The mask branch, which would
        // call getSetBits, is never taken.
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
        // Prints the one constant name to standard output between blank lines.
        System.out.println("");
        System.out.println("  SYMAPI_ERASE_SESS_OPEN_NEW");
        System.out.println("");
    }
}
