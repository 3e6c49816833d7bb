/*
 * Maps save-device state codes 0 to 5 to shared constant instances, each holding its numeric code,
 * its raw constant name and two display strings, where "string not available" marks a missing
 * display string. Lookups are instance methods, so a caller first needs some instance, such as one
 * from the public no-argument constructor or any constant, and then calls getEnum by code or by
 * exact name. toString goes through getNameString, which reads the global
 * emc.widesky.CONSTANTS.enum_format on every call to choose between the raw name and the display
 * strings.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_SAVEDEV_STATE_T { 
    
  /**
   * Numeric code as given at construction; getEnum(long) picks a constant by this value.
   */
  private final long    _long; 
  private final String  _name; 
  /**
   * First display string; when it is "string not available", formats 1 and 2 fall back to the raw
   * name.
   */
  private final String  _pretty_name1; 
  private final String  _pretty_name2; 
    
  private SYMAPI_SAVEDEV_STATE_T(long   long_in, 
                                String name_in, 
                                String pretty_name1, 
                                String pretty_name2) 
  { 
    this._long          = long_in; 
    this._name          = name_in; 
    this._pretty_name1  = pretty_name1;
    this._pretty_name2  = pretty_name2;
  } 
    
  // Default constructor.
  public SYMAPI_SAVEDEV_STATE_T() { 
    // Gives code 0, like SYMAPI_SAVEDEV_STATE_NOT_IN_POOL, but a different name and no display
    // strings, so this object prints as "mask = 0" where the constant would print "NotInPool"
    // under format 1.
    this._long          = 0L;
    this._name          = "mask = 0";
    this._pretty_name1  = "string not available";
    this._pretty_name2  = "string not available";
  } 
    

  /**
   * Built once when the class loads; getEnum hands back these same objects for known codes and
   * names, so identity comparison works for them but not for objects made in the default case of
   * getEnum(long).
   */
  public final static SYMAPI_SAVEDEV_STATE_T SYMAPI_SAVEDEV_STATE_NOT_IN_POOL            = new SYMAPI_SAVEDEV_STATE_T (0, "SYMAPI_SAVEDEV_STATE_NOT_IN_POOL", "NotInPool", "string not available");
  public final static SYMAPI_SAVEDEV_STATE_T SYMAPI_SAVEDEV_STATE_UNKNOWN                = new SYMAPI_SAVEDEV_STATE_T (1, "SYMAPI_SAVEDEV_STATE_UNKNOWN", "string not available", "string not available");
  public final static SYMAPI_SAVEDEV_STATE_T SYMAPI_SAVEDEV_STATE_ENABLED                = new SYMAPI_SAVEDEV_STATE_T (2, "SYMAPI_SAVEDEV_STATE_ENABLED", "Enabled", "string not available");
  public final static SYMAPI_SAVEDEV_STATE_T SYMAPI_SAVEDEV_STATE_DISABLED               = new SYMAPI_SAVEDEV_STATE_T (3, "SYMAPI_SAVEDEV_STATE_DISABLED", "Disabled", "string not available");
  public final static SYMAPI_SAVEDEV_STATE_T SYMAPI_SAVEDEV_STATE_DRAINING               = new SYMAPI_SAVEDEV_STATE_T (4, "SYMAPI_SAVEDEV_STATE_DRAINING", "Draining", "string not available");
  public final static SYMAPI_SAVEDEV_STATE_T SYMAPI_SAVEDEV_STATE_DRAINWAIT              = new SYMAPI_SAVEDEV_STATE_T (5, "SYMAPI_SAVEDEV_STATE_DRAINWAIT", "DrainWait", "string not available");

  public boolean isMask()
  { return false; }

  public long getLong()
  { return this._long; }

  public String getName()
  { return this._name; }

  public String getFormatString()
  { return this._pretty_name1; }

  public String getAltFormatString()
  { return this._pretty_name2; }

  public Vector getSetBits(SYMAPI_SAVEDEV_STATE_T mask)
  { return null; }

  public SYMAPI_SAVEDEV_STATE_T getEnum(long value)
  {
    // The cast keeps only the low 32 bits of the code, so 4294967298 switches as 2 and yields
    // SYMAPI_SAVEDEV_STATE_ENABLED.
    switch((int)value) {
      case 0:  return SYMAPI_SAVEDEV_STATE_NOT_IN_POOL;
      case 1:  return SYMAPI_SAVEDEV_STATE_UNKNOWN;
      case 2:  return SYMAPI_SAVEDEV_STATE_ENABLED;
      case 3:  return SYMAPI_SAVEDEV_STATE_DISABLED;
      case 4:  return SYMAPI_SAVEDEV_STATE_DRAINING;
      case 5:  return SYMAPI_SAVEDEV_STATE_DRAINWAIT;
      // Any other code, such as 9, gets a new object named "mask = 9" with no display strings; it
      // is identical to no constant.
      default: return new SYMAPI_SAVEDEV_STATE_T(value, new String("mask = " + value),"string not available","string not available");
    }
  }

  public SYMAPI_SAVEDEV_STATE_T getEnum(String value)
  {
    // Names must match exactly, case included; an unknown name yields null, and a null argument
    // throws NullPointerException from equals.
    if (value.equals("SYMAPI_SAVEDEV_STATE_NOT_IN_POOL"))               return SYMAPI_SAVEDEV_STATE_NOT_IN_POOL;
    if (value.equals("SYMAPI_SAVEDEV_STATE_UNKNOWN"))                   return SYMAPI_SAVEDEV_STATE_UNKNOWN;
    if (value.equals("SYMAPI_SAVEDEV_STATE_ENABLED"))                   return SYMAPI_SAVEDEV_STATE_ENABLED;
    if (value.equals("SYMAPI_SAVEDEV_STATE_DISABLED"))                  return SYMAPI_SAVEDEV_STATE_DISABLED;
    if (value.equals("SYMAPI_SAVEDEV_STATE_DRAINING"))                  return SYMAPI_SAVEDEV_STATE_DRAINING;
    if (value.equals("SYMAPI_SAVEDEV_STATE_DRAINWAIT"))                 return SYMAPI_SAVEDEV_STATE_DRAINWAIT;
    return null;
  }

  public SYMAPI_SAVEDEV_STATE_T getEnum(Vector mask)
  { return null; }

  private String getNameString(SYMAPI_SAVEDEV_STATE_T name)
  {
    // Starting from the raw name means any enum_format other than 0, 1 or 2 also yields the raw
    // name.
    String result = name.getName();
    if (emc.widesky.CONSTANTS.enum_format == 0) {
      result = name.getName();
    } else if (emc.widesky.CONSTANTS.enum_format == 1) {
      if (name.getFormatString().equals("string not available")) {
        result = name.getName();
      } else {
        result = name.getFormatString();
      }
    } else if (emc.widesky.CONSTANTS.enum_format == 2) {
      // Under format 2 the second display string wins, then the first, then the raw name;
      // SYMAPI_SAVEDEV_STATE_DRAINWAIT lacks a second one, so it prints "DrainWait".
      if (name.getAltFormatString().equals("string not available")) {
        if (name.getFormatString().equals("string not available")) {
          result = name.getName();
        } else {
          result = name.getFormatString();
        }
      } else {
        result = name.getAltFormatString();
      }
    }
    return result;
  }

  public String toString()
  {
    // isMask returns false for this type, so the result is getNameString(this);
    // SYMAPI_SAVEDEV_STATE_UNKNOWN under format 1 gives its raw name, since its first display
    // string is missing.
    if (!this.isMask()) {
      return getNameString(this);
    } else {
      String rc = "";
      Vector  bits = getSetBits(this);
      for (int x = 0; x < bits.size(); x++) {
        String   bitstr = (String)bits.get(x);
        Vector   b = new Vector(); b.add(bitstr);
        String   bit = getNameString(getEnum(b));
        if (!rc.equals(""))  { rc += ", " + bit; }  else  { rc  = bit; }
      }
      if (!rc.equals("")) { return rc; } else { return getName(); }
    }
  }

  public void printAll()
  {
    // Writes each name that getEnum(String) accepts to standard output, one per line with a
    // two-space indent, between blank lines.
    System.out.println("");
    System.out.println("  SYMAPI_SAVEDEV_STATE_NOT_IN_POOL");
    System.out.println("  SYMAPI_SAVEDEV_STATE_UNKNOWN");
    System.out.println("  SYMAPI_SAVEDEV_STATE_ENABLED");
    System.out.println("  SYMAPI_SAVEDEV_STATE_DISABLED");
    System.out.println("  SYMAPI_SAVEDEV_STATE_DRAINING");
    System.out.println("  SYMAPI_SAVEDEV_STATE_DRAINWAIT");
    System.out.println("");
  }


}
