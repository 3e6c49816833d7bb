/*
 * Wraps one of two exclusive lock option format codes, 101 and 102, as shared constant objects.
 * getEnum converts a number or a name into an instance, and toString renders it using
 * CONSTANTS.enum_format. isMask reports false, and the vector-taking getEnum and getSetBits return
 * null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CG_LOCK_OPT_FMT_T
{
	/**
	 * Both constants have the sentinel for both display names, so every enum_format setting shows
	 * the internal name, e.g. SYMAPI_CG_LOCK_OPT_FMT_1.
	 */
	public static final SYMAPI_CG_LOCK_OPT_FMT_T SYMAPI_CG_LOCK_OPT_FMT_1 = 
		new SYMAPI_CG_LOCK_OPT_FMT_T(101, "SYMAPI_CG_LOCK_OPT_FMT_1","string not available","string not available");
	public static final SYMAPI_CG_LOCK_OPT_FMT_T SYMAPI_CG_LOCK_OPT_FMT_2 = 
		new SYMAPI_CG_LOCK_OPT_FMT_T(102, "SYMAPI_CG_LOCK_OPT_FMT_2","string not available","string not available");
	
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Value 0 matches neither code. The name "mask = 0" copies the mask types' pattern.
	 */
	public SYMAPI_CG_LOCK_OPT_FMT_T()
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private SYMAPI_CG_LOCK_OPT_FMT_T(long value, String name,
			String pretty_name1, String pretty_name2)
	{
		_long = value;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	
	public String
		getAltFormatString()
		{ return _pretty_name2; }
	

	public SYMAPI_CG_LOCK_OPT_FMT_T
	getEnum(long number)
	{
		// Codes other than 101 and 102 give a new instance named for the number, e.g. "mask = 7",
		// never null.
		switch((int) number) 
		{
		case (int) 101: return SYMAPI_CG_LOCK_OPT_FMT_1;
		case (int) 102: return SYMAPI_CG_LOCK_OPT_FMT_2;
			default: // unknown value
				String temp_name = "mask = " + number;				 
				return new SYMAPI_CG_LOCK_OPT_FMT_T(number, temp_name,"string not available","string not available");
		}		
	}	
	
	public SYMAPI_CG_LOCK_OPT_FMT_T
	getEnum(String str)
	{
		// str must not be null, since equals is called on it. An unknown name returns null, unlike
		// the numeric lookup.
		if (str.equals("SYMAPI_CG_LOCK_OPT_FMT_1"))
		{
			return SYMAPI_CG_LOCK_OPT_FMT_1;
		}
		else if (str.equals("SYMAPI_CG_LOCK_OPT_FMT_2"))
		{
			return SYMAPI_CG_LOCK_OPT_FMT_2;
		}
		
		return null;
	}
	
	public SYMAPI_CG_LOCK_OPT_FMT_T
	getEnum(Vector vec)
	{	
		return null;
	}
	
	public String
	getFormatString()
	{
		return _pretty_name1;
	}
	
	public long
	getLong()
	{
		return _long;
	}
	
	public String
	getName()
	{	
		return _name;
	}

	/**
	 * Picks the internal name, first display name or second display name by enum_format, skipping
	 * the sentinel. For these constants every path ends at the internal name.
	 */
	private String
	getNameString(SYMAPI_CG_LOCK_OPT_FMT_T obj)
	{
		String name = obj.getName();
		
		if (CONSTANTS.enum_format == 0)
		{
			name = obj.getName();
		}
		else if (CONSTANTS.enum_format == 1)
		{
			if (obj.getFormatString().equals("string not available"))
			{
				name = obj.getName();
			}
			else { name = obj.getFormatString(); }
		}
		else if (CONSTANTS.enum_format == 2)
		{
			if (obj.getAltFormatString().equals("string not available"))
			{
				if (obj.getFormatString().equals("string not available"))
				{
					name = obj.getName();
				}
				else { name = obj.getFormatString(); }
			}
			else { name = obj.getAltFormatString(); }
		}
		
		return name;
	}
	
	public Vector
	getSetBits(SYMAPI_CG_LOCK_OPT_FMT_T obj)
	{
		// not a mask type
		return null;
	}
	
	public boolean
	isMask()
	{
		return false;
	}
	
	public void
	printAll()
	{		
			System.out.println("");	
			System.out.println("  SYMAPI_CG_LOCK_OPT_FMT_1");
			System.out.println("  SYMAPI_CG_LOCK_OPT_FMT_2");
			System.out.println("");		
	}
	
	public String
	toString()
	{		
			// isMask is false, so the text always comes from getNameString.
			if (!isMask()) { return getNameString(this);}
			else  // figure out which names or pretty names to use based on level of detail
			{
				String ret_str = "";
				Vector obj = getSetBits(this);
				
				for (int i = 0; i < obj.size(); i++)
				{						
					String str = (String) obj.get(i);
					Vector str_vec = new Vector();					
					str_vec.add(str);
					String part = getNameString(getEnum(str_vec));
									
					if (!ret_str.equals("")) {ret_str = ret_str + ", " + part;}
					else { ret_str = part; }
				}
							
				if (!ret_str.equals("")) {return ret_str;}
		    else { return getName(); } 
	    }		
	}	
}
