/*
 * Models a fixed set of pool relationship kinds as immutable objects, four of which are shared
 * constants that pair a numeric code with a symbolic name and two display strings. The getEnum
 * lookups are instance methods, so callers need some object first to turn a code or a name into a
 * constant. toString renders a value through getNameString, which chooses among the name and the
 * display strings by the global CONSTANTS.enum_format setting. Equality is not overridden, so
 * separately built objects with the same code are distinct.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_POOL_RELTYPE_T
{
  private final long _long; 
  private final String _name;
  /**
   * Every constant below holds the sentinel "string not available" in both display strings, and
   * getNameString treats that sentinel as absent text.
   */
  private final String _pretty_name1;
  private final String _pretty_name2;

  public static final STOR_POOL_RELTYPE_T STOR_POOL_RELTYPE_NA = new STOR_POOL_RELTYPE_T(0L, "STOR_POOL_RELTYPE_NA","string not available", "string not available");
  public static final STOR_POOL_RELTYPE_T STOR_POOL_RELTYPE_COMPOSED_OF = new STOR_POOL_RELTYPE_T(1L, "STOR_POOL_RELTYPE_COMPOSED_OF","string not available", "string not available");
  public static final STOR_POOL_RELTYPE_T STOR_POOL_RELTYPE_ALLOCATED_FROM = new STOR_POOL_RELTYPE_T(2L, "STOR_POOL_RELTYPE_ALLOCATED_FROM","string not available", "string not available");
  public static final STOR_POOL_RELTYPE_T STOR_POOL_RELTYPE_ASSOC_WITH = new STOR_POOL_RELTYPE_T(3L, "STOR_POOL_RELTYPE_ASSOC_WITH","string not available", "string not available");

  private STOR_POOL_RELTYPE_T(long l, String name, String ps1, String ps2)
  {
    _long = l;
    _name = name;
    _pretty_name1 = ps1;
    _pretty_name2 = ps2;
  }
  
  /**
   * Gives callers an object from which to call the getEnum lookups; it has code 0 like
   * STOR_POOL_RELTYPE_NA but the name "mask = 0", so its toString differs from that constant's.
   */
  public STOR_POOL_RELTYPE_T()
  {
    _long = 0L;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }
  
  public STOR_POOL_RELTYPE_T getEnum(long l)
  {
    // The cast keeps only the low 32 bits, so 4294967297L (2^32 + 1) becomes 1 and returns
    // STOR_POOL_RELTYPE_COMPOSED_OF.
    switch((int)l)
    {
      case 0:
        return STOR_POOL_RELTYPE_NA;
      case 1:
        return STOR_POOL_RELTYPE_COMPOSED_OF;
      case 2:
        return STOR_POOL_RELTYPE_ALLOCATED_FROM;
      case 3:
        return STOR_POOL_RELTYPE_ASSOC_WITH;
      default:
        // Unknown codes get a fresh object on each call, e.g. 7 gives the name "mask = 7", so two
        // such results never compare equal with ==.
        return new STOR_POOL_RELTYPE_T(l,"mask = " + l,"string not available", "string not available");
    }
  }
  
  public STOR_POOL_RELTYPE_T getEnum(String s)
  {
    // Matching is exact and case-sensitive; an unmatched string returns null, and a null argument
    // throws NullPointerException at the first equals.
    if (s.equals("STOR_POOL_RELTYPE_NA"))
      return STOR_POOL_RELTYPE_NA; 
    if (s.equals("STOR_POOL_RELTYPE_COMPOSED_OF"))
      return STOR_POOL_RELTYPE_COMPOSED_OF; 
    if (s.equals("STOR_POOL_RELTYPE_ALLOCATED_FROM"))
      return STOR_POOL_RELTYPE_ALLOCATED_FROM; 
    if (s.equals("STOR_POOL_RELTYPE_ASSOC_WITH"))
      return STOR_POOL_RELTYPE_ASSOC_WITH; 
    return null;
  }
  
  public STOR_POOL_RELTYPE_T getEnum(Vector v)
  {
    return null;
  }

  public void printAll() {
    System.out.println("");
    System.out.println("  STOR_POOL_RELTYPE_NA");
    System.out.println("  STOR_POOL_RELTYPE_COMPOSED_OF");
    System.out.println("  STOR_POOL_RELTYPE_ALLOCATED_FROM");
    System.out.println("  STOR_POOL_RELTYPE_ASSOC_WITH");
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
  
  public Vector getSetBits (STOR_POOL_RELTYPE_T mask)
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
  
  private String getNameString(STOR_POOL_RELTYPE_T p)
  {
    String ret = p.getName();
    // Format 0, and any value other than 1 or 2, keeps the symbolic name; since both display
    // strings are the sentinel here, every format yields the name, e.g.
    // "STOR_POOL_RELTYPE_ASSOC_WITH".
    if (CONSTANTS.enum_format == 0)
      ret = p.getName(); else {
      if (CONSTANTS.enum_format == 1)
      {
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
