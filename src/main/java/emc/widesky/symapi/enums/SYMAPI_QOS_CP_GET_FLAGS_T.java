package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * SYMAPI_QOS_CP get flags<br>Mask of flags to control retrieved information.
 * <pre>
 * TYPEDEF SYMAPI
 * {
 *     SYMAPI_QOS_CP_GET_FLG_NONE = 0x0000,
 *     SYMAPI_QOS_CP_GET_FLG_LIST = 0x0001,
 *     SYMAPI_QOS_CP_GET_FLG_USAGE = 0x0002 
 * } SYMAPI_QOS_CP_GET_FLAGS_T;
 * </pre>
 *  
 */
public class SYMAPI_QOS_CP_GET_FLAGS_T {

  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;
  /**
   * <pre>
   * SYMAPI_QOS_CP_GET_FLG_NONE = 0x0000
   * </pre>
   * <br>No other flags selected (default)
   */
  public static final SYMAPI_QOS_CP_GET_FLAGS_T SYMAPI_QOS_CP_GET_FLG_NONE = new SYMAPI_QOS_CP_GET_FLAGS_T(0x0L, "SYMAPI_QOS_CP_GET_FLG_NONE", "string not available", "string not available");
  /**
   * <pre>
   * SYMAPI_QOS_CP_GET_FLG_LIST = 0x0001
   * </pre>
   * <br>Retrieve the device list
   */
  public static final SYMAPI_QOS_CP_GET_FLAGS_T SYMAPI_QOS_CP_GET_FLG_LIST = new SYMAPI_QOS_CP_GET_FLAGS_T(0x1L, "SYMAPI_QOS_CP_GET_FLG_LIST", "string not available", "string not available");
  /**
   * <pre>
   * SYMAPI_QOS_CP_GET_FLG_USAGE = 0x0002
   * </pre>
   * <br>Retrieve the usage information
   */
  public static final SYMAPI_QOS_CP_GET_FLAGS_T SYMAPI_QOS_CP_GET_FLG_USAGE = new SYMAPI_QOS_CP_GET_FLAGS_T(0x2L, "SYMAPI_QOS_CP_GET_FLG_USAGE", "string not available", "string not available");



  /**
   * Default Constructor.
   * Use this class method to return an SYMAPI_QOS_CP_GET_FLAGS_T object
   *   <br>Example: SYMAPI_QOS_CP_GET_FLAGS_T myEnum = new SYMAPI_QOS_CP_GET_FLAGS_T();
   *   <br>This will not set a formatted string; it will defer to _name.
   */
  public SYMAPI_QOS_CP_GET_FLAGS_T () {
    // Value 0, same as SYMAPI_QOS_CP_GET_FLG_NONE but a distinct object: getName() is "mask = 0",
    // while toString() expands the bits and yields "SYMAPI_QOS_CP_GET_FLG_NONE".
    _long = 0L;
    _name = "mask = 0";
    _pretty_name1 = _pretty_name2 = "string not available";
  }



  // Private Constructor
  private SYMAPI_QOS_CP_GET_FLAGS_T (long l, String s, String f1, String f2) {
    _long = l;
    _name = s;
    _pretty_name1 = f1;
    _pretty_name2 = f2;
  }



  /**
   * <pre>
   * SYMAPI_QOS_CP_GET_FLAGS_T.SYMAPI_QOS_CP_GET_FLG_LIST = 0x0001
   * </pre>
   * <br>Retrieve the device list
   * @return boolean
   */
  public boolean IsSYMAPI_QOS_CP_GET_FLG_LIST () {
    long value = this._long;
    long masked = value & SYMAPI_QOS_CP_GET_FLG_LIST.getLong();
    if (masked > 0L)
      return true;
    else
      return false;
  }


  /**
   * <pre>
   * SYMAPI_QOS_CP_GET_FLAGS_T.SYMAPI_QOS_CP_GET_FLG_NONE = 0x0000
   * </pre>
   * <br>No other flags selected (default)
   * @return boolean
   */
  public boolean IsSYMAPI_QOS_CP_GET_FLG_NONE () {
    long value = this._long;
    // SYMAPI_QOS_CP_GET_FLG_NONE is 0, so the method returns true only for a value of 0.
    if (value == SYMAPI_QOS_CP_GET_FLG_NONE.getLong())
      return true;
    else
      return false;
  }


