/*
 * Wraps a start-mode value with a symbolic name and display strings. Its constants are 0, 1 and 2,
 * whose first display strings are "N/A", "Auto" and "Manual". It is not a mask, so toString
 * formats the instance itself through getNameString, choosing the name or a display string by
 * CONSTANTS.enum_format. getEnum(long) and getEnum(String) turn a number or an exact constant name
 * into the shared constant.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_START_MODE_T
{
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;


	public static final SYMAPI_OPTMZR_START_MODE_T SYMAPI_OPTMZR_START_MODE_NA = new SYMAPI_OPTMZR_START_MODE_T(0,"SYMAPI_OPTMZR_START_MODE_NA","N/A","string not available" );

	public static final SYMAPI_OPTMZR_START_MODE_T SYMAPI_OPTMZR_START_MODE_AUTO = new SYMAPI_OPTMZR_START_MODE_T(1,"SYMAPI_OPTMZR_START_MODE_AUTO","Auto","string not available" );

	public static final SYMAPI_OPTMZR_START_MODE_T SYMAPI_OPTMZR_START_MODE_MANUAL = new SYMAPI_OPTMZR_START_MODE_T(2,"SYMAPI_OPTMZR_START_MODE_MANUAL","Manual","string not available" );

	/**
	 * Has value 0 like SYMAPI_OPTMZR_START_MODE_NA but is a separate object with placeholder
	 * display strings. At enum_format 1 it therefore prints "mask = 0" while the constant prints
	 * "N/A".
	 */
	public SYMAPI_OPTMZR_START_MODE_T()
	{
		_long = 0; 
		_name = "mask = 0"; 
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private SYMAPI_OPTMZR_START_MODE_T(long l, String s, String s2, String s3)
	{
		_long = l; 
		_name = s;
		_pretty_name1 = s2;
		_pretty_name2 = s3;
	}

	public long getLong() 
	{
		return _long;
	}

	public String getName()
	{
		return _name;
	}

	public String getFormatString()
	{
		return _pretty_name1;
	}

	public String getAltFormatString()
	{
		return _pretty_name2;
	}

	public boolean isMask()
	{ 
		return false;
	}

	public SYMAPI_OPTMZR_START_MODE_T getEnum( long l )
	{
		switch( (int) l )
		{
			case 0: { return SYMAPI_OPTMZR_START_MODE_NA; }

			case 1: { return SYMAPI_OPTMZR_START_MODE_AUTO; }

			case 2: { return SYMAPI_OPTMZR_START_MODE_MANUAL; }

			// Any other value, for example 5, yields a new instance named "mask = 5", and it
			// prints that name under every format setting.
			default: return new SYMAPI_OPTMZR_START_MODE_T(l, "mask = "+l, "string not available", "string not available" ); 
		}
	}

	/**
	 * Matches the symbolic name exactly and case-sensitively. Display strings such as "Auto" are
	 * not accepted and return null.
	 */
	public SYMAPI_OPTMZR_START_MODE_T getEnum( String s)
	{
		if(s.equals("SYMAPI_OPTMZR_START_MODE_NA")) return SYMAPI_OPTMZR_START_MODE_NA;
		if(s.equals("SYMAPI_OPTMZR_START_MODE_AUTO")) return SYMAPI_OPTMZR_START_MODE_AUTO;
		if(s.equals("SYMAPI_OPTMZR_START_MODE_MANUAL")) return SYMAPI_OPTMZR_START_MODE_MANUAL;
		
		return null;
	}

	public SYMAPI_OPTMZR_START_MODE_T getEnum( Vector v )
	{
		return null;
	}


	public Vector getSetBits( SYMAPI_OPTMZR_START_MODE_T mask )
	{
		return null;
	}
	

	private String getNameString( SYMAPI_OPTMZR_START_MODE_T flag )
	{ 
		String result = flag.getName(); 

		if(CONSTANTS.enum_format == 0) result = flag.getName();
		else if(CONSTANTS.enum_format == 1)
		{
			if(flag.getFormatString().equals("string not available")) result = flag.getName();
			else result = flag.getFormatString();
		}
		else if(CONSTANTS.enum_format == 2)
		{
			// At enum_format 2 the second strings of all constants are placeholders, so the
			// constants fall through to their first display string, for example "Manual" for value
			// 2.
			if(flag.getAltFormatString().equals("string not available"))
			{	
				if(flag.getFormatString().equals("string not available"))
					result = flag.getName();
				else
					result = flag.getFormatString();
			}
			else result = flag.getAltFormatString();
		}
		
		return result; 
	}

	public String toString() 
	{
		String result = "";

		if(!isMask()) return getNameString(this);

		Vector v = this.getSetBits(this);
		String name; 
		for(int i = 0; i < v.size(); i++)
		{ 
			name = (String) v.get(i);
			Vector temp = new Vector(); 
			temp.add(name);
			name = getNameString(this.getEnum(temp));
			if(!result.equals("")) result += ", "+name; 
			else result = name;
		}

		if(!result.equals(""))
			return result;
		else
			return this.getName();
	}
	
	public void printAll()
	{
			
		System.out.println("");
		System.out.println("  SYMAPI_OPTMZR_START_MODE_NA");
		System.out.println("  SYMAPI_OPTMZR_START_MODE_AUTO");
		System.out.println("  SYMAPI_OPTMZR_START_MODE_MANUAL");
		System.out.println("");
	}
}
