/*
 * Models a bit set of device information kinds: WWN is 1, DEV is 2, and NA is 0 meaning no flag.
 * getEnum(Vector) ORs names into a number that getEnum(long) maps to a constant or a new "mask =
 * n" instance. getSetBits splits a number back into names, and toString joins their labels as
 * chosen by getNameString from CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RCOPY_DEV_INFO_SPEC_T
{
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  private SYMAPI_RCOPY_DEV_INFO_SPEC_T(long i, String s, String s1, String s2)
  {
    this._long = i;
    this._name = s;
    this._pretty_name1 = s1;
    this._pretty_name2 = s2;
  }
  public SYMAPI_RCOPY_DEV_INFO_SPEC_T() { this._long = 0L;
    this._name = "mask = 0";
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }

  public boolean IsSYMAPI_RCOPY_DEV_INFO_SPEC_DEV()
  {
    if ((SYMAPI_RCOPY_DEV_INFO_SPEC_DEV
      .getLong() & 
      this._long) > 0L) return true;
    return false;
  }

  /**
   * A bitwise test against 0 could never succeed, so equality makes this true only for value 0.
   */
  public boolean IsSYMAPI_RCOPY_DEV_INFO_SPEC_NA()
  {
    if (this._long == SYMAPI_RCOPY_DEV_INFO_SPEC_NA
      .getLong()) return true;
    return false;
  }

  public boolean IsSYMAPI_RCOPY_DEV_INFO_SPEC_WWN()
  {
    if ((SYMAPI_RCOPY_DEV_INFO_SPEC_WWN
      .getLong() & 
      this._long) > 0L) return true;
    return false;
  }

  public String getAltFormatString()
  {
    return this._pretty_name2;
  }

  /**
   * Values 0, 1 and 2 return the shared constants. The combined mask 3 and any other number give a
   * fresh instance, for example "mask = 3", which must be compared by getLong.
   */
  public SYMAPI_RCOPY_DEV_INFO_SPEC_T getEnum(long l) {
    switch ((int)l)
    {
    case 0:
      return SYMAPI_RCOPY_DEV_INFO_SPEC_NA;
    case 1:
      return SYMAPI_RCOPY_DEV_INFO_SPEC_WWN;
    case 2:
      return SYMAPI_RCOPY_DEV_INFO_SPEC_DEV;
    }
    return new SYMAPI_RCOPY_DEV_INFO_SPEC_T(l, new StringBuffer("mask = ").append(l).toString(), "string not available", "string not available");
  }
  /**
   * ["SYMAPI_RCOPY_DEV_INFO_SPEC_WWN", "SYMAPI_RCOPY_DEV_INFO_SPEC_DEV"] gives 1 | 2 = 3. An empty
   * vector gives NA, and any unknown name returns null.
   */
  public SYMAPI_RCOPY_DEV_INFO_SPEC_T getEnum(Vector v) {
    long newMask = 0L;
    for (int i = 0; i < v.size(); i++) {
      if (v.get(i).equals("SYMAPI_RCOPY_DEV_INFO_SPEC_NA"))
        newMask |= SYMAPI_RCOPY_DEV_INFO_SPEC_NA.getLong(); else if (v
        .get(i).equals("SYMAPI_RCOPY_DEV_INFO_SPEC_WWN")) {
        newMask |= SYMAPI_RCOPY_DEV_INFO_SPEC_WWN.getLong(); } else {
        if (v.get(i).equals("SYMAPI_RCOPY_DEV_INFO_SPEC_DEV")) {
          newMask |= SYMAPI_RCOPY_DEV_INFO_SPEC_DEV.getLong();
          continue;
        }

        return null;
      }
    }

    return getEnum(newMask);
  }

  public String getFormatString() {
    return this._pretty_name1;
  }
  public long getLong() {
    return this._long;
  }

  public String getName() {
    return this._name; } 
  private String getNameString(SYMAPI_RCOPY_DEV_INFO_SPEC_T e) { String retStr = e.getName();

    if (CONSTANTS.enum_format == 0) {
      retStr = e.getName();
    } else if (CONSTANTS.enum_format == 1) {
      if (e.getFormatString().equals("string not available"))
        retStr = e.getName();
      else
        retStr = e.getFormatString();
    } else if (CONSTANTS.enum_format == 2) {
      if (e.getAltFormatString().equals("string not available")) {
        if (e.getFormatString().equals("string not available"))
          retStr = e.getName();
        else
          retStr = e.getFormatString();
      }
      else retStr = e.getAltFormatString();

    }

    return retStr; } 
  /**
   * Mask 0 yields only NA, because NA's value is 0. Mask 3 yields WWN then DEV. Bits above 2, such
   * as 4, are not reported.
   */
  public Vector getSetBits(SYMAPI_RCOPY_DEV_INFO_SPEC_T e) {
    long m = e.getLong();
    Vector v = new Vector();
    if (m == 0L && SYMAPI_RCOPY_DEV_INFO_SPEC_NA
      .getLong() == 0L || (m & 
      SYMAPI_RCOPY_DEV_INFO_SPEC_NA
      .getLong()) > 0L)
    {
      v.add("SYMAPI_RCOPY_DEV_INFO_SPEC_NA");
    }
    if (m == 0L && SYMAPI_RCOPY_DEV_INFO_SPEC_WWN
      .getLong() == 0L || (m & 
      SYMAPI_RCOPY_DEV_INFO_SPEC_WWN
      .getLong()) > 0L)
    {
      v.add("SYMAPI_RCOPY_DEV_INFO_SPEC_WWN");
    }
    if (m == 0L && SYMAPI_RCOPY_DEV_INFO_SPEC_DEV
      .getLong() == 0L || (m & 
      SYMAPI_RCOPY_DEV_INFO_SPEC_DEV
      .getLong()) > 0L)
    {
      v.add("SYMAPI_RCOPY_DEV_INFO_SPEC_DEV");
    }
    return v; } 
  /**
   * True when e and this share a bit. Passing NA always gives false, since its value is 0.
   */
  public boolean isBitOn(SYMAPI_RCOPY_DEV_INFO_SPEC_T e) {
    long m = e.getLong();
    if ((m & 
      this._long) > 0L) return true;
    return false;
  }

  public boolean isMask() {
    return true;
  }

  public void printAll()
  {
    System.out.println("");
    System.out.println("  SYMAPI_RCOPY_DEV_INFO_SPEC_NA");
    System.out.println("  SYMAPI_RCOPY_DEV_INFO_SPEC_WWN");
    System.out.println("  SYMAPI_RCOPY_DEV_INFO_SPEC_DEV");
    System.out.println("");
  }

  /**
   * Mask 3 prints "SYMAPI_RCOPY_DEV_INFO_SPEC_WWN, SYMAPI_RCOPY_DEV_INFO_SPEC_DEV" under format 0.
   * A value with no known bit, such as 4, falls through to its "mask = 4" name.
   */
  public String toString() {
    if (!isMask())
      return (String)getNameString(this);
    String retStr = "";
    Vector v = getSetBits(this);
    for (int i = 0;i < v.size(); i++) {
      String curStrBit = (String)v.get(i);
      Vector curVecBit = new Vector();
      curVecBit.add(curStrBit);
      String curNameBit = getNameString(getEnum(curVecBit));
      if (!retStr.equals(""))
        retStr = new StringBuffer(String.valueOf(retStr)).append(", ").append(curNameBit).toString(); else
        retStr = curNameBit;
    }
    if (!retStr.equals(""))
      return retStr;
    return getName();
  }

  /**
   * The getEnum switch, the name checks, getSetBits and printAll each repeat these three values,
   * so any new flag must be added to all of them.
   */
  public static final SYMAPI_RCOPY_DEV_INFO_SPEC_T SYMAPI_RCOPY_DEV_INFO_SPEC_NA = new SYMAPI_RCOPY_DEV_INFO_SPEC_T(0L, "SYMAPI_RCOPY_DEV_INFO_SPEC_NA", "string not available", "string not available");
  public static final SYMAPI_RCOPY_DEV_INFO_SPEC_T SYMAPI_RCOPY_DEV_INFO_SPEC_WWN = new SYMAPI_RCOPY_DEV_INFO_SPEC_T(1L, "SYMAPI_RCOPY_DEV_INFO_SPEC_WWN", "string not available", "string not available");
  public static final SYMAPI_RCOPY_DEV_INFO_SPEC_T SYMAPI_RCOPY_DEV_INFO_SPEC_DEV = new SYMAPI_RCOPY_DEV_INFO_SPEC_T(2L, "SYMAPI_RCOPY_DEV_INFO_SPEC_DEV", "string not available", "string not available");
}
