/*
 * Models device lock flags as a bitmask with FORCE 1, LONGDUR 4, RADIANT 8, PERSIST 16, and NA
 * meaning no bit set. Each single flag is a shared static instance, and any other code becomes a
 * fresh instance from getEnum(long). getEnum(Vector) ORs flag names into a mask, and getSetBits
 * splits a mask back into names. toString joins those names and formats each one through
 * getNameString, which follows the global CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_LOCK_CONTROL_DEVICE_FLAGS_M
{
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;
  /**
   * No flag uses the value 2, so a mask holding that bit alone has no flag name.
   */
  public static final STOR_LOCK_CONTROL_DEVICE_FLAGS_M STOR_LOCK_CONTROL_DEVICE_NA; // 0
  public static final STOR_LOCK_CONTROL_DEVICE_FLAGS_M STOR_LOCK_CONTROL_DEVICE_FORCE; // 1
  public static final STOR_LOCK_CONTROL_DEVICE_FLAGS_M STOR_LOCK_CONTROL_DEVICE_LONGDUR; // 4
  public static final STOR_LOCK_CONTROL_DEVICE_FLAGS_M STOR_LOCK_CONTROL_DEVICE_RADIANT; // 8
  public static final STOR_LOCK_CONTROL_DEVICE_FLAGS_M STOR_LOCK_CONTROL_DEVICE_PERSIST; // 16

  static
  {
STOR_LOCK_CONTROL_DEVICE_NA = new STOR_LOCK_CONTROL_DEVICE_FLAGS_M((long)0, "STOR_LOCK_CONTROL_DEVICE_NA","string not available","string not available");
STOR_LOCK_CONTROL_DEVICE_FORCE = new STOR_LOCK_CONTROL_DEVICE_FLAGS_M((long)1, "STOR_LOCK_CONTROL_DEVICE_FORCE","string not available","string not available");
STOR_LOCK_CONTROL_DEVICE_LONGDUR = new STOR_LOCK_CONTROL_DEVICE_FLAGS_M((long)4, "STOR_LOCK_CONTROL_DEVICE_LONGDUR","string not available","string not available");
STOR_LOCK_CONTROL_DEVICE_RADIANT = new STOR_LOCK_CONTROL_DEVICE_FLAGS_M((long)8, "STOR_LOCK_CONTROL_DEVICE_RADIANT","string not available","string not available");
STOR_LOCK_CONTROL_DEVICE_PERSIST = new STOR_LOCK_CONTROL_DEVICE_FLAGS_M((long)16, "STOR_LOCK_CONTROL_DEVICE_PERSIST","string not available","string not available");
  }

  /**
   * Yields code 0 under the name "mask = 0" as an object distinct from
   * STOR_LOCK_CONTROL_DEVICE_NA. Since getSetBits reports NA for 0, its toString still prints
   * "STOR_LOCK_CONTROL_DEVICE_NA".
   */
  public STOR_LOCK_CONTROL_DEVICE_FLAGS_M()
{
  _long = 0;
  _name = "mask = 0";
  _pretty_name1 = "string not available";
  _pretty_name2 = "string not available";
}
  private STOR_LOCK_CONTROL_DEVICE_FLAGS_M(long i, String name,String s1,String s2)
  {
_long = i;
_name = name;
    _pretty_name1 = s1;
    _pretty_name2 = s2;
  }
  public boolean IsSTOR_LOCK_CONTROL_DEVICE_FORCE()
  {
long flags = _long;
long bitmask_to_check = STOR_LOCK_CONTROL_DEVICE_FORCE.getLong();
// The test checks this bit alone, so FORCE|PERSIST, which is 17, passes too.
if ( (flags & bitmask_to_check) > 0 )
{
  return true;
}
return false;
  }
  public boolean IsSTOR_LOCK_CONTROL_DEVICE_LONGDUR()
  {
long flags = _long;
long bitmask_to_check = STOR_LOCK_CONTROL_DEVICE_LONGDUR.getLong();
if ( (flags & bitmask_to_check) > 0 )
{
  return true;
}
return false;
  }
  public boolean IsSTOR_LOCK_CONTROL_DEVICE_NA()
  {
// NA is 0, so this returns true only for an empty mask, a value of 0.
long flags = _long;
long bitmask_to_check = STOR_LOCK_CONTROL_DEVICE_NA.getLong();
if ( flags == bitmask_to_check )
{
  return true;
}
return false;
  }
  public boolean IsSTOR_LOCK_CONTROL_DEVICE_PERSIST()
  {
long flags = _long;
long bitmask_to_check = STOR_LOCK_CONTROL_DEVICE_PERSIST.getLong();
if ( (flags & bitmask_to_check) > 0 )
{
  return true;
}
return false;
  }
  public boolean IsSTOR_LOCK_CONTROL_DEVICE_RADIANT()
  {
long flags = _long;
long bitmask_to_check = STOR_LOCK_CONTROL_DEVICE_RADIANT.getLong();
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
  public STOR_LOCK_CONTROL_DEVICE_FLAGS_M getEnum(long l)
  {
    // Only 0, 1, 4, 8 and 16 map to shared instances, and the cast keeps the low 32 bits.
    // Combinations like 5, or the unnamed 2, fall through to a new object, so compare these by
    // getLong and not with ==.
    switch ((int)l)
    {
case 0:
      return STOR_LOCK_CONTROL_DEVICE_NA;
      case 1:
      return STOR_LOCK_CONTROL_DEVICE_FORCE;
      case 4:
      return STOR_LOCK_CONTROL_DEVICE_LONGDUR;
      case 8:
      return STOR_LOCK_CONTROL_DEVICE_RADIANT;
      case 16:
      return STOR_LOCK_CONTROL_DEVICE_PERSIST;
     }
    return (new STOR_LOCK_CONTROL_DEVICE_FLAGS_M(l, "mask = " + l,"string not available","string not available"));
  }
  public STOR_LOCK_CONTROL_DEVICE_FLAGS_M getEnum(Vector vec)
  {
    // Duplicate names OR to the same bit, and an empty vector gives 0, which maps to NA. Any
    // unknown name returns null for the whole vector. For example, FORCE, LONGDUR and PERSIST give
    // 1|4|16 = 21, which is a new object named "mask = 21".
    long bitmask = 0;
    for (int i=0; i<vec.size(); i++)
    {
      if (vec.get(i).equals("STOR_LOCK_CONTROL_DEVICE_NA"))
      {
        bitmask |= STOR_LOCK_CONTROL_DEVICE_NA.getLong();
      }
      else if (vec.get(i).equals("STOR_LOCK_CONTROL_DEVICE_FORCE"))
      {
        bitmask |= STOR_LOCK_CONTROL_DEVICE_FORCE.getLong();
      }
      else if (vec.get(i).equals("STOR_LOCK_CONTROL_DEVICE_LONGDUR"))
      {
        bitmask |= STOR_LOCK_CONTROL_DEVICE_LONGDUR.getLong();
      }
      else if (vec.get(i).equals("STOR_LOCK_CONTROL_DEVICE_RADIANT"))
      {
        bitmask |= STOR_LOCK_CONTROL_DEVICE_RADIANT.getLong();
      }
      else if (vec.get(i).equals("STOR_LOCK_CONTROL_DEVICE_PERSIST"))
      {
        bitmask |= STOR_LOCK_CONTROL_DEVICE_PERSIST.getLong();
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
  private String getNameString(STOR_LOCK_CONTROL_DEVICE_FLAGS_M e)
  {
    String enum_str = e.getName();
    // Format 1 prefers the first display text, and format 2 prefers the second, then the first,
    // then the name. Any other format keeps the name. Every instance holds the "string not
    // available" placeholder, so each format prints the symbolic name.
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
  public Vector getSetBits(STOR_LOCK_CONTROL_DEVICE_FLAGS_M e)
  {
    long bitmask = e.getLong();
    Vector returnVec = new Vector();
    // A zero mask lists NA alone, because only NA's code is 0. Otherwise each flag whose bit is
    // set is listed in declaration order. For example, 21 gives FORCE, LONGDUR, PERSIST, and 2
    // gives an empty vector.
    if ( (bitmask == 0) && (STOR_LOCK_CONTROL_DEVICE_NA.getLong() == 0) ||
         ((bitmask & STOR_LOCK_CONTROL_DEVICE_NA.getLong()) > 0) )
    {
      returnVec.add("STOR_LOCK_CONTROL_DEVICE_NA");
    }
    if ( (bitmask == 0) && (STOR_LOCK_CONTROL_DEVICE_FORCE.getLong() == 0) ||
         ((bitmask & STOR_LOCK_CONTROL_DEVICE_FORCE.getLong()) > 0) )
    {
      returnVec.add("STOR_LOCK_CONTROL_DEVICE_FORCE");
    }
    if ( (bitmask == 0) && (STOR_LOCK_CONTROL_DEVICE_LONGDUR.getLong() == 0) ||
         ((bitmask & STOR_LOCK_CONTROL_DEVICE_LONGDUR.getLong()) > 0) )
    {
      returnVec.add("STOR_LOCK_CONTROL_DEVICE_LONGDUR");
    }
    if ( (bitmask == 0) && (STOR_LOCK_CONTROL_DEVICE_RADIANT.getLong() == 0) ||
         ((bitmask & STOR_LOCK_CONTROL_DEVICE_RADIANT.getLong()) > 0) )
    {
      returnVec.add("STOR_LOCK_CONTROL_DEVICE_RADIANT");
    }
    if ( (bitmask == 0) && (STOR_LOCK_CONTROL_DEVICE_PERSIST.getLong() == 0) ||
         ((bitmask & STOR_LOCK_CONTROL_DEVICE_PERSIST.getLong()) > 0) )
    {
      returnVec.add("STOR_LOCK_CONTROL_DEVICE_PERSIST");
    }
    return returnVec;
  }
  public boolean isBitOn(STOR_LOCK_CONTROL_DEVICE_FLAGS_M bitToCheck)
  {
    long flags = _long;
    long bitmask_to_check = bitToCheck.getLong();
    // Passing NA always yields false because x & 0 is 0. Use IsSTOR_LOCK_CONTROL_DEVICE_NA to test
    // for the empty mask.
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
// Prints the fixed list of flag names between blank lines, whatever this instance's value.
System.out.println("");
System.out.println("  STOR_LOCK_CONTROL_DEVICE_NA");
System.out.println("  STOR_LOCK_CONTROL_DEVICE_FORCE");
System.out.println("  STOR_LOCK_CONTROL_DEVICE_LONGDUR");
System.out.println("  STOR_LOCK_CONTROL_DEVICE_RADIANT");
System.out.println("  STOR_LOCK_CONTROL_DEVICE_PERSIST");
System.out.println("");
  }
  public String toString()
  {
    if (!isMask())
    {
      return getNameString(this);
    }
    String names = "";
    Vector bitVec = getSetBits(this);
    // Each name from getSetBits is turned back into an instance through getEnum(Vector) so
    // getNameString can format it, and the names are joined with ", ". For 5 this gives
    // "STOR_LOCK_CONTROL_DEVICE_FORCE, STOR_LOCK_CONTROL_DEVICE_LONGDUR".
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
    // Used when no named bit is set, such as 2, which prints "mask = 2".
    return getName();
  }
}
