/*
 * Represents the other filter options as a bit mask held in a long, with one constant, MAPPABLE,
 * at bit 1. getEnum converts a number or a list of flag names into an instance, and
 * IsSTOR_FILTER_OPT_MAPPABLE and isBitOn test bits. toString lists the set flags using the text
 * chosen by CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_FILTER_OTHER_M {
	public static final STOR_FILTER_OTHER_M STOR_FILTER_OPT_MAPPABLE =
		new STOR_FILTER_OTHER_M(0x00000001, "STOR_FILTER_OPT_MAPPABLE", 
										 "string not available", "string not available");

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	public STOR_FILTER_OTHER_M() {

		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
		
	}
	
	private STOR_FILTER_OTHER_M(long state, String name, String pretty_name1, String pretty_name2) {

		_long = state;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
		
	}
	
	public boolean IsSTOR_FILTER_OPT_MAPPABLE() {
		if ((_long & STOR_FILTER_OPT_MAPPABLE.getLong()) > 0)
			return true;
		else
			return false;
	}

	public String getAltFormatString () {
		return _pretty_name2;
	}
	
	/**
	 * Only 1 maps to the shared constant. A value of 0, or one with bits outside bit 1 such as 3,
	 * produces a new instance named "mask = 3".
	 */
	public STOR_FILTER_OTHER_M getEnum (long state) {
		switch ((int)state) {
			case 0x00000001:
				return STOR_FILTER_OPT_MAPPABLE;
		}
		return new STOR_FILTER_OTHER_M(state, "mask = " + state, "string not available", "string not available");
	}
	
	/**
	 * A vector holding only MAPPABLE, once or several times, gives the constant. An empty vector
	 * gives mask 0, and any other entry gives null.
	 */
	public STOR_FILTER_OTHER_M getEnum (Vector v) {
		long ret=0;
		for (int i=0; i<v.size(); i++) {
			if (v.get(i).equals ("STOR_FILTER_OPT_MAPPABLE"))
				ret |= STOR_FILTER_OPT_MAPPABLE.getLong();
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
	 * A pretty string equal to the placeholder is skipped, and the choice falls back to the name.
	 */
	private String getNameString (STOR_FILTER_OTHER_M state) {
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
	 * Only bit 1 is examined, so mask 3 lists just MAPPABLE and mask 0 lists nothing.
	 */
	public Vector getSetBits (STOR_FILTER_OTHER_M state) {
		long longState = state.getLong();
		Vector ret = new Vector();
		
		if ((longState == 0 && STOR_FILTER_OPT_MAPPABLE.getLong() == 0) || (longState & STOR_FILTER_OPT_MAPPABLE.getLong()) > 0)
			ret.add ("STOR_FILTER_OPT_MAPPABLE");
				
		return ret;
	}
	
	public boolean isBitOn (STOR_FILTER_OTHER_M state) {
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
		System.out.println("  STOR_FILTER_OPT_MAPPABLE");
		System.out.println("");
	}
	
	/**
	 * Mask 1 prints the MAPPABLE name, since its pretty strings are placeholders under every
	 * format. A mask without bit 1 returns its stored name, e.g. "mask = 0".
	 */
	public String toString () {
		if (!isMask())
			return getNameString((STOR_FILTER_OTHER_M)this);
		String msg = "";
		Vector bits = getSetBits((STOR_FILTER_OTHER_M)this);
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
