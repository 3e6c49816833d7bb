/*
 * Represents configuration-change session types as plain codes 1 to 5, not bits, each a shared
 * constant with a raw name and a display name. getEnum maps a number or a raw name back to its
 * constant. toString renders the value through getNameString according to CONSTANTS.enum_format.
 * Because isMask returns false, toString stays out of the mask branch, which relies on getSetBits
 * and getEnum(Vector), and both return null here.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_SESSION_TYPE_T {
 
/**
 * Holds one code; the values run in sequence, so 3 means MONITOR on its own, not a mix of 1 and 2.
 */
private final long _long;
private final String _name;
private final String _pretty_name1;
private final String _pretty_name2;
 
public final static SYMAPI_CFGCHG_SESSION_TYPE_T SYMAPI_CFGCHG_SESS_OPEN_RECOVER =
                new SYMAPI_CFGCHG_SESSION_TYPE_T(0X01L, "SYMAPI_CFGCHG_SESS_OPEN_RECOVER","Recover","string not available");

public final static SYMAPI_CFGCHG_SESSION_TYPE_T SYMAPI_CFGCHG_SESS_OPEN_NEW =
                new SYMAPI_CFGCHG_SESSION_TYPE_T(0X02L, "SYMAPI_CFGCHG_SESS_OPEN_NEW","New","string not available");

public final static SYMAPI_CFGCHG_SESSION_TYPE_T SYMAPI_CFGCHG_SESS_MONITOR =
                new SYMAPI_CFGCHG_SESSION_TYPE_T(0X03L, "SYMAPI_CFGCHG_SESS_MONITOR","Monitor","string not available");

public final static SYMAPI_CFGCHG_SESSION_TYPE_T SYMAPI_CFGCHG_SESS_QUERY_CONFIG =
                new SYMAPI_CFGCHG_SESSION_TYPE_T(0X04L, "SYMAPI_CFGCHG_SESS_QUERY_CONFIG","Query","string not available");

public final static SYMAPI_CFGCHG_SESSION_TYPE_T SYMAPI_CFGCHG_SESS_MANAGE_POOLS =
                new SYMAPI_CFGCHG_SESSION_TYPE_T(0X05L, "SYMAPI_CFGCHG_SESS_MANAGE_POOLS","ManagePools","string not available");


/**
 * Gives value 0 named "mask = 0", which matches none of the constants; useful as a handle for
 * calling the lookups.
 */
public SYMAPI_CFGCHG_SESSION_TYPE_T()
    {
	_long = 0;
        _name = "mask = " + 0;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

private SYMAPI_CFGCHG_SESSION_TYPE_T(long vals, String nm, String pn1, String pn2)
	{
		_long = vals;
		_name = nm;
                _pretty_name1 = pn1;
                _pretty_name2 = pn2;
	}


public String getAltFormatString()
    {
	return _pretty_name2;
    }

/**
 * Keeps only the low 32 bits of the number; values outside 1 to 5, such as 0 or 6, yield a new
 * instance named "mask = 6" with placeholder display names.
 */
public SYMAPI_CFGCHG_SESSION_TYPE_T getEnum(long number)
	{
		switch ((int) number) {
        		case 1:
            			return SYMAPI_CFGCHG_SESS_OPEN_RECOVER;
        		case 2:
            			return SYMAPI_CFGCHG_SESS_OPEN_NEW;
        		case 3:
            			return SYMAPI_CFGCHG_SESS_MONITOR;
        		case 4:
            			return SYMAPI_CFGCHG_SESS_QUERY_CONFIG;
        		case 5:
            			return SYMAPI_CFGCHG_SESS_MANAGE_POOLS;
        		default:
            			return new SYMAPI_CFGCHG_SESSION_TYPE_T(number, "mask = " + number, "string not available", "string not available");
        		}
        }


/**
 * Matches only the exact raw constant names, case-sensitive; display names such as "Monitor" and
 * any other string give null.
 */
public SYMAPI_CFGCHG_SESSION_TYPE_T getEnum(String input_name)
        {
    	if (input_name.equals("SYMAPI_CFGCHG_SESS_OPEN_RECOVER")) 
		{return SYMAPI_CFGCHG_SESS_OPEN_RECOVER;}
        else if (input_name.equals("SYMAPI_CFGCHG_SESS_OPEN_NEW")) 
		{return SYMAPI_CFGCHG_SESS_OPEN_NEW;}
        else if (input_name.equals("SYMAPI_CFGCHG_SESS_MONITOR")) 
		{return SYMAPI_CFGCHG_SESS_MONITOR;}
        else if (input_name.equals("SYMAPI_CFGCHG_SESS_QUERY_CONFIG")) 
		{return SYMAPI_CFGCHG_SESS_QUERY_CONFIG;}
        else if (input_name.equals("SYMAPI_CFGCHG_SESS_MANAGE_POOLS")) 
		{return SYMAPI_CFGCHG_SESS_MANAGE_POOLS;}
	return null;
        }

/**
 * Returns null whatever the Vector holds.
 */
public SYMAPI_CFGCHG_SESSION_TYPE_T getEnum(Vector vect)
        {
		return null;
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
 * Uses the same selection as the status type: MANAGE_POOLS gives its raw name under format 0 and
 * "ManagePools" under format 1; under format 2 it also gives "ManagePools", since its second name
 * is the placeholder.
 */
private String getNameString(SYMAPI_CFGCHG_SESSION_TYPE_T enm) {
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
     * Returns null; toString only calls it when isMask is true.
     */
    public Vector getSetBits(SYMAPI_CFGCHG_SESSION_TYPE_T enm_msk)
    {
	return null;
    }


/**
 * False marks each value as a single code, which keeps toString on the getNameString branch.
 */
public boolean isMask()
	{
	return false;
	}
	
public void printAll()
    {
	System.out.println("");
	System.out.println("  SYMAPI_CFGCHG_SESS_OPEN_RECOVER");
	System.out.println("  SYMAPI_CFGCHG_SESS_OPEN_NEW");
	System.out.println("  SYMAPI_CFGCHG_SESS_MONITOR");
	System.out.println("  SYMAPI_CFGCHG_SESS_QUERY_CONFIG");
	System.out.println("  SYMAPI_CFGCHG_SESS_MANAGE_POOLS");
	System.out.println("");
    }

/**
 * The first branch returns whenever isMask is false; getEnum(6).toString() under format 1 gives
 * "mask = 6", because that instance's display name is the placeholder.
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
			SYMAPI_CFGCHG_SESSION_TYPE_T enum_big = this.getEnum(vtemp);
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
