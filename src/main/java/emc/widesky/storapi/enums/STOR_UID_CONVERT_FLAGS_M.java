/*
 * Holds UID conversion flags as an immutable bit-mask value whose one defined flag,
 * STOR_UID_CONVERT_NONE, has the value 0. getSetBits turns a value into the names of the flags it
 * contains, and getEnum(Vector) ORs named flags back into a value. toString chains the two and
 * joins the formatted names with ", ". Because the only flag is zero, a value of 0 reports NONE
 * and any other value reports no named flag.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

//##############################################################################
public class STOR_UID_CONVERT_FLAGS_M
{
  // private members ..........................................................
  private final long _long;
  /**
   * The name is the final fallback of toString when no flag name is found.
   */
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  // public enums .............................................................
  public static final STOR_UID_CONVERT_FLAGS_M
  STOR_UID_CONVERT_NONE = 
      new STOR_UID_CONVERT_FLAGS_M(0x0, "STOR_UID_CONVERT_NONE", "string not available", "string not available");

  // constructors .............................................................
  public STOR_UID_CONVERT_FLAGS_M()
  { this._long  = 0; _name = "mask = 0"; 
    // A default-built mask has value 0, so getSetBits reports STOR_UID_CONVERT_NONE for it, even
    // though its own name is "mask = 0".
    _pretty_name1 = "string not available"; 
    _pretty_name2 = "string not available"; 
  }
  private STOR_UID_CONVERT_FLAGS_M(long n, 
                        String name,
                        String formatString1,
                        String formatString2)
  { this._long  = n; this._name = name; 
    this._pretty_name1 = formatString1; 
    this._pretty_name2 = formatString2; 
  }

  // private methods ..........................................................
  private String getNameString(STOR_UID_CONVERT_FLAGS_M item)
  {
    String retval = item.getName();
    if (CONSTANTS.enum_format == 0) retval = item.getName();
    else
      if (CONSTANTS.enum_format == 1)
      {
        // Format 1 uses the first display string unless it holds the placeholder.
        if (item.getFormatString().equals("string not available"))
          retval = item.getName();
        else
          retval = item.getFormatString();
      }
      else
        if (CONSTANTS.enum_format == 2)
        {
          // Format 2 checks the alternate string first, then the first display string, then the
          // name.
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
  public boolean IsSTOR_UID_CONVERT_NONE()
  { if ( ((_long == 0x0) && (STOR_UID_CONVERT_NONE.getLong() == 0x0)) ||
         ((_long & STOR_UID_CONVERT_NONE.getLong()) > 0) )
      return true;
    else
      return false;
  }
  public String getAltFormatString()
  { return _pretty_name2; }
  public STOR_UID_CONVERT_FLAGS_M getEnum(long n)
  {
    // After the int cast, only 0 matches a constant.
    switch ((int)n)
    {
      case 0: return STOR_UID_CONVERT_NONE;
      default:
        // Any other value gets a new object; 5, for example, is named "mask = 5".
        return new STOR_UID_CONVERT_FLAGS_M(n, "mask = " + n, "string not available", "string not available");
    }
  } 
  public STOR_UID_CONVERT_FLAGS_M getEnum(Vector items)
  { 
    Object s;
    long set = 0;
    for (int i=0; i<items.size(); i++)
    {
      s = items.get(i);
      // An empty vector leaves set at 0 and yields STOR_UID_CONVERT_NONE. A repeated name ORs in
      // nothing new. Any other entry makes the whole call return null. A null entry throws
      // NullPointerException.
      if (s.equals("STOR_UID_CONVERT_NONE")) set |= STOR_UID_CONVERT_NONE.getLong();
      else
        return null;
    }
    // The OR-ed value goes back through getEnum(long), so it resolves to the constant when it is
    // 0.
    return getEnum(set);
  }
  public String getFormatString()
  { return _pretty_name1; }
  public long getLong()
  { return _long; }
  public String getName()
  { return _name; }
  public Vector getSetBits(STOR_UID_CONVERT_FLAGS_M mask)
  { 
    long val = mask.getLong();
    Vector vec = new Vector();
    // A zero flag cannot be found by AND-ing, so a value of 0 is tested separately to report NONE;
    // for 5, 5 & 0 is 0 and the vector stays empty.
    if ( ((val == 0x0) && (STOR_UID_CONVERT_NONE.getLong() == 0x0)) || 
         ((val & STOR_UID_CONVERT_NONE.getLong()) > 0x0) )
             vec.add("STOR_UID_CONVERT_NONE");
    return vec;
  }
  /**
   * True only when the two values share a set bit; with STOR_UID_CONVERT_NONE as the argument, the
   * AND is always 0 and the result false.
   */
  public boolean isBitOn(STOR_UID_CONVERT_FLAGS_M item)
  { if ((_long & item.getLong()) > 0)
      return true;
    else
      return false;
  }
  /**
   * Returning true sends toString down the bit-set path.
   */
  public boolean isMask() { return true; }
  public void printAll()
  { // prints the names of all enums in this file
    System.out.println("");
    System.out.println("  STOR_UID_CONVERT_NONE");
    System.out.println("");
  }
  public String toString()
  {
    if (! isMask())
    {
      return getNameString(this);
    }
    else
    {
      // For value 0 this gives ["STOR_UID_CONVERT_NONE"], which is mapped back to the constant and
      // formatted. For 5 it gives an empty list and the result is getName(), "mask = 5".
      Vector items = getSetBits(this);
      String val2str = "";
      String val;
      for (int i=0; i<items.size(); i++)
      {
        val = (String)items.get(i);
        Vector e = new Vector();
        // The name is wrapped in a one-element vector because getEnum(Vector) is this class's only
        // name-to-object lookup.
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
