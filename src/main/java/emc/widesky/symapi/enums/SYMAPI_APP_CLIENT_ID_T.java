/*
 * Maps client id codes to one of two shared constants and renders them as text. getEnum looks a
 * value up by number or by exact constant name. toString passes the instance to getNameString,
 * which picks its text from the global CONSTANTS.enum_format on each call. isMask is false, so
 * toString never enters its bit-splitting branch or the Vector lookup that returns null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/*

#define SYMAPI_CLIENT_ID_NA 0x00000000L
#define SYMAPI_CLIENT_ID_GNS 0x00000001L

 */

public class SYMAPI_APP_CLIENT_ID_T
{
  /**
   * _name holds the constant name, _pretty_name1 the short label and _pretty_name2 the alternate
   * label; the text "string not available" marks a label as absent.
   */
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  public static final SYMAPI_APP_CLIENT_ID_T SYMAPI_CLIENT_ID_NA = new SYMAPI_APP_CLIENT_ID_T(0x00000000L,"SYMAPI_CLIENT_ID_NA","N/A","string not available");
  public static final SYMAPI_APP_CLIENT_ID_T SYMAPI_CLIENT_ID_GNS = new SYMAPI_APP_CLIENT_ID_T(0x00000001L,"SYMAPI_CLIENT_ID_GNS","GNS","string not available");

  private SYMAPI_APP_CLIENT_ID_T(long value, String name, String format_string, String alt_format_string){ _long = value; _name = name; _pretty_name1 = format_string; _pretty_name2 = alt_format_string; }
  /**
   * Holds 0 but is named "mask = 0" rather than being the NA constant; both labels are absent, so
   * its toString gives "mask = 0" under every format.
   */
  public SYMAPI_APP_CLIENT_ID_T() { _long = (long)0; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available";}

  public String getAltFormatString() {return(_pretty_name2);}
  public SYMAPI_APP_CLIENT_ID_T getEnum(long j)
  {
    // The switch sees only the low 32 bits of j. Values other than 0 and 1 get a fresh, unshared
    // instance named like "mask = 7".
    switch((int)j) {
      case (0x00000000):
        return(SYMAPI_CLIENT_ID_NA);
      case (0x00000001):
        return(SYMAPI_CLIENT_ID_GNS);
      default:
        return(new SYMAPI_APP_CLIENT_ID_T(j,"mask = "+j,"string not available","string not available"));
    }
  }
  public SYMAPI_APP_CLIENT_ID_T getEnum(String s)
  {
    // Matches exact constant names only; any other string yields null, and a null s throws
    // NullPointerException.
    if (s.equals("SYMAPI_CLIENT_ID_NA"))
      return(SYMAPI_CLIENT_ID_NA);
    else
    if (s.equals("SYMAPI_CLIENT_ID_GNS"))
      return(SYMAPI_CLIENT_ID_GNS);
    else
      return(null);
  }
  public SYMAPI_APP_CLIENT_ID_T getEnum(Vector v)
  {
    return(null);
  }
  public String getFormatString() {return(_pretty_name1);}
  public long getLong() {return(_long);}
  public String getName() {return(_name);}
  private String getNameString(SYMAPI_APP_CLIENT_ID_T e)
  {
    String ret = e.getName();
    // Format 0, or any value other than 1 and 2, keeps the name. Format 1 prefers the short label.
    // Format 2 tries the alternate label, then the short label, then the name. For GNS, formats 1
    // and 2 both give "GNS".
    if (CONSTANTS.enum_format==0)
    {
      ret = e.getName();
    }
    else
    if (CONSTANTS.enum_format==1)
    {
      if (e.getFormatString().equals("string not available"))
        ret = e.getName();
      else
        ret = e.getFormatString();
    }
    else
    if (CONSTANTS.enum_format==2)
    {
      if (e.getAltFormatString().equals("string not available"))
        if (e.getFormatString().equals("string not available"))
          ret = e.getName();
        else
          ret = e.getFormatString();
      else
        ret = e.getAltFormatString();
    }
    return(ret);
  }
  public Vector getSetBits(SYMAPI_APP_CLIENT_ID_T e)
  {
    return(null);
  }
  public boolean isMask()
  {
    return(false);
  }
  public void printAll()
  {
    System.out.println("");
    System.out.println("  SYMAPI_CLIENT_ID_NA");
    System.out.println("  SYMAPI_CLIENT_ID_GNS");
    System.out.println("");
  }
  public String toString()
  {
    if (!isMask()) // not a mask, no bits set
    {
      return(getNameString(this));
    }
    else
    {
      String ret = "";
      Vector v = getSetBits(this);
      for(int i=0;i<v.size();i++)
      {
        String s = (String)v.get(i);
        Vector v2 = new Vector();
        v2.add(s);
        String s2 = getNameString(getEnum(v2));
        if (!ret.equals(""))
          ret += (", "+s2);
        else
          ret = s2;
      }
      if (!ret.equals(""))
        return(ret);
    }
    return(this.getName());
  }
}
