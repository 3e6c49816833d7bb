/*
 * Wraps a single non-mask value with a symbolic name and two display strings; the only constant
 * has value 101. getEnum(long) and getEnum(String) map a number or an exact name to that constant.
 * Because isMask is false, toString formats the instance directly through getNameString according
 * to CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_SET_INFO_FMT_T
{
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;


	public static final SYMAPI_OPTMZR_SET_INFO_FMT_T SYMAPI_OPTMZR_SET_INFO_FMT_1 = new SYMAPI_OPTMZR_SET_INFO_FMT_T(101,"SYMAPI_OPTMZR_SET_INFO_FMT_1","string not available","string not available" );

	/**
	 * Value 0 has no constant here, so this instance prints as "mask = 0" under every enum_format
	 * setting, because both of its display strings are the placeholder.
	 */
	public SYMAPI_OPTMZR_SET_INFO_FMT_T()
	{
		_long = 0; 
		_name = "mask = 0"; 
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private SYMAPI_OPTMZR_SET_INFO_FMT_T(long l, String s, String s2, String s3)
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

	public SYMAPI_OPTMZR_SET_INFO_FMT_T getEnum( long l )
	{
		switch( (int) l )
		{
			case 101: { return SYMAPI_OPTMZR_SET_INFO_FMT_1; }

			// Any other number, for example 7, becomes a fresh instance named "mask = 7". Separate
			// calls with the same unknown number therefore give separate objects.
			default: return new SYMAPI_OPTMZR_SET_INFO_FMT_T(l, "mask = "+l, "string not available", "string not available" ); 
		}
	}

	public SYMAPI_OPTMZR_SET_INFO_FMT_T getEnum( String s)
	{
		// The match is exact and case-sensitive. Any other string gives null, and a null argument
		// throws NullPointerException.
		if(s.equals("SYMAPI_OPTMZR_SET_INFO_FMT_1")) return SYMAPI_OPTMZR_SET_INFO_FMT_1;
		
		return null;
	}

	public SYMAPI_OPTMZR_SET_INFO_FMT_T getEnum( Vector v )
	{
		return null;
	}


	public Vector getSetBits( SYMAPI_OPTMZR_SET_INFO_FMT_T mask )
	{
		return null;
	}
	

	/**
	 * Chooses the label by CONSTANTS.enum_format: 0 uses the symbolic name, 1 uses the first
	 * display string, and 2 uses the second, then the first. A display string equal to "string not
	 * available" is skipped in favour of the next, ending at the name, and any other setting keeps
	 * the name.
	 */
	private String getNameString( SYMAPI_OPTMZR_SET_INFO_FMT_T flag )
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
		System.out.println("  SYMAPI_OPTMZR_SET_INFO_FMT_1");
		System.out.println("");
	}
}
