package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * The STOR_CLONE_REP_SET_CTRL_FLAG_M class represents members of a clone replica set control flag enumeration mask.
 * This class also contains convenience methods for printing the value of the enum.
 */
public class STOR_CLONE_REP_SET_CTRL_FLAG_M {
  /**
   * Instances are immutable. A value that is not a single named flag is held in its own instance
   * rather than mapped to a constant.
   */
  private final long _long;

  private final String _name;

  /**
   * Both pretty names use the exact literal "string not available" when absent, because
   * getNameString detects absence with equals on that text.
   */
  private final String _pretty_name1;

  private final String _pretty_name2;

  /**
   * The static <code>STOR_CLONE_RS_CFLG_NONE</code> instance of the
   * <code>STOR_CLONE_REP_SET_CTRL_FLAG_M</code> class. The long representation of this static enum mask is 0.
   */
  public static final STOR_CLONE_REP_SET_CTRL_FLAG_M STOR_CLONE_RS_CFLG_NONE = new STOR_CLONE_REP_SET_CTRL_FLAG_M(0,
      "STOR_CLONE_RS_CFLG_NONE", "string not available", "string not available");

  /**
   * The static <code>STOR_CLONE_RS_CFLG_FORCE</code> instance of the <code>STOR_CLONE_REP_SET_CTRL_FLAG_M</code> class.
   * The long representation of this static enum mask is 1.
   */
  public static final STOR_CLONE_REP_SET_CTRL_FLAG_M STOR_CLONE_RS_CFLG_FORCE = new STOR_CLONE_REP_SET_CTRL_FLAG_M(1,
      "STOR_CLONE_RS_CFLG_FORCE", "string not available", "string not available");

  /**
   * The static <code>STOR_CLONE_RS_CFLG_PRECOPY</code> instance of the <code>STOR_CLONE_REP_SET_CTRL_FLAG_M</code>
   * class. The long representation of this static enum mask is 2.
   */
  public static final STOR_CLONE_REP_SET_CTRL_FLAG_M STOR_CLONE_RS_CFLG_PRECOPY = new STOR_CLONE_REP_SET_CTRL_FLAG_M(2,
      "STOR_CLONE_RS_CFLG_PRECOPY", "string not available", "string not available");

  /**
   * The static <code>STOR_CLONE_RS_CFLG_COPY</code> instance of the <code>STOR_CLONE_REP_SET_CTRL_FLAG_M</code> class.
   * The long representation of this static enum mask is 8.
   */
  public static final STOR_CLONE_REP_SET_CTRL_FLAG_M STOR_CLONE_RS_CFLG_COPY = new STOR_CLONE_REP_SET_CTRL_FLAG_M(8,
      "STOR_CLONE_RS_CFLG_COPY", "string not available", "string not available");

  /**
   * The static <code>STOR_CLONE_RS_CFLG_DIFFERENTIAL</code> instance of the <code>
   * STOR_CLONE_REP_SET_CTRL_FLAG_M</code> class. The long representation of this static enum mask is 16.
   */
  public static final STOR_CLONE_REP_SET_CTRL_FLAG_M STOR_CLONE_RS_CFLG_DIFFERENTIAL = new STOR_CLONE_REP_SET_CTRL_FLAG_M(
      16, "STOR_CLONE_RS_CFLG_DIFFERENTIAL", "string not available", "string not available");

  /**
   * The static <code>STOR_CLONE_RS_CFLG_VALIDATE</code> instance of the <code>STOR_CLONE_REP_SET_CTRL_FLAG_M</code>
   * class. The long representation of this static enum mask is 32.
   */
  public static final STOR_CLONE_REP_SET_CTRL_FLAG_M STOR_CLONE_RS_CFLG_VALIDATE = new STOR_CLONE_REP_SET_CTRL_FLAG_M(
      32, "STOR_CLONE_RS_CFLG_VALIDATE", "string not available", "string not available");

  /**
   * The static <code>STOR_CLONE_RS_CFLG_DO_NOT_LCK</code> instance of the <code>
   * STOR_CLONE_REP_SET_CTRL_FLAG_M</code> class. The long representation of this static enum mask is 64.
   */
  public static final STOR_CLONE_REP_SET_CTRL_FLAG_M STOR_CLONE_RS_CFLG_DO_NOT_LCK = new STOR_CLONE_REP_SET_CTRL_FLAG_M(
      64, "STOR_CLONE_RS_CFLG_DO_NOT_LCK", "string not available", "string not available");

