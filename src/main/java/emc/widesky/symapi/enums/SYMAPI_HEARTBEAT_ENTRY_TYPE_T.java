/*
 * Models a heartbeat entry type as one of two shared constants, unregistered (0) or registered
 * (1), each with a symbolic name and display strings. getEnum maps a number or a name to a
 * constant. toString renders the constant according to CONSTANTS.enum_format. isMask is false, so
 * rendering uses the name-selection path alone and never reaches the set-bit helpers.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_HEARTBEAT_ENTRY_TYPE_T
{
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_HEARTBEAT_ENTRY_TYPE_T(long l,String name, String formatString, String altFormatString){_long=l;_name=name;_pretty_name1=formatString;_pretty_name2=altFormatString;}

	/**
	 * A no-argument instance has value 0 yet is not the SYMAPI_HEARTBEAT_UNREGISTERED object, so
	 * identity checks against the constants fail for it.
	 */
	public SYMAPI_HEARTBEAT_ENTRY_TYPE_T(){_long=0;_name="mask = 0";_pretty_name1="string not available";_pretty_name2="string not available";}
	public String getAltFormatString(){return _pretty_name2;}
	/**
	*  @return long
	**/ 
	public long getLong(){return _long;}
	/**
	 * @return String
	 **/ 
	public String getName(){return _name;}
	
	public String getFormatString(){return _pretty_name1;}
	
	public String toString()
	{
		if (!isMask()) return getNameString(this);

		String retval="";
		
		Vector sb = getSetBits(this);
		for(int i=0; i< sb.size(); i++)
		{
			String setbitsStr = (String)sb.get(i);
			Vector  v= new Vector();
			v.add(setbitsStr);
			String tmpstr = getNameString(getEnum(v));
			if(!retval.equals("")) retval= retval +", "+tmpstr;
			else retval= tmpstr;
		}
		if(!retval.equals("")) return retval;

		return getName();
	}
	
	
	/**
	 * Under setting 1 or 2, SYMAPI_HEARTBEAT_REGISTERED shows "Registered" because its alternate
	 * string is the sentinel. Setting 0, or any value outside 0 to 2, shows the symbolic name.
	 */
	private String getNameString(SYMAPI_HEARTBEAT_ENTRY_TYPE_T e)
    {
        String tmp = e.getName();
        if (CONSTANTS.enum_format == 0) 
	{
	    tmp = e.getName();
	}
        else if (CONSTANTS.enum_format == 1) 
	{
	    if (e.getFormatString().equals("string not available")) tmp = e.getName();
	    else  tmp = e.getFormatString();
	}
        else if (CONSTANTS.enum_format == 2) 
	{
	    if (e.getAltFormatString().equals("string not available"))
	    {
		if (e.getFormatString().equals("string not available")) tmp = e.getName();
		else  tmp = e.getFormatString();
	    }
	    else  tmp = e.getAltFormatString();
	}

        return tmp;
    }
	
	
	
	/**
	 * @return boolean
	 **/ 
	public boolean isMask()
	{
		return false;
	}
	
	public static final SYMAPI_HEARTBEAT_ENTRY_TYPE_T SYMAPI_HEARTBEAT_UNREGISTERED=new SYMAPI_HEARTBEAT_ENTRY_TYPE_T(0,"SYMAPI_HEARTBEAT_UNREGISTERED","Unregistered","string not available");
	public static final SYMAPI_HEARTBEAT_ENTRY_TYPE_T SYMAPI_HEARTBEAT_REGISTERED=new SYMAPI_HEARTBEAT_ENTRY_TYPE_T(1,"SYMAPI_HEARTBEAT_REGISTERED","Registered","string not available");

	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_HEARTBEAT_UNREGISTERED");
		System.out.println("  SYMAPI_HEARTBEAT_REGISTERED");
		System.out.println("");
	}

	
	/**
	 * @param l
	 * @return SYMAPI_HEARTBEAT_ENTRY_TYPE_T
	 **/
	public SYMAPI_HEARTBEAT_ENTRY_TYPE_T getEnum(long l)
	{
		// After narrowing to int, a value such as 5 is neither constant, so it comes back as a
		// fresh "mask = 5" instance rather than null.
		switch((int)l)
		{
			case 0: return SYMAPI_HEARTBEAT_UNREGISTERED;
			case 1: return SYMAPI_HEARTBEAT_REGISTERED;
			default: return new SYMAPI_HEARTBEAT_ENTRY_TYPE_T(l,"mask = "+l,"string not available","string not available");
		}
	}
	/**
	 * @param s
	 * @return SYMAPI_HEARTBEAT_ENTRY_TYPE_T
	 **/
	public SYMAPI_HEARTBEAT_ENTRY_TYPE_T getEnum(String s)
	{
		// Returns null for any name other than the two exact constant names.
		if (s.equals("SYMAPI_HEARTBEAT_UNREGISTERED")) return SYMAPI_HEARTBEAT_UNREGISTERED;
		else if (s.equals("SYMAPI_HEARTBEAT_REGISTERED")) return SYMAPI_HEARTBEAT_REGISTERED;
		else return null;
	}
	/**
	 * @param v
	 * @return SYMAPI_HEARTBEAT_ENTRY_TYPE_T
	 **/
	public SYMAPI_HEARTBEAT_ENTRY_TYPE_T getEnum(Vector v)
	{
		return null;
	}

	/**
	 * @param e
	 * @return Vector
	 **/
	public Vector getSetBits(SYMAPI_HEARTBEAT_ENTRY_TYPE_T e)
	{
	
		return null;
	}
	

}
