package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Bit mask: RELOAD is bit 1, and NONE is 0, meaning no flags set.
 */
public class CLARAPI_SET_CONFIG_FLAGS_T
{
	private final long _value;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	public static final CLARAPI_SET_CONFIG_FLAGS_T CLARAPI_SET_CONFIG_FLAG_NONE = new CLARAPI_SET_CONFIG_FLAGS_T(0l, "CLARAPI_SET_CONFIG_FLAG_NONE", "string not available", "string not available");
	public static final CLARAPI_SET_CONFIG_FLAGS_T CLARAPI_SET_CONFIG_RELOAD = new CLARAPI_SET_CONFIG_FLAGS_T(1l, "CLARAPI_SET_CONFIG_RELOAD", "string not available", "string not available");
	
	
	
	//initialize vars to default states
	public CLARAPI_SET_CONFIG_FLAGS_T()
	{
		// Entry point for the instance getEnum methods; its name "mask = 0" differs from
		// CLARAPI_SET_CONFIG_FLAG_NONE's, though toString prints the NONE name for both.
		_value = 0l;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	//initialize vars to specified state
	private CLARAPI_SET_CONFIG_FLAGS_T(long value, String name, String formatString, String altFormatString)
	{
		_value = value;
		_name = name;
		_pretty_name1 = formatString;
		_pretty_name2 = altFormatString;
	}
	
	//returns true if the CLARAPI_SET_CONFIG_FLAG_NONE bit is set
	public boolean IsCLARAPI_SET_CONFIG_FLAG_NONE()
	{
		// NONE is 0, so this is true only for a value of 0.
		if( this._value == CLARAPI_SET_CONFIG_FLAG_NONE.getLong()) return true;
		else return false;
	}
	
	//returns true if the CLARAPI_SET_CONFIG_RELOAD bit is set
	public boolean IsCLARAPI_SET_CONFIG_RELOAD()
	{
		long result = this._value & CLARAPI_SET_CONFIG_RELOAD.getLong();

		if( result > 0) return true;
		else return false;
	}
	
	//output method for formated string
	public String getFormatString()
	{
		return _pretty_name1;
	}
	
	//output method for alternate formated string
	public String getAltFormatString()
	{
		return _pretty_name2;
	}
	
	//output method for long value
	public long getLong()
	{
		return _value;
	}
	
	//output method for name
	public String getName()
	{
		return _name;
	}
	
	//output method for enum
	public CLARAPI_SET_CONFIG_FLAGS_T getEnum(long value)
	{
		// Only the low 32 bits are switched on: 4294967297L returns RELOAD. Values 2 and up get a
		// new, uncached instance named "mask = N".
		switch((int)value)	{
			case 0:
				return CLARAPI_SET_CONFIG_FLAG_NONE;
			case 1:
				return CLARAPI_SET_CONFIG_RELOAD;
			default:
				return new CLARAPI_SET_CONFIG_FLAGS_T(value, "mask = "+value, "string not available", "string not available");
		}
	}
	
	//output method for enum
	public CLARAPI_SET_CONFIG_FLAGS_T getEnum(Vector enum_vector)
	{
		// Names are ORed: NONE plus RELOAD gives 0|1 = 1, i.e. RELOAD. One unknown name makes the
		// result null; an empty vector gives NONE.
		long val = 0l;
		

		for(int i=0; i<enum_vector.size(); i++)	{
			if(enum_vector.get(i).equals("CLARAPI_SET_CONFIG_FLAG_NONE"))
				val = val | CLARAPI_SET_CONFIG_FLAG_NONE.getLong();
			else if(enum_vector.get(i).equals("CLARAPI_SET_CONFIG_RELOAD"))
				val = val | CLARAPI_SET_CONFIG_RELOAD.getLong();
			else 
				return null;
		}
		
		return getEnum(val);
	}

	//returns boolean result for bit
	public boolean isBitOn(CLARAPI_SET_CONFIG_FLAGS_T enum_val)
	{
		// Passing NONE always yields false, since its value is 0.
		long result = this._value & enum_val.getLong();

		if( result > 0) return true;
		else return false;
	}
	
	//return all set bits for this enum
	public Vector getSetBits(CLARAPI_SET_CONFIG_FLAGS_T enum_val)
	{

		long val = enum_val.getLong();

		// Zero-valued flags can't be found by AND, so they are listed only when the whole value is
		// 0. Value 3 lists only RELOAD, since bit 2 has no name.
		Vector enumNames = new Vector();
			
		//check all bits
		if((val == 0 && CLARAPI_SET_CONFIG_FLAG_NONE.getLong() == 0) || (val & CLARAPI_SET_CONFIG_FLAG_NONE.getLong()) > 0) enumNames.add("CLARAPI_SET_CONFIG_FLAG_NONE");
		if((val == 0 && CLARAPI_SET_CONFIG_RELOAD.getLong() == 0) || (val & CLARAPI_SET_CONFIG_RELOAD.getLong()) > 0) enumNames.add("CLARAPI_SET_CONFIG_RELOAD");
		
		return enumNames;
	}
	
	//method returns true if this enum is a mask
	public boolean isMask()
	{
		boolean result = true;	

		return result;
	}
	
	private String getNameString(CLARAPI_SET_CONFIG_FLAGS_T enum_val)
	{
		String str = enum_val.getName();
		
		// Format 0 or an unlisted value uses the name; 1 and 2 fall back to it while the pretty
		// strings are the placeholder, as they are for every instance here.
		if(CONSTANTS.enum_format == 0)    str = enum_val.getName();
		else if(CONSTANTS.enum_format == 1)  {
			if(enum_val.getFormatString().equals("string not available")) str = enum_val.getName();
			else str = enum_val.getFormatString();
		}
		else if(CONSTANTS.enum_format == 2)   {
			if(enum_val.getAltFormatString().equals("string not available")){
				if(enum_val.getFormatString().equals("string not available")) str = enum_val.getName();
				else str = enum_val.getFormatString();	
			}
			else str = enum_val.getAltFormatString();
		}
		
		return str;
	}
	

	public String toString()
	{
		String str = "";


		//NOT A MASK
		if(!isMask()) return getNameString(this);

		//IS A MASK
		Vector v = getSetBits(this);

		for(int i=0; i<v.size(); i++)	{
			String tmp = (String)v.get(i);
			Vector enum_vect = new Vector();
			enum_vect.add(tmp);

			String str1 = getNameString(this.getEnum(enum_vect));


			if( ! str.equals("") )
				str += ", " + str1;

			else
				str = str1;
		} 

		if( ! str.equals("") )
			return str;

		// Reached when no named bit is set, e.g. value 2 prints "mask = 2".
		return getName();
	}

	public void printAll()
	{

		System.out.println("");
		System.out.println("  CLARAPI_SET_CONFIG_FLAG_NONE");
		System.out.println("  CLARAPI_SET_CONFIG_RELOAD");
		System.out.println("");
	}
}
