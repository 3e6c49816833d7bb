/*
 * Represents a database status as a bit mask: SYMAPI_DB_STS_NA is 0 and each other constant is one
 * power-of-two bit from 1 to 128, so a value may combine several flags. getEnum(long) returns the
 * shared constant for 0 or an exact single-flag value and a new instance for anything else, while
 * getEnum(Vector) ORs a list of flag names into one value and then goes through getEnum(long).
 * getSetBits splits a value back into flag names, and toString maps each name to a single-flag
 * instance and formats it through getNameString, which reads the global CONSTANTS.enum_format. The
 * Is... methods and isBitOn test single bits of the stored value.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_MAP_DB_STATUS_T
{
  /**
   * Holds the OR of the set flag bits; only bits 1 through 128 have names, and higher bits appear
   * only in a "mask = n" name.
   */
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  public static final SYMAPI_MAP_DB_STATUS_T SYMAPI_DB_STS_NA = new SYMAPI_MAP_DB_STATUS_T(0L, "SYMAPI_DB_STS_NA", "string not available", "string not available");
  public static final SYMAPI_MAP_DB_STATUS_T SYMAPI_DB_STS_READONLY = new SYMAPI_MAP_DB_STATUS_T(1L, "SYMAPI_DB_STS_READONLY", "string not available", "string not available");
  public static final SYMAPI_MAP_DB_STATUS_T SYMAPI_DB_STS_STANDBY = new SYMAPI_MAP_DB_STATUS_T(2L, "SYMAPI_DB_STS_STANDBY", "string not available", "string not available");
  public static final SYMAPI_MAP_DB_STATUS_T SYMAPI_DB_STS_RESTRICTED = new SYMAPI_MAP_DB_STATUS_T(4L, "SYMAPI_DB_STS_RESTRICTED", "string not available", "string not available");
  public static final SYMAPI_MAP_DB_STATUS_T SYMAPI_DB_STS_SINGLE_USER = new SYMAPI_MAP_DB_STATUS_T(8L, "SYMAPI_DB_STS_SINGLE_USER", "string not available", "string not available");
  public static final SYMAPI_MAP_DB_STATUS_T SYMAPI_DB_STS_QUIESCED = new SYMAPI_MAP_DB_STATUS_T(16L, "SYMAPI_DB_STS_QUIESCED", "string not available", "string not available");
  public static final SYMAPI_MAP_DB_STATUS_T SYMAPI_DB_STS_QUIESCE_PEND = new SYMAPI_MAP_DB_STATUS_T(32L, "SYMAPI_DB_STS_QUIESCE_PEND", "string not available", "string not available");
  public static final SYMAPI_MAP_DB_STATUS_T SYMAPI_DB_STS_SUSPENDED = new SYMAPI_MAP_DB_STATUS_T(64L, "SYMAPI_DB_STS_SUSPENDED", "string not available", "string not available");
  public static final SYMAPI_MAP_DB_STATUS_T SYMAPI_DB_STS_SNAPSHOT = new SYMAPI_MAP_DB_STATUS_T(128L, "SYMAPI_DB_STS_SNAPSHOT", "string not available", "string not available");

  /**
   * Builds value 0 named "mask = 0"; its IsSYMAPI_DB_STS_NA returns true, and toString prints
   * "SYMAPI_DB_STS_NA" rather than that name.
   */
  public SYMAPI_MAP_DB_STATUS_T()
    {
    _long = 0;
    _name= "mask = 0";
    _pretty_name1= "string not available";
    _pretty_name2= "string not available";
    }
    
  private SYMAPI_MAP_DB_STATUS_T(long l,
				String name,
				String name_pretty_1,
				String name_pretty_2)
    {
    _long = l;
    _name = name;
    _pretty_name1 = name_pretty_1;
    _pretty_name2 = name_pretty_2;
    }

 /**
  * SYMAPI_DB_STS_NA is 0, so this returns true only for a value of 0.
  */
 public boolean IsSYMAPI_DB_STS_NA()
    {
    if (_long == SYMAPI_DB_STS_NA.getLong())return true;
    return false;
    }

 public boolean IsSYMAPI_DB_STS_QUIESCED()
    {
    // True when the 16 bit is set, whatever other bits are present; 48 (QUIESCED plus
    // QUIESCE_PEND) answers true here and in IsSYMAPI_DB_STS_QUIESCE_PEND.
    if ((SYMAPI_DB_STS_QUIESCED.getLong() & _long) > 0)return true;
    return false;
    }

 public boolean IsSYMAPI_DB_STS_QUIESCE_PEND()
    {
    if ((SYMAPI_DB_STS_QUIESCE_PEND.getLong() & _long) > 0)return true;
    return false;
    }

 public boolean IsSYMAPI_DB_STS_READONLY()
    {
    if ((SYMAPI_DB_STS_READONLY.getLong() & _long) > 0)return true;
    return false;
    }

 public boolean IsSYMAPI_DB_STS_RESTRICTED()
    {
    if ((SYMAPI_DB_STS_RESTRICTED.getLong() & _long) > 0)return true;
    return false;
    }

 public boolean IsSYMAPI_DB_STS_SINGLE_USER()
    {
    if ((SYMAPI_DB_STS_SINGLE_USER.getLong() & _long) > 0)return true;
    return false;
    }

 public boolean IsSYMAPI_DB_STS_SNAPSHOT()
    {
    if ((SYMAPI_DB_STS_SNAPSHOT.getLong() & _long) > 0)return true;
    return false;
    }

 public boolean IsSYMAPI_DB_STS_STANDBY()
    {
    if ((SYMAPI_DB_STS_STANDBY.getLong() & _long) > 0)return true;
    return false;
    }

 public boolean IsSYMAPI_DB_STS_SUSPENDED()
    {
    if ((SYMAPI_DB_STS_SUSPENDED.getLong() & _long) > 0)return true;
    return false;
    }

  public String getAltFormatString()
    {
    return _pretty_name2;
    }

  public SYMAPI_MAP_DB_STATUS_T getEnum(long l)
    {
    // Only 0 or an exact single flag maps to a shared constant; a combination such as 5 (READONLY
    // 1 plus RESTRICTED 4) falls to the default. The long is cast to int first, so values beyond
    // int range wrap before matching.
    switch ((int)l)
      {
	case 0: return SYMAPI_DB_STS_NA;
	case 1: return SYMAPI_DB_STS_READONLY;
	case 2: return SYMAPI_DB_STS_STANDBY;
	case 4: return SYMAPI_DB_STS_RESTRICTED;
	case 8: return SYMAPI_DB_STS_SINGLE_USER;
	case 16: return SYMAPI_DB_STS_QUIESCED;
	case 32: return SYMAPI_DB_STS_QUIESCE_PEND;
	case 64: return SYMAPI_DB_STS_SUSPENDED;
	case 128: return SYMAPI_DB_STS_SNAPSHOT;
	
	// The new instance keeps the full long and, for the example above, is named "mask = 5"; each
	// call gives a distinct object.
	default: return new SYMAPI_MAP_DB_STATUS_T(l, "mask = " + l, "string not available", "string not available");
      }
    }

  public SYMAPI_MAP_DB_STATUS_T getEnum(Vector v)
    {
    // Starts from 0, so an empty vector yields SYMAPI_DB_STS_NA, and a listed SYMAPI_DB_STS_NA
    // adds no bits.
    long _value = 0;

    for (int i = 0; i < v.size(); i++)
      {
      // Each element's equals is called against the flag names, so a null element throws
      // NullPointerException; duplicate names are harmless because OR-ing a bit twice changes
      // nothing.
      if (v.get(i).equals("SYMAPI_DB_STS_NA")) _value |= SYMAPI_DB_STS_NA.getLong();
      else if (v.get(i).equals("SYMAPI_DB_STS_READONLY")) _value |= SYMAPI_DB_STS_READONLY.getLong();
      else if (v.get(i).equals("SYMAPI_DB_STS_STANDBY")) _value |= SYMAPI_DB_STS_STANDBY.getLong();
      else if (v.get(i).equals("SYMAPI_DB_STS_RESTRICTED")) _value |= SYMAPI_DB_STS_RESTRICTED.getLong();
      else if (v.get(i).equals("SYMAPI_DB_STS_SINGLE_USER")) _value |= SYMAPI_DB_STS_SINGLE_USER.getLong();
      else if (v.get(i).equals("SYMAPI_DB_STS_QUIESCED")) _value |= SYMAPI_DB_STS_QUIESCED.getLong();
      else if (v.get(i).equals("SYMAPI_DB_STS_QUIESCE_PEND")) _value |= SYMAPI_DB_STS_QUIESCE_PEND.getLong();
      else if (v.get(i).equals("SYMAPI_DB_STS_SUSPENDED")) _value |= SYMAPI_DB_STS_SUSPENDED.getLong();
      else if (v.get(i).equals("SYMAPI_DB_STS_SNAPSHOT")) _value |= SYMAPI_DB_STS_SNAPSHOT.getLong();
      
      else return null;
      }

    // For ["SYMAPI_DB_STS_READONLY", "SYMAPI_DB_STS_RESTRICTED"] the value is 5, returned as a new
    // "mask = 5" instance; an unrecognised name returns null before this point, dropping any flags
    // already gathered.
    return getEnum(_value);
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

  /**
   * Format 1 uses the first display string, and format 2 the alternate, then the first; each falls
   * back to the name when the string holds "string not available", and other formats use the name.
   * Every constant here carries that marker, so all formats print the name.
   */
  private String getNameString(SYMAPI_MAP_DB_STATUS_T e)
    {
    /* pick the display string for the configured enum format */
    String type = e.getName();
    
    if (CONSTANTS.enum_format == 0)
      {
      type = e.getName();
      }
    else if (CONSTANTS.enum_format == 1)
      {
	if (e.getFormatString().equals("string not available"))
	  {
	  type = e.getName();
	  }
	else
	  {
	  type = e.getFormatString();
	  }
      }
    else if (CONSTANTS.enum_format == 2)
      {
	if (e.getAltFormatString().equals("string not available"))
	  {
	  if (e.getFormatString().equals("string not available"))
	    {
	    type = e.getName();
	    }
	  else
 	    {
	    type = e.getFormatString();
	    }
	  }
	else
	  {
	  type = e.getAltFormatString();
	  }
      }
      return type;

    }

  public Vector getSetBits(SYMAPI_MAP_DB_STATUS_T e)
    {
    // Flags are checked in declaration order, so names come out from the lowest bit up; 5 gives
    // [SYMAPI_DB_STS_READONLY, SYMAPI_DB_STS_RESTRICTED].
    long _int = e.getLong();

    Vector v = new Vector();

    /* a zero value matches a flag whose own value is zero */

    if ((_int == 0) && (SYMAPI_DB_STS_NA.getLong() == 0)) v.add("SYMAPI_DB_STS_NA");
    else if ((_int & SYMAPI_DB_STS_NA.getLong()) > 0) v.add("SYMAPI_DB_STS_NA");

    // Every flag except SYMAPI_DB_STS_NA is nonzero, so these zero tests never match, and a value
    // of 0 lists only SYMAPI_DB_STS_NA.
    if ((_int == 0) && (SYMAPI_DB_STS_READONLY.getLong() == 0)) v.add("SYMAPI_DB_STS_READONLY");
    else if ((_int & SYMAPI_DB_STS_READONLY.getLong()) > 0) v.add("SYMAPI_DB_STS_READONLY");

    if ((_int == 0) && (SYMAPI_DB_STS_STANDBY.getLong() == 0)) v.add("SYMAPI_DB_STS_STANDBY");
    else if ((_int & SYMAPI_DB_STS_STANDBY.getLong()) > 0) v.add("SYMAPI_DB_STS_STANDBY");

    if ((_int == 0) && (SYMAPI_DB_STS_RESTRICTED.getLong() == 0)) v.add("SYMAPI_DB_STS_RESTRICTED");
    else if ((_int & SYMAPI_DB_STS_RESTRICTED.getLong()) > 0) v.add("SYMAPI_DB_STS_RESTRICTED");

    if ((_int == 0) && (SYMAPI_DB_STS_SINGLE_USER.getLong() == 0)) v.add("SYMAPI_DB_STS_SINGLE_USER");
    else if ((_int & SYMAPI_DB_STS_SINGLE_USER.getLong()) > 0) v.add("SYMAPI_DB_STS_SINGLE_USER");

    if ((_int == 0) && (SYMAPI_DB_STS_QUIESCED.getLong() == 0)) v.add("SYMAPI_DB_STS_QUIESCED");
    else if ((_int & SYMAPI_DB_STS_QUIESCED.getLong()) > 0) v.add("SYMAPI_DB_STS_QUIESCED");

    if ((_int == 0) && (SYMAPI_DB_STS_QUIESCE_PEND.getLong() == 0)) v.add("SYMAPI_DB_STS_QUIESCE_PEND");
    else if ((_int & SYMAPI_DB_STS_QUIESCE_PEND.getLong()) > 0) v.add("SYMAPI_DB_STS_QUIESCE_PEND");

    if ((_int == 0) && (SYMAPI_DB_STS_SUSPENDED.getLong() == 0)) v.add("SYMAPI_DB_STS_SUSPENDED");
    else if ((_int & SYMAPI_DB_STS_SUSPENDED.getLong()) > 0) v.add("SYMAPI_DB_STS_SUSPENDED");

    if ((_int == 0) && (SYMAPI_DB_STS_SNAPSHOT.getLong() == 0)) v.add("SYMAPI_DB_STS_SNAPSHOT");
    else if ((_int & SYMAPI_DB_STS_SNAPSHOT.getLong()) > 0) v.add("SYMAPI_DB_STS_SNAPSHOT");

    
    // Bits above 128 match no flag, so a value such as 256 returns an empty vector.
    return v;
    }

  /* if value & MASK then bit is on, return true
     else false */
  public boolean isBitOn(SYMAPI_MAP_DB_STATUS_T ml)
    {
    // A mask of SYMAPI_DB_STS_NA (0) gives false for any value; a multi-bit mask such as 5 gives
    // true if either of its bits is set.
    if ((_long & ml.getLong()) > 0) return true;

    return false;
    }

  public boolean isMask()
    {   
    return true;   
    }

  public void printAll()
    {
    System.out.println("");
    System.out.println("  SYMAPI_DB_STS_NA");
    System.out.println("  SYMAPI_DB_STS_READONLY");
    System.out.println("  SYMAPI_DB_STS_STANDBY");
    System.out.println("  SYMAPI_DB_STS_RESTRICTED");
    System.out.println("  SYMAPI_DB_STS_SINGLE_USER");
    System.out.println("  SYMAPI_DB_STS_QUIESCED");
    System.out.println("  SYMAPI_DB_STS_QUIESCE_PEND");
    System.out.println("  SYMAPI_DB_STS_SUSPENDED");
    System.out.println("  SYMAPI_DB_STS_SNAPSHOT");

    System.out.println("");
    }

  public String toString()
    {
    // isMask is true here, so the output is built from the set flags.
    if (!isMask()) return (getNameString(this));

    String ret = "";

    Vector v = getSetBits(this);

    String tmp;

    for (int i =0; i<v.size(); i++)
      {
      String name = (String)v.get(i);
      
      Vector tempv = new Vector();
      tempv.add(name);

      // Each single name goes back through getEnum(Vector) and getEnum(long), landing on the
      // shared constant, so that constant's own display strings are used.
      SYMAPI_MAP_DB_STATUS_T e = getEnum(tempv);

      tmp = getNameString(e);

      // Names are joined with ", ", so 5 prints as "SYMAPI_DB_STS_READONLY,
      // SYMAPI_DB_STS_RESTRICTED" and 0 prints as "SYMAPI_DB_STS_NA".
      if (!ret.equals("")) ret = ret+", "+tmp;
      else ret = tmp;
      }

    if (!ret.equals("")) return ret;

    // Reached only when no named bit is set; 256 prints its stored name "mask = 256".
    return (getName());
    }
}
