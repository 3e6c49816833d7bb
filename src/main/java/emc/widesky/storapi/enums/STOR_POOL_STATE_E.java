/*
 * Represents pool states such as enabled, disabled, mixed and expanding as immutable objects, five
 * of them shared as constants with codes 0 to 4. A caller needs some instance, for example one
 * from the public no-argument constructor, to call getEnum with a code or a name. toString then
 * renders the chosen object through getNameString, whose output depends on the global
 * CONSTANTS.enum_format value read at each call.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_POOL_STATE_E
{
  /**
   * Each field is final and set only in a constructor, so no caller can alter the shared
   * constants.
   */
  private final long _long; 
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  public static final STOR_POOL_STATE_E STOR_POOL_STATE_NA = new STOR_POOL_STATE_E(0L, "STOR_POOL_STATE_NA","string not available", "string not available");
  public static final STOR_POOL_STATE_E STOR_POOL_STATE_ENABLED = new STOR_POOL_STATE_E(1L, "STOR_POOL_STATE_ENABLED","string not available", "string not available");
  public static final STOR_POOL_STATE_E STOR_POOL_STATE_DISABLED = new STOR_POOL_STATE_E(2L, "STOR_POOL_STATE_DISABLED","string not available", "string not available");
  public static final STOR_POOL_STATE_E STOR_POOL_STATE_MIXED = new STOR_POOL_STATE_E(3L, "STOR_POOL_STATE_MIXED","string not available", "string not available");
  public static final STOR_POOL_STATE_E STOR_POOL_STATE_EXPANDING = new STOR_POOL_STATE_E(4L, "STOR_POOL_STATE_EXPANDING","string not available", "string not available");

  private STOR_POOL_STATE_E(long l, String name, String ps1, String ps2)
  {
    _long = l;
    _name = name;
    _pretty_name1 = ps1;
    _pretty_name2 = ps2;
  }
  
  public STOR_POOL_STATE_E()
  {
    _long = 0L;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }
  
  public STOR_POOL_STATE_E getEnum(long l)
  {
    // Only codes 0 to 4 map to shared constants; the long is cast to int first, so 4294967300L
    // (2^32 + 4) also returns STOR_POOL_STATE_EXPANDING.
    switch((int)l)
    {
      case 0:
        return STOR_POOL_STATE_NA;
      case 1:
        return STOR_POOL_STATE_ENABLED;
      case 2:
        return STOR_POOL_STATE_DISABLED;
      case 3:
        return STOR_POOL_STATE_MIXED;
      case 4:
        return STOR_POOL_STATE_EXPANDING;
      default:
        // A code outside 0 to 4, such as 9, is wrapped in a new object named "mask = 9" rather
        // than rejected, so a null check cannot tell it apart from a known state.
        return new STOR_POOL_STATE_E(l,"mask = " + l,"string not available", "string not available");
    }
  }
  
  public STOR_POOL_STATE_E getEnum(String s)
  {
    // Names must match a constant's field name exactly; checks run in declaration order and stop
    // at the first hit, with null for anything else and NullPointerException for a null argument.
    if (s.equals("STOR_POOL_STATE_NA"))
      return STOR_POOL_STATE_NA; 
    if (s.equals("STOR_POOL_STATE_ENABLED"))
      return STOR_POOL_STATE_ENABLED; 
    if (s.equals("STOR_POOL_STATE_DISABLED"))
      return STOR_POOL_STATE_DISABLED; 
    if (s.equals("STOR_POOL_STATE_MIXED"))
      return STOR_POOL_STATE_MIXED; 
    if (s.equals("STOR_POOL_STATE_EXPANDING"))
      return STOR_POOL_STATE_EXPANDING; 
    return null;
  }
  
  public STOR_POOL_STATE_E getEnum(Vector v)
  {
    return null;
  }

  public void printAll() {
    System.out.println("");
    System.out.println("  STOR_POOL_STATE_NA");
    System.out.println("  STOR_POOL_STATE_ENABLED");
    System.out.println("  STOR_POOL_STATE_DISABLED");
    System.out.println("  STOR_POOL_STATE_MIXED");
    System.out.println("  STOR_POOL_STATE_EXPANDING");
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
  
  public Vector getSetBits (STOR_POOL_STATE_E mask)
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
  
  private String getNameString(STOR_POOL_STATE_E p)
  {
    String ret = p.getName();
    // enum_format is read on every call, so changing it changes the text of objects that already
    // exist; format 2 prefers the second display string, then the first, then the name.
    if (CONSTANTS.enum_format == 0)
      ret = p.getName(); else {
      if (CONSTANTS.enum_format == 1)
      {
        if (p.getFormatString().equals("string not available")) ret = p.getName(); else {
          ret = p.getFormatString(); }
      } else if (CONSTANTS.enum_format == 2) {
        // Worked case: with format 2 and STOR_POOL_STATE_MIXED, the second string is the sentinel
        // and so is the first, so "STOR_POOL_STATE_MIXED" is returned.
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
