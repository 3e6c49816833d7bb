/*
 * Models a set of array lock flags as a bitmask in which USE_OPEN_GK is bit 1, FORCE is bit 2 and
 * NA means no bit is set. Each single flag is a shared static instance. getEnum(long) returns a
 * fresh instance for any combination. getEnum(Vector) builds a mask from flag names, and
 * getSetBits turns a mask back into names. toString joins those names, rendering each one through
 * getNameString and the global CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_LOCK_CONTROL_ARRAY_FLAGS_M
{
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;
  public static final STOR_LOCK_CONTROL_ARRAY_FLAGS_M STOR_LOCK_CONTROL_ARRAY_NA; // 0
  public static final STOR_LOCK_CONTROL_ARRAY_FLAGS_M STOR_LOCK_CONTROL_ARRAY_USE_OPEN_GK; // 1
  public static final STOR_LOCK_CONTROL_ARRAY_FLAGS_M STOR_LOCK_CONTROL_ARRAY_FORCE; // 2

  static
  {
STOR_LOCK_CONTROL_ARRAY_NA = new STOR_LOCK_CONTROL_ARRAY_FLAGS_M((long)0, "STOR_LOCK_CONTROL_ARRAY_NA","string not available","string not available");
STOR_LOCK_CONTROL_ARRAY_USE_OPEN_GK = new STOR_LOCK_CONTROL_ARRAY_FLAGS_M((long)1, "STOR_LOCK_CONTROL_ARRAY_USE_OPEN_GK","string not available","string not available");
STOR_LOCK_CONTROL_ARRAY_FORCE = new STOR_LOCK_CONTROL_ARRAY_FLAGS_M((long)2, "STOR_LOCK_CONTROL_ARRAY_FORCE","string not available","string not available");
  }

  /**
   * Yields code 0 under the name "mask = 0" as a separate object from STOR_LOCK_CONTROL_ARRAY_NA.
   * Its toString still prints "STOR_LOCK_CONTROL_ARRAY_NA" because getSetBits reports NA for a
   * zero mask.
   */
  public STOR_LOCK_CONTROL_ARRAY_FLAGS_M()
{
  _long = 0;
  _name = "mask = 0";
  _pretty_name1 = "string not available";
  _pretty_name2 = "string not available";
}
  private STOR_LOCK_CONTROL_ARRAY_FLAGS_M(long i, String name,String s1,String s2)
  {
_long = i;
_name = name;
    _pretty_name1 = s1;
    _pretty_name2 = s2;
  }
  public boolean IsSTOR_LOCK_CONTROL_ARRAY_FORCE()
  {
long flags = _long;
long bitmask_to_check = STOR_LOCK_CONTROL_ARRAY_FORCE.getLong();
// The test is true if the FORCE bit is set together with any others, so 3 passes.
if ( (flags & bitmask_to_check) > 0 )
{
  return true;
}
return false;
  }
  public boolean IsSTOR_LOCK_CONTROL_ARRAY_NA()
  {
long flags = _long;
long bitmask_to_check = STOR_LOCK_CONTROL_ARRAY_NA.getLong();
// NA is 0, so this returns true only for an empty mask.
if ( flags == bitmask_to_check )
{
  return true;
}
return false;
  }
  public boolean IsSTOR_LOCK_CONTROL_ARRAY_USE_OPEN_GK()
  {
long flags = _long;
long bitmask_to_check = STOR_LOCK_CONTROL_ARRAY_USE_OPEN_GK.getLong();
if ( (flags & bitmask_to_check) > 0 )
{
  return true;
}
return false;
  }
  public String getAltFormatString()
  {
    return _pretty_name2;
  }
  public STOR_LOCK_CONTROL_ARRAY_FLAGS_M getEnum(long l)
  {
    // Codes 0, 1 and 2 return the shared instances. A combination such as 3 falls through to a new
    // object named "mask = 3", so compare masks with getLong and not with ==.
    switch ((int)l)
    {
case 0:
      return STOR_LOCK_CONTROL_ARRAY_NA;
      case 1:
      return STOR_LOCK_CONTROL_ARRAY_USE_OPEN_GK;
      case 2:
      return STOR_LOCK_CONTROL_ARRAY_FORCE;
     }
    return (new STOR_LOCK_CONTROL_ARRAY_FLAGS_M(l, "mask = " + l,"string not available","string not available"));
  }
  public STOR_LOCK_CONTROL_ARRAY_FLAGS_M getEnum(Vector vec)
  {
    // ORs the bits of each listed name, so duplicates change nothing and an empty vector gives 0,
    // which maps to NA. One unrecognised name makes the whole result null. For example,
    // USE_OPEN_GK plus FORCE gives 3.
    long bitmask = 0;
    for (int i=0; i<vec.size(); i++)
    {
      if (vec.get(i).equals("STOR_LOCK_CONTROL_ARRAY_NA"))
      {
        bitmask |= STOR_LOCK_CONTROL_ARRAY_NA.getLong();
      }
      else if (vec.get(i).equals("STOR_LOCK_CONTROL_ARRAY_USE_OPEN_GK"))
      {
        bitmask |= STOR_LOCK_CONTROL_ARRAY_USE_OPEN_GK.getLong();
      }
      else if (vec.get(i).equals("STOR_LOCK_CONTROL_ARRAY_FORCE"))
      {
        bitmask |= STOR_LOCK_CONTROL_ARRAY_FORCE.getLong();
      }
      else
      {
        return null;
      }
    }
    return getEnum(bitmask);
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
  private String getNameString(STOR_LOCK_CONTROL_ARRAY_FLAGS_M e)
  {
    String enum_str = e.getName();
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
  public Vector getSetBits(STOR_LOCK_CONTROL_ARRAY_FLAGS_M e)
  {
    long bitmask = e.getLong();
    Vector returnVec = new Vector();
    // A zero mask lists only NA, since NA's code is 0 and the other codes are not. A nonzero mask
    // lists each flag whose bit is set, in declaration order. For example, 3 gives USE_OPEN_GK
    // then FORCE, while 4 matches no flag and gives an empty vector.
    if ( (bitmask == 0) && (STOR_LOCK_CONTROL_ARRAY_NA.getLong() == 0) ||
         ((bitmask & STOR_LOCK_CONTROL_ARRAY_NA.getLong()) > 0) )
    {
      returnVec.add("STOR_LOCK_CONTROL_ARRAY_NA");
    }
    if ( (bitmask == 0) && (STOR_LOCK_CONTROL_ARRAY_USE_OPEN_GK.getLong() == 0) ||
         ((bitmask & STOR_LOCK_CONTROL_ARRAY_USE_OPEN_GK.getLong()) > 0) )
    {
      returnVec.add("STOR_LOCK_CONTROL_ARRAY_USE_OPEN_GK");
    }
    if ( (bitmask == 0) && (STOR_LOCK_CONTROL_ARRAY_FORCE.getLong() == 0) ||
         ((bitmask & STOR_LOCK_CONTROL_ARRAY_FORCE.getLong()) > 0) )
    {
      returnVec.add("STOR_LOCK_CONTROL_ARRAY_FORCE");
    }
    return returnVec;
  }
  public boolean isBitOn(STOR_LOCK_CONTROL_ARRAY_FLAGS_M bitToCheck)
  {
    long flags = _long;
    long bitmask_to_check = bitToCheck.getLong();
    // Passing NA always returns false because any value ANDed with 0 is 0.
    // IsSTOR_LOCK_CONTROL_ARRAY_NA tests for the empty mask instead.
    if ( (flags & bitmask_to_check) > 0 )
    {
      return true;
    }
    return false;
  }
  public boolean isMask()
  {
    return true;
  }
  public void printAll()
  {
System.out.println("");
System.out.println("  STOR_LOCK_CONTROL_ARRAY_NA");
System.out.println("  STOR_LOCK_CONTROL_ARRAY_USE_OPEN_GK");
System.out.println("  STOR_LOCK_CONTROL_ARRAY_FORCE");
System.out.println("");
  }
  public String toString()
  {
    if (!isMask())
    {
      return getNameString(this);
    }
    // Each set flag name is looked up through getEnum(Vector) so getNameString can format it, and
    // the names are joined with ", ". For 3 this gives "STOR_LOCK_CONTROL_ARRAY_USE_OPEN_GK,
    // STOR_LOCK_CONTROL_ARRAY_FORCE".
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
    // Reached when no known bit is set, such as 4, which prints its name "mask = 4".
    return getName();
  }
}
