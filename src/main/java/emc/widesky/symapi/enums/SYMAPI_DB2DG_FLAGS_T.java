/*
 * Keeps a flag mask as a long beside a name and two display labels, all fixed at construction. A
 * caller first makes an instance with the public constructor, then calls getEnum(long) or
 * getEnum(Vector) on it to get the mask it needs. toString always takes the mask path: getSetBits
 * lists the names of set bits, and each is turned back into an instance and rendered by
 * getNameString under the current CONSTANTS.enum_format. An empty list yields the stored name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Typed wrapper around a bit mask of flags, for the flags of SYMDB2DG_INPUT_T. No flag name is
 * defined for it anywhere in the tree, so it has no constant, and printAll, getEnum(Vector) and
 * getSetBits know no name; adding a constant means adding it to each of these.
 */
public class SYMAPI_DB2DG_FLAGS_T {

	/**
	 * Holds the whole mask as given; getEnum(long) stores any value, negative included, without
	 * clearing bits.
	 */
	private final long _long;
	private final String _name;
	
	/**
	 * Holds the marker text on every instance, so getNameString always falls back to the name.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	/**
	 * Used for the values that getEnum builds.
	 */
	private SYMAPI_DB2DG_FLAGS_T(long i, String name, String pretty_name1, String pretty_name2) {

		this._long = i;
		this._name = name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}
	
	/**
	 * The lookup methods are instance methods, so an instance is needed to reach them. This one
	 * carries mask 0 under the name "mask = 0".
	 */
	public SYMAPI_DB2DG_FLAGS_T() {
		
		this._long = 0L;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}
	
	/**
	 * Prints every flag name, one per line, between blank lines; there is none yet.
	 */
	public void printAll() {System.out.println(""); System.out.println("");}
	
	public long getLong() {return this._long;}
	
	public String getName() {return this._name;}
	
	public String getFormatString() {return this._pretty_name1;}
	
	public String getAltFormatString() {return this._pretty_name2;}
	
	/**
	 * Always true, so toString never returns getNameString(this) directly.
	 */
	public boolean isMask() {

		return true;
	}
	
	public SYMAPI_DB2DG_FLAGS_T getEnum(long longValue) {
		
		// No constant to match, so every value, 0 included, gets a fresh instance named after
		// the decimal value, e.g. 5 gives "mask = 5". This class defines no equals, so compare
		// getLong() values rather than references.
		return new SYMAPI_DB2DG_FLAGS_T(longValue, new StringBuffer("mask = ").append(longValue).toString(), "string not available", "string not available");
	}
	
	/**
	 * Builds a mask from constant names by OR. An empty vector gives 0, and since no name is
	 * defined, any element makes the call return null.
	 */
	public SYMAPI_DB2DG_FLAGS_T getEnum(Vector longValue) {
		
		// Would collect the OR of the named bits; with no name accepted, it is returned only as 0.
		long longValue2 = 0;
		
		if (longValue.size() > 0)
			return null;

		// Reached only for an empty vector, giving a new instance for 0 named "mask = 0".
		return getEnum(longValue2);
	}
	
	/**
	 * Reads the argument's mask, not this instance's; toString passes this. No flag is defined,
	 * so the vector is always empty.
	 */
	public Vector getSetBits(SYMAPI_DB2DG_FLAGS_T maskSet) {
		
		// A new vector is built on each call, so results are never shared between calls.
		Vector setBits = new Vector();
		
		return setBits;
	}
	
	/*
	 * private methods
	 */
	private String getNameString(SYMAPI_DB2DG_FLAGS_T maskSet) {
		
		// Any enum_format other than 0, 1 or 2 falls through to the raw name set here.
		String stringToUse = maskSet.getName();
		
		// Format 0 keeps the name already chosen.
		if (CONSTANTS.enum_format == 0)
			stringToUse = maskSet.getName();
		else if (CONSTANTS.enum_format == 1) {
			
			// "string not available" marks a missing pretty string and makes the lookup fall back
			// to the name.
			if (maskSet.getFormatString().equals("string not available"))
				stringToUse = maskSet.getName();
			else
				stringToUse = maskSet.getFormatString();
		}
		else if (CONSTANTS.enum_format == 2) { 
			
			// Format 2 prefers the alternate string, then the format string, then the name.
			if (maskSet.getAltFormatString().equals("string not available")) {
				
				if (maskSet.getFormatString().equals("string not available"))
					stringToUse = maskSet.getName();
				else
					stringToUse = maskSet.getFormatString();
			}
			else
				stringToUse = maskSet.getAltFormatString();
		}
		
		return stringToUse;
	}
	
	/* 
	 * Overridden methods.
	 */
	public String toString() {

		if (!isMask())
			return getNameString(this);
		
		String value = "";
		Vector setBits2 = this.getSetBits(this);
		
		for (int i = 0; i < setBits2.size(); i++) {
			
			String setBit = (String) setBits2.get(i);
			
			Vector setBit2 = new Vector();
			setBit2.add(setBit);
			// Each set-bit name goes into a one-element vector so getEnum(Vector) can rebuild it
			// as an instance for rendering.
			String setBit3 = this.getNameString(this.getEnum(setBit2));
			
			if (!value.equals("")) {
				// Names are joined with ", " in getSetBits order.
				value = new StringBuffer(value).append(", ").append(setBit3).toString();
			}
			else
				value = setBit3;
		}
		
		// No bit is defined, so the text is always empty here and the mask prints its name,
		// e.g. "mask = 8192".
		if (!value.equals(""))
			return value;
		else
			return this.getName();
	}
}
