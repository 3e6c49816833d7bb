/*
 * Models session-end flags as a bit mask held in a long, with a constant for each known bit and
 * helpers to test, split and rebuild masks. getSetBits turns a mask into the names of its known
 * bits. getEnum(Vector) ORs named bits back into a mask, and getEnum(long) maps that mask to a
 * shared constant or a new unnamed instance. toString chains these steps: it splits this value
 * into bit names, resolves each back to an instance and renders it through getNameString under the
 * global enum_format setting, joining the results with ", ".
 */
package emc.widesky.symapi.enums;

public class CLARAPI_SESSION_END_FLAGS_T
{
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    /**
     * The flag bits. NONE is 0, ABORT 1 and FORCE 2, so a value of 3 carries both ABORT and FORCE.
     */
    private final long _long;


    public static final CLARAPI_SESSION_END_FLAGS_T CLARAPI_SESS_END_FLGS_NONE = 
        new CLARAPI_SESSION_END_FLAGS_T(0x0, "CLARAPI_SESS_END_FLGS_NONE", "string not available", "string not available");
    public static final CLARAPI_SESSION_END_FLAGS_T CLARAPI_SESS_END_FLGS_ABORT = 
        new CLARAPI_SESSION_END_FLAGS_T(0x1, "CLARAPI_SESS_END_FLGS_ABORT", "string not available", "string not available");
    public static final CLARAPI_SESSION_END_FLAGS_T CLARAPI_SESS_END_FLGS_FORCE = 
        new CLARAPI_SESSION_END_FLAGS_T(0x2, "CLARAPI_SESS_END_FLGS_FORCE", "string not available", "string not available");



    //Default CLARAPI_SESSION_END_FLAGS_T Enum Constructor
    public CLARAPI_SESSION_END_FLAGS_T()
    {
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
        _long = 0;
    }


    //Private CLARAPI_SESSION_END_FLAGS_T Enum Constructor
    private CLARAPI_SESSION_END_FLAGS_T(long mask, String name, String format_string1, String format_string2)
    {
        _long = mask;
        _name = name;
        _pretty_name1 = format_string1;
        _pretty_name2 = format_string2;
    }


    /**
     * True when the ABORT bit is set, whatever other bits are present. For example, 3 gives true
     * and 2 gives false.
     */
    public boolean IsCLARAPI_SESS_END_FLGS_ABORT()
    {
        long temp = CLARAPI_SESS_END_FLGS_ABORT.getLong() & this._long;
        if(temp > 0) 
        {
            return true;
        }
        return false;
    }


    /**
     * True when the FORCE bit (value 2) is set. For example, 3 gives true and 1 gives false.
     */
    public boolean IsCLARAPI_SESS_END_FLGS_FORCE()
    {
        long temp = CLARAPI_SESS_END_FLGS_FORCE.getLong() & this._long;
        if(temp > 0) 
        {
            return true;
        }
        return false;
    }


