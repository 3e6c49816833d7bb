/*
 * Wraps a long bit mask of configuration-change session status flags. Five shared constants hold
 * the single bits 1, 2, 4, 8 and 16, each with a raw name and a display name. Instances never
 * change after construction. getEnum turns a number, or a Vector of flag names, back into a
 * constant, or into a fresh instance when the value is combined or unknown. The Is... methods and
 * isBitOn AND the stored value with a flag. toString uses getSetBits to list the set flag names,
 * turns each back into a single-flag constant through getEnum(Vector), and renders it with
 * getNameString, whose choice of label follows CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_SESSION_STATUS_T {
 
/**
 * Raw bits of the mask; a combined value such as 6 means both script running (2) and remote client
 * (4) are set.
 */
private final long _long;
private final String _name;
private final String _pretty_name1;
private final String _pretty_name2;
 
public final static SYMAPI_CFGCHG_SESSION_STATUS_T SYMAPI_CFG_SESS_MONITOR_ONLY =
                new SYMAPI_CFGCHG_SESSION_STATUS_T(1L, "SYMAPI_CFG_SESS_MONITOR_ONLY","MonitorOnly","string not available");

public final static SYMAPI_CFGCHG_SESSION_STATUS_T SYMAPI_CFG_SESS_SCRIPT_RUNNING =
                new SYMAPI_CFGCHG_SESSION_STATUS_T(2L, "SYMAPI_CFG_SESS_SCRIPT_RUNNING","ScriptRunning","string not available");

public final static SYMAPI_CFGCHG_SESSION_STATUS_T SYMAPI_CFG_SESS_REMOTE_CLIENT =
                new SYMAPI_CFGCHG_SESSION_STATUS_T(4L, "SYMAPI_CFG_SESS_REMOTE_CLIENT","RemoteClientActive","string not available");

public final static SYMAPI_CFGCHG_SESSION_STATUS_T SYMAPI_CFG_SESS_QUERY_ONLY =
                new SYMAPI_CFGCHG_SESSION_STATUS_T(8L, "SYMAPI_CFG_SESS_QUERY_ONLY","QueryOnly","string not available");

public final static SYMAPI_CFGCHG_SESSION_STATUS_T SYMAPI_CFG_SESS_ERROR =
                new SYMAPI_CFGCHG_SESSION_STATUS_T(16L, "SYMAPI_CFG_SESS_ERROR","Error","string not available");


/**
 * Gives an empty mask, 0, named "mask = 0" with no display names; callers can use it as a handle
 * for the non-static lookups such as getEnum.
 */
