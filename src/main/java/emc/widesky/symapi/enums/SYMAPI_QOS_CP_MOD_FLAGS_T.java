package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * SYMAPI_QOS_CP modify flags<br>Mask of flags to control what attributes should be modified
 * <pre>
 * TYPEDEF SYMAPI
 * {
 *     SYMAPI_QOS_CP_MOD_FLG_NONE = 0x0000,
 *     SYMAPI_QOS_CP_MOD_CACHE_TGT = 0x0001,
 *     SYMAPI_QOS_CP_MOD_CACHE_MIN = 0x0002,
 *     SYMAPI_QOS_CP_MOD_CACHE_MAX = 0x0004,
 *     SYMAPI_QOS_CP_MOD_DONATION_TIME = 0x0008,
 *     SYMAPI_QOS_CP_MOD_WP_LIMIT = 0x0010,
 *     SYMAPI_QOS_CP_MOD_NAME = 0x0020 
 * } SYMAPI_QOS_CP_MOD_FLAGS_T;
 * </pre>
 *  
 */
public class SYMAPI_QOS_CP_MOD_FLAGS_T {

  /**
   * Fields are final; the public constants and each instance created by getEnum(long) keep one
   * value and name for their lifetime.
   */
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;
  /**
   * <pre>
   * SYMAPI_QOS_CP_MOD_FLG_NONE = 0x0000
   * </pre>
   * <br>No other flags selected (default)
   */
  public static final SYMAPI_QOS_CP_MOD_FLAGS_T SYMAPI_QOS_CP_MOD_FLG_NONE = new SYMAPI_QOS_CP_MOD_FLAGS_T(0x0L, "SYMAPI_QOS_CP_MOD_FLG_NONE", "string not available", "string not available");
  /**
   * <pre>
   * SYMAPI_QOS_CP_MOD_CACHE_TGT = 0x0001
   * </pre>
   * <br>Target value
   */
  public static final SYMAPI_QOS_CP_MOD_FLAGS_T SYMAPI_QOS_CP_MOD_CACHE_TGT = new SYMAPI_QOS_CP_MOD_FLAGS_T(0x1L, "SYMAPI_QOS_CP_MOD_CACHE_TGT", "string not available", "string not available");
  /**
   * <pre>
   * SYMAPI_QOS_CP_MOD_CACHE_MIN = 0x0002
   * </pre>
   * <br>Minimum cache allocation
   */
  public static final SYMAPI_QOS_CP_MOD_FLAGS_T SYMAPI_QOS_CP_MOD_CACHE_MIN = new SYMAPI_QOS_CP_MOD_FLAGS_T(0x2L, "SYMAPI_QOS_CP_MOD_CACHE_MIN", "string not available", "string not available");
  /**
   * <pre>
   * SYMAPI_QOS_CP_MOD_CACHE_MAX = 0x0004
   * </pre>
   * <br>Maximum cache allocation
   */
  public static final SYMAPI_QOS_CP_MOD_FLAGS_T SYMAPI_QOS_CP_MOD_CACHE_MAX = new SYMAPI_QOS_CP_MOD_FLAGS_T(0x4L, "SYMAPI_QOS_CP_MOD_CACHE_MAX", "string not available", "string not available");
  /**
   * <pre>
   * SYMAPI_QOS_CP_MOD_DONATION_TIME = 0x0008
   * </pre>
   * <br>Cache donation time
   */
  public static final SYMAPI_QOS_CP_MOD_FLAGS_T SYMAPI_QOS_CP_MOD_DONATION_TIME = new SYMAPI_QOS_CP_MOD_FLAGS_T(0x8L, "SYMAPI_QOS_CP_MOD_DONATION_TIME", "string not available", "string not available");
  /**
   * <pre>
   * SYMAPI_QOS_CP_MOD_WP_LIMIT = 0x0010
   * </pre>
   * <br>Write pending (WP) limit
   */
  public static final SYMAPI_QOS_CP_MOD_FLAGS_T SYMAPI_QOS_CP_MOD_WP_LIMIT = new SYMAPI_QOS_CP_MOD_FLAGS_T(0x10L, "SYMAPI_QOS_CP_MOD_WP_LIMIT", "string not available", "string not available");
  /**
   * <pre>
   * SYMAPI_QOS_CP_MOD_NAME = 0x0020
   * </pre>
   * <br>QOS cache partition name
   */
  public static final SYMAPI_QOS_CP_MOD_FLAGS_T SYMAPI_QOS_CP_MOD_NAME = new SYMAPI_QOS_CP_MOD_FLAGS_T(0x20L, "SYMAPI_QOS_CP_MOD_NAME", "string not available", "string not available");



