package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Bit-mask wrapper for device replication flags. STOR_DEV_REP_NONE is 0 and every other constant
 * is one bit, from 0x0001 to 0x2000. An instance can hold any OR of them, not only a named one. A
 * new flag has to be added in five places: the getEnum switch, the name chain in getEnum(Vector),
 * getSetBits, printAll and its own Is method.
 */
public  class STOR_DEVICE_REPLICATION_M   {
  /**
     *  No replication or snapshot
     */
      public static final  STOR_DEVICE_REPLICATION_M STOR_DEV_REP_NONE  = new STOR_DEVICE_REPLICATION_M (0x0000,
  "STOR_DEV_REP_NONE",
  "string not available",
   "string not available");
  /**
     *  This device is a snapshot of another device
     */
      public static final  STOR_DEVICE_REPLICATION_M STOR_DEV_REP_IS_LOCAL_SNAP  = new STOR_DEVICE_REPLICATION_M (0x0001,
  "STOR_DEV_REP_IS_LOCAL_SNAP",
  "string not available",
   "string not available");
  /**
     *  This device has a local snapshot of it
     */
      public static final  STOR_DEVICE_REPLICATION_M STOR_DEV_REP_HAS_LOCAL_SNAP  = new STOR_DEVICE_REPLICATION_M (0x0002,
  "STOR_DEV_REP_HAS_LOCAL_SNAP",
  "string not available",
   "string not available");
  /**
     *  This device is a private snapshot
     */
      public static final  STOR_DEVICE_REPLICATION_M STOR_DEV_REP_IS_PRIVATE_SNAP  = new STOR_DEVICE_REPLICATION_M (0x0004,
  "STOR_DEV_REP_IS_PRIVATE_SNAP",
  "string not available",
   "string not available");
  /**
     *  Device has a snap that is held
     */
      public static final  STOR_DEVICE_REPLICATION_M STOR_DEV_REP_SNAP_HELD_DEVICE  = new STOR_DEVICE_REPLICATION_M (0x0008,
  "STOR_DEV_REP_SNAP_HELD_DEVICE",
  "string not available",
   "string not available");
  /**
     *  This device is a mirror of another device
     */
      public static final  STOR_DEVICE_REPLICATION_M STOR_DEV_REP_IS_LOCAL_MIRROR  = new STOR_DEVICE_REPLICATION_M (0x0010,
  "STOR_DEV_REP_IS_LOCAL_MIRROR",
  "string not available",
   "string not available");
  /**
     *  This device has a local mirror of it
     */
      public static final  STOR_DEVICE_REPLICATION_M STOR_DEV_REP_HAS_LOCAL_MIRROR  = new STOR_DEVICE_REPLICATION_M (0x0020,
  "STOR_DEV_REP_HAS_LOCAL_MIRROR",
  "string not available",
   "string not available");
  /**
     *  This device is a mirror of a remote device
     */
      public static final  STOR_DEVICE_REPLICATION_M STOR_DEV_REP_IS_REMOTE_MIRROR  = new STOR_DEVICE_REPLICATION_M (0x0040,
  "STOR_DEV_REP_IS_REMOTE_MIRROR",
  "string not available",
   "string not available");
  /**
     *  This device has a remote mirror of it
     */
      public static final  STOR_DEVICE_REPLICATION_M STOR_DEV_REP_HAS_REMOTE_MIRROR  = new STOR_DEVICE_REPLICATION_M (0x0080,
  "STOR_DEV_REP_HAS_REMOTE_MIRROR",
  "string not available",
   "string not available");
  /**
     *  This device can be snapped
     */
      public static final  STOR_DEVICE_REPLICATION_M STOR_DEV_REP_IS_SNAPABLE  = new STOR_DEVICE_REPLICATION_M (0x0100,
  "STOR_DEV_REP_IS_SNAPABLE",
  "string not available",
   "string not available");
  /**
     *  This device is a dynamic remote replica
     */
      public static final  STOR_DEVICE_REPLICATION_M STOR_DEV_REP_DYN_REMOTE_REPLICA  = new STOR_DEVICE_REPLICATION_M (0x0200,
  "STOR_DEV_REP_DYN_REMOTE_REPLICA",
  "string not available",
   "string not available");
  /**
     *  This device is a clone of another device
     */
      public static final  STOR_DEVICE_REPLICATION_M STOR_DEV_REP_IS_LOCAL_CLONE  = new STOR_DEVICE_REPLICATION_M (0x0400,
  "STOR_DEV_REP_IS_LOCAL_CLONE",
  "string not available",
   "string not available");
  /**
     *  This device has a local clone of it
     */
      public static final  STOR_DEVICE_REPLICATION_M STOR_DEV_REP_HAS_LOCAL_CLONE  = new STOR_DEVICE_REPLICATION_M (0x0800,
  "STOR_DEV_REP_HAS_LOCAL_CLONE",
  "string not available",
   "string not available");
  /**
     *  This device is a clone of remote device
     */
      public static final  STOR_DEVICE_REPLICATION_M STOR_DEV_REP_IS_REMOTE_CLONE  = new STOR_DEVICE_REPLICATION_M (0x1000,
  "STOR_DEV_REP_IS_REMOTE_CLONE",
  "string not available",
   "string not available");
  /**
     *  This device has a remote clone of it
     */
      public static final  STOR_DEVICE_REPLICATION_M STOR_DEV_REP_HAS_REMOTE_CLONE  = new STOR_DEVICE_REPLICATION_M (0x2000,
  "STOR_DEV_REP_HAS_REMOTE_CLONE",
  "string not available",
   "string not available");

