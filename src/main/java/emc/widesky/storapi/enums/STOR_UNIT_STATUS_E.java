/*
 * Represents storage unit status values, codes 0 to 3, as immutable objects carrying a name and
 * two display strings. The getEnum overloads resolve a numeric code or an exact name to one of
 * four shared static instances. toString renders an instance as its name or a display string,
 * according to CONSTANTS.enum_format. isMask is false, so each value is a single status, not a
 * combination.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

//##############################################################################
public class STOR_UNIT_STATUS_E
{
  // private members ..........................................................
  private final long _long;
  /**
   * The name is the lookup key for getEnum(String) and the rendering fallback.
   */
  private final String _name;
  /**
   * Either display string counts as missing while it equals the placeholder text.
   */
  private final String _pretty_name1;
  private final String _pretty_name2;

  // public enums .............................................................
  public static final STOR_UNIT_STATUS_E
  STOR_UNIT_STATUS_NA = 
      new STOR_UNIT_STATUS_E(0, "STOR_UNIT_STATUS_NA", "string not available", "string not available"),
  STOR_UNIT_ONLINE = 
      new STOR_UNIT_STATUS_E(1, "STOR_UNIT_ONLINE", "string not available", "string not available"),
  STOR_UNIT_OFFLINE = 
      new STOR_UNIT_STATUS_E(2, "STOR_UNIT_OFFLINE", "string not available", "string not available"),
  STOR_UNIT_MIXED = 
      new STOR_UNIT_STATUS_E(3, "STOR_UNIT_MIXED", "string not available", "string not available");

  // constructors .............................................................
  public STOR_UNIT_STATUS_E()
  { this._long  = 0; _name = "mask = 0"; 
    // This has code 0 like STOR_UNIT_STATUS_NA but is a separate object that prints "mask = 0".
    _pretty_name1 = "string not available"; 
    _pretty_name2 = "string not available"; 
  }
  private STOR_UNIT_STATUS_E(long n, 
                        String name,
                        String formatString1,
                        String formatString2)
  { this._long  = n; this._name = name; 
    this._pretty_name1 = formatString1; 
    this._pretty_name2 = formatString2; 
  }

  // private methods ..........................................................
  private String getNameString(STOR_UNIT_STATUS_E item)
  {
    // The name stays the result unless format 1 or 2 finds a real display string.
    String retval = item.getName();
    if (CONSTANTS.enum_format == 0) retval = item.getName();
    else
      if (CONSTANTS.enum_format == 1)
      {
        if (item.getFormatString().equals("string not available"))
          retval = item.getName();
        else
          retval = item.getFormatString();
      }
      else
        if (CONSTANTS.enum_format == 2)
        {
          // In format 2, a real alternate string wins; otherwise the format-1 rule applies. With
          // the shown constants, STOR_UNIT_OFFLINE prints its name in every format.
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
  public STOR_UNIT_STATUS_E getEnum(long n)
  {
    // The cast drops the high 32 bits before matching, so 4294967297 (2^32 + 1) returns
    // STOR_UNIT_ONLINE.
    switch ((int)n)
    {
      case 0: return STOR_UNIT_STATUS_NA;
      case 1: return STOR_UNIT_ONLINE;
      case 2: return STOR_UNIT_OFFLINE;
      case 3: return STOR_UNIT_MIXED;
      default:
        // Unmatched codes, such as 7, each get a new object named "mask = 7", never equal to a
        // constant.
        return new STOR_UNIT_STATUS_E(n, "mask = " + n, "string not available", "string not available");
    }
  } 
  public STOR_UNIT_STATUS_E getEnum(String item)
  {
    // The comparison is case-sensitive; unknown names return null, and a null argument throws
    // NullPointerException.
    if (item.equals("STOR_UNIT_STATUS_NA"))
      return STOR_UNIT_STATUS_NA;
    if (item.equals("STOR_UNIT_ONLINE"))
      return STOR_UNIT_ONLINE;
    if (item.equals("STOR_UNIT_OFFLINE"))
      return STOR_UNIT_OFFLINE;
    if (item.equals("STOR_UNIT_MIXED"))
      return STOR_UNIT_MIXED;
    return null;
  }
  public STOR_UNIT_STATUS_E getEnum(Vector items)
  { return null; }
  public String getFormatString()
  { return _pretty_name1; }
  public long getLong()
  { return _long; }
  public String getName()
  { return _name; }
  public Vector getSetBits(STOR_UNIT_STATUS_E mask)
  { return null; }
  public boolean isMask() { return false; }
  public void printAll()
  { // prints the names of all enums in this file
    // Lists the four status names on standard output between blank lines.
    System.out.println("");
    System.out.println("  STOR_UNIT_STATUS_NA");
    System.out.println("  STOR_UNIT_ONLINE");
    System.out.println("  STOR_UNIT_OFFLINE");
    System.out.println("  STOR_UNIT_MIXED");
    System.out.println("");
  }
  public String toString()
  {
    if (! isMask())
    {
      // Rendering always goes through getNameString, because isMask is false.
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
