/*
 * Treats the code as a bit set of query flags: PRINT has bit value 1, OFFLINE has 2, and NO_FLAGS
 * is 0, meaning no bit is set. getEnum(Vector) combines flags with OR from a list of symbolic
 * names, and getSetBits splits a value back into names. The Is... methods and isBitOn test single
 * bits. toString joins the names of all set flags, reusing getEnum and getNameString for each one.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RCOPY_QUERY_FLAGS_T
{
  public static final SYMAPI_RCOPY_QUERY_FLAGS_T SYMAPI_RCOPY_QUERY_FLAG_NO_FLAGS = new SYMAPI_RCOPY_QUERY_FLAGS_T(0L, "SYMAPI_RCOPY_QUERY_FLAG_NO_FLAGS", "string not available","string not available");
  public static final SYMAPI_RCOPY_QUERY_FLAGS_T SYMAPI_RCOPY_QUERY_FLAG_PRINT = new SYMAPI_RCOPY_QUERY_FLAGS_T(1L, "SYMAPI_RCOPY_QUERY_FLAG_PRINT", "string not available","string not available");
  public static final SYMAPI_RCOPY_QUERY_FLAGS_T SYMAPI_RCOPY_QUERY_FLAG_OFFLINE = new SYMAPI_RCOPY_QUERY_FLAGS_T(2L, "SYMAPI_RCOPY_QUERY_FLAG_OFFLINE", "string not available","string not available");
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

/**
 * NO_FLAGS has code 0, so the AND test can never exceed 0. The method is therefore true only when
 * no bit is set: code 0 gives true and code 1 gives false.
 */
public boolean IsSYMAPI_RCOPY_QUERY_FLAG_NO_FLAGS()
{
  long flags_mask = SYMAPI_RCOPY_QUERY_FLAG_NO_FLAGS.getLong();
  long flags = this._long;

  if (((flags == 0L) && (flags_mask == 0L)) || ((flags & flags_mask) > 0L)) {
    return true;
  }
  return false;
}

/**
 * True when bit value 2 is set, for example for codes 2 and 3.
 */
public boolean IsSYMAPI_RCOPY_QUERY_FLAG_OFFLINE() {
  long flags_mask = SYMAPI_RCOPY_QUERY_FLAG_OFFLINE.getLong();
  long flags = this._long;

  if ((flags & flags_mask) > 0L) {
    return true;
  }
  return false;
}

/**
 * True when bit value 1 is set, for example for codes 1 and 3.
 */
public boolean IsSYMAPI_RCOPY_QUERY_FLAG_PRINT() {
  long flags_mask = SYMAPI_RCOPY_QUERY_FLAG_PRINT.getLong();
  long flags = this._long;

  if ((flags & flags_mask) > 0L) {
    return true;
  }
  return false;
}

