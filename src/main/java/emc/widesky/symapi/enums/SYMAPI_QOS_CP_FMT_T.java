package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Data format; only one format is defined
 * <pre>
 * TYPEDEF SYMAPI
 * {
 *     SYMAPI_QOS_CP_FMT_1 = 0x0065
 * } SYMAPI_QOS_CP_FMT_T;
 * </pre>
 *  
 */
public class SYMAPI_QOS_CP_FMT_T {

  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;
  /**
   * <pre>
   * SYMAPI_QOS_CP_FMT_1 = 0x0065
   * </pre>
   * <br>Data format 1
   */
  public static final SYMAPI_QOS_CP_FMT_T      SYMAPI_QOS_CP_FMT_1    = new SYMAPI_QOS_CP_FMT_T(0x65L, "SYMAPI_QOS_CP_FMT_1", "string not available", "string not available");



  /**
   * Default Constructor.
   * Use this class method to return an SYMAPI_QOS_CP_FMT_T object
   *   <br>Example: SYMAPI_QOS_CP_FMT_T myEnum = new SYMAPI_QOS_CP_FMT_T();
   *   <br>This will not set a formatted string; it will defer to _name.
   */
  public SYMAPI_QOS_CP_FMT_T () {
    // The default value 0 matches no defined constant, so this object reports the name "mask = 0"
    // from every display path.
    _long = 0L;
    _name = "mask = 0";
    _pretty_name1 = _pretty_name2 = "string not available";
  }



  // Private Constructor
  private SYMAPI_QOS_CP_FMT_T (long l, String s, String f1, String f2) {
    _long = l;
    _name = s;
    _pretty_name1 = f1;
    _pretty_name2 = f2;
  }



  /**
   * Returns the alternate formatted name
   */
  public String getAltFormatString () {
    return _pretty_name2;
  }


  /**
   * Returns the SYMAPI_QOS_CP_FMT_T associated with long input
   * value. If not associated with a long value, it will return SYMAPI_QOS_CP_FMT_T
   * with a name set to mask. <br> SYMAPI_QOS_CP_FMT_T a = new
   * SYMAPI_QOS_CP_FMT_T(); <br> SYMAPI_QOS_CP_FMT_T b = a.getEnum(0x01 |
   * 0x02); <br> b will return with a name of mask because 0x01 | 0x02
   * is not a configured value.
   */
  public SYMAPI_QOS_CP_FMT_T getEnum (long l) {
    // The int cast keeps only the low 32 bits of l, so 0x100000065 also returns
    // SYMAPI_QOS_CP_FMT_1, whose getLong() is then 101, not the argument.
    switch ((int)l) {
      case (int)0x65:
        return SYMAPI_QOS_CP_FMT_1;
      default:
        // Each unknown value yields a new instance, e.g. getEnum(7) named "mask = 7"; compare
        // results by getLong(), not by reference.
        return new SYMAPI_QOS_CP_FMT_T(l, "mask = " + l, "string not available", "string not available");
    }
  }


  /**
   * Returns the SYMAPI_QOS_CP_FMT_T associated with the given
   * String value. Returns null if String is not a valid enum name.
   */
  public SYMAPI_QOS_CP_FMT_T getEnum (String s)  {
    // A null argument throws NullPointerException here; any other unknown name returns null.
    if (s.equals("SYMAPI_QOS_CP_FMT_1"))
      return SYMAPI_QOS_CP_FMT_1;
    else
      return null;
  }


  /**
   * Always returns null; this enum is not a mask.
   */
  public SYMAPI_QOS_CP_FMT_T getEnum (Vector v) {
    return null;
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
   *<br> SYMAPI_QOS_CP_FMT_T a  = SYMAPI_QOS_CP_FMT_1;
   *<br> long b = a.getLong();
   *<br> b will return with a value of 101.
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


  private String getNameString (SYMAPI_QOS_CP_FMT_T _enum) {

    // Any enum_format other than 1 or 2 keeps this plain name. "string not available" marks an
    // absent formatted string, and every instance built in this class carries it, so all formats
    // resolve to getName().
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
      // Format 2 prefers the alternate string, then the formatted string, then the name.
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
   * Always returns null; this enum is not a mask.
   */
  public Vector getSetBits (SYMAPI_QOS_CP_FMT_T flags) {
    return null;
  }



  /**
   * Returns true if this enum contains a bitmask
   */
  public boolean isMask () {
  
    return false;
  
  }



  /**
   * Print all configuration options to system output
   */
  public void printAll () {
    System.out.println("");
    System.out.println("  SYMAPI_QOS_CP_FMT_1");
    System.out.println("");
  }


  /**
   * Returns the String value of this object
   */
  public String toString () {
    // isMask() returns false for this type, so only the first branch ever runs.
    if (!isMask())
      return getNameString(this);
    else {
      String result = getName();
      String joined = "";
      Vector v = getSetBits(this);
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
      if (!joined.equals(""))
        result = joined;
      return result;
    }
  }

}
