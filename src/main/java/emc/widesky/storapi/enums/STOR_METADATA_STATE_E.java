/*
 * Represents a metadata availability state as an immutable object wrapping a numeric code, with
 * shared constants for codes 0 and 1. getEnum converts a code or a constant name to an instance,
 * and toString labels it through getNameString using the global CONSTANTS.enum_format setting. The
 * lookups are instance methods, so a caller obtains some instance first, for example from the
 * public no-argument constructor.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_METADATA_STATE_E {

  // Object properties
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  // Enum Options
  public static final STOR_METADATA_STATE_E STOR_METADATA_STATE_AVAILABLE = new STOR_METADATA_STATE_E(0,"STOR_METADATA_STATE_AVAILABLE","string not available", "string not available");
  public static final STOR_METADATA_STATE_E STOR_METADATA_STATE_NEVER_AVAILABLE = new STOR_METADATA_STATE_E(1,"STOR_METADATA_STATE_NEVER_AVAILABLE","string not available", "string not available");


  // Default Constructor
  public STOR_METADATA_STATE_E() {
    _long = 0;
    // This instance has value 0 but the name "mask = 0", so it prints differently from
    // STOR_METADATA_STATE_AVAILABLE and is not the same reference.
    _name = "mask = 0";

    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  // Constructor With Properties
  private STOR_METADATA_STATE_E(long _long, String _name, String _pretty_name1, String _pretty_name2) {
    this._long = _long;
    this._name = _name;

    this._pretty_name1 = _pretty_name1;
    this._pretty_name2 = _pretty_name2;
  }

  public String getAltFormatString( ) {
    return _pretty_name2;
  }


  /**
   * Codes 0 and 1 return the shared constants. Any other code gets a new instance on each call,
   * named after it; for example, 5 gives "mask = 5". The int cast means only the low 32 bits
   * select the case, while the new instance keeps the full long.
   */
  public STOR_METADATA_STATE_E getEnum(long l) {

    switch ((int)l) {
      case 0:
         return STOR_METADATA_STATE_AVAILABLE;
      case 1:
         return STOR_METADATA_STATE_NEVER_AVAILABLE;
      default:
        return new STOR_METADATA_STATE_E(l,new StringBuffer().append("mask = ").append(l).toString(),"string not available", "string not available");
    }

  }

	/**
	 * Matches names exactly and case-sensitively. An unrecognised name returns null, and a null
	 * argument throws NullPointerException.
	 */
	public STOR_METADATA_STATE_E getEnum(String s) {

    if (s.equals("STOR_METADATA_STATE_AVAILABLE")) {
      return STOR_METADATA_STATE_AVAILABLE;
    }
    if (s.equals("STOR_METADATA_STATE_NEVER_AVAILABLE")) {
      return STOR_METADATA_STATE_NEVER_AVAILABLE;
    }
    return null;

  }

	/**
	 * Returns null for any vector. toString would call it only on the mask branch, which is never
	 * taken because isMask returns false.
	 */
	public STOR_METADATA_STATE_E getEnum(Vector v) {

    return null;

  }



  public String getFormatString( ) {
    return _pretty_name1;
  }

  public long getLong( ) {
    return _long;
  }

  public String getName( ) {
    return _name;
  }

	/**
	 * enum_format 0 gives the name, 1 gives the format string, and 2 gives the alternate string
	 * and then the format string, with the placeholder text treated as missing at each step. Any
	 * other format value keeps the name. Both constants hold only placeholders, so every format
	 * prints the name.
	 */
	private String getNameString(STOR_METADATA_STATE_E a_enum) {

    // Print enum in various formats
    String retstr = a_enum.getName();
    if(CONSTANTS.enum_format == 0){
      retstr = a_enum.getName();
    } else if (CONSTANTS.enum_format == 1) {
      if ( a_enum.getFormatString().equals("string not available") ) {
        retstr = a_enum.getName();
      } else {
        retstr = a_enum.getFormatString();
      }
    } else if (CONSTANTS.enum_format == 2) {
      if ( a_enum.getAltFormatString().equals( "string not available") ) {
        if (a_enum.getFormatString().equals( "string not available" ) ) {
          retstr = a_enum.getName();
        } else {
          retstr = a_enum.getFormatString();
        }
      } else {
        retstr = a_enum.getAltFormatString();
      }
    }

    return retstr;
  }

	public Vector getSetBits(STOR_METADATA_STATE_E a_mask_enum) {

    return null;

  }



  /**
   * False routes toString directly to getNameString.
   */
  public boolean isMask( ) {
    return false;
  }

  // Print all options
  public void printAll( ) {


    // Prints the names in declaration order, without their codes.
    System.out.println("");
    System.out.println("  STOR_METADATA_STATE_AVAILABLE");
    System.out.println("  STOR_METADATA_STATE_NEVER_AVAILABLE");
    System.out.println("");


  }


  public String toString( ) {
    if (!isMask( )) {


      return getNameString(this);
    }
    else {

      String retstr = "";

      Vector _set_bits = getSetBits(this);

      for (int i = 0; i < _set_bits.size(); i++) {

        String ith_set_bit = (String)_set_bits.get(i);
        Vector tmpvec = new Vector();
        tmpvec.add(ith_set_bit);
        STOR_METADATA_STATE_E tmpbit = getEnum(tmpvec);
        String tmpstr = getNameString(tmpbit);

        if (!retstr.equals("")) {
          retstr = new StringBuffer().append(retstr).append(", ").append(tmpstr).toString();
        }

        else {
          retstr = tmpstr;
        }

      }

      if (!retstr.equals("")) {
        return retstr;
      }

      else {

        return getName();
      }

    }
  }
	
}
