/*
 * Callers reach the lookups through an instance: they build one with the public constructor and
 * call getEnum(long) or getEnum(Vector) on it. toString always takes the mask path: it asks
 * getSetBits for set-bit names and rebuilds each through getEnum(Vector). It renders each with
 * getNameString under the current CONSTANTS.enum_format and joins the texts, with the stored name
 * as fallback. A named flag appears in toString only if getSetBits reports it and getEnum(Vector)
 * accepts it.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Flag-set wrapper around a long mask, for the flags of SYMVG2DG_INPUT_T. No flag name is defined
 * for it anywhere in the tree, so it has no constant: getEnum(long) gives every mask its own
 * instance named "mask = " plus the decimal value. All fields are final, so an instance never
 * changes after construction.
 */
public class SYMAPI_VG2DG_FLAGS_T {

  /**
   * Stored exactly as passed to getEnum(long); no bits are cleared.
   */
  private final long _long;
  private final String _name;
  /**
   * Both labels hold the marker on every instance, so getNameString yields the name under every
   * format.
   */
  private final String _pretty_name1;
  private final String _pretty_name2;

  /**
   * Called only from getEnum(long).
   */
  private SYMAPI_VG2DG_FLAGS_T(long value, String name, String prettyName1, String prettyName2)
  {
    _long = value;
    _name = name;
    _pretty_name1 = prettyName1;
    _pretty_name2 = prettyName2;
  }

  /**
   * Builds a zero mask named "mask = 0".
   */
  public SYMAPI_VG2DG_FLAGS_T()
  {
    // 0x00000000 is plain zero, the same mask getEnum(Vector) returns for an empty vector.
    _long = 0x00000000;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  public long getLong()
  {
    return _long;
  }

  public String getName()
  {
    return _name;
  }

  /**
   * Always true, so toString never reaches its first return.
   */
  public boolean isMask()
  {
    return true;
  }

  public String getFormatString()
  {
    return _pretty_name1;
  }

  public String getAltFormatString()
  {
    return _pretty_name2;
  }

  public SYMAPI_VG2DG_FLAGS_T getEnum(long value)
  {
    // No constant to match, so every value, 0 included, gets a new instance named "mask = " plus
    // the decimal value, e.g. "mask = 3". Only getLong() identifies the mask.
    return new SYMAPI_VG2DG_FLAGS_T(
        value,
        "mask = " + value,
        "string not available",
        "string not available");
  }

  /**
   * An empty vector gives 0. No flag name is defined, so any element makes the method return
   * null.
   */
  public SYMAPI_VG2DG_FLAGS_T getEnum(Vector vector)
  {
    // Would gather the OR of the named bits; it is returned only as 0, for an empty vector.
    long num = 0;

    if (vector.size() > 0)
      return null;

    return getEnum(num);
  }

  public String toString()
  {
    if (!isMask())
      return getNameString(this);

    String result = "";

    // Joins the display name of each defined set bit with ", ".
    Vector vector = getSetBits(this);

    for (int i=0; i<vector.size(); ++i)
    {
      String item1 = (String) vector.get(i);

      Vector vector2 = new Vector();

      vector2.add(item1);

      // Putting one name in a one-element vector lets getEnum(Vector) rebuild that single flag as
      // an object.
      SYMAPI_VG2DG_FLAGS_T temp = getEnum(vector2);

      String name = getNameString(temp);

      if (!(result.equals("")))
        result = result + ", " + name;

      else
        result = name;
    }

    // No bit is defined, so the result is always empty here and the mask prints its own name,
    // e.g. "mask = 1024".
    if (!result.equals(""))
      return result;
    else
      return getName();
  }

  /**
   * CONSTANTS.enum_format picks the text. With 0 it uses the constant name. With 1 it uses the
   * first format string. With 2 it uses the alternate, then the first. Any "string not available"
   * placeholder falls back to the name, and any other format value keeps the name.
   */
  private String getNameString(SYMAPI_VG2DG_FLAGS_T temp)
  {
    String result = temp.getName();

    if (CONSTANTS.enum_format == 0)
      result = temp.getName();

    else if (CONSTANTS.enum_format == 1)
    {
      if (temp.getFormatString().equals("string not available"))
        result = temp.getName();

      else
        result = temp.getFormatString();
    }

    else if (CONSTANTS.enum_format == 2)
    {
      if (temp.getAltFormatString().equals("string not available"))
      {
        if (temp.getFormatString().equals("string not available"))
          result = temp.getName();

        else
          result = temp.getFormatString();
      }

      else
        result = temp.getAltFormatString();
    }

    return result;
  }

  /**
   * No flag is defined, so the vector is always empty.
   */
  public Vector getSetBits(SYMAPI_VG2DG_FLAGS_T mask)
  {
    Vector result = new Vector();

    return result;
  }

  /**
   * Prints two empty lines with nothing between them.
   */
  public void printAll()
  {
    System.out.println("");
    System.out.println("");
  }
}
