/*
 * Models partition attributes as a class-based enumeration over a long bitmask. Each instance
 * carries a mask, a symbolic name and two display strings, and the ten static constants stand for
 * 0 (none) and nine single bits. getEnum turns a number or a list of symbolic names into an
 * instance. It reuses a constant when the value matches one exactly and otherwise builds a new
 * instance named "mask = N". The Is... methods and isBitOn test bits of the held mask. toString
 * splits the mask into known bits with getSetBits, maps each back to its constant and renders it
 * through getNameString, whose choice of text depends on the shared CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_PARTITION_ATTRS_T {
  /**
   * Raw attribute mask; combined values such as 34 (read-only plus bootable) exist only in
   * instances built by getEnum.
   */
  private final long _long;
  private final String _name;
  /**
   * Text for display format 1; the literal "string not available" marks it as absent, which
   * getNameString checks for.
   */
  private final String _pretty_name1;
  /**
   * Text for display format 2; every constant here sets it to the placeholder, so format 2 falls
   * back to the format 1 text.
   */
  private final String _pretty_name2;

  /**
   * Value 0 means no attribute; getSetBits reports it only when the whole mask is 0, since 0 &
   * mask is never positive.
   */
  public static final SYMAPI_PARTITION_ATTRS_T SYMAPI_PARTITION_ATTR_NA = new SYMAPI_PARTITION_ATTRS_T(0,
      "SYMAPI_PARTITION_ATTR_NA",  "None", "string not available");
  public static final SYMAPI_PARTITION_ATTRS_T SYMAPI_PARTITION_ATTR_UNMNTABLE = new SYMAPI_PARTITION_ATTRS_T(1,
      "SYMAPI_PARTITION_ATTR_UNMNTABLE",  "Unmountable", "string not available");
  public static final SYMAPI_PARTITION_ATTRS_T SYMAPI_PARTITION_ATTR_READONLY = new SYMAPI_PARTITION_ATTRS_T(2,
      "SYMAPI_PARTITION_ATTR_READONLY",  "Read-only", "string not available");
  public static final SYMAPI_PARTITION_ATTRS_T SYMAPI_PARTITION_ATTR_HIDDEN = new SYMAPI_PARTITION_ATTRS_T(16,
      "SYMAPI_PARTITION_ATTR_HIDDEN",  "Has hidden sectors", "string not available");
  public static final SYMAPI_PARTITION_ATTRS_T SYMAPI_PARTITION_ATTR_BOOTABLE = new SYMAPI_PARTITION_ATTRS_T(32,
      "SYMAPI_PARTITION_ATTR_BOOTABLE",  "Bootable", "string not available");
  public static final SYMAPI_PARTITION_ATTRS_T SYMAPI_PARTITION_ATTR_RECOGNIZD = new SYMAPI_PARTITION_ATTRS_T(64,
      "SYMAPI_PARTITION_ATTR_RECOGNIZD",  "Recognized", "string not available");
  public static final SYMAPI_PARTITION_ATTRS_T SYMAPI_PARTITION_ATTR_REWRITE = new SYMAPI_PARTITION_ATTRS_T(128,
      "SYMAPI_PARTITION_ATTR_REWRITE",  "Needs to be rewritten", "string not available");
  public static final SYMAPI_PARTITION_ATTRS_T SYMAPI_PARTITION_ATTR_REQUIRED = new SYMAPI_PARTITION_ATTRS_T(256,
      "SYMAPI_PARTITION_ATTR_REQUIRED",  "Required by the platform", "string not available");
  public static final SYMAPI_PARTITION_ATTRS_T SYMAPI_PARTITION_ATTR_NO_LETTER = new SYMAPI_PARTITION_ATTRS_T(512,
      "SYMAPI_PARTITION_ATTR_NO_LETTER",  "No drive letter by default when disk is moved", "string not available");
  public static final SYMAPI_PARTITION_ATTRS_T SYMAPI_PARTITION_ATTR_ACTIVE = new SYMAPI_PARTITION_ATTRS_T(4096,
      "SYMAPI_PARTITION_ATTR_ACTIVE",  "Active", "string not available");

  /**
   * Private, so outside code gets instances only from the constants, the no-argument constructor
   * or getEnum.
   */
  private SYMAPI_PARTITION_ATTRS_T(long value, String name, String prettyName1, String prettyName2) {
    _long = value;
    _name = name;
    _pretty_name1 = prettyName1;
    _pretty_name2 = prettyName2;
  }
  
  /**
   * Builds an empty mask of 0; toString still prints the NA constant's text rather than "mask =
   * 0", because getSetBits lists NA for a zero mask.
   */
  public SYMAPI_PARTITION_ATTRS_T() {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  /**
   * Each Is... bit test is true when the held mask and the constant's bit overlap, whatever other
   * bits are set; e.g. mask 4098 (4096|2) is both active and read-only.
   */
  public boolean IsSYMAPI_PARTITION_ATTR_ACTIVE() {
    long mask = _long;
    if ((SYMAPI_PARTITION_ATTR_ACTIVE.getLong() & mask) > 0) return true;
    else return false;
  }

  public boolean IsSYMAPI_PARTITION_ATTR_BOOTABLE() {
    long mask = _long;
    if ((SYMAPI_PARTITION_ATTR_BOOTABLE.getLong() & mask) > 0) return true;
    else return false;
  }

  public boolean IsSYMAPI_PARTITION_ATTR_HIDDEN() {
    long mask = _long;
    if ((SYMAPI_PARTITION_ATTR_HIDDEN.getLong() & mask) > 0) return true;
    else return false;
  }

  /**
   * Unlike the bit tests, NA uses equality, since ANDing with 0 is never positive; it holds only
   * for a mask of exactly 0.
   */
  public boolean IsSYMAPI_PARTITION_ATTR_NA() {
    long mask = _long;
    if (mask == SYMAPI_PARTITION_ATTR_NA.getLong()) return true;
    else return false;
  }

  public boolean IsSYMAPI_PARTITION_ATTR_NO_LETTER() {
    long mask = _long;
    if ((SYMAPI_PARTITION_ATTR_NO_LETTER.getLong() & mask) > 0) return true;
    else return false;
  }

  public boolean IsSYMAPI_PARTITION_ATTR_READONLY() {
    long mask = _long;
    if ((SYMAPI_PARTITION_ATTR_READONLY.getLong() & mask) > 0) return true;
    else return false;
  }

  public boolean IsSYMAPI_PARTITION_ATTR_RECOGNIZD() {
    long mask = _long;
    if ((SYMAPI_PARTITION_ATTR_RECOGNIZD.getLong() & mask) > 0) return true;
    else return false;
  }

  public boolean IsSYMAPI_PARTITION_ATTR_REQUIRED() {
    long mask = _long;
    if ((SYMAPI_PARTITION_ATTR_REQUIRED.getLong() & mask) > 0) return true;
    else return false;
  }

  public boolean IsSYMAPI_PARTITION_ATTR_REWRITE() {
    long mask = _long;
    if ((SYMAPI_PARTITION_ATTR_REWRITE.getLong() & mask) > 0) return true;
    else return false;
  }

  public boolean IsSYMAPI_PARTITION_ATTR_UNMNTABLE() {
    long mask = _long;
    if ((SYMAPI_PARTITION_ATTR_UNMNTABLE.getLong() & mask) > 0) return true;
    else return false;
  }

  public String getAltFormatString() { return _pretty_name2; }

  /**
   * Instance method, so a caller needs some instance (the no-argument one works) to call it. Exact
   * matches return the shared constant; any other value, e.g. 34, yields a new instance named
   * "mask = 34" with placeholder display strings, so such results compare equal only by getLong,
   * not by reference.
   */
  public SYMAPI_PARTITION_ATTRS_T getEnum(long value) {
    switch((int)value) {
      case 0:
        { return SYMAPI_PARTITION_ATTR_NA; }
      case 1:
        { return SYMAPI_PARTITION_ATTR_UNMNTABLE; }
      case 2:
        { return SYMAPI_PARTITION_ATTR_READONLY; }
      case 16:
        { return SYMAPI_PARTITION_ATTR_HIDDEN; }
      case 32:
        { return SYMAPI_PARTITION_ATTR_BOOTABLE; }
      case 64:
        { return SYMAPI_PARTITION_ATTR_RECOGNIZD; }
      case 128:
        { return SYMAPI_PARTITION_ATTR_REWRITE; }
      case 256:
        { return SYMAPI_PARTITION_ATTR_REQUIRED; }
      case 512:
        { return SYMAPI_PARTITION_ATTR_NO_LETTER; }
      case 4096:
        { return SYMAPI_PARTITION_ATTR_ACTIVE; }
    }
    return new SYMAPI_PARTITION_ATTRS_T(value, 
                                        (new StringBuffer("mask = ").append(value)).toString(), 
                                        "string not available",
                                        "string not available");
  }

  /**
   * ORs in the bit of each recognised symbolic name, so repeats change nothing. An empty list
   * gives 0 and so the NA constant, and a single unknown name makes the whole call return null.
   * E.g. READONLY and BOOTABLE give 2|32 = 34.
   */
  public SYMAPI_PARTITION_ATTRS_T getEnum(Vector names) {
    long mask = 0;
    for (int i=0; i<names.size(); i++) {
      if (names.get(i).equals("SYMAPI_PARTITION_ATTR_NA")) mask |= SYMAPI_PARTITION_ATTR_NA.getLong();
      else if (names.get(i).equals("SYMAPI_PARTITION_ATTR_UNMNTABLE")) mask |= SYMAPI_PARTITION_ATTR_UNMNTABLE.getLong();
      else if (names.get(i).equals("SYMAPI_PARTITION_ATTR_READONLY")) mask |= SYMAPI_PARTITION_ATTR_READONLY.getLong();
      else if (names.get(i).equals("SYMAPI_PARTITION_ATTR_HIDDEN")) mask |= SYMAPI_PARTITION_ATTR_HIDDEN.getLong();
      else if (names.get(i).equals("SYMAPI_PARTITION_ATTR_BOOTABLE")) mask |= SYMAPI_PARTITION_ATTR_BOOTABLE.getLong();
      else if (names.get(i).equals("SYMAPI_PARTITION_ATTR_RECOGNIZD")) mask |= SYMAPI_PARTITION_ATTR_RECOGNIZD.getLong();
      else if (names.get(i).equals("SYMAPI_PARTITION_ATTR_REWRITE")) mask |= SYMAPI_PARTITION_ATTR_REWRITE.getLong();
      else if (names.get(i).equals("SYMAPI_PARTITION_ATTR_REQUIRED")) mask |= SYMAPI_PARTITION_ATTR_REQUIRED.getLong();
      else if (names.get(i).equals("SYMAPI_PARTITION_ATTR_NO_LETTER")) mask |= SYMAPI_PARTITION_ATTR_NO_LETTER.getLong();
      else if (names.get(i).equals("SYMAPI_PARTITION_ATTR_ACTIVE")) mask |= SYMAPI_PARTITION_ATTR_ACTIVE.getLong();
      else return null;
    }
    return getEnum(mask);
  }

  public String getFormatString() { return _pretty_name1; }

  public long getLong() { return _long; }

  public String getName() { return _name; }

  /**
   * Picks the text for one instance from CONSTANTS.enum_format: 0 gives the symbolic name, 1 the
   * first display string and 2 the second. Each falls back to the previous choice when it holds
   * the placeholder, and any other setting keeps the symbolic name. E.g. READONLY prints
   * "SYMAPI_PARTITION_ATTR_READONLY" under 0 and "Read-only" under 1 or 2.
   */
  private String getNameString(SYMAPI_PARTITION_ATTRS_T attr) {
    String name = attr.getName();
    if (CONSTANTS.enum_format == 0)
      name = attr.getName();
    else if (CONSTANTS.enum_format == 1)
      name = (attr.getFormatString().equals("string not available")) ? attr.getName() : attr.getFormatString();
    else if (CONSTANTS.enum_format == 2) {
      if (attr.getAltFormatString().equals("string not available"))
        name = (attr.getFormatString().equals("string not available")) ? attr.getName() : attr.getFormatString();
      else name = attr.getAltFormatString();
    }
    return name;
  }

  /**
   * Lists the names of known bits in declaration order, reading the argument rather than this
   * instance. Bits with no constant, such as 4 or 8, are dropped, so mask 36 yields only BOOTABLE.
   */
  public Vector getSetBits(SYMAPI_PARTITION_ATTRS_T attr) {
    long mask = attr.getLong();
    Vector bits = new Vector();
    // The first clause is true only for the zero-valued NA constant with a zero mask, so a zero
    // mask yields exactly NA and a nonzero one never includes it.
    if (mask == 0 && SYMAPI_PARTITION_ATTR_NA.getLong() == 0 || (mask & SYMAPI_PARTITION_ATTR_NA.getLong()) > 0) bits.add("SYMAPI_PARTITION_ATTR_NA");
    if (mask == 0 && SYMAPI_PARTITION_ATTR_UNMNTABLE.getLong() == 0 || (mask & SYMAPI_PARTITION_ATTR_UNMNTABLE.getLong()) > 0) bits.add("SYMAPI_PARTITION_ATTR_UNMNTABLE");
    if (mask == 0 && SYMAPI_PARTITION_ATTR_READONLY.getLong() == 0 || (mask & SYMAPI_PARTITION_ATTR_READONLY.getLong()) > 0) bits.add("SYMAPI_PARTITION_ATTR_READONLY");
    if (mask == 0 && SYMAPI_PARTITION_ATTR_HIDDEN.getLong() == 0 || (mask & SYMAPI_PARTITION_ATTR_HIDDEN.getLong()) > 0) bits.add("SYMAPI_PARTITION_ATTR_HIDDEN");
    if (mask == 0 && SYMAPI_PARTITION_ATTR_BOOTABLE.getLong() == 0 || (mask & SYMAPI_PARTITION_ATTR_BOOTABLE.getLong()) > 0) bits.add("SYMAPI_PARTITION_ATTR_BOOTABLE");
    if (mask == 0 && SYMAPI_PARTITION_ATTR_RECOGNIZD.getLong() == 0 || (mask & SYMAPI_PARTITION_ATTR_RECOGNIZD.getLong()) > 0) bits.add("SYMAPI_PARTITION_ATTR_RECOGNIZD");
    if (mask == 0 && SYMAPI_PARTITION_ATTR_REWRITE.getLong() == 0 || (mask & SYMAPI_PARTITION_ATTR_REWRITE.getLong()) > 0) bits.add("SYMAPI_PARTITION_ATTR_REWRITE");
    if (mask == 0 && SYMAPI_PARTITION_ATTR_REQUIRED.getLong() == 0 || (mask & SYMAPI_PARTITION_ATTR_REQUIRED.getLong()) > 0) bits.add("SYMAPI_PARTITION_ATTR_REQUIRED");
    if (mask == 0 && SYMAPI_PARTITION_ATTR_NO_LETTER.getLong() == 0 || (mask & SYMAPI_PARTITION_ATTR_NO_LETTER.getLong()) > 0) bits.add("SYMAPI_PARTITION_ATTR_NO_LETTER");
    if (mask == 0 && SYMAPI_PARTITION_ATTR_ACTIVE.getLong() == 0 || (mask & SYMAPI_PARTITION_ATTR_ACTIVE.getLong()) > 0) bits.add("SYMAPI_PARTITION_ATTR_ACTIVE");
    return bits;
  }

  /**
   * True when the given attribute shares any bit with this mask; passing NA always gives false
   * because its value is 0.
   */
  public boolean isBitOn(SYMAPI_PARTITION_ATTRS_T attr) {
    long mask = _long;
    if ((attr.getLong() & mask) > 0) return true;
    else return false;
  }

  /**
   * Always true, so toString always takes the bit-by-bit path and its first branch is never used.
   */
  public boolean isMask() { 
    return true; 
  }

  /**
   * Writes the symbolic name of every constant to standard output, framed by blank lines.
   */
  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_PARTITION_ATTR_NA");
    System.out.println("  SYMAPI_PARTITION_ATTR_UNMNTABLE");
    System.out.println("  SYMAPI_PARTITION_ATTR_READONLY");
    System.out.println("  SYMAPI_PARTITION_ATTR_HIDDEN");
    System.out.println("  SYMAPI_PARTITION_ATTR_BOOTABLE");
    System.out.println("  SYMAPI_PARTITION_ATTR_RECOGNIZD");
    System.out.println("  SYMAPI_PARTITION_ATTR_REWRITE");
    System.out.println("  SYMAPI_PARTITION_ATTR_REQUIRED");
    System.out.println("  SYMAPI_PARTITION_ATTR_NO_LETTER");
    System.out.println("  SYMAPI_PARTITION_ATTR_ACTIVE");
    System.out.println("");
  }

  /**
   * Renders the mask as comma-separated names of its known bits. Each name goes back through
   * getEnum(Vector) to reach its constant, because only constants carry display strings. E.g. mask
   * 34 under format 1 gives "Read-only, Bootable", mask 0 gives "None", and mask 4, with no known
   * bit, falls back to getName(), "mask = 4".
   */
  public String toString() {
    if (!isMask()) return getNameString(this);
    String result = "";
    Vector setBits = getSetBits(this);
    for (int i=0; i<setBits.size(); i++) {
      String bitName = (String)setBits.get(i);
      Vector names = new Vector();
      names.add(bitName);
      String nameString = getNameString(getEnum(names));
      if (!result.equals("")) result = (new StringBuffer(String.valueOf(result))).append(", ").append(nameString).toString();
      else result = nameString;
    }
    if (!result.equals("")) return result;
    else return getName();
  }
}
