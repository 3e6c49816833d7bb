/*
 * Wraps a flag value together with its symbolic name and two optional display strings, with one
 * named constant at value 0. toString asks getSetBits for the names the value matches, turns each
 * name back into an instance through getEnum(Vector), and formats it with getNameString, which
 * reads the shared setting CONSTANTS.enum_format. Values without a constant are built on demand by
 * getEnum(long) and named "mask = " followed by the number.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_SET_FLAGS_T
{
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;


	public static final SYMAPI_OPTMZR_SET_FLAGS_T SYMAPI_OPTMZR_SET_NO_FLAGS = new SYMAPI_OPTMZR_SET_FLAGS_T(0,"SYMAPI_OPTMZR_SET_NO_FLAGS","string not available","string not available" );

	/**
	 * Gives a value-0 instance that is a separate object from SYMAPI_OPTMZR_SET_NO_FLAGS. Its own
	 * name is "mask = 0", yet toString prints the constant's name, because getSetBits matches
	 * value 0.
	 */
	public SYMAPI_OPTMZR_SET_FLAGS_T()
	{
		_long = 0; 
		_name = "mask = 0"; 
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private SYMAPI_OPTMZR_SET_FLAGS_T(long l, String s, String s2, String s3)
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

	/**
	 * True when the two values share at least one bit whose AND is positive; passing the only
	 * constant, whose value is 0, always yields false.
	 */
	public boolean isBitOn(SYMAPI_OPTMZR_SET_FLAGS_T mask)
	{
		long temp = this._long&mask.getLong();
		if(temp > 0)
			return true;
		return false;
	}

	public boolean IsSYMAPI_OPTMZR_SET_NO_FLAGS()
	{
		boolean result = false;
		if(this._long == SYMAPI_OPTMZR_SET_NO_FLAGS.getLong())
			result = true;
		return result;
	}

	public SYMAPI_OPTMZR_SET_FLAGS_T getEnum( long l )
	{
		switch( (int) l )
		{
			case 0: { return SYMAPI_OPTMZR_SET_NO_FLAGS; }

			default: return new SYMAPI_OPTMZR_SET_FLAGS_T(l, "mask = "+l, "string not available", "string not available" ); 
		}
	}

	/**
	 * ORs together the values of every recognised name. An empty vector gives 0 and so the
	 * constant, while any unrecognised entry makes the whole call return null.
	 */
	public SYMAPI_OPTMZR_SET_FLAGS_T getEnum( Vector v )
	{

		SYMAPI_OPTMZR_SET_FLAGS_T temp = SYMAPI_OPTMZR_SET_NO_FLAGS;
		long pemp = 0;
				
		Object name;
		for(int i = 0; i < v.size(); i++)
		{
			name = v.get(i);
			if(name.equals("SYMAPI_OPTMZR_SET_NO_FLAGS")) {temp = SYMAPI_OPTMZR_SET_NO_FLAGS; pemp = pemp | temp.getLong(); continue;}
			
			return null;
		}

		return this.getEnum(pemp); 
	}

	public Vector getSetBits( SYMAPI_OPTMZR_SET_FLAGS_T mask )
	{
		long val = mask.getLong();
		Vector result = new Vector();
		// A zero value matches the zero-valued constant through the first test. A nonzero value
		// such as 5 ANDs with 0 to give 0, so nothing is added, and toString then falls back to
		// "mask = 5".
		if((val == 0 && this.SYMAPI_OPTMZR_SET_NO_FLAGS.getLong() == 0) || (val & this.SYMAPI_OPTMZR_SET_NO_FLAGS.getLong()) > 0) result.add("SYMAPI_OPTMZR_SET_NO_FLAGS");
		
		return result;
	}
	

	private String getNameString( SYMAPI_OPTMZR_SET_FLAGS_T flag )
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
		System.out.println("  SYMAPI_OPTMZR_SET_NO_FLAGS");
		System.out.println("");
	}
}
