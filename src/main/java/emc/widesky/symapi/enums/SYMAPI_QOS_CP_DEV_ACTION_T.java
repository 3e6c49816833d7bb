/*
 * Represents a plain action code, not a mask, with three shared constants: NONE 0, ADD 1 and
 * REMOVE 2. Each constant holds a long value, a name and two display strings. getEnum(long) maps a
 * raw value to its constant, and getEnum(String) does the same for an exact name. toString renders
 * a value through getNameString, whose choice of text follows the global CONSTANTS.enum_format
 * setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_QOS_CP_DEV_ACTION_T {
  private final long   _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;
  
  public static final SYMAPI_QOS_CP_DEV_ACTION_T SYMAPI_QOS_CP_DEV_ACTN_NONE = new
    SYMAPI_QOS_CP_DEV_ACTION_T(0x00,"SYMAPI_QOS_CP_DEV_ACTN_NONE","string not available","string not available");
  public static final SYMAPI_QOS_CP_DEV_ACTION_T SYMAPI_QOS_CP_DEV_ACTN_ADD = new
    SYMAPI_QOS_CP_DEV_ACTION_T(0x01,"SYMAPI_QOS_CP_DEV_ACTN_ADD","string not available","string not available");
  public static final SYMAPI_QOS_CP_DEV_ACTION_T SYMAPI_QOS_CP_DEV_ACTN_REMOVE = new
    SYMAPI_QOS_CP_DEV_ACTION_T(0x02,"SYMAPI_QOS_CP_DEV_ACTN_REMOVE","string not available","string not available");

  /**
   * Builds a zero value named "mask = 0", distinct from the NONE constant; because isMask is
   * false, its toString prints "mask = 0" and not the NONE name.
   */
  public SYMAPI_QOS_CP_DEV_ACTION_T()
  {
    _long = 0x0000000000000000;
    _name = "mask = 0";
    _pretty_name1="string not available";
    _pretty_name2="string not available";
  }
  private SYMAPI_QOS_CP_DEV_ACTION_T(final long l,final String n, final String a, final String b)
  {
    _long=l;
    _name=n;
    _pretty_name1 = a;
    _pretty_name2 = b;
  }
  public String getAltFormatString()
  {
    return _pretty_name2;
  }
  /**
   * Values outside 0 to 2 are not rejected. For example, 7 returns a new object named "mask = 7",
   * which is never the same reference as any constant.
   */
  public SYMAPI_QOS_CP_DEV_ACTION_T getEnum(final long everything)
  {
    switch((int)everything)
    {
      case 0x00: return SYMAPI_QOS_CP_DEV_ACTN_NONE;
      case 0x01: return SYMAPI_QOS_CP_DEV_ACTN_ADD;
      case 0x02: return SYMAPI_QOS_CP_DEV_ACTN_REMOVE;
      default:   return new SYMAPI_QOS_CP_DEV_ACTION_T(everything,"mask = "+everything,"string not available","string not available");
    }
  }
  /**
   * Matching is exact and case-sensitive. An unknown name returns null, and a null argument throws
   * NullPointerException from s.equals.
   */
  public SYMAPI_QOS_CP_DEV_ACTION_T getEnum(String s)
  {

    if(s.equals("SYMAPI_QOS_CP_DEV_ACTN_NONE"))
      return SYMAPI_QOS_CP_DEV_ACTN_NONE;
    else if(s.equals("SYMAPI_QOS_CP_DEV_ACTN_ADD"))
      return SYMAPI_QOS_CP_DEV_ACTN_ADD;
    else if(s.equals("SYMAPI_QOS_CP_DEV_ACTN_REMOVE"))
      return SYMAPI_QOS_CP_DEV_ACTN_REMOVE;
    else return null;

  }
  public SYMAPI_QOS_CP_DEV_ACTION_T getEnum(Vector v)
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
  /**
   * Setting 1 prefers the first pretty string, and setting 2 the second and then the first, each
   * falling back when it holds the placeholder; setting 0 or any other setting gives the name. All
   * three constants store the placeholder twice, so the name is what currently shows.
   */
  private String getNameString(final SYMAPI_QOS_CP_DEV_ACTION_T which)
  {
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
  public Vector getSetBits(final SYMAPI_QOS_CP_DEV_ACTION_T which)
  {
    // not a mask type, so there are no bits to list
    return null;
  }
  public boolean isMask(){return false;}

  /**
   * Writes the three constant names to standard output, between blank lines.
   */
  public void printAll()
  {
    System.out.println("");
    System.out.println("  SYMAPI_QOS_CP_DEV_ACTN_NONE");
    System.out.println("  SYMAPI_QOS_CP_DEV_ACTN_ADD");
    System.out.println("  SYMAPI_QOS_CP_DEV_ACTN_REMOVE");
    System.out.println("");
  }

  /**
   * isMask is false, so the result comes straight from getNameString. For example, ADD prints
   * "SYMAPI_QOS_CP_DEV_ACTN_ADD" under every format setting.
   */
  public String toString()
  {
    String retval = "";
    if(isMask())
    {
      Vector ff = getSetBits(this);
      final int size = ff.size();
      for( int i = 0; i < size; i++)
      {
        final String temp = (String)ff.get(i);
        Vector test = new Vector();
        test.add(temp);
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
