/*
 * Models a bit mask of extent filter kinds held in one long, with a shared constant for each
 * single bit (1, 2, 4, 8, 16) and NA as the empty value 0. getEnum(long) maps a value back to a
 * shared constant, or builds a new instance when several bits are combined. getEnum(Vector) ORs
 * member names into a value. toString splits the mask with getSetBits, turns each name back into a
 * constant and labels it through getNameString, whose choice depends on CONSTANTS.enum_format. The
 * fields are final, so an instance never changes after construction.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_EXTENT_FILTER_TYPE_M {
  /**
   * Holds the mask bits that every Is... test, isBitOn and getSetBits read; _name is the label
   * used when no pretty name applies.
   */
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;


  public static final STOR_EXTENT_FILTER_TYPE_M STOR_EXTENT_FILTER_TYPE_NA = new STOR_EXTENT_FILTER_TYPE_M(0L, "STOR_EXTENT_FILTER_TYPE_NA", "string not available", "string not available");
  public static final STOR_EXTENT_FILTER_TYPE_M STOR_EXTENT_FILTER_TYPE_PRIM_LOGDISK = new STOR_EXTENT_FILTER_TYPE_M(1L, "STOR_EXTENT_FILTER_TYPE_PRIM_LOGDISK", "string not available", "string not available");
  public static final STOR_EXTENT_FILTER_TYPE_M STOR_EXTENT_FILTER_TYPE_PRIM_LOGDEV = new STOR_EXTENT_FILTER_TYPE_M(2L, "STOR_EXTENT_FILTER_TYPE_PRIM_LOGDEV", "string not available", "string not available");
  public static final STOR_EXTENT_FILTER_TYPE_M STOR_EXTENT_FILTER_TYPE_CONCRETE_EXTENT = new STOR_EXTENT_FILTER_TYPE_M(4L, "STOR_EXTENT_FILTER_TYPE_CONCRETE_EXTENT", "string not available", "string not available");
  public static final STOR_EXTENT_FILTER_TYPE_M STOR_EXTENT_FILTER_TYPE_COMPOSITE_EXTENT = new STOR_EXTENT_FILTER_TYPE_M(8L, "STOR_EXTENT_FILTER_TYPE_COMPOSITE_EXTENT", "string not available", "string not available");
  public static final STOR_EXTENT_FILTER_TYPE_M STOR_EXTENT_FILTER_TYPE_PRIMORDIAL_EXTENT = new STOR_EXTENT_FILTER_TYPE_M(16L, "STOR_EXTENT_FILTER_TYPE_PRIMORDIAL_EXTENT", "string not available", "string not available");



  /**
   * Gives an empty mask labelled "mask = 0". It is a separate instance from the NA constant, so it
   * is equal in value but not the same reference.
   */
  public STOR_EXTENT_FILTER_TYPE_M() {
    _long = 0L;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }


  private STOR_EXTENT_FILTER_TYPE_M(long l, String name, String pretty_name1, String pretty_name2) {
    _long = l;
    _name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }


  /**
   * True when this mask has the composite bit (8), whatever other bits are set; for example, a
   * mask of 12 (4|8) passes both this test and the concrete test.
   */
  public boolean IsSTOR_EXTENT_FILTER_TYPE_COMPOSITE_EXTENT() {
    long l = _long;
    if ((STOR_EXTENT_FILTER_TYPE_COMPOSITE_EXTENT.getLong() & l) > 0)
      return true;
    return false;
  }


  public boolean IsSTOR_EXTENT_FILTER_TYPE_CONCRETE_EXTENT() {
    long l = _long;
    if ((STOR_EXTENT_FILTER_TYPE_CONCRETE_EXTENT.getLong() & l) > 0)
      return true;
    return false;
  }


  /**
   * NA is 0, so this returns true only for the empty mask, a value of 0.
   */
  public boolean IsSTOR_EXTENT_FILTER_TYPE_NA() {
    long l = _long;
    if (l == STOR_EXTENT_FILTER_TYPE_NA.getLong())
      return true;
    return false;
  }


  public boolean IsSTOR_EXTENT_FILTER_TYPE_PRIMORDIAL_EXTENT() {
    long l = _long;
    if ((STOR_EXTENT_FILTER_TYPE_PRIMORDIAL_EXTENT.getLong() & l) > 0)
      return true;
    return false;
  }


  public boolean IsSTOR_EXTENT_FILTER_TYPE_PRIM_LOGDEV() {
    long l = _long;
    if ((STOR_EXTENT_FILTER_TYPE_PRIM_LOGDEV.getLong() & l) > 0)
      return true;
    return false;
  }


  public boolean IsSTOR_EXTENT_FILTER_TYPE_PRIM_LOGDISK() {
    long l = _long;
    if ((STOR_EXTENT_FILTER_TYPE_PRIM_LOGDISK.getLong() & l) > 0)
      return true;
    return false;
  }


  /**
   * Second pretty name; getNameString prefers it only when enum_format is 2.
   */
  public String getAltFormatString() {
    return _pretty_name2;
  }


  /**
   * The cast to int lets a switch on the value choose a constant, so 0 and the single-bit values
   * return shared instances. Any other value gets a fresh instance; for example, 6 becomes a new
   * object named "mask = 6".
   */
  public STOR_EXTENT_FILTER_TYPE_M getEnum(long l) {
    switch ((int)l) {
      case 0:
        return STOR_EXTENT_FILTER_TYPE_NA;
      case 1:
        return STOR_EXTENT_FILTER_TYPE_PRIM_LOGDISK;
      case 2:
        return STOR_EXTENT_FILTER_TYPE_PRIM_LOGDEV;
      case 4:
        return STOR_EXTENT_FILTER_TYPE_CONCRETE_EXTENT;
      case 8:
        return STOR_EXTENT_FILTER_TYPE_COMPOSITE_EXTENT;
      case 16:
        return STOR_EXTENT_FILTER_TYPE_PRIMORDIAL_EXTENT;

    }

    return new STOR_EXTENT_FILTER_TYPE_M(l, new StringBuffer().append("mask = ").append(l).toString(), "string not available", "string not available");
  }


  /**
   * ORs the bit of each listed name into one value, so duplicate names change nothing. An empty
   * Vector gives 0, which maps to NA. For example, the names PRIM_LOGDISK and CONCRETE_EXTENT give
   * 1|4 = 5, a new instance named "mask = 5".
   */
  public STOR_EXTENT_FILTER_TYPE_M getEnum(Vector names) {
    long l = 0L;

    for (int i = 0; i < names.size(); i++) {
      if (names.get(i).equals("STOR_EXTENT_FILTER_TYPE_NA")) {
        l |= STOR_EXTENT_FILTER_TYPE_NA.getLong();
        continue;
      }
      if (names.get(i).equals("STOR_EXTENT_FILTER_TYPE_PRIM_LOGDISK")) {
        l |= STOR_EXTENT_FILTER_TYPE_PRIM_LOGDISK.getLong();
        continue;
      }
      if (names.get(i).equals("STOR_EXTENT_FILTER_TYPE_PRIM_LOGDEV")) {
        l |= STOR_EXTENT_FILTER_TYPE_PRIM_LOGDEV.getLong();
        continue;
      }
      if (names.get(i).equals("STOR_EXTENT_FILTER_TYPE_CONCRETE_EXTENT")) {
        l |= STOR_EXTENT_FILTER_TYPE_CONCRETE_EXTENT.getLong();
        continue;
      }
      if (names.get(i).equals("STOR_EXTENT_FILTER_TYPE_COMPOSITE_EXTENT")) {
        l |= STOR_EXTENT_FILTER_TYPE_COMPOSITE_EXTENT.getLong();
        continue;
      }
      if (names.get(i).equals("STOR_EXTENT_FILTER_TYPE_PRIMORDIAL_EXTENT")) {
        l |= STOR_EXTENT_FILTER_TYPE_PRIMORDIAL_EXTENT.getLong();
        continue;
      }
      // A name matching no member makes the whole call return null, even if earlier names matched.
      return null;
    }

    return getEnum(l);
  }


  /**
   * First pretty name; getNameString uses it for enum_format 1, and for enum_format 2 when no
   * alternate name is set.
   */
  public String getFormatString() {
    return _pretty_name1;
  }


  public long getLong() {
    return _long;
  }


  public String getName() {
    return _name;
  }


  /**
   * Every constructor here stores the placeholder "string not available" for both pretty names, so
   * each branch falls back to getName. An enum_format other than 0, 1 or 2 also keeps the plain
   * name.
   */
  private String getNameString(STOR_EXTENT_FILTER_TYPE_M e) {
    String name = e.getName();

    if (CONSTANTS.enum_format == 0) {
      name = e.getName();
    }
    else if (CONSTANTS.enum_format == 1) {
      if (e.getFormatString().equals("string not available")) {
        name = e.getName();
      }
      else {
        name = e.getFormatString();
      }
    }
    else if (CONSTANTS.enum_format == 2) {
      if (e.getAltFormatString().equals("string not available")) {
        if (e.getFormatString().equals("string not available")) {
          name = e.getName();
        }
        else {
          name = e.getFormatString();
        }
      }
      else {
        name = e.getAltFormatString();
      }

    }
    return name;
  }


  /**
   * Because NA is 0, l & 0 is never above 0, so NA is listed only when the mask is exactly 0.
   * Other names are listed when their bit is set, in declaration order; for example, 5 yields
   * PRIM_LOGDISK and then CONCRETE_EXTENT. Bits above 16 are not listed.
   */
  public Vector getSetBits(STOR_EXTENT_FILTER_TYPE_M mask) {
    long l = mask.getLong();

    Vector bits = new Vector();

    if (((l == 0L) && (STOR_EXTENT_FILTER_TYPE_NA.getLong() == 0L)) || ((l & STOR_EXTENT_FILTER_TYPE_NA.getLong()) > 0)) {
      bits.add("STOR_EXTENT_FILTER_TYPE_NA");
    }
    if (((l == 0L) && (STOR_EXTENT_FILTER_TYPE_PRIM_LOGDISK.getLong() == 0L)) || ((l & STOR_EXTENT_FILTER_TYPE_PRIM_LOGDISK.getLong()) > 0)) {
      bits.add("STOR_EXTENT_FILTER_TYPE_PRIM_LOGDISK");
    }
    if (((l == 0L) && (STOR_EXTENT_FILTER_TYPE_PRIM_LOGDEV.getLong() == 0L)) || ((l & STOR_EXTENT_FILTER_TYPE_PRIM_LOGDEV.getLong()) > 0)) {
      bits.add("STOR_EXTENT_FILTER_TYPE_PRIM_LOGDEV");
    }
    if (((l == 0L) && (STOR_EXTENT_FILTER_TYPE_CONCRETE_EXTENT.getLong() == 0L)) || ((l & STOR_EXTENT_FILTER_TYPE_CONCRETE_EXTENT.getLong()) > 0)) {
      bits.add("STOR_EXTENT_FILTER_TYPE_CONCRETE_EXTENT");
    }
    if (((l == 0L) && (STOR_EXTENT_FILTER_TYPE_COMPOSITE_EXTENT.getLong() == 0L)) || ((l & STOR_EXTENT_FILTER_TYPE_COMPOSITE_EXTENT.getLong()) > 0)) {
      bits.add("STOR_EXTENT_FILTER_TYPE_COMPOSITE_EXTENT");
    }
    if (((l == 0L) && (STOR_EXTENT_FILTER_TYPE_PRIMORDIAL_EXTENT.getLong() == 0L)) || ((l & STOR_EXTENT_FILTER_TYPE_PRIMORDIAL_EXTENT.getLong()) > 0)) {
      bits.add("STOR_EXTENT_FILTER_TYPE_PRIMORDIAL_EXTENT");
    }


    return bits;
  }


  /**
   * True if the two masks share any bit, so passing a multi-bit mask checks for at least one
   * common bit, not all of them.
   */
  public boolean isBitOn(STOR_EXTENT_FILTER_TYPE_M mask) {
    long l = _long;
    if ((mask.getLong() & l) > 0)
      return true;
    return false;
  }


  /**
   * Always true, so toString always takes the bit-splitting path.
   */
  public boolean isMask() {
    return true;
  }

  /**
   * Prints every member name on its own line, between two blank lines.
   */
  public void printAll() {
    System.out.println("");
    System.out.println("  STOR_EXTENT_FILTER_TYPE_NA");
    System.out.println("  STOR_EXTENT_FILTER_TYPE_PRIM_LOGDISK");
    System.out.println("  STOR_EXTENT_FILTER_TYPE_PRIM_LOGDEV");
    System.out.println("  STOR_EXTENT_FILTER_TYPE_CONCRETE_EXTENT");
    System.out.println("  STOR_EXTENT_FILTER_TYPE_COMPOSITE_EXTENT");
    System.out.println("  STOR_EXTENT_FILTER_TYPE_PRIMORDIAL_EXTENT");
    System.out.println("");
  }


  public String toString() {
    String ret_val = "";

    if (!isMask())
      return getNameString(this);

    // Each set-bit name is wrapped in a one-element Vector so that getEnum(Vector) returns its
    // single-bit constant for labelling. The labels are then joined with ", ".
    Vector v = getSetBits(this);
    for (int i = 0; i < v.size(); i++) {
      String tmp = (String)v.get(i);
      Vector tmpv = new Vector();
      tmpv.add(tmp);
      String name = getNameString(getEnum(tmpv));
      if (!ret_val.equals(""))
        ret_val = new StringBuffer().append(ret_val).append(", ").append(name).toString();
      else {
        ret_val = name;
      }
    }

    // A mask whose bits match no member, such as 32, leaves ret_val empty, so its own name "mask =
    // 32" is returned instead.
    if (!ret_val.equals("")) {
      return ret_val;
    }
    return getName();
  }
}
