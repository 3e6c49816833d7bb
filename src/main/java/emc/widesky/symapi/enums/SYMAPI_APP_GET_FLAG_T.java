/*
 * Represents a bit set of get flags with four shared constants: no flags at 0, and single bits 1,
 * 2 and 4. getEnum builds a value from a number, or from a Vector of constant names OR-ed
 * together. The Is... methods and isBitOn test bits of the held value. toString splits the value
 * with getSetBits, maps each name back through getEnum(Vector) to its constant, and joins the
 * labels that getNameString picks from the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/*

#define SYMAPI_APP_GET_NO_FLAGS 0x0L
#define SYMAPI_APP_GET_SYMAPI_REG 0x1L
#define SYMAPI_APP_GET_APP_CLIENT_REG 0x2L
#define SYMAPI_APP_GET_SYMAPI_OFFLINE_REG 0x4L

 */

public class SYMAPI_APP_GET_FLAG_T
{
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  public static final SYMAPI_APP_GET_FLAG_T SYMAPI_APP_GET_NO_FLAGS = new SYMAPI_APP_GET_FLAG_T(0x0L,"SYMAPI_APP_GET_NO_FLAGS","N/A","string not available");
  public static final SYMAPI_APP_GET_FLAG_T SYMAPI_APP_GET_SYMAPI_REG = new SYMAPI_APP_GET_FLAG_T(0x1L,"SYMAPI_APP_GET_SYMAPI_REG","SymapiReg","string not available");
  public static final SYMAPI_APP_GET_FLAG_T SYMAPI_APP_GET_APP_CLIENT_REG = new SYMAPI_APP_GET_FLAG_T(0x2L,"SYMAPI_APP_GET_APP_CLIENT_REG","AppClientReg","string not available");
  public static final SYMAPI_APP_GET_FLAG_T SYMAPI_APP_GET_SYMAPI_OFFLINE_REG = new SYMAPI_APP_GET_FLAG_T(0x4L,"SYMAPI_APP_GET_SYMAPI_OFFLINE_REG","SymapiOfflineReg","string not available");

