/*
 * Maps WWN separator codes 0, 1, 2, 4 and 8 to shared named constants and back, by number or by
 * exact name, and renders a value as text. Each instance holds a code, a name and two optional
 * display strings. Although the codes are powers of two, isMask always returns false, so toString
 * formats the whole value through getNameString instead of splitting it into bits. The lookup
 * methods do not read the instance they are called on, so any instance, such as the one from the
 * no-arg constructor, can be used to call them.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/*    
This class represents the WWN_Separator_Flags for storapi.
The formatted output of this enum depends on CONSTANTS.enum_format:
	0:	the enum name
	1:	the format string (falls back to the name)
	2:	the alternate format string (falls back to the format string, then the name)
*/    

public class STOR_WWN_SEPARATOR_FLAGS_E
{
	
    //--------------------------------------------------------------------------
	public static final STOR_WWN_SEPARATOR_FLAGS_E STOR_WWN_SEPARATOR_NA = new STOR_WWN_SEPARATOR_FLAGS_E(
		0,
		"STOR_WWN_SEPARATOR_NA",
		"string not available",
		"string not available");

	public static final STOR_WWN_SEPARATOR_FLAGS_E STOR_WWN_SEPARATOR_1 = new STOR_WWN_SEPARATOR_FLAGS_E(
		1,
		"STOR_WWN_SEPARATOR_1",
		"string not available",
		"string not available");

	public static final STOR_WWN_SEPARATOR_FLAGS_E STOR_WWN_SEPARATOR_2 = new STOR_WWN_SEPARATOR_FLAGS_E(
		2,
		"STOR_WWN_SEPARATOR_2",
		"string not available",
		"string not available");

	public static final STOR_WWN_SEPARATOR_FLAGS_E STOR_WWN_SEPARATOR_4 = new STOR_WWN_SEPARATOR_FLAGS_E(
		4,
		"STOR_WWN_SEPARATOR_4",
		"string not available",
		"string not available");

	public static final STOR_WWN_SEPARATOR_FLAGS_E STOR_WWN_SEPARATOR_8 = new STOR_WWN_SEPARATOR_FLAGS_E(
		8,
		"STOR_WWN_SEPARATOR_8",
		"string not available",
		"string not available");

    //--------------------------------------------------------------------------
    // implementation of this class follows...

	private final long _long;
	/**
	 * _name holds the constant identifier, or "mask = " plus the code for instances made for
	 * unlisted codes.
	 */
	private final String _name;
	/**
	 * Both display strings hold the exact text "string not available" when unset, and
	 * getNameString falls back past that text.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * This gives code 0 but the name "mask = 0" rather than STOR_WWN_SEPARATOR_NA, so its toString
	 * is "mask = 0".
	 */
	public STOR_WWN_SEPARATOR_FLAGS_E(){
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private STOR_WWN_SEPARATOR_FLAGS_E(long l, String s, String s1, String s2){
		_long = l;
		_name = s;
		_pretty_name1 = s1;
		_pretty_name2 = s2;
	}

	public String getAltFormatString(){
		return _pretty_name2;
	}

	public STOR_WWN_SEPARATOR_FLAGS_E getEnum (long l){
		switch ((int)l){
			case 0:
				return STOR_WWN_SEPARATOR_NA;
			case 1:
				return STOR_WWN_SEPARATOR_1;
			case 2:
				return STOR_WWN_SEPARATOR_2;
			case 4:
				return STOR_WWN_SEPARATOR_4;
			case 8:
				return STOR_WWN_SEPARATOR_8;
		}	
		// Codes are matched one by one, not combined: getEnum(3) does not return the 1 and 2
		// separators but a new instance whose toString is "mask = 3". Each such call creates a
		// different object.
		return new STOR_WWN_SEPARATOR_FLAGS_E(l,"mask = " + l,
			"string not available",
			"string not available");
	}

	public STOR_WWN_SEPARATOR_FLAGS_E getEnum (String s){
		// Only these five exact, case-sensitive names resolve; any other string returns null, and
		// a null argument throws NullPointerException.
		if (s.equals("STOR_WWN_SEPARATOR_NA"))
			return STOR_WWN_SEPARATOR_NA;
		if (s.equals("STOR_WWN_SEPARATOR_1"))
			return STOR_WWN_SEPARATOR_1;
		if (s.equals("STOR_WWN_SEPARATOR_2"))
			return STOR_WWN_SEPARATOR_2;
		if (s.equals("STOR_WWN_SEPARATOR_4"))
			return STOR_WWN_SEPARATOR_4;
		if (s.equals("STOR_WWN_SEPARATOR_8"))
			return STOR_WWN_SEPARATOR_8;
		return null;
	}

	// not a mask, so there is no lookup by bit names
	public STOR_WWN_SEPARATOR_FLAGS_E getEnum (Vector v){
		return null;
	}

	public String getFormatString(){
		return _pretty_name1;
	}

	public long getLong(){
		return _long;
	}

	public String getName(){
		return _name;
	}

	private String getNameString(STOR_WWN_SEPARATOR_FLAGS_E value)
	{
		String outString = value.getName();

		// A format value outside 0 to 2 keeps the name assigned above. Every constant here has the
		// placeholder in both display strings, so each one renders as its name under all formats.
		if (CONSTANTS.enum_format == 0)
		{
			outString = value.getName();

		} else if (CONSTANTS.enum_format == 1)
		{
			if (value.getFormatString().equals("string not available"))
			{
					outString = value.getName();

			} else {
				outString = value.getFormatString();
			}

		} else if (CONSTANTS.enum_format == 2)
		{
			if (value.getAltFormatString().equals("string not available"))
			{
				if (value.getFormatString().equals("string not available"))
				{
					outString = value.getName();

				} else {
					outString = value.getFormatString();
				}

			} else {
				outString = value.getAltFormatString();
			}
		}

		return outString;
	}

	/**
	 * This returns null for every value, and toString never calls it because isMask is false.
	 */
	public Vector getSetBits(STOR_WWN_SEPARATOR_FLAGS_E value){
		return null;
	}

	public boolean isMask(){
		return false;
	}

	public void printAll(){
		System.out.println("");
		System.out.println("  STOR_WWN_SEPARATOR_NA");
		System.out.println("  STOR_WWN_SEPARATOR_1");
		System.out.println("  STOR_WWN_SEPARATOR_2");
		System.out.println("  STOR_WWN_SEPARATOR_4");
		System.out.println("  STOR_WWN_SEPARATOR_8");
		System.out.println("");
	}

	public String toString(){
		STOR_WWN_SEPARATOR_FLAGS_E l = this;
		// For this class the method always returns here, with the text chosen by getNameString;
		// STOR_WWN_SEPARATOR_4 prints "STOR_WWN_SEPARATOR_4".
		if (!isMask()){
			return getNameString(l);
		}

		String outString = "";

		Vector longBits = getSetBits(l);

		for (int i = 0; i < longBits.size(); i++){
			String s = (String)longBits.get(i);
			Vector v = new Vector();
			v.add(s);
			STOR_WWN_SEPARATOR_FLAGS_E stormask = getEnum(v);
			String tempName = getNameString(stormask);
			if (!outString.equals("")){
				outString = outString + ", " + tempName;
			} else {
				outString = tempName;
			}
		}
		if (!outString.equals("")){
			return outString;
		}
		return getName();
	}
}
