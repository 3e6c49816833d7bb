/*
 * Models a database file's status as a fixed set of shared instances, each pairing a number with
 * an identifier and up to two display labels. The getEnum overloads turn numbers or identifiers
 * back into instances, and toString renders an instance through getNameString, whose choice of
 * label depends on the global CONSTANTS.enum_format setting. Because isMask returns false, each
 * value stands alone rather than as a set of bits.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_DBFILE_STATUS_E {  

	//Members
	private final long _long;
	/**
	 * _name is the identifier, or "mask = n" for objects made from unlisted numbers; in both
	 * pretty names the literal "string not available" marks an absent label, which getNameString
	 * skips over.
	 */
	private final String _name; 
	private final String _pretty_name1;
	private final String _pretty_name2;

	//Values
	public static final STOR_DBFILE_STATUS_E STOR_DBFILE_STATE_NA = new STOR_DBFILE_STATUS_E(0L, "STOR_DBFILE_STATE_NA", "N/A", "string not available");
	public static final STOR_DBFILE_STATUS_E STOR_DBFILE_STATE_ONLINE = new STOR_DBFILE_STATUS_E(1L, "STOR_DBFILE_STATE_ONLINE", "Online", "string not available");
	public static final STOR_DBFILE_STATUS_E STOR_DBFILE_STATE_OFFLINE = new STOR_DBFILE_STATUS_E(2L, "STOR_DBFILE_STATE_OFFLINE", "Offline", "string not available");

	//Constructors
	/**
	 * Constructor
	 */
	public STOR_DBFILE_STATUS_E() {
		// Holds number 0 but the name "mask = 0", so this object prints "mask = 0" under every
		// format, while STOR_DBFILE_STATE_NA (what getEnum(0) returns) prints "N/A" under format
		// 1.
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";		
	}
	
	/**
	 * Individual constructor
	 */
	private STOR_DBFILE_STATUS_E(long value, String name, String pretty_name1, String pretty_name2) {
		_long = value;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	
	/**
	 * get _pretty_name2
	 */
	public String getAltFormatString() {
		return _pretty_name2;
	}

	
	/**
	 * get STOR_DBFILE_STATUS_E by using the number value
	 */
	public STOR_DBFILE_STATUS_E getEnum(long value) {
		// Only the low 32 bits are matched because of the int cast, so 4294967298 (2^32 + 2)
		// returns STOR_DBFILE_STATE_OFFLINE; known numbers give the shared instance, and any other
		// number gives a new object on each call that keeps the full long.
		switch ((int) value) {
			case 0:
				return STOR_DBFILE_STATE_NA;
			case 1:
				return STOR_DBFILE_STATE_ONLINE;
			case 2:
				return STOR_DBFILE_STATE_OFFLINE;
			default:
				return new STOR_DBFILE_STATUS_E(value, "mask = " + value, "string not available", "string not available");
		}
	}

	public STOR_DBFILE_STATUS_E getEnum(String value) {
	
		// Matching is exact and case sensitive against the identifier; a null value throws
		// NullPointerException from the equals call.
		if (value.equals("STOR_DBFILE_STATE_NA")) {
			return STOR_DBFILE_STATE_NA;
		} else if (value.equals("STOR_DBFILE_STATE_ONLINE")) {
			return STOR_DBFILE_STATE_ONLINE;
		} else if (value.equals("STOR_DBFILE_STATE_OFFLINE")) {
			return STOR_DBFILE_STATE_OFFLINE;
		} else {
			return null;
		}
	}

	public STOR_DBFILE_STATUS_E getEnum(Vector value) {
		return null;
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

	private String getNameString(STOR_DBFILE_STATUS_E a_enum) {
		String s = a_enum.getName();

		// Format 0, or any value other than 1 and 2, yields the identifier; format 1 prefers
		// _pretty_name1; format 2 prefers _pretty_name2, then _pretty_name1. Example:
		// STOR_DBFILE_STATE_ONLINE under format 2 has no alt label, so it falls back to "Online".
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

	public Vector getSetBits (STOR_DBFILE_STATUS_E a_mask) {
		return null;
	}

	/**
	 * This enum has no bits and therefore is not a mask
	 */
	public boolean isMask() {
		return false;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  STOR_DBFILE_STATE_NA");
		System.out.println("  STOR_DBFILE_STATE_ONLINE");
		System.out.println("  STOR_DBFILE_STATE_OFFLINE");
		System.out.println("");
	}

	public String toString() {

		//if this is not a mask, get its name based on the format desired
		if (isMask() != true) {
			return getNameString(this);
		} else {
			//if this is a mask, get the names of its components and format them according to the format desired
			String theString = "";
			Vector theMaskComponentsVec = getSetBits(this);
			for (int i = 0; i < theMaskComponentsVec.size(); i++) {
				String someBit = (String)theMaskComponentsVec.get(i);

				Vector tempV = new Vector();
				tempV.add(someBit);
				STOR_DBFILE_STATUS_E tempM = this.getEnum(tempV);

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