  /**
   * The mask itself; every test and lookup reads only this field.
   */
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  /**
   * Builds mask 0 named "mask = 0", a separate object from STOR_DEV_REP_NONE, so a reference
   * comparison with that constant is false. The getEnum methods are instance methods, so an
   * instance like this is needed to call them.
   */
  public STOR_DEVICE_REPLICATION_M  () {
    _long = 0x00;
    _name = "mask = 0";
     _pretty_name1 = "string not available";
     _pretty_name2 = "string not available";
  }

  /**
   * Private, so outside code gets instances only from the constants, this no-arg constructor or
   * getEnum.
   */
  private STOR_DEVICE_REPLICATION_M(long location, String name, String pretty_name1, String pretty_name2) {
    this._long = location;
    this._name = name;
     this._pretty_name1 = pretty_name1;
     this._pretty_name2 = pretty_name2;
  }


  /**
     * Device is a dynamic remote replica.
     *
     * @return <code>true</code> if the device is a dynamic remote replica.
     */
  public boolean IsSTOR_DEV_REP_DYN_REMOTE_REPLICA() {
    long storage_devicereplication = this._long;
    boolean result = false;

    // A bit counts as on when the AND is nonzero. The named bits all sit below 0x4000, so the
    // result is never negative and "> 0" is enough; the other Is methods except NONE's follow the
    // same pattern.
    if ( (STOR_DEV_REP_DYN_REMOTE_REPLICA.getLong() & storage_devicereplication) > 0) result = true;

    return result;
  }

     /**
     * Device has a local clone
     *
     * @return <code>true</code> if the device has a local clone
     */
  public boolean IsSTOR_DEV_REP_HAS_LOCAL_CLONE() {
    long storage_devicereplication = this._long;
    boolean result = false;

    if ( (STOR_DEV_REP_HAS_LOCAL_CLONE.getLong() & storage_devicereplication) > 0) result = true;

    return result;
  }

     /**
     * Device has a local mirror
     *
     * @return <code>true</code> if the device has a local mirror
     */
  public boolean IsSTOR_DEV_REP_HAS_LOCAL_MIRROR() {
    long storage_devicereplication = this._long;
    boolean result = false;

    if ( (STOR_DEV_REP_HAS_LOCAL_MIRROR.getLong() & storage_devicereplication) > 0) result = true;

    return result;
  }

     /**
     * Device has snapshot attached
     *
     * @return <code>true</code> if the device has snapshot attached
     */
  public boolean IsSTOR_DEV_REP_HAS_LOCAL_SNAP() {
    long storage_devicereplication = this._long;
    boolean result = false;

    if ( (STOR_DEV_REP_HAS_LOCAL_SNAP.getLong() & storage_devicereplication) > 0) result = true;

    return result;
  }

     /**
     * Device has a remote clone
     *
     * @return <code>true</code> if the device has a remote clone
     */
  public boolean IsSTOR_DEV_REP_HAS_REMOTE_CLONE() {
    long storage_devicereplication = this._long;
    boolean result = false;

    if ( (STOR_DEV_REP_HAS_REMOTE_CLONE.getLong() & storage_devicereplication) > 0) result = true;

    return result;
  }

