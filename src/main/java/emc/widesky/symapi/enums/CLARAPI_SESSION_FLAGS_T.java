/*
 * Represents session flags as a bit mask in a long, with two known values: NONE (0) and
 * GET_DETAILS (1). Values flow from a mask through getSetBits into bit names, back through
 * getEnum(Vector) and getEnum(long) into instances, and out through getNameString as text.
 * toString joins these steps, and the global enum_format setting decides which of each instance's
 * three strings is shown.
 */
package emc.widesky.symapi.enums;

public class CLARAPI_SESSION_FLAGS_T
{
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    /**
     * The flag bits. Only bit 0 has a name (GET_DETAILS), so higher bits are carried but never
     * listed.
     */
    private final long _long;


    public static final CLARAPI_SESSION_FLAGS_T CLARAPI_SESS_FLAG_NONE = 
        new CLARAPI_SESSION_FLAGS_T(0x0, "CLARAPI_SESS_FLAG_NONE", "string not available", "string not available");
    public static final CLARAPI_SESSION_FLAGS_T CLARAPI_SESS_FLAG_GET_DETAILS = 
        new CLARAPI_SESSION_FLAGS_T(0x1, "CLARAPI_SESS_FLAG_GET_DETAILS", "string not available", "string not available");



    //Default CLARAPI_SESSION_FLAGS_T Enum Constructor
    public CLARAPI_SESSION_FLAGS_T()
    {
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
        _long = 0;
    }


    //Private CLARAPI_SESSION_FLAGS_T Enum Constructor
    private CLARAPI_SESSION_FLAGS_T(long mask, String name, String format_string1, String format_string2)
    {
        _long = mask;
        _name = name;
        _pretty_name1 = format_string1;
        _pretty_name2 = format_string2;
    }


    /**
     * True when bit 0 is set, so both 1 and 3 give true.
     */
    public boolean IsCLARAPI_SESS_FLAG_GET_DETAILS()
    {
        long temp = CLARAPI_SESS_FLAG_GET_DETAILS.getLong() & this._long;
        if(temp > 0) 
        {
            return true;
        }
        return false;
    }


    public boolean IsCLARAPI_SESS_FLAG_NONE()
    {
        // NONE is 0, so this returns true only for a value of 0.
        if(this._long == CLARAPI_SESS_FLAG_NONE.getLong()) 
        {
            return true;
        }
        return false;
    }


    public String getAltFormatString()
    {
        return _pretty_name2;
    }



    /**
     * Codes 0 and 1 return the shared constants. Any other code, after the switch narrows it to
     * int, gets a new instance named "mask = " plus the code, such as "mask = 2".
     */
    public CLARAPI_SESSION_FLAGS_T getEnum(long entry)
    {
        int id = (int)entry;

        switch(id)
        {

            case 0 :
                return CLARAPI_SESS_FLAG_NONE;

            case 1 :
                return CLARAPI_SESS_FLAG_GET_DETAILS;
            default :
                return new CLARAPI_SESSION_FLAGS_T(entry, "mask = "+entry, "string not available", "string not available");
        }
    }


    /**
     * ORs the named bits into a mask and resolves it with getEnum(long). An empty vector gives
     * NONE, and ["CLARAPI_SESS_FLAG_GET_DETAILS"] gives GET_DETAILS. Any element that is not one
     * of the two names returns null at once.
     */
    public CLARAPI_SESSION_FLAGS_T getEnum(java.util.Vector vec)
    {
        long mask = 0;

        for (int cnt = 0 ; cnt < vec.size() ; cnt++)
        {
            if (vec.get(cnt).equals("CLARAPI_SESS_FLAG_NONE"))
            {
                mask = mask | CLARAPI_SESS_FLAG_NONE.getLong();
            }
            else if (vec.get(cnt).equals("CLARAPI_SESS_FLAG_GET_DETAILS"))
            {
                mask = mask | CLARAPI_SESS_FLAG_GET_DETAILS.getLong();
            }
            else
            {
                return null;
            }
        }

        return this.getEnum(mask);
    }


