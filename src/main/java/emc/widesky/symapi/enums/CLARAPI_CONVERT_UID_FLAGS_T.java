package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * A bit mask with NONE = 0 and DELIMITED = 1. Every display string is the placeholder, so whatever
 * enum_format is set to, output is a constant name or "mask = n".
 */
public class CLARAPI_CONVERT_UID_FLAGS_T {

	//private variables exist for long value, name, and "pretty name" of each enumeration defined below
	private final long _long;
	private final String _name;
	private final String _pretty_name1; //is formatString (first choice pretty_name)
	private final String _pretty_name2; //is altFormatString (second choice for pretty_name)

	//MEMBER OBJECTS THAT ARE ENUMERATIONS
	public final static CLARAPI_CONVERT_UID_FLAGS_T CLARAPI_CONVERT_UID_FLGS_NONE = new CLARAPI_CONVERT_UID_FLAGS_T(0L, "CLARAPI_CONVERT_UID_FLGS_NONE", "string not available", "string not available");
	public final static CLARAPI_CONVERT_UID_FLAGS_T CLARAPI_CONVERT_UID_FLGS_DELIMITED = new CLARAPI_CONVERT_UID_FLAGS_T(1L, "CLARAPI_CONVERT_UID_FLGS_DELIMITED", "string not available", "string not available");

	//EMPTY CONSTRUCTOR
	public CLARAPI_CONVERT_UID_FLAGS_T() {
		//this is the empty constructor
		_long = 0L;
		// A default-built object has value 0, and toString gives "CLARAPI_CONVERT_UID_FLGS_NONE"
		// rather than "mask = 0" because getSetBits lists NONE for 0.
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	//CONSTRUCTOR--private, used for the enumerations defined above and for unlisted values in getEnum
	private CLARAPI_CONVERT_UID_FLAGS_T(long l, String name, String formatString, String altFormatString)
	{
		_long = l;
		_name = name;
		_pretty_name1 = formatString;
		_pretty_name2 = altFormatString;
	}

	//method that returns a boolean result whether the bit is set for this particular mask
	//this method returns FALSE for ENUMS THAT ARE *NOT* MASKS
	public boolean isBitOn(CLARAPI_CONVERT_UID_FLAGS_T mask)
	{
		long templong = _long;

		long bit = mask.getLong();

		// With this value at 1, DELIMITED gives true and NONE gives false, since 0 & 1 is 0.
		if ((bit & templong) > 0) {return true;}
		else {return false;}
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  CLARAPI_CONVERT_UID_FLGS_NONE");
		System.out.println("  CLARAPI_CONVERT_UID_FLGS_DELIMITED");
		System.out.println("");
	}

	/*getEnum is a method that, given an long, will return the Enum object*/
	public CLARAPI_CONVERT_UID_FLAGS_T getEnum(long l)
	{
		// The cast keeps only the low 32 bits, so 4294967297L returns
		// CLARAPI_CONVERT_UID_FLGS_DELIMITED.
		switch ((int)l)
		{

			case 0:
				return CLARAPI_CONVERT_UID_FLGS_NONE;
			case 1:
				return CLARAPI_CONVERT_UID_FLGS_DELIMITED;

			default:
				// Only 0 and 1 are listed, so 2 or 3 returns a new object named "mask = 2" or
				// "mask = 3".
				return new CLARAPI_CONVERT_UID_FLAGS_T(l, new StringBuffer("mask = ").append(l).toString(), "string not available", "string not available");
		}
	}

	/*getEnum is a method that, given a vector of bit names, will return the Enum object*/
	public CLARAPI_CONVERT_UID_FLAGS_T getEnum(Vector names)
	{
		//cycle through the names of bits which are "set" to create the mask.
		long mask = 0L;

		for (int x=0; x<names.size(); x++)
		{
			// An unknown name returns null straight away, and an empty vector gives NONE.
			if (names.get(x).equals("CLARAPI_CONVERT_UID_FLGS_NONE"))
			{
				mask = mask | CLARAPI_CONVERT_UID_FLGS_NONE.getLong();
			}
			else if (names.get(x).equals("CLARAPI_CONVERT_UID_FLGS_DELIMITED"))
			{
				mask = mask | CLARAPI_CONVERT_UID_FLGS_DELIMITED.getLong();
			}


			else {return null;}
		}
		return getEnum(mask);
	}

	/*getSetBits is given a mask enum and returns a vector of the set bit names*/
	public Vector getSetBits(CLARAPI_CONVERT_UID_FLAGS_T mask)
	{
		//cycle through the bits to check which ones are ON
		Vector bitsOn = new Vector();
		long templong = mask.getLong();

		// Value 0 lists only NONE and value 1 lists only DELIMITED. Value 2 lists nothing, so
		// toString falls back to "mask = 2".
		if (((templong == 0L) && (CLARAPI_CONVERT_UID_FLGS_NONE.getLong() == 0L)) || ( (templong & CLARAPI_CONVERT_UID_FLGS_NONE.getLong())>0 )) {bitsOn.add("CLARAPI_CONVERT_UID_FLGS_NONE");}
		if (((templong == 0L) && (CLARAPI_CONVERT_UID_FLGS_DELIMITED.getLong() == 0L)) || ( (templong & CLARAPI_CONVERT_UID_FLGS_DELIMITED.getLong())>0 )) {bitsOn.add("CLARAPI_CONVERT_UID_FLGS_DELIMITED");}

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
				String nuevo = getNameString(getEnum(newidea));
				if (!tmp.equals("")) {tmp = new StringBuffer(String.valueOf(tmp)).append(", ").append(nuevo).toString();}
				else {tmp=nuevo;}
			}

			if (!tmp.equals("")) {ret = tmp;}
			else {ret = getName();}
		}
		return ret;
	}

	/*getNameString is given a CLARAPI_CONVERT_UID_FLAGS_T object and returns its string representation*/
	private String getNameString(CLARAPI_CONVERT_UID_FLAGS_T obj){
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
	public boolean IsCLARAPI_CONVERT_UID_FLGS_DELIMITED()
	{
		long templong = _long;

		if ((CLARAPI_CONVERT_UID_FLGS_DELIMITED.getLong() & templong) > 0) {return true;}
		else {return false;}
	}

	//method that returns a boolean result whether the bit is set for this particular mask
	//this method returns FALSE for ENUMS THAT ARE *NOT* MASKS
	public boolean IsCLARAPI_CONVERT_UID_FLGS_NONE()
	{
		long templong = _long;

		// NONE's value is 0, so this returns true only for a value of 0.
		if (templong == CLARAPI_CONVERT_UID_FLGS_NONE.getLong()) {return true;}
		else {return false;}
	}
}
