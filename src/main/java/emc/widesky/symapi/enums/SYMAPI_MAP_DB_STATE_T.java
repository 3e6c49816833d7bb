/*
 * Maps a database state code between its number and its name, using shared instances for the
 * values 0 through 7 and fresh instances for any other number. The lookups are instance methods,
 * so a caller first needs some instance, such as one from the public no-argument constructor, and
 * then calls getEnum with a number or a name. Text output goes through getNameString, which reads
 * the global CONSTANTS.enum_format to choose between the name and two display strings. Because
 * isMask returns false, toString formats the single value directly.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_MAP_DB_STATE_T
{
  /**
   * Numeric code; for each shared constant it equals the switch case in getEnum(long) that returns
   * it.
   */
  private final long _long;
  private final String _name;
  /**
   * Display strings used by getNameString for enum_format 1 and 2; the literal "string not
   * available" marks them as absent, and every constant here carries that marker, so output falls
   * back to the name.
   */
  private final String _pretty_name1;
  private final String _pretty_name2;

  public static final SYMAPI_MAP_DB_STATE_T SYMAPI_DB_STAT_NA = new SYMAPI_MAP_DB_STATE_T(0L, "SYMAPI_DB_STAT_NA", "string not available", "string not available");
  public static final SYMAPI_MAP_DB_STATE_T SYMAPI_DB_STAT_ONLINE = new SYMAPI_MAP_DB_STATE_T(1L, "SYMAPI_DB_STAT_ONLINE", "string not available", "string not available");
  public static final SYMAPI_MAP_DB_STATE_T SYMAPI_DB_STAT_OFFLINE = new SYMAPI_MAP_DB_STATE_T(2L, "SYMAPI_DB_STAT_OFFLINE", "string not available", "string not available");
  public static final SYMAPI_MAP_DB_STATE_T SYMAPI_DB_STAT_RESTORING = new SYMAPI_MAP_DB_STATE_T(3L, "SYMAPI_DB_STAT_RESTORING", "string not available", "string not available");
  public static final SYMAPI_MAP_DB_STATE_T SYMAPI_DB_STAT_RECOVERING = new SYMAPI_MAP_DB_STATE_T(4L, "SYMAPI_DB_STAT_RECOVERING", "string not available", "string not available");
  public static final SYMAPI_MAP_DB_STATE_T SYMAPI_DB_STAT_SUSPECT = new SYMAPI_MAP_DB_STATE_T(5L, "SYMAPI_DB_STAT_SUSPECT", "string not available", "string not available");
  public static final SYMAPI_MAP_DB_STATE_T SYMAPI_DB_STAT_ROLLFWD = new SYMAPI_MAP_DB_STATE_T(6L, "SYMAPI_DB_STAT_ROLLFWD", "string not available", "string not available");
  public static final SYMAPI_MAP_DB_STATE_T SYMAPI_DB_STAT_EMERGENCY = new SYMAPI_MAP_DB_STATE_T(7L, "SYMAPI_DB_STAT_EMERGENCY", "string not available", "string not available");

  /**
   * Builds a value 0 named "mask = 0", a separate object from SYMAPI_DB_STAT_NA even though both
   * hold 0; equals is not overridden, so the two compare unequal by reference.
   */
  public SYMAPI_MAP_DB_STATE_T()
    {
    _long = 0;
    _name= "mask = 0";
    _pretty_name1= "string not available";
    _pretty_name2= "string not available";
    }
    
  private SYMAPI_MAP_DB_STATE_T(long l,
				String name,
				String name_pretty_1,
				String name_pretty_2)
    {
    _long = l;
    _name = name;
    _pretty_name1 = name_pretty_1;
    _pretty_name2 = name_pretty_2;
    }

  public String getAltFormatString()
    {
    return _pretty_name2;
    }

  public SYMAPI_MAP_DB_STATE_T getEnum(long l)
    {
    // The code is cast to int before matching, so a long outside int range wraps; for example
    // 4294967297 becomes 1 and returns SYMAPI_DB_STAT_ONLINE.
    switch ((int)l)
      {
	case 0: return SYMAPI_DB_STAT_NA;
	case 1: return SYMAPI_DB_STAT_ONLINE;
	case 2: return SYMAPI_DB_STAT_OFFLINE;
	case 3: return SYMAPI_DB_STAT_RESTORING;
	case 4: return SYMAPI_DB_STAT_RECOVERING;
	case 5: return SYMAPI_DB_STAT_SUSPECT;
	case 6: return SYMAPI_DB_STAT_ROLLFWD;
	case 7: return SYMAPI_DB_STAT_EMERGENCY;
	
	// Any other number, such as 9, yields a new instance named "mask = 9" that keeps the full long
	// value; repeated calls give distinct objects.
	default: return new SYMAPI_MAP_DB_STATE_T(l, "mask = " + l, "string not available", "string not available");
      }
    }

  public SYMAPI_MAP_DB_STATE_T getEnum(String name)
    {
    // Matching is exact and case-sensitive; an unknown name returns null, and a null name throws
    // NullPointerException from equals.
    if (name.equals("SYMAPI_DB_STAT_NA")) return SYMAPI_MAP_DB_STATE_T.SYMAPI_DB_STAT_NA;
    
    else if (name.equals("SYMAPI_DB_STAT_ONLINE")) return SYMAPI_MAP_DB_STATE_T.SYMAPI_DB_STAT_ONLINE;
    
    else if (name.equals("SYMAPI_DB_STAT_OFFLINE")) return SYMAPI_MAP_DB_STATE_T.SYMAPI_DB_STAT_OFFLINE;
    
    else if (name.equals("SYMAPI_DB_STAT_RESTORING")) return SYMAPI_MAP_DB_STATE_T.SYMAPI_DB_STAT_RESTORING;
    
    else if (name.equals("SYMAPI_DB_STAT_RECOVERING")) return SYMAPI_MAP_DB_STATE_T.SYMAPI_DB_STAT_RECOVERING;
    
    else if (name.equals("SYMAPI_DB_STAT_SUSPECT")) return SYMAPI_MAP_DB_STATE_T.SYMAPI_DB_STAT_SUSPECT;
    
    else if (name.equals("SYMAPI_DB_STAT_ROLLFWD")) return SYMAPI_MAP_DB_STATE_T.SYMAPI_DB_STAT_ROLLFWD;
    
    else if (name.equals("SYMAPI_DB_STAT_EMERGENCY")) return SYMAPI_MAP_DB_STATE_T.SYMAPI_DB_STAT_EMERGENCY;
    
    else return null;
    }
    
  public SYMAPI_MAP_DB_STATE_T getEnum(Vector v)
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

  private String getNameString(SYMAPI_MAP_DB_STATE_T e)
    {
    /* pick the display string for the configured enum format */
    String type = e.getName();
    
    // Format 0, and any format other than 1 or 2, keeps the plain name set above.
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
	// Format 2 prefers the alternate string, then the first display string, then the name; with
	// the constants here all three steps end at the name, so SYMAPI_DB_STAT_OFFLINE prints as
	// "SYMAPI_DB_STAT_OFFLINE".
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

  public Vector getSetBits(SYMAPI_MAP_DB_STATE_T e)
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
    System.out.println("  SYMAPI_DB_STAT_NA");
    System.out.println("  SYMAPI_DB_STAT_ONLINE");
    System.out.println("  SYMAPI_DB_STAT_OFFLINE");
    System.out.println("  SYMAPI_DB_STAT_RESTORING");
    System.out.println("  SYMAPI_DB_STAT_RECOVERING");
    System.out.println("  SYMAPI_DB_STAT_SUSPECT");
    System.out.println("  SYMAPI_DB_STAT_ROLLFWD");
    System.out.println("  SYMAPI_DB_STAT_EMERGENCY");

    System.out.println("");
    }

  public String toString()
    {
    // isMask returns false for this type, so toString returns here with the formatted name of this
    // one value.
    if (!isMask()) return (getNameString(this));

    String ret = "";

    Vector v = getSetBits(this);

    String tmp;

    for (int i =0; i<v.size(); i++)
      {
      String name = (String)v.get(i);
      
      Vector tempv = new Vector();
      tempv.add(name);

      SYMAPI_MAP_DB_STATE_T e = getEnum(tempv);

      tmp = getNameString(e);

      if (!ret.equals("")) ret = ret+", "+tmp;
      else ret = tmp;
      }

    if (!ret.equals("")) return ret;

    return (getName());
    }
}