  /**
   * The static <code>STOR_CLONE_RS_CFLG_PRESV_LCK</code> instance of the <code>
   * STOR_CLONE_REP_SET_CTRL_FLAG_M</code> class. The long representation of this static enum mask is 128.
   */
  public static final STOR_CLONE_REP_SET_CTRL_FLAG_M STOR_CLONE_RS_CFLG_PRESV_LCK = new STOR_CLONE_REP_SET_CTRL_FLAG_M(
      128, "STOR_CLONE_RS_CFLG_PRESV_LCK", "string not available", "string not available");

  /**
   * The static <code>STOR_CLONE_RS_CFLG_CONSISTENT</code> instance of the <code>
   * STOR_CLONE_REP_SET_CTRL_FLAG_M</code> class. The long representation of this static enum mask is 256.
   */
  public static final STOR_CLONE_REP_SET_CTRL_FLAG_M STOR_CLONE_RS_CFLG_CONSISTENT = new STOR_CLONE_REP_SET_CTRL_FLAG_M(
      256, "STOR_CLONE_RS_CFLG_CONSISTENT", "string not available", "string not available");

  /**
   * The static <code>STOR_CLONE_RS_CFLG_PRINT</code> instance of the <code>STOR_CLONE_REP_SET_CTRL_FLAG_M</code> class.
   * The long representation of this static enum mask is 512.
   */
  public static final STOR_CLONE_REP_SET_CTRL_FLAG_M STOR_CLONE_RS_CFLG_PRINT = new STOR_CLONE_REP_SET_CTRL_FLAG_M(512,
      "STOR_CLONE_RS_CFLG_PRINT", "string not available", "string not available");

  /**
   * The static <code>STOR_CLONE_RS_CFLG_NO_CTX_SYNC</code> instance of the <code>
   * STOR_CLONE_REP_SET_CTRL_FLAG_M</code> class. The long representation of this static enum mask is 1024.
   */
  public static final STOR_CLONE_REP_SET_CTRL_FLAG_M STOR_CLONE_RS_CFLG_NO_CTX_SYNC = new STOR_CLONE_REP_SET_CTRL_FLAG_M(
      1024, "STOR_CLONE_RS_CFLG_NO_CTX_SYNC", "string not available", "string not available");

