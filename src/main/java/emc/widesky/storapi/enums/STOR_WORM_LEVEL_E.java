/*
 * Maps WORM level codes 0 to 3 to shared named constants and back, by number or by exact name, and
 * renders a value as text. Each instance holds a numeric code, a name and two optional display
 * strings. toString hands the value to getNameString, which picks the text according to
 * CONSTANTS.enum_format. Because isMask always returns false, toString never takes its
 * bit-splitting loop. The lookup methods ignore the instance they are called on, so any instance,
 * including one from the public no-arg constructor, can be used to call them.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/*    
This class represents the WORM_Levels for storapi.
The formatted output of this enum depends on CONSTANTS.enum_format:
	0:	the enum name
	1:	the format string (falls back to the name)
	2:	the alternate format string (falls back to the format string, then the name)
*/    

public class STOR_WORM_LEVEL_E
{
	
    //--------------------------------------------------------------------------
	public static final STOR_WORM_LEVEL_E STOR_WORM_LEVEL_NA = new STOR_WORM_LEVEL_E(
		0,
		"STOR_WORM_LEVEL_NA",
		"string not available",
		"string not available");

	public static final STOR_WORM_LEVEL_E STOR_WORM_LEVEL_1 = new STOR_WORM_LEVEL_E(
		1,
		"STOR_WORM_LEVEL_1",
		"string not available",
		"string not available");

	public static final STOR_WORM_LEVEL_E STOR_WORM_LEVEL_2 = new STOR_WORM_LEVEL_E(
		2,
		"STOR_WORM_LEVEL_2",
		"string not available",
		"string not available");

	public static final STOR_WORM_LEVEL_E STOR_WORM_LEVEL_3 = new STOR_WORM_LEVEL_E(
		3,
		"STOR_WORM_LEVEL_3",
		"string not available",
		"string not available");

    //--------------------------------------------------------------------------
    // implementation of this class follows...

	private final long _long;
	/**
	 * _name is the identifier for the shared constants, or "mask = " followed by the code for
	 * instances built for unlisted codes.
	 */
	private final String _name;
	/**
	 * Both display strings hold the exact text "string not available" when no text is set, and
	 * getNameString treats that text as absent.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * This gives code 0 but the name "mask = 0" rather than the NA constant, so toString on it
	 * returns "mask = 0".
	 */
	public STOR_WORM_LEVEL_E(){
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private STOR_WORM_LEVEL_E(long l, String s, String s1, String s2){
		_long = l;
		_name = s;
		_pretty_name1 = s1;
		_pretty_name2 = s2;
	}

	public String getAltFormatString(){
		return _pretty_name2;
	}

	public STOR_WORM_LEVEL_E getEnum (long l){
		switch ((int)l){
			case 0:
				return STOR_WORM_LEVEL_NA;
			case 1:
				return STOR_WORM_LEVEL_1;
			case 2:
				return STOR_WORM_LEVEL_2;
			case 3:
				return STOR_WORM_LEVEL_3;
		}	
		// A code outside 0 to 3 gets a fresh instance instead of a shared one: getEnum(7) returns
		// a value whose toString is "mask = 7", and two such calls give different objects.
		return new STOR_WORM_LEVEL_E(l,"mask = " + l,
			"string not available",
			"string not available");
	}

	public STOR_WORM_LEVEL_E getEnum (String s){
		// Matching is exact and case-sensitive; any other string returns null, and a null argument
		// throws NullPointerException.
		if (s.equals("STOR_WORM_LEVEL_NA"))
			return STOR_WORM_LEVEL_NA;
		if (s.equals("STOR_WORM_LEVEL_1"))
			return STOR_WORM_LEVEL_1;
		if (s.equals("STOR_WORM_LEVEL_2"))
			return STOR_WORM_LEVEL_2;
		if (s.equals("STOR_WORM_LEVEL_3"))
			return STOR_WORM_LEVEL_3;
		return null;
	}

	// not a mask, so there is no lookup by bit names
	public STOR_WORM_LEVEL_E getEnum (Vector v){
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

	private String getNameString(STOR_WORM_LEVEL_E value)
	{
		String outString = value.getName();

		// A format value other than 0, 1 or 2 keeps the name set above. Every constant here has
		// the placeholder in both display strings, so each one renders as its name under every
		// format.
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

	public Vector getSetBits(STOR_WORM_LEVEL_E value){
		return null;
	}

	public boolean isMask(){
		return false;
	}

	public void printAll(){
		System.out.println("");
		System.out.println("  STOR_WORM_LEVEL_NA");
		System.out.println("  STOR_WORM_LEVEL_1");
		System.out.println("  STOR_WORM_LEVEL_2");
		System.out.println("  STOR_WORM_LEVEL_3");
		System.out.println("");
	}

	public String toString(){
		STOR_WORM_LEVEL_E l = this;
		if (!isMask()){
			return getNameString(l);
		}

		String outString = "";

		Vector longBits = getSetBits(l);

		for (int i = 0; i < longBits.size(); i++){
			String s = (String)longBits.get(i);
			Vector v = new Vector();
			v.add(s);
			STOR_WORM_LEVEL_E stormask = getEnum(v);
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
