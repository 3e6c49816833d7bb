/*
 * Wraps a bitmask of show options, with symbolic names for value 0 and for bit 1. getEnum(Vector)
 * ORs named flags into a value, and getEnum(long) maps a value back to a constant or to a
 * generated "mask = N" instance. getSetBits goes the other way, listing the names a value matches.
 * toString chains these, formatting each matched name with getNameString under
 * CONSTANTS.enum_format and joining the results with ", ".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_SHOW_FLAGS_T
{
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;


	public static final SYMAPI_OPTMZR_SHOW_FLAGS_T SYMAPI_OPTMZR_SHOW_FLAG_NONE = new SYMAPI_OPTMZR_SHOW_FLAGS_T(0,"SYMAPI_OPTMZR_SHOW_FLAG_NONE","string not available","string not available" );

	public static final SYMAPI_OPTMZR_SHOW_FLAGS_T SYMAPI_OPTMZR_SHOW_FLAG_COMP_TW = new SYMAPI_OPTMZR_SHOW_FLAGS_T(1,"SYMAPI_OPTMZR_SHOW_FLAG_COMP_TW","string not available","string not available" );

	public SYMAPI_OPTMZR_SHOW_FLAGS_T()
	{
		_long = 0; 
		_name = "mask = 0"; 
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private SYMAPI_OPTMZR_SHOW_FLAGS_T(long l, String s, String s2, String s3)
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
		return true;
	}

	public boolean isBitOn(SYMAPI_OPTMZR_SHOW_FLAGS_T mask)
	{
		long temp = this._long&mask.getLong();
		if(temp > 0)
			return true;
		return false;
	}

	/**
	 * Tests equality rather than a bit, because this flag has value 0 and an AND with it is always
	 * 0.
	 */
	public boolean IsSYMAPI_OPTMZR_SHOW_FLAG_NONE()
	{
		boolean result = false;
		if(this._long == SYMAPI_OPTMZR_SHOW_FLAG_NONE.getLong())
			result = true;
		return result;
	}
	/**
	 * True whenever bit 1 is on, so value 3 also counts.
	 */
	public boolean IsSYMAPI_OPTMZR_SHOW_FLAG_COMP_TW()
	{
		boolean result = false;
		long temp = this._long&SYMAPI_OPTMZR_SHOW_FLAG_COMP_TW.getLong();
		if(temp > 0)
			result = true;
		return result;
	}

	public SYMAPI_OPTMZR_SHOW_FLAGS_T getEnum( long l )
	{
		// The long is cast to int before matching. Values 0 and 1 return the shared constants, so
		// == comparisons with those constants hold for these values.
		switch( (int) l )
		{
			case 0: { return SYMAPI_OPTMZR_SHOW_FLAG_NONE; }

			case 1: { return SYMAPI_OPTMZR_SHOW_FLAG_COMP_TW; }

			default: return new SYMAPI_OPTMZR_SHOW_FLAGS_T(l, "mask = "+l, "string not available", "string not available" ); 
		}
	}

	public SYMAPI_OPTMZR_SHOW_FLAGS_T getEnum( Vector v )
	{

		SYMAPI_OPTMZR_SHOW_FLAGS_T temp = SYMAPI_OPTMZR_SHOW_FLAG_NONE;
		long pemp = 0;
				
		Object name;
		for(int i = 0; i < v.size(); i++)
		{
			name = v.get(i);
			if(name.equals("SYMAPI_OPTMZR_SHOW_FLAG_NONE")) {temp = SYMAPI_OPTMZR_SHOW_FLAG_NONE; pemp = pemp | temp.getLong(); continue;}
			if(name.equals("SYMAPI_OPTMZR_SHOW_FLAG_COMP_TW")) {temp = SYMAPI_OPTMZR_SHOW_FLAG_COMP_TW; pemp = pemp | temp.getLong(); continue;}
			
			return null;
		}

		return this.getEnum(pemp); 
	}

	public Vector getSetBits( SYMAPI_OPTMZR_SHOW_FLAGS_T mask )
	{
		long val = mask.getLong();
		Vector result = new Vector();
		// NONE is listed only for value 0, since an AND with 0 never exceeds 0.
		if((val == 0 && this.SYMAPI_OPTMZR_SHOW_FLAG_NONE.getLong() == 0) || (val & this.SYMAPI_OPTMZR_SHOW_FLAG_NONE.getLong()) > 0) result.add("SYMAPI_OPTMZR_SHOW_FLAG_NONE");
		// COMP_TW is listed whenever bit 1 is set. Higher bits add no name, so value 3 lists only
		// COMP_TW and value 2 lists nothing.
		if((val == 0 && this.SYMAPI_OPTMZR_SHOW_FLAG_COMP_TW.getLong() == 0) || (val & this.SYMAPI_OPTMZR_SHOW_FLAG_COMP_TW.getLong()) > 0) result.add("SYMAPI_OPTMZR_SHOW_FLAG_COMP_TW");
		
		return result;
	}
	

	private String getNameString( SYMAPI_OPTMZR_SHOW_FLAGS_T flag )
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

	/**
	 * Traced at enum_format 0: value 1 gives "SYMAPI_OPTMZR_SHOW_FLAG_COMP_TW" and value 0 gives
	 * "SYMAPI_OPTMZR_SHOW_FLAG_NONE". Value 2 matches no name and falls back to getName, giving
	 * "mask = 2".
	 */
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
	
	/**
	 * Prints the constant names, each indented two spaces, between blank lines; the output does
	 * not depend on this instance's value.
	 */
	public void printAll()
	{
			
		System.out.println("");
		System.out.println("  SYMAPI_OPTMZR_SHOW_FLAG_NONE");
		System.out.println("  SYMAPI_OPTMZR_SHOW_FLAG_COMP_TW");
		System.out.println("");
	}
}
