/*
 * Represents a set of checksum error-action flags held as bit positions in one long. Each static
 * constant carries one flag bit, a symbolic name and two display strings, and getEnum(long) builds
 * new instances for other bit combinations. The Is... methods and isBitOn AND a flag's bit with
 * the stored value. getSetBits turns a value into flag names and getEnum(Vector) ORs names back
 * into a value. toString chains these two through getNameString, which picks the name or a display
 * string according to CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public 	class  SYMAPI_CHECKSUM_ERROR_ACTION_T {

	/**
	 * The raw bit pattern; every constant has one bit set except NO_ACTION, which is zero and so
	 * can never be found by ANDing.
	 */
	private final long 		_long;
    private final String	_name;
	/**
	 * Display strings; the literal "string not available" marks an absent string, and
	 * getNameString checks for it before using either one.
	 */
	private final String	_pretty_name1;
	private final String	_pretty_name2;
	
    /**
     * The display strings of these constants keep their trailing space (for example "REJECT_IO "),
     * and that space appears in toString output.
     */
    public static final SYMAPI_CHECKSUM_ERROR_ACTION_T SYMAPI_CHECKSUM_ERR_NO_ACTION = new SYMAPI_CHECKSUM_ERROR_ACTION_T(0x0,"SYMAPI_CHECKSUM_ERR_NO_ACTION","None","string not available");
    public static final SYMAPI_CHECKSUM_ERROR_ACTION_T SYMAPI_CHECKSUM_ERR_REJECT_IO = new SYMAPI_CHECKSUM_ERROR_ACTION_T(0x1,"SYMAPI_CHECKSUM_ERR_REJECT_IO","REJECT_IO ","string not available");
    public static final SYMAPI_CHECKSUM_ERROR_ACTION_T SYMAPI_CHECKSUM_ERR_PHONE_HOME = new SYMAPI_CHECKSUM_ERROR_ACTION_T(0x2,"SYMAPI_CHECKSUM_ERR_PHONE_HOME","PHONE_HOME ","string not available");
    public static final SYMAPI_CHECKSUM_ERROR_ACTION_T SYMAPI_CHECKSUM_ERR_LOG_ERROR = new SYMAPI_CHECKSUM_ERROR_ACTION_T(0x4,"SYMAPI_CHECKSUM_ERR_LOG_ERROR","LOG_ERROR ","string not available");
    public static final SYMAPI_CHECKSUM_ERROR_ACTION_T SYMAPI_CHECKSUM_ERR_REJECT_FRAC = new SYMAPI_CHECKSUM_ERROR_ACTION_T(0x10,"SYMAPI_CHECKSUM_ERR_REJECT_FRAC","FRACTURED_REJECT_IO ","string not available"); 
    public static final SYMAPI_CHECKSUM_ERROR_ACTION_T SYMAPI_CHECKSUM_ERR_DISCARD = new SYMAPI_CHECKSUM_ERROR_ACTION_T(0x20,"SYMAPI_CHECKSUM_ERR_DISCARD","DISCARD ","string not available");
    public static final SYMAPI_CHECKSUM_ERROR_ACTION_T SYMAPI_CHECKSUM_ERR_CK_MAGIC = new SYMAPI_CHECKSUM_ERROR_ACTION_T(0x40,"SYMAPI_CHECKSUM_ERR_CK_MAGIC","MAGIC ","string not available");
    public static final SYMAPI_CHECKSUM_ERROR_ACTION_T SYMAPI_CHECKSUM_ERR_CK_DBAZERO = new SYMAPI_CHECKSUM_ERROR_ACTION_T(0x80,"SYMAPI_CHECKSUM_ERR_CK_DBAZERO","NONZERODBA ","string not available");
    public static final SYMAPI_CHECKSUM_ERROR_ACTION_T SYMAPI_CHECKSUM_ERR_CK_DBALBA = new SYMAPI_CHECKSUM_ERROR_ACTION_T(0x100,"SYMAPI_CHECKSUM_ERR_CK_DBALBA","CHKDBA ","string not available");
    public static final SYMAPI_CHECKSUM_ERROR_ACTION_T SYMAPI_CHECKSUM_ERR_CK_CHECKSUM = new SYMAPI_CHECKSUM_ERROR_ACTION_T(0x200,"SYMAPI_CHECKSUM_ERR_CK_CHECKSUM","CHECKSUM ","string not available");
    public static final SYMAPI_CHECKSUM_ERROR_ACTION_T SYMAPI_CHECKSUM_ERR_CK_STRADDLE = new SYMAPI_CHECKSUM_ERROR_ACTION_T(0x400,"SYMAPI_CHECKSUM_ERR_CK_STRADDLE","STRADDLE ","string not available");
    public static final SYMAPI_CHECKSUM_ERROR_ACTION_T SYMAPI_CHECKSUM_ERR_CK_ALLBLKS = new SYMAPI_CHECKSUM_ERROR_ACTION_T(0x800,"SYMAPI_CHECKSUM_ERR_CK_ALLBLKS","ALLBLOCKS ","string not available");
    public static final SYMAPI_CHECKSUM_ERROR_ACTION_T SYMAPI_CHECKSUM_ERR_CK_LENDIAN = new SYMAPI_CHECKSUM_ERROR_ACTION_T(0x1000,"SYMAPI_CHECKSUM_ERR_CK_LENDIAN","LENDIAN ","string not available");


	/**
	 * Private, so the only new instances come from the constants, the no-argument constructor and
	 * getEnum(long) for values outside its switch.
	 */
	private SYMAPI_CHECKSUM_ERROR_ACTION_T(long the_long , String the_name, String prettyName1, String prettyName2) {
        _long = the_long;
        _name = the_name;
		_pretty_name1 = prettyName1;
		_pretty_name2 = prettyName2;
    }

	/**
	 * Builds a zero value named "mask = 0" that is a separate object from the NO_ACTION constant,
	 * though it tests and prints the same way.
	 */
	public SYMAPI_CHECKSUM_ERROR_ACTION_T() {
        _long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
    }

	public boolean IsSYMAPI_CHECKSUM_ERR_NO_ACTION() {
		long the_long = _long;
		// A zero value counts as NO_ACTION because that constant's bit pattern is 0; the AND
		// clause can never be true, since anything ANDed with 0 is 0.
		if((the_long == 0x0 && SYMAPI_CHECKSUM_ERR_NO_ACTION.getLong() == 0) || (SYMAPI_CHECKSUM_ERR_NO_ACTION.getLong() & the_long) > 0) {
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_CHECKSUM_ERR_REJECT_IO() {
		long the_long = _long;
		// True only when the flag's bit is set in the stored value, e.g. stored 0x21 & 0x1 = 1 > 0
		// gives true; the same test repeats for each flag below.
		if((SYMAPI_CHECKSUM_ERR_REJECT_IO.getLong() & the_long) > 0) {
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_CHECKSUM_ERR_PHONE_HOME() {
		long the_long = _long;
		if((SYMAPI_CHECKSUM_ERR_PHONE_HOME.getLong() & the_long) > 0) {
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_CHECKSUM_ERR_LOG_ERROR() {
		long the_long = _long;
		if((SYMAPI_CHECKSUM_ERR_LOG_ERROR.getLong() & the_long) > 0) {
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_CHECKSUM_ERR_REJECT_FRAC() {
		long the_long = _long;
		if((SYMAPI_CHECKSUM_ERR_REJECT_FRAC.getLong() & the_long) > 0) {
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_CHECKSUM_ERR_DISCARD() {
		long the_long = _long;
		if((SYMAPI_CHECKSUM_ERR_DISCARD.getLong() & the_long) > 0) {
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_CHECKSUM_ERR_CK_MAGIC() {
		long the_long = _long;
		if((SYMAPI_CHECKSUM_ERR_CK_MAGIC.getLong() & the_long) > 0) {
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_CHECKSUM_ERR_CK_DBAZERO() {
		long the_long = _long;
		if((SYMAPI_CHECKSUM_ERR_CK_DBAZERO.getLong() & the_long) > 0) {
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_CHECKSUM_ERR_CK_DBALBA() {
		long the_long = _long;
		if((SYMAPI_CHECKSUM_ERR_CK_DBALBA.getLong() & the_long) > 0) {
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_CHECKSUM_ERR_CK_CHECKSUM() {
		long the_long = _long;
		if((SYMAPI_CHECKSUM_ERR_CK_CHECKSUM.getLong() & the_long) > 0) {
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_CHECKSUM_ERR_CK_STRADDLE() {
		long the_long = _long;
		if((SYMAPI_CHECKSUM_ERR_CK_STRADDLE.getLong() & the_long) > 0) {
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_CHECKSUM_ERR_CK_ALLBLKS() {
		long the_long = _long;
		if((SYMAPI_CHECKSUM_ERR_CK_ALLBLKS.getLong() & the_long) > 0) {
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_CHECKSUM_ERR_CK_LENDIAN() {
		long the_long = _long;
		if((SYMAPI_CHECKSUM_ERR_CK_LENDIAN.getLong() & the_long) > 0) {
			return true;
		}
		return false;
	}

	
	/**
	 * Always true, so toString always takes the set-bits path.
	 */
	public boolean isMask() {
		return true;
	}

	public String getName() {
		return _name;
	}

	public String getFormatString() {
		return _pretty_name1;
	}

	public String getAltFormatString() {
		return _pretty_name2;
	}

	/**
	 * Same AND test for any flag; passing NO_ACTION always returns false (0 & x = 0), unlike
	 * IsSYMAPI_CHECKSUM_ERR_NO_ACTION, and a null argument throws NullPointerException.
	 */
	public boolean isBitOn(SYMAPI_CHECKSUM_ERROR_ACTION_T _value) {
		long the_long = _long;
		if((_value.getLong() & the_long) > 0) {
			return true;
		}
		return false;
	}

	public long getLong(){
		return _long;
	}

	public SYMAPI_CHECKSUM_ERROR_ACTION_T getEnum(long the_long) {
		// The cast keeps only the low 32 bits, so 0x100000001L is treated as 1 and returns
		// REJECT_IO.
		switch((int)the_long) {
			 case 0x0:
			 	return SYMAPI_CHECKSUM_ERR_NO_ACTION;
			 case 0x1:
			 	return SYMAPI_CHECKSUM_ERR_REJECT_IO;
			 case 0x2:
			 	return SYMAPI_CHECKSUM_ERR_PHONE_HOME;
			 case 0x4:
			 	return SYMAPI_CHECKSUM_ERR_LOG_ERROR;
			 case 0x10:
			 	return SYMAPI_CHECKSUM_ERR_REJECT_FRAC;
			 case 0x20:
			 	return SYMAPI_CHECKSUM_ERR_DISCARD;
			 case 0x40:
			 	return SYMAPI_CHECKSUM_ERR_CK_MAGIC;
			 case 0x80:
			 	return SYMAPI_CHECKSUM_ERR_CK_DBAZERO;
			 case 0x100:
			 	return SYMAPI_CHECKSUM_ERR_CK_DBALBA;
			 case 0x200:
			 	return SYMAPI_CHECKSUM_ERR_CK_CHECKSUM;
			 case 0x400:
			 	return SYMAPI_CHECKSUM_ERR_CK_STRADDLE;
			 case 0x800:
			 	return SYMAPI_CHECKSUM_ERR_CK_ALLBLKS;
			 case 0x1000:
			 	return SYMAPI_CHECKSUM_ERR_CK_LENDIAN;
		}
		// Any value that is not exactly one listed flag gets a fresh instance named with the
		// decimal value, e.g. 0x21 gives "mask = 33"; each call creates a new object.
		return new SYMAPI_CHECKSUM_ERROR_ACTION_T(the_long,("mask = "+the_long),"string not available","string not available");
	}

	/**
	* returns enums set for the given composite enum
	*
	* @return a Vector of the names of the SYMAPI_CHECKSUM_ERROR_ACTION_T enums set in the enum passed in.
	*/	
	public Vector getSetBits(SYMAPI_CHECKSUM_ERROR_ACTION_T _value) {
		// Names are added in declaration order, e.g. 0x201 gives [SYMAPI_CHECKSUM_ERR_REJECT_IO,
		// SYMAPI_CHECKSUM_ERR_CK_CHECKSUM]; bits that match no constant, such as 0x8, add nothing.
		long the_long = _value.getLong();
		Vector _return = new Vector();

		// Zero yields only the NO_ACTION name; in the later checks the zero clause is always false
		// because those flags are nonzero.
		if((the_long == 0x0 && SYMAPI_CHECKSUM_ERR_NO_ACTION.getLong() == 0) || (the_long & SYMAPI_CHECKSUM_ERR_NO_ACTION.getLong()) > 0) {
			_return.add("SYMAPI_CHECKSUM_ERR_NO_ACTION");
		}
		if((the_long == 0x0 && SYMAPI_CHECKSUM_ERR_REJECT_IO.getLong() == 0) || (the_long & SYMAPI_CHECKSUM_ERR_REJECT_IO.getLong()) > 0) {
			_return.add("SYMAPI_CHECKSUM_ERR_REJECT_IO");
		}
		if((the_long == 0x0 && SYMAPI_CHECKSUM_ERR_PHONE_HOME.getLong() == 0) || (the_long & SYMAPI_CHECKSUM_ERR_PHONE_HOME.getLong()) > 0) {
			_return.add("SYMAPI_CHECKSUM_ERR_PHONE_HOME");
		}
		if((the_long == 0x0 && SYMAPI_CHECKSUM_ERR_LOG_ERROR.getLong() == 0) || (the_long & SYMAPI_CHECKSUM_ERR_LOG_ERROR.getLong()) > 0) {
			_return.add("SYMAPI_CHECKSUM_ERR_LOG_ERROR");
		}
		if((the_long == 0x0 && SYMAPI_CHECKSUM_ERR_REJECT_FRAC.getLong() == 0) || (the_long & SYMAPI_CHECKSUM_ERR_REJECT_FRAC.getLong()) > 0) {
			_return.add("SYMAPI_CHECKSUM_ERR_REJECT_FRAC");
		}
		if((the_long == 0x0 && SYMAPI_CHECKSUM_ERR_DISCARD.getLong() == 0) || (the_long & SYMAPI_CHECKSUM_ERR_DISCARD.getLong()) > 0) {
			_return.add("SYMAPI_CHECKSUM_ERR_DISCARD");
		}
		if((the_long == 0x0 && SYMAPI_CHECKSUM_ERR_CK_MAGIC.getLong() == 0) || (the_long & SYMAPI_CHECKSUM_ERR_CK_MAGIC.getLong()) > 0) {
			_return.add("SYMAPI_CHECKSUM_ERR_CK_MAGIC");
		}
		if((the_long == 0x0 && SYMAPI_CHECKSUM_ERR_CK_DBAZERO.getLong() == 0) || (the_long & SYMAPI_CHECKSUM_ERR_CK_DBAZERO.getLong()) > 0) {
			_return.add("SYMAPI_CHECKSUM_ERR_CK_DBAZERO");
		}
		if((the_long == 0x0 && SYMAPI_CHECKSUM_ERR_CK_DBALBA.getLong() == 0) || (the_long & SYMAPI_CHECKSUM_ERR_CK_DBALBA.getLong()) > 0) {
			_return.add("SYMAPI_CHECKSUM_ERR_CK_DBALBA");
		}
		if((the_long == 0x0 && SYMAPI_CHECKSUM_ERR_CK_CHECKSUM.getLong() == 0) || (the_long & SYMAPI_CHECKSUM_ERR_CK_CHECKSUM.getLong()) > 0) {
			_return.add("SYMAPI_CHECKSUM_ERR_CK_CHECKSUM");
		}
		if((the_long == 0x0 && SYMAPI_CHECKSUM_ERR_CK_STRADDLE.getLong() == 0) || (the_long & SYMAPI_CHECKSUM_ERR_CK_STRADDLE.getLong()) > 0) {
			_return.add("SYMAPI_CHECKSUM_ERR_CK_STRADDLE");
		}
		if((the_long == 0x0 && SYMAPI_CHECKSUM_ERR_CK_ALLBLKS.getLong() == 0) || (the_long & SYMAPI_CHECKSUM_ERR_CK_ALLBLKS.getLong()) > 0) {
			_return.add("SYMAPI_CHECKSUM_ERR_CK_ALLBLKS");
		}
		if((the_long == 0x0 && SYMAPI_CHECKSUM_ERR_CK_LENDIAN.getLong() == 0) || (the_long & SYMAPI_CHECKSUM_ERR_CK_LENDIAN.getLong()) > 0) {
			_return.add("SYMAPI_CHECKSUM_ERR_CK_LENDIAN");
		}
		return _return;
	}


	/**
	 * Each element is compared with equals against the flag names; a repeated name is harmless
	 * because OR is idempotent, and an empty Vector leaves 0 and so returns NO_ACTION.
	 */
	public SYMAPI_CHECKSUM_ERROR_ACTION_T getEnum(Vector _values) {
		long the_long = 0;
		for(int i = 0; i < _values.size(); i++) {
			if(_values.get(i).equals("SYMAPI_CHECKSUM_ERR_NO_ACTION")) {
				the_long |= (long)SYMAPI_CHECKSUM_ERR_NO_ACTION.getLong();
				continue;
			}
			if(_values.get(i).equals("SYMAPI_CHECKSUM_ERR_REJECT_IO")) {
				the_long |= (long)SYMAPI_CHECKSUM_ERR_REJECT_IO.getLong();
				continue;
			}
			if(_values.get(i).equals("SYMAPI_CHECKSUM_ERR_PHONE_HOME")) {
				the_long |= (long)SYMAPI_CHECKSUM_ERR_PHONE_HOME.getLong();
				continue;
			}
			if(_values.get(i).equals("SYMAPI_CHECKSUM_ERR_LOG_ERROR")) {
				the_long |= (long)SYMAPI_CHECKSUM_ERR_LOG_ERROR.getLong();
				continue;
			}
			if(_values.get(i).equals("SYMAPI_CHECKSUM_ERR_REJECT_FRAC")) {
				the_long |= (long)SYMAPI_CHECKSUM_ERR_REJECT_FRAC.getLong();
				continue;
			}
			if(_values.get(i).equals("SYMAPI_CHECKSUM_ERR_DISCARD")) {
				the_long |= (long)SYMAPI_CHECKSUM_ERR_DISCARD.getLong();
				continue;
			}
			if(_values.get(i).equals("SYMAPI_CHECKSUM_ERR_CK_MAGIC")) {
				the_long |= (long)SYMAPI_CHECKSUM_ERR_CK_MAGIC.getLong();
				continue;
			}
			if(_values.get(i).equals("SYMAPI_CHECKSUM_ERR_CK_DBAZERO")) {
				the_long |= (long)SYMAPI_CHECKSUM_ERR_CK_DBAZERO.getLong();
				continue;
			}
			if(_values.get(i).equals("SYMAPI_CHECKSUM_ERR_CK_DBALBA")) {
				the_long |= (long)SYMAPI_CHECKSUM_ERR_CK_DBALBA.getLong();
				continue;
			}
			if(_values.get(i).equals("SYMAPI_CHECKSUM_ERR_CK_CHECKSUM")) {
				the_long |= (long)SYMAPI_CHECKSUM_ERR_CK_CHECKSUM.getLong();
				continue;
			}
			if(_values.get(i).equals("SYMAPI_CHECKSUM_ERR_CK_STRADDLE")) {
				the_long |= (long)SYMAPI_CHECKSUM_ERR_CK_STRADDLE.getLong();
				continue;
			}
			if(_values.get(i).equals("SYMAPI_CHECKSUM_ERR_CK_ALLBLKS")) {
				the_long |= (long)SYMAPI_CHECKSUM_ERR_CK_ALLBLKS.getLong();
				continue;
			}
			if(_values.get(i).equals("SYMAPI_CHECKSUM_ERR_CK_LENDIAN")) {
				the_long |= (long)SYMAPI_CHECKSUM_ERR_CK_LENDIAN.getLong();
				continue;
			}
			// Any unrecognised element makes the whole call return null, even if other elements
			// matched; a null element throws NullPointerException instead.
			return null;
		}
		// A single name maps back to its shared constant; several names produce a new instance
		// through the fallback of getEnum(long).
		return getEnum(the_long);
	}

	
	/**
	 * Format 0 uses the symbolic name. Format 1 uses the first display string unless it is the
	 * sentinel. Format 2 tries the second display string, then the first, then the name. Every
	 * constant's second string is the sentinel, so format 2 currently prints like format 1.
	 */
	private String getNameString(SYMAPI_CHECKSUM_ERROR_ACTION_T e) {
		String _return = e.getName();
		// The assignment before the branches covers enum_format values outside 0 to 2, which fall
		// through to the name.
		if(CONSTANTS.enum_format == 0) {			
			_return = e.getName();
		} else if(CONSTANTS.enum_format == 1) {
			if(e.getFormatString().equals("string not available")) {
				_return = e.getName();
			} else {
				_return = e.getFormatString();
			}
		} else if(CONSTANTS.enum_format == 2) {
			if(e.getAltFormatString().equals("string not available")) {
				if(e.getFormatString().equals("string not available")) {
					_return = e.getName();
				} else {
					_return = e.getFormatString();
				}
			} else {
				_return = e.getAltFormatString();
			}
		}
		return _return;
	}	


	/**prints out all non-composite types of this enum.
	*
	*/	
	public void printAll() {
		// Lists only the symbolic names, between blank lines, and does not depend on this
		// instance's value.
		System.out.println("");
		System.out.println("  SYMAPI_CHECKSUM_ERR_NO_ACTION");
		System.out.println("  SYMAPI_CHECKSUM_ERR_REJECT_IO");
		System.out.println("  SYMAPI_CHECKSUM_ERR_PHONE_HOME");
		System.out.println("  SYMAPI_CHECKSUM_ERR_LOG_ERROR");
		System.out.println("  SYMAPI_CHECKSUM_ERR_REJECT_FRAC");
		System.out.println("  SYMAPI_CHECKSUM_ERR_DISCARD");
		System.out.println("  SYMAPI_CHECKSUM_ERR_CK_MAGIC");
		System.out.println("  SYMAPI_CHECKSUM_ERR_CK_DBAZERO");
		System.out.println("  SYMAPI_CHECKSUM_ERR_CK_DBALBA");
		System.out.println("  SYMAPI_CHECKSUM_ERR_CK_CHECKSUM");
		System.out.println("  SYMAPI_CHECKSUM_ERR_CK_STRADDLE");
		System.out.println("  SYMAPI_CHECKSUM_ERR_CK_ALLBLKS");
		System.out.println("  SYMAPI_CHECKSUM_ERR_CK_LENDIAN");

		System.out.println("");
	}

	public String toString() {
		// Never taken, because isMask always returns true.
		if(!isMask()) {
			return getNameString(this);
		}
		String _return = "";
		// Each set name is turned back into its constant through getEnum(Vector) so that
		// getNameString can pick its display string; the results are joined with ", ". With
		// enum_format 1, 0x201 prints "REJECT_IO , CHECKSUM ".
		Vector setbits = getSetBits(this);
		for(int i = 0; i < setbits.size(); i++) {
			String _setbit = (String)setbits.get(i);
			Vector temp = new Vector();
			temp.add(_setbit);
			_setbit = getNameString(getEnum(temp));
			if(!_return.equals("")) {
				_return+= ", "+_setbit;
			} else {
				_return = _setbit;
			}
		}
		if(!_return.equals("")) {
			return _return;
		}
		// Reached only for a nonzero value with no defined flag bits, e.g. getEnum(0x8) prints
		// "mask = 8"; zero never reaches here because it lists NO_ACTION.
		return getName();
	}


}
