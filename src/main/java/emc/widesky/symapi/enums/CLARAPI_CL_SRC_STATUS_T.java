package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * A bit-mask type in which one value may combine several listed bits, and toString lists each bit
 * that is set. NONE is 0 and has no bit of its own.
 */
public class CLARAPI_CL_SRC_STATUS_T {

	//private variables exist for long value, name, and "pretty name" of each enumeration defined below
	private final long _long;
	private final String _name;
	private final String _pretty_name1; //is formatString (first choice pretty_name)
	private final String _pretty_name2; //is altFormatString (second choice for pretty_name)

	//MEMBER OBJECTS THAT ARE ENUMERATIONS
	public final static CLARAPI_CL_SRC_STATUS_T CLARAPI_CL_SRC_STATUS_NONE = new CLARAPI_CL_SRC_STATUS_T(0L, "CLARAPI_CL_SRC_STATUS_NONE", "None", "string not available");
	public final static CLARAPI_CL_SRC_STATUS_T CLARAPI_CL_SRC_STATUS_ERROR = new CLARAPI_CL_SRC_STATUS_T(1L, "CLARAPI_CL_SRC_STATUS_ERROR", "Error", "string not available");
	public final static CLARAPI_CL_SRC_STATUS_T CLARAPI_CL_SRC_STATUS_IO_DISABLED = new CLARAPI_CL_SRC_STATUS_T(2L, "CLARAPI_CL_SRC_STATUS_IO_DISABLED", "IoDisabled", "string not available");

