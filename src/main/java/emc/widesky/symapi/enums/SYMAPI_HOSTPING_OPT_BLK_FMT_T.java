/*
 * Models a format code with a single defined value, SYMAPI_HOSTPING_OPT_BLK_FMT_1 (101), carrying
 * a symbolic name and two display strings. getEnum maps the number or the name to that constant.
 * isMask is false, so toString only renders the one name and never calls getSetBits or
 * getEnum(Vector).
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_HOSTPING_OPT_BLK_FMT_T
{
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_HOSTPING_OPT_BLK_FMT_T(long l,String name, String formatString, String altFormatString){_long=l;_name=name;_pretty_name1=formatString;_pretty_name2=altFormatString;}

	/**
	 * Value 0 matches no defined code here, so this instance is always the "mask = 0" placeholder.
	 */
	public SYMAPI_HOSTPING_OPT_BLK_FMT_T(){_long=0;_name="mask = 0";_pretty_name1="string not available";_pretty_name2="string not available";}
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
	
	
	private String getNameString(SYMAPI_HOSTPING_OPT_BLK_FMT_T e)
    {
        // Both display strings of SYMAPI_HOSTPING_OPT_BLK_FMT_1 are the sentinel, so every setting
        // renders its symbolic name.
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
	
	public static final SYMAPI_HOSTPING_OPT_BLK_FMT_T SYMAPI_HOSTPING_OPT_BLK_FMT_1=new SYMAPI_HOSTPING_OPT_BLK_FMT_T(101,"SYMAPI_HOSTPING_OPT_BLK_FMT_1","string not available","string not available");

	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_HOSTPING_OPT_BLK_FMT_1");
		System.out.println("");
	}

	
	/**
	 * @param l
	 * @return SYMAPI_HOSTPING_OPT_BLK_FMT_T
	 **/
	public SYMAPI_HOSTPING_OPT_BLK_FMT_T getEnum(long l)
	{
		// Only 101, after narrowing to int, returns the constant; 0 or 102 get fresh "mask = n"
		// instances.
		switch((int)l)
		{
			case 101: return SYMAPI_HOSTPING_OPT_BLK_FMT_1;
			default: return new SYMAPI_HOSTPING_OPT_BLK_FMT_T(l,"mask = "+l,"string not available","string not available");
		}
	}
	/**
	 * @param s
	 * @return SYMAPI_HOSTPING_OPT_BLK_FMT_T
	 **/
	public SYMAPI_HOSTPING_OPT_BLK_FMT_T getEnum(String s)
	{
		// Any text other than the exact constant name gives null.
		if (s.equals("SYMAPI_HOSTPING_OPT_BLK_FMT_1")) return SYMAPI_HOSTPING_OPT_BLK_FMT_1;
		else return null;
	}
	/**
	 * @param v
	 * @return SYMAPI_HOSTPING_OPT_BLK_FMT_T
	 **/
	public SYMAPI_HOSTPING_OPT_BLK_FMT_T getEnum(Vector v)
	{
		return null;
	}

	/**
	 * @param e
	 * @return Vector
	 **/
	public Vector getSetBits(SYMAPI_HOSTPING_OPT_BLK_FMT_T e)
	{
	
		return null;
	}
	

}
