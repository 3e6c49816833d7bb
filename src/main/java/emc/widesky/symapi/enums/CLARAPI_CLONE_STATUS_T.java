/*
 * Represents clone status as a bit mask: CLARAPI_CL_STATUS_NONE is 0, and each other constant is a
 * distinct power of two (1, 2, 4, 8, 16), so one value can combine several flags. getEnum(Vector)
 * ORs named flags into a code, and getEnum(long) turns a code back into a constant, or into a new
 * "mask = <code>" instance for combinations. getSetBits breaks a value back into flag names.
 * Because isMask is true, toString joins the display text of each set flag, chosen through
 * getNameString and the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_CLONE_STATUS_T
{

  private final long _long;
  private final String _name;
  /**
   * Holds the sentinel "string not available" when there is no display text; getNameString falls
   * back when it sees it.
   */
  private final String _pretty_name1;
  private final String _pretty_name2;


  public static final CLARAPI_CLONE_STATUS_T CLARAPI_CL_STATUS_NONE
    = new CLARAPI_CLONE_STATUS_T(0L, "CLARAPI_CL_STATUS_NONE", "None",
                                 "string not available");

  public static final CLARAPI_CLONE_STATUS_T CLARAPI_CL_STATUS_ERROR
    = new CLARAPI_CLONE_STATUS_T(1L, "CLARAPI_CL_STATUS_ERROR", "Error",
                                 "string not available");

  public static final CLARAPI_CLONE_STATUS_T CLARAPI_CL_STATUS_IO_DISABLED
    = new CLARAPI_CLONE_STATUS_T(2L, "CLARAPI_CL_STATUS_IO_DISABLED", "IoDisabled",
                                 "string not available");

  public static final CLARAPI_CLONE_STATUS_T CLARAPI_CL_STATUS_FRACTURED
    = new CLARAPI_CLONE_STATUS_T(4L, "CLARAPI_CL_STATUS_FRACTURED", "Fractured",
                                 "string not available");

  public static final CLARAPI_CLONE_STATUS_T CLARAPI_CL_STATUS_DIRTY
    = new CLARAPI_CLONE_STATUS_T(8L, "CLARAPI_CL_STATUS_DIRTY", "Dirty",
                                 "string not available");

  public static final CLARAPI_CLONE_STATUS_T CLARAPI_CL_STATUS_PROT_REST
    = new CLARAPI_CLONE_STATUS_T(16L, "CLARAPI_CL_STATUS_PROT_REST", "ProtRest",
                                 "string not available");

  /**
   * Value 0 with the name "mask = 0". Its toString still prints the NONE text ("None" under format
   * 1), because getSetBits reports NONE for a zero value.
   */
  public CLARAPI_CLONE_STATUS_T()
  {
    _long = 0L;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  private CLARAPI_CLONE_STATUS_T(final long value, final String name,
                                 final String formatString,
                                 final String altFormatString)
  {
    _long = value;
    _name = name;
    _pretty_name1 = formatString;
    _pretty_name2 = altFormatString;
  }

  /**
   * Each IsXXX test ANDs the stored value with one flag, so for example 9 (ERROR|DIRTY) gives true
   * for both ERROR and DIRTY.
   */
  public boolean IsCLARAPI_CL_STATUS_DIRTY()
  {
    // ORing with 0L leaves _long unchanged.
    final long bits = 0L|_long;
    if ((bits & CLARAPI_CL_STATUS_DIRTY.getLong()) > 0)
      return true;
    else
      return false;
  }

  public boolean IsCLARAPI_CL_STATUS_ERROR()
  {
    final long bits = 0L|_long;
    if ((bits & CLARAPI_CL_STATUS_ERROR.getLong()) > 0)
      return true;
    else
      return false;
  }

  public boolean IsCLARAPI_CL_STATUS_FRACTURED()
  {
    final long bits = 0L|_long;
    if ((bits & CLARAPI_CL_STATUS_FRACTURED.getLong()) > 0)
      return true;
    else
      return false;
  }

  public boolean IsCLARAPI_CL_STATUS_IO_DISABLED()
  {
    final long bits = 0L|_long;
    if ((bits & CLARAPI_CL_STATUS_IO_DISABLED.getLong()) > 0)
      return true;
    else
      return false;
  }

  /**
   * Uses equality because NONE is 0 and ANDing with 0 is never above zero. So this is true only
   * when no flag is set.
   */
  public boolean IsCLARAPI_CL_STATUS_NONE()
  {
    final long bits = 0L|_long;
    if (bits == CLARAPI_CL_STATUS_NONE.getLong())
      return true;
    else
      return false;
  }

  public boolean IsCLARAPI_CL_STATUS_PROT_REST()
  {
    final long bits = 0L|_long;
    if ((bits & CLARAPI_CL_STATUS_PROT_REST.getLong()) > 0L)
      return true;
    else
      return false;
  }

  public String getAltFormatString()
  {
    return _pretty_name2;
  }

  /**
   * Only single flags and 0 hit a case. A combination such as 9, or a bit not defined here such as
   * 32, gets a new instance named "mask = 9" or "mask = 32" with no display strings.
   */
  public CLARAPI_CLONE_STATUS_T getEnum(final long value)
  {
    switch((int) value)
    {
      case 0:
        return CLARAPI_CL_STATUS_NONE;
      case 1:
        return CLARAPI_CL_STATUS_ERROR;
      case 2:
        return CLARAPI_CL_STATUS_IO_DISABLED;
      case 4:
        return CLARAPI_CL_STATUS_FRACTURED;
      case 8:
        return CLARAPI_CL_STATUS_DIRTY;
      case 16:
        return CLARAPI_CL_STATUS_PROT_REST;
      default:
        return new CLARAPI_CLONE_STATUS_T(value,
                                          ("mask = " + value),
                                          "string not available",
                                          "string not available");
    }
  }

  /**
   * ORs the flag of each name into one code and then looks it up. For example,
   * ["CLARAPI_CL_STATUS_ERROR", "CLARAPI_CL_STATUS_DIRTY"] gives 9. An empty vector gives 0, which
   * is NONE, and a repeated name sets its bit only once.
   */
  public CLARAPI_CLONE_STATUS_T getEnum(final Vector names)
  {
    long mask = 0;
    for (int i = 0; i < names.size(); i++)
    {
      // A null element throws NullPointerException here.
      if (names.get(i).equals("CLARAPI_CL_STATUS_NONE"))
        mask |= CLARAPI_CL_STATUS_NONE.getLong();
      else if (names.get(i).equals("CLARAPI_CL_STATUS_ERROR"))
        mask |= CLARAPI_CL_STATUS_ERROR.getLong();
      else if (names.get(i).equals("CLARAPI_CL_STATUS_IO_DISABLED"))
        mask |= CLARAPI_CL_STATUS_IO_DISABLED.getLong();
      else if (names.get(i).equals("CLARAPI_CL_STATUS_FRACTURED"))
        mask |= CLARAPI_CL_STATUS_FRACTURED.getLong();
      else if (names.get(i).equals("CLARAPI_CL_STATUS_DIRTY"))
        mask |= CLARAPI_CL_STATUS_DIRTY.getLong();
      else if (names.get(i).equals("CLARAPI_CL_STATUS_PROT_REST"))
        mask |= CLARAPI_CL_STATUS_PROT_REST.getLong();
      else
        return null;
    }
    return getEnum(mask);
  }

  public String getFormatString()
  {
    return _pretty_name1;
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
   * Picks the text shown for one value. Format 1 uses the format string and format 2 uses the
   * alternate, then the format string; each skips the sentinel and falls back to the symbolic
   * name. Any other setting, including 0, gives the name.
   */
  private String getNameString(final CLARAPI_CLONE_STATUS_T value)
  {
    String name = value.getName();
    if (CONSTANTS.enum_format == 0)
      name = value.getName();
    else if (CONSTANTS.enum_format == 1)
    {
      if (value.getFormatString().equals("string not available"))
        name = value.getName();
      else
        name = value.getFormatString();
    }
    else if (CONSTANTS.enum_format == 2)
    {
      if (value.getAltFormatString().equals("string not available"))
      {
        if (value.getFormatString().equals("string not available"))
          name = value.getName();
        else
          name = value.getFormatString();
      }
      else
        name = value.getAltFormatString();
    }
    return name;
  }

  /**
   * Lists the names of the flags set in the given value, in declaration order. For example, 9
   * gives [ERROR, DIRTY] and 0 gives [NONE]. Bits outside the defined flags, such as 32, add
   * nothing.
   */
  public Vector getSetBits(final CLARAPI_CLONE_STATUS_T value)
  {
    final long bits = value.getLong();
    final Vector<String> names = new Vector<String>();
    // The zero test is needed for NONE: its value is 0, so the AND test alone could never report
    // it.
    if ((bits == 0L && CLARAPI_CL_STATUS_NONE.getLong() == 0L)
         || ((bits & CLARAPI_CL_STATUS_NONE.getLong()) > 0))
      names.add("CLARAPI_CL_STATUS_NONE");
    if ((bits == 0L && CLARAPI_CL_STATUS_ERROR.getLong() == 0L)
         || ((bits & CLARAPI_CL_STATUS_ERROR.getLong()) > 0))
      names.add("CLARAPI_CL_STATUS_ERROR");
    if ((bits == 0L && CLARAPI_CL_STATUS_IO_DISABLED.getLong() == 0L)
         || ((bits & CLARAPI_CL_STATUS_IO_DISABLED.getLong()) > 0))
      names.add("CLARAPI_CL_STATUS_IO_DISABLED");
    if ((bits == 0L && CLARAPI_CL_STATUS_FRACTURED.getLong() == 0L)
         || ((bits & CLARAPI_CL_STATUS_FRACTURED.getLong()) > 0))
      names.add("CLARAPI_CL_STATUS_FRACTURED");
    if ((bits == 0L && CLARAPI_CL_STATUS_DIRTY.getLong() == 0L)
         || ((bits & CLARAPI_CL_STATUS_DIRTY.getLong()) > 0))
      names.add("CLARAPI_CL_STATUS_DIRTY");
    if ((bits == 0L && CLARAPI_CL_STATUS_PROT_REST.getLong() == 0L)
         || ((bits & CLARAPI_CL_STATUS_PROT_REST.getLong()) > 0L))
      names.add("CLARAPI_CL_STATUS_PROT_REST");
    return names;
  }

  /**
   * Tests whether any bit of the argument is set in this value. Passing NONE (0) always gives
   * false.
   */
  public boolean isBitOn(final CLARAPI_CLONE_STATUS_T value)
  {
    final long bits = 0L|_long;
    if ((bits & value.getLong()) > 0)
      return true;
    else
      return false;
  }

  public boolean isMask()
  {
    return true;
  }

  public void printAll()
  {
    System.out.println("");
    System.out.println("  CLARAPI_CL_STATUS_NONE");
    System.out.println("  CLARAPI_CL_STATUS_ERROR");
    System.out.println("  CLARAPI_CL_STATUS_IO_DISABLED");
    System.out.println("  CLARAPI_CL_STATUS_FRACTURED");
    System.out.println("  CLARAPI_CL_STATUS_DIRTY");
    System.out.println("  CLARAPI_CL_STATUS_PROT_REST");
    System.out.println("");
  }

  /**
   * Joins the text for each set flag with ", ". For example, 9 under format 1 gives "Error,
   * Dirty".
   */
  public String toString()
  {
    if (isMask() != true)
      return getNameString(this);
    else
    {
      String result = "";
      String nameString;
      final Vector<String> setBits = getSetBits(this);
      for (int i = 0; i < setBits.size(); i++)
      {
        final String bitName = setBits.get(i);
        final Vector<String> names = new Vector<String>();
        names.add(bitName);
        // Each single flag name maps back to its own constant, so the display strings of that
        // constant are used.
        final CLARAPI_CLONE_STATUS_T getEnumResult = getEnum(names);
        nameString = getNameString(getEnumResult);
        if (!result.equals(""))
          result += (", " + nameString);
        else
          result = nameString;
      }
      // An empty list, for example from value 32, falls back to the instance name "mask = 32".
      if (!result.equals(""))
        return result;
      else
        return getName();
    }
  }
}