     /**
     * Device has remote mirror attached
     *
     * @return <code>true</code> if the device has remote mirror attached
     */
  public boolean IsSTOR_DEV_REP_HAS_REMOTE_MIRROR() {
    long storage_devicereplication = this._long;
    boolean result = false;

    if ( (STOR_DEV_REP_HAS_REMOTE_MIRROR.getLong() & storage_devicereplication) > 0) result = true;

    return result;
  }

     /**
     * Device is a clone of another device
     *
     * @return <code>true</code> if the device is a clone of another device
     */
  public boolean IsSTOR_DEV_REP_IS_LOCAL_CLONE() {
    long storage_devicereplication = this._long;
    boolean result = false;

    if ( (STOR_DEV_REP_IS_LOCAL_CLONE.getLong() & storage_devicereplication) > 0) result = true;

    return result;
  }

     /**
     * Device is a mirror of another device
     *
     * @return <code>true</code> if the device is a mirror of another device
     */
  public boolean IsSTOR_DEV_REP_IS_LOCAL_MIRROR() {
    long storage_devicereplication = this._long;
    boolean result = false;

    if ( (STOR_DEV_REP_IS_LOCAL_MIRROR.getLong() & storage_devicereplication) > 0) result = true;

    return result;
  }

     /**
     * Device is a snapshot of another device
     *
     * @return <code>true</code> if the device is a snapshot of another device
     */
  public boolean IsSTOR_DEV_REP_IS_LOCAL_SNAP() {
    long storage_devicereplication = this._long;
    boolean result = false;

    if ( (STOR_DEV_REP_IS_LOCAL_SNAP.getLong() & storage_devicereplication) > 0) result = true;

    return result;
  }

     /**
     * Device is a private snapshot
     *
     * @return <code>true</code> if the device is a private snapshot
     */
  public boolean IsSTOR_DEV_REP_IS_PRIVATE_SNAP() {
    long storage_devicereplication = this._long;
    boolean result = false;

    if ( (STOR_DEV_REP_IS_PRIVATE_SNAP.getLong() & storage_devicereplication) > 0) result = true;

    return result;
  }

     /**
     * Device is a clone of remote device
     *
     * @return <code>true</code> if the device is a clone of remote device
     */
  public boolean IsSTOR_DEV_REP_IS_REMOTE_CLONE() {
    long storage_devicereplication = this._long;
    boolean result = false;

    if ( (STOR_DEV_REP_IS_REMOTE_CLONE.getLong() & storage_devicereplication) > 0) result = true;

    return result;
  }

     /**
     * Device is a mirror of remote device
     *
     * @return <code>true</code> if the device is a mirror of remote device
     */
  public boolean IsSTOR_DEV_REP_IS_REMOTE_MIRROR() {
    long storage_devicereplication = this._long;
    boolean result = false;

    if ( (STOR_DEV_REP_IS_REMOTE_MIRROR.getLong() & storage_devicereplication) > 0) result = true;

    return result;
  }

     /**
     * Device can be snapped
     *
     * @return <code>true</code> if the device can be snapped
     */
  public boolean IsSTOR_DEV_REP_IS_SNAPABLE() {
    long storage_devicereplication = this._long;
    boolean result = false;

    if ( (STOR_DEV_REP_IS_SNAPABLE.getLong() & storage_devicereplication) > 0) result = true;

    return result;
  }

     /**
     * Tests the STOR_DEV_REP_NONE bit. Its value is zero, so this is <code>true</code> only for 0.
     *
     * @return <code>true</code> if the value is 0
     */
  public boolean IsSTOR_DEV_REP_NONE() {
    long storage_devicereplication = this._long;
    boolean result = false;

    if ( storage_devicereplication == STOR_DEV_REP_NONE.getLong()) result = true;

    return result;
  }

     /**
     * Device has a held snapshot
     *
     * @return <code>true</code> if the device has a held snapshot
     */
  public boolean IsSTOR_DEV_REP_SNAP_HELD_DEVICE() {
    long storage_devicereplication = this._long;
    boolean result = false;

    if ( (STOR_DEV_REP_SNAP_HELD_DEVICE.getLong() & storage_devicereplication) > 0) result = true;

    return result;
  }

public String getAltFormatString(){
   return this._pretty_name2;
}

