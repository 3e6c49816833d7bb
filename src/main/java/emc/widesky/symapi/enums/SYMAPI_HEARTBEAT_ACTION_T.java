/*
 * Models a heartbeat action as one of three shared constants, valued 0, 1 and 2, each holding a
 * number, a symbolic name and two display strings. Callers turn a raw number or a symbolic name
 * into a constant through the getEnum overloads, which can be called on any instance. toString
 * chooses which stored string to show from the global CONSTANTS.enum_format setting. Because
 * isMask returns false, toString always takes the single-name path and never reaches getSetBits or
 * getEnum(Vector).
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_HEARTBEAT_ACTION_T
{
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Only the constants below and the unmatched branch of getEnum(long) build instances this way.
	 */
	private SYMAPI_HEARTBEAT_ACTION_T(long l,String name, String formatString, String altFormatString){_long=l;_name=name;_pretty_name1=formatString;_pretty_name2=altFormatString;}

	/**
	 * Holds value 0 like SYMAPI_HEARTBEAT_REGISTER but is a separate object named "mask = 0", so a
	 * reference comparison with that constant is false.
	 */
	public SYMAPI_HEARTBEAT_ACTION_T(){_long=0;_name="mask = 0";_pretty_name1="string not available";_pretty_name2="string not available";}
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
	 * Picks the text by CONSTANTS.enum_format: 0 gives the name, 1 the format string, and 2 the
	 * alternate string, falling back to the format string. The sentinel "string not available"
	 * counts as absent and falls through to the name, and any other setting also yields the name.
	 * Example: SYMAPI_HEARTBEAT_SEND under setting 2 has no alternate, so "Send" is returned.
	 */
	private String getNameString(SYMAPI_HEARTBEAT_ACTION_T e)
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
	
	public static final SYMAPI_HEARTBEAT_ACTION_T SYMAPI_HEARTBEAT_REGISTER=new SYMAPI_HEARTBEAT_ACTION_T(0,"SYMAPI_HEARTBEAT_REGISTER","Register","string not available");
	public static final SYMAPI_HEARTBEAT_ACTION_T SYMAPI_HEARTBEAT_DEREGISTER=new SYMAPI_HEARTBEAT_ACTION_T(1,"SYMAPI_HEARTBEAT_DEREGISTER","Deregister","string not available");
	public static final SYMAPI_HEARTBEAT_ACTION_T SYMAPI_HEARTBEAT_SEND=new SYMAPI_HEARTBEAT_ACTION_T(2,"SYMAPI_HEARTBEAT_SEND","Send","string not available");

	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_HEARTBEAT_REGISTER");
		System.out.println("  SYMAPI_HEARTBEAT_DEREGISTER");
		System.out.println("  SYMAPI_HEARTBEAT_SEND");
		System.out.println("");
	}

	
	/**
	 * @param l
	 * @return SYMAPI_HEARTBEAT_ACTION_T
	 **/
	public SYMAPI_HEARTBEAT_ACTION_T getEnum(long l)
	{
		// The long is narrowed to int before matching, so only its low 32 bits decide; 4294967296
		// narrows to 0 and returns SYMAPI_HEARTBEAT_REGISTER. An unmatched value such as 7 gets a
		// new instance named "mask = 7" with no display strings.
		switch((int)l)
		{
			case 0: return SYMAPI_HEARTBEAT_REGISTER;
			case 1: return SYMAPI_HEARTBEAT_DEREGISTER;
			case 2: return SYMAPI_HEARTBEAT_SEND;
			default: return new SYMAPI_HEARTBEAT_ACTION_T(l,"mask = "+l,"string not available","string not available");
		}
	}
	/**
	 * @param s
	 * @return SYMAPI_HEARTBEAT_ACTION_T
	 **/
	public SYMAPI_HEARTBEAT_ACTION_T getEnum(String s)
	{
		// Matching is exact and case-sensitive, and an unknown name returns null.
		if (s.equals("SYMAPI_HEARTBEAT_REGISTER")) return SYMAPI_HEARTBEAT_REGISTER;
		else if (s.equals("SYMAPI_HEARTBEAT_DEREGISTER")) return SYMAPI_HEARTBEAT_DEREGISTER;
		else if (s.equals("SYMAPI_HEARTBEAT_SEND")) return SYMAPI_HEARTBEAT_SEND;
		else return null;
	}
	/**
	 * @param v
	 * @return SYMAPI_HEARTBEAT_ACTION_T
	 **/
	public SYMAPI_HEARTBEAT_ACTION_T getEnum(Vector v)
	{
		return null;
	}

	/**
	 * @param e
	 * @return Vector
	 **/
	public Vector getSetBits(SYMAPI_HEARTBEAT_ACTION_T e)
	{
	
		return null;
	}
	

}
