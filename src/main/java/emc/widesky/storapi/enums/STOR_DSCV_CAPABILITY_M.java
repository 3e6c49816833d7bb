/*
 * Models a bit mask of discovery capabilities as an immutable value class, with one shared
 * constant per single bit plus a zero-valued none constant. Each instance holds a long mask, a
 * symbolic name and two optional display strings. getEnum(long) maps a single-bit value or zero to
 * its constant, and builds a fresh instance for any other value. getEnum(Vector) ORs named bits
 * together and passes the result to getEnum(long). toString runs the reverse path: getSetBits
 * splits the mask into names, each name is turned back into a constant, and getNameString picks
 * its display text according to CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Instances are compared by their mask bits, not by identity: a combined mask from getEnum is a
 * new object each time, while single-bit values resolve to the shared constants below.
 */
public class STOR_DSCV_CAPABILITY_M {

	/**
	 * The mask bits; every named constant sets exactly one power-of-two bit, except the none
	 * constant, which is 0.
	 */
	private final long _long;
	private final String _name;
	/**
	 * The primary display text; getNameString treats the exact text "string not available" as
	 * unset and falls back to _name.
	 */
	private final String _pretty_name1;
	/**
	 * The alternate display text, used only when CONSTANTS.enum_format is 2 and this is not the
	 * "string not available" placeholder.
	 */
	private final String _pretty_name2;

	/**
	 * Because the none constant is 0, it cannot be found with a bitwise AND; the Is and getSetBits
	 * checks add a separate val == 0 test for it.
	 */
	public final static STOR_DSCV_CAPABILITY_M STOR_DSCV_CAP_NONE =
		new STOR_DSCV_CAPABILITY_M(0L, "STOR_DSCV_CAP_NONE", "string not available", "string not available");
	public final static STOR_DSCV_CAPABILITY_M STOR_DSCV_CAP_ARRAY_SYMMETRIX =
		new STOR_DSCV_CAPABILITY_M(1L, "STOR_DSCV_CAP_ARRAY_SYMMETRIX", "string not available", "string not available");
	public final static STOR_DSCV_CAPABILITY_M STOR_DSCV_CAP_ARRAY_CLARIION =
		new STOR_DSCV_CAPABILITY_M(2L, "STOR_DSCV_CAP_ARRAY_CLARIION", "string not available", "string not available");
	public final static STOR_DSCV_CAPABILITY_M STOR_DSCV_CAP_ARRAY_STORAGEWORKS =
		new STOR_DSCV_CAPABILITY_M(4L, "STOR_DSCV_CAP_ARRAY_STORAGEWORKS", "string not available", "string not available");
	public final static STOR_DSCV_CAPABILITY_M STOR_DSCV_CAP_ARRAY_HDS =
		new STOR_DSCV_CAPABILITY_M(8L, "STOR_DSCV_CAP_ARRAY_HDS", "string not available", "string not available");
	public final static STOR_DSCV_CAPABILITY_M STOR_DSCV_CAP_SWITCH_BROCADE =
		new STOR_DSCV_CAPABILITY_M(16L, "STOR_DSCV_CAP_SWITCH_BROCADE", "string not available", "string not available");
	public final static STOR_DSCV_CAPABILITY_M STOR_DSCV_CAP_SWITCH_QLOGIC =
		new STOR_DSCV_CAPABILITY_M(32L, "STOR_DSCV_CAP_SWITCH_QLOGIC", "string not available", "string not available");
	public final static STOR_DSCV_CAPABILITY_M STOR_DSCV_CAP_SWITCH_MCDATA =
		new STOR_DSCV_CAPABILITY_M(64L, "STOR_DSCV_CAP_SWITCH_MCDATA", "string not available", "string not available");
	public final static STOR_DSCV_CAPABILITY_M STOR_DSCV_CAP_SWITCH_INRANGE =
		new STOR_DSCV_CAPABILITY_M(128L, "STOR_DSCV_CAP_SWITCH_INRANGE", "string not available", "string not available");
	public final static STOR_DSCV_CAPABILITY_M STOR_DSCV_CAP_HBA_FIBRE =
		new STOR_DSCV_CAPABILITY_M(256L, "STOR_DSCV_CAP_HBA_FIBRE", "string not available", "string not available");
	public final static STOR_DSCV_CAPABILITY_M STOR_DSCV_CAP_HBA_SCSI =
		new STOR_DSCV_CAPABILITY_M(512L, "STOR_DSCV_CAP_HBA_SCSI", "string not available", "string not available");
	public final static STOR_DSCV_CAPABILITY_M STOR_DSCV_CAP_OTHER_CONNUNIT =
		new STOR_DSCV_CAPABILITY_M(1024L, "STOR_DSCV_CAP_OTHER_CONNUNIT", "string not available", "string not available");
	public final static STOR_DSCV_CAPABILITY_M STOR_DSCV_CAP_ARRAY_CELERRA =
		new STOR_DSCV_CAPABILITY_M(2048L, "STOR_DSCV_CAP_ARRAY_CELERRA", "string not available", "string not available");
	public final static STOR_DSCV_CAPABILITY_M STOR_DSCV_CAP_ARRAY_INVISTA =
		new STOR_DSCV_CAPABILITY_M(4096L, "STOR_DSCV_CAP_ARRAY_INVISTA", "string not available", "string not available");
	public final static STOR_DSCV_CAPABILITY_M STOR_DSCV_CAP_ARRAY_FIBRECAT =
		new STOR_DSCV_CAPABILITY_M(8192L, "STOR_DSCV_CAP_ARRAY_FIBRECAT", "string not available", "string not available");

