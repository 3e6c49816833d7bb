/*
 * Represents a combination of database control flags as immutable value objects, each with a
 * numeric value, a name and two display strings. Each flag is a single bit from 0x1 to 0x20, and a
 * NONE constant has value 0. getEnum(long) and getEnum(Vector) turn a number or a list of flag
 * names into an instance, reusing a constant when the value is 0 or exactly one flag, and the
 * IsXXX and isBitOn methods test individual bits. toString reverses the process: getSetBits lists
 * the flag names present, and each is turned back into a constant and rendered by getNameString
 * according to CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_DB_CTRL_FLAGS_M {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	public static final STOR_DB_CTRL_FLAGS_M STOR_DB_CFLAG_NONE = new STOR_DB_CTRL_FLAGS_M(0x0,  "STOR_DB_CFLAG_NONE", "string not available", "string not available");
	public static final STOR_DB_CTRL_FLAGS_M STOR_DB_CFLAG_CHECKPOINT = new STOR_DB_CTRL_FLAGS_M(0x1,  "STOR_DB_CFLAG_CHECKPOINT", "string not available", "string not available");
	public static final STOR_DB_CTRL_FLAGS_M STOR_DB_CFLAG_OVERWRT_SAVEFIL = new STOR_DB_CTRL_FLAGS_M(0x2,  "STOR_DB_CFLAG_OVERWRT_SAVEFIL", "string not available", "string not available");
	public static final STOR_DB_CTRL_FLAGS_M STOR_DB_CFLAG_NORECOVERY = new STOR_DB_CTRL_FLAGS_M(0x4,  "STOR_DB_CFLAG_NORECOVERY", "string not available", "string not available");
	public static final STOR_DB_CTRL_FLAGS_M STOR_DB_CFLAG_STANDBY = new STOR_DB_CTRL_FLAGS_M(0x8,  "STOR_DB_CFLAG_STANDBY", "string not available", "string not available");
	public static final STOR_DB_CTRL_FLAGS_M STOR_DB_CFLAG_COPYONLY = new STOR_DB_CTRL_FLAGS_M(0x10,  "STOR_DB_CFLAG_COPYONLY", "string not available", "string not available");
	public static final STOR_DB_CTRL_FLAGS_M STOR_DB_CFLAG_PARTIAL = new STOR_DB_CTRL_FLAGS_M(0x20,  "STOR_DB_CFLAG_PARTIAL", "string not available", "string not available");

	/**
	 * Builds a zero value named "mask = 0", which is a different object from the
	 * STOR_DB_CFLAG_NONE constant. Because the getEnum methods read no instance state, such an
	 * instance can serve as their receiver.
	 */
	public STOR_DB_CTRL_FLAGS_M() {
		this._long = 0L;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}
	private STOR_DB_CTRL_FLAGS_M(long L, String n, String nf1, String nf2) {
		this._long = L;
		this._name = n;
		this._pretty_name1 = nf1;
		this._pretty_name2 = nf2;
	}

	public boolean IsSTOR_DB_CFLAG_CHECKPOINT() {
		long x = _long;
		if((STOR_DB_CFLAG_CHECKPOINT.getLong() & x) > 0)
			return true;
		return false;
	}
	public boolean IsSTOR_DB_CFLAG_COPYONLY() {
		long x = _long;
		if((STOR_DB_CFLAG_COPYONLY.getLong() & x) > 0)
			return true;
		return false;
	}
	/**
	 * NONE is tested by equality because its value is 0, so a value with any flag set is not NONE.
	 */
	public boolean IsSTOR_DB_CFLAG_NONE() {
		long x = _long;
		if(x == STOR_DB_CFLAG_NONE.getLong())
			return true;
		return false;
	}
	public boolean IsSTOR_DB_CFLAG_NORECOVERY() {
		long x = _long;
		if((STOR_DB_CFLAG_NORECOVERY.getLong() & x) > 0)
			return true;
		return false;
	}
	public boolean IsSTOR_DB_CFLAG_OVERWRT_SAVEFIL() {
		long x = _long;
		if((STOR_DB_CFLAG_OVERWRT_SAVEFIL.getLong() & x) > 0)
			return true;
		return false;
	}
	public boolean IsSTOR_DB_CFLAG_PARTIAL() {
		long x = _long;
		if((STOR_DB_CFLAG_PARTIAL.getLong() & x) > 0)
			return true;
		return false;
	}
	public boolean IsSTOR_DB_CFLAG_STANDBY() {
		long x = _long;
		if((STOR_DB_CFLAG_STANDBY.getLong() & x) > 0)
			return true;
		return false;
	}

	public String getAltFormatString() {
		return _pretty_name2;
	}
	/**
	 * Only 0 and single-flag values map to shared constants. A combination such as 0x9 (CHECKPOINT
	 * with STANDBY) gets a fresh instance named "mask = 9" with placeholder display strings. The
	 * class does not override equals, so two equal combinations are distinct objects and must be
	 * compared through getLong.
	 */
	public STOR_DB_CTRL_FLAGS_M getEnum(long value) {
		switch((int)value   ) {
			case (int)0x0:  return STOR_DB_CFLAG_NONE;
			case (int)0x1:  return STOR_DB_CFLAG_CHECKPOINT;
			case (int)0x2:  return STOR_DB_CFLAG_OVERWRT_SAVEFIL;
			case (int)0x4:  return STOR_DB_CFLAG_NORECOVERY;
			case (int)0x8:  return STOR_DB_CFLAG_STANDBY;
			case (int)0x10:  return STOR_DB_CFLAG_COPYONLY;
			case (int)0x20:  return STOR_DB_CFLAG_PARTIAL;
		}
		return new STOR_DB_CTRL_FLAGS_M(value, "mask = " + value, "string not available", "string not available");
	}
	/**
	 * Names are ORed into one value, which is then passed to getEnum(long). For example,
	 * STOR_DB_CFLAG_CHECKPOINT and STOR_DB_CFLAG_PARTIAL give 0x21. An empty vector gives the NONE
	 * constant, and a single unknown name makes the result null.
	 */
	public STOR_DB_CTRL_FLAGS_M getEnum(Vector names) {
		long m = 0L;
		for(int i=0;i<names.size();i++) {
			if(names.get(i).equals("STOR_DB_CFLAG_NONE")) {
				m = m | STOR_DB_CFLAG_NONE.getLong();
			} else if(names.get(i).equals("STOR_DB_CFLAG_CHECKPOINT")) {
				m = m | STOR_DB_CFLAG_CHECKPOINT.getLong();
			} else if(names.get(i).equals("STOR_DB_CFLAG_OVERWRT_SAVEFIL")) {
				m = m | STOR_DB_CFLAG_OVERWRT_SAVEFIL.getLong();
			} else if(names.get(i).equals("STOR_DB_CFLAG_NORECOVERY")) {
				m = m | STOR_DB_CFLAG_NORECOVERY.getLong();
			} else if(names.get(i).equals("STOR_DB_CFLAG_STANDBY")) {
				m = m | STOR_DB_CFLAG_STANDBY.getLong();
			} else if(names.get(i).equals("STOR_DB_CFLAG_COPYONLY")) {
				m = m | STOR_DB_CFLAG_COPYONLY.getLong();
			} else if(names.get(i).equals("STOR_DB_CFLAG_PARTIAL")) {
				m = m | STOR_DB_CFLAG_PARTIAL.getLong();
			} else {
				return null;
			}
		}
		return getEnum(m);
	}
	public String getFormatString() {
		return _pretty_name1;
	}
	public long getLong() {
		return _long;
	}
	public String getName() {
		return _name;
	}
	/**
	 * Picks the display string by CONSTANTS.enum_format: 0 uses the name, 1 uses the first display
	 * string, and 2 tries the second display string and then the first. Any string equal to the
	 * "string not available" placeholder falls through to the next choice, and any other format
	 * value keeps the name. Every constant here holds the placeholder in both display strings, so
	 * each format yields the name.
	 */
	private String getNameString(STOR_DB_CTRL_FLAGS_M m) {
		String nameString = m.getName();
		if(CONSTANTS.enum_format == 0) {
			nameString = m.getName();
		} else if(CONSTANTS.enum_format == 1) {
			if(m.getFormatString().equals("string not available")) {
				nameString = m.getName();
			} else {
				nameString = m.getFormatString();
			}
		} else if(CONSTANTS.enum_format == 2) {
			if(m.getAltFormatString().equals("string not available")) {
				if(m.getFormatString().equals("string not available")) {
					nameString = m.getName();
				} else {
					nameString = m.getFormatString();
				}
			} else {
				nameString = m.getAltFormatString();
			}
		}
		return nameString;
	}
	/**
	 * Checks the flags in declaration order, so the output order does not depend on how the value
	 * was built. For example, 0x9 yields CHECKPOINT then STANDBY, and 0 yields only
	 * STOR_DB_CFLAG_NONE, the only flag whose value is 0. Bits above 0x20 are not reported.
	 */
	public Vector getSetBits(STOR_DB_CTRL_FLAGS_M m) {
		long m_value = m.getLong();
		Vector v = new Vector();
		if((m_value == 0L && STOR_DB_CFLAG_NONE.getLong() == 0L) || (m_value & STOR_DB_CFLAG_NONE.getLong()) > 0)
			v.add("STOR_DB_CFLAG_NONE");
		if((m_value == 0L && STOR_DB_CFLAG_CHECKPOINT.getLong() == 0L) || (m_value & STOR_DB_CFLAG_CHECKPOINT.getLong()) > 0)
			v.add("STOR_DB_CFLAG_CHECKPOINT");
		if((m_value == 0L && STOR_DB_CFLAG_OVERWRT_SAVEFIL.getLong() == 0L) || (m_value & STOR_DB_CFLAG_OVERWRT_SAVEFIL.getLong()) > 0)
			v.add("STOR_DB_CFLAG_OVERWRT_SAVEFIL");
		if((m_value == 0L && STOR_DB_CFLAG_NORECOVERY.getLong() == 0L) || (m_value & STOR_DB_CFLAG_NORECOVERY.getLong()) > 0)
			v.add("STOR_DB_CFLAG_NORECOVERY");
		if((m_value == 0L && STOR_DB_CFLAG_STANDBY.getLong() == 0L) || (m_value & STOR_DB_CFLAG_STANDBY.getLong()) > 0)
			v.add("STOR_DB_CFLAG_STANDBY");
		if((m_value == 0L && STOR_DB_CFLAG_COPYONLY.getLong() == 0L) || (m_value & STOR_DB_CFLAG_COPYONLY.getLong()) > 0)
			v.add("STOR_DB_CFLAG_COPYONLY");
		if((m_value == 0L && STOR_DB_CFLAG_PARTIAL.getLong() == 0L) || (m_value & STOR_DB_CFLAG_PARTIAL.getLong()) > 0)
			v.add("STOR_DB_CFLAG_PARTIAL");
		return v;
	}
	/**
	 * True when the argument shares at least one bit with this value, so passing
	 * STOR_DB_CFLAG_NONE always gives false.
	 */
	public boolean isBitOn(STOR_DB_CTRL_FLAGS_M m) {
		long x = _long;
		if((m.getLong() & x) > 0)
			return true;
		return false;
	}

	public boolean isMask() {
			return true;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  STOR_DB_CFLAG_NONE");
		System.out.println("  STOR_DB_CFLAG_CHECKPOINT");
		System.out.println("  STOR_DB_CFLAG_OVERWRT_SAVEFIL");
		System.out.println("  STOR_DB_CFLAG_NORECOVERY");
		System.out.println("  STOR_DB_CFLAG_STANDBY");
		System.out.println("  STOR_DB_CFLAG_COPYONLY");
		System.out.println("  STOR_DB_CFLAG_PARTIAL");
		System.out.println("");
	}
	/**
	 * Each listed name is wrapped in a one-element vector and fed back through getEnum(Vector) to
	 * recover its constant before formatting. For 0x9 this gives "STOR_DB_CFLAG_CHECKPOINT,
	 * STOR_DB_CFLAG_STANDBY". A value such as 0x40, with no known bit, falls back to its "mask =
	 * 64" name.
	 */
	public String toString() {
		if(isMask()) {
			String nameString = "";
			Vector v = getSetBits(this);
			for(int i=0;i<v.size();i++) {
				String s = (String)v.get(i);
				Vector ttt = new Vector();
				ttt.add(s);
				String local = getNameString(getEnum(ttt));
				if(!nameString.equals("")) {
					nameString = nameString + ", " + local;
				} else {
					nameString = local;
				}
			}
			if(!nameString.equals("")) {
				return nameString;
			} else {
				return getName();
			}
		} else {
			return getNameString(this);
		}
	}
}
