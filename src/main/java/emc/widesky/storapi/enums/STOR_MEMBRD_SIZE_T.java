/*
 * Maps numeric memory-board size codes to immutable instances and back, and renders them as text.
 * Thirteen shared constants cover codes 0 to 5 and 10 to 16. getEnum turns a long or a constant
 * name into one of them, and toString picks a label through getNameString according to the global
 * CONSTANTS.enum_format setting. The lookup methods are instance methods, so a caller first needs
 * some instance, such as one from the public no-argument constructor, and then asks it for the
 * wanted value.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_MEMBRD_SIZE_T {

  // Object properties
  private final long _long;
  /**
   * Holds the constant's name as declared, or "mask = N" for an instance made from an unlisted
   * code. getNameString falls back to it whenever no pretty name is set.
   */
  private final String _name;
  /**
   * Primary display label, used when enum_format is 1 or 2. Every constant here stores the
   * placeholder "string not available", which getNameString treats as absent.
   */
  private final String _pretty_name1;
  private final String _pretty_name2;

  // Enum Options
  public static final STOR_MEMBRD_SIZE_T STOR_MEMBRD_SIZE_UNKNOWN = new STOR_MEMBRD_SIZE_T(0,"STOR_MEMBRD_SIZE_UNKNOWN","string not available", "string not available");
  public static final STOR_MEMBRD_SIZE_T STOR_MEMBRD_SIZE_32MB = new STOR_MEMBRD_SIZE_T(1,"STOR_MEMBRD_SIZE_32MB","string not available", "string not available");
  public static final STOR_MEMBRD_SIZE_T STOR_MEMBRD_SIZE_64MB = new STOR_MEMBRD_SIZE_T(2,"STOR_MEMBRD_SIZE_64MB","string not available", "string not available");
  public static final STOR_MEMBRD_SIZE_T STOR_MEMBRD_SIZE_128MB = new STOR_MEMBRD_SIZE_T(3,"STOR_MEMBRD_SIZE_128MB","string not available", "string not available");
  public static final STOR_MEMBRD_SIZE_T STOR_MEMBRD_SIZE_256MB = new STOR_MEMBRD_SIZE_T(4,"STOR_MEMBRD_SIZE_256MB","string not available", "string not available");
  public static final STOR_MEMBRD_SIZE_T STOR_MEMBRD_SIZE_512MB = new STOR_MEMBRD_SIZE_T(5,"STOR_MEMBRD_SIZE_512MB","string not available", "string not available");
  public static final STOR_MEMBRD_SIZE_T STOR_MEMBRD_SIZE_1GB = new STOR_MEMBRD_SIZE_T(10,"STOR_MEMBRD_SIZE_1GB","string not available", "string not available");
  public static final STOR_MEMBRD_SIZE_T STOR_MEMBRD_SIZE_2GB = new STOR_MEMBRD_SIZE_T(11,"STOR_MEMBRD_SIZE_2GB","string not available", "string not available");
  public static final STOR_MEMBRD_SIZE_T STOR_MEMBRD_SIZE_4GB = new STOR_MEMBRD_SIZE_T(12,"STOR_MEMBRD_SIZE_4GB","string not available", "string not available");
  public static final STOR_MEMBRD_SIZE_T STOR_MEMBRD_SIZE_8GB = new STOR_MEMBRD_SIZE_T(13,"STOR_MEMBRD_SIZE_8GB","string not available", "string not available");
  public static final STOR_MEMBRD_SIZE_T STOR_MEMBRD_SIZE_16GB = new STOR_MEMBRD_SIZE_T(14,"STOR_MEMBRD_SIZE_16GB","string not available", "string not available");
  public static final STOR_MEMBRD_SIZE_T STOR_MEMBRD_SIZE_32GB = new STOR_MEMBRD_SIZE_T(15,"STOR_MEMBRD_SIZE_32GB","string not available", "string not available");
  public static final STOR_MEMBRD_SIZE_T STOR_MEMBRD_SIZE_64GB = new STOR_MEMBRD_SIZE_T(16,"STOR_MEMBRD_SIZE_64GB","string not available", "string not available");


  // Default Constructor
  public STOR_MEMBRD_SIZE_T() {
    // The result has value 0 but a different name from STOR_MEMBRD_SIZE_UNKNOWN and is a separate
    // object, so an identity check against that constant fails. Its main use is as a receiver for
    // the getEnum lookups.
    _long = 0;
    _name = "mask = 0";

    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  // Constructor With Properties
  private STOR_MEMBRD_SIZE_T(long _long, String _name, String _pretty_name1, String _pretty_name2) {
    this._long = _long;
    this._name = _name;

    this._pretty_name1 = _pretty_name1;
    this._pretty_name2 = _pretty_name2;
  }

  public String getAltFormatString( ) {
    return _pretty_name2;
  }


  /**
   * Returns the shared constant for a listed code, so identity comparison works for those. Any
   * other code gets a new instance on each call, named from the code; for example, 7 gives "mask =
   * 7".
   */
  public STOR_MEMBRD_SIZE_T getEnum(long l) {

    // The cast keeps only the low 32 bits, so 4294967297 matches case 1 and returns the 32MB
    // constant, whose stored value is 1 rather than the argument.
    switch ((int)l) {
      case 0:
         return STOR_MEMBRD_SIZE_UNKNOWN;
      case 1:
         return STOR_MEMBRD_SIZE_32MB;
      case 2:
         return STOR_MEMBRD_SIZE_64MB;
      case 3:
         return STOR_MEMBRD_SIZE_128MB;
      case 4:
         return STOR_MEMBRD_SIZE_256MB;
      case 5:
         return STOR_MEMBRD_SIZE_512MB;
      case 10:
         return STOR_MEMBRD_SIZE_1GB;
      case 11:
         return STOR_MEMBRD_SIZE_2GB;
      case 12:
         return STOR_MEMBRD_SIZE_4GB;
      case 13:
         return STOR_MEMBRD_SIZE_8GB;
      case 14:
         return STOR_MEMBRD_SIZE_16GB;
      case 15:
         return STOR_MEMBRD_SIZE_32GB;
      case 16:
         return STOR_MEMBRD_SIZE_64GB;
      default:
        // The new instance keeps the full long argument as its value, unlike the constants matched
        // above.
        return new STOR_MEMBRD_SIZE_T(l,new StringBuffer().append("mask = ").append(l).toString(),"string not available", "string not available");
    }

  }

	/**
	 * Matches the constant names exactly and case-sensitively. An unknown name returns null, and a
	 * null argument throws NullPointerException from the first equals call.
	 */
	public STOR_MEMBRD_SIZE_T getEnum(String s) {

    if (s.equals("STOR_MEMBRD_SIZE_UNKNOWN")) {
      return STOR_MEMBRD_SIZE_UNKNOWN;
    }
    if (s.equals("STOR_MEMBRD_SIZE_32MB")) {
      return STOR_MEMBRD_SIZE_32MB;
    }
    if (s.equals("STOR_MEMBRD_SIZE_64MB")) {
      return STOR_MEMBRD_SIZE_64MB;
    }
    if (s.equals("STOR_MEMBRD_SIZE_128MB")) {
      return STOR_MEMBRD_SIZE_128MB;
    }
    if (s.equals("STOR_MEMBRD_SIZE_256MB")) {
      return STOR_MEMBRD_SIZE_256MB;
    }
    if (s.equals("STOR_MEMBRD_SIZE_512MB")) {
      return STOR_MEMBRD_SIZE_512MB;
    }
    if (s.equals("STOR_MEMBRD_SIZE_1GB")) {
      return STOR_MEMBRD_SIZE_1GB;
    }
    if (s.equals("STOR_MEMBRD_SIZE_2GB")) {
      return STOR_MEMBRD_SIZE_2GB;
    }
    if (s.equals("STOR_MEMBRD_SIZE_4GB")) {
      return STOR_MEMBRD_SIZE_4GB;
    }
    if (s.equals("STOR_MEMBRD_SIZE_8GB")) {
      return STOR_MEMBRD_SIZE_8GB;
    }
    if (s.equals("STOR_MEMBRD_SIZE_16GB")) {
      return STOR_MEMBRD_SIZE_16GB;
    }
    if (s.equals("STOR_MEMBRD_SIZE_32GB")) {
      return STOR_MEMBRD_SIZE_32GB;
    }
    if (s.equals("STOR_MEMBRD_SIZE_64GB")) {
      return STOR_MEMBRD_SIZE_64GB;
    }
    return null;

  }

	/**
	 * Returns null for any vector. toString calls it only on the mask branch, which isMask here
	 * never allows.
	 */
	public STOR_MEMBRD_SIZE_T getEnum(Vector v) {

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
	 * Chooses the label by CONSTANTS.enum_format. 0 gives the name, 1 prefers the format string,
	 * and 2 prefers the alternate string and then the format string. Any other value keeps the
	 * name set on the first line. A pretty name equal to the placeholder counts as missing, so
	 * with the values stored here every format prints the name; for example, STOR_MEMBRD_SIZE_1GB
	 * prints "STOR_MEMBRD_SIZE_1GB".
	 */
	private String getNameString(STOR_MEMBRD_SIZE_T a_enum) {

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

	/**
	 * Returns null for any argument. toString does not reach it because isMask returns false.
	 */
	public Vector getSetBits(STOR_MEMBRD_SIZE_T a_mask_enum) {

    return null;

  }



  /**
   * False sends toString straight to getNameString instead of the set-bits loop.
   */
  public boolean isMask( ) {
    return false;
  }

  // Print all options
  public void printAll( ) {


    // Lists only the constant names, in declaration order, each indented two spaces, between blank
    // lines. The codes are not printed.
    System.out.println("");
    System.out.println("  STOR_MEMBRD_SIZE_UNKNOWN");
    System.out.println("  STOR_MEMBRD_SIZE_32MB");
    System.out.println("  STOR_MEMBRD_SIZE_64MB");
    System.out.println("  STOR_MEMBRD_SIZE_128MB");
    System.out.println("  STOR_MEMBRD_SIZE_256MB");
    System.out.println("  STOR_MEMBRD_SIZE_512MB");
    System.out.println("  STOR_MEMBRD_SIZE_1GB");
    System.out.println("  STOR_MEMBRD_SIZE_2GB");
    System.out.println("  STOR_MEMBRD_SIZE_4GB");
    System.out.println("  STOR_MEMBRD_SIZE_8GB");
    System.out.println("  STOR_MEMBRD_SIZE_16GB");
    System.out.println("  STOR_MEMBRD_SIZE_32GB");
    System.out.println("  STOR_MEMBRD_SIZE_64GB");
    System.out.println("");


  }


  public String toString( ) {
    // Non-mask path: the label comes from getNameString alone, so with enum_format 0 an instance
    // built from code 7 prints "mask = 7".
    if (!isMask( )) {


      return getNameString(this);
    }
    else {

      // The branch below joins set-bit names with ", " and falls back to getName when none are
      // found. It would run only if isMask returned true.
      String retstr = "";

      Vector _set_bits = getSetBits(this);

      for (int i = 0; i < _set_bits.size(); i++) {

        String ith_set_bit = (String)_set_bits.get(i);
        Vector tmpvec = new Vector();
        tmpvec.add(ith_set_bit);
        STOR_MEMBRD_SIZE_T tmpbit = getEnum(tmpvec);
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