  /**
   * Default Constructor.
   * Use this class method to return an SYMAPI_QOS_CP_MOD_FLAGS_T object
   *   <br>Example: SYMAPI_QOS_CP_MOD_FLAGS_T myEnum = new SYMAPI_QOS_CP_MOD_FLAGS_T();
   *   <br>This will not set a formatted string; it will defer to _name.
   */
  public SYMAPI_QOS_CP_MOD_FLAGS_T () {
    // Value 0, equal to SYMAPI_QOS_CP_MOD_FLG_NONE but a separate object: getName() gives "mask =
    // 0", while toString() gives "SYMAPI_QOS_CP_MOD_FLG_NONE".
    _long = 0L;
    _name = "mask = 0";
    _pretty_name1 = _pretty_name2 = "string not available";
  }



  // Private Constructor
  private SYMAPI_QOS_CP_MOD_FLAGS_T (long l, String s, String f1, String f2) {
    // Used for the public constants and for the unknown values created by getEnum(long); the last
    // two arguments are the formatted and alternate strings.
    _long = l;
    _name = s;
    _pretty_name1 = f1;
    _pretty_name2 = f2;
  }



  /**
   * <pre>
   * SYMAPI_QOS_CP_MOD_FLAGS_T.SYMAPI_QOS_CP_MOD_CACHE_MAX = 0x0004
   * </pre>
   * <br>Maximum cache allocation
   * @return boolean
   */
  public boolean IsSYMAPI_QOS_CP_MOD_CACHE_MAX () {
    long value = this._long;
    // Each Is... test except NONE's looks at one bit only; other set bits, defined or not, do not
    // change the result. For value 0x6 this returns true, as does IsSYMAPI_QOS_CP_MOD_CACHE_MIN.
    long masked = value & SYMAPI_QOS_CP_MOD_CACHE_MAX.getLong();
    if (masked > 0L)
      return true;
    else
      return false;
  }


  /**
   * <pre>
   * SYMAPI_QOS_CP_MOD_FLAGS_T.SYMAPI_QOS_CP_MOD_CACHE_MIN = 0x0002
   * </pre>
   * <br>Minimum cache allocation
   * @return boolean
   */
  public boolean IsSYMAPI_QOS_CP_MOD_CACHE_MIN () {
    long value = this._long;
    long masked = value & SYMAPI_QOS_CP_MOD_CACHE_MIN.getLong();
    if (masked > 0L)
      return true;
    else
      return false;
  }


  /**
   * <pre>
   * SYMAPI_QOS_CP_MOD_FLAGS_T.SYMAPI_QOS_CP_MOD_CACHE_TGT = 0x0001
   * </pre>
   * <br>Target value
   * @return boolean
   */
  public boolean IsSYMAPI_QOS_CP_MOD_CACHE_TGT () {
    long value = this._long;
    long masked = value & SYMAPI_QOS_CP_MOD_CACHE_TGT.getLong();
    if (masked > 0L)
      return true;
    else
      return false;
  }


  /**
   * <pre>
   * SYMAPI_QOS_CP_MOD_FLAGS_T.SYMAPI_QOS_CP_MOD_DONATION_TIME = 0x0008
   * </pre>
   * <br>Cache donation time
   * @return boolean
   */
  public boolean IsSYMAPI_QOS_CP_MOD_DONATION_TIME () {
    long value = this._long;
    long masked = value & SYMAPI_QOS_CP_MOD_DONATION_TIME.getLong();
    if (masked > 0L)
      return true;
    else
      return false;
  }


