/*
 * Maps the registration format codes 101 and 102 to shared constants and renders them as text.
 * getEnum resolves a number or an exact name to a constant. toString hands the instance to
 * getNameString, which reads the global CONSTANTS.enum_format. isMask is false, so toString never
 * reaches getSetBits or the Vector lookup, and both of those return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/*

#define SYMAPI_APP_CLIENT_REG_FMT_1 101L
#define SYMAPI_APP_CLIENT_REG_FMT_2 102L

 */

public class SYMAPI_APP_CLIENT_REG_FMT_T
{
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  public static final SYMAPI_APP_CLIENT_REG_FMT_T SYMAPI_APP_CLIENT_REG_FMT_1 = new SYMAPI_APP_CLIENT_REG_FMT_T(101L,"SYMAPI_APP_CLIENT_REG_FMT_1","string not available","string not available");
  public static final SYMAPI_APP_CLIENT_REG_FMT_T SYMAPI_APP_CLIENT_REG_FMT_2 = new SYMAPI_APP_CLIENT_REG_FMT_T(102L,"SYMAPI_APP_CLIENT_REG_FMT_2","string not available","string not available");

  private SYMAPI_APP_CLIENT_REG_FMT_T(long value, String name, String format_string, String alt_format_string){ _long = value; _name = name; _pretty_name1 = format_string; _pretty_name2 = alt_format_string; }
  /**
   * Value 0 has no constant, so this instance prints as "mask = 0". getEnum is an instance method,
   * so an instance like this can serve as the receiver for lookups.
   */
  public SYMAPI_APP_CLIENT_REG_FMT_T() { _long = (long)0; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available";}

  public String getAltFormatString() {return(_pretty_name2);}
  public SYMAPI_APP_CLIENT_REG_FMT_T getEnum(long j)
  {
    // Only the low 32 bits reach the switch. 101 and 102 return the shared constants, and any
    // other value, such as 103, returns a new instance named "mask = 103".
    switch((int)j) {
      case (101):
        return(SYMAPI_APP_CLIENT_REG_FMT_1);
      case (102):
        return(SYMAPI_APP_CLIENT_REG_FMT_2);
      default:
        return(new SYMAPI_APP_CLIENT_REG_FMT_T(j,"mask = "+j,"string not available","string not available"));
    }
  }
  public SYMAPI_APP_CLIENT_REG_FMT_T getEnum(String s)
  {
    // Unknown names give null; a null argument throws NullPointerException from equals.
    if (s.equals("SYMAPI_APP_CLIENT_REG_FMT_1"))
      return(SYMAPI_APP_CLIENT_REG_FMT_1);
    else
    if (s.equals("SYMAPI_APP_CLIENT_REG_FMT_2"))
      return(SYMAPI_APP_CLIENT_REG_FMT_2);
    else
      return(null);
  }
  public SYMAPI_APP_CLIENT_REG_FMT_T getEnum(Vector v)
  {
    return(null);
  }
  public String getFormatString() {return(_pretty_name1);}
  public long getLong() {return(_long);}
  public String getName() {return(_name);}
  private String getNameString(SYMAPI_APP_CLIENT_REG_FMT_T e)
  {
    String ret = e.getName();
    // Both constants keep "string not available" in both label fields, so every format setting
    // falls through to the name, e.g. "SYMAPI_APP_CLIENT_REG_FMT_1".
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
  public Vector getSetBits(SYMAPI_APP_CLIENT_REG_FMT_T e)
  {
    return(null);
  }
  public boolean isMask()
  {
    return(false);
  }
  public void printAll()
  {
    // Prints the constant names, not their labels, one per indented line between blank lines.
    System.out.println("");
    System.out.println("  SYMAPI_APP_CLIENT_REG_FMT_1");
    System.out.println("  SYMAPI_APP_CLIENT_REG_FMT_2");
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
