/*
 * Represents VDS action codes, 0 and 1, as immutable objects with a name and two display strings.
 * getEnum(long) and getEnum(String) resolve a code or a name to one of the two shared static
 * instances. toString renders an instance as its name or a display string, following
 * CONSTANTS.enum_format. isMask is false, so values are single actions.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

//##############################################################################
public class STOR_VDS_ACTION_T
{
  // private members ..........................................................
  private final long _long;
  /**
   * getEnum(String) matches this text exactly, and rendering falls back to it.
   */
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  // public enums .............................................................
  public static final STOR_VDS_ACTION_T
  STOR_VDS_ACTION_NA = 
      new STOR_VDS_ACTION_T(0, "STOR_VDS_ACTION_NA", "string not available", "string not available"),
  STOR_VDS_ACTION_CLEARFLAGS = 
      new STOR_VDS_ACTION_T(1, "STOR_VDS_ACTION_CLEARFLAGS", "string not available", "string not available");

  // constructors .............................................................
  public STOR_VDS_ACTION_T()
  { this._long  = 0; _name = "mask = 0"; 
    // This holds code 0 but is not STOR_VDS_ACTION_NA; it prints as "mask = 0".
    _pretty_name1 = "string not available"; 
    _pretty_name2 = "string not available"; 
  }
  private STOR_VDS_ACTION_T(long n, 
                        String name,
                        String formatString1,
                        String formatString2)
  { this._long  = n; this._name = name; 
    this._pretty_name1 = formatString1; 
    this._pretty_name2 = formatString2; 
  }

  // private methods ..........................................................
  private String getNameString(STOR_VDS_ACTION_T item)
  {
    // The name is kept for format 0 and for any format number other than 1 or 2.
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
          // Format 2 prefers the alternate string, then the first display string, then the name;
          // STOR_VDS_ACTION_CLEARFLAGS, having only placeholders, prints its name.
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
  public STOR_VDS_ACTION_T getEnum(long n)
  {
    // Only the low 32 bits of the code are compared.
    switch ((int)n)
    {
      case 0: return STOR_VDS_ACTION_NA;
      case 1: return STOR_VDS_ACTION_CLEARFLAGS;
      default:
        // Codes such as 2 yield a new object named "mask = 2" on every call.
        return new STOR_VDS_ACTION_T(n, "mask = " + n, "string not available", "string not available");
    }
  } 
  public STOR_VDS_ACTION_T getEnum(String item)
  {
    // An unknown name gives null; a null argument throws NullPointerException.
    if (item.equals("STOR_VDS_ACTION_NA"))
      return STOR_VDS_ACTION_NA;
    if (item.equals("STOR_VDS_ACTION_CLEARFLAGS"))
      return STOR_VDS_ACTION_CLEARFLAGS;
    return null;
  }
  public STOR_VDS_ACTION_T getEnum(Vector items)
  { return null; }
  public String getFormatString()
  { return _pretty_name1; }
  public long getLong()
  { return _long; }
  public String getName()
  { return _name; }
  public Vector getSetBits(STOR_VDS_ACTION_T mask)
  { return null; }
  public boolean isMask() { return false; }
  public void printAll()
  { // prints the names of all enums in this file
    // Prints both action names between blank lines, regardless of format.
    System.out.println("");
    System.out.println("  STOR_VDS_ACTION_NA");
    System.out.println("  STOR_VDS_ACTION_CLEARFLAGS");
    System.out.println("");
  }
  public String toString()
  {
    if (! isMask())
    {
      // With isMask false, the result is always the getNameString choice for the current format.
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
