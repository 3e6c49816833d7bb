/*
 * Models database file types as a bit mask: shared instances hold single bits 2, 4, 8 and 16, plus
 * 0 for none and -1 for every bit. getEnum turns a number or a list of identifiers into an
 * instance, getSetBits breaks an instance back into identifiers, and toString chains the two,
 * rendering each set bit through getNameString according to CONSTANTS.enum_format and joining the
 * labels with commas. Combined masks that match no listed value become fresh instances named "mask
 * = n".
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_DBFILE_TYPE_M {  

	//Members
	private final long _long;
	private final String _name; 
	private final String _pretty_name1;
	private final String _pretty_name2;

	//Values
	public static final STOR_DBFILE_TYPE_M STOR_DBFILE_TYPE_NA = new STOR_DBFILE_TYPE_M(0L, "STOR_DBFILE_TYPE_NA", "N/A", "string not available");
	public static final STOR_DBFILE_TYPE_M STOR_DBFILE_TYPE_CONTROL = new STOR_DBFILE_TYPE_M(2L, "STOR_DBFILE_TYPE_CONTROL", "Control", "string not available");
	public static final STOR_DBFILE_TYPE_M STOR_DBFILE_TYPE_DATA = new STOR_DBFILE_TYPE_M(4L, "STOR_DBFILE_TYPE_DATA", "Data", "string not available");
	public static final STOR_DBFILE_TYPE_M STOR_DBFILE_TYPE_LOG = new STOR_DBFILE_TYPE_M(8L, "STOR_DBFILE_TYPE_LOG", "Log", "string not available");
	public static final STOR_DBFILE_TYPE_M STOR_DBFILE_TYPE_DATA_AND_LOG = new STOR_DBFILE_TYPE_M(16L, "STOR_DBFILE_TYPE_DATA_AND_LOG", "Data and Log", "string not available");
	/**
	 * -1 has all 64 bits set in two's complement, so OR-ing it into any mask yields -1, and
	 * AND-ing it with a mask returns that mask unchanged.
	 */
	public static final STOR_DBFILE_TYPE_M STOR_DBFILE_TYPE_ALL = new STOR_DBFILE_TYPE_M(-1L, "STOR_DBFILE_TYPE_ALL", "string not available", "string not available");

	//Constructors
	/**
	 * Constructor
	 */
	public STOR_DBFILE_TYPE_M() {
		// Number 0 with the name "mask = 0"; toString still prints the NA label, because
		// getSetBits reports NA for a zero mask.
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";		
	}
	
	/**
	 * Individual constructor
	 */
	private STOR_DBFILE_TYPE_M(long value, String name, String pretty_name1, String pretty_name2) {
		_long = value;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	/**
	 * is the ALL bit turned on
	 */
	public boolean IsSTOR_DBFILE_TYPE_ALL() {
		// True only when _long is -1; a mask of 30 (2 | 4 | 8 | 16) has every listed bit but still
		// does not count as ALL.
		if ((this._long & STOR_DBFILE_TYPE_ALL.getLong()) == STOR_DBFILE_TYPE_ALL.getLong()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * is the CONTROL bit turned on
	 */
	public boolean IsSTOR_DBFILE_TYPE_CONTROL() {
		if ((this._long & STOR_DBFILE_TYPE_CONTROL.getLong()) > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * is the DATA bit turned on
	 */
	public boolean IsSTOR_DBFILE_TYPE_DATA() {
		if ((this._long & STOR_DBFILE_TYPE_DATA.getLong()) > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * is the DATA_AND_LOG bit turned on
	 */
	public boolean IsSTOR_DBFILE_TYPE_DATA_AND_LOG() {
		if ((this._long & STOR_DBFILE_TYPE_DATA_AND_LOG.getLong()) > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * is the LOG bit turned on
	 */
	public boolean IsSTOR_DBFILE_TYPE_LOG() {
		if ((this._long & STOR_DBFILE_TYPE_LOG.getLong()) > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * is the NA bit turned on
	 */
	public boolean IsSTOR_DBFILE_TYPE_NA() {
		// NA is found by equality with 0 rather than a bit test, since AND with 0 is always 0.
		if (this._long == STOR_DBFILE_TYPE_NA.getLong()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * get _pretty_name2
	 */
	public String getAltFormatString() {
		return _pretty_name2;
	}

	/**
	 * get STOR_DBFILE_TYPE_M by using the number value
	 */
	public STOR_DBFILE_TYPE_M getEnum(long value) {
		// The int cast keeps only the low 32 bits, so 4294967295 also maps to
		// STOR_DBFILE_TYPE_ALL, whose number is -1; a combination such as 6 (CONTROL | DATA) falls
		// to default and gives a new "mask = 6" object on each call.
		switch ((int) value) {
			case -1:
				return STOR_DBFILE_TYPE_ALL;
			case 0:
				return STOR_DBFILE_TYPE_NA;
			case 2:
				return STOR_DBFILE_TYPE_CONTROL;
			case 4:
				return STOR_DBFILE_TYPE_DATA;
			case 8:
				return STOR_DBFILE_TYPE_LOG;
			case 16:
				return STOR_DBFILE_TYPE_DATA_AND_LOG;
			default:
				return new STOR_DBFILE_TYPE_M(value, "mask = " + value, "string not available", "string not available");
		}
	}

	public STOR_DBFILE_TYPE_M getEnum(Vector value) {
		// Names are OR-ed, so duplicates leave the mask unchanged and an empty vector gives 0,
		// which is STOR_DBFILE_TYPE_NA; any unknown entry makes the whole call return null.
		// Example: CONTROL and LOG give 2 | 8 = 10, a new "mask = 10" instance.
		long theMask = 0;
		//take all the typed in bits and add them up to make the mask number
		for (int i=0; i<value.size(); i++) {
			// get each bit --> then validate --> turn bit on/set it
			if (value.get(i).equals("STOR_DBFILE_TYPE_NA")) {
				theMask = theMask | STOR_DBFILE_TYPE_NA.getLong();
			} else if (value.get(i).equals("STOR_DBFILE_TYPE_CONTROL")) {
				theMask = theMask | STOR_DBFILE_TYPE_CONTROL.getLong();
			} else if (value.get(i).equals("STOR_DBFILE_TYPE_DATA")) {
				theMask = theMask | STOR_DBFILE_TYPE_DATA.getLong();
			} else if (value.get(i).equals("STOR_DBFILE_TYPE_LOG")) {
				theMask = theMask | STOR_DBFILE_TYPE_LOG.getLong();
			} else if (value.get(i).equals("STOR_DBFILE_TYPE_DATA_AND_LOG")) {
				theMask = theMask | STOR_DBFILE_TYPE_DATA_AND_LOG.getLong();
			} else if (value.get(i).equals("STOR_DBFILE_TYPE_ALL")) {
				theMask = theMask | STOR_DBFILE_TYPE_ALL.getLong();
			} else {
				return null;
			}
		}
		return getEnum(theMask);
	}

	/**
	 * get _pretty_name1
	 */
	public String getFormatString() {
		return _pretty_name1;
	}

	/**
	 * get _long
	 */
	public long getLong() {
		return _long;
	}

	/**
	 * get _name.
	 */
	public String getName() {
		return _name;
	}

	private String getNameString(STOR_DBFILE_TYPE_M a_enum) {
		String s = a_enum.getName();

		if (CONSTANTS.enum_format == 0) {
			s = a_enum.getName();
		} else if (CONSTANTS.enum_format == 1) {

			if (a_enum.getFormatString().equals("string not available")) {
				s = a_enum.getName();
			} else {
				s = a_enum.getFormatString();
			}

		} else if (CONSTANTS.enum_format == 2) {

			if (a_enum.getAltFormatString().equals("string not available")) {
				if (a_enum.getFormatString().equals("string not available")) {
					s = a_enum.getName();
				} else {
					s = a_enum.getFormatString();
				}
			} else {
				s = a_enum.getAltFormatString();
			}
		}
		return s;
	}

	public Vector getSetBits (STOR_DBFILE_TYPE_M a_mask) {

		Vector theVec = new Vector();
		long mask = a_mask.getLong();

		// && binds tighter than ||. A zero mask reports only NA, the sole listed value equal to 0;
		// for a nonzero mask NA's test (mask & 0) is never positive, so NA is left out. Names are
		// added in declaration order, so mask 10 yields CONTROL, then LOG.
		if ((mask == 0) && (STOR_DBFILE_TYPE_NA.getLong() == 0) || ((mask & STOR_DBFILE_TYPE_NA.getLong()) > 0)) {	
			theVec.add("STOR_DBFILE_TYPE_NA");
		} 

		if ((mask == 0) && (STOR_DBFILE_TYPE_CONTROL.getLong() == 0) || ((mask & STOR_DBFILE_TYPE_CONTROL.getLong()) > 0)) {	
			theVec.add("STOR_DBFILE_TYPE_CONTROL");
		} 

		if ((mask == 0) && (STOR_DBFILE_TYPE_DATA.getLong() == 0) || ((mask & STOR_DBFILE_TYPE_DATA.getLong()) > 0)) {	
			theVec.add("STOR_DBFILE_TYPE_DATA");
		} 

		if ((mask == 0) && (STOR_DBFILE_TYPE_LOG.getLong() == 0) || ((mask & STOR_DBFILE_TYPE_LOG.getLong()) > 0)) {	
			theVec.add("STOR_DBFILE_TYPE_LOG");
		} 

		if ((mask == 0) && (STOR_DBFILE_TYPE_DATA_AND_LOG.getLong() == 0) || ((mask & STOR_DBFILE_TYPE_DATA_AND_LOG.getLong()) > 0)) {	
			theVec.add("STOR_DBFILE_TYPE_DATA_AND_LOG");
		} 

		// ALL needs every bit set, matching IsSTOR_DBFILE_TYPE_ALL, so a mask of -1 lists CONTROL,
		// DATA, LOG, DATA_AND_LOG and ALL together.
		if ((mask == 0) && (STOR_DBFILE_TYPE_ALL.getLong() == 0) || ((mask & STOR_DBFILE_TYPE_ALL.getLong()) == STOR_DBFILE_TYPE_ALL.getLong())) {	
			theVec.add("STOR_DBFILE_TYPE_ALL");
		} 

		return theVec;
	}

	/**
	 * is the passed in bit turned on
	 */
	public boolean isBitOn(STOR_DBFILE_TYPE_M tstVal) {
		// Uses != 0 rather than > 0, so a test value touching the sign bit still counts; with ALL
		// as tstVal this is true for any nonzero mask, unlike IsSTOR_DBFILE_TYPE_ALL.
		if ((this._long & tstVal.getLong()) != 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * This enum has bits and therefore is a mask
	 */
	public boolean isMask() {
		return true;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  STOR_DBFILE_TYPE_NA");
		System.out.println("  STOR_DBFILE_TYPE_CONTROL");
		System.out.println("  STOR_DBFILE_TYPE_DATA");
		System.out.println("  STOR_DBFILE_TYPE_LOG");
		System.out.println("  STOR_DBFILE_TYPE_DATA_AND_LOG");
		System.out.println("  STOR_DBFILE_TYPE_ALL");
		System.out.println("");
	}

	public String toString() {

		//if this is not a mask, get its name based on the format desired
		if (isMask() != true) {
			return getNameString(this);
		} else {
			//if this is a mask, get the names of its components and format them according to the format desired
			String theString = "";
			// Each set bit is turned back into a single-bit instance so getNameString can pick its
			// label; under format 1, mask 10 prints "Control, Log". Bits that no value names, such
			// as 1 or 32, are not listed, so mask 1 yields an empty list and falls back to its
			// name "mask = 1".
			Vector theMaskComponentsVec = getSetBits(this);
			for (int i = 0; i < theMaskComponentsVec.size(); i++) {
				String someBit = (String)theMaskComponentsVec.get(i);

				Vector tempV = new Vector();
				tempV.add(someBit);
				STOR_DBFILE_TYPE_M tempM = this.getEnum(tempV);

				String tempString = getNameString(tempM);
				if (!theString.equals("")) {					
					theString += ", "+tempString;
				} else {
					theString = tempString;
				}
			}
			if (!theString.equals("")) {
				return theString;
			}
			return this.getName();
		}
	}

}
