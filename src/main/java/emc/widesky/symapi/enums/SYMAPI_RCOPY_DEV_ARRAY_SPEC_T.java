/*
 * Models a bit set of device array kinds, where each named constant is a power of two (2 to 32)
 * and NA is 0. getEnum(Vector) ORs names into a number and getEnum(long) maps it to a constant or
 * a new "mask = n" instance. getSetBits splits a number back into names. toString joins those
 * names, turning each back into a constant through getEnum(Vector) and then into a label through
 * getNameString, which reads the shared CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RCOPY_DEV_ARRAY_SPEC_T
{
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  private SYMAPI_RCOPY_DEV_ARRAY_SPEC_T(long i, String s, String s1, String s2)
  {
    this._long = i;
    this._name = s;
    this._pretty_name1 = s1;
    this._pretty_name2 = s2;
  }
  /**
   * Value 0 with the name "mask = 0". It is a separate object from the NA constant, though
   * getSetBits treats both the same way because only the number is read.
   */
  public SYMAPI_RCOPY_DEV_ARRAY_SPEC_T() { this._long = 0L;
    this._name = "mask = 0";
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }

  public boolean IsSYMAPI_RCOPY_DEV_ARRAY_SPEC_CLAR()
  {
    if ((SYMAPI_RCOPY_DEV_ARRAY_SPEC_CLAR
      .getLong() & 
      this._long) > 0L) return true;
    return false;
  }

  public boolean IsSYMAPI_RCOPY_DEV_ARRAY_SPEC_HDS()
  {
    if ((SYMAPI_RCOPY_DEV_ARRAY_SPEC_HDS
      .getLong() & 
      this._long) > 0L) return true;
    return false;
  }

  public boolean IsSYMAPI_RCOPY_DEV_ARRAY_SPEC_HP()
  {
    if ((SYMAPI_RCOPY_DEV_ARRAY_SPEC_HP
      .getLong() & 
      this._long) > 0L) return true;
    return false;
  }

  public boolean IsSYMAPI_RCOPY_DEV_ARRAY_SPEC_IBM()
  {
    if ((SYMAPI_RCOPY_DEV_ARRAY_SPEC_IBM
      .getLong() & 
      this._long) > 0L) return true;
    return false;
  }

  /**
   * NA is 0, so a bitwise test could never be above zero. Equality is used instead, making this
   * true only for the value 0.
   */
  public boolean IsSYMAPI_RCOPY_DEV_ARRAY_SPEC_NA()
  {
    if (this._long == SYMAPI_RCOPY_DEV_ARRAY_SPEC_NA.getLong()) return true;
    return false;
  }

  public boolean IsSYMAPI_RCOPY_DEV_ARRAY_SPEC_SYM()
  {
    if ((SYMAPI_RCOPY_DEV_ARRAY_SPEC_SYM
      .getLong() & 
      this._long) > 0L) return true;
    return false;
  }

  public String getAltFormatString()
  {
    return this._pretty_name2;
  }

  /**
   * Only exact single-flag values return a shared constant. Combined masks such as 6 (SYM | CLAR)
   * get a new instance named "mask = 6", so compare those by getLong, not by reference.
   */
  public SYMAPI_RCOPY_DEV_ARRAY_SPEC_T getEnum(long l) {
    switch ((int)l)
    {
    case 0:
      return SYMAPI_RCOPY_DEV_ARRAY_SPEC_NA;
    case 2:
      return SYMAPI_RCOPY_DEV_ARRAY_SPEC_SYM;
    case 4:
      return SYMAPI_RCOPY_DEV_ARRAY_SPEC_CLAR;
    case 8:
      return SYMAPI_RCOPY_DEV_ARRAY_SPEC_HDS;
    case 16:
      return SYMAPI_RCOPY_DEV_ARRAY_SPEC_IBM;
    case 32:
      return SYMAPI_RCOPY_DEV_ARRAY_SPEC_HP;
    }
    return new SYMAPI_RCOPY_DEV_ARRAY_SPEC_T(l, new StringBuffer("mask = ").append(l).toString(), "string not available", "string not available");
  }
  /**
   * ORs the value of each listed name. For example, ["SYMAPI_RCOPY_DEV_ARRAY_SPEC_SYM",
   * "SYMAPI_RCOPY_DEV_ARRAY_SPEC_HDS"] gives 2 | 8 = 10, and repeated names change nothing. An
   * empty vector gives 0, which maps to NA.
   */
  public SYMAPI_RCOPY_DEV_ARRAY_SPEC_T getEnum(Vector v) {
    long newMask = 0L;
    for (int i = 0; i < v.size(); i++) {
      if (v.get(i).equals("SYMAPI_RCOPY_DEV_ARRAY_SPEC_NA"))
        newMask |= SYMAPI_RCOPY_DEV_ARRAY_SPEC_NA.getLong(); else if (v
        .get(i).equals("SYMAPI_RCOPY_DEV_ARRAY_SPEC_SYM")) {
        newMask |= SYMAPI_RCOPY_DEV_ARRAY_SPEC_SYM.getLong(); } else {
        if (v.get(i).equals("SYMAPI_RCOPY_DEV_ARRAY_SPEC_CLAR")) {
          newMask |= SYMAPI_RCOPY_DEV_ARRAY_SPEC_CLAR.getLong();
          continue;
        }

        if (v.get(i).equals("SYMAPI_RCOPY_DEV_ARRAY_SPEC_HDS")) {
          newMask |= SYMAPI_RCOPY_DEV_ARRAY_SPEC_HDS.getLong();
          continue;
        }

        if (v.get(i).equals("SYMAPI_RCOPY_DEV_ARRAY_SPEC_IBM")) {
          newMask |= SYMAPI_RCOPY_DEV_ARRAY_SPEC_IBM.getLong();
          continue;
        }

        if (v.get(i).equals("SYMAPI_RCOPY_DEV_ARRAY_SPEC_HP")) {
          newMask |= SYMAPI_RCOPY_DEV_ARRAY_SPEC_HP.getLong();
          continue;
        }

        // Any name outside the six known ones stops the loop and returns null for the whole
        // vector.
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
  /**
   * CONSTANTS.enum_format picks the label. With 0, or any value other than 1 or 2, it is the name.
   * With 1 it is the first display string unless that is the placeholder. With 2 it is the second
   * display string, then the first, then the name. Every constant here has placeholder display
   * strings, so the name is what comes out.
   */
  private String getNameString(SYMAPI_RCOPY_DEV_ARRAY_SPEC_T e) { String retStr = e.getName();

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
   * Returns the names of the flags present in e's value, in declaration order. For example, 12
   * gives CLAR then HDS. Bits not covered by a constant, such as 1, are silently left out.
   */
  public Vector getSetBits(SYMAPI_RCOPY_DEV_ARRAY_SPEC_T e) {
    long m = e.getLong();
    Vector v = new Vector();
    // The first clause lists a zero-valued flag, which is only NA, when the whole mask is 0. The
    // bitwise clause can never fire for NA, so NA appears only for mask 0.
    if (m == 0L && SYMAPI_RCOPY_DEV_ARRAY_SPEC_NA
      .getLong() == 0L || (m & 
      SYMAPI_RCOPY_DEV_ARRAY_SPEC_NA
      .getLong()) > 0L)
    {
      v.add("SYMAPI_RCOPY_DEV_ARRAY_SPEC_NA");
    }
    if (m == 0L && SYMAPI_RCOPY_DEV_ARRAY_SPEC_SYM
      .getLong() == 0L || (m & 
      SYMAPI_RCOPY_DEV_ARRAY_SPEC_SYM
      .getLong()) > 0L)
    {
      v.add("SYMAPI_RCOPY_DEV_ARRAY_SPEC_SYM");
    }
    if (m == 0L && SYMAPI_RCOPY_DEV_ARRAY_SPEC_CLAR
      .getLong() == 0L || (m & 
      SYMAPI_RCOPY_DEV_ARRAY_SPEC_CLAR
      .getLong()) > 0L)
    {
      v.add("SYMAPI_RCOPY_DEV_ARRAY_SPEC_CLAR");
    }
    if (m == 0L && SYMAPI_RCOPY_DEV_ARRAY_SPEC_HDS
      .getLong() == 0L || (m & 
      SYMAPI_RCOPY_DEV_ARRAY_SPEC_HDS
      .getLong()) > 0L)
    {
      v.add("SYMAPI_RCOPY_DEV_ARRAY_SPEC_HDS");
    }
    if (m == 0L && SYMAPI_RCOPY_DEV_ARRAY_SPEC_IBM
      .getLong() == 0L || (m & 
      SYMAPI_RCOPY_DEV_ARRAY_SPEC_IBM
      .getLong()) > 0L)
    {
      v.add("SYMAPI_RCOPY_DEV_ARRAY_SPEC_IBM");
    }
    if (m == 0L && SYMAPI_RCOPY_DEV_ARRAY_SPEC_HP
      .getLong() == 0L || (m & 
      SYMAPI_RCOPY_DEV_ARRAY_SPEC_HP
      .getLong()) > 0L)
    {
      v.add("SYMAPI_RCOPY_DEV_ARRAY_SPEC_HP");
    }
    return v; } 
  /**
   * True when e and this share any bit. Because NA is 0, passing NA always gives false.
   */
  public boolean isBitOn(SYMAPI_RCOPY_DEV_ARRAY_SPEC_T e) {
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
    System.out.println("  SYMAPI_RCOPY_DEV_ARRAY_SPEC_NA");
    System.out.println("  SYMAPI_RCOPY_DEV_ARRAY_SPEC_SYM");
    System.out.println("  SYMAPI_RCOPY_DEV_ARRAY_SPEC_CLAR");
    System.out.println("  SYMAPI_RCOPY_DEV_ARRAY_SPEC_HDS");
    System.out.println("  SYMAPI_RCOPY_DEV_ARRAY_SPEC_IBM");
    System.out.println("  SYMAPI_RCOPY_DEV_ARRAY_SPEC_HP");
    System.out.println("");
  }

  /**
   * Example: a mask of 6 yields "SYMAPI_RCOPY_DEV_ARRAY_SPEC_SYM,
   * SYMAPI_RCOPY_DEV_ARRAY_SPEC_CLAR" under format 0, and a mask of 0 yields the NA name. Each
   * single name is run back through getEnum(Vector) so its label follows enum_format.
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
    // This is reached only when no known bit is set, for example a mask of 1, which prints its
    // "mask = 1" name.
    return getName();
  }

  /**
   * These constants are created during class initialization in this order. The getEnum switch, the
   * name checks in getEnum(Vector) and getSetBits, and printAll all list the same six values and
   * must be kept in step when one is added.
   */
  public static final SYMAPI_RCOPY_DEV_ARRAY_SPEC_T SYMAPI_RCOPY_DEV_ARRAY_SPEC_NA = new SYMAPI_RCOPY_DEV_ARRAY_SPEC_T(0L, "SYMAPI_RCOPY_DEV_ARRAY_SPEC_NA", "string not available", "string not available");
  public static final SYMAPI_RCOPY_DEV_ARRAY_SPEC_T SYMAPI_RCOPY_DEV_ARRAY_SPEC_SYM = new SYMAPI_RCOPY_DEV_ARRAY_SPEC_T(2L, "SYMAPI_RCOPY_DEV_ARRAY_SPEC_SYM", "string not available", "string not available");
  public static final SYMAPI_RCOPY_DEV_ARRAY_SPEC_T SYMAPI_RCOPY_DEV_ARRAY_SPEC_CLAR = new SYMAPI_RCOPY_DEV_ARRAY_SPEC_T(4L, "SYMAPI_RCOPY_DEV_ARRAY_SPEC_CLAR", "string not available", "string not available");
  public static final SYMAPI_RCOPY_DEV_ARRAY_SPEC_T SYMAPI_RCOPY_DEV_ARRAY_SPEC_HDS = new SYMAPI_RCOPY_DEV_ARRAY_SPEC_T(8L, "SYMAPI_RCOPY_DEV_ARRAY_SPEC_HDS", "string not available", "string not available");
  public static final SYMAPI_RCOPY_DEV_ARRAY_SPEC_T SYMAPI_RCOPY_DEV_ARRAY_SPEC_IBM = new SYMAPI_RCOPY_DEV_ARRAY_SPEC_T(16L, "SYMAPI_RCOPY_DEV_ARRAY_SPEC_IBM", "string not available", "string not available");
  public static final SYMAPI_RCOPY_DEV_ARRAY_SPEC_T SYMAPI_RCOPY_DEV_ARRAY_SPEC_HP = new SYMAPI_RCOPY_DEV_ARRAY_SPEC_T(32L, "SYMAPI_RCOPY_DEV_ARRAY_SPEC_HP", "string not available", "string not available");
}
