/*
 * Wraps a long flag mask whose only named value is SYMAPI_QOS_CP_DEV_FLG_NONE, with value 0, and
 * converts between raw values, lists of names and display text. getEnum(Vector) ORs the values of
 * recognized names, and getEnum(long) maps 0 to the shared constant and wraps any other value in a
 * new instance. toString goes the other way: getSetBits lists the names, each becomes a constant
 * again, and getNameString chooses its text from CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_QOS_CP_DEV_FLAGS_T {
  private final long   _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;
  
  public static final SYMAPI_QOS_CP_DEV_FLAGS_T SYMAPI_QOS_CP_DEV_FLG_NONE  = new
    SYMAPI_QOS_CP_DEV_FLAGS_T(0x00,"SYMAPI_QOS_CP_DEV_FLG_NONE","string not available","string not available");

  /**
   * Zero value named "mask = 0", separate from the NONE constant; its toString prints the NONE
   * name, because getSetBits lists NONE for zero.
   */
  public SYMAPI_QOS_CP_DEV_FLAGS_T()
  {
    _long = 0x0000000000000000;
    _name = "mask = 0";
    _pretty_name1="string not available";
    _pretty_name2="string not available";
  }
  private SYMAPI_QOS_CP_DEV_FLAGS_T(final long l,final String n, final String a, final String b)
  {
    _long=l;
    _name=n;
    _pretty_name1 = a;
    _pretty_name2 = b;
  }
  /**
   * An equality test against NONE's value 0, giving the same answer as the AND-based test in
   * getSetBits.
   */
  public boolean IsSYMAPI_QOS_CP_DEV_FLG_NONE()
  {
    if( _long == SYMAPI_QOS_CP_DEV_FLG_NONE.getLong() )
      return true;
    return false;
  }
  public String getAltFormatString()
  {
    return _pretty_name2;
  }
  /**
   * For example, 0 returns the NONE constant, while 9 returns a new object named "mask = 9". A
   * caller needs an instance to reach this lookup.
   */
  public SYMAPI_QOS_CP_DEV_FLAGS_T getEnum(final long everything)
  {
    switch((int)everything)
    {
      case 0x00: return SYMAPI_QOS_CP_DEV_FLG_NONE;
      default:   return new SYMAPI_QOS_CP_DEV_FLAGS_T(everything,"mask = "+everything,"string not available","string not available");
    }
  }
  public SYMAPI_QOS_CP_DEV_FLAGS_T getEnum(Vector v)
  {
    final int size = v.size();
    long bitmask = 0;
    for(int i = 0; i < size; i++)
    {
      // An unrecognized entry makes the method return null, and a null element throws
      // NullPointerException. An empty Vector yields NONE.
      if(v.get(i).equals("SYMAPI_QOS_CP_DEV_FLG_NONE"))
        bitmask |= SYMAPI_QOS_CP_DEV_FLG_NONE.getLong();
      else return null;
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
  /**
   * Setting 1 prefers the first pretty string, and setting 2 the second then the first, falling
   * back past placeholders; otherwise the name is used. Every instance holds placeholders, so the
   * name shows.
   */
  private String getNameString(final SYMAPI_QOS_CP_DEV_FLAGS_T which)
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
  public Vector getSetBits(final SYMAPI_QOS_CP_DEV_FLAGS_T which)
  {
    final long Everything = which.getLong();
    Vector temp = new Vector();
    if (((Everything == 0x00) && (SYMAPI_QOS_CP_DEV_FLG_NONE.getLong()== 0x00) ) ||  (( Everything & SYMAPI_QOS_CP_DEV_FLG_NONE.getLong()) > 0) )
    {
     temp.add("SYMAPI_QOS_CP_DEV_FLG_NONE");
    }
    return temp;
  }
  /**
   * Always false for NONE, since ANDing with 0 gives 0.
   */
  public boolean isBitOn(final SYMAPI_QOS_CP_DEV_FLAGS_T which)
  {
    if( (_long & which.getLong()) > 0 )
      return true;
    return false;
  }
  public boolean isMask(){return true;}

  public void printAll()
  {
    System.out.println("");
    System.out.println("  SYMAPI_QOS_CP_DEV_FLG_NONE");

    System.out.println("");
  }

  /**
   * For value 9 no names are listed, so getName gives "mask = 9"; for value 0 the NONE name is
   * printed.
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
