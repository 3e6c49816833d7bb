/*
 * Represents device service-state filter options as a bit mask held in a long, with four
 * single-bit constants: NA 1, NORMAL 2, DEGRADED 4 and FAILED 8. Masks come from getEnum(long), or
 * from lists of flag names through getEnum(Vector), and are tested bit by bit. toString reverses
 * the mapping: getSetBits yields the names of the set bits, each name is turned back into its
 * constant, and getNameString picks that constant's text from CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_FILTER_DEV_SERV_STATE_M {
	/**
	 * Both pretty strings of every constant are the placeholder "string not available", so
	 * getNameString shows the constant's name under any format.
	 */
	public static final STOR_FILTER_DEV_SERV_STATE_M STOR_FILTER_OPT_DEV_SERV_STATE_NA =
		new STOR_FILTER_DEV_SERV_STATE_M(0x00000001, "STOR_FILTER_OPT_DEV_SERV_STATE_NA", 
										 "string not available", "string not available");
	public static final STOR_FILTER_DEV_SERV_STATE_M STOR_FILTER_OPT_DEV_SERV_STATE_NORMAL =
		new STOR_FILTER_DEV_SERV_STATE_M(0x00000002, "STOR_FILTER_OPT_DEV_SERV_STATE_NORMAL", 
										 "string not available", "string not available");
	public static final STOR_FILTER_DEV_SERV_STATE_M STOR_FILTER_OPT_DEV_SERV_STATE_DEGRADED =
		new STOR_FILTER_DEV_SERV_STATE_M(0x00000004, "STOR_FILTER_OPT_DEV_SERV_STATE_DEGRADED", 
										 "string not available", "string not available");
	public static final STOR_FILTER_DEV_SERV_STATE_M STOR_FILTER_OPT_DEV_SERV_STATE_FAILED =
		new STOR_FILTER_DEV_SERV_STATE_M(0x00000008, "STOR_FILTER_OPT_DEV_SERV_STATE_FAILED", 
										 "string not available", "string not available");

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Yields an empty mask named "mask = 0", which gives callers an instance on which to call
	 * getEnum and getSetBits.
	 */
	public STOR_FILTER_DEV_SERV_STATE_M() {

		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
		
	}
	
	private STOR_FILTER_DEV_SERV_STATE_M(long state, String name, String pretty_name1, String pretty_name2) {

		_long = state;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
		
	}
	
	/**
	 * Tests one bit regardless of the others, so mask 12 answers true here and in the FAILED test.
	 */
	public boolean IsSTOR_FILTER_OPT_DEV_SERV_STATE_DEGRADED() {
		if ((_long & STOR_FILTER_OPT_DEV_SERV_STATE_DEGRADED.getLong()) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSTOR_FILTER_OPT_DEV_SERV_STATE_FAILED() {
		if ((_long & STOR_FILTER_OPT_DEV_SERV_STATE_FAILED.getLong()) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSTOR_FILTER_OPT_DEV_SERV_STATE_NA() {
		if ((_long & STOR_FILTER_OPT_DEV_SERV_STATE_NA.getLong()) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSTOR_FILTER_OPT_DEV_SERV_STATE_NORMAL() {
		if ((_long & STOR_FILTER_OPT_DEV_SERV_STATE_NORMAL.getLong()) > 0)
			return true;
		else
			return false;
	}

	public String getAltFormatString () {
		return _pretty_name2;
	}
	
	/**
	 * A known single bit returns its shared constant. Any other value, such as 0 or the
	 * combination 6, gets a new instance named "mask = " plus the number, e.g. "mask = 6".
	 */
	public STOR_FILTER_DEV_SERV_STATE_M getEnum (long state) {
		switch ((int)state) {
			case 0x00000001:
				return STOR_FILTER_OPT_DEV_SERV_STATE_NA;
			case 0x00000002:
				return STOR_FILTER_OPT_DEV_SERV_STATE_NORMAL;
			case 0x00000004:
				return STOR_FILTER_OPT_DEV_SERV_STATE_DEGRADED;
			case 0x00000008:
				return STOR_FILTER_OPT_DEV_SERV_STATE_FAILED;
		}
		return new STOR_FILTER_DEV_SERV_STATE_M(state, "mask = " + state, "string not available", "string not available");
	}
	
	/**
	 * ORs together the bit of each named flag: NORMAL and FAILED give 2 | 8 = 10, a new "mask =
	 * 10" instance. An empty vector yields mask 0, repeated names set the same bit, and one
	 * unknown entry makes the call return null.
	 */
	public STOR_FILTER_DEV_SERV_STATE_M getEnum (Vector v) {
		long ret=0;
		for (int i=0; i<v.size(); i++) {
			if (v.get(i).equals ("STOR_FILTER_OPT_DEV_SERV_STATE_NA"))
				ret |= STOR_FILTER_OPT_DEV_SERV_STATE_NA.getLong();
			else if (v.get(i).equals ("STOR_FILTER_OPT_DEV_SERV_STATE_NORMAL"))
				ret |= STOR_FILTER_OPT_DEV_SERV_STATE_NORMAL.getLong();
			else if (v.get(i).equals ("STOR_FILTER_OPT_DEV_SERV_STATE_DEGRADED"))
				ret |= STOR_FILTER_OPT_DEV_SERV_STATE_DEGRADED.getLong();
			else if (v.get(i).equals ("STOR_FILTER_OPT_DEV_SERV_STATE_FAILED"))
				ret |= STOR_FILTER_OPT_DEV_SERV_STATE_FAILED.getLong();
			else
				return null;
		}
		return getEnum (ret);
	}
	
	public String getFormatString () {
		return _pretty_name1;
	}
	
	public long getLong () {
		return _long;
	}
	
	public String getName () {
		return _name;
	}
	
	/**
	 * Format 0 gives the name, 1 the first pretty string, and 2 the second pretty string, then the
	 * first. A pretty string equal to the placeholder falls back to the next choice, and any other
	 * format value keeps the name.
	 */
	private String getNameString (STOR_FILTER_DEV_SERV_STATE_M state) {
		String msg = state.getName();
		if (CONSTANTS.enum_format == 0)
			msg = state.getName();
		else if (CONSTANTS.enum_format == 1) {
			if (state.getFormatString().equals("string not available"))
				msg = state.getName();
			else
				msg = state.getFormatString();
		} else if (CONSTANTS.enum_format == 2) {
			if (state.getAltFormatString().equals("string not available")) {
				if (state.getFormatString().equals("string not available"))
					msg = state.getName();
				else
					msg = state.getFormatString();
			} else
				msg = state.getAltFormatString();
		}
		return msg;
	}

	/**
	 * The longState == 0 clauses only fire for a constant valued 0. Every constant here is
	 * nonzero, so mask 0 returns an empty vector.
	 */
	public Vector getSetBits (STOR_FILTER_DEV_SERV_STATE_M state) {
		long longState = state.getLong();
		Vector ret = new Vector();
		
		if ((longState == 0 && STOR_FILTER_OPT_DEV_SERV_STATE_NA.getLong() == 0) || (longState & STOR_FILTER_OPT_DEV_SERV_STATE_NA.getLong()) > 0)
			ret.add ("STOR_FILTER_OPT_DEV_SERV_STATE_NA");
				
		if ((longState == 0 && STOR_FILTER_OPT_DEV_SERV_STATE_NORMAL.getLong() == 0) || (longState & STOR_FILTER_OPT_DEV_SERV_STATE_NORMAL.getLong()) > 0)
			ret.add ("STOR_FILTER_OPT_DEV_SERV_STATE_NORMAL");
				
		if ((longState == 0 && STOR_FILTER_OPT_DEV_SERV_STATE_DEGRADED.getLong() == 0) || (longState & STOR_FILTER_OPT_DEV_SERV_STATE_DEGRADED.getLong()) > 0)
			ret.add ("STOR_FILTER_OPT_DEV_SERV_STATE_DEGRADED");
				
		if ((longState == 0 && STOR_FILTER_OPT_DEV_SERV_STATE_FAILED.getLong() == 0) || (longState & STOR_FILTER_OPT_DEV_SERV_STATE_FAILED.getLong()) > 0)
			ret.add ("STOR_FILTER_OPT_DEV_SERV_STATE_FAILED");
				
		return ret;
	}
	
	/**
	 * True if any bit is shared, not only if all are: masks 3 and 6 overlap on bit 2, so the
	 * answer is true.
	 */
	public boolean isBitOn (STOR_FILTER_DEV_SERV_STATE_M state) {
		if ((_long & state.getLong()) > 0)
			return true;
		else
			return false;
	}
	
	public boolean isMask () {
		boolean ret = true;

		return ret;
		
	}
	
	public void printAll() {
		System.out.println("");
		System.out.println("  STOR_FILTER_OPT_DEV_SERV_STATE_NA");
		System.out.println("  STOR_FILTER_OPT_DEV_SERV_STATE_NORMAL");
		System.out.println("  STOR_FILTER_OPT_DEV_SERV_STATE_DEGRADED");
		System.out.println("  STOR_FILTER_OPT_DEV_SERV_STATE_FAILED");
		System.out.println("");
	}
	
	/**
	 * isMask returns true, so this always lists bits. Mask 10 prints the NORMAL and FAILED names
	 * joined by ", ", while mask 0 has no bits and falls through to its stored name.
	 */
	public String toString () {
		if (!isMask())
			return getNameString((STOR_FILTER_DEV_SERV_STATE_M)this);
		String msg = "";
		Vector bits = getSetBits((STOR_FILTER_DEV_SERV_STATE_M)this);
		for (int i=0; i<bits.size(); i++) {
			String sBit = (String)bits.get(i);
			Vector v = new Vector();
			v.add(sBit);
			String oneBit = getNameString(getEnum(v));
			if (!msg.equals(""))
				msg = msg + ", " + oneBit;
			else
				msg = oneBit;
		}
		if (!msg.equals(""))
			return msg;
		return getName();
	}
	
}