  /**
   * <pre>
   * SYMAPI_QOS_CP_MOD_FLAGS_T.SYMAPI_QOS_CP_MOD_FLG_NONE = 0x0000
   * </pre>
   * <br>No other flags selected (default)
   * @return boolean
   */
  public boolean IsSYMAPI_QOS_CP_MOD_FLG_NONE () {
    long value = this._long;
    // SYMAPI_QOS_CP_MOD_FLG_NONE is 0, so the method returns true only for a value of 0.
    if (value == SYMAPI_QOS_CP_MOD_FLG_NONE.getLong())
      return true;
    else
      return false;
  }


  /**
   * <pre>
   * SYMAPI_QOS_CP_MOD_FLAGS_T.SYMAPI_QOS_CP_MOD_NAME = 0x0020
   * </pre>
   * <br>QOS cache partition name
   * @return boolean
   */
  public boolean IsSYMAPI_QOS_CP_MOD_NAME () {
    long value = this._long;
    long masked = value & SYMAPI_QOS_CP_MOD_NAME.getLong();
    if (masked > 0L)
      return true;
    else
      return false;
  }


  /**
   * <pre>
   * SYMAPI_QOS_CP_MOD_FLAGS_T.SYMAPI_QOS_CP_MOD_WP_LIMIT = 0x0010
   * </pre>
   * <br>Write pending (WP) limit
   * @return boolean
   */
  public boolean IsSYMAPI_QOS_CP_MOD_WP_LIMIT () {
    long value = this._long;
    long masked = value & SYMAPI_QOS_CP_MOD_WP_LIMIT.getLong();
    if (masked > 0L)
      return true;
    else
      return false;
  }


  /**
   * Returns the alternate formatted name
   */
  public String getAltFormatString () {
    return _pretty_name2;
  }


  /**
   * Returns the SYMAPI_QOS_CP_MOD_FLAGS_T associated with long input
   * value. If not associated with a long value, it will return SYMAPI_QOS_CP_MOD_FLAGS_T
   * with a name set to mask. <br> SYMAPI_QOS_CP_MOD_FLAGS_T a = new
   * SYMAPI_QOS_CP_MOD_FLAGS_T(); <br> SYMAPI_QOS_CP_MOD_FLAGS_T b = a.getEnum(0x01 |
   * 0x02); <br> b will return with a name of mask because 0x01 | 0x02
   * is not a configured value.
   */
  public SYMAPI_QOS_CP_MOD_FLAGS_T getEnum (long l) {
    // Only the seven single values are cases. Any combination, e.g. CACHE_MIN | CACHE_MAX = 6, or
    // all six bits = 0x3F = 63, goes to default. The int cast drops the high 32 bits, so
    // 0x100000020 returns SYMAPI_QOS_CP_MOD_NAME.
    switch ((int)l) {
      case (int)0x0:
        return SYMAPI_QOS_CP_MOD_FLG_NONE;
      case (int)0x1:
        return SYMAPI_QOS_CP_MOD_CACHE_TGT;
      case (int)0x2:
        return SYMAPI_QOS_CP_MOD_CACHE_MIN;
      case (int)0x4:
        return SYMAPI_QOS_CP_MOD_CACHE_MAX;
      case (int)0x8:
        return SYMAPI_QOS_CP_MOD_DONATION_TIME;
      case (int)0x10:
        return SYMAPI_QOS_CP_MOD_WP_LIMIT;
      case (int)0x20:
        return SYMAPI_QOS_CP_MOD_NAME;
      default:
        // Allocates on every call, so two results for 6 are equal in getLong() but not ==; the
        // name is "mask = 6".
        return new SYMAPI_QOS_CP_MOD_FLAGS_T(l, "mask = " + l, "string not available", "string not available");
    }
  }


