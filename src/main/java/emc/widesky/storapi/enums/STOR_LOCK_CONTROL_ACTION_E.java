/*
 * Models a lock control action with three values: NA 0, ACQUIRE 1 and RELEASE 2. Each value is one
 * shared static instance that carries a numeric code, a symbolic name and two display strings.
 * getEnum maps a code or a name back to those instances. toString renders an instance through
 * getNameString, which reads the global CONSTANTS.enum_format on every call.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_LOCK_CONTROL_ACTION_E
{
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;
  public static final STOR_LOCK_CONTROL_ACTION_E STOR_LOCK_CONTROL_ACTION_NA; // 0
  public static final STOR_LOCK_CONTROL_ACTION_E STOR_LOCK_CONTROL_ACTION_ACQUIRE; // 1
  public static final STOR_LOCK_CONTROL_ACTION_E STOR_LOCK_CONTROL_ACTION_RELEASE; // 2

  static
  {
STOR_LOCK_CONTROL_ACTION_NA = new STOR_LOCK_CONTROL_ACTION_E((long)0, "STOR_LOCK_CONTROL_ACTION_NA","string not available","string not available");
STOR_LOCK_CONTROL_ACTION_ACQUIRE = new STOR_LOCK_CONTROL_ACTION_E((long)1, "STOR_LOCK_CONTROL_ACTION_ACQUIRE","string not available","string not available");
STOR_LOCK_CONTROL_ACTION_RELEASE = new STOR_LOCK_CONTROL_ACTION_E((long)2, "STOR_LOCK_CONTROL_ACTION_RELEASE","string not available","string not available");
  }

  /**
   * Builds a code-0 instance that is a separate object from STOR_LOCK_CONTROL_ACTION_NA and is
   * named "mask = 0", so its toString gives "mask = 0". Because the lookup methods are instance
   * methods, an instance like this can serve as the receiver for getEnum.
   */
  public STOR_LOCK_CONTROL_ACTION_E()
{
  _long = 0;
  _name = "mask = 0";
  _pretty_name1 = "string not available";
  _pretty_name2 = "string not available";
}
  private STOR_LOCK_CONTROL_ACTION_E(long i, String name,String s1,String s2)
  {
_long = i;
_name = name;
    _pretty_name1 = s1;
    _pretty_name2 = s2;
  }
  public String getAltFormatString()
  {
    return _pretty_name2;
  }
  public STOR_LOCK_CONTROL_ACTION_E getEnum(long l)
  {
    // Only the low 32 bits pick the case, so 4294967297 casts to 1 and returns ACQUIRE. Known
    // codes return the shared instances, which can be compared with ==.
    switch ((int)l)
    {
case 0:
      return STOR_LOCK_CONTROL_ACTION_NA;
      case 1:
      return STOR_LOCK_CONTROL_ACTION_ACQUIRE;
      case 2:
      return STOR_LOCK_CONTROL_ACTION_RELEASE;
     }
    // Any other code gets a fresh object, so 7 gives "mask = 7" and two lookups of 7 are not ==.
    // Compare such values with getLong.
    return (new STOR_LOCK_CONTROL_ACTION_E(l, "mask = " + l,"string not available","string not available"));
  }
  /**
   * Matching is exact and case-sensitive, and unknown text returns null. A null argument throws
   * NullPointerException from s.equals.
   */
  public STOR_LOCK_CONTROL_ACTION_E getEnum(String s)
  {
if (s.equals("STOR_LOCK_CONTROL_ACTION_NA"))
{
      return STOR_LOCK_CONTROL_ACTION_NA;
}
if (s.equals("STOR_LOCK_CONTROL_ACTION_ACQUIRE"))
{
      return STOR_LOCK_CONTROL_ACTION_ACQUIRE;
}
if (s.equals("STOR_LOCK_CONTROL_ACTION_RELEASE"))
{
      return STOR_LOCK_CONTROL_ACTION_RELEASE;
}
return null;
  }
  public STOR_LOCK_CONTROL_ACTION_E getEnum(Vector vec)
  {
    return null;
  }
  public String getFormatString()
  {
    return _pretty_name1;
  }
  public long getLong()
  {
    return _long;
  }
  public String getName()
  {
    return _name;
  }
  private String getNameString(STOR_LOCK_CONTROL_ACTION_E e)
  {
    String enum_str = e.getName();
    // Format 0 uses the name, and format 1 uses the first display text unless it holds the
    // placeholder. Format 2 tries the second display text, then the first, then the name, and any
    // other format keeps the name. Every instance here holds the placeholder, so all formats print
    // names such as "STOR_LOCK_CONTROL_ACTION_ACQUIRE".
    if( CONSTANTS.enum_format == 0 )
      enum_str = e.getName();
    else if( CONSTANTS.enum_format == 1 )
      if( e.getFormatString().equals( "string not available" ) )
        enum_str = e.getName();
      else
        enum_str = e.getFormatString();
    else if( CONSTANTS.enum_format == 2 )
      if( e.getAltFormatString().equals( "string not available" ) )
        if( e.getFormatString().equals( "string not available" ) )
          enum_str = e.getName();
        else
          enum_str = e.getFormatString();
      else
        enum_str = e.getAltFormatString();
    return enum_str;
  }
  public Vector getSetBits(STOR_LOCK_CONTROL_ACTION_E e)
  {
    return null;
  }
  public boolean isMask()
  {
    return false;
  }
  public void printAll()
  {
System.out.println("");
System.out.println("  STOR_LOCK_CONTROL_ACTION_NA");
System.out.println("  STOR_LOCK_CONTROL_ACTION_ACQUIRE");
System.out.println("  STOR_LOCK_CONTROL_ACTION_RELEASE");
System.out.println("");
  }
  public String toString()
  {
    // isMask returns false in this class, so the result is the single name from getNameString.
    if (!isMask())
    {
      return getNameString(this);
    }
    String names = "";
    Vector bitVec = getSetBits(this);
    for (int i=0; i<bitVec.size(); i++)
    {
      Vector tmpVec = new Vector();
      tmpVec.add((String)bitVec.get(i));
      String enumStr = getNameString(getEnum(tmpVec));
      if (!names.equals(""))
      {
        names = names + ", " + enumStr;
      }
      else
      {
        names = enumStr;
      }
    }
    if (!names.equals(""))
    {
      return names;
    }
    return getName();
  }
}
