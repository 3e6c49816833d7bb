package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Recovery-policy values, each with a number, a constant name and up to two display strings. They
 * are not bit masks, so isMask() is false and toString shows a single name.
 */
public class CLARAPI_CL_RECOVERY_POLICY_T {

	//private variables exist for long value, name, and "pretty name" of each enumeration defined below
	private final long _long;
	private final String _name;
	private final String _pretty_name1; //is formatString (first choice pretty_name)
	private final String _pretty_name2; //is altFormatString (second choice for pretty_name)

	//MEMBER OBJECTS THAT ARE ENUMERATIONS
	public final static CLARAPI_CL_RECOVERY_POLICY_T CLARAPI_CL_RECOV_POL_NA = new CLARAPI_CL_RECOVERY_POLICY_T(0L, "CLARAPI_CL_RECOV_POL_NA", "N/A", "string not available");
	public final static CLARAPI_CL_RECOVERY_POLICY_T CLARAPI_CL_RECOV_POL_AUTO = new CLARAPI_CL_RECOVERY_POLICY_T(1L, "CLARAPI_CL_RECOV_POL_AUTO", "Auto", "string not available");
	public final static CLARAPI_CL_RECOVERY_POLICY_T CLARAPI_CL_RECOV_POL_MANUAL = new CLARAPI_CL_RECOVERY_POLICY_T(2L, "CLARAPI_CL_RECOV_POL_MANUAL", "Manual", "string not available");

	//EMPTY CONSTRUCTOR
	public CLARAPI_CL_RECOVERY_POLICY_T() {
		//this is the empty constructor
		_long = 0L;
		// A default-built object has value 0, but it is a different object from
		// CLARAPI_CL_RECOV_POL_NA and its name reads "mask = 0".
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	//CONSTRUCTOR--private, used for the enumerations defined above and for unlisted values in getEnum
	private CLARAPI_CL_RECOVERY_POLICY_T(long l, String name, String formatString, String altFormatString)
	{
		_long = l;
		_name = name;
		_pretty_name1 = formatString;
		_pretty_name2 = altFormatString;
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  CLARAPI_CL_RECOV_POL_NA");
		System.out.println("  CLARAPI_CL_RECOV_POL_AUTO");
		System.out.println("  CLARAPI_CL_RECOV_POL_MANUAL");
		System.out.println("");
	}


	/*getEnum is a method which, given a long value, will return the Enum object*/
	public CLARAPI_CL_RECOVERY_POLICY_T getEnum(long l)
	{
		// The cast keeps only the low 32 bits, so 4294967297L matches case 1 and returns
		// CLARAPI_CL_RECOV_POL_AUTO.
		switch ((int)l)
		{

			case 0:
				return CLARAPI_CL_RECOV_POL_NA;
			case 1:
				return CLARAPI_CL_RECOV_POL_AUTO;
			case 2:
				return CLARAPI_CL_RECOV_POL_MANUAL;

			default:
				// Each call makes a new object for an unlisted value, so two results for 7 are not
				// ==. The name is "mask = 7", and with both display strings set to the placeholder
				// it always prints that name.
				return new CLARAPI_CL_RECOVERY_POLICY_T(l, new StringBuffer("mask = ").append(l).toString(), "string not available", "string not available");
		}
	}

	/*getEnum is a method which, given a name, will return the Enum object*/
	public CLARAPI_CL_RECOVERY_POLICY_T getEnum(String name)
	{
		// The match is exact and case-sensitive. An unknown name gives null, and a null name
		// throws NullPointerException.
		if (name.equals("CLARAPI_CL_RECOV_POL_NA")) {return CLARAPI_CL_RECOV_POL_NA;}
		else if (name.equals("CLARAPI_CL_RECOV_POL_AUTO")) {return CLARAPI_CL_RECOV_POL_AUTO;}
		else if (name.equals("CLARAPI_CL_RECOV_POL_MANUAL")) {return CLARAPI_CL_RECOV_POL_MANUAL;}

		else {return null;}
	}

	public CLARAPI_CL_RECOVERY_POLICY_T getEnum(Vector names) {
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
	public Vector getSetBits(CLARAPI_CL_RECOVERY_POLICY_T mask)
	{
		return null;
	}

	public boolean isMask() {
		return false;
	}

	public String toString()
	{
		String ret;
		// isMask() is false here, so toString always takes this branch.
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

	/*getNameString is given a CLARAPI_CL_RECOVERY_POLICY_T object and returns its string representation*/
	private String getNameString(CLARAPI_CL_RECOVERY_POLICY_T obj){
		String name = obj.getName();

		// Format 0 gives the name. Format 1 gives the format string. Format 2 tries the alt
		// string, then the format string, then the name. "string not available" counts as absent,
		// and any other enum_format keeps the name. With format 2, CLARAPI_CL_RECOV_POL_AUTO
		// prints "Auto".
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