  /**
   * Default constructor for the <code>STOR_CLONE_REP_SET_CTRL_FLAG_M</code> class.
   */
  public STOR_CLONE_REP_SET_CTRL_FLAG_M() {
    // This gives value 0 but is a separate object from STOR_CLONE_RS_CFLG_NONE. It is named "mask
    // = 0", in the same style getEnum uses for unnamed masks.
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  /**
   * The private constructor is used to instantiate the static enumerated constants and arbitrary masks.
   *
   * @param value The long value of the <code>STOR_CLONE_REP_SET_CTRL_FLAG_M</code> represented.
   * @param name The name of the <code>STOR_CLONE_REP_SET_CTRL_FLAG_M</code> represented.
   * @param pretty_name1 The pretty print name.
   * @param pretty_name2 The alternate pretty print name.
   */
  private STOR_CLONE_REP_SET_CTRL_FLAG_M(final long value, final String name, final String pretty_name1,
      final String pretty_name2) {
    // The only callers are the static constants and the default case of getEnum. As a result, a
    // name is either the constant's own name or "mask = " followed by the value.
    _long = value;
    _name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }

  /**
   * Checks whether the STOR_CLONE_RS_CFLG_CONSISTENT flag has been set in the
   * <code>STOR_CLONE_REP_SET_CTRL_FLAG_M</code> object.
   *
   * @return True, if the STOR_CLONE_RS_CFLG_CONSISTENT flag has been set in the
   *         <code>STOR_CLONE_REP_SET_CTRL_FLAG_M</code> object. False, otherwise.
   */
  public boolean IsSTOR_CLONE_RS_CFLG_CONSISTENT() {
    final long mask = _long;
    // The > 0 test is enough because every flag value is a positive power of two within int range.
    if ((STOR_CLONE_RS_CFLG_CONSISTENT.getLong() & mask) > 0) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Checks whether the STOR_CLONE_RS_CFLG_COPY flag has been set in the <code>STOR_CLONE_REP_SET_CTRL_FLAG_M</code>
   * object.
   *
   * @return True, if the STOR_CLONE_RS_CFLG_COPY flag has been set in the <code>STOR_CLONE_REP_SET_CTRL_FLAG_M</code>
   *         object. False, otherwise.
   */
  public boolean IsSTOR_CLONE_RS_CFLG_COPY() {
    final long mask = _long;
    if ((STOR_CLONE_RS_CFLG_COPY.getLong() & mask) > 0) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Checks whether the STOR_CLONE_RS_CFLG_DIFFERENTIAL flag has been set in the <code>
   * STOR_CLONE_REP_SET_CTRL_FLAG_M</code> object.
   *
   * @return True, if the STOR_CLONE_RS_CFLG_DIFFERENTIAL flag has been set in the <code>
   *         STOR_CLONE_REP_SET_CTRL_FLAG_M</code> object. False, otherwise.
   */
  public boolean IsSTOR_CLONE_RS_CFLG_DIFFERENTIAL() {
    final long mask = _long;
    if ((STOR_CLONE_RS_CFLG_DIFFERENTIAL.getLong() & mask) > 0) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Checks whether the STOR_CLONE_RS_CFLG_DO_NOT_LCK flag has been set in the <code>
   * STOR_CLONE_REP_SET_CTRL_FLAG_M</code> object.
   *
   * @return True, if the STOR_CLONE_RS_CFLG_DO_NOT_LCK flag has been set in the <code>
   *         STOR_CLONE_REP_SET_CTRL_FLAG_M</code> object. False, otherwise.
   */
  public boolean IsSTOR_CLONE_RS_CFLG_DO_NOT_LCK() {
    final long mask = _long;
    if ((STOR_CLONE_RS_CFLG_DO_NOT_LCK.getLong() & mask) > 0) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Checks whether the STOR_CLONE_RS_CFLG_FORCE flag has been set in the <code>STOR_CLONE_REP_SET_CTRL_FLAG_M</code>
   * object.
   *
   * @return True, if the STOR_CLONE_RS_CFLG_FORCE flag has been set in the <code>STOR_CLONE_REP_SET_CTRL_FLAG_M</code>
   *         object. False, otherwise.
   */
  public boolean IsSTOR_CLONE_RS_CFLG_FORCE() {
    final long mask = _long;
    if ((STOR_CLONE_RS_CFLG_FORCE.getLong() & mask) > 0) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Checks whether the STOR_CLONE_RS_CFLG_NONE flag has been set in the <code>STOR_CLONE_REP_SET_CTRL_FLAG_M</code>
   * object.
   *
   * @return True, if the STOR_CLONE_RS_CFLG_NONE flag has been set in the <code>STOR_CLONE_REP_SET_CTRL_FLAG_M</code>
   *         object. False, otherwise.
   */
  public boolean IsSTOR_CLONE_RS_CFLG_NONE() {
    final long mask = _long;
    // STOR_CLONE_RS_CFLG_NONE is 0, so the method returns true only for an empty mask.
    if (mask == STOR_CLONE_RS_CFLG_NONE.getLong()) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Checks whether the STOR_CLONE_RS_CFLG_NO_CTX_SYNC flag has been set in the <code>
   * STOR_CLONE_REP_SET_CTRL_FLAG_M</code> object.
   *
   * @return True, if the STOR_CLONE_RS_CFLG_NO_CTX_SYNC flag has been set in the <code>
   *         STOR_CLONE_REP_SET_CTRL_FLAG_M</code> object. False, otherwise.
   */
  public boolean IsSTOR_CLONE_RS_CFLG_NO_CTX_SYNC() {
    final long mask = _long;
    if ((STOR_CLONE_RS_CFLG_NO_CTX_SYNC.getLong() & mask) > 0) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Checks whether the STOR_CLONE_RS_CFLG_PRECOPY flag has been set in the <code>STOR_CLONE_REP_SET_CTRL_FLAG_M</code>
   * object.
   *
   * @return True, if the STOR_CLONE_RS_CFLG_PRECOPY flag has been set in the <code>STOR_CLONE_REP_SET_CTRL_FLAG_M</code>
   *         object. False, otherwise.
   */
  public boolean IsSTOR_CLONE_RS_CFLG_PRECOPY() {
    final long mask = _long;
    if ((STOR_CLONE_RS_CFLG_PRECOPY.getLong() & mask) > 0) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Checks whether the STOR_CLONE_RS_CFLG_PRESV_LCK flag has been set in the <code>STOR_CLONE_REP_SET_CTRL_FLAG_M
   * </code> object.
   *
   * @return True, if the STOR_CLONE_RS_CFLG_PRESV_LCK flag has been set in the <code>STOR_CLONE_REP_SET_CTRL_FLAG_M
   *         </code> object. False, otherwise.
   */
  public boolean IsSTOR_CLONE_RS_CFLG_PRESV_LCK() {
    final long mask = _long;
    if ((STOR_CLONE_RS_CFLG_PRESV_LCK.getLong() & mask) > 0) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Checks whether the STOR_CLONE_RS_CFLG_PRINT flag has been set in the <code>STOR_CLONE_REP_SET_CTRL_FLAG_M</code>
   * object.
   *
   * @return True, if the STOR_CLONE_RS_CFLG_PRINT flag has been set in the <code>STOR_CLONE_REP_SET_CTRL_FLAG_M</code>
   *         object. False, otherwise.
   */
  public boolean IsSTOR_CLONE_RS_CFLG_PRINT() {
    final long mask = _long;
    if ((STOR_CLONE_RS_CFLG_PRINT.getLong() & mask) > 0) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Checks whether the STOR_CLONE_RS_CFLG_VALIDATE flag has been set in the <code>STOR_CLONE_REP_SET_CTRL_FLAG_M</code>
   * object.
   *
   * @return True, if the STOR_CLONE_RS_CFLG_VALIDATE flag has been set in the <code>STOR_CLONE_REP_SET_CTRL_FLAG_M
   *         </code> object. False, otherwise.
   */
  public boolean IsSTOR_CLONE_RS_CFLG_VALIDATE() {
    final long mask = _long;
    if ((STOR_CLONE_RS_CFLG_VALIDATE.getLong() & mask) > 0) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Returns an alternate pretty print version of the instance's name.
   *
   * @return The alternate pretty print format string for this class.
   */
  public String getAltFormatString() {
    return _pretty_name2;
  }

  /**
   * Retrieves a particular static <code>STOR_CLONE_REP_SET_CTRL_FLAG_M</code> constant from a long value.
   *
   * @param value The long representation of the <code>STOR_CLONE_REP_SET_CTRL_FLAG_M</code> instance to be
   *        instantiated.
   * @return The instantiated <code>STOR_CLONE_REP_SET_CTRL_FLAG_M</code> enumeration value.
   */
  public STOR_CLONE_REP_SET_CTRL_FLAG_M getEnum(final long value) {
    // Only 0 and the exact single-flag values return the shared constants. Any combination gets a
    // fresh instance on every call, for example 3 (FORCE and PRECOPY) named "mask = 3". Since
    // equals is not overridden, compare results by getLong(), not by == or equals.
    switch ((int) value) {
      case 0:
        return STOR_CLONE_RS_CFLG_NONE;
      case 1:
        return STOR_CLONE_RS_CFLG_FORCE;
      case 2:
        return STOR_CLONE_RS_CFLG_PRECOPY;
      case 8:
        return STOR_CLONE_RS_CFLG_COPY;
      case 16:
        return STOR_CLONE_RS_CFLG_DIFFERENTIAL;
      case 32:
        return STOR_CLONE_RS_CFLG_VALIDATE;
      case 64:
        return STOR_CLONE_RS_CFLG_DO_NOT_LCK;
      case 128:
        return STOR_CLONE_RS_CFLG_PRESV_LCK;
      case 256:
        return STOR_CLONE_RS_CFLG_CONSISTENT;
      case 512:
        return STOR_CLONE_RS_CFLG_PRINT;
      case 1024:
        return STOR_CLONE_RS_CFLG_NO_CTX_SYNC;
      default:
        return new STOR_CLONE_REP_SET_CTRL_FLAG_M(value, "mask = " + value, "string not available",
            "string not available");
    }
  }

  /**
   * Retrieves a particular static <code>STOR_CLONE_REP_SET_CTRL_FLAG_M</code> constant or enumeration mask from a
   * vector of string names.
   *
   * @param names The vector of names of the <code>STOR_CLONE_REP_SET_CTRL_FLAG_M</code> instance to be instantiated.
   * @return The instantiated <code>STOR_CLONE_REP_SET_CTRL_FLAG_M</code> enumeration value, or null if a name is
   *         unknown.
   */
  public STOR_CLONE_REP_SET_CTRL_FLAG_M getEnum(final Vector names) {
    // An empty vector leaves mask at 0 and returns STOR_CLONE_RS_CFLG_NONE.
    long mask = 0;
    for (int i = 0; i < names.size(); i++) {
      if (names.get(i).equals("STOR_CLONE_RS_CFLG_NONE")) {
        mask |= STOR_CLONE_RS_CFLG_NONE.getLong();
      } else if (names.get(i).equals("STOR_CLONE_RS_CFLG_FORCE")) {
        mask |= STOR_CLONE_RS_CFLG_FORCE.getLong();
      } else if (names.get(i).equals("STOR_CLONE_RS_CFLG_PRECOPY")) {
        mask |= STOR_CLONE_RS_CFLG_PRECOPY.getLong();
      } else if (names.get(i).equals("STOR_CLONE_RS_CFLG_COPY")) {
        mask |= STOR_CLONE_RS_CFLG_COPY.getLong();
      } else if (names.get(i).equals("STOR_CLONE_RS_CFLG_DIFFERENTIAL")) {
        mask |= STOR_CLONE_RS_CFLG_DIFFERENTIAL.getLong();
      } else if (names.get(i).equals("STOR_CLONE_RS_CFLG_VALIDATE")) {
        mask |= STOR_CLONE_RS_CFLG_VALIDATE.getLong();
      } else if (names.get(i).equals("STOR_CLONE_RS_CFLG_DO_NOT_LCK")) {
        mask |= STOR_CLONE_RS_CFLG_DO_NOT_LCK.getLong();
      } else if (names.get(i).equals("STOR_CLONE_RS_CFLG_PRESV_LCK")) {
        mask |= STOR_CLONE_RS_CFLG_PRESV_LCK.getLong();
      } else if (names.get(i).equals("STOR_CLONE_RS_CFLG_CONSISTENT")) {
        mask |= STOR_CLONE_RS_CFLG_CONSISTENT.getLong();
      } else if (names.get(i).equals("STOR_CLONE_RS_CFLG_PRINT")) {
        mask |= STOR_CLONE_RS_CFLG_PRINT.getLong();
      } else if (names.get(i).equals("STOR_CLONE_RS_CFLG_NO_CTX_SYNC")) {
        mask |= STOR_CLONE_RS_CFLG_NO_CTX_SYNC.getLong();
      } else {
        // One unknown name discards the whole vector, even after earlier matches. A null element
        // throws NullPointerException from equals. Repeated names just OR the same bit again.
        return null;
      }
    }
    // Combined names go through the long lookup, so FORCE plus COPY gives 9 and a new "mask = 9"
    // instance.
    return getEnum(mask);
  }

  /**
   * Returns a pretty print version of the instance's name.
   *
   * @return The pretty print format string for this class.
   */
  public String getFormatString() {
    return _pretty_name1;
  }

  /**
   * Returns the long value of this particular <code>STOR_CLONE_REP_SET_CTRL_FLAG_M</code> instance.
   *
   * @return The long value of this particular <code>STOR_CLONE_REP_SET_CTRL_FLAG_M</code> instance.
   */
  public long getLong() {
    return _long;
  }

  /**
   * Returns the name of this instance.
   *
   * @return The name of this instance.
   */
  public String getName() {
    return _name;
  }

  /**
   * Convert an enum into the string the user is expecting for output.
   *
   * @param value The value to obtain string for.
   * @return The output string for the particular enum.
   */
  private String getNameString(final STOR_CLONE_REP_SET_CTRL_FLAG_M value) {
    // The value passed in is always a shared constant when called from toString, since each bit
    // name resolves to one.
    String name = value.getName();
    // The literal "string not available" marks a missing pretty name. Format 1 prefers the first
    // pretty name. Format 2 prefers the alternate, then the first. Each falls back to the raw
    // name, and any other format value keeps the raw name from the initializer. Every instance
    // built in this class carries the marker in both slots, so all formats currently print raw
    // names.
    if (CONSTANTS.enum_format == 0) {
      name = value.getName();
    } else if (CONSTANTS.enum_format == 1) {
      if (value.getFormatString().equals("string not available")) {
        name = value.getName();
      } else {
        name = value.getFormatString();
      }
    } else if (CONSTANTS.enum_format == 2) {
      if (value.getAltFormatString().equals("string not available")) {
        if (value.getFormatString().equals("string not available")) {
          name = value.getName();
        } else {
          name = value.getFormatString();
        }
      } else {
        name = value.getAltFormatString();
      }
    }
    return name;
  }

  /**
   * Returns a vector of strings which includes the names of each non-zero entry in the bitmask. If the bitmask does
   * contain the value of zero the name of that entry in the enumeration is included.
   *
   * @param mask bitmask to be converted to a vector.
   * @return a vector of the bits set in the bitmask.
   */
  public Vector getSetBits(final STOR_CLONE_REP_SET_CTRL_FLAG_M mask) {
    // Bits with no named constant are dropped silently. Value 4 yields an empty vector, and value
    // 13 (8 + 4 + 1) yields only FORCE and COPY. Names are added in declaration order, not bit
    // order.
    final long value = mask.getLong();
    final Vector bits = new Vector();
    // Only STOR_CLONE_RS_CFLG_NONE has value 0, so a zero mask yields just that one name. For a
    // non-zero mask the AND with NONE is always 0, so NONE is never listed alongside other flags.
    if ((value == 0) && (STOR_CLONE_RS_CFLG_NONE.getLong() == 0) || ((value & STOR_CLONE_RS_CFLG_NONE.getLong()) > 0)) {
      bits.add("STOR_CLONE_RS_CFLG_NONE");
    }
    if ((value == 0) && (STOR_CLONE_RS_CFLG_FORCE.getLong() == 0)
        || ((value & STOR_CLONE_RS_CFLG_FORCE.getLong()) > 0)) {
      bits.add("STOR_CLONE_RS_CFLG_FORCE");
    }
    if ((value == 0) && (STOR_CLONE_RS_CFLG_PRECOPY.getLong() == 0)
        || ((value & STOR_CLONE_RS_CFLG_PRECOPY.getLong()) > 0)) {
      bits.add("STOR_CLONE_RS_CFLG_PRECOPY");
    }
    if ((value == 0) && (STOR_CLONE_RS_CFLG_COPY.getLong() == 0)
        || ((value & STOR_CLONE_RS_CFLG_COPY.getLong()) > 0)) {
      bits.add("STOR_CLONE_RS_CFLG_COPY");
    }
    if ((value == 0) && (STOR_CLONE_RS_CFLG_DIFFERENTIAL.getLong() == 0)
        || ((value & STOR_CLONE_RS_CFLG_DIFFERENTIAL.getLong()) > 0)) {
      bits.add("STOR_CLONE_RS_CFLG_DIFFERENTIAL");
    }
    if ((value == 0) && (STOR_CLONE_RS_CFLG_VALIDATE.getLong() == 0)
        || ((value & STOR_CLONE_RS_CFLG_VALIDATE.getLong()) > 0)) {
      bits.add("STOR_CLONE_RS_CFLG_VALIDATE");
    }
    if ((value == 0) && (STOR_CLONE_RS_CFLG_DO_NOT_LCK.getLong() == 0)
        || ((value & STOR_CLONE_RS_CFLG_DO_NOT_LCK.getLong()) > 0)) {
      bits.add("STOR_CLONE_RS_CFLG_DO_NOT_LCK");
    }
    if ((value == 0) && (STOR_CLONE_RS_CFLG_PRESV_LCK.getLong() == 0)
        || ((value & STOR_CLONE_RS_CFLG_PRESV_LCK.getLong()) > 0)) {
      bits.add("STOR_CLONE_RS_CFLG_PRESV_LCK");
    }
    if ((value == 0) && (STOR_CLONE_RS_CFLG_CONSISTENT.getLong() == 0)
        || ((value & STOR_CLONE_RS_CFLG_CONSISTENT.getLong()) > 0)) {
      bits.add("STOR_CLONE_RS_CFLG_CONSISTENT");
    }
    if ((value == 0) && (STOR_CLONE_RS_CFLG_PRINT.getLong() == 0)
        || ((value & STOR_CLONE_RS_CFLG_PRINT.getLong()) > 0)) {
      bits.add("STOR_CLONE_RS_CFLG_PRINT");
    }
    if ((value == 0) && (STOR_CLONE_RS_CFLG_NO_CTX_SYNC.getLong() == 0)
        || ((value & STOR_CLONE_RS_CFLG_NO_CTX_SYNC.getLong()) > 0)) {
      bits.add("STOR_CLONE_RS_CFLG_NO_CTX_SYNC");
    }
    return bits;
  }

  /**
   * Checks whether a particular static <code>STOR_CLONE_REP_SET_CTRL_FLAG_M</code> constant or an enumeration mask is
   * set in this particular <code>STOR_CLONE_REP_SET_CTRL_FLAG_M</code> instance.
   *
   * @param bit The <code>STOR_CLONE_REP_SET_CTRL_FLAG_M</code> constant to check for in this particular <code>
   *        STOR_CLONE_REP_SET_CTRL_FLAG_M</code> instance.
   * @return True, if the <code>STOR_CLONE_REP_SET_CTRL_FLAG_M</code> bit or mask is set in this particular <code>
   *         STOR_CLONE_REP_SET_CTRL_FLAG_M</code> instance. False, otherwise.
   */
  public boolean isBitOn(final STOR_CLONE_REP_SET_CTRL_FLAG_M bit) {
    final long mask = _long;
    // True when any bit of the argument overlaps this mask, not only when all do. With this mask
    // at 1, an argument of 9 returns true. An argument whose value is 0 always gives false.
    if ((bit.getLong() & mask) > 0) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Checks whether this particular <code>STOR_CLONE_REP_SET_CTRL_FLAG_M</code> instance represents an enumeration mask
   * or a static from the enumeration pattern.
   *
   * @return Always true, as every <code>STOR_CLONE_REP_SET_CTRL_FLAG_M</code> instance is treated as a mask.
   */
  public boolean isMask() {
    // Always true, so toString always builds its text from the per-bit listing of getSetBits.
    return true;
  }

  /**
   * Prints all enumeration options to the stdout.
   */
  public void printAll() {
    // Keep these names matching the constant names used by getSetBits and getEnum(Vector), since
    // those strings are how a mask is rebuilt from text.
    System.out.println("");
    System.out.println("  STOR_CLONE_RS_CFLG_NONE");
    System.out.println("  STOR_CLONE_RS_CFLG_FORCE");
    System.out.println("  STOR_CLONE_RS_CFLG_PRECOPY");
    System.out.println("  STOR_CLONE_RS_CFLG_COPY");
    System.out.println("  STOR_CLONE_RS_CFLG_DIFFERENTIAL");
    System.out.println("  STOR_CLONE_RS_CFLG_VALIDATE");
    System.out.println("  STOR_CLONE_RS_CFLG_DO_NOT_LCK");
    System.out.println("  STOR_CLONE_RS_CFLG_PRESV_LCK");
    System.out.println("  STOR_CLONE_RS_CFLG_CONSISTENT");
    System.out.println("  STOR_CLONE_RS_CFLG_PRINT");
    System.out.println("  STOR_CLONE_RS_CFLG_NO_CTX_SYNC");
    System.out.println("");
  }

  /**
   * Returns a short string describing this particular <code>STOR_CLONE_REP_SET_CTRL_FLAG_M</code> instance.
   *
   * @return A short string representing this particular <code>STOR_CLONE_REP_SET_CTRL_FLAG_M</code> instance.
   */
  public String toString() {
    if (!isMask()) {
      return getNameString(this);
    } else {
      String result = "";
      final Vector bits = getSetBits(this);
      for (int i = 0; i < bits.size(); i++) {
        // The elements are the literal names added by getSetBits, so the cast to String always
        // holds here.
        final String bitname = (String) bits.get(i);
        final Vector single = new Vector();
        single.add(bitname);
        // Each name is turned back into its shared constant so getNameString can read that
        // constant's pretty names. A single known name always resolves, so bit is never null here.
        final STOR_CLONE_REP_SET_CTRL_FLAG_M bit = getEnum(single);
        final String bitstring = getNameString(bit);
        // Separators go only between names, so a single flag prints with no comma.
        if (!result.equals("")) {
          result = result + ", " + bitstring;
        } else {
          result = bitstring;
        }
      }
      // An empty result means no named bit was set. For value 4 the text falls back to the
      // instance name "mask = 4". With enum_format 0, value 9 prints "STOR_CLONE_RS_CFLG_FORCE,
      // STOR_CLONE_RS_CFLG_COPY".
      if (!result.equals("")) {
        return result;
      } else {
        return getName();
      }
    }
  }
}
