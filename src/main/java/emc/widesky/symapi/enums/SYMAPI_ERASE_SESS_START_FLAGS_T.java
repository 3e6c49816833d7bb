/*
 * Wraps a long flag mask for erase-session start options that has a single named constant, whose
 * value is 0. getEnum turns a number or a list of names into an instance. toString turns a mask
 * back into text: getSetBits lists the set names, getEnum resolves each one, and getNameString
 * formats it under the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_ERASE_SESS_START_FLAGS_T
{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    // enum and static class constructor
    public SYMAPI_ERASE_SESS_START_FLAGS_T()
    {
        // Gives value 0 with the fallback name. getEnum and getSetBits are instance methods, so an
        // instance such as this one is needed to call them.
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    // constructor
    private SYMAPI_ERASE_SESS_START_FLAGS_T(long number, String enumName, String prettyEnumName1, String prettyEnumName2)
    {
        this._long = number;
        this._name = enumName;
        this._pretty_name1 = prettyEnumName1;
        this._pretty_name2 = prettyEnumName2;
    }

    // enum defines static const
    public static final  SYMAPI_ERASE_SESS_START_FLAGS_T  SYMAPI_ERASE_SESS_START_NO_FLAGS = new SYMAPI_ERASE_SESS_START_FLAGS_T(0x0,"SYMAPI_ERASE_SESS_START_NO_FLAGS", "N/A", "string not available");


    // returns if bit is on in mask
    public boolean isBitOn(SYMAPI_ERASE_SESS_START_FLAGS_T b)
    {     
        if((_long & b.getLong()) > 0) 
            return true;
        return false;
    }

    public boolean IsSYMAPI_ERASE_SESS_START_NO_FLAGS()
    {     
        // The second test can never pass while the constant is 0, so this is true exactly when the
        // mask itself is 0.
        if((_long==0x0 && SYMAPI_ERASE_SESS_START_NO_FLAGS.getLong()==0x0) || (_long & SYMAPI_ERASE_SESS_START_NO_FLAGS.getLong()) > 0) 
            return true;
        return false;
    }
    
    // enum return (TRUE), class return(FALSE)
    public boolean isMask()
    {
        return true;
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

    // SYMAPI_ERASE_SESS_START_FLAGS_T.getEnum(1)
    public SYMAPI_ERASE_SESS_START_FLAGS_T getEnum(long number)
    {
        // The switch sees only the low 32 bits of number. 0 returns the shared constant, and any
        // other value gets a new instance named from the full number, e.g. 4 gives "mask = 4".
        switch((int) number)
        {
            case((int) 0x0): return SYMAPI_ERASE_SESS_START_NO_FLAGS;
            default: return new SYMAPI_ERASE_SESS_START_FLAGS_T(number, "mask = "+ number, "string not available", "string not available");
        }
    }

    // SYMAPI_ERASE_SESS_START_FLAGS_T.getEnum(names)
    public SYMAPI_ERASE_SESS_START_FLAGS_T getEnum(Vector<String> names)
    {
        long total = 0x0;
        for(int i=0;i<names.size(); i++)
        {
            // Any unrecognized name makes the whole lookup return null. An empty vector leaves
            // total at 0 and yields the shared constant.
            if(names.get(i).equals("SYMAPI_ERASE_SESS_START_NO_FLAGS")) total = total | SYMAPI_ERASE_SESS_START_NO_FLAGS.getLong();
            else return null;
        }
        return getEnum(total);
    }

    
    // return vector of set bit names
    public Vector<String> getSetBits(SYMAPI_ERASE_SESS_START_FLAGS_T mask)
    {
        long b = mask.getLong();
        Vector<String> bb = new Vector<String>();
        // The zero clause lets a zero-valued constant match an empty mask. So mask 0 yields one
        // name, and any nonzero mask yields an empty vector.
        if((b==0x0 && SYMAPI_ERASE_SESS_START_NO_FLAGS.getLong()==0x0)|| (b & SYMAPI_ERASE_SESS_START_NO_FLAGS.getLong()) > 0) bb.add("SYMAPI_ERASE_SESS_START_NO_FLAGS");

        return bb;
    }
    
    // check string representation of enum or masks
    private String getNameString(SYMAPI_ERASE_SESS_START_FLAGS_T  ii)
    {
        String fname =ii.getName();
        // Values of enum_format other than 0, 1 or 2 keep the raw name set above. The "string not
        // available" marker makes formats 1 and 2 fall back to the next choice.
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
                // Mask 0 traces as follows: the set bits hold one name, getEnum gives total 0 and
                // the constant, and that formats as its raw name under format 0 and as "N/A" under
                // formats 1 and 2.
                String e = getNameString(getEnum(n));
                if(!fname.equals("")) fname=fname+", "+e;
                else fname=e;
            }
            if(!fname.equals("")) return fname;
            // Reached when no name matched, e.g. mask 4 returns "mask = 4".
            return getName();
        }
    }
    
    public void printAll()
    {
        // Writes the constant name to standard output between blank lines.
        System.out.println("");
        System.out.println("  SYMAPI_ERASE_SESS_START_NO_FLAGS");
        System.out.println("");
    }
}
