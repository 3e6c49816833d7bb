package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Fixed set of file action values 1 to 3, not a bit mask. None has a pretty name, so every format
 * prints the constant's name.
 */
public class SYMAPI_FILE_ACTION_T {
	private	final	long		_long;
	private	final	String		_name;			//	The name of the Enum
	private	final	String		_pretty_name1;
	private	final	String		_pretty_name2;

	public	static	final	SYMAPI_FILE_ACTION_T			 FILE_ACTN_ALLOCATE= new SYMAPI_FILE_ACTION_T				(1L,	"FILE_ACTN_ALLOCATE",							"string not available",		"string not available");
	public	static	final	SYMAPI_FILE_ACTION_T			 FILE_ACTN_EXTEND_BY= new SYMAPI_FILE_ACTION_T			(2L,	"FILE_ACTN_EXTEND_BY",							"string not available",		"string not available");
	public	static	final	SYMAPI_FILE_ACTION_T			 FILE_ACTN_TRIM	= new SYMAPI_FILE_ACTION_T				(3L,	"FILE_ACTN_TRIM",								"string not available",		"string not available");

	//	The SYMAPI_FILE_ACTION_T constructor
	public	SYMAPI_FILE_ACTION_T(){
		// Value 0 matches no constant, so this instance prints as "mask = 0".
		_long				= 0L;
		_name				= "mask = 0";
		_pretty_name1		= "string not available";
		_pretty_name2		= "string not available";
	}

	//	The SYMAPI_FILE_ACTION_T constructor for a given value
	private	SYMAPI_FILE_ACTION_T(long Int, String name, String pretty_name1, String pretty_name2){
		_long				= Int;
		_name				= name;
		_pretty_name1		= pretty_name1;
		_pretty_name2		= pretty_name2;
	}

		//	Returns the alternate format string
		public	String			getAltFormatString()								{	return _pretty_name2;												}
		//	Returns an Enum of this object based on the long value passed in
		public	SYMAPI_FILE_ACTION_T	getEnum(long enumValue)					{
			// Only the low 32 bits of the value are compared, so 4294967298L returns
			// FILE_ACTN_EXTEND_BY.
			switch((int) enumValue){
				case 1: return FILE_ACTN_ALLOCATE;
				case 2: return FILE_ACTN_EXTEND_BY;
				case 3: return FILE_ACTN_TRIM;
			}
			// Unmatched values, including 0 and negatives, get a fresh instance named "mask =
			// <value>" on every call. Compare these with getLong(), not ==.
			return new SYMAPI_FILE_ACTION_T(enumValue, "mask = " + enumValue, "string not available", "string not available");
		}
		//	Returns an Enum of this object based on the STRING values passed in
		public	SYMAPI_FILE_ACTION_T	getEnum(String enum_string)				{
			// Matching is exact and case-sensitive. Null input throws NullPointerException, and an
			// unknown name returns null.
			if(enum_string.equals("FILE_ACTN_ALLOCATE")) return FILE_ACTN_ALLOCATE;
			if(enum_string.equals("FILE_ACTN_EXTEND_BY")) return FILE_ACTN_EXTEND_BY;
			if(enum_string.equals("FILE_ACTN_TRIM")) return FILE_ACTN_TRIM;
			return null;
		}
		//	Not a mask, so there is no lookup by bit names
		public	SYMAPI_FILE_ACTION_T	getEnum(Vector bits){																														return null;	}

		//	Returns the format string
		public	String	getFormatString()																	{	return _pretty_name1;												}
		//	Returns the long value of the class
		public	long	getLong()																			{	return _long;														}
		//	Returns the name
		public	String	getName()																			{	return _name;														}
		//	Returns the name of the given value in the configured format
		private	String	getNameString(SYMAPI_FILE_ACTION_T bit){
			// With enum_format outside 0 to 2, the name set here is returned unchanged.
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
		public	Vector	getSetBits(SYMAPI_FILE_ACTION_T value)																								{	return null;	}

	//	Is the current class a MASK
	public	boolean	isMask()																																	{	return false;	}
	//	Prints the names of all the values.
	public	void	printAll(){
		System.out.println("");
		System.out.println("  FILE_ACTN_ALLOCATE");
		System.out.println("  FILE_ACTN_EXTEND_BY");
		System.out.println("  FILE_ACTN_TRIM");
		System.out.println("");
	}
	//	Returns the Names and Values in String format
	public	String	toString(){
		String retVal = "";
		// isMask() is always false for this class, so the else branch is never taken.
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