    public boolean IsCLARAPI_SESS_END_FLGS_NONE()
    {
        // NONE is 0, so this returns true only for a value of 0.
        if(this._long == CLARAPI_SESS_END_FLGS_NONE.getLong()) 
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
     * Only the single known codes 0, 1 and 2 map to shared constants, compared after narrowing to
     * int. A combined mask such as 3 gets a new instance named "mask = 3".
     */
    public CLARAPI_SESSION_END_FLAGS_T getEnum(long entry)
    {
        int id = (int)entry;

        switch(id)
        {

            case 0 :
                return CLARAPI_SESS_END_FLGS_NONE;

            case 1 :
                return CLARAPI_SESS_END_FLGS_ABORT;

            case 2 :
                return CLARAPI_SESS_END_FLGS_FORCE;
            default :
                return new CLARAPI_SESSION_END_FLAGS_T(entry, "mask = "+entry, "string not available", "string not available");
        }
    }


    /**
     * ORs the bit of each named flag into one mask and resolves it with getEnum(long). An empty
     * vector yields 0, and so CLARAPI_SESS_END_FLGS_NONE. Repeated names change nothing, because
     * OR is idempotent. The first unknown element makes the whole call return null.
     */
    public CLARAPI_SESSION_END_FLAGS_T getEnum(java.util.Vector vec)
    {
        long mask = 0;

        for (int cnt = 0 ; cnt < vec.size() ; cnt++)
        {
            if (vec.get(cnt).equals("CLARAPI_SESS_END_FLGS_NONE"))
            {
                mask = mask | CLARAPI_SESS_END_FLGS_NONE.getLong();
            }
            else if (vec.get(cnt).equals("CLARAPI_SESS_END_FLGS_ABORT"))
            {
                mask = mask | CLARAPI_SESS_END_FLGS_ABORT.getLong();
            }
            else if (vec.get(cnt).equals("CLARAPI_SESS_END_FLGS_FORCE"))
            {
                mask = mask | CLARAPI_SESS_END_FLGS_FORCE.getLong();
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


    /**
     * Picks the display text by enum_format, as for the other flag types. Every constant here has
     * both display strings set to the absent marker, so the name is what appears.
     */
    private String getNameString(CLARAPI_SESSION_END_FLAGS_T e)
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
     * Lists the names of the known bits set in the target, in declaration order. A zero-valued
     * flag is listed only when the mask is 0. So 0 yields just NONE, 3 yields ABORT and FORCE, and
     * 4 yields an empty vector because no known bit matches.
     */
    public java.util.Vector getSetBits(CLARAPI_SESSION_END_FLAGS_T target)
    {
        long mask = target.getLong();
        java.util.Vector bits = new java.util.Vector();

        if(
            (mask== 0 && CLARAPI_SESS_END_FLGS_NONE.getLong()==0) ||
            ((mask & CLARAPI_SESS_END_FLGS_NONE.getLong()) > 0))
        {
            bits.add("CLARAPI_SESS_END_FLGS_NONE");
        }
        if(
            (mask== 0 && CLARAPI_SESS_END_FLGS_ABORT.getLong()==0) ||
            ((mask & CLARAPI_SESS_END_FLGS_ABORT.getLong()) > 0))
        {
            bits.add("CLARAPI_SESS_END_FLGS_ABORT");
        }
        if(
            (mask== 0 && CLARAPI_SESS_END_FLGS_FORCE.getLong()==0) ||
            ((mask & CLARAPI_SESS_END_FLGS_FORCE.getLong()) > 0))
        {
            bits.add("CLARAPI_SESS_END_FLGS_FORCE");
        }

        return bits;
    }


    /**
     * True when any bit of target is also set here. A target of NONE (0) gives false for every
     * value, so zero is checked by IsCLARAPI_SESS_END_FLGS_NONE.
     */
    public boolean isBitOn(CLARAPI_SESSION_END_FLAGS_T target)
    {
        long temp = target.getLong() & this._long;
        if(temp > 0) 
        {
            return true;
        }
        return false;
    }



    public boolean isMask()
    {
        return true;
    }


    /**
     * Prints the constant names, each indented two spaces, between blank lines. It reads no
     * instance state.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  CLARAPI_SESS_END_FLGS_NONE");
        System.out.println("  CLARAPI_SESS_END_FLGS_ABORT");
        System.out.println("  CLARAPI_SESS_END_FLGS_FORCE");
        System.out.println("");
    }


    public String toString()
    {
        if(this.isMask()==false) 
        {
            return getNameString(this);
        }
        String return_string = "";
        java.util.Vector bits = getSetBits(this);

        // Each bit name is wrapped in a one-element vector and resolved back to its constant, so
        // that getNameString can choose its text. With enum_format 0, a value of 3 prints
        // "CLARAPI_SESS_END_FLGS_ABORT, CLARAPI_SESS_END_FLGS_FORCE".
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

        // An empty result means no known bit was set, as for 4, and the name "mask = 4" is
        // returned.
        if(!return_string.equals("")) 
        {
            return return_string;
        }
        return getName();
    }
}
