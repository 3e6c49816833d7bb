/*
 * Models a bit mask of zoning capabilities as a class of constants, each pairing a long value (0,
 * 1, 2, 4, 8 or 16) with a name and two display strings. Masks come from a raw long or from a
 * Vector of constant names, and both paths end in getEnum(long). That method returns the shared
 * constant on an exact match and otherwise creates a fresh instance named "mask = N". toString
 * takes a mask apart with getSetBits, rebuilds each bit through getEnum(Vector) and formats it
 * with getNameString, whose choice follows the global CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_ZONING_CAPABILITY_M {
	// Enum constants
	public static final STOR_ZONING_CAPABILITY_M STOR_ZONING_NONE =
		new STOR_ZONING_CAPABILITY_M(0, "STOR_ZONING_NONE", 
			"string not available", "string not available");
	public static final STOR_ZONING_CAPABILITY_M STOR_ZONING_SWITCH_BROCADE =
		new STOR_ZONING_CAPABILITY_M(1, "STOR_ZONING_SWITCH_BROCADE", 
			"string not available", "string not available");
	public static final STOR_ZONING_CAPABILITY_M STOR_ZONING_SWITCH_QLOGIC =
		new STOR_ZONING_CAPABILITY_M(2, "STOR_ZONING_SWITCH_QLOGIC", 
			"string not available", "string not available");
	public static final STOR_ZONING_CAPABILITY_M STOR_ZONING_SWITCH_MCDATA =
		new STOR_ZONING_CAPABILITY_M(4, "STOR_ZONING_SWITCH_MCDATA", 
			"string not available", "string not available");
	public static final STOR_ZONING_CAPABILITY_M STOR_ZONING_SWITCH_INRANGE =
		new STOR_ZONING_CAPABILITY_M(8, "STOR_ZONING_SWITCH_INRANGE", 
			"string not available", "string not available");
	public static final STOR_ZONING_CAPABILITY_M STOR_ZONING_OTHER_CONNUNIT =
		new STOR_ZONING_CAPABILITY_M(16, "STOR_ZONING_OTHER_CONNUNIT", 
			"string not available", "string not available");

	// Class variables and accessors
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Yields a zero mask named "mask = 0" that is a different object from STOR_ZONING_NONE.
	 * getEnum is an instance method and this is the only public constructor, so an instance made
	 * here is how callers reach the lookups.
	 */
	public STOR_ZONING_CAPABILITY_M() {
		this._long=0;
		this._name="mask = 0";			
		this._pretty_name1="string not available";
		this._pretty_name2="string not available";
	}

	private STOR_ZONING_CAPABILITY_M(long _long, String _name, 
		String _pretty_name1, String _pretty_name2) {
		super();
		this._long = _long;
		this._name = _name;
		this._pretty_name1 = _pretty_name1;
		this._pretty_name2 = _pretty_name2;
	}

	/**
	 * STOR_ZONING_NONE has value 0, so the AND test can never succeed and the method is true only
	 * when this mask is exactly 0.
	 */
	public boolean IsSTOR_ZONING_NONE() {
		long _lvar = this._long;
		if (_lvar == 0 && STOR_ZONING_NONE.getLong() == 0 
			|| (STOR_ZONING_NONE.getLong() & _lvar) > 0) { return true; }
		return false;
	}

	/**
	 * Each Is method is true when the mask shares the constant's bit; mask 17 answers true here
	 * and in IsSTOR_ZONING_SWITCH_BROCADE, since 17 = 16 | 1.
	 */
	public boolean IsSTOR_ZONING_OTHER_CONNUNIT() {
		long _lvar = this._long;
		if ((STOR_ZONING_OTHER_CONNUNIT.getLong() & _lvar) > 0) { return true; }
		return false;
	}

	public boolean IsSTOR_ZONING_SWITCH_BROCADE() {
		long _lvar = this._long;
		if ((STOR_ZONING_SWITCH_BROCADE.getLong() & _lvar) > 0) { return true; }
		return false;
	}

	public boolean IsSTOR_ZONING_SWITCH_INRANGE() {
		long _lvar = this._long;
		if ((STOR_ZONING_SWITCH_INRANGE.getLong() & _lvar) > 0) { return true; }
		return false;
	}

	public boolean IsSTOR_ZONING_SWITCH_MCDATA() {
		long _lvar = this._long;
		if ((STOR_ZONING_SWITCH_MCDATA.getLong() & _lvar) > 0) { return true; }
		return false;
	}

	public boolean IsSTOR_ZONING_SWITCH_QLOGIC() {
		long _lvar = this._long;
		if ((STOR_ZONING_SWITCH_QLOGIC.getLong() & _lvar) > 0) { return true; }
		return false;
	}


	// Enum properties
	public String getAltFormatString() {
		return this._pretty_name2;
	}


	/**
	 * Only the exact values 0, 1, 2, 4, 8 and 16 map to the shared constants. A combined mask such
	 * as 5 (BROCADE | MCDATA) falls to the default and gets a new instance named "mask = 5" with
	 * placeholder display strings, so == against a constant only matches zero or single-bit
	 * values.
	 */
	public STOR_ZONING_CAPABILITY_M getEnum(long long1) {
		switch ((int)long1) {
			case 0:
				return STOR_ZONING_NONE;
			case 1:
				return STOR_ZONING_SWITCH_BROCADE;
			case 2:
				return STOR_ZONING_SWITCH_QLOGIC;
			case 4:
				return STOR_ZONING_SWITCH_MCDATA;
			case 8:
				return STOR_ZONING_SWITCH_INRANGE;
			case 16:
				return STOR_ZONING_OTHER_CONNUNIT;
			default:
				return new STOR_ZONING_CAPABILITY_M(long1, 
					new StringBuffer("mask = "+long1).toString(), 
					"string not available", "string not available");
		}
	}

	/**
	 * Names are ORed together in list order, and a repeated name changes nothing;
	 * ["STOR_ZONING_SWITCH_QLOGIC", "STOR_ZONING_SWITCH_INRANGE"] gives 2 | 8 = 10. An empty
	 * Vector leaves 0 and yields STOR_ZONING_NONE.
	 */
	public STOR_ZONING_CAPABILITY_M getEnum(Vector v) {
		long valueOfBitsSet = 0;
        for (int i=0; i<v.size(); i++) {
            if (v.get(i).equals("STOR_ZONING_NONE")) {
           		valueOfBitsSet = valueOfBitsSet | 
           		STOR_ZONING_NONE.getLong();
            }
            else if (v.get(i).equals("STOR_ZONING_SWITCH_BROCADE")) {
           		valueOfBitsSet = valueOfBitsSet | 
           		STOR_ZONING_SWITCH_BROCADE.getLong();
            }
            else if (v.get(i).equals("STOR_ZONING_SWITCH_QLOGIC")) {
           		valueOfBitsSet = valueOfBitsSet | 
           		STOR_ZONING_SWITCH_QLOGIC.getLong();
            }
            else if (v.get(i).equals("STOR_ZONING_SWITCH_MCDATA")) {
           		valueOfBitsSet = valueOfBitsSet | 
           		STOR_ZONING_SWITCH_MCDATA.getLong();
            }
            else if (v.get(i).equals("STOR_ZONING_SWITCH_INRANGE")) {
           		valueOfBitsSet = valueOfBitsSet | 
           		STOR_ZONING_SWITCH_INRANGE.getLong();
            }
            else if (v.get(i).equals("STOR_ZONING_OTHER_CONNUNIT")) {
           		valueOfBitsSet = valueOfBitsSet | 
           		STOR_ZONING_OTHER_CONNUNIT.getLong();
            }
            else {
            	return null;
            }
        }
        return getEnum(valueOfBitsSet);
    }
    

	public String getFormatString() {
		return this._pretty_name1;
	}


	public long getLong() {
		return this._long;
	}


	public String getName() {
		return this._name;
	}
	
	/**
	 * Whenever the preferred string is the placeholder "string not available", the method falls
	 * back toward getName. Format 1 prefers getFormatString; format 2 tries getAltFormatString,
	 * then getFormatString. Any other setting keeps the name. Every constant here carries the
	 * placeholder in both strings, so each prints its name.
	 */
	private String getNameString(STOR_ZONING_CAPABILITY_M enum_v) {
		String _string = enum_v.getName();
		if (CONSTANTS.enum_format==0) {
			_string = enum_v.getName();
		}
		else if (CONSTANTS.enum_format==1) {
			if (enum_v.getFormatString().equals("string not available")) {
				_string = enum_v.getName();
			}
			else {
				_string = enum_v.getFormatString();
			}			
		}
		else if (CONSTANTS.enum_format==2) {
			if (enum_v.getAltFormatString().equals("string not available")) {
				if (enum_v.getFormatString().equals("string not available")) {				
					_string = enum_v.getName();
				}
				else {
					_string = enum_v.getFormatString();
				}			
			}
			else {
				_string = enum_v.getAltFormatString();
			}
		}
		return _string;
	}

	/**
	 * A zero mask lists only STOR_ZONING_NONE, because every other constant is nonzero, and NONE
	 * never matches through the AND test. Mask 5 lists BROCADE and MCDATA; bits outside the six
	 * values, as in 32, give an empty Vector.
	 */
	public Vector getSetBits(STOR_ZONING_CAPABILITY_M enum_v) {
		long valueOfBitsSet = enum_v.getLong();		
	    Vector listOfBitsSet = new Vector();
        if (valueOfBitsSet == 0 && STOR_ZONING_NONE.getLong() == 0 
        	|| (valueOfBitsSet & STOR_ZONING_NONE.getLong()) > 0) {
        	listOfBitsSet.add("STOR_ZONING_NONE");
        }
        if (valueOfBitsSet == 0 && STOR_ZONING_SWITCH_BROCADE.getLong() == 0 
        	|| (valueOfBitsSet & STOR_ZONING_SWITCH_BROCADE.getLong()) > 0) {
        	listOfBitsSet.add("STOR_ZONING_SWITCH_BROCADE");
        }
        if (valueOfBitsSet == 0 && STOR_ZONING_SWITCH_QLOGIC.getLong() == 0 
        	|| (valueOfBitsSet & STOR_ZONING_SWITCH_QLOGIC.getLong()) > 0) {
        	listOfBitsSet.add("STOR_ZONING_SWITCH_QLOGIC");
        }
        if (valueOfBitsSet == 0 && STOR_ZONING_SWITCH_MCDATA.getLong() == 0 
        	|| (valueOfBitsSet & STOR_ZONING_SWITCH_MCDATA.getLong()) > 0) {
        	listOfBitsSet.add("STOR_ZONING_SWITCH_MCDATA");
        }
        if (valueOfBitsSet == 0 && STOR_ZONING_SWITCH_INRANGE.getLong() == 0 
        	|| (valueOfBitsSet & STOR_ZONING_SWITCH_INRANGE.getLong()) > 0) {
        	listOfBitsSet.add("STOR_ZONING_SWITCH_INRANGE");
        }
        if (valueOfBitsSet == 0 && STOR_ZONING_OTHER_CONNUNIT.getLong() == 0 
        	|| (valueOfBitsSet & STOR_ZONING_OTHER_CONNUNIT.getLong()) > 0) {
        	listOfBitsSet.add("STOR_ZONING_OTHER_CONNUNIT");
        }
        return listOfBitsSet;
    }
    
	/**
	 * True when the two masks share at least one bit; passing STOR_ZONING_NONE always gives false,
	 * since its value is 0.
	 */
	public boolean isBitOn(STOR_ZONING_CAPABILITY_M enum_v) {
		long _lvar = this._long;
		if ((enum_v.getLong() & _lvar) > 0) { return true; }
		return false;
	}    

	/**
	 * Always true, so toString formats every instance as a set of bits.
	 */
	public boolean isMask() {
		return true;
	}


	// Print methods
	public void printAll() {
		System.out.println("");
		System.out.println("  STOR_ZONING_NONE");
		System.out.println("  STOR_ZONING_SWITCH_BROCADE");
		System.out.println("  STOR_ZONING_SWITCH_QLOGIC");
		System.out.println("  STOR_ZONING_SWITCH_MCDATA");
		System.out.println("  STOR_ZONING_SWITCH_INRANGE");
		System.out.println("  STOR_ZONING_OTHER_CONNUNIT");
		System.out.println("");
	}


	/**
	 * Each set bit is turned back into its constant via a one-element Vector so getNameString can
	 * pick its text. With enum_format 0, mask 5 gives "STOR_ZONING_SWITCH_BROCADE,
	 * STOR_ZONING_SWITCH_MCDATA". A mask with no known bit, such as 32, falls back to getName,
	 * here "mask = 32".
	 */
	public String toString() {
		if (!isMask()) {
			return getNameString(this);
		}
		else {
			String _string="";
			Vector v = getSetBits(this);
			for (int i=0; i<v.size(); i++) {
				String a_name = (String)v.get(i);
				Vector v0 = new Vector();
				v0.add(a_name);
				STOR_ZONING_CAPABILITY_M enum_v0 = getEnum(v0);
				String s0 = getNameString(enum_v0);
				if (!_string.equals("")) {
					_string = new StringBuffer(_string+", "+s0).toString();
				}
				else {
					_string = s0;
				}
			}
			if (!_string.equals("")) {
				return _string;
			}
			else {
				return getName();
			}
		}
	}
}