  /**
   * A value equal to exactly one named bit, or zero, returns the shared constant. Any other value
   * gets a fresh instance named after the decimal value, so 0x0011 becomes "mask = 17".
   */
  public STOR_DEVICE_REPLICATION_M getEnum(long location) {
    // Only the low 32 bits are compared after the cast, while the fallback keeps the full long.
    switch ((int)(location)) {
      case 0x0000 :
      return STOR_DEV_REP_NONE;

      case 0x0001 :
      return STOR_DEV_REP_IS_LOCAL_SNAP;

      case 0x0002 :
      return STOR_DEV_REP_HAS_LOCAL_SNAP;

      case 0x0004 :
      return STOR_DEV_REP_IS_PRIVATE_SNAP;

      case 0x0008 :
      return STOR_DEV_REP_SNAP_HELD_DEVICE;

      case 0x0010 :
      return STOR_DEV_REP_IS_LOCAL_MIRROR;

      case 0x0020 :
      return STOR_DEV_REP_HAS_LOCAL_MIRROR;

      case 0x0040 :
      return STOR_DEV_REP_IS_REMOTE_MIRROR;

      case 0x0080 :
      return STOR_DEV_REP_HAS_REMOTE_MIRROR;

      case 0x0100 :
      return STOR_DEV_REP_IS_SNAPABLE;

      case 0x0200 :
      return STOR_DEV_REP_DYN_REMOTE_REPLICA;

      case 0x0400 :
      return STOR_DEV_REP_IS_LOCAL_CLONE;

      case 0x0800 :
      return STOR_DEV_REP_HAS_LOCAL_CLONE;

      case 0x1000 :
      return STOR_DEV_REP_IS_REMOTE_CLONE;

      case 0x2000 :
      return STOR_DEV_REP_HAS_REMOTE_CLONE;
    }
    return new STOR_DEVICE_REPLICATION_M (location, new StringBuffer("mask = ").append(location).toString(),
                                                 "string not available",
                                                  "string not available");
  }