    public String getFormatString()
    {
        return _pretty_name1;
    }


    public long getLong()
    {
        return _long;
    }


    public String getName()
    {
        return _name;
    }


    private String getNameString(CLARAPI_SESSION_FLAGS_T e)
    {
        String name = e.getName();

        if(emc.widesky.CONSTANTS.enum_format==0) 
        {
            name=e.getName();
        } 
        else if(emc.widesky.CONSTANTS.enum_format==1) 
        {
            if(e.getFormatString().equals("string not available")) 
            {
                name=e.getName();
            } 
            else 
            {
                name=e.getFormatString();
            }
        } 
        else if(emc.widesky.CONSTANTS.enum_format==2) 
        {
            if(e.getAltFormatString().equals("string not available")) 
            {
                if(e.getFormatString().equals("string not available")) 
                {
                    name=e.getName();
                } 
                else 
                {
                    name=e.getFormatString();
                }
            } 
            else 
            {
                name=e.getAltFormatString();
            }
        }
        return name;
    }



    /**
     * Names the known bits in the target's value. NONE is listed only for a mask of 0. GET_DETAILS
     * is listed whenever bit 0 is set, so 3 yields only GET_DETAILS and 2 yields an empty vector.
     */
    public java.util.Vector getSetBits(CLARAPI_SESSION_FLAGS_T target)
    {
        long mask = target.getLong();
        java.util.Vector bits = new java.util.Vector();

        if(
            (mask== 0 && CLARAPI_SESS_FLAG_NONE.getLong()==0) ||
            ((mask & CLARAPI_SESS_FLAG_NONE.getLong()) > 0))
        {
            bits.add("CLARAPI_SESS_FLAG_NONE");
        }
        if(
            (mask== 0 && CLARAPI_SESS_FLAG_GET_DETAILS.getLong()==0) ||
            ((mask & CLARAPI_SESS_FLAG_GET_DETAILS.getLong()) > 0))
        {
            bits.add("CLARAPI_SESS_FLAG_GET_DETAILS");
        }

        return bits;
    }


    /**
     * True when target and this value share a set bit. A target of NONE shares none, so it gives
     * false for every value.
     */
    public boolean isBitOn(CLARAPI_SESSION_FLAGS_T target)
    {
        long temp = target.getLong() & this._long;
        if(temp > 0) 
        {
            return true;
        }
        return false;
    }



    /**
     * Returning true sends toString through the bit-splitting path instead of printing a single
     * name.
     */
    public boolean isMask()
    {
        return true;
    }


    public void printAll()
    {
        System.out.println("");
        System.out.println("  CLARAPI_SESS_FLAG_NONE");
        System.out.println("  CLARAPI_SESS_FLAG_GET_DETAILS");
        System.out.println("");
    }


    /**
     * Builds the text from each known set bit, so 3 prints "CLARAPI_SESS_FLAG_GET_DETAILS" under
     * format 0, dropping its unnamed bit 1. When no known bit is set, as for 2, the text is the
     * name "mask = 2".
     */
    public String toString()
    {
        if(this.isMask()==false) 
        {
            return getNameString(this);
        }
        String return_string = "";
        java.util.Vector bits = getSetBits(this);

        for(int cnt = 0; cnt < bits.size(); cnt++) 
        {
            String bit_name = (String)bits.get(cnt);
            java.util.Vector temp_vec = new java.util.Vector();
            temp_vec.add(bit_name);
            String str = getNameString(this.getEnum(temp_vec));

            if(!return_string.equals("")) 
            {
                return_string=return_string+", " +str;
            } 
            else 
            {
                return_string=str;
            }
        }

        if(!return_string.equals("")) 
        {
            return return_string;
        }
        return getName();
    }
}
