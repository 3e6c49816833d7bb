/*
 * Represents trespass types as immutable objects with codes 0 to 4, each holding a symbolic name
 * and two display strings. getEnum(long) and getEnum(String) resolve a code or a name to one of
 * five shared static instances. toString renders an instance as its name or a display string,
 * chosen by CONSTANTS.enum_format. The type is a plain enumeration; isMask reports false.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

//##############################################################################
public class STOR_TRESPASS_TYPE_E
{
  // private members ..........................................................
  private final long _long;
  /**
   * getEnum(String) compares against this text, and toString falls back to it.
   */
  private final String _name;
  /**
   * The first display string is read in formats 1 and 2, the alternate one only in format 2.
   */
  private final String _pretty_name1;
  private final String _pretty_name2;

  // public enums .............................................................
  public static final STOR_TRESPASS_TYPE_E
  STOR_TRESPASS_NA = 
      new STOR_TRESPASS_TYPE_E(0, "STOR_TRESPASS_NA", "string not available", "string not available"),
  STOR_TRESPASS_ALL = 
      new STOR_TRESPASS_TYPE_E(1, "STOR_TRESPASS_ALL", "string not available", "string not available"),
  STOR_TRESPASS_DEVICE = 
      new STOR_TRESPASS_TYPE_E(2, "STOR_TRESPASS_DEVICE", "string not available", "string not available"),
  STOR_TRESPASS_MINE = 
      new STOR_TRESPASS_TYPE_E(3, "STOR_TRESPASS_MINE", "string not available", "string not available"),
  STOR_TRESPASS_POOL = 
      new STOR_TRESPASS_TYPE_E(4, "STOR_TRESPASS_POOL", "string not available", "string not available");

  // constructors .............................................................
  public STOR_TRESPASS_TYPE_E()
  { this._long  = 0; _name = "mask = 0"; 
    // Objects built this way hold code 0 yet are distinct from STOR_TRESPASS_NA and render as
    // "mask = 0".
    _pretty_name1 = "string not available"; 
    _pretty_name2 = "string not available"; 
  }
  private STOR_TRESPASS_TYPE_E(long n, 
                        String name,
                        String formatString1,
                        String formatString2)
  { this._long  = n; this._name = name; 
    this._pretty_name1 = formatString1; 
    this._pretty_name2 = formatString2; 
  }

  // private methods ..........................................................
  private String getNameString(STOR_TRESPASS_TYPE_E item)
  {
    // The name is the default result, kept for format 0 and for any unrecognised format value.
    String retval = item.getName();
    if (CONSTANTS.enum_format == 0) retval = item.getName();
    else
      if (CONSTANTS.enum_format == 1)
      {
        // For example, with format 1 STOR_TRESPASS_POOL has only the placeholder here, so the
        // result stays "STOR_TRESPASS_POOL".
        if (item.getFormatString().equals("string not available"))
          retval = item.getName();
        else
          retval = item.getFormatString();
      }
      else
        if (CONSTANTS.enum_format == 2)
        {
          // The order is alternate string, then first display string, then name; each step is
          // skipped while its string equals the placeholder.
          if (item.getAltFormatString().equals("string not available"))
          {
            if (item.getFormatString().equals("string not available"))
              retval = item.getName();
            else
              retval = item.getFormatString();
          }
          else
            retval = item.getAltFormatString();
        }
    return(retval);
  }

  // public methods, etc. .....................................................
  public String getAltFormatString()
  { return _pretty_name2; }
  public STOR_TRESPASS_TYPE_E getEnum(long n)
  {
    // Only the low 32 bits of the code take part in the match; -1 falls to the default case.
    switch ((int)n)
    {
      case 0: return STOR_TRESPASS_NA;
      case 1: return STOR_TRESPASS_ALL;
      case 2: return STOR_TRESPASS_DEVICE;
      case 3: return STOR_TRESPASS_MINE;
      case 4: return STOR_TRESPASS_POOL;
      default:
        // Unknown codes produce a new, unshared object, so -1 yields one named "mask = -1".
        return new STOR_TRESPASS_TYPE_E(n, "mask = " + n, "string not available", "string not available");
    }
  } 
  public STOR_TRESPASS_TYPE_E getEnum(String item)
  {
    // Names must match exactly; unknown text gives null and a null argument throws
    // NullPointerException.
    if (item.equals("STOR_TRESPASS_NA"))
      return STOR_TRESPASS_NA;
    if (item.equals("STOR_TRESPASS_ALL"))
      return STOR_TRESPASS_ALL;
    if (item.equals("STOR_TRESPASS_DEVICE"))
      return STOR_TRESPASS_DEVICE;
    if (item.equals("STOR_TRESPASS_MINE"))
      return STOR_TRESPASS_MINE;
    if (item.equals("STOR_TRESPASS_POOL"))
      return STOR_TRESPASS_POOL;
    return null;
  }
  public STOR_TRESPASS_TYPE_E getEnum(Vector items)
  { return null; }
  public String getFormatString()
  { return _pretty_name1; }
  public long getLong()
  { return _long; }
  public String getName()
  { return _name; }
  public Vector getSetBits(STOR_TRESPASS_TYPE_E mask)
  { return null; }
  public boolean isMask() { return false; }
  public void printAll()
  { // prints the names of all enums in this file
    // Prints the five constant names, framed by blank lines, ignoring the display format.
    System.out.println("");
    System.out.println("  STOR_TRESPASS_NA");
    System.out.println("  STOR_TRESPASS_ALL");
    System.out.println("  STOR_TRESPASS_DEVICE");
    System.out.println("  STOR_TRESPASS_MINE");
    System.out.println("  STOR_TRESPASS_POOL");
    System.out.println("");
  }
  public String toString()
  {
    if (! isMask())
    {
      // With isMask false, every call is resolved by getNameString against the current format
      // setting.
      return getNameString(this);
    }
    else
    {
      Vector items = getSetBits(this);
      String val2str = "";
      String val;
      for (int i=0; i<items.size(); i++)
      {
        val = (String)items.get(i);
        Vector e = new Vector();
        e.add(val);
        val = getNameString(getEnum(e));
        if (!val2str.equals("")) val2str += ", "+val;
        else val2str = val;
      }
      if (!val2str.equals("")) val = val2str;
      else                     val = getName();
      return val;
    }
  }

}
//##############################################################################