public SYMAPI_CFGCHG_SESSION_STATUS_T()
    {
	_long = 0;
        _name = "mask = " + 0;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

private SYMAPI_CFGCHG_SESSION_STATUS_T(long vals, String nm, String pn1, String pn2)
	{
		_long = vals;
		_name = nm;
                _pretty_name1 = pn1;
                _pretty_name2 = pn2;
	}


/**
 * ORing into a zeroed local just copies _long; the result is true when bit 16 is set, so 17 gives
 * 17 & 16 = 16 and true, while 15 gives 0 and false.
 */
public boolean IsSYMAPI_CFG_SESS_ERROR()
    {
	long val = 0L;
	val |= this._long;
	if ((val & SYMAPI_CFG_SESS_ERROR.getLong()) > 0)
	    {
	    return true;
	    }
        else 
            {
            return false;
            }
    }	

public boolean IsSYMAPI_CFG_SESS_MONITOR_ONLY()
    {
	long val = 0L;
	val |= this._long;
	if ((val & SYMAPI_CFG_SESS_MONITOR_ONLY.getLong()) > 0)
	    {
	    return true;
	    }
        else 
            {
            return false;
            }
    }	

public boolean IsSYMAPI_CFG_SESS_QUERY_ONLY()
    {
	long val = 0L;
	val |= this._long;
	if ((val & SYMAPI_CFG_SESS_QUERY_ONLY.getLong()) > 0)
	    {
	    return true;
	    }
        else 
            {
            return false;
            }
    }	

public boolean IsSYMAPI_CFG_SESS_REMOTE_CLIENT()
    {
	long val = 0L;
	val |= this._long;
	if ((val & SYMAPI_CFG_SESS_REMOTE_CLIENT.getLong()) > 0)
	    {
	    return true;
	    }
        else 
            {
            return false;
            }
    }	

public boolean IsSYMAPI_CFG_SESS_SCRIPT_RUNNING()
    {
	long val = 0L;
	val |= this._long;
	if ((val & SYMAPI_CFG_SESS_SCRIPT_RUNNING.getLong()) > 0)
	    {
	    return true;
	    }
        else 
            {
            return false;
            }
    }	


public String getAltFormatString()
    {
	return _pretty_name2;
    }

/**
 * The cast keeps only the low 32 bits before matching. Any value other than the five single bits,
 * such as 3, falls to default and yields a new instance named "mask = 3" with placeholder display
 * names, so identity comparison works only for the constants.
 */
public SYMAPI_CFGCHG_SESSION_STATUS_T getEnum(long number)
	{
		switch ((int) number) {
        		case 1:
            			return SYMAPI_CFG_SESS_MONITOR_ONLY;
        		case 2:
            			return SYMAPI_CFG_SESS_SCRIPT_RUNNING;
        		case 4:
            			return SYMAPI_CFG_SESS_REMOTE_CLIENT;
        		case 8:
            			return SYMAPI_CFG_SESS_QUERY_ONLY;
        		case 16:
            			return SYMAPI_CFG_SESS_ERROR;
        		default:
            			return new SYMAPI_CFGCHG_SESSION_STATUS_T(number, "mask = " + number, "string not available", "string not available");
        		}
        }

/**
 * ORs the bit of each named flag, so the names of ERROR and QUERY_ONLY give 16 | 8 = 24, which
 * getEnum(24) returns as a new "mask = 24" instance; an empty Vector gives the "mask = 0"
 * instance.
 */
public SYMAPI_CFGCHG_SESSION_STATUS_T getEnum(Vector vect)
        {
		long number = 0;

		for (int i = 0; i < vect.size(); i++) {
    		if (vect.get(i).equals("SYMAPI_CFG_SESS_MONITOR_ONLY")) {
				number = number | SYMAPI_CFG_SESS_MONITOR_ONLY.getLong();
			} else if (vect.get(i).equals("SYMAPI_CFG_SESS_SCRIPT_RUNNING")) {
				number = number | SYMAPI_CFG_SESS_SCRIPT_RUNNING.getLong();
			} else if (vect.get(i).equals("SYMAPI_CFG_SESS_REMOTE_CLIENT")) {
				number = number | SYMAPI_CFG_SESS_REMOTE_CLIENT.getLong();
			} else if (vect.get(i).equals("SYMAPI_CFG_SESS_QUERY_ONLY")) {
				number = number | SYMAPI_CFG_SESS_QUERY_ONLY.getLong();
			} else if (vect.get(i).equals("SYMAPI_CFG_SESS_ERROR")) {
				number = number | SYMAPI_CFG_SESS_ERROR.getLong();
			} else {
				// One unrecognised entry makes the whole lookup return null, even when earlier
				// entries matched.
				return null;
			}
            }

		return getEnum(number);
        }

public String  getFormatString() 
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
 * Chooses a label by CONSTANTS.enum_format: 0 gives the raw name, 1 the first display name, 2 the
 * second then the first, each falling back when the field holds the placeholder; any other format
 * keeps the raw name set at the start. ERROR under format 2 has no second name, so it shows
 * "Error".
 */
private String getNameString(SYMAPI_CFGCHG_SESSION_STATUS_T enm) {
    	String result = enm.getName();
    	if (CONSTANTS.enum_format == 0) 
		{result = enm.getName();}
		else
    	if (CONSTANTS.enum_format == 1) 
            {if(enm.getFormatString().equals("string not available"))
                {result = enm.getName();}
                else {result = enm.getFormatString();}
            }
        else
	if (CONSTANTS.enum_format == 2) 
    	    {if(enm.getAltFormatString().equals("string not available"))
		{
                if(enm.getFormatString().equals("string not available"))
                    {result = enm.getName();}
                    else {result = enm.getFormatString();}
                }
		 else {result = enm.getAltFormatString();}
	    }
	return result;
}

    /**
     * Adds names in fixed order from MONITOR_ONLY to ERROR; 18 gives SCRIPT_RUNNING then ERROR.
     * The base_value == 0 clauses only apply to a zero-valued flag, and none of the five is zero,
     * so a mask of 0 or 32 yields an empty Vector.
     */
    public Vector getSetBits(SYMAPI_CFGCHG_SESSION_STATUS_T enm_msk)
    {
    	long base_value = 0;
	Vector vect = new Vector();
	base_value |= enm_msk.getLong();
    	if ((base_value == 0 && SYMAPI_CFG_SESS_MONITOR_ONLY.getLong() == 0 ) || 
            ((base_value & SYMAPI_CFG_SESS_MONITOR_ONLY.getLong()) > 0)) {vect.add("SYMAPI_CFG_SESS_MONITOR_ONLY");}
    	if ((base_value == 0 && SYMAPI_CFG_SESS_SCRIPT_RUNNING.getLong() == 0 ) || 
            ((base_value & SYMAPI_CFG_SESS_SCRIPT_RUNNING.getLong()) > 0)) {vect.add("SYMAPI_CFG_SESS_SCRIPT_RUNNING");}
    	if ((base_value == 0 && SYMAPI_CFG_SESS_REMOTE_CLIENT.getLong() == 0 ) || 
            ((base_value & SYMAPI_CFG_SESS_REMOTE_CLIENT.getLong()) > 0)) {vect.add("SYMAPI_CFG_SESS_REMOTE_CLIENT");}
    	if ((base_value == 0 && SYMAPI_CFG_SESS_QUERY_ONLY.getLong() == 0 ) || 
            ((base_value & SYMAPI_CFG_SESS_QUERY_ONLY.getLong()) > 0)) {vect.add("SYMAPI_CFG_SESS_QUERY_ONLY");}
    	if ((base_value == 0 && SYMAPI_CFG_SESS_ERROR.getLong() == 0 ) || 
            ((base_value & SYMAPI_CFG_SESS_ERROR.getLong()) > 0)) {vect.add("SYMAPI_CFG_SESS_ERROR");}
        return vect;
    }


	/**
	  * This member will return true/false as to whether a particular mask is encoded in 
	  * a mask type. 
	  */
	public boolean isBitOn(SYMAPI_CFGCHG_SESSION_STATUS_T mask_type)
		{
		long val = 0L;
		val |= this._long;
		if ((val & mask_type.getLong()) > 0)
			{
			return true;
			}
		else
			{
			return false;
			}
		}	

/**
 * Returning true sends toString down the bit-listing branch rather than printing a single name.
 */
public boolean isMask()
	{
	return true;
	}
	
/**
 * Prints the five raw flag names to standard output between blank lines.
 */
public void printAll()
    {
	System.out.println("");
	System.out.println("  SYMAPI_CFG_SESS_MONITOR_ONLY");
	System.out.println("  SYMAPI_CFG_SESS_SCRIPT_RUNNING");
	System.out.println("  SYMAPI_CFG_SESS_REMOTE_CLIENT");
	System.out.println("  SYMAPI_CFG_SESS_QUERY_ONLY");
	System.out.println("  SYMAPI_CFG_SESS_ERROR");
	System.out.println("");
    }

/**
 * With value 18 and enum_format 1 this gives "ScriptRunning, Error"; when no known bit is set,
 * such as 0 or 32, results stays empty and the method falls through to getName, for example "mask
 * = 32".
 */
public String toString() {

	if (this.isMask() == false) {
		return this.getNameString(this);
	} else {

		String results = "";
		Vector vect = this.getSetBits(this);
		for (int i = 0; i < vect.size(); i++) {
			String one;
			one = (String)vect.get(i);
			Vector vtemp = new Vector();
			vtemp.add(one);
			// Wrapping the name in a one-element Vector makes getEnum(Vector) return the matching
			// constant, whose display names getNameString then needs.
			SYMAPI_CFGCHG_SESSION_STATUS_T enum_big = this.getEnum(vtemp);
			one = this.getNameString(enum_big);
			
			if (results.equals("") != true) {
				String temp = results;
				results = temp + ", " + one;
			} else {
				results = one;
		    	}
		}
		if (results.equals("") != true) {
			return results;
		} 
	}

	return getName();
}
}