public SYMAPI_RCOPY_QUERY_FLAGS_T()
  {
    this._long = 0L;
    this._name = "mask = 0";
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }

  private SYMAPI_RCOPY_QUERY_FLAGS_T(long code, String name, String pretty_name1, String pretty_name2)
  {
    this._long = code;
    this._name = name;
    this._pretty_name1 = pretty_name1;
    this._pretty_name2 = pretty_name2;
  }

  public String getAltFormatString() {
    return this._pretty_name2;
  }

  /**
   * Combined values such as 3 (PRINT with OFFLINE) have no shared constant and come back as a new
   * instance named "mask = 3".
   */
  public SYMAPI_RCOPY_QUERY_FLAGS_T getEnum(long code)
  {
    switch ((int)code) {
    case 0:
      return SYMAPI_RCOPY_QUERY_FLAG_NO_FLAGS;
    case 1:
      return SYMAPI_RCOPY_QUERY_FLAG_PRINT;
    case 2:
      return SYMAPI_RCOPY_QUERY_FLAG_OFFLINE;
    }
    return new SYMAPI_RCOPY_QUERY_FLAGS_T(code, "mask = " + code, "string not available", "string not available");
  }

  /**
   * ORs in the bit of each listed name, so ["SYMAPI_RCOPY_QUERY_FLAG_PRINT",
   * "SYMAPI_RCOPY_QUERY_FLAG_OFFLINE"] gives 3. An unrecognised name makes the whole call return
   * null. An empty list yields code 0, which is the NO_FLAGS constant.
   */
  public SYMAPI_RCOPY_QUERY_FLAGS_T getEnum(Vector vec)
  {
    long val = 0L;

    for (int i = 0; i < vec.size(); i++) {
      if (vec.get(i).equals("SYMAPI_RCOPY_QUERY_FLAG_NO_FLAGS"))
        val |= SYMAPI_RCOPY_QUERY_FLAG_NO_FLAGS.getLong();
      else if (vec.get(i).equals("SYMAPI_RCOPY_QUERY_FLAG_PRINT"))
        val |= SYMAPI_RCOPY_QUERY_FLAG_PRINT.getLong();
      else if (vec.get(i).equals("SYMAPI_RCOPY_QUERY_FLAG_OFFLINE"))
        val |= SYMAPI_RCOPY_QUERY_FLAG_OFFLINE.getLong();
      else {
        return null;
      }
    }
    return getEnum(val);
  }

  public String getFormatString() {
    return this._pretty_name1;
  }

  public long getLong()
  {
    return this._long;
  }

  public String getName()
  {
    return this._name;
  }

  private String getNameString(SYMAPI_RCOPY_QUERY_FLAGS_T i)
  {
    String retval = i.getName();

    if (CONSTANTS.enum_format == 0)
      retval = i.getName();
    else if (CONSTANTS.enum_format == 1) {
      if (i.getFormatString().equals("string not available")) {
        retval = i.getName();
      }
      else
        retval = i.getFormatString();
    }
    else if (CONSTANTS.enum_format == 2)
    {
      if (i.getAltFormatString().equals("string not available")) {
        if (i.getFormatString().equals("string not available"))
          retval = i.getName();
        else {
          retval = i.getFormatString();
        }
      }
      else retval = i.getAltFormatString();

    }

    return retval;
  }

  /**
   * A name is listed when its bit is set, or when both the value and that flag's code are 0. So 0
   * lists only NO_FLAGS, and 3 lists PRINT then OFFLINE, in declaration order.
   */
  public Vector getSetBits(SYMAPI_RCOPY_QUERY_FLAGS_T mask)
  {
    long val = mask.getLong();

    Vector retval = new Vector();

    if (((val == 0L) && (SYMAPI_RCOPY_QUERY_FLAG_NO_FLAGS.getLong() == 0L)) || ((val & SYMAPI_RCOPY_QUERY_FLAG_NO_FLAGS.getLong()) > 0L)) {
      retval.add("SYMAPI_RCOPY_QUERY_FLAG_NO_FLAGS");
    }
    if (((val == 0L) && (SYMAPI_RCOPY_QUERY_FLAG_PRINT.getLong() == 0L)) || ((val & SYMAPI_RCOPY_QUERY_FLAG_PRINT.getLong()) > 0L)) {
      retval.add("SYMAPI_RCOPY_QUERY_FLAG_PRINT");
    }
    if (((val == 0L) && (SYMAPI_RCOPY_QUERY_FLAG_OFFLINE.getLong() == 0L)) || ((val & SYMAPI_RCOPY_QUERY_FLAG_OFFLINE.getLong()) > 0L)) {
      retval.add("SYMAPI_RCOPY_QUERY_FLAG_OFFLINE");
    }

    return retval;
  }

  /**
   * True when the two codes share any bit. Passing NO_FLAGS, whose code is 0, therefore always
   * gives false.
   */
  public boolean isBitOn(SYMAPI_RCOPY_QUERY_FLAGS_T mask)
  {
    long flags_and_val = mask.getLong();
    long flags = this._long;

    if ((flags & flags_and_val) > 0L) {
      return true;
    }
    return false;
  }

  public boolean isMask()
  {
    return true;
  }

  public void printAll()
  {
    System.out.println("");
    System.out.println("  SYMAPI_RCOPY_QUERY_FLAG_NO_FLAGS");
    System.out.println("  SYMAPI_RCOPY_QUERY_FLAG_PRINT");
    System.out.println("  SYMAPI_RCOPY_QUERY_FLAG_OFFLINE");
    System.out.println("");
  }

  public String toString()
  {
    if (!isMask()) {
      return getNameString(this);
    }

    String retval = "";

    // Each set-bit name is turned back into its single-flag constant and then labelled. Every
    // display string here is the placeholder, so code 3 prints "SYMAPI_RCOPY_QUERY_FLAG_PRINT,
    // SYMAPI_RCOPY_QUERY_FLAG_OFFLINE" under any format.
    Vector v = getSetBits(this);
    for (int i=0; i<v.size(); i++) {
      String s = (String)v.get(i);
      Vector tmp = new Vector();
      tmp.add(s);
      SYMAPI_RCOPY_QUERY_FLAGS_T cur = getEnum(tmp);
      String tmp_name = getNameString(cur);
      if (!retval.equals(""))
        retval = retval + ", " + tmp_name;
      else {
        retval = tmp_name;
      }
    }

    // Reached when no known bit is set, as with code 4, which then prints its own name "mask = 4".
    if (!retval.equals(""))
      return retval;
    return getName();
  }
}