  /**
   * <pre>
   * SYMAPI_QOS_CP_GET_FLAGS_T.SYMAPI_QOS_CP_GET_FLG_USAGE = 0x0002
   * </pre>
   * <br>Retrieve the usage information
   * @return boolean
   */
  public boolean IsSYMAPI_QOS_CP_GET_FLG_USAGE () {
    long value = this._long;
    long masked = value & SYMAPI_QOS_CP_GET_FLG_USAGE.getLong();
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
   * Returns the SYMAPI_QOS_CP_GET_FLAGS_T associated with long input
   * value. If not associated with a long value, it will return SYMAPI_QOS_CP_GET_FLAGS_T
   * with a name set to mask. <br> SYMAPI_QOS_CP_GET_FLAGS_T a = new
   * SYMAPI_QOS_CP_GET_FLAGS_T(); <br> SYMAPI_QOS_CP_GET_FLAGS_T b = a.getEnum(0x01 |
   * 0x02); <br> b will return with a name of mask because 0x01 | 0x02
   * is not a configured value.
   */
  public SYMAPI_QOS_CP_GET_FLAGS_T getEnum (long l) {
    // Only single defined values are cases; a combination such as 3 (LIST | USAGE) falls to
    // default. The int cast drops the high 32 bits, so 0x100000001 returns
    // SYMAPI_QOS_CP_GET_FLG_LIST.
    switch ((int)l) {
      case (int)0x0:
        return SYMAPI_QOS_CP_GET_FLG_NONE;
      case (int)0x1:
        return SYMAPI_QOS_CP_GET_FLG_LIST;
      case (int)0x2:
        return SYMAPI_QOS_CP_GET_FLG_USAGE;
      default:
        // A new instance per call, named e.g. "mask = 3"; toString() still lists its flags.
        return new SYMAPI_QOS_CP_GET_FLAGS_T(l, "mask = " + l, "string not available", "string not available");
    }
  }


  /**
   * Returns a single SYMAPI_QOS_CP_GET_FLAGS_T associated with the
   * Vector of Strings. Return null if String is not a valid
   * enum name. (mask configs only)
   */
  public SYMAPI_QOS_CP_GET_FLAGS_T getEnum (Vector v) {
    // ORs the named flags together: an empty Vector gives 0 and so SYMAPI_QOS_CP_GET_FLG_NONE,
    // duplicates are harmless, and a single unknown name makes the whole call return null. A null
    // element throws NullPointerException.
    long bits = 0L;
    for (int i = 0; i < v.size(); i++) {
      if (v.get(i).equals("SYMAPI_QOS_CP_GET_FLG_NONE"))
        bits = SYMAPI_QOS_CP_GET_FLG_NONE.getLong() | bits;
      else if (v.get(i).equals("SYMAPI_QOS_CP_GET_FLG_LIST"))
        bits = SYMAPI_QOS_CP_GET_FLG_LIST.getLong() | bits;
      else if (v.get(i).equals("SYMAPI_QOS_CP_GET_FLG_USAGE"))
        bits = SYMAPI_QOS_CP_GET_FLG_USAGE.getLong() | bits;
      else
        return null;
    }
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
   *<br> SYMAPI_QOS_CP_GET_FLAGS_T a  = SYMAPI_QOS_CP_GET_FLAGS_T.SYMAPI_QOS_CP_GET_FLG_NONE;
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


  private String getNameString (SYMAPI_QOS_CP_GET_FLAGS_T _enum) {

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
  public Vector getSetBits (SYMAPI_QOS_CP_GET_FLAGS_T flags) {
    long bits = flags.getLong();
    Vector v  = new Vector();
    // The bits == 0 clause is what lets the zero-valued NONE flag appear: value 0 yields only
    // "SYMAPI_QOS_CP_GET_FLG_NONE". Bits outside 0x3 are never listed, so 0x5 yields only the LIST
    // name.
    if (((bits == 0L) && (SYMAPI_QOS_CP_GET_FLG_NONE.getLong() == 0L)) || ((bits & SYMAPI_QOS_CP_GET_FLG_NONE.getLong()) > 0L))
      v.add("SYMAPI_QOS_CP_GET_FLG_NONE");
    if (((bits == 0L) && (SYMAPI_QOS_CP_GET_FLG_LIST.getLong() == 0L)) || ((bits & SYMAPI_QOS_CP_GET_FLG_LIST.getLong()) > 0L))
      v.add("SYMAPI_QOS_CP_GET_FLG_LIST");
    if (((bits == 0L) && (SYMAPI_QOS_CP_GET_FLG_USAGE.getLong() == 0L)) || ((bits & SYMAPI_QOS_CP_GET_FLG_USAGE.getLong()) > 0L))
      v.add("SYMAPI_QOS_CP_GET_FLG_USAGE");
    return v;
  }



  /**
   * Check if the bit defined in the argument is set (high)
   * @return boolean
   */
  public boolean isBitOn (SYMAPI_QOS_CP_GET_FLAGS_T bit) {
    long value = this._long;
    // Testing against SYMAPI_QOS_CP_GET_FLG_NONE always returns false, since its value is 0.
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
    System.out.println("  SYMAPI_QOS_CP_GET_FLG_NONE");
    System.out.println("  SYMAPI_QOS_CP_GET_FLG_LIST");
    System.out.println("  SYMAPI_QOS_CP_GET_FLG_USAGE");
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
      // Each set-bit name is mapped back through getEnum(Vector) so the single flag's formatted
      // strings can be used. Value 3 gives "SYMAPI_QOS_CP_GET_FLG_LIST,
      // SYMAPI_QOS_CP_GET_FLG_USAGE", in declaration order.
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
      // When no defined bit is set, e.g. value 0x4, the list is empty and the raw name "mask = 4"
      // is returned.
      if (!joined.equals(""))
        result = joined;
      return result;
    }
  }

}
