/*
 * Wraps a long bit mask of cache partition flags together with a name and two display labels, and
 * turns values and lists of flag names into one another. The constants cover 0 and four single
 * bits, while getEnum creates a new instance for any other value. getSetBits lists which named
 * flags a value holds. toString passes each listed name back through getEnum(Vector) and then
 * through getNameString, which picks a label according to the shared global CONSTANTS.enum_format.
 * All fields are final, so an instance never changes after it is built.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Bit mask of cache partition flags: ENABLED 0x01, ANALYSIS 0x02, XRC_PARTITION 0x04,
 * EMPTY_REMOVAL 0x08, with NONE as the 0 value.
 */
public class SYMAPI_QOS_CP_FLAGS_T {
  private final long   _long;
  private final String _name;
  /**
   * Both labels use the text "string not available" to mean that no label exists, and
   * getNameString checks for exactly that text.
   */
  private final String _pretty_name1;
  private final String _pretty_name2;
  
  public static final SYMAPI_QOS_CP_FLAGS_T SYMAPI_QOS_CP_FLG_NONE  = new
    SYMAPI_QOS_CP_FLAGS_T(0x00,"SYMAPI_QOS_CP_FLG_NONE","string not available","string not available");
  public static final SYMAPI_QOS_CP_FLAGS_T SYMAPI_QOS_CP_ENABLED  = new
    SYMAPI_QOS_CP_FLAGS_T(0x01,"SYMAPI_QOS_CP_ENABLED","CachePartitionEnabled","string not available");
  public static final SYMAPI_QOS_CP_FLAGS_T SYMAPI_QOS_CP_ANALYSIS  = new
    SYMAPI_QOS_CP_FLAGS_T(0x02,"SYMAPI_QOS_CP_ANALYSIS","CachePartitionAnalysis","string not available");
  public static final SYMAPI_QOS_CP_FLAGS_T SYMAPI_QOS_CP_XRC_PARTITION  = new
    SYMAPI_QOS_CP_FLAGS_T(0x04,"SYMAPI_QOS_CP_XRC_PARTITION","CachePartitionXRCExists","string not available");
  public static final SYMAPI_QOS_CP_FLAGS_T SYMAPI_QOS_CP_EMPTY_REMOVAL  = new
    SYMAPI_QOS_CP_FLAGS_T(0x08,"SYMAPI_QOS_CP_EMPTY_REMOVAL","CachePartitionEmptyRemovalEnabled","string not available");