  private SYMAPI_APP_GET_FLAG_T(long value, String name, String format_string, String alt_format_string){ _long = value; _name = name; _pretty_name1 = format_string; _pretty_name2 = alt_format_string; }
  public SYMAPI_APP_GET_FLAG_T() { _long = (long)0; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available";}
  
  public boolean IsSYMAPI_APP_GET_APP_CLIENT_REG()
  {
    long value = _long;
    // Any value with bit 2 set passes, so 3 and 6 report true as well as the constant itself.
    if ((SYMAPI_APP_GET_APP_CLIENT_REG.getLong() & value) > 0) return(true); else return(false);
  }
  /**
   * SYMAPI_APP_GET_NO_FLAGS is 0, so this method returns true only for a value of 0.
   */
  public boolean IsSYMAPI_APP_GET_NO_FLAGS()
  {
    long value = _long;
    if (value == SYMAPI_APP_GET_NO_FLAGS.getLong()) return(true); else return(false);
  }
  public boolean IsSYMAPI_APP_GET_SYMAPI_OFFLINE_REG()
  {
    long value = _long;
    if ((SYMAPI_APP_GET_SYMAPI_OFFLINE_REG.getLong() & value) > 0) return(true); else return(false);
  }
  public boolean IsSYMAPI_APP_GET_SYMAPI_REG()
  {
    long value = _long;
    if ((SYMAPI_APP_GET_SYMAPI_REG.getLong() & value) > 0) return(true); else return(false);
  }
    public String getAltFormatString() {return(_pretty_name2);}
  public SYMAPI_APP_GET_FLAG_T getEnum(long j)
  {
    // Single known values return the shared constants; combinations such as 5 return a new
    // instance named "mask = 5". Only the low 32 bits reach the switch.
    switch((int)j) {
      case (0):
        return(SYMAPI_APP_GET_NO_FLAGS);
      case (1):
        return(SYMAPI_APP_GET_SYMAPI_REG);
      case (2):
        return(SYMAPI_APP_GET_APP_CLIENT_REG);
      case (4):
        return(SYMAPI_APP_GET_SYMAPI_OFFLINE_REG);
      default:
        return(new SYMAPI_APP_GET_FLAG_T(j,"mask = "+j,"string not available","string not available"));
    }
  }
  public SYMAPI_APP_GET_FLAG_T getEnum(Vector v)
  {
    // Starts at 0 and ORs in each named flag. An empty Vector yields the NO_FLAGS constant, and
    // the names for SYMAPI_REG and SYMAPI_OFFLINE_REG together yield a "mask = 5" instance.
    long retval = 0;
    for(int i=0;i<v.size();i++)
    {
      if (v.get(i).equals("SYMAPI_APP_GET_NO_FLAGS"))
      {
        retval = retval | SYMAPI_APP_GET_NO_FLAGS.getLong();
        continue;
      }
      if (v.get(i).equals("SYMAPI_APP_GET_SYMAPI_REG"))
      {
        retval = retval | SYMAPI_APP_GET_SYMAPI_REG.getLong();
        continue;
      }
      if (v.get(i).equals("SYMAPI_APP_GET_APP_CLIENT_REG"))
      {
        retval = retval | SYMAPI_APP_GET_APP_CLIENT_REG.getLong();
        continue;
      }
      if (v.get(i).equals("SYMAPI_APP_GET_SYMAPI_OFFLINE_REG"))
      {
        retval = retval | SYMAPI_APP_GET_SYMAPI_OFFLINE_REG.getLong();
        continue;
      }
      // Any unrecognised entry makes the whole lookup return null, even after earlier matches.
      return(null);
    }
    return(getEnum(retval));
  }
  public String getFormatString() {return(_pretty_name1);}
  public long getLong() {return(_long);}
  public String getName() {return(_name);}
  private String getNameString(SYMAPI_APP_GET_FLAG_T e)
  {
    String ret = e.getName();
    // Format 0, or any value other than 1 and 2, keeps the constant name. Format 1 uses the short
    // label unless it is absent. Format 2 tries the alternate label first, but no constant here
    // has one, so it gives the same text as format 1.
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
  public Vector getSetBits(SYMAPI_APP_GET_FLAG_T e)
  {
    long value = e.getLong();
    Vector retval = new Vector();
    // The NO_FLAGS test matches only a value of 0, because anything ANDed with 0 is 0. The other
    // constants are nonzero, so their first clause never matches and only their bit test counts.
    if ((value == 0 && SYMAPI_APP_GET_NO_FLAGS.getLong() == 0)
       || (value & SYMAPI_APP_GET_NO_FLAGS.getLong()) > 0)
    {
      retval.add("SYMAPI_APP_GET_NO_FLAGS");
    }
    if ((value == 0 && SYMAPI_APP_GET_SYMAPI_REG.getLong() == 0)
       || (value & SYMAPI_APP_GET_SYMAPI_REG.getLong()) > 0)
    {
      retval.add("SYMAPI_APP_GET_SYMAPI_REG");
    }
    if ((value == 0 && SYMAPI_APP_GET_APP_CLIENT_REG.getLong() == 0)
       || (value & SYMAPI_APP_GET_APP_CLIENT_REG.getLong()) > 0)
    {
      retval.add("SYMAPI_APP_GET_APP_CLIENT_REG");
    }
    if ((value == 0 && SYMAPI_APP_GET_SYMAPI_OFFLINE_REG.getLong() == 0)
       || (value & SYMAPI_APP_GET_SYMAPI_OFFLINE_REG.getLong()) > 0)
    {
      retval.add("SYMAPI_APP_GET_SYMAPI_OFFLINE_REG");
    }
    // Bits outside 1, 2 and 4 add nothing: 8 gives an empty Vector, and 5 gives the names for bits
    // 1 and 4.
    return(retval);
  }
  public boolean isBitOn(SYMAPI_APP_GET_FLAG_T e)
  {
    long value = _long;
    // Returns false when e is NO_FLAGS, since ANDing with 0 leaves nothing.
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
    System.out.println("  SYMAPI_APP_GET_NO_FLAGS");
    System.out.println("  SYMAPI_APP_GET_SYMAPI_REG");
    System.out.println("  SYMAPI_APP_GET_APP_CLIENT_REG");
    System.out.println("  SYMAPI_APP_GET_SYMAPI_OFFLINE_REG");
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
      // With enum_format 1, a value of 5 renders as "SymapiReg, SymapiOfflineReg" and 0 renders as
      // "N/A". A value with no known bits, such as 8, falls through to its name, "mask = 8".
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
