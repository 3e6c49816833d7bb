/*
 * Enumerates seven kinds of storage pool, from disk device and replica or mirror pools to
 * primordial and spare, as shared immutable constants with codes 0 to 6. Conversion runs in both
 * directions: getEnum turns a code or a symbolic name into a constant, and getLong or getName read
 * them back. Display text comes from toString, which defers to getNameString and the process-wide
 * CONSTANTS.enum_format switch. A code outside the known set still produces an object, so the type
 * can carry codes it does not name.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_POOL_TYPE_E
{
  /**
   * getLong returns this unchanged, so an object made by getEnum(long)'s default case keeps its
   * full long value even though matching looked only at the low 32 bits.
   */
  private final long _long; 
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  public static final STOR_POOL_TYPE_E STOR_POOL_TYPE_NA = new STOR_POOL_TYPE_E(0L, "STOR_POOL_TYPE_NA","string not available", "string not available");
  public static final STOR_POOL_TYPE_E STOR_POOL_TYPE_DISK_DEVICE = new STOR_POOL_TYPE_E(1L, "STOR_POOL_TYPE_DISK_DEVICE","string not available", "string not available");
  public static final STOR_POOL_TYPE_E STOR_POOL_TYPE_DEVICE_SNAPREPLICA = new STOR_POOL_TYPE_E(2L, "STOR_POOL_TYPE_DEVICE_SNAPREPLICA","string not available", "string not available");
  public static final STOR_POOL_TYPE_E STOR_POOL_TYPE_DEVICE_LOCALMIRROR = new STOR_POOL_TYPE_E(3L, "STOR_POOL_TYPE_DEVICE_LOCALMIRROR","string not available", "string not available");
  public static final STOR_POOL_TYPE_E STOR_POOL_TYPE_DEVICE_REMOTEMIRROR = new STOR_POOL_TYPE_E(4L, "STOR_POOL_TYPE_DEVICE_REMOTEMIRROR","string not available", "string not available");
  public static final STOR_POOL_TYPE_E STOR_POOL_TYPE_PRIMORDIAL = new STOR_POOL_TYPE_E(5L, "STOR_POOL_TYPE_PRIMORDIAL","string not available", "string not available");
  public static final STOR_POOL_TYPE_E STOR_POOL_TYPE_SPARE = new STOR_POOL_TYPE_E(6L, "STOR_POOL_TYPE_SPARE","string not available", "string not available");

  private STOR_POOL_TYPE_E(long l, String name, String ps1, String ps2)
  {
    _long = l;
    _name = name;
    _pretty_name1 = ps1;
    _pretty_name2 = ps2;
  }
  
  /**
   * Supplies an object on which the instance lookups can be called; its name "mask = 0" differs
   * from STOR_POOL_TYPE_NA's name, although both carry code 0.
   */
  public STOR_POOL_TYPE_E()
  {
    _long = 0L;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }
  
  public STOR_POOL_TYPE_E getEnum(long l)
  {
    // Example: 5 returns STOR_POOL_TYPE_PRIMORDIAL, while 4294967303L (2^32 + 7) narrows to 7,
    // misses every case and reaches the default, which keeps the full long value.
    switch((int)l)
    {
      case 0:
        return STOR_POOL_TYPE_NA;
      case 1:
        return STOR_POOL_TYPE_DISK_DEVICE;
      case 2:
        return STOR_POOL_TYPE_DEVICE_SNAPREPLICA;
      case 3:
        return STOR_POOL_TYPE_DEVICE_LOCALMIRROR;
      case 4:
        return STOR_POOL_TYPE_DEVICE_REMOTEMIRROR;
      case 5:
        return STOR_POOL_TYPE_PRIMORDIAL;
      case 6:
        return STOR_POOL_TYPE_SPARE;
      default:
        // Each call here creates a separate object, so two lookups of the same unknown code are
        // equal neither by == nor by equals, which this class does not override.
        return new STOR_POOL_TYPE_E(l,"mask = " + l,"string not available", "string not available");
    }
  }
  
  public STOR_POOL_TYPE_E getEnum(String s)
  {
    // Compares the input against the seven names in turn; it must match exactly, case and
    // whitespace included, or the method returns null.
    if (s.equals("STOR_POOL_TYPE_NA"))
      return STOR_POOL_TYPE_NA; 
    if (s.equals("STOR_POOL_TYPE_DISK_DEVICE"))
      return STOR_POOL_TYPE_DISK_DEVICE; 
    if (s.equals("STOR_POOL_TYPE_DEVICE_SNAPREPLICA"))
      return STOR_POOL_TYPE_DEVICE_SNAPREPLICA; 
    if (s.equals("STOR_POOL_TYPE_DEVICE_LOCALMIRROR"))
      return STOR_POOL_TYPE_DEVICE_LOCALMIRROR; 
    if (s.equals("STOR_POOL_TYPE_DEVICE_REMOTEMIRROR"))
      return STOR_POOL_TYPE_DEVICE_REMOTEMIRROR; 
    if (s.equals("STOR_POOL_TYPE_PRIMORDIAL"))
      return STOR_POOL_TYPE_PRIMORDIAL; 
    if (s.equals("STOR_POOL_TYPE_SPARE"))
      return STOR_POOL_TYPE_SPARE; 
    return null;
  }
  
  public STOR_POOL_TYPE_E getEnum(Vector v)
  {
    return null;
  }

  /**
   * Prints the seven names in code order, each indented two spaces, framed by blank lines.
   */
  public void printAll() {
    System.out.println("");
    System.out.println("  STOR_POOL_TYPE_NA");
    System.out.println("  STOR_POOL_TYPE_DISK_DEVICE");
    System.out.println("  STOR_POOL_TYPE_DEVICE_SNAPREPLICA");
    System.out.println("  STOR_POOL_TYPE_DEVICE_LOCALMIRROR");
    System.out.println("  STOR_POOL_TYPE_DEVICE_REMOTEMIRROR");
    System.out.println("  STOR_POOL_TYPE_PRIMORDIAL");
    System.out.println("  STOR_POOL_TYPE_SPARE");
    System.out.println("");
  }
  
  public String getName()
  {
    return _name;
  }
  
  public long getLong()
  {
    return _long;
  }

  public String getFormatString()
  {
    return _pretty_name1;
  }

  public String getAltFormatString()
  {
    return _pretty_name2;
  }

  public boolean isMask()
  {
    return false;
  }
  
  public Vector getSetBits (STOR_POOL_TYPE_E mask)
  {
    return null;
  }
  
  public String toString() {
    if (!isMask()) return getNameString(this);
    String ret = "";
    Vector v = getSetBits(this);
    for (int i = 0; i < v.size(); i++) {
      String s = (String)v.get(i);
      Vector x = new Vector(); x.add(s);
      String y = getNameString(getEnum(x));
      if (!ret.equals("")) ret += ", " + y; else {
        ret = y;
      }
    }
    if (!ret.equals("")) return ret;
    return getName();
  }
  
  private String getNameString(STOR_POOL_TYPE_E p)
  {
    // ret starts as the symbolic name so that an enum_format value other than 0, 1 or 2 still
    // yields the name.
    String ret = p.getName();
    if (CONSTANTS.enum_format == 0)
      ret = p.getName(); else {
      if (CONSTANTS.enum_format == 1)
      {
        if (p.getFormatString().equals("string not available")) ret = p.getName(); else {
          ret = p.getFormatString(); }
      } else if (CONSTANTS.enum_format == 2) {
        // Format 2 falls back one step at a time: the second display string, else the first, else
        // the name; every constant here holds the sentinel in both, so STOR_POOL_TYPE_SPARE
        // renders as its name.
        if (p.getAltFormatString().equals("string not available")) {
          if (p.getFormatString().equals("string not available")) ret = p.getName(); else
            ret = p.getFormatString();
        } else {
          ret = p.getAltFormatString();
        }
      }
    }return ret;
  }
}