  /**
   * Returns a single SYMAPI_QOS_CP_MOD_FLAGS_T associated with the
   * Vector of Strings. Return null if String is not a valid
   * enum name. (mask configs only)
   */
  public SYMAPI_QOS_CP_MOD_FLAGS_T getEnum (Vector v) {
    // Builds the mask by OR: order and duplicates do not matter, an empty Vector gives 0 and so
    // SYMAPI_QOS_CP_MOD_FLG_NONE, and any unrecognised name makes the whole call return null,
    // discarding names already matched. A null element throws NullPointerException.
    long bits = 0L;
    for (int i = 0; i < v.size(); i++) {
      if (v.get(i).equals("SYMAPI_QOS_CP_MOD_FLG_NONE"))
        bits = SYMAPI_QOS_CP_MOD_FLG_NONE.getLong() | bits;
      else if (v.get(i).equals("SYMAPI_QOS_CP_MOD_CACHE_TGT"))
        bits = SYMAPI_QOS_CP_MOD_CACHE_TGT.getLong() | bits;
      else if (v.get(i).equals("SYMAPI_QOS_CP_MOD_CACHE_MIN"))
        bits = SYMAPI_QOS_CP_MOD_CACHE_MIN.getLong() | bits;
      else if (v.get(i).equals("SYMAPI_QOS_CP_MOD_CACHE_MAX"))
        bits = SYMAPI_QOS_CP_MOD_CACHE_MAX.getLong() | bits;
      else if (v.get(i).equals("SYMAPI_QOS_CP_MOD_DONATION_TIME"))
        bits = SYMAPI_QOS_CP_MOD_DONATION_TIME.getLong() | bits;
      else if (v.get(i).equals("SYMAPI_QOS_CP_MOD_WP_LIMIT"))
        bits = SYMAPI_QOS_CP_MOD_WP_LIMIT.getLong() | bits;
      else if (v.get(i).equals("SYMAPI_QOS_CP_MOD_NAME"))
        bits = SYMAPI_QOS_CP_MOD_NAME.getLong() | bits;
      else
        return null;
    }
    // For "SYMAPI_QOS_CP_MOD_CACHE_TGT" and "SYMAPI_QOS_CP_MOD_NAME", bits is 0x21 = 33, which is
    // no single constant, so a new "mask = 33" instance is returned.
    return getEnum(bits);
  }


  /**
   * Returns the formatted name
   */
  public String getFormatString () {
    return _pretty_name1;
  }


  /**
   * Return the intended long value for this enum.
   *<br>Example:
   *<br> SYMAPI_QOS_CP_MOD_FLAGS_T a  = SYMAPI_QOS_CP_MOD_FLAGS_T.SYMAPI_QOS_CP_MOD_FLG_NONE;
   *<br> long b = a.getLong();
   *<br> b will return with a value of 0.
   */
  public long getLong () {
    return _long;
  }


  /**
   * Return the name of this enum's long value
   */
  public String getName () {
    return _name;
  }


  private String getNameString (SYMAPI_QOS_CP_MOD_FLAGS_T _enum) {

    String nameString = _enum.getName();

    if (CONSTANTS.enum_format == 0)
      nameString = _enum.getName();

    else if (CONSTANTS.enum_format == 1) {
      if (_enum.getFormatString().equals("string not available"))
        nameString = _enum.getName();
      else
        nameString = _enum.getFormatString();
    }

    else if (CONSTANTS.enum_format == 2) {
      if (_enum.getAltFormatString().equals("string not available"))
        if (_enum.getFormatString().equals("string not available"))
          nameString = _enum.getName();
        else
          nameString = _enum.getFormatString();
      else
        nameString = _enum.getAltFormatString();
    }
    return nameString;
  }