  /**
   * ORs together the bits of the listed names; matching is exact and case-sensitive. A single
   * unknown name makes the whole call return null, not a partial mask. An empty vector, or one
   * holding only "STOR_DEV_REP_NONE", gives mask 0 and so the STOR_DEV_REP_NONE constant.
   * Duplicates change nothing, since OR is idempotent. A null element throws NullPointerException
   * when equals is called on it.
   */
  public STOR_DEVICE_REPLICATION_M getEnum(Vector names) {
    long mask = 0;
    for (int i=0; i<names.size(); i++) {
      if (names.get(i).equals("STOR_DEV_REP_NONE")) {
        mask = mask | STOR_DEVICE_REPLICATION_M.STOR_DEV_REP_NONE.getLong();
      } else if (names.get(i).equals("STOR_DEV_REP_IS_LOCAL_SNAP")) {
        mask = mask | STOR_DEVICE_REPLICATION_M.STOR_DEV_REP_IS_LOCAL_SNAP.getLong();
      } else if (names.get(i).equals("STOR_DEV_REP_HAS_LOCAL_SNAP")) {
        mask = mask | STOR_DEVICE_REPLICATION_M.STOR_DEV_REP_HAS_LOCAL_SNAP.getLong();
      } else if (names.get(i).equals("STOR_DEV_REP_IS_PRIVATE_SNAP")) {
        mask = mask | STOR_DEVICE_REPLICATION_M.STOR_DEV_REP_IS_PRIVATE_SNAP.getLong();
      } else if (names.get(i).equals("STOR_DEV_REP_SNAP_HELD_DEVICE")) {
        mask = mask | STOR_DEVICE_REPLICATION_M.STOR_DEV_REP_SNAP_HELD_DEVICE.getLong();
      } else if (names.get(i).equals("STOR_DEV_REP_IS_LOCAL_MIRROR")) {
        mask = mask | STOR_DEVICE_REPLICATION_M.STOR_DEV_REP_IS_LOCAL_MIRROR.getLong();
      } else if (names.get(i).equals("STOR_DEV_REP_HAS_LOCAL_MIRROR")) {
        mask = mask | STOR_DEVICE_REPLICATION_M.STOR_DEV_REP_HAS_LOCAL_MIRROR.getLong();
      } else if (names.get(i).equals("STOR_DEV_REP_IS_REMOTE_MIRROR")) {
        mask = mask | STOR_DEVICE_REPLICATION_M.STOR_DEV_REP_IS_REMOTE_MIRROR.getLong();
      } else if (names.get(i).equals("STOR_DEV_REP_HAS_REMOTE_MIRROR")) {
        mask = mask | STOR_DEVICE_REPLICATION_M.STOR_DEV_REP_HAS_REMOTE_MIRROR.getLong();
      } else if (names.get(i).equals("STOR_DEV_REP_IS_SNAPABLE")) {
        mask = mask | STOR_DEVICE_REPLICATION_M.STOR_DEV_REP_IS_SNAPABLE.getLong();
      } else if (names.get(i).equals("STOR_DEV_REP_DYN_REMOTE_REPLICA")) {
        mask = mask | STOR_DEVICE_REPLICATION_M.STOR_DEV_REP_DYN_REMOTE_REPLICA.getLong();
      } else if (names.get(i).equals("STOR_DEV_REP_IS_LOCAL_CLONE")) {
        mask = mask | STOR_DEVICE_REPLICATION_M.STOR_DEV_REP_IS_LOCAL_CLONE.getLong();
      } else if (names.get(i).equals("STOR_DEV_REP_HAS_LOCAL_CLONE")) {
        mask = mask | STOR_DEVICE_REPLICATION_M.STOR_DEV_REP_HAS_LOCAL_CLONE.getLong();
      } else if (names.get(i).equals("STOR_DEV_REP_IS_REMOTE_CLONE")) {
        mask = mask | STOR_DEVICE_REPLICATION_M.STOR_DEV_REP_IS_REMOTE_CLONE.getLong();
      } else if (names.get(i).equals("STOR_DEV_REP_HAS_REMOTE_CLONE")) {
        mask = mask | STOR_DEVICE_REPLICATION_M.STOR_DEV_REP_HAS_REMOTE_CLONE.getLong();
      } else return null;
    }
    return getEnum(mask);
  }

public String getFormatString(){
   return this._pretty_name1;
}
  public long getLong() {
    return this._long;
  }

  public String getName() {
    return this._name;
  }

  /**
   * Picks the display text from CONSTANTS.enum_format. Format 0 gives the name; 1 gives the format
   * string; 2 gives the alt string, then the format string. Each choice falls back to the name
   * when its text is "string not available", and any other format value also gives the name. Every
   * constant here is built with "string not available" in both texts, so each mode currently
   * yields getName().
   */
  private String getNameString(STOR_DEVICE_REPLICATION_M f) {
    String result = f.getName();
    if (CONSTANTS.enum_format == 0) result = f.getName();
    else if (CONSTANTS.enum_format == 1) {
      if (f.getFormatString().equals("string not available")) result = f.getName();
      else result = f.getFormatString();
     } else if (CONSTANTS.enum_format == 2) {
      if (f.getAltFormatString().equals("string not available")) {
        if(f.getFormatString().equals("string not available")) result = f.getName();
        else result = f.getFormatString();
      } else result = f.getAltFormatString();
     }
    return result;
  }