  /**
   * The value is 0 but the name is "mask = 0" rather than the NONE constant's name, yet toString
   * still prints the NONE label, because getSetBits lists NONE for 0.
   */
  public SYMAPI_QOS_CP_FLAGS_T()
  {
    _long = 0x0000000000000000;
    _name = "mask = 0";
    _pretty_name1="string not available";
    _pretty_name2="string not available";
  }
  /**
   * Called only by the constant initializers and by the default branch of getEnum(long).
   */
  private SYMAPI_QOS_CP_FLAGS_T(final long l,final String n, final String a, final String b)
  {
    _long=l;
    _name=n;
    _pretty_name1 = a;
    _pretty_name2 = b;
  }
  /**
   * Each flag is a small positive bit, so a nonzero AND is above 0. For example, 0x06 & 0x02 gives
   * 0x02, which returns true.
   */
  public boolean IsSYMAPI_QOS_CP_ANALYSIS()
  {
    if( (_long & SYMAPI_QOS_CP_ANALYSIS.getLong()) > 0 )
      return true;
    return false;
  }
  public boolean IsSYMAPI_QOS_CP_EMPTY_REMOVAL()
  {
    if( (_long & SYMAPI_QOS_CP_EMPTY_REMOVAL.getLong()) > 0 )
      return true;
    return false;
  }
  public boolean IsSYMAPI_QOS_CP_ENABLED()
  {
    if( (_long & SYMAPI_QOS_CP_ENABLED.getLong()) > 0 )
      return true;
    return false;
  }
  /**
   * NONE is tested by equality, because ANDing with 0 always gives 0. Only a value of exactly 0
   * returns true.
   */
  public boolean IsSYMAPI_QOS_CP_FLG_NONE()
  {
    if( _long == SYMAPI_QOS_CP_FLG_NONE.getLong() )
      return true;
    return false;
  }
  public boolean IsSYMAPI_QOS_CP_XRC_PARTITION()
  {
    if( (_long & SYMAPI_QOS_CP_XRC_PARTITION.getLong()) > 0 )
      return true;
    return false;
  }
  public String getAltFormatString()
  {
    return _pretty_name2;
  }
  /**
   * Because of the int cast, a value whose low 32 bits are 0x01 returns the ENABLED constant,
   * whatever its upper bits hold.
   */
  public SYMAPI_QOS_CP_FLAGS_T getEnum(final long everything)
  {
    // Only single bits and 0 map back to constants. A combined value such as 0x05 gets a new
    // instance named "mask = 5".
    switch((int)everything)
    {
      case 0x00: return SYMAPI_QOS_CP_FLG_NONE;
      case 0x01: return SYMAPI_QOS_CP_ENABLED;
      case 0x02: return SYMAPI_QOS_CP_ANALYSIS;
      case 0x04: return SYMAPI_QOS_CP_XRC_PARTITION;
      case 0x08: return SYMAPI_QOS_CP_EMPTY_REMOVAL;
      default:   return new SYMAPI_QOS_CP_FLAGS_T(everything,"mask = "+everything,"string not available","string not available");
    }
  }
  /**
   * Each element's equals is called, so a null element, or a null vector, throws
   * NullPointerException.
   */
  public SYMAPI_QOS_CP_FLAGS_T getEnum(Vector v)
  {
    final int size = v.size();
    long bitmask = 0;
    // Names are ORed in, so repeats are harmless: ENABLED, XRC_PARTITION, ENABLED gives 0x05. One
    // unknown name makes the result null.
    for(int i = 0; i < size; i++)
    {
      // NONE ORs in 0 and leaves the mask unchanged, so NONE plus ENABLED gives 0x01.
      if(v.get(i).equals("SYMAPI_QOS_CP_FLG_NONE"))
        bitmask |= SYMAPI_QOS_CP_FLG_NONE.getLong();
      else if(v.get(i).equals("SYMAPI_QOS_CP_ENABLED"))
        bitmask |= SYMAPI_QOS_CP_ENABLED.getLong();
      else if(v.get(i).equals("SYMAPI_QOS_CP_ANALYSIS"))
        bitmask |= SYMAPI_QOS_CP_ANALYSIS.getLong();
      else if(v.get(i).equals("SYMAPI_QOS_CP_XRC_PARTITION"))
        bitmask |= SYMAPI_QOS_CP_XRC_PARTITION.getLong();
      else if(v.get(i).equals("SYMAPI_QOS_CP_EMPTY_REMOVAL"))
        bitmask |= SYMAPI_QOS_CP_EMPTY_REMOVAL.getLong();
      else return null;
    }
    // Combined masks come back as new instances, so two results for 0x05 are equal in value but
    // are not the same object.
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
  /**
   * Any enum_format other than 0, 1 or 2 keeps the plain name that was set first.
   */
  private String getNameString(final SYMAPI_QOS_CP_FLAGS_T which)
  {
    // With format 1 a flag prints its first pretty name, e.g. ENABLED prints
    // CachePartitionEnabled. Format 2 falls through to the same label, since no second name is
    // set.
    String retval = which.getName();
    if( CONSTANTS.enum_format == 0 )
    {
      retval = which.getName();
    }
    else if( CONSTANTS.enum_format == 1 )
    {
      if( which.getFormatString().equals("string not available") )
      {
        retval = which.getName();
      }
      else
      {
        retval = which.getFormatString();
      }
    }
    else if( CONSTANTS.enum_format == 2 )
    {
      if( which.getAltFormatString().equals("string not available") )
      {
        if( which.getFormatString().equals("string not available") )
        {
          retval = which.getName();
        }
        else
        {
          retval = which.getFormatString();
        }
      }
      else
      {
        retval = which.getAltFormatString();
      }
    }
    return retval;
  }
  /**
   * Reads the value from the argument rather than from this, so any instance can list the bits of
   * another.
   */
  public Vector getSetBits(final SYMAPI_QOS_CP_FLAGS_T which)
  {
    final long Everything = which.getLong();
    Vector temp = new Vector();
    // Output follows the order of these checks, low bit first. Value 0 lists only the NONE name,
    // and bits above 0x08 are never listed.
    if (((Everything == 0x00) && (SYMAPI_QOS_CP_FLG_NONE.getLong()== 0x00) ) ||  (( Everything & SYMAPI_QOS_CP_FLG_NONE.getLong()) > 0) )
    {
     temp.add("SYMAPI_QOS_CP_FLG_NONE");
    }
    // For the nonzero flags, the first half of each test can never be true, so only an actual AND
    // decides whether they are listed.
    if (((Everything == 0x00) && (SYMAPI_QOS_CP_ENABLED.getLong()== 0x00) ) ||  (( Everything & SYMAPI_QOS_CP_ENABLED.getLong()) > 0) )
    {
     temp.add("SYMAPI_QOS_CP_ENABLED");
    }
    if (((Everything == 0x00) && (SYMAPI_QOS_CP_ANALYSIS.getLong()== 0x00) ) ||  (( Everything & SYMAPI_QOS_CP_ANALYSIS.getLong()) > 0) )
    {
     temp.add("SYMAPI_QOS_CP_ANALYSIS");
    }
    if (((Everything == 0x00) && (SYMAPI_QOS_CP_XRC_PARTITION.getLong()== 0x00) ) ||  (( Everything & SYMAPI_QOS_CP_XRC_PARTITION.getLong()) > 0) )
    {
     temp.add("SYMAPI_QOS_CP_XRC_PARTITION");
    }
    if (((Everything == 0x00) && (SYMAPI_QOS_CP_EMPTY_REMOVAL.getLong()== 0x00) ) ||  (( Everything & SYMAPI_QOS_CP_EMPTY_REMOVAL.getLong()) > 0) )
    {
     temp.add("SYMAPI_QOS_CP_EMPTY_REMOVAL");
    }
    return temp;
  }
  /**
   * An argument whose value is 0 always gives false. 0x05 tested against XRC_PARTITION gives 0x04,
   * so the result is true.
   */
  public boolean isBitOn(final SYMAPI_QOS_CP_FLAGS_T which)
  {
    if( (_long & which.getLong()) > 0 )
      return true;
    return false;
  }
  /**
   * Since this returns true, toString always builds its text from getSetBits.
   */
  public boolean isMask(){return true;}

  /**
   * Prints every flag name in declaration order, whatever the instance's own value is.
   */
  public void printAll()
  {
    System.out.println("");
    System.out.println("  SYMAPI_QOS_CP_FLG_NONE");
    System.out.println("  SYMAPI_QOS_CP_ENABLED");
    System.out.println("  SYMAPI_QOS_CP_ANALYSIS");
    System.out.println("  SYMAPI_QOS_CP_XRC_PARTITION");
    System.out.println("  SYMAPI_QOS_CP_EMPTY_REMOVAL");

    System.out.println("");
  }

  public String toString()
  {
    String retval = "";
    if(isMask())
    {
      Vector ff = getSetBits(this);
      final int size = ff.size();
      // 0x05 prints the two flag labels joined by ", ". Bits with no name are dropped, so 0x11
      // prints only the ENABLED label.
      for( int i = 0; i < size; i++)
      {
        final String temp = (String)ff.get(i);
        Vector test = new Vector();
        test.add(temp);
        // A name taken from getSetBits always matches in getEnum(Vector), so this lookup yields
        // the single-bit constant and never null.
        final String temp2 = getNameString(getEnum(test));
        if (!retval.equals(""))
        {
          retval = retval+", "+temp2;
        }
        else
        {
          retval = temp2;
        }
      }
      // With no listed bits, as for 0x10, the result is the instance name "mask = 16".
      if (!retval.equals("") )
      {
        return retval;
      }

      else return getName();
    }
    else
    {
      return getNameString(this);
    }
  }
}
