/*
 * Represents front-end port state filter options as a bit mask held in a long, with three
 * single-bit constants: READY 1, NOT_READY 2 and WRITE_DISABLED 4. getEnum builds masks from a
 * number or from a list of flag names, and the Is... methods and isBitOn test bits. toString maps
 * a mask back to a comma-separated list of names, formatted according to CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_FILTER_FE_PORT_STATE_M {
	/**
	 * Every constant's two pretty strings are the placeholder, so its displayed text is always its
	 * name.
	 */
	public static final STOR_FILTER_FE_PORT_STATE_M STOR_FILTER_OPT_FE_PORT_READY =
		new STOR_FILTER_FE_PORT_STATE_M(0x00000001, "STOR_FILTER_OPT_FE_PORT_READY", 
										 "string not available", "string not available");
	public static final STOR_FILTER_FE_PORT_STATE_M STOR_FILTER_OPT_FE_PORT_NOT_READY =
		new STOR_FILTER_FE_PORT_STATE_M(0x00000002, "STOR_FILTER_OPT_FE_PORT_NOT_READY", 
										 "string not available", "string not available");
	public static final STOR_FILTER_FE_PORT_STATE_M STOR_FILTER_OPT_FE_PORT_WRITE_DISABLED =
		new STOR_FILTER_FE_PORT_STATE_M(0x00000004, "STOR_FILTER_OPT_FE_PORT_WRITE_DISABLED", 
										 "string not available", "string not available");

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	public STOR_FILTER_FE_PORT_STATE_M() {

		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
		
	}
	
	/**
	 * Private, so apart from the constants and the empty mask from the public constructor,
	 * instances only come from getEnum(long).
	 */
	private STOR_FILTER_FE_PORT_STATE_M(long state, String name, String pretty_name1, String pretty_name2) {

		_long = state;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
		
	}
	
	public boolean IsSTOR_FILTER_OPT_FE_PORT_NOT_READY() {
		if ((_long & STOR_FILTER_OPT_FE_PORT_NOT_READY.getLong()) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSTOR_FILTER_OPT_FE_PORT_READY() {
		if ((_long & STOR_FILTER_OPT_FE_PORT_READY.getLong()) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSTOR_FILTER_OPT_FE_PORT_WRITE_DISABLED() {
		if ((_long & STOR_FILTER_OPT_FE_PORT_WRITE_DISABLED.getLong()) > 0)
			return true;
		else
			return false;
	}

	public String getAltFormatString () {
		return _pretty_name2;
	}
	
	/**
	 * Values 1, 2 and 4 return the shared constants. Others, e.g. READY | WRITE_DISABLED = 5, get
	 * a fresh instance named "mask = 5", so two such results are separate objects.
	 */
	public STOR_FILTER_FE_PORT_STATE_M getEnum (long state) {
		switch ((int)state) {
			case 0x00000001:
				return STOR_FILTER_OPT_FE_PORT_READY;
			case 0x00000002:
				return STOR_FILTER_OPT_FE_PORT_NOT_READY;
			case 0x00000004:
				return STOR_FILTER_OPT_FE_PORT_WRITE_DISABLED;
		}
		return new STOR_FILTER_FE_PORT_STATE_M(state, "mask = " + state, "string not available", "string not available");
	}
	
	/**
	 * Returns null as soon as an entry matches no flag name, discarding the bits already gathered.
	 * An empty vector gives mask 0.
	 */
	public STOR_FILTER_FE_PORT_STATE_M getEnum (Vector v) {
		long ret=0;
		for (int i=0; i<v.size(); i++) {
			if (v.get(i).equals ("STOR_FILTER_OPT_FE_PORT_READY"))
				ret |= STOR_FILTER_OPT_FE_PORT_READY.getLong();
			else if (v.get(i).equals ("STOR_FILTER_OPT_FE_PORT_NOT_READY"))
				ret |= STOR_FILTER_OPT_FE_PORT_NOT_READY.getLong();
			else if (v.get(i).equals ("STOR_FILTER_OPT_FE_PORT_WRITE_DISABLED"))
				ret |= STOR_FILTER_OPT_FE_PORT_WRITE_DISABLED.getLong();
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
	 * Under format 2 it tries the second pretty string, then the first, then the name. Format 1
	 * skips the second pretty string, and format 0 or an unknown format gives the name.
	 */
	private String getNameString (STOR_FILTER_FE_PORT_STATE_M state) {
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
	 * Checks each constant in declaration order, so names come out as READY, NOT_READY,
	 * WRITE_DISABLED. Mask 6 yields the last two.
	 */
	public Vector getSetBits (STOR_FILTER_FE_PORT_STATE_M state) {
		long longState = state.getLong();
		Vector ret = new Vector();
		
		if ((longState == 0 && STOR_FILTER_OPT_FE_PORT_READY.getLong() == 0) || (longState & STOR_FILTER_OPT_FE_PORT_READY.getLong()) > 0)
			ret.add ("STOR_FILTER_OPT_FE_PORT_READY");
				
		if ((longState == 0 && STOR_FILTER_OPT_FE_PORT_NOT_READY.getLong() == 0) || (longState & STOR_FILTER_OPT_FE_PORT_NOT_READY.getLong()) > 0)
			ret.add ("STOR_FILTER_OPT_FE_PORT_NOT_READY");
				
		if ((longState == 0 && STOR_FILTER_OPT_FE_PORT_WRITE_DISABLED.getLong() == 0) || (longState & STOR_FILTER_OPT_FE_PORT_WRITE_DISABLED.getLong()) > 0)
			ret.add ("STOR_FILTER_OPT_FE_PORT_WRITE_DISABLED");
				
		return ret;
	}
	
	/**
	 * Any overlap counts: mask 5 tested against mask 3 shares bit 1 and returns true.
	 */
	public boolean isBitOn (STOR_FILTER_FE_PORT_STATE_M state) {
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
		System.out.println("  STOR_FILTER_OPT_FE_PORT_READY");
		System.out.println("  STOR_FILTER_OPT_FE_PORT_NOT_READY");
		System.out.println("  STOR_FILTER_OPT_FE_PORT_WRITE_DISABLED");
		System.out.println("");
	}
	
	/**
	 * Each set-bit name goes through a one-element vector and getEnum to reach its constant before
	 * formatting. Mask 6 prints the NOT_READY and WRITE_DISABLED names joined by ", ", and an
	 * empty mask prints "mask = 0".
	 */
	public String toString () {
		if (!isMask())
			return getNameString((STOR_FILTER_FE_PORT_STATE_M)this);
		String msg = "";
		Vector bits = getSetBits((STOR_FILTER_FE_PORT_STATE_M)this);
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