    /**
     * Lists set bits by constant name, in ascending bit order. The "the_mask == 0 && value == 0"
     * clause can only match STOR_DEV_REP_NONE, so a zero mask yields ["STOR_DEV_REP_NONE"], and a
     * nonzero mask never lists it. Bits at 0x4000 and above are not listed.
     */
    public Vector getSetBits(STOR_DEVICE_REPLICATION_M f) {
    long the_mask = f.getLong();
    Vector bits = new Vector();
    if ((the_mask == 0 && STOR_DEVICE_REPLICATION_M.STOR_DEV_REP_NONE.getLong() == 0) || (the_mask & STOR_DEVICE_REPLICATION_M.STOR_DEV_REP_NONE.getLong()) > 0) bits.add("STOR_DEV_REP_NONE");
    if ((the_mask == 0 && STOR_DEVICE_REPLICATION_M.STOR_DEV_REP_IS_LOCAL_SNAP.getLong() == 0) || (the_mask & STOR_DEVICE_REPLICATION_M.STOR_DEV_REP_IS_LOCAL_SNAP.getLong()) > 0) bits.add("STOR_DEV_REP_IS_LOCAL_SNAP");
    if ((the_mask == 0 && STOR_DEVICE_REPLICATION_M.STOR_DEV_REP_HAS_LOCAL_SNAP.getLong() == 0) || (the_mask & STOR_DEVICE_REPLICATION_M.STOR_DEV_REP_HAS_LOCAL_SNAP.getLong()) > 0) bits.add("STOR_DEV_REP_HAS_LOCAL_SNAP");
    if ((the_mask == 0 && STOR_DEVICE_REPLICATION_M.STOR_DEV_REP_IS_PRIVATE_SNAP.getLong() == 0) || (the_mask & STOR_DEVICE_REPLICATION_M.STOR_DEV_REP_IS_PRIVATE_SNAP.getLong()) > 0) bits.add("STOR_DEV_REP_IS_PRIVATE_SNAP");
    if ((the_mask == 0 && STOR_DEVICE_REPLICATION_M.STOR_DEV_REP_SNAP_HELD_DEVICE.getLong() == 0) || (the_mask & STOR_DEVICE_REPLICATION_M.STOR_DEV_REP_SNAP_HELD_DEVICE.getLong()) > 0) bits.add("STOR_DEV_REP_SNAP_HELD_DEVICE");
    if ((the_mask == 0 && STOR_DEVICE_REPLICATION_M.STOR_DEV_REP_IS_LOCAL_MIRROR.getLong() == 0) || (the_mask & STOR_DEVICE_REPLICATION_M.STOR_DEV_REP_IS_LOCAL_MIRROR.getLong()) > 0) bits.add("STOR_DEV_REP_IS_LOCAL_MIRROR");
    if ((the_mask == 0 && STOR_DEVICE_REPLICATION_M.STOR_DEV_REP_HAS_LOCAL_MIRROR.getLong() == 0) || (the_mask & STOR_DEVICE_REPLICATION_M.STOR_DEV_REP_HAS_LOCAL_MIRROR.getLong()) > 0) bits.add("STOR_DEV_REP_HAS_LOCAL_MIRROR");
    if ((the_mask == 0 && STOR_DEVICE_REPLICATION_M.STOR_DEV_REP_IS_REMOTE_MIRROR.getLong() == 0) || (the_mask & STOR_DEVICE_REPLICATION_M.STOR_DEV_REP_IS_REMOTE_MIRROR.getLong()) > 0) bits.add("STOR_DEV_REP_IS_REMOTE_MIRROR");
    if ((the_mask == 0 && STOR_DEVICE_REPLICATION_M.STOR_DEV_REP_HAS_REMOTE_MIRROR.getLong() == 0) || (the_mask & STOR_DEVICE_REPLICATION_M.STOR_DEV_REP_HAS_REMOTE_MIRROR.getLong()) > 0) bits.add("STOR_DEV_REP_HAS_REMOTE_MIRROR");
    if ((the_mask == 0 && STOR_DEVICE_REPLICATION_M.STOR_DEV_REP_IS_SNAPABLE.getLong() == 0) || (the_mask & STOR_DEVICE_REPLICATION_M.STOR_DEV_REP_IS_SNAPABLE.getLong()) > 0) bits.add("STOR_DEV_REP_IS_SNAPABLE");
    if ((the_mask == 0 && STOR_DEVICE_REPLICATION_M.STOR_DEV_REP_DYN_REMOTE_REPLICA.getLong() == 0) || (the_mask & STOR_DEVICE_REPLICATION_M.STOR_DEV_REP_DYN_REMOTE_REPLICA.getLong()) > 0) bits.add("STOR_DEV_REP_DYN_REMOTE_REPLICA");
    if ((the_mask == 0 && STOR_DEVICE_REPLICATION_M.STOR_DEV_REP_IS_LOCAL_CLONE.getLong() == 0) || (the_mask & STOR_DEVICE_REPLICATION_M.STOR_DEV_REP_IS_LOCAL_CLONE.getLong()) > 0) bits.add("STOR_DEV_REP_IS_LOCAL_CLONE");
    if ((the_mask == 0 && STOR_DEVICE_REPLICATION_M.STOR_DEV_REP_HAS_LOCAL_CLONE.getLong() == 0) || (the_mask & STOR_DEVICE_REPLICATION_M.STOR_DEV_REP_HAS_LOCAL_CLONE.getLong()) > 0) bits.add("STOR_DEV_REP_HAS_LOCAL_CLONE");
    if ((the_mask == 0 && STOR_DEVICE_REPLICATION_M.STOR_DEV_REP_IS_REMOTE_CLONE.getLong() == 0) || (the_mask & STOR_DEVICE_REPLICATION_M.STOR_DEV_REP_IS_REMOTE_CLONE.getLong()) > 0) bits.add("STOR_DEV_REP_IS_REMOTE_CLONE");
    if ((the_mask == 0 && STOR_DEVICE_REPLICATION_M.STOR_DEV_REP_HAS_REMOTE_CLONE.getLong() == 0) || (the_mask & STOR_DEVICE_REPLICATION_M.STOR_DEV_REP_HAS_REMOTE_CLONE.getLong()) > 0) bits.add("STOR_DEV_REP_HAS_REMOTE_CLONE");
    return bits;
  }

