package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Fixed set of switch model values 1 to 5, not a bit mask. The constants are shared instances, and
 * any other value gets a fresh instance.
 */
public class SYMAPI_FIBRE_SWITCH_MODEL_T {
	private	final	long		_long;
	private	final	String		_name;			//	The name of the Enum
	private	final	String		_pretty_name1;
	private	final	String		_pretty_name2;

	public	static	final	SYMAPI_FIBRE_SWITCH_MODEL_T		SYMAPI_SWITCH_MODEL_NA						= new SYMAPI_FIBRE_SWITCH_MODEL_T	(1L,	"SYMAPI_SWITCH_MODEL_NA",						"N/A",						"string not available");
	public	static	final	SYMAPI_FIBRE_SWITCH_MODEL_T		SYMAPI_SWITCH_MODEL_B						= new SYMAPI_FIBRE_SWITCH_MODEL_T	(2L,	"SYMAPI_SWITCH_MODEL_B",						"Model_B",					"string not available");
	public	static	final	SYMAPI_FIBRE_SWITCH_MODEL_T		SYMAPI_SWITCH_MODEL_M						= new SYMAPI_FIBRE_SWITCH_MODEL_T	(3L,	"SYMAPI_SWITCH_MODEL_M",						"Model_M",					"string not available");
	public	static	final	SYMAPI_FIBRE_SWITCH_MODEL_T		SYMAPI_SWITCH_MODEL_Q						= new SYMAPI_FIBRE_SWITCH_MODEL_T	(4L,	"SYMAPI_SWITCH_MODEL_Q",						"Model_Q",					"string not available");
	public	static	final	SYMAPI_FIBRE_SWITCH_MODEL_T		SYMAPI_SWITCH_MODEL_UNKNOWN					= new SYMAPI_FIBRE_SWITCH_MODEL_T	(5L,	"SYMAPI_SWITCH_MODEL_UNKNOWN",					"string not available",		"string not available");

	//	The SYMAPI_FIBRE_SWITCH_MODEL_T constructor
	public	SYMAPI_FIBRE_SWITCH_MODEL_T(){
		// Value 0 matches no constant, so this instance prints as "mask = 0" in every format.
		_long				= 0L;
		_name				= "mask = 0";
		_pretty_name1		= "string not available";
		_pretty_name2		= "string not available";
	}

	//	The SYMAPI_FIBRE_SWITCH_MODEL_T constructor for a given value
	private	SYMAPI_FIBRE_SWITCH_MODEL_T(long Int, String name, String pretty_name1, String pretty_name2){
		_long				= Int;
		_name				= name;
		_pretty_name1		= pretty_name1;
		_pretty_name2		= pretty_name2;
	}

		//	Returns the alternate format string
		public	String			getAltFormatString()								{	return _pretty_name2;												}
		//	Returns an Enum of this object based on the long value passed in
		public	SYMAPI_FIBRE_SWITCH_MODEL_T	getEnum(long enumValue)					{
			// The cast keeps only the low 32 bits, so 4294967297L is treated as 1 and returns
			// SYMAPI_SWITCH_MODEL_NA.
			switch((int) enumValue){
				case 1: return SYMAPI_SWITCH_MODEL_NA;
				case 2: return SYMAPI_SWITCH_MODEL_B;
				case 3: return SYMAPI_SWITCH_MODEL_M;
				case 4: return SYMAPI_SWITCH_MODEL_Q;
				case 5: return SYMAPI_SWITCH_MODEL_UNKNOWN;
			}
			// Other values get a new instance on every call, so two lookups of 9 are not == to
			// each other. Each is named "mask = 9".
			return new SYMAPI_FIBRE_SWITCH_MODEL_T(enumValue, "mask = " + enumValue, "string not available", "string not available");
		}
		//	Returns an Enum of this object based on the STRING values passed in
		public	SYMAPI_FIBRE_SWITCH_MODEL_T	getEnum(String enum_string)				{
			// Matching is exact and case-sensitive. A null argument throws NullPointerException,
			// and an unmatched name returns null.
			if(enum_string.equals("SYMAPI_SWITCH_MODEL_NA")) return SYMAPI_SWITCH_MODEL_NA;
			if(enum_string.equals("SYMAPI_SWITCH_MODEL_B")) return SYMAPI_SWITCH_MODEL_B;
			if(enum_string.equals("SYMAPI_SWITCH_MODEL_M")) return SYMAPI_SWITCH_MODEL_M;
			if(enum_string.equals("SYMAPI_SWITCH_MODEL_Q")) return SYMAPI_SWITCH_MODEL_Q;
			if(enum_string.equals("SYMAPI_SWITCH_MODEL_UNKNOWN")) return SYMAPI_SWITCH_MODEL_UNKNOWN;
			return null;
		}
		//	Not a mask, so there is no lookup by bit names
		public	SYMAPI_FIBRE_SWITCH_MODEL_T	getEnum(Vector bits){																														return null;	}

		//	Returns the format string
		public	String	getFormatString()																	{	return _pretty_name1;												}
		//	Returns the long value of the class
		public	long	getLong()																			{	return _long;														}
		//	Returns the name
		public	String	getName()																			{	return _name;														}
		//	Returns the name of the given value in the configured format
		private	String	getNameString(SYMAPI_FIBRE_SWITCH_MODEL_T bit){
			// The name is kept for any enum_format other than 1 or 2. "string not available" marks
			// a missing pretty name. Example: SYMAPI_SWITCH_MODEL_B gives its name for 0 and
			// "Model_B" for 1. It also gives "Model_B" for 2, because its alternate string is
			// missing.
			String retVal = bit.getName();
			if(CONSTANTS.enum_format == 0)
				retVal = bit.getName();
			else if(CONSTANTS.enum_format == 1){
				if(bit.getFormatString().equals("string not available"))
					retVal = bit.getName();
				else
					retVal = bit.getFormatString();
			} else if(CONSTANTS.enum_format == 2){
				if(bit.getAltFormatString().equals("string not available")){
					if(bit.getFormatString().equals("string not available"))
						retVal = bit.getName();
					else
						retVal = bit.getFormatString();
				} else
					retVal = bit.getAltFormatString();
			}
			return retVal;
		}

		//	Not a mask, so there are no set bits
		public	Vector	getSetBits(SYMAPI_FIBRE_SWITCH_MODEL_T value)																								{	return null;	}

	//	Is the current class a MASK
	public	boolean	isMask()																																	{	return false;	}
	//	Prints the names of all the values.
	public	void	printAll(){
		System.out.println("");
		System.out.println("  SYMAPI_SWITCH_MODEL_NA");
		System.out.println("  SYMAPI_SWITCH_MODEL_B");
		System.out.println("  SYMAPI_SWITCH_MODEL_M");
		System.out.println("  SYMAPI_SWITCH_MODEL_Q");
		System.out.println("  SYMAPI_SWITCH_MODEL_UNKNOWN");
		System.out.println("");
	}
	//	Returns the Names and Values in String format
	public	String	toString(){
		String retVal = "";
		// isMask() is always false here, so only this first branch runs.
		if(!isMask())
			retVal = getNameString(this);
		else {
			Vector bits = getSetBits(this);
			for(int i = 0; i < bits.size(); i++){
				Vector tmpVect = new Vector();
				String bit = (String) bits.get(i);
				tmpVect.add(bit);
				bit = getNameString(this.getEnum(tmpVect));
				if(!retVal.equals(""))
					retVal = retVal + ", " + bit;
				else
					retVal = bit;
			}
			if(!retVal.equals(""))
				return retVal;
			return getName();
		}
		return retVal;
	}
}
