package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Bit-mask wrapper whose only named flag, CLARAPI_SESS_STATUS_NONE, is 0; any other value gets a
 * generated "mask = N" name.
 */
public class CLARAPI_SESSION_STATUS_T
{
	private final long _value;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	public static final CLARAPI_SESSION_STATUS_T CLARAPI_SESS_STATUS_NONE = new CLARAPI_SESSION_STATUS_T(0l, "CLARAPI_SESS_STATUS_NONE", "string not available", "string not available");
	
	
	
	//initialize vars to default states
	public CLARAPI_SESSION_STATUS_T()
	{
		// The getEnum methods are instance methods, so callers start from this instance. Its name
		// is "mask = 0", yet toString prints CLARAPI_SESS_STATUS_NONE because the value is 0.
		_value = 0l;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	//initialize vars to specified state
	private CLARAPI_SESSION_STATUS_T(long value, String name, String formatString, String altFormatString)
	{
		_value = value;
		_name = name;
		_pretty_name1 = formatString;
		_pretty_name2 = altFormatString;
	}
	
	//returns true if the CLARAPI_SESS_STATUS_NONE bit is set
	public boolean IsCLARAPI_SESS_STATUS_NONE()
	{
		// NONE is 0, so this returns true only for a value of 0.
		if( this._value == CLARAPI_SESS_STATUS_NONE.getLong()) return true;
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
	public CLARAPI_SESSION_STATUS_T getEnum(long value)
	{
		// Only the low 32 bits reach the switch: 4294967296L casts to 0 and returns NONE. Other
		// values get a new instance each call, and equals is not overridden, so two calls with 5
		// give unequal objects.
		switch((int)value)	{
			case 0:
				return CLARAPI_SESS_STATUS_NONE;
			default:
				return new CLARAPI_SESSION_STATUS_T(value, "mask = "+value, "string not available", "string not available");
		}
	}
	
	//output method for enum
	public CLARAPI_SESSION_STATUS_T getEnum(Vector enum_vector)
	{
		// Names are ORed together. One unknown name makes the whole result null, a null element
		// throws NullPointerException, and an empty vector gives 0, which is NONE.
		long val = 0l;
		

		for(int i=0; i<enum_vector.size(); i++)	{
			if(enum_vector.get(i).equals("CLARAPI_SESS_STATUS_NONE"))
				val = val | CLARAPI_SESS_STATUS_NONE.getLong();
			else 
				return null;
		}
		
		return getEnum(val);
	}

	//returns boolean result for bit
	public boolean isBitOn(CLARAPI_SESSION_STATUS_T enum_val)
	{
		long result = this._value & enum_val.getLong();

		if( result > 0) return true;
		else return false;
	}
	
	//return all set bits for this enum
	public Vector getSetBits(CLARAPI_SESSION_STATUS_T enum_val)
	{

		long val = enum_val.getLong();

		// A 0 flag can never match by AND, so NONE is listed only when the whole value is 0; value
		// 4 lists nothing.
		Vector enumNames = new Vector();
			
		//check all bits
		if((val == 0 && CLARAPI_SESS_STATUS_NONE.getLong() == 0) || (val & CLARAPI_SESS_STATUS_NONE.getLong()) > 0) enumNames.add("CLARAPI_SESS_STATUS_NONE");
		
		return enumNames;
	}
	
	//method returns true if this enum is a mask
	public boolean isMask()
	{
		boolean result = true;	

		return result;
	}
	
	private String getNameString(CLARAPI_SESSION_STATUS_T enum_val)
	{
		String str = enum_val.getName();
		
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

		// Each name is turned back into a single-flag instance so it can be formatted, then joined
		// with ", ".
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

		// Reached when no named bit is set, e.g. value 4 prints "mask = 4".
		return getName();
	}

	public void printAll()
	{

		System.out.println("");
		System.out.println("  CLARAPI_SESS_STATUS_NONE");
		System.out.println("");
	}
}
