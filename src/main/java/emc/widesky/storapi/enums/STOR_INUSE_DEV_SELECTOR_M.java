/*
 * Wraps a bit mask of four device-usage flags (0x1, 0x2, 0x4, 0x8) in an immutable value that also
 * carries a name and two display strings. getEnum(long) returns the shared constant for a single
 * flag and builds a fresh "mask = N" instance for any other value. getEnum(Vector) ORs flag names
 * into one value, and getSetBits splits a value back into names. toString chains these, printing
 * each set flag through getNameString, whose text depends on the global CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_INUSE_DEV_SELECTOR_M {

	private final long _long;

	private final String _name;

	/**
	 * Both pretty strings hold the placeholder "string not available" on every instance built
	 * here, so getNameString ends up returning _name.
	 */
	private final String _pretty_name1;

	private final String _pretty_name2;

	public static final STOR_INUSE_DEV_SELECTOR_M STOR_INUSE_LOCAL_MIRR_REPLICA = new STOR_INUSE_DEV_SELECTOR_M(
			(long) 0x1,
			"STOR_INUSE_LOCAL_MIRR_REPLICA",
			"string not available",
			"string not available");

	public static final STOR_INUSE_DEV_SELECTOR_M STOR_INUSE_LOCAL_CLONE_REPLICA = new STOR_INUSE_DEV_SELECTOR_M(
			(long) 0x2,
			"STOR_INUSE_LOCAL_CLONE_REPLICA",
			"string not available",
			"string not available");

	public static final STOR_INUSE_DEV_SELECTOR_M STOR_INUSE_LOCAL_SNAP_REPLICA = new STOR_INUSE_DEV_SELECTOR_M(
			(long) 0x4,
			"STOR_INUSE_LOCAL_SNAP_REPLICA",
			"string not available",
			"string not available");

	public static final STOR_INUSE_DEV_SELECTOR_M STOR_INUSE_SAVE_POOL = new STOR_INUSE_DEV_SELECTOR_M(
			(long) 0x8,
			"STOR_INUSE_SAVE_POOL",
			"string not available",
			"string not available");


	// PUBLIC
	public STOR_INUSE_DEV_SELECTOR_M (){

		// Value 0 matches no flag, so this instance prints as "mask = 0".
		_long = 0;
		_name = "mask = " + 0;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	// PRIVATE
	private STOR_INUSE_DEV_SELECTOR_M(long l, String name, String pretty_name1, String pretty_name2) {

		_long = l;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	/**
	 * True whenever the clone bit is set, whatever else is set; e.g. value 3 makes this and
	 * IsSTOR_INUSE_LOCAL_MIRR_REPLICA both true.
	 */
	public boolean IsSTOR_INUSE_LOCAL_CLONE_REPLICA() {

		long mask_value = _long;

		if ((mask_value & STOR_INUSE_LOCAL_CLONE_REPLICA.getLong()) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSTOR_INUSE_LOCAL_MIRR_REPLICA() {

		long mask_value = _long;

		if ((mask_value & STOR_INUSE_LOCAL_MIRR_REPLICA.getLong()) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSTOR_INUSE_LOCAL_SNAP_REPLICA() {

		long mask_value = _long;

		if ((mask_value & STOR_INUSE_LOCAL_SNAP_REPLICA.getLong()) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSTOR_INUSE_SAVE_POOL() {

		long mask_value = _long;

		if ((mask_value & STOR_INUSE_SAVE_POOL.getLong()) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public String getAltFormatString() {
		return _pretty_name2;
	}

	/**
	 * Only 1, 2, 4 and 8 return shared constants; 0, combinations like 3 and any other value get a
	 * new instance on each call, so == holds only between the constants. The int cast means only
	 * the low 32 bits reach the switch.
	 */
	public STOR_INUSE_DEV_SELECTOR_M getEnum(long value) {

		switch((int) value) {

		case 1:
			return STOR_INUSE_LOCAL_MIRR_REPLICA;

		case 2:
			return STOR_INUSE_LOCAL_CLONE_REPLICA;

		case 4:
			return STOR_INUSE_LOCAL_SNAP_REPLICA;

		case 8:
			return STOR_INUSE_SAVE_POOL;

		default:
			return new STOR_INUSE_DEV_SELECTOR_M(value,
					"mask = " + value,
					"string not available",
					"string not available");
		}
	}

	/**
	 * ORs the bits of each listed name, so order and duplicates do not matter; e.g. mirror plus
	 * save pool gives 0x9, which becomes a new "mask = 9" instance, and an empty vector gives 0.
	 */
	public STOR_INUSE_DEV_SELECTOR_M getEnum(Vector v){

		long value = 0;

		for (int i = 0; i < v.size(); i++) {

			if (v.get(i).equals("STOR_INUSE_LOCAL_MIRR_REPLICA")) {

				value |= STOR_INUSE_LOCAL_MIRR_REPLICA.getLong();

			} else if (v.get(i).equals("STOR_INUSE_LOCAL_CLONE_REPLICA")) {

				value |= STOR_INUSE_LOCAL_CLONE_REPLICA.getLong();

			} else if (v.get(i).equals("STOR_INUSE_LOCAL_SNAP_REPLICA")) {

				value |= STOR_INUSE_LOCAL_SNAP_REPLICA.getLong();

			} else if (v.get(i).equals("STOR_INUSE_SAVE_POOL")) {

				value |= STOR_INUSE_SAVE_POOL.getLong();

			} else {

				// A single unknown name discards the whole result as null.
				return null;
			}
		}

		return getEnum(value);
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
	 * enum_format 0 uses the name, 1 prefers the first pretty string, 2 prefers the second and
	 * then the first, and any other setting keeps the name; a string equal to the placeholder is
	 * skipped.
	 */
	private String getNameString(STOR_INUSE_DEV_SELECTOR_M e) {

		String name = e.getName();

		if (CONSTANTS.enum_format == 0) {

			name = e.getName();

		} else if (CONSTANTS.enum_format == 1) {

			if (e.getFormatString().equals("string not available")) {
				name = e.getName();
			} else {
				name = e.getFormatString();
			}

		} else if (CONSTANTS.enum_format == 2) {

			if (e.getAltFormatString().equals("string not available")) {

				if (e.getFormatString().equals("string not available")) {
					name = e.getName();
				} else {
					name = e.getFormatString();
				}
			} else {
				name = e.getAltFormatString();
			}
		}

		return name;
	}

	/**
	 * Lists set flags in declaration order, e.g. 0x5 gives the mirror and snap names; since no
	 * flag's value is 0, the mval == 0 clauses never match and a value of 0 yields an empty
	 * vector.
	 */
	public Vector getSetBits(STOR_INUSE_DEV_SELECTOR_M e) {

		long mval = e.getLong();

		Vector v = new Vector();

		if ((mval == 0 && STOR_INUSE_LOCAL_MIRR_REPLICA.getLong() == 0)
				|| (mval & STOR_INUSE_LOCAL_MIRR_REPLICA.getLong()) > 0){
			v.add("STOR_INUSE_LOCAL_MIRR_REPLICA");
		}

		if ((mval == 0 && STOR_INUSE_LOCAL_CLONE_REPLICA.getLong() == 0)
				|| (mval & STOR_INUSE_LOCAL_CLONE_REPLICA.getLong()) > 0){
			v.add("STOR_INUSE_LOCAL_CLONE_REPLICA");
		}

		if ((mval == 0 && STOR_INUSE_LOCAL_SNAP_REPLICA.getLong() == 0)
				|| (mval & STOR_INUSE_LOCAL_SNAP_REPLICA.getLong()) > 0){
			v.add("STOR_INUSE_LOCAL_SNAP_REPLICA");
		}

		if ((mval == 0 && STOR_INUSE_SAVE_POOL.getLong() == 0)
				|| (mval & STOR_INUSE_SAVE_POOL.getLong()) > 0){
			v.add("STOR_INUSE_SAVE_POOL");
		}

		return v;
	}

	/**
	 * True if any bit of e is also set here.
	 */
	public boolean isBitOn(STOR_INUSE_DEV_SELECTOR_M e) {

		long mask_value = _long;

		if ((mask_value & e.getLong()) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isMask() {

		return true;
	}

	public void printAll() {

		System.out.println("");
		System.out.println("  STOR_INUSE_LOCAL_MIRR_REPLICA");
		System.out.println("  STOR_INUSE_LOCAL_CLONE_REPLICA");
		System.out.println("  STOR_INUSE_LOCAL_SNAP_REPLICA");
		System.out.println("  STOR_INUSE_SAVE_POOL");
		System.out.println("");
	}

	@Override
	public String toString() {

		if (!isMask()) {

			return getNameString(this);

		} else {

			String sv = "";

			// Each name goes back through a one-element vector to its constant, and that
			// constant's display text is joined with ", ".
			Vector v = getSetBits(this);

			for (int i = 0; i < v.size(); i++) {

				String s = (String) v.get(i);
				Vector vt = new Vector();
				vt.add(s);

				String ss = getNameString(getEnum(vt));

				if (!sv.equals("")) {
					sv = sv + ", " + ss;
				} else {
					sv = ss;
				}
			}

			if (!sv.equals("")) {

				return sv;

			} else {

				// An empty list, as for value 0, falls back to the stored name.
				return getName();
			}
		}
	}
}