  /**
   * Returns a list of all set bits
   */
  public Vector getSetBits (SYMAPI_QOS_CP_MOD_FLAGS_T flags) {
    long bits = flags.getLong();
    Vector v  = new Vector();
    // The bits == 0 clause only matters for the zero-valued NONE flag: value 0 yields just
    // "SYMAPI_QOS_CP_MOD_FLG_NONE", and NONE is never listed beside other flags. Names come in
    // declaration order, and bits outside 0x3F are dropped, so 0x41 yields only the CACHE_TGT
    // name.
    if (((bits == 0L) && (SYMAPI_QOS_CP_MOD_FLG_NONE.getLong() == 0L)) || ((bits & SYMAPI_QOS_CP_MOD_FLG_NONE.getLong()) > 0L))
      v.add("SYMAPI_QOS_CP_MOD_FLG_NONE");
    if (((bits == 0L) && (SYMAPI_QOS_CP_MOD_CACHE_TGT.getLong() == 0L)) || ((bits & SYMAPI_QOS_CP_MOD_CACHE_TGT.getLong()) > 0L))
      v.add("SYMAPI_QOS_CP_MOD_CACHE_TGT");
    if (((bits == 0L) && (SYMAPI_QOS_CP_MOD_CACHE_MIN.getLong() == 0L)) || ((bits & SYMAPI_QOS_CP_MOD_CACHE_MIN.getLong()) > 0L))
      v.add("SYMAPI_QOS_CP_MOD_CACHE_MIN");
    if (((bits == 0L) && (SYMAPI_QOS_CP_MOD_CACHE_MAX.getLong() == 0L)) || ((bits & SYMAPI_QOS_CP_MOD_CACHE_MAX.getLong()) > 0L))
      v.add("SYMAPI_QOS_CP_MOD_CACHE_MAX");
    if (((bits == 0L) && (SYMAPI_QOS_CP_MOD_DONATION_TIME.getLong() == 0L)) || ((bits & SYMAPI_QOS_CP_MOD_DONATION_TIME.getLong()) > 0L))
      v.add("SYMAPI_QOS_CP_MOD_DONATION_TIME");
    if (((bits == 0L) && (SYMAPI_QOS_CP_MOD_WP_LIMIT.getLong() == 0L)) || ((bits & SYMAPI_QOS_CP_MOD_WP_LIMIT.getLong()) > 0L))
      v.add("SYMAPI_QOS_CP_MOD_WP_LIMIT");
    if (((bits == 0L) && (SYMAPI_QOS_CP_MOD_NAME.getLong() == 0L)) || ((bits & SYMAPI_QOS_CP_MOD_NAME.getLong()) > 0L))
      v.add("SYMAPI_QOS_CP_MOD_NAME");
    return v;
  }



  /**
   * Check if the bit defined in the argument is set (high)
   * @return boolean
   */
  public boolean isBitOn (SYMAPI_QOS_CP_MOD_FLAGS_T bit) {
    long value = this._long;
    // An argument with several bits, e.g. a "mask = 6" instance, returns true if any one of them
    // is set here; SYMAPI_QOS_CP_MOD_FLG_NONE always gives false.
    if ((bit.getLong() & value) > 0L)
      return true;
    else
      return false;
  }



  /**
   * Returns true if this enum contains a bitmask
   */
  public boolean isMask () {
  
    return true;
  
  }



  /**
   * Print all configuration options to system output
   */
  public void printAll () {
    System.out.println("");
    System.out.println("  SYMAPI_QOS_CP_MOD_FLG_NONE");
    System.out.println("  SYMAPI_QOS_CP_MOD_CACHE_TGT");
    System.out.println("  SYMAPI_QOS_CP_MOD_CACHE_MIN");
    System.out.println("  SYMAPI_QOS_CP_MOD_CACHE_MAX");
    System.out.println("  SYMAPI_QOS_CP_MOD_DONATION_TIME");
    System.out.println("  SYMAPI_QOS_CP_MOD_WP_LIMIT");
    System.out.println("  SYMAPI_QOS_CP_MOD_NAME");
    System.out.println("");
  }


  /**
   * Returns the String value of this object
   */
  public String toString () {
    if (!isMask())
      return getNameString(this);
    else {
      String result = getName();
      String joined = "";
      Vector v = getSetBits(this);
      // Value 6 becomes "SYMAPI_QOS_CP_MOD_CACHE_MIN, SYMAPI_QOS_CP_MOD_CACHE_MAX". Each name goes
      // back through getEnum(Vector) to reach the single constant, whose formatted strings
      // getNameString may prefer under enum_format 1 or 2.
      for (int i = 0; i < v.size(); i++) {
        String s = (String)v.get(i);
        Vector w = new Vector();
        w.add(s);
        String add = getNameString(getEnum(w));
        if (!joined.equals("")) {
          joined += ", ";
          joined += add;
        }
        else
          joined = add;
      }
      // Empty only when no defined bit is set, e.g. 0x40, in which case the raw name "mask = 64"
      // is returned.
      if (!joined.equals(""))
        result = joined;
      return result;
    }
  }

}
