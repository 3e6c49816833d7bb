package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * A single-valued type with values 1 and 2 and no constant for 0. isMask() is false, and since
 * every display string is the placeholder, toString prints the constant name or "mask = n".
 */
public class CLARAPI_DEVICE_TYPE_T {

	//private variables exist for long value, name, and "pretty name" of each enumeration defined below
	private final long _long;
	private final String _name;
	private final String _pretty_name1; //is formatString (first choice pretty_name)
	private final String _pretty_name2; //is altFormatString (second choice for pretty_name)

	//MEMBER OBJECTS THAT ARE ENUMERATIONS
	public final static CLARAPI_DEVICE_TYPE_T CLARAPI_DEVICE_TYPE_REGULAR = new CLARAPI_DEVICE_TYPE_T(1L, "CLARAPI_DEVICE_TYPE_REGULAR", "string not available", "string not available");
	public final static CLARAPI_DEVICE_TYPE_T CLARAPI_DEVICE_TYPE_SNAP = new CLARAPI_DEVICE_TYPE_T(2L, "CLARAPI_DEVICE_TYPE_SNAP", "string not available", "string not available");

	//EMPTY CONSTRUCTOR
	public CLARAPI_DEVICE_TYPE_T() {
		//this is the empty constructor
		_long = 0L;
		// Value 0 matches no constant, so a default-built object prints "mask = 0".
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	//CONSTRUCTOR--private, used for the enumerations defined above and for unlisted values in getEnum
	private CLARAPI_DEVICE_TYPE_T(long l, String name, String formatString, String altFormatString)
	{
		_long = l;
		_name = name;
		_pretty_name1 = formatString;
		_pretty_name2 = altFormatString;
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  CLARAPI_DEVICE_TYPE_REGULAR");
		System.out.println("  CLARAPI_DEVICE_TYPE_SNAP");
		System.out.println("");
	}


	/*getEnum is a method which, given a long value, will return the Enum object*/
	public CLARAPI_DEVICE_TYPE_T getEnum(long l)
	{
		// The cast keeps the low 32 bits. A value of 0, or any value not listed, gets a new object
		// on each call, and those objects are not == to one another.
		switch ((int)l)
		{

			case 1:
				return CLARAPI_DEVICE_TYPE_REGULAR;
			case 2:
				return CLARAPI_DEVICE_TYPE_SNAP;

			default:
				return new CLARAPI_DEVICE_TYPE_T(l, new StringBuffer("mask = ").append(l).toString(), "string not available", "string not available");
		}
	}

	/*getEnum is a method which, given a name, will return the Enum object*/
	public CLARAPI_DEVICE_TYPE_T getEnum(String name)
	{
		// The match is exact and case-sensitive. An unknown name gives null, and a null name
		// throws NullPointerException.
		if (name.equals("CLARAPI_DEVICE_TYPE_REGULAR")) {return CLARAPI_DEVICE_TYPE_REGULAR;}
		else if (name.equals("CLARAPI_DEVICE_TYPE_SNAP")) {return CLARAPI_DEVICE_TYPE_SNAP;}

		else {return null;}
	}

	public CLARAPI_DEVICE_TYPE_T getEnum(Vector names) {
		return null;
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


	/*getSetBits is given a mask enum and returns a vector of the set bit names*/
	public Vector getSetBits(CLARAPI_DEVICE_TYPE_T mask)
	{
		return null;
	}

	public boolean isMask() {
		return false;
	}

	public String toString()
	{
		String ret;
		// isMask() is false, so toString always takes this branch.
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

	/*getNameString is given a CLARAPI_DEVICE_TYPE_T object and returns its string representation*/
	private String getNameString(CLARAPI_DEVICE_TYPE_T obj){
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

}