	/**
	 * Builds an empty mask equal in value to STOR_DSCV_CAP_NONE but with the name "mask = 0". The
	 * getEnum methods never read this object's state, so an instance made here can serve to call
	 * them.
	 */
	public STOR_DSCV_CAPABILITY_M() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/**
	 *
	 * @param val long
	 * @param name  String
	 */
	private STOR_DSCV_CAPABILITY_M(long val, String name, String pretty_name1, String pretty_name2) {
		_long = val;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	/**
	 * Each IsSTOR_DSCV_CAP_ method tests whether that constant's single bit is set in this mask.
	 * For example, a mask of 2050 (2048 | 2) is true for CELERRA and CLARIION and false for the
	 * rest.
	 */
	public boolean IsSTOR_DSCV_CAP_ARRAY_CELERRA() {
		if ((STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_ARRAY_CELERRA.getLong()
				& _long) > 0) return true;
		return false;
	}

	public boolean IsSTOR_DSCV_CAP_ARRAY_CLARIION() {
		if ((STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_ARRAY_CLARIION.getLong()
				& _long) > 0) return true;
		return false;
	}

	public boolean IsSTOR_DSCV_CAP_ARRAY_FIBRECAT() {
		if ((STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_ARRAY_FIBRECAT.getLong()
				& _long) > 0) return true;
		return false;
	}

	public boolean IsSTOR_DSCV_CAP_ARRAY_HDS() {
		if ((STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_ARRAY_HDS.getLong()
				& _long) > 0) return true;
		return false;
	}

	public boolean IsSTOR_DSCV_CAP_ARRAY_INVISTA() {
		if ((STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_ARRAY_INVISTA.getLong()
				& _long) > 0) return true;
		return false;
	}

	public boolean IsSTOR_DSCV_CAP_ARRAY_STORAGEWORKS() {
		if ((STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_ARRAY_STORAGEWORKS.getLong()
				& _long) > 0) return true;
		return false;
	}

	public boolean IsSTOR_DSCV_CAP_ARRAY_SYMMETRIX() {
		if ((STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_ARRAY_SYMMETRIX.getLong()
				& _long) > 0) return true;
		return false;
	}

	public boolean IsSTOR_DSCV_CAP_HBA_FIBRE() {
		if ((STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_HBA_FIBRE.getLong()
				& _long) > 0) return true;
		return false;
	}

	public boolean IsSTOR_DSCV_CAP_HBA_SCSI() {
		if ((STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_HBA_SCSI.getLong()
				& _long) > 0) return true;
		return false;
	}

	/**
	 * The AND clause is always 0 because the none constant is 0, so this returns true only when
	 * the whole mask is 0.
	 */
	public boolean IsSTOR_DSCV_CAP_NONE() {
		if ((_long == 0 && STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_NONE.getLong() == 0)
				|| (STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_NONE.getLong()
				& _long) > 0) return true;
		return false;
	}

	public boolean IsSTOR_DSCV_CAP_OTHER_CONNUNIT() {
		if ((STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_OTHER_CONNUNIT.getLong()
				& _long) > 0) return true;
		return false;
	}

	public boolean IsSTOR_DSCV_CAP_SWITCH_BROCADE() {
		if ((STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_SWITCH_BROCADE.getLong()
				& _long) > 0) return true;
		return false;
	}

	public boolean IsSTOR_DSCV_CAP_SWITCH_INRANGE() {
		if ((STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_SWITCH_INRANGE.getLong()
				& _long) > 0) return true;
		return false;
	}

	public boolean IsSTOR_DSCV_CAP_SWITCH_MCDATA() {
		if ((STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_SWITCH_MCDATA.getLong()
				& _long) > 0) return true;
		return false;
	}

	public boolean IsSTOR_DSCV_CAP_SWITCH_QLOGIC() {
		if ((STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_SWITCH_QLOGIC.getLong()
				& _long) > 0) return true;
		return false;
	}

	/**
	 * Returns the alternate display text; this is the placeholder for every constant defined here.
	 */
	public String getAltFormatString() {
		return _pretty_name2;
	}

	/**
	 * gotta do a switch here in case the entries are not in consecutive order
	 * @param val long
	 * @return STOR_DSCV_CAPABILITY_M
	 */
	public STOR_DSCV_CAPABILITY_M getEnum(long val) {
		switch ((int)val) {
			case 0 :
				return STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_NONE;
			case 1 :
				return STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_ARRAY_SYMMETRIX;
			case 2 :
				return STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_ARRAY_CLARIION;
			case 4 :
				return STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_ARRAY_STORAGEWORKS;
			case 8 :
				return STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_ARRAY_HDS;
			case 16 :
				return STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_SWITCH_BROCADE;
			case 32 :
				return STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_SWITCH_QLOGIC;
			case 64 :
				return STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_SWITCH_MCDATA;
			case 128 :
				return STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_SWITCH_INRANGE;
			case 256 :
				return STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_HBA_FIBRE;
			case 512 :
				return STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_HBA_SCSI;
			case 1024 :
				return STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_OTHER_CONNUNIT;
			case 2048 :
				return STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_ARRAY_CELERRA;
			case 4096 :
				return STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_ARRAY_INVISTA;
			case 8192 :
				return STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_ARRAY_FIBRECAT;
			default :
				// The generated name has the form "mask = <value>", matching the name the
				// no-argument constructor gives to 0.
				StringBuffer strbuf = new StringBuffer("mask");
				strbuf.append(" = ");
				strbuf.append(val);
				STOR_DSCV_CAPABILITY_M cap =
					new STOR_DSCV_CAPABILITY_M(val, strbuf.toString(), "string not available", "string not available");
				return cap;
		}
	}

	/**
	 * ORs together the bits of the named capabilities; null if a name is unknown
	 * @param names Vector
	 * @return STOR_DSCV_CAPABILITY_M
	 */
	public STOR_DSCV_CAPABILITY_M getEnum(Vector names) {
		long val = 0;
		for (int i=0; i<names.size(); i++) {
			if (names.get(i).equals("STOR_DSCV_CAP_NONE")) {
				// ORing the none constant adds no bits; the name is accepted only so that it does
				// not reach the unknown-name branch.
				val = val | STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_NONE.getLong();
			}
			else if (names.get(i).equals("STOR_DSCV_CAP_ARRAY_SYMMETRIX")) {
				val = val | STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_ARRAY_SYMMETRIX.getLong();
			}
			else if (names.get(i).equals("STOR_DSCV_CAP_ARRAY_CLARIION")) {
				val = val | STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_ARRAY_CLARIION.getLong();
			}
			else if (names.get(i).equals("STOR_DSCV_CAP_ARRAY_STORAGEWORKS")) {
				val = val | STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_ARRAY_STORAGEWORKS.getLong();
			}
			else if (names.get(i).equals("STOR_DSCV_CAP_ARRAY_HDS")) {
				val = val | STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_ARRAY_HDS.getLong();
			}
			else if (names.get(i).equals("STOR_DSCV_CAP_SWITCH_BROCADE")) {
				val = val | STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_SWITCH_BROCADE.getLong();
			}
			else if (names.get(i).equals("STOR_DSCV_CAP_SWITCH_QLOGIC")) {
				val = val | STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_SWITCH_QLOGIC.getLong();
			}
			else if (names.get(i).equals("STOR_DSCV_CAP_SWITCH_MCDATA")) {
				val = val | STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_SWITCH_MCDATA.getLong();
			}
			else if (names.get(i).equals("STOR_DSCV_CAP_SWITCH_INRANGE")) {
				val = val | STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_SWITCH_INRANGE.getLong();
			}
			else if (names.get(i).equals("STOR_DSCV_CAP_HBA_FIBRE")) {
				val = val | STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_HBA_FIBRE.getLong();
			}
			else if (names.get(i).equals("STOR_DSCV_CAP_HBA_SCSI")) {
				val = val | STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_HBA_SCSI.getLong();
			}
			else if (names.get(i).equals("STOR_DSCV_CAP_OTHER_CONNUNIT")) {
				val = val | STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_OTHER_CONNUNIT.getLong();
			}
			else if (names.get(i).equals("STOR_DSCV_CAP_ARRAY_CELERRA")) {
				val = val | STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_ARRAY_CELERRA.getLong();
			}
			else if (names.get(i).equals("STOR_DSCV_CAP_ARRAY_INVISTA")) {
				val = val | STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_ARRAY_INVISTA.getLong();
			}
			else if (names.get(i).equals("STOR_DSCV_CAP_ARRAY_FIBRECAT")) {
				val = val | STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_ARRAY_FIBRECAT.getLong();
			}
			else {
				// One unrecognised name rejects the whole vector, even if the earlier names
				// matched.
				return null;
			}
		}
		// The combined bits go through the long lookup, so one name returns a shared constant and
		// several names return a new instance. For example, CLARIION and HDS give 2 | 8 = 10,
		// named "mask = 10".
		return getEnum(val);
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
	 * Starts from the symbolic name, so an enum_format other than 0, 1 or 2 also yields the name.
	 * Format 1 prefers the primary display text; format 2 prefers the alternate text, then the
	 * primary text, then the name, skipping any placeholder along the way.
	 */
	private String getNameString(STOR_DSCV_CAPABILITY_M val) {
		String nameStr = val.getName();
		if (CONSTANTS.enum_format == 0) {
			nameStr = val.getName();
		}
		else if (CONSTANTS.enum_format == 1) {
			if (val.getFormatString().equals("string not available")) {
				nameStr = val.getName();
			}
			else {
				nameStr = val.getFormatString();
			}
		}
		else if (CONSTANTS.enum_format == 2) {
			if (val.getAltFormatString().equals("string not available")) {
				if (val.getFormatString().equals("string not available")) {
					nameStr = val.getName();
				}
				else {
					nameStr = val.getFormatString();
				}
			}
			else {
				nameStr = val.getAltFormatString();
			}
		}

		return nameStr;
	}

	/**
	 *
	 * @param mask STOR_DSCV_CAPABILITY_M
	 */
	public Vector getSetBits(STOR_DSCV_CAPABILITY_M mask) {
		// Reads the argument's bits rather than this object's, so the result depends only on mask.
		long val = mask.getLong();
		Vector names = new Vector();
		if ( (val == 0 && STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_NONE.getLong()==0)
				|| (val&STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_NONE.getLong())>0)
			names.add("STOR_DSCV_CAP_NONE");
		if ( (val == 0 && STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_ARRAY_SYMMETRIX.getLong()==0)
				|| (val&STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_ARRAY_SYMMETRIX.getLong())>0)
			names.add("STOR_DSCV_CAP_ARRAY_SYMMETRIX");
		if ( (val == 0 && STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_ARRAY_CLARIION.getLong()==0)
				|| (val&STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_ARRAY_CLARIION.getLong())>0)
			names.add("STOR_DSCV_CAP_ARRAY_CLARIION");
		if ( (val == 0 && STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_ARRAY_STORAGEWORKS.getLong()==0)
				|| (val&STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_ARRAY_STORAGEWORKS.getLong())>0)
			names.add("STOR_DSCV_CAP_ARRAY_STORAGEWORKS");
		if ( (val == 0 && STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_ARRAY_HDS.getLong()==0)
				|| (val&STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_ARRAY_HDS.getLong())>0)
			names.add("STOR_DSCV_CAP_ARRAY_HDS");
		if ( (val == 0 && STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_SWITCH_BROCADE.getLong()==0)
				|| (val&STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_SWITCH_BROCADE.getLong())>0)
			names.add("STOR_DSCV_CAP_SWITCH_BROCADE");
		if ( (val == 0 && STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_SWITCH_QLOGIC.getLong()==0)
				|| (val&STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_SWITCH_QLOGIC.getLong())>0)
			names.add("STOR_DSCV_CAP_SWITCH_QLOGIC");
		if ( (val == 0 && STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_SWITCH_MCDATA.getLong()==0)
				|| (val&STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_SWITCH_MCDATA.getLong())>0)
			names.add("STOR_DSCV_CAP_SWITCH_MCDATA");
		if ( (val == 0 && STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_SWITCH_INRANGE.getLong()==0)
				|| (val&STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_SWITCH_INRANGE.getLong())>0)
			names.add("STOR_DSCV_CAP_SWITCH_INRANGE");
		if ( (val == 0 && STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_HBA_FIBRE.getLong()==0)
				|| (val&STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_HBA_FIBRE.getLong())>0)
			names.add("STOR_DSCV_CAP_HBA_FIBRE");
		if ( (val == 0 && STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_HBA_SCSI.getLong()==0)
				|| (val&STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_HBA_SCSI.getLong())>0)
			names.add("STOR_DSCV_CAP_HBA_SCSI");
		if ( (val == 0 && STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_OTHER_CONNUNIT.getLong()==0)
				|| (val&STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_OTHER_CONNUNIT.getLong())>0)
			names.add("STOR_DSCV_CAP_OTHER_CONNUNIT");
		if ( (val == 0 && STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_ARRAY_CELERRA.getLong()==0)
				|| (val&STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_ARRAY_CELERRA.getLong())>0)
			names.add("STOR_DSCV_CAP_ARRAY_CELERRA");
		if ( (val == 0 && STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_ARRAY_INVISTA.getLong()==0)
				|| (val&STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_ARRAY_INVISTA.getLong())>0)
			names.add("STOR_DSCV_CAP_ARRAY_INVISTA");
		if ( (val == 0 && STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_ARRAY_FIBRECAT.getLong()==0)
				|| (val&STOR_DSCV_CAPABILITY_M.STOR_DSCV_CAP_ARRAY_FIBRECAT.getLong())>0)
			names.add("STOR_DSCV_CAP_ARRAY_FIBRECAT");
		return names;
	}

	/**
	 * True when the two masks share at least one bit. Passing STOR_DSCV_CAP_NONE (0) therefore
	 * always gives false, even for an empty mask.
	 */
	public boolean isBitOn(STOR_DSCV_CAPABILITY_M val) {
		if ((_long & val.getLong()) > 0) return true;
		return false;
	}

	/**
	 * Returning true sends toString down its path that lists each set bit.
	 */
	public boolean isMask() {
		return true;
	}

	/**
	 * Prints every constant name, padded and framed by blank lines, to standard output; it does
	 * not read this mask.
	 */
	public void printAll() {
		System.out.println("");
		System.out.println("  STOR_DSCV_CAP_NONE");
		System.out.println("  STOR_DSCV_CAP_ARRAY_SYMMETRIX");
		System.out.println("  STOR_DSCV_CAP_ARRAY_CLARIION");
		System.out.println("  STOR_DSCV_CAP_ARRAY_STORAGEWORKS");
		System.out.println("  STOR_DSCV_CAP_ARRAY_HDS");
		System.out.println("  STOR_DSCV_CAP_SWITCH_BROCADE");
		System.out.println("  STOR_DSCV_CAP_SWITCH_QLOGIC");
		System.out.println("  STOR_DSCV_CAP_SWITCH_MCDATA");
		System.out.println("  STOR_DSCV_CAP_SWITCH_INRANGE");
		System.out.println("  STOR_DSCV_CAP_HBA_FIBRE");
		System.out.println("  STOR_DSCV_CAP_HBA_SCSI");
		System.out.println("  STOR_DSCV_CAP_OTHER_CONNUNIT");
		System.out.println("  STOR_DSCV_CAP_ARRAY_CELERRA");
		System.out.println("  STOR_DSCV_CAP_ARRAY_INVISTA");
		System.out.println("  STOR_DSCV_CAP_ARRAY_FIBRECAT");
		System.out.println("");
	}

	public String toString() {
		// isMask returns true, so the code below always runs and this line returns nothing.
		if (this.isMask() == false) return getNameString(this);
		String cap_str = "";
		// Each set bit is wrapped in a one-element vector and sent through getEnum(Vector), which
		// turns it back into its shared constant so getNameString can choose its display text.
		Vector names = getSetBits(this);
		for (int i=0; i<names.size(); i++) {
			String name = (String)names.get(i);
			Vector tmp_vec = new Vector();
			tmp_vec.add(name);
			STOR_DSCV_CAPABILITY_M tmp_cap = getEnum(tmp_vec);
			String tmp_str = getNameString(tmp_cap);
			// Adds a comma separator after the first entry. For a mask of 3 in format 0, the loop
			// gives "STOR_DSCV_CAP_ARRAY_SYMMETRIX, STOR_DSCV_CAP_ARRAY_CLARIION".
			if (!cap_str.equals("")) {
				cap_str = new StringBuffer(String.valueOf(cap_str)).append(", ").append(tmp_str).toString();
			}
			else {
				cap_str = tmp_str;
			}
		}
		// The list is empty only when no known bit is set, for example 16384. In that case the
		// mask's own name is shown, such as "mask = 16384" for an instance from getEnum. A mask of
		// 0 never gets here, because getSetBits lists the none name for it.
		if (!cap_str.equals("")) return cap_str;
		else return this.getName();
	}


}