	//EMPTY CONSTRUCTOR
	public CLARAPI_CL_SRC_STATUS_T() {
		//this is the empty constructor
		_long = 0L;
		// A default-built object has value 0, so toString reports it through getSetBits as NONE,
		// for example "None" when enum_format is 1, not "mask = 0".
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	//CONSTRUCTOR--private, used for the enumerations defined above and for unlisted values in getEnum
	private CLARAPI_CL_SRC_STATUS_T(long l, String name, String formatString, String altFormatString)
	{
		_long = l;
		_name = name;
		_pretty_name1 = formatString;
		_pretty_name2 = altFormatString;
	}

	//method that returns a boolean result whether the bit is set for this particular mask
	//this method returns FALSE for ENUMS THAT ARE *NOT* MASKS
	public boolean isBitOn(CLARAPI_CL_SRC_STATUS_T mask)
	{
		long templong = _long;

		long bit = mask.getLong();

		// Example: value 3 (ERROR and IO_DISABLED) checked against ERROR gives 1 & 3 = 1, which is
		// true. Checking against NONE is always false because its value is 0.
		if ((bit & templong) > 0) {return true;}
		else {return false;}
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  CLARAPI_CL_SRC_STATUS_NONE");
		System.out.println("  CLARAPI_CL_SRC_STATUS_ERROR");
		System.out.println("  CLARAPI_CL_SRC_STATUS_IO_DISABLED");
		System.out.println("");
	}

	/*getEnum is a method that, given an long, will return the Enum object*/
	public CLARAPI_CL_SRC_STATUS_T getEnum(long l)
	{
		switch ((int)l)
		{

			case 0:
				return CLARAPI_CL_SRC_STATUS_NONE;
			case 1:
				return CLARAPI_CL_SRC_STATUS_ERROR;
			case 2:
				return CLARAPI_CL_SRC_STATUS_IO_DISABLED;

			default:
				// Combined values such as 3 have no constant, so they come back as a new object
				// named "mask = 3".
				return new CLARAPI_CL_SRC_STATUS_T(l, new StringBuffer("mask = ").append(l).toString(), "string not available", "string not available");
		}
	}

	/*getEnum is a method that, given a vector of bit names, will return the Enum object*/
	public CLARAPI_CL_SRC_STATUS_T getEnum(Vector names)
	{
		//cycle through the names of bits which are "set" to create the mask.
		long mask = 0L;

		// OR makes repeated names harmless, and NONE adds nothing. An empty vector yields 0, which
		// is NONE.
		for (int x=0; x<names.size(); x++)
		{
			// Any unrecognised name or non-string element returns null and drops the bits already
			// gathered. A null element throws NullPointerException.
			if (names.get(x).equals("CLARAPI_CL_SRC_STATUS_NONE"))
			{
				mask = mask | CLARAPI_CL_SRC_STATUS_NONE.getLong();
			}
			else if (names.get(x).equals("CLARAPI_CL_SRC_STATUS_ERROR"))
			{
				mask = mask | CLARAPI_CL_SRC_STATUS_ERROR.getLong();
			}
			else if (names.get(x).equals("CLARAPI_CL_SRC_STATUS_IO_DISABLED"))
			{
				mask = mask | CLARAPI_CL_SRC_STATUS_IO_DISABLED.getLong();
			}


			else {return null;}
		}
		return getEnum(mask);
	}

	/*getSetBits is given a mask enum and returns a vector of the set bit names*/
	public Vector getSetBits(CLARAPI_CL_SRC_STATUS_T mask)
	{
		//cycle through the bits to check which ones are ON
		Vector bitsOn = new Vector();
		long templong = mask.getLong();

		// NONE is listed only for a value of exactly 0, and the other names are listed when their
		// bit is set. Value 3 gives ERROR then IO_DISABLED, and value 4 gives an empty vector.
		if (((templong == 0L) && (CLARAPI_CL_SRC_STATUS_NONE.getLong() == 0L)) || ( (templong & CLARAPI_CL_SRC_STATUS_NONE.getLong())>0 )) {bitsOn.add("CLARAPI_CL_SRC_STATUS_NONE");}
		if (((templong == 0L) && (CLARAPI_CL_SRC_STATUS_ERROR.getLong() == 0L)) || ( (templong & CLARAPI_CL_SRC_STATUS_ERROR.getLong())>0 )) {bitsOn.add("CLARAPI_CL_SRC_STATUS_ERROR");}
		if (((templong == 0L) && (CLARAPI_CL_SRC_STATUS_IO_DISABLED.getLong() == 0L)) || ( (templong & CLARAPI_CL_SRC_STATUS_IO_DISABLED.getLong())>0 )) {bitsOn.add("CLARAPI_CL_SRC_STATUS_IO_DISABLED");}

		return bitsOn;
	}

	/*getFormatString is a method that returns the formatString of the Enum object*/
	public String getFormatString()
	{
		return _pretty_name1;
	}

	/*getAltFormatString is a method that returns the altFormatString of the Enum object*/
	public String getAltFormatString()
	{
		return _pretty_name2;
	}

	/*getLong is a method that returns the long field of the enumeration Enum object*/
	public long getLong() {
		return _long;
	}

	/*getName is a method that returns the name field of the enumeration Enum object*/
	public String getName()
	{
		return _name;
	}

	public boolean isMask() {
		return true;
	}

	public String toString()
	{
		String ret;
		if (!(this.isMask()))
		{
			ret=(getNameString(this));
		}
		else //list each member of the enum since it is a mask
		{
			String tmp = "";
			Vector names = getSetBits(this);

			//for each value listed, add a comma and a space ", "
			for (int x = 0; x < names.size(); x++)
			{
				String newone = (String)names.get(x);
				Vector newidea = new Vector();
				newidea.add(newone);
				// Each bit name goes back to its constant through a one-element vector so its
				// display string can be used. With enum_format 1, value 3 prints "Error,
				// IoDisabled", in getSetBits order.
				String nuevo = getNameString(getEnum(newidea));
				if (!tmp.equals("")) {tmp = new StringBuffer(String.valueOf(tmp)).append(", ").append(nuevo).toString();}
				else {tmp=nuevo;}
			}

			// When no listed bit is set (value 4), the result is getName(), which is "mask = 4".
			if (!tmp.equals("")) {ret = tmp;}
			else {ret = getName();}
		}
		return ret;
	}

	/*getNameString is given a CLARAPI_CL_SRC_STATUS_T object and returns its string representation*/
	private String getNameString(CLARAPI_CL_SRC_STATUS_T obj){
		String name = obj.getName();

		if (emc.widesky.CONSTANTS.enum_format == 0) {name = obj.getName();}
		else if (emc.widesky.CONSTANTS.enum_format == 1) {
			if (obj.getFormatString().equals("string not available")) {name = obj.getName();}
			else {name = obj.getFormatString();}
		}
		else if (emc.widesky.CONSTANTS.enum_format == 2) {
			if (obj.getAltFormatString().equals("string not available"))
			{
				if (obj.getFormatString().equals("string not available")) {name = obj.getName();}
				else {name=obj.getFormatString();}
			}
			else { name = obj.getAltFormatString(); }
		}
		return name;
	}

	//method that returns a boolean result whether the bit is set for this particular mask
	//this method returns FALSE for ENUMS THAT ARE *NOT* MASKS
	public boolean IsCLARAPI_CL_SRC_STATUS_ERROR()
	{
		long templong = _long;

		if ((CLARAPI_CL_SRC_STATUS_ERROR.getLong() & templong) > 0) {return true;}
		else {return false;}
	}

	//method that returns a boolean result whether the bit is set for this particular mask
	//this method returns FALSE for ENUMS THAT ARE *NOT* MASKS
	public boolean IsCLARAPI_CL_SRC_STATUS_IO_DISABLED()
	{
		long templong = _long;

		if ((CLARAPI_CL_SRC_STATUS_IO_DISABLED.getLong() & templong) > 0) {return true;}
		else {return false;}
	}

	//method that returns a boolean result whether the bit is set for this particular mask
	//this method returns FALSE for ENUMS THAT ARE *NOT* MASKS
	public boolean IsCLARAPI_CL_SRC_STATUS_NONE()
	{
		long templong = _long;

		// NONE's value is 0, so this returns true only for a value of 0.
		if (templong == CLARAPI_CL_SRC_STATUS_NONE.getLong()) {return true;}
		else {return false;}
	}
}