  /**
   * With a multi-bit argument this is true when any one of its bits is on, not all of them.
   * Passing STOR_DEV_REP_NONE always gives false.
   */
  public boolean isBitOn(STOR_DEVICE_REPLICATION_M mask) {
    long storage_devicereplication = this._long;
    boolean result = false;
    if ( (mask.getLong() & storage_devicereplication) > 0) result = true;
    return result;
  }

    /**
     * Returns true for every instance, so toString always lists individual bits.
     */
    public boolean	isMask() {
    boolean result = true;
    return result;
  }

  /**
   * Prints the constant names in bit order to standard output, without their values.
   */
  public void printAll() {
    System.out.println("");
    System.out.println("  STOR_DEV_REP_NONE");
    System.out.println("  STOR_DEV_REP_IS_LOCAL_SNAP");
    System.out.println("  STOR_DEV_REP_HAS_LOCAL_SNAP");
    System.out.println("  STOR_DEV_REP_IS_PRIVATE_SNAP");
    System.out.println("  STOR_DEV_REP_SNAP_HELD_DEVICE");
    System.out.println("  STOR_DEV_REP_IS_LOCAL_MIRROR");
    System.out.println("  STOR_DEV_REP_HAS_LOCAL_MIRROR");
    System.out.println("  STOR_DEV_REP_IS_REMOTE_MIRROR");
    System.out.println("  STOR_DEV_REP_HAS_REMOTE_MIRROR");
    System.out.println("  STOR_DEV_REP_IS_SNAPABLE");
    System.out.println("  STOR_DEV_REP_DYN_REMOTE_REPLICA");
    System.out.println("  STOR_DEV_REP_IS_LOCAL_CLONE");
    System.out.println("  STOR_DEV_REP_HAS_LOCAL_CLONE");
    System.out.println("  STOR_DEV_REP_IS_REMOTE_CLONE");
    System.out.println("  STOR_DEV_REP_HAS_REMOTE_CLONE");
    System.out.println("");
  }

  /**
   * Joins the display text of each set bit with ", ". For example, 0x0011 gives
   * "STOR_DEV_REP_IS_LOCAL_SNAP, STOR_DEV_REP_IS_LOCAL_MIRROR" while the pretty strings are
   * unavailable, and 0 gives "STOR_DEV_REP_NONE".
   */
  public String toString() {
    if (isMask()) {
      String result = "";
      Vector bits = getSetBits(this);
      for (int i=0; i<bits.size(); i++) {
        String bit_name = (String) bits.get(i);
        Vector<String> v = new Vector<String>();
        v.add(bit_name);
        // Each bit name is turned back into its constant so getNameString can apply the display
        // format. This cannot return null, because getSetBits only emits names that
        // getEnum(Vector) knows.
        STOR_DEVICE_REPLICATION_M enum_name = getEnum(v);
        String name_string = getNameString(enum_name);
        if (!result.equals("")) result = new StringBuffer(String.valueOf(result)).append(", ").append(name_string).toString();
        else result = name_string;
      }
      // When no named bit is set, for example 0x4000, the instance name is used instead, here
      // "mask = 16384".
      if (!result.equals("")) return result;
      return getName();
    }
    return getNameString(this);
  }
}
