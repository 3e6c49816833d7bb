/*
 * Defines a closed set of device-model constants in the style of a hand-written enum class. Each
 * constant carries a numeric code, an internal name and two display strings. Numeric codes 0 to 34
 * or exact internal names are looked up back to the shared constant instances, and toString
 * chooses which text to show from the global CONSTANTS.enum_format setting through getNameString.
 * The mask-related members (isMask, getSetBits, getEnum(Vector)) return fixed values, so toString
 * takes the single-name path for every instance. Instances are immutable after construction.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_DEVICE_AS400_MODEL_E {
	/**
	 * Numeric code of the model; the lookup by number in getEnum(long) is keyed on this value.
	 */
	private final long _long;
	/**
	 * Internal constant name; getEnum(String) matches against it, and getNameString falls back to
	 * it when no display text is present.
	 */
	private final String _name;
	/**
	 * Primary display text, or the sentinel "string not available" when there is none;
	 * getNameString compares against that exact sentinel.
	 */
	private final String _pretty_name1;
	/**
	 * Alternate display text, checked first when enum_format is 2; every constant here stores the
	 * sentinel, so format 2 falls through to the primary text.
	 */
	private final String _pretty_name2;

	/**
	 * Codes run from 0 to 34 in declaration order, matching the cases in getEnum(long) and the
	 * order printed by printAll; a new model needs a matching case, name check and print line to
	 * be found by each lookup.
	 */
	public static final STOR_DEVICE_AS400_MODEL_E STOR_DEV_AS400_MODEL_NA = new STOR_DEVICE_AS400_MODEL_E(0, "STOR_DEV_AS400_MODEL_NA", "N/A", "string not available");
	public static final STOR_DEVICE_AS400_MODEL_E STOR_DEV_AS400_MODEL_120 = new STOR_DEVICE_AS400_MODEL_E(1, "STOR_DEV_AS400_MODEL_120", "120", "string not available");
	public static final STOR_DEVICE_AS400_MODEL_E STOR_DEV_AS400_MODEL_240 = new STOR_DEVICE_AS400_MODEL_E(2, "STOR_DEV_AS400_MODEL_240", "240", "string not available");
	public static final STOR_DEVICE_AS400_MODEL_E STOR_DEV_AS400_MODEL_480 = new STOR_DEVICE_AS400_MODEL_E(3, "STOR_DEV_AS400_MODEL_480", "480", "string not available");
	public static final STOR_DEVICE_AS400_MODEL_E STOR_DEV_AS400_MODEL_480R = new STOR_DEVICE_AS400_MODEL_E(4, "STOR_DEV_AS400_MODEL_480R", "480R", "string not available");
	public static final STOR_DEVICE_AS400_MODEL_E STOR_DEV_AS400_MODEL_590 = new STOR_DEVICE_AS400_MODEL_E(5, "STOR_DEV_AS400_MODEL_590", "590", "string not available");
	public static final STOR_DEVICE_AS400_MODEL_E STOR_DEV_AS400_MODEL_590R = new STOR_DEVICE_AS400_MODEL_E(6, "STOR_DEV_AS400_MODEL_590R", "590R", "string not available");
	public static final STOR_DEVICE_AS400_MODEL_E STOR_DEV_AS400_MODEL_2802 = new STOR_DEVICE_AS400_MODEL_E(7, "STOR_DEV_AS400_MODEL_2802", "2802", "string not available");
	public static final STOR_DEVICE_AS400_MODEL_E STOR_DEV_AS400_MODEL_6606 = new STOR_DEVICE_AS400_MODEL_E(8, "STOR_DEV_AS400_MODEL_6606", "6606", "string not available");
	public static final STOR_DEVICE_AS400_MODEL_E STOR_DEV_AS400_MODEL_6713_30 = new STOR_DEVICE_AS400_MODEL_E(9, "STOR_DEV_AS400_MODEL_6713_30", "6713-30", "string not available");
	public static final STOR_DEVICE_AS400_MODEL_E STOR_DEV_AS400_MODEL_6713_50 = new STOR_DEVICE_AS400_MODEL_E(10, "STOR_DEV_AS400_MODEL_6713_50", "6713-50", "string not available");
	public static final STOR_DEVICE_AS400_MODEL_E STOR_DEV_AS400_MODEL_6714_50 = new STOR_DEVICE_AS400_MODEL_E(11, "STOR_DEV_AS400_MODEL_6714_50", "6714-50", "string not available");
	public static final STOR_DEVICE_AS400_MODEL_E STOR_DEV_AS400_MODEL_6717_50 = new STOR_DEVICE_AS400_MODEL_E(12, "STOR_DEV_AS400_MODEL_6717_50", "6717-50", "string not available");
	public static final STOR_DEVICE_AS400_MODEL_E STOR_DEV_AS400_MODEL_9337_5AA = new STOR_DEVICE_AS400_MODEL_E(13, "STOR_DEV_AS400_MODEL_9337_5AA", "9337-5AA", "string not available");
	public static final STOR_DEVICE_AS400_MODEL_E STOR_DEV_AS400_MODEL_9337_5AC = new STOR_DEVICE_AS400_MODEL_E(14, "STOR_DEV_AS400_MODEL_9337_5AC", "9337-5AC", "string not available");
	public static final STOR_DEVICE_AS400_MODEL_E STOR_DEV_AS400_MODEL_6718_50 = new STOR_DEVICE_AS400_MODEL_E(15, "STOR_DEV_AS400_MODEL_6718_50", "6718-50", "string not available");
	public static final STOR_DEVICE_AS400_MODEL_E STOR_DEV_AS400_MODEL_9337_5BA = new STOR_DEVICE_AS400_MODEL_E(16, "STOR_DEV_AS400_MODEL_9337_5BA", "9337-5BA", "string not available");
	public static final STOR_DEVICE_AS400_MODEL_E STOR_DEV_AS400_MODEL_9337_5BC = new STOR_DEVICE_AS400_MODEL_E(17, "STOR_DEV_AS400_MODEL_9337_5BC", "9337-5BC", "string not available");
	public static final STOR_DEVICE_AS400_MODEL_E STOR_DEV_AS400_MODEL_2105_A01 = new STOR_DEVICE_AS400_MODEL_E(18, "STOR_DEV_AS400_MODEL_2105_A01", "2105-A01", "string not available");
	public static final STOR_DEVICE_AS400_MODEL_E STOR_DEV_AS400_MODEL_2105_A02 = new STOR_DEVICE_AS400_MODEL_E(19, "STOR_DEV_AS400_MODEL_2105_A02", "2105-A02", "string not available");
	public static final STOR_DEVICE_AS400_MODEL_E STOR_DEV_AS400_MODEL_2105_A81 = new STOR_DEVICE_AS400_MODEL_E(20, "STOR_DEV_AS400_MODEL_2105_A81", "2105-A81", "string not available");
	public static final STOR_DEVICE_AS400_MODEL_E STOR_DEV_AS400_MODEL_2105_A82 = new STOR_DEVICE_AS400_MODEL_E(21, "STOR_DEV_AS400_MODEL_2105_A82", "2105-A82", "string not available");
	public static final STOR_DEVICE_AS400_MODEL_E STOR_DEV_AS400_MODEL_2105_A83 = new STOR_DEVICE_AS400_MODEL_E(22, "STOR_DEV_AS400_MODEL_2105_A83", "2105-A83", "string not available");
	public static final STOR_DEVICE_AS400_MODEL_E STOR_DEV_AS400_MODEL_2105_A84 = new STOR_DEVICE_AS400_MODEL_E(23, "STOR_DEV_AS400_MODEL_2105_A84", "2105-A84", "string not available");
	public static final STOR_DEVICE_AS400_MODEL_E STOR_DEV_AS400_MODEL_2105_A03 = new STOR_DEVICE_AS400_MODEL_E(24, "STOR_DEV_AS400_MODEL_2105_A03", "2105-A03", "string not available");
	public static final STOR_DEVICE_AS400_MODEL_E STOR_DEV_AS400_MODEL_2105_A04 = new STOR_DEVICE_AS400_MODEL_E(25, "STOR_DEV_AS400_MODEL_2105_A04", "2105-A04", "string not available");
	public static final STOR_DEVICE_AS400_MODEL_E STOR_DEV_AS400_MODEL_2105_A05 = new STOR_DEVICE_AS400_MODEL_E(26, "STOR_DEV_AS400_MODEL_2105_A05", "2105-A05", "string not available");
	public static final STOR_DEVICE_AS400_MODEL_E STOR_DEV_AS400_MODEL_2105_A85 = new STOR_DEVICE_AS400_MODEL_E(27, "STOR_DEV_AS400_MODEL_2105_A85", "2105-A85", "string not available");
	public static final STOR_DEVICE_AS400_MODEL_E STOR_DEV_AS400_MODEL_4326_50 = new STOR_DEVICE_AS400_MODEL_E(28, "STOR_DEV_AS400_MODEL_4326_50", "4326-50", "string not available");
	public static final STOR_DEVICE_AS400_MODEL_E STOR_DEV_AS400_MODEL_4327_50 = new STOR_DEVICE_AS400_MODEL_E(29, "STOR_DEV_AS400_MODEL_4327_50", "4327-50", "string not available");
	public static final STOR_DEVICE_AS400_MODEL_E STOR_DEV_AS400_MODEL_4328_50 = new STOR_DEVICE_AS400_MODEL_E(30, "STOR_DEV_AS400_MODEL_4328_50", "4328-50", "string not available");
	public static final STOR_DEVICE_AS400_MODEL_E STOR_DEV_AS400_MODEL_2107_A06 = new STOR_DEVICE_AS400_MODEL_E(31, "STOR_DEV_AS400_MODEL_2107_A06", "2107-A06", "string not available");
	public static final STOR_DEVICE_AS400_MODEL_E STOR_DEV_AS400_MODEL_2107_A07 = new STOR_DEVICE_AS400_MODEL_E(32, "STOR_DEV_AS400_MODEL_2107_A07", "2107-A07", "string not available");
	public static final STOR_DEVICE_AS400_MODEL_E STOR_DEV_AS400_MODEL_2107_A86 = new STOR_DEVICE_AS400_MODEL_E(33, "STOR_DEV_AS400_MODEL_2107_A86", "2107-A86", "string not available");
	public static final STOR_DEVICE_AS400_MODEL_E STOR_DEV_AS400_MODEL_2107_A87 = new STOR_DEVICE_AS400_MODEL_E(34, "STOR_DEV_AS400_MODEL_2107_A87", "2107-A87", "string not available");

	/**
	 * Public no-argument constructor yields a code-0 instance named "mask = 0", a separate object
	 * from STOR_DEV_AS400_MODEL_NA; because the getEnum methods are instance methods, such an
	 * object can serve as the receiver for lookups.
	 */
	public STOR_DEVICE_AS400_MODEL_E() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/**
	 * Private constructor used by the constant declarations and by getEnum(long) when it builds an
	 * instance for a code with no constant.
	 */
	private STOR_DEVICE_AS400_MODEL_E(long l, String s, String s1, String s2) {
		_long = l;
		_name = s;
		_pretty_name1 = s1;
		_pretty_name2 = s2;
	}

	/**
	 * Returns the alternate display text, which is the sentinel for every declared constant.
	 */
	public String getAltFormatString() {
		return _pretty_name2;
	}

	/**
	 * The (int) cast keeps only the low 32 bits of the long, so for example 4294967297L (2^32 + 1)
	 * becomes 1 and returns STOR_DEV_AS400_MODEL_120, while negative or unlisted values fall to
	 * the code after the switch.
	 */
	public STOR_DEVICE_AS400_MODEL_E getEnum(long l) {
		switch((int)l) {
		case 0: return STOR_DEV_AS400_MODEL_NA;
		case 1: return STOR_DEV_AS400_MODEL_120;
		case 2: return STOR_DEV_AS400_MODEL_240;
		case 3: return STOR_DEV_AS400_MODEL_480;
		case 4: return STOR_DEV_AS400_MODEL_480R;
		case 5: return STOR_DEV_AS400_MODEL_590;
		case 6: return STOR_DEV_AS400_MODEL_590R;
		case 7: return STOR_DEV_AS400_MODEL_2802;
		case 8: return STOR_DEV_AS400_MODEL_6606;
		case 9: return STOR_DEV_AS400_MODEL_6713_30;
		case 10: return STOR_DEV_AS400_MODEL_6713_50;
		case 11: return STOR_DEV_AS400_MODEL_6714_50;
		case 12: return STOR_DEV_AS400_MODEL_6717_50;
		case 13: return STOR_DEV_AS400_MODEL_9337_5AA;
		case 14: return STOR_DEV_AS400_MODEL_9337_5AC;
		case 15: return STOR_DEV_AS400_MODEL_6718_50;
		case 16: return STOR_DEV_AS400_MODEL_9337_5BA;
		case 17: return STOR_DEV_AS400_MODEL_9337_5BC;
		case 18: return STOR_DEV_AS400_MODEL_2105_A01;
		case 19: return STOR_DEV_AS400_MODEL_2105_A02;
		case 20: return STOR_DEV_AS400_MODEL_2105_A81;
		case 21: return STOR_DEV_AS400_MODEL_2105_A82;
		case 22: return STOR_DEV_AS400_MODEL_2105_A83;
		case 23: return STOR_DEV_AS400_MODEL_2105_A84;
		case 24: return STOR_DEV_AS400_MODEL_2105_A03;
		case 25: return STOR_DEV_AS400_MODEL_2105_A04;
		case 26: return STOR_DEV_AS400_MODEL_2105_A05;
		case 27: return STOR_DEV_AS400_MODEL_2105_A85;
		case 28: return STOR_DEV_AS400_MODEL_4326_50;
		case 29: return STOR_DEV_AS400_MODEL_4327_50;
		case 30: return STOR_DEV_AS400_MODEL_4328_50;
		case 31: return STOR_DEV_AS400_MODEL_2107_A06;
		case 32: return STOR_DEV_AS400_MODEL_2107_A07;
		case 33: return STOR_DEV_AS400_MODEL_2107_A86;
		case 34: return STOR_DEV_AS400_MODEL_2107_A87;

		}

		// A code with no case gets a fresh object each call, named "mask = " plus the code, e.g.
		// 99 gives "mask = 99" with both display strings set to the sentinel; since equals is not
		// overridden here, two such results compare unequal and neither is == to any constant.
		return new STOR_DEVICE_AS400_MODEL_E(l, "mask = " + l, "string not available", "string not available");
	}

	/**
	 * Matches the internal name exactly and case-sensitively, so "STOR_DEV_AS400_MODEL_120" finds
	 * the constant but "120" or a lower-case name does not; a string with no match gives null, and
	 * a null argument throws NullPointerException from s.equals.
	 */
	public STOR_DEVICE_AS400_MODEL_E getEnum(String s) 
	{
		if(s.equals("STOR_DEV_AS400_MODEL_NA")) return STOR_DEV_AS400_MODEL_NA;
		if(s.equals("STOR_DEV_AS400_MODEL_120")) return STOR_DEV_AS400_MODEL_120;
		if(s.equals("STOR_DEV_AS400_MODEL_240")) return STOR_DEV_AS400_MODEL_240;
		if(s.equals("STOR_DEV_AS400_MODEL_480")) return STOR_DEV_AS400_MODEL_480;
		if(s.equals("STOR_DEV_AS400_MODEL_480R")) return STOR_DEV_AS400_MODEL_480R;
		if(s.equals("STOR_DEV_AS400_MODEL_590")) return STOR_DEV_AS400_MODEL_590;
		if(s.equals("STOR_DEV_AS400_MODEL_590R")) return STOR_DEV_AS400_MODEL_590R;
		if(s.equals("STOR_DEV_AS400_MODEL_2802")) return STOR_DEV_AS400_MODEL_2802;
		if(s.equals("STOR_DEV_AS400_MODEL_6606")) return STOR_DEV_AS400_MODEL_6606;
		if(s.equals("STOR_DEV_AS400_MODEL_6713_30")) return STOR_DEV_AS400_MODEL_6713_30;
		if(s.equals("STOR_DEV_AS400_MODEL_6713_50")) return STOR_DEV_AS400_MODEL_6713_50;
		if(s.equals("STOR_DEV_AS400_MODEL_6714_50")) return STOR_DEV_AS400_MODEL_6714_50;
		if(s.equals("STOR_DEV_AS400_MODEL_6717_50")) return STOR_DEV_AS400_MODEL_6717_50;
		if(s.equals("STOR_DEV_AS400_MODEL_9337_5AA")) return STOR_DEV_AS400_MODEL_9337_5AA;
		if(s.equals("STOR_DEV_AS400_MODEL_9337_5AC")) return STOR_DEV_AS400_MODEL_9337_5AC;
		if(s.equals("STOR_DEV_AS400_MODEL_6718_50")) return STOR_DEV_AS400_MODEL_6718_50;
		if(s.equals("STOR_DEV_AS400_MODEL_9337_5BA")) return STOR_DEV_AS400_MODEL_9337_5BA;
		if(s.equals("STOR_DEV_AS400_MODEL_9337_5BC")) return STOR_DEV_AS400_MODEL_9337_5BC;
		if(s.equals("STOR_DEV_AS400_MODEL_2105_A01")) return STOR_DEV_AS400_MODEL_2105_A01;
		if(s.equals("STOR_DEV_AS400_MODEL_2105_A02")) return STOR_DEV_AS400_MODEL_2105_A02;
		if(s.equals("STOR_DEV_AS400_MODEL_2105_A81")) return STOR_DEV_AS400_MODEL_2105_A81;
		if(s.equals("STOR_DEV_AS400_MODEL_2105_A82")) return STOR_DEV_AS400_MODEL_2105_A82;
		if(s.equals("STOR_DEV_AS400_MODEL_2105_A83")) return STOR_DEV_AS400_MODEL_2105_A83;
		if(s.equals("STOR_DEV_AS400_MODEL_2105_A84")) return STOR_DEV_AS400_MODEL_2105_A84;
		if(s.equals("STOR_DEV_AS400_MODEL_2105_A03")) return STOR_DEV_AS400_MODEL_2105_A03;
		if(s.equals("STOR_DEV_AS400_MODEL_2105_A04")) return STOR_DEV_AS400_MODEL_2105_A04;
		if(s.equals("STOR_DEV_AS400_MODEL_2105_A05")) return STOR_DEV_AS400_MODEL_2105_A05;
		if(s.equals("STOR_DEV_AS400_MODEL_2105_A85")) return STOR_DEV_AS400_MODEL_2105_A85;
		if(s.equals("STOR_DEV_AS400_MODEL_4326_50")) return STOR_DEV_AS400_MODEL_4326_50;
		if(s.equals("STOR_DEV_AS400_MODEL_4327_50")) return STOR_DEV_AS400_MODEL_4327_50;
		if(s.equals("STOR_DEV_AS400_MODEL_4328_50")) return STOR_DEV_AS400_MODEL_4328_50;
		if(s.equals("STOR_DEV_AS400_MODEL_2107_A06")) return STOR_DEV_AS400_MODEL_2107_A06;
		if(s.equals("STOR_DEV_AS400_MODEL_2107_A07")) return STOR_DEV_AS400_MODEL_2107_A07;
		if(s.equals("STOR_DEV_AS400_MODEL_2107_A86")) return STOR_DEV_AS400_MODEL_2107_A86;
		if(s.equals("STOR_DEV_AS400_MODEL_2107_A87")) return STOR_DEV_AS400_MODEL_2107_A87;

		return null;
	}

	/**
	 * Returns null for any vector; toString calls this only inside its mask branch.
	 */
	public STOR_DEVICE_AS400_MODEL_E getEnum(Vector v) 
	{
		return null;
	}

	/**
	 * Returns the primary display text, e.g. "6713-30" for STOR_DEV_AS400_MODEL_6713_30.
	 */
	public String getFormatString() 
	{
		return _pretty_name1;
	}

	/**
	 * Returns the numeric code; for instances made by getEnum(long) this is the full long passed
	 * in, not the truncated int used by the switch.
	 */
	public long getLong() 
	{
		return _long;
	}

	public String getName() 
	{
		return _name;
	}

	/**
	 * Picks display text by CONSTANTS.enum_format: 0 gives the internal name, 1 gives the primary
	 * text unless it is the sentinel, 2 prefers the alternate text, then the primary, then the
	 * name; any other value keeps the internal name set at the start.
	 */
	private String getNameString(STOR_DEVICE_AS400_MODEL_E xx) 
	{
		// Starting with the internal name makes it the result for any enum_format value outside 0,
		// 1 and 2.
		String this_name = xx.getName();

		if(CONSTANTS.enum_format==0)                                this_name = xx.getName();
		else if(CONSTANTS.enum_format==1) {
			// Under format 1, STOR_DEV_AS400_MODEL_NA yields "N/A", while an instance from
			// getEnum(99) yields "mask = 99" because its primary text is the sentinel.
			if(xx.getFormatString().equals("string not available"))
				this_name = xx.getName();
			else
				this_name = xx.getFormatString();
		}
		else if(CONSTANTS.enum_format==2) {
			// Under format 2, STOR_DEV_AS400_MODEL_6713_30 has the sentinel as alternate text, so
			// the nested check below returns its primary text "6713-30".
			if(xx.getAltFormatString().equals("string not available")) {
				if(xx.getFormatString().equals("string not available"))
					this_name = xx.getName();
				else
					this_name = xx.getFormatString();
			}
			else
				this_name = xx.getAltFormatString();
		}

		return this_name;
	}

	/**
	 * Returns null for any argument; it is reached only from toString's mask branch.
	 */
	public Vector getSetBits(STOR_DEVICE_AS400_MODEL_E mask) 
	{
		return null;
	}

	/**
	 * Always false, so toString returns after its first check and the joining loop is not run.
	 */
	public boolean isMask() 
	{
		return false;
	}

	/**
	 * Prints each internal name in code order, indented by two spaces, with a blank line before
	 * and after, to standard output.
	 */
	public void printAll() 
	{
		System.out.println("");
		System.out.println("  STOR_DEV_AS400_MODEL_NA");
		System.out.println("  STOR_DEV_AS400_MODEL_120");
		System.out.println("  STOR_DEV_AS400_MODEL_240");
		System.out.println("  STOR_DEV_AS400_MODEL_480");
		System.out.println("  STOR_DEV_AS400_MODEL_480R");
		System.out.println("  STOR_DEV_AS400_MODEL_590");
		System.out.println("  STOR_DEV_AS400_MODEL_590R");
		System.out.println("  STOR_DEV_AS400_MODEL_2802");
		System.out.println("  STOR_DEV_AS400_MODEL_6606");
		System.out.println("  STOR_DEV_AS400_MODEL_6713_30");
		System.out.println("  STOR_DEV_AS400_MODEL_6713_50");
		System.out.println("  STOR_DEV_AS400_MODEL_6714_50");
		System.out.println("  STOR_DEV_AS400_MODEL_6717_50");
		System.out.println("  STOR_DEV_AS400_MODEL_9337_5AA");
		System.out.println("  STOR_DEV_AS400_MODEL_9337_5AC");
		System.out.println("  STOR_DEV_AS400_MODEL_6718_50");
		System.out.println("  STOR_DEV_AS400_MODEL_9337_5BA");
		System.out.println("  STOR_DEV_AS400_MODEL_9337_5BC");
		System.out.println("  STOR_DEV_AS400_MODEL_2105_A01");
		System.out.println("  STOR_DEV_AS400_MODEL_2105_A02");
		System.out.println("  STOR_DEV_AS400_MODEL_2105_A81");
		System.out.println("  STOR_DEV_AS400_MODEL_2105_A82");
		System.out.println("  STOR_DEV_AS400_MODEL_2105_A83");
		System.out.println("  STOR_DEV_AS400_MODEL_2105_A84");
		System.out.println("  STOR_DEV_AS400_MODEL_2105_A03");
		System.out.println("  STOR_DEV_AS400_MODEL_2105_A04");
		System.out.println("  STOR_DEV_AS400_MODEL_2105_A05");
		System.out.println("  STOR_DEV_AS400_MODEL_2105_A85");
		System.out.println("  STOR_DEV_AS400_MODEL_4326_50");
		System.out.println("  STOR_DEV_AS400_MODEL_4327_50");
		System.out.println("  STOR_DEV_AS400_MODEL_4328_50");
		System.out.println("  STOR_DEV_AS400_MODEL_2107_A06");
		System.out.println("  STOR_DEV_AS400_MODEL_2107_A07");
		System.out.println("  STOR_DEV_AS400_MODEL_2107_A86");
		System.out.println("  STOR_DEV_AS400_MODEL_2107_A87");
		System.out.println("");
	}

	/**
	 * With isMask returning false, the result is getNameString(this), so the text depends on
	 * CONSTANTS.enum_format at the moment of the call, not at construction.
	 */
	public String toString() 
	{
		if(!isMask()) {
			return getNameString(this);
		}

		// The code from here down is reached only when isMask returns true; it builds a
		// comma-separated list of names, one per set bit.
		String       tmp = "";
		Vector bits;

		bits = getSetBits(this);

		for(int xx=0; xx<bits.size(); xx++) {
			String  s = (String)bits.get(xx);
			Vector  v = new Vector();
			v.add(s);
			// Each bit string is wrapped in a one-element vector because the vector overload of
			// getEnum is the lookup used for bits.
			STOR_DEVICE_AS400_MODEL_E this_enum = getEnum(v);
			String     name_string = getNameString(this_enum);

			// The first name is stored without a separator and later ones are appended after ", ",
			// so names A then B give "A, B".
			if(!tmp.equals(""))
				tmp = tmp + ", " + name_string;
			else
				tmp = name_string;
		}

		// An empty join, such as no set bits, falls back to the internal name.
		if(tmp.equals(""))
			return getName();
		else
			return tmp;
	}

}
