/*
 * Wraps a long bit mask of erase status flags, with four single-bit constants 1, 2, 4 and 8 whose
 * readable names are Defined, Running, Done and Error. The per-flag testers and isBitOn check bits
 * with bitwise AND. getEnum turns a number or a list of names into an instance: a single bit
 * returns a shared constant, and anything else gets a new instance. toString rebuilds text by
 * listing set flags with getSetBits, resolving each through getEnum and formatting it with
 * getNameString under the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_ERASE_STATUS_T
{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    // enum and static class constructor
    public SYMAPI_ERASE_STATUS_T()
    {
        // Gives value 0 with the fallback name. An instance is needed because the lookup methods
        // are not static.
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    // constructor
    private SYMAPI_ERASE_STATUS_T(long number, String enumName, String prettyEnumName1, String prettyEnumName2)
    {
        this._long = number;
        this._name = enumName;
        this._pretty_name1 = prettyEnumName1;
        this._pretty_name2 = prettyEnumName2;
    }

    // enum defines static const
    public static final  SYMAPI_ERASE_STATUS_T  SYMAPI_ERASE_STATUS_DEFINED = new SYMAPI_ERASE_STATUS_T(0x0000000000000001l,"SYMAPI_ERASE_STATUS_DEFINED", "Defined", "string not available");
    public static final  SYMAPI_ERASE_STATUS_T  SYMAPI_ERASE_STATUS_RUNNING = new SYMAPI_ERASE_STATUS_T(0x0000000000000002l,"SYMAPI_ERASE_STATUS_RUNNING", "Running", "string not available");
    public static final  SYMAPI_ERASE_STATUS_T  SYMAPI_ERASE_STATUS_DONE = new SYMAPI_ERASE_STATUS_T(0x0000000000000004l,"SYMAPI_ERASE_STATUS_DONE", "Done", "string not available");
    public static final  SYMAPI_ERASE_STATUS_T  SYMAPI_ERASE_STATUS_ERROR = new SYMAPI_ERASE_STATUS_T(0x0000000000000008l,"SYMAPI_ERASE_STATUS_ERROR", "Error", "string not available");


    // returns if bit is on in mask
    public boolean isBitOn(SYMAPI_ERASE_STATUS_T b)
    {     
        // True when the two values share any bit, so a multi-bit argument such as 3 passes if
        // either of its bits is set.
        if((_long & b.getLong()) > 0) 
            return true;
        return false;
    }

    public boolean IsSYMAPI_ERASE_STATUS_DEFINED()
    {     
        // Each tester checks one fixed bit, so a value holding several flags can pass several
        // testers.
        if((_long & SYMAPI_ERASE_STATUS_DEFINED.getLong()) > 0) 
            return true;
        return false;
    }
    public boolean IsSYMAPI_ERASE_STATUS_RUNNING()
    {     
        if((_long & SYMAPI_ERASE_STATUS_RUNNING.getLong()) > 0) 
            return true;
        return false;
    }
    public boolean IsSYMAPI_ERASE_STATUS_DONE()
    {     
        if((_long & SYMAPI_ERASE_STATUS_DONE.getLong()) > 0) 
            return true;
        return false;
    }
    public boolean IsSYMAPI_ERASE_STATUS_ERROR()
    {     
        if((_long & SYMAPI_ERASE_STATUS_ERROR.getLong()) > 0) 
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

    // SYMAPI_ERASE_STATUS_T.getEnum(1)
    public SYMAPI_ERASE_STATUS_T getEnum(long number)
    {
        // Only the low 32 bits of number are compared. Exact single bits return the shared
        // constant, and combinations get a new instance, e.g. 5 becomes "mask = 5".
        switch((int) number)
        {
            case((int) 0x0000000000000001l): return SYMAPI_ERASE_STATUS_DEFINED;
            case((int) 0x0000000000000002l): return SYMAPI_ERASE_STATUS_RUNNING;
            case((int) 0x0000000000000004l): return SYMAPI_ERASE_STATUS_DONE;
            case((int) 0x0000000000000008l): return SYMAPI_ERASE_STATUS_ERROR;
            default: return new SYMAPI_ERASE_STATUS_T(number, "mask = "+ number, "string not available", "string not available");
        }
    }

    // SYMAPI_ERASE_STATUS_T.getEnum(names)
    public SYMAPI_ERASE_STATUS_T getEnum(Vector<String> names)
    {
        long total = 0x0;
        for(int i=0;i<names.size(); i++)
        {
            // Names are ORed together, so DEFINED plus RUNNING gives 3 and a new "mask = 3"
            // instance. Duplicates change nothing, an empty vector gives total 0 and a new "mask =
            // 0" instance, and any unknown name returns null at once.
            if(names.get(i).equals("SYMAPI_ERASE_STATUS_DEFINED")) total = total | SYMAPI_ERASE_STATUS_DEFINED.getLong();
            else if(names.get(i).equals("SYMAPI_ERASE_STATUS_RUNNING")) total = total | SYMAPI_ERASE_STATUS_RUNNING.getLong();
            else if(names.get(i).equals("SYMAPI_ERASE_STATUS_DONE")) total = total | SYMAPI_ERASE_STATUS_DONE.getLong();
            else if(names.get(i).equals("SYMAPI_ERASE_STATUS_ERROR")) total = total | SYMAPI_ERASE_STATUS_ERROR.getLong();
            else return null;
        }
        return getEnum(total);
    }

    
    // return vector of set bit names
    public Vector<String> getSetBits(SYMAPI_ERASE_STATUS_T mask)
    {
        long b = mask.getLong();
        Vector<String> bb = new Vector<String>();
        // Names are added in bit order. The zero clauses never hold because no constant is 0, so
        // mask 0 gives an empty vector.
        if((b==0x0 && SYMAPI_ERASE_STATUS_DEFINED.getLong()==0x0)|| (b & SYMAPI_ERASE_STATUS_DEFINED.getLong()) > 0) bb.add("SYMAPI_ERASE_STATUS_DEFINED");
        if((b==0x0 && SYMAPI_ERASE_STATUS_RUNNING.getLong()==0x0)|| (b & SYMAPI_ERASE_STATUS_RUNNING.getLong()) > 0) bb.add("SYMAPI_ERASE_STATUS_RUNNING");
        if((b==0x0 && SYMAPI_ERASE_STATUS_DONE.getLong()==0x0)|| (b & SYMAPI_ERASE_STATUS_DONE.getLong()) > 0) bb.add("SYMAPI_ERASE_STATUS_DONE");
        if((b==0x0 && SYMAPI_ERASE_STATUS_ERROR.getLong()==0x0)|| (b & SYMAPI_ERASE_STATUS_ERROR.getLong()) > 0) bb.add("SYMAPI_ERASE_STATUS_ERROR");

        return bb;
    }
    
    // check string representation of enum or masks
    private String getNameString(SYMAPI_ERASE_STATUS_T  ii)
    {
        String fname =ii.getName();
        // enum_format 1 uses the first pretty string, and 2 prefers the alternate string and then
        // the first. Each falls back to the raw name on the "string not available" marker, and
        // other values keep the raw name.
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
                // Each name goes back through getEnum as a one-element list, so it resolves to its
                // constant. Mask 5 prints "Defined, Done" under formats 1 and 2 and the two raw
                // names under format 0.
                String e = getNameString(getEnum(n));
                if(!fname.equals("")) fname=fname+", "+e;
                else fname=e;
            }
            if(!fname.equals("")) return fname;
            // Reached when no flag was set, e.g. mask 0 or 16, so the fallback name such as "mask
            // = 16" is returned.
            return getName();
        }
    }
    
    public void printAll()
    {
        // Lists the four constant names on standard output between blank lines.
        System.out.println("");
        System.out.println("  SYMAPI_ERASE_STATUS_DEFINED");
        System.out.println("  SYMAPI_ERASE_STATUS_RUNNING");
        System.out.println("  SYMAPI_ERASE_STATUS_DONE");
        System.out.println("  SYMAPI_ERASE_STATUS_ERROR");
        System.out.println("");
    }
}
