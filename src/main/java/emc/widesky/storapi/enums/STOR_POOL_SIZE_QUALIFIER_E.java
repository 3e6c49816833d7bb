/*
 * Maps the three pool size qualifiers between their numeric codes, symbolic names and display
 * text, with one immutable shared object for each known code. Lookups by code or by name go
 * through getEnum on any instance, and toString renders through getNameString under the global
 * CONSTANTS.enum_format choice.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_POOL_SIZE_QUALIFIER_E
{
  /**
   * Numeric code as given to getEnum(long); only 0 through 2 match the known qualifiers.
   */
  private final long _long; 
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  public static final STOR_POOL_SIZE_QUALIFIER_E STOR_POOL_SIZE_QUALIFIER_NA = new STOR_POOL_SIZE_QUALIFIER_E(0L, "STOR_POOL_SIZE_QUALIFIER_NA","string not available", "string not available");
  public static final STOR_POOL_SIZE_QUALIFIER_E STOR_POOL_SIZE_QUALIFIER_TOTAL = new STOR_POOL_SIZE_QUALIFIER_E(1L, "STOR_POOL_SIZE_QUALIFIER_TOTAL","string not available", "string not available");
  public static final STOR_POOL_SIZE_QUALIFIER_E STOR_POOL_SIZE_QUALIFIER_INC = new STOR_POOL_SIZE_QUALIFIER_E(2L, "STOR_POOL_SIZE_QUALIFIER_INC","string not available", "string not available");

  private STOR_POOL_SIZE_QUALIFIER_E(long l, String name, String ps1, String ps2)
  {
    _long = l;
    _name = name;
    _pretty_name1 = ps1;
    _pretty_name2 = ps2;
  }
  
  /**
   * Default object with code 0 and the name "mask = 0"; it is not the STOR_POOL_SIZE_QUALIFIER_NA
   * constant, so comparing the two with == gives false.
   */
  public STOR_POOL_SIZE_QUALIFIER_E()
  {
    _long = 0L;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }
  
  public STOR_POOL_SIZE_QUALIFIER_E getEnum(long l)
  {
    // Codes are narrowed to int before matching, so 4294967298L (2^32 + 2) selects
    // STOR_POOL_SIZE_QUALIFIER_INC, and a negative code such as -1 falls to the default.
    switch((int)l)
    {
      case 0:
        return STOR_POOL_SIZE_QUALIFIER_NA;
      case 1:
        return STOR_POOL_SIZE_QUALIFIER_TOTAL;
      case 2:
        return STOR_POOL_SIZE_QUALIFIER_INC;
      default:
        // Any other code yields a new placeholder named "mask = " followed by the code, e.g. "mask
        // = 5", and both of its display strings are the sentinel.
        return new STOR_POOL_SIZE_QUALIFIER_E(l,"mask = " + l,"string not available", "string not available");
    }
  }
  
  public STOR_POOL_SIZE_QUALIFIER_E getEnum(String s)
  {
    // Returns null rather than throwing when no constant name matches, which includes differently
    // cased input such as "stor_pool_size_qualifier_total".
    if (s.equals("STOR_POOL_SIZE_QUALIFIER_NA"))
      return STOR_POOL_SIZE_QUALIFIER_NA; 
    if (s.equals("STOR_POOL_SIZE_QUALIFIER_TOTAL"))
      return STOR_POOL_SIZE_QUALIFIER_TOTAL; 
    if (s.equals("STOR_POOL_SIZE_QUALIFIER_INC"))
      return STOR_POOL_SIZE_QUALIFIER_INC; 
    return null;
  }
  
  public STOR_POOL_SIZE_QUALIFIER_E getEnum(Vector v)
  {
    return null;
  }

  /**
   * Writes the known constant names to standard output, each indented two spaces, between two
   * blank lines; this list has to be kept in step with the constants above by hand.
   */
  public void printAll() {
    System.out.println("");
    System.out.println("  STOR_POOL_SIZE_QUALIFIER_NA");
    System.out.println("  STOR_POOL_SIZE_QUALIFIER_TOTAL");
    System.out.println("  STOR_POOL_SIZE_QUALIFIER_INC");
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
  
  public Vector getSetBits (STOR_POOL_SIZE_QUALIFIER_E mask)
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
  
  private String getNameString(STOR_POOL_SIZE_QUALIFIER_E p)
  {
    String ret = p.getName();
    if (CONSTANTS.enum_format == 0)
      ret = p.getName(); else {
      if (CONSTANTS.enum_format == 1)
      {
        // Under format 1 the first display string replaces the name only when it differs from the
        // sentinel; all three constants hold the sentinel, so the name is returned.
        if (p.getFormatString().equals("string not available")) ret = p.getName(); else {
          ret = p.getFormatString(); }
      } else if (CONSTANTS.enum_format == 2) {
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
