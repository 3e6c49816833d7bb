/*
 * Models a mask of file system control flags as single-bit constants (PRINT 1, CHECK_ONLY 2,
 * CHECK_FIX 4) plus the zero-valued NO_FLAGS, and wraps any other value in a new instance named
 * "mask = N". Values come in as numbers through getEnum(long), or as flag names through
 * getEnum(Vector), which ORs the bits and then calls getEnum(long). On the way out, toString asks
 * getSetBits for the matching names, turns each back into a constant with getEnum(Vector), and
 * formats it with getNameString, which reads the shared global CONSTANTS.enum_format. The lookup
 * methods ignore the receiver's own value.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_FS_CTRL_FLAGS_T {


	public boolean IsSYMAPI_FS_CFLAG_CHECK_FIX () {
		// Tests one bit; with mask 5 (PRINT | CHECK_FIX) the AND with 4 gives 4, so this is true,
		// while the CHECK_ONLY test gives 5 & 2 = 0.
		if ((_long & SYMAPI_FS_CFLAG_CHECK_FIX.getLong()) > 0) return true;
		return false;
	}

	public boolean IsSYMAPI_FS_CFLAG_CHECK_ONLY () {
		if ((_long & SYMAPI_FS_CFLAG_CHECK_ONLY.getLong()) > 0) return true;
		return false;
	}

	/**
	 * NO_FLAGS has value 0, so this test is true only for a mask of 0. isBitOn(NO_FLAGS), though,
	 * is false for every mask.
	 */
	public boolean IsSYMAPI_FS_CFLAG_NO_FLAGS () {
		if (_long == SYMAPI_FS_CFLAG_NO_FLAGS.getLong()) return true;
		return false;
	}

	public boolean IsSYMAPI_FS_CFLAG_PRINT () {
		if ((_long & SYMAPI_FS_CFLAG_PRINT.getLong()) > 0) return true;
		return false;
	}



	private final long   _long;
	/**
	 * The constant's flag name, or "mask = N" for combined and unknown values; toString falls back
	 * to it when no known bit matches.
	 */
	private final String _name;
	/**
	 * Both pretty names hold the sentinel "string not available" in every instance this class
	 * creates, so getNameString always ends up returning _name.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;


  public String getAltFormatString() {
    return _pretty_name2;
  }

	public static final SYMAPI_FS_CTRL_FLAGS_T SYMAPI_FS_CFLAG_NO_FLAGS = new SYMAPI_FS_CTRL_FLAGS_T((long)0, "SYMAPI_FS_CFLAG_NO_FLAGS", "string not available", "string not available");
	public static final SYMAPI_FS_CTRL_FLAGS_T SYMAPI_FS_CFLAG_PRINT = new SYMAPI_FS_CTRL_FLAGS_T((long)1, "SYMAPI_FS_CFLAG_PRINT", "string not available", "string not available");
	public static final SYMAPI_FS_CTRL_FLAGS_T SYMAPI_FS_CFLAG_CHECK_ONLY = new SYMAPI_FS_CTRL_FLAGS_T((long)2, "SYMAPI_FS_CFLAG_CHECK_ONLY", "string not available", "string not available");
	public static final SYMAPI_FS_CTRL_FLAGS_T SYMAPI_FS_CFLAG_CHECK_FIX = new SYMAPI_FS_CTRL_FLAGS_T((long)4, "SYMAPI_FS_CFLAG_CHECK_FIX", "string not available", "string not available");



	/**
	 * Builds an empty mask that is a separate object from the NO_FLAGS constant, though toString
	 * still prints SYMAPI_FS_CFLAG_NO_FLAGS for it.
	 */
	public SYMAPI_FS_CTRL_FLAGS_T() {
		_long         = 0;
		_name         = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}



	private  SYMAPI_FS_CTRL_FLAGS_T(long enum_value, String enum_name, String pretty_name1, String pretty_name2) {
		_long          = enum_value;
		_name          = enum_name;
		_pretty_name1  = pretty_name1;
		_pretty_name2  = pretty_name2;
	}  //  private  SYMAPI_FS_CTRL_FLAGS_T(long enum_value, String enum_name, String pretty_name1, String pretty_name2) {




	public  SYMAPI_FS_CTRL_FLAGS_T getEnum( long long_value ) {

		// Only the exact values 0, 1, 2 and 4 map to shared constants; a combination such as 3
		// (PRINT | CHECK_ONLY) falls through to a new instance named "mask = 3".
		switch( (int)long_value ) {


			case 0: return SYMAPI_FS_CFLAG_NO_FLAGS; 
			case 1: return SYMAPI_FS_CFLAG_PRINT; 
			case 2: return SYMAPI_FS_CFLAG_CHECK_ONLY; 
			case 4: return SYMAPI_FS_CFLAG_CHECK_FIX; 
		} 



		// mask
		return new SYMAPI_FS_CTRL_FLAGS_T(long_value, new StringBuffer().append("mask = ").append(long_value).toString(), "string not available", "string not available");

	}  //  public SYMAPI_FS_CTRL_FLAGS_T getEnum( long long_value ) {







	public SYMAPI_FS_CTRL_FLAGS_T getEnum( Vector flags ) {
		long new_mask = 0;

		// One unrecognised name makes the whole call return null, even after earlier names
		// matched; a repeated name is harmless because ORing a bit twice leaves the mask
		// unchanged.
		for (int i = 0; i < flags.size(); i++) {


			if ( flags.get(i).equals("SYMAPI_FS_CFLAG_NO_FLAGS") ) {
				new_mask = new_mask | SYMAPI_FS_CFLAG_NO_FLAGS.getLong();
				continue;
			} else if ( flags.get(i).equals("SYMAPI_FS_CFLAG_PRINT") ) {
				new_mask = new_mask | SYMAPI_FS_CFLAG_PRINT.getLong();
				continue;
			} else if ( flags.get(i).equals("SYMAPI_FS_CFLAG_CHECK_ONLY") ) {
				new_mask = new_mask | SYMAPI_FS_CFLAG_CHECK_ONLY.getLong();
				continue;
			} else if ( flags.get(i).equals("SYMAPI_FS_CFLAG_CHECK_FIX") ) {
				new_mask = new_mask | SYMAPI_FS_CFLAG_CHECK_FIX.getLong();
				continue;
			} else {
				// unknown flag name
				return null;
			}


		}

		// Example: ["SYMAPI_FS_CFLAG_PRINT", "SYMAPI_FS_CFLAG_CHECK_FIX"] gives 1 | 4 = 5, which
		// becomes a new "mask = 5" instance, and an empty vector gives 0, the NO_FLAGS constant.
		return this.getEnum( new_mask );

	}  //  public SYMAPI_FS_CTRL_FLAGS_T getEnum( Vector flags ) {



  public String getFormatString() {
    return _pretty_name1;
  }  //  public String getFormatString() {




	public long getLong() {
		return this._long;
	}



	public String getName() {
		return this._name;
	}




	// picks the name, format string or alt format string according to the global enum format
	private String getNameString(SYMAPI_FS_CTRL_FLAGS_T tmp_enum) {



		// The plain name stays the result when enum_format is outside 0 to 2.
		String ret_string = tmp_enum.getName();

		if(emc.widesky.CONSTANTS.enum_format == 0) {

			ret_string = tmp_enum.getName();

		} else if (emc.widesky.CONSTANTS.enum_format == 1) {

			if ( tmp_enum.getFormatString().equals("string not available") ) {
				ret_string = tmp_enum.getName();
			} else {
				ret_string = tmp_enum.getFormatString();
			}

		} else if (emc.widesky.CONSTANTS.enum_format == 2) {

			// Format 2 tries the alt string, then the format string, then the name, skipping each
			// one that holds the sentinel.
			if ( tmp_enum.getAltFormatString().equals("string not available") ) {

				if ( tmp_enum.getFormatString().equals("string not available") ) {
					ret_string = tmp_enum.getName();
				} else {
					ret_string = tmp_enum.getFormatString();
				}

			} else {
				ret_string = tmp_enum.getAltFormatString();
			}

		}  // } else if (emc.widesky.CONSTANTS.enum_format == 2) {



		return ret_string;


	}  //  private String getNameString(SYMAPI_FS_CTRL_FLAGS_T tmp_enum) {








	public Vector getSetBits(SYMAPI_FS_CTRL_FLAGS_T emc_get_bits) {
		// Reads the argument's mask, not the receiver's.
		long mask = emc_get_bits.getLong();

		Vector ret_vector = new Vector();

		// The mask == 0 branch lets a zero-valued constant stand for an empty mask: mask 0 yields
		// only NO_FLAGS, and the AND test never adds NO_FLAGS for a nonzero mask. Names come out
		// in declaration order, and bits outside 1, 2 and 4 are not reported, so mask 8 yields an
		// empty vector.
		if ( (mask == 0 && SYMAPI_FS_CFLAG_NO_FLAGS.getLong() == 0) || (mask & SYMAPI_FS_CFLAG_NO_FLAGS.getLong()) > 0) {
			ret_vector.add("SYMAPI_FS_CFLAG_NO_FLAGS");
		}

		if ( (mask == 0 && SYMAPI_FS_CFLAG_PRINT.getLong() == 0) || (mask & SYMAPI_FS_CFLAG_PRINT.getLong()) > 0) {
			ret_vector.add("SYMAPI_FS_CFLAG_PRINT");
		}

		if ( (mask == 0 && SYMAPI_FS_CFLAG_CHECK_ONLY.getLong() == 0) || (mask & SYMAPI_FS_CFLAG_CHECK_ONLY.getLong()) > 0) {
			ret_vector.add("SYMAPI_FS_CFLAG_CHECK_ONLY");
		}

		if ( (mask == 0 && SYMAPI_FS_CFLAG_CHECK_FIX.getLong() == 0) || (mask & SYMAPI_FS_CFLAG_CHECK_FIX.getLong()) > 0) {
			ret_vector.add("SYMAPI_FS_CFLAG_CHECK_FIX");
		}


		return ret_vector;

	}  //  public Vector getSetBits(SYMAPI_FS_CTRL_FLAGS_T emc_get_bits) {



