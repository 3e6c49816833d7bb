/*
 * Represents a flag mask with one known constant, NO_FLAGS, at value 0. getEnum maps numbers, or
 * Vectors of constant names, to instances. getSetBits lists which constants a value contains.
 * toString joins those names through getNameString, whose text depends on the global
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/*

#define SYMAPI_APP_REG_NO_FLAGS 0x0L

 */

public class SYMAPI_APP_REG_FLAG_T
{
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  public static final SYMAPI_APP_REG_FLAG_T SYMAPI_APP_REG_NO_FLAGS = new SYMAPI_APP_REG_FLAG_T(0x0L,"SYMAPI_APP_REG_NO_FLAGS","N/A","string not available");

  private SYMAPI_APP_REG_FLAG_T(long value, String name, String format_string, String alt_format_string){ _long = value; _name = name; _pretty_name1 = format_string; _pretty_name2 = alt_format_string; }
  /**
   * This instance holds 0, so its toString goes through getSetBits to the NO_FLAGS constant. It
   * prints "SYMAPI_APP_REG_NO_FLAGS", or "N/A" under formats 1 and 2, rather than "mask = 0".
   */
  public SYMAPI_APP_REG_FLAG_T() { _long = (long)0; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available";}
  
  /**
   * SYMAPI_APP_REG_NO_FLAGS is 0, so this method returns true only for a value of 0.
   */
  public boolean IsSYMAPI_APP_REG_NO_FLAGS()
  {
    long value = _long;
    if (value == SYMAPI_APP_REG_NO_FLAGS.getLong()) return(true); else return(false);
  }
    public String getAltFormatString() {return(_pretty_name2);}
  public SYMAPI_APP_REG_FLAG_T getEnum(long j)
  {
    // Only 0 maps to the shared constant; any other value, e.g. 6, builds a new instance named
    // "mask = 6".
    switch((int)j) {
      case (0):
        return(SYMAPI_APP_REG_NO_FLAGS);
      default:
        return(new SYMAPI_APP_REG_FLAG_T(j,"mask = "+j,"string not available","string not available"));
    }
  }
  public SYMAPI_APP_REG_FLAG_T getEnum(Vector v)
  {
    // Every accepted entry ORs in 0, so a successful lookup always yields the NO_FLAGS constant;
    // any other entry returns null.
    long retval = 0;
    for(int i=0;i<v.size();i++)
    {
      if (v.get(i).equals("SYMAPI_APP_REG_NO_FLAGS"))
      {
        retval = retval | SYMAPI_APP_REG_NO_FLAGS.getLong();
        continue;
      }
      return(null);
    }
    return(getEnum(retval));
  }
  public String getFormatString() {return(_pretty_name1);}
  public long getLong() {return(_long);}
  public String getName() {return(_name);}
  private String getNameString(SYMAPI_APP_REG_FLAG_T e)
  {
    String ret = e.getName();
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
  public Vector getSetBits(SYMAPI_APP_REG_FLAG_T e)
  {
    long value = e.getLong();
    Vector retval = new Vector();
    // Only a value of 0 lists NO_FLAGS; any nonzero value ANDs with 0 to give 0 and leaves the
    // Vector empty.
    if ((value == 0 && SYMAPI_APP_REG_NO_FLAGS.getLong() == 0)
       || (value & SYMAPI_APP_REG_NO_FLAGS.getLong()) > 0)
    {
      retval.add("SYMAPI_APP_REG_NO_FLAGS");
    }
    return(retval);
  }
  public boolean isBitOn(SYMAPI_APP_REG_FLAG_T e)
  {
    long value = _long;
    // Tests the argument's bits against this value, so it applies to values built by
    // getEnum(long). An instance for 6 reports true for one for 2, and false for NO_FLAGS.
    if ((e.getLong() & value) > 0)
      return(true);
    return(false);
  }
  public boolean isMask()
  {
    return(true);
  }
  public void printAll()
  {
    System.out.println("");
    System.out.println("  SYMAPI_APP_REG_NO_FLAGS");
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
      // For a nonzero value such as 6 the Vector is empty, so the result is the name "mask = 6".
      if (!ret.equals(""))
        return(ret);
    }
    return(this.getName());
  }
}