public boolean isBitOn ( SYMAPI_FS_CTRL_FLAGS_T check_this_bit ) {
    // True when the masks share any bit, not only when every bit of the argument is set: with this
    // = 3 and argument 6 the AND is 2.
    if ( (this.getLong() & check_this_bit.getLong() ) > 0 ) return true;
    return false;
}  //  public boolean isBitOn ( SYMAPI_FS_CTRL_FLAGS_T check_this_bit ) {




public boolean isMask() {

	// Always true, so toString always takes the set-bit path.
	return true;

}  //  public boolean isMask() {




	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_FS_CFLAG_NO_FLAGS");
		System.out.println("  SYMAPI_FS_CFLAG_PRINT");
		System.out.println("  SYMAPI_FS_CFLAG_CHECK_ONLY");
		System.out.println("  SYMAPI_FS_CFLAG_CHECK_FIX");
		System.out.println("");
	} //  public void printAll() {




	public String toString() {



  if ( ! this.isMask() ) {
    return getNameString(this);
  }  //  if ( ! this.isMask() ) {


  String ret_string = "";


  // Example: mask 3 yields PRINT then CHECK_ONLY, and the loop joins them into
  // "SYMAPI_FS_CFLAG_PRINT, SYMAPI_FS_CFLAG_CHECK_ONLY".
  Vector name_hash_vector = getSetBits(this);

  for( int i = 0; i < name_hash_vector.size(); i++ ) {

    String tmp_sym_status_name = (String)name_hash_vector.get(i);

    Vector tmp_sym_status_vector = new Vector();
    tmp_sym_status_vector.add(tmp_sym_status_name);
 
    // A one-element vector makes getEnum(Vector) return the matching single-flag constant, whose
    // label getNameString then picks.
    SYMAPI_FS_CTRL_FLAGS_T enum_object = this.getEnum(tmp_sym_status_vector);


    String tmp_string = getNameString(enum_object);


    if ( ! ret_string.equals("") ) {
      ret_string = new StringBuffer(ret_string).append(", ").append(tmp_string).toString();
    } else {
      ret_string = tmp_string;
    }

  }  //  for( int i = 0; i < name_hash_vector.size(); i++ ) {


  if ( ! ret_string.equals("") ) {
      return ret_string;
  } else {
      // Reached when no known bit is set, so mask 8 prints "mask = 8".
      return this.getName();
  }

	}  //  public String toString() {





}
