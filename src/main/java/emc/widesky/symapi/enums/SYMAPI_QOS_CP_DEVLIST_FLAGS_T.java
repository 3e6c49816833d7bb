/*
 * Wraps a long flag mask whose only named value is SYMAPI_QOS_CP_DEVLIST_FLG_NONE, with value 0,
 * and converts between raw values, lists of names and display text. getEnum(long) maps 0 to the
 * shared constant and wraps any other value in a new instance. getEnum(Vector) ORs together the
 * values of recognized names and passes the result to getEnum(long). toString takes the reverse
 * path: getSetBits lists the names, each name becomes a constant again, and getNameString picks
 * its text from the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_QOS_CP_DEVLIST_FLAGS_T {
  private final long   _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;
  
  public static final SYMAPI_QOS_CP_DEVLIST_FLAGS_T SYMAPI_QOS_CP_DEVLIST_FLG_NONE  = new
    SYMAPI_QOS_CP_DEVLIST_FLAGS_T(0x00,"SYMAPI_QOS_CP_DEVLIST_FLG_NONE","string not available","string not available");

  /**
   * Builds a zero value named "mask = 0" that is a separate object from the NONE constant; its
   * toString still prints the NONE name, because getSetBits reports NONE for any zero value.
   */
  public SYMAPI_QOS_CP_DEVLIST_FLAGS_T()
  {
    _long = 0x0000000000000000;
    _name = "mask = 0";
    _pretty_name1="string not available";
    _pretty_name2="string not available";
  }
  private SYMAPI_QOS_CP_DEVLIST_FLAGS_T(final long l,final String n, final String a, final String b)
  {
    _long=l;
    _name=n;
    _pretty_name1 = a;
    _pretty_name2 = b;
  }
  public boolean IsSYMAPI_QOS_CP_DEVLIST_FLG_NONE()
  {
    // NONE is 0, so the AND test is never positive and the result is true only when this value is
    // 0.
    if( ((_long == 0x00) && (SYMAPI_QOS_CP_DEVLIST_FLG_NONE.getLong() == 0x00)) || ((_long & SYMAPI_QOS_CP_DEVLIST_FLG_NONE.getLong()) > 0) )
      return true;
    return false;
  }
  public String getAltFormatString()
  {
    return _pretty_name2;
  }
  /**
   * The lookups are instance methods, so a caller needs some instance, such as one from the
   * default constructor, to reach them. For example, 0 returns the NONE constant, while 5 returns
   * a new object named "mask = 5".
   */
  public SYMAPI_QOS_CP_DEVLIST_FLAGS_T getEnum(final long everything)
  {
    switch((int)everything)
    {
      case 0x00: return SYMAPI_QOS_CP_DEVLIST_FLG_NONE;
      default:   return new SYMAPI_QOS_CP_DEVLIST_FLAGS_T(everything,"mask = "+everything,"string not available","string not available");
    }
  }
  public SYMAPI_QOS_CP_DEVLIST_FLAGS_T getEnum(Vector v)
  {
    final int size = v.size();
    long bitmask = 0;
    for(int i = 0; i < size; i++)
    {
      // Any entry other than the NONE name makes the whole lookup return null; an empty Vector
      // leaves bitmask at 0 and yields NONE.
      if(v.get(i).equals("SYMAPI_QOS_CP_DEVLIST_FLG_NONE"))
        bitmask |= SYMAPI_QOS_CP_DEVLIST_FLG_NONE.getLong();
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
   * Setting 1 prefers the first pretty string, and setting 2 the second and then the first; the
   * placeholder makes each fall back a step, and setting 0 or any other setting gives the name.
   * Every instance here holds the placeholder in both pretty fields, so the name is what shows.
   */
  private String getNameString(final SYMAPI_QOS_CP_DEVLIST_FLAGS_T which)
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
  public Vector getSetBits(final SYMAPI_QOS_CP_DEVLIST_FLAGS_T which)
  {
    final long Everything = which.getLong();
    Vector temp = new Vector();
    if (((Everything == 0x00) && (SYMAPI_QOS_CP_DEVLIST_FLG_NONE.getLong()== 0x00) ) ||  (( Everything & SYMAPI_QOS_CP_DEVLIST_FLG_NONE.getLong()) > 0) )
    {
     temp.add("SYMAPI_QOS_CP_DEVLIST_FLG_NONE");
    }
    return temp;
  }
  public boolean isBitOn(final SYMAPI_QOS_CP_DEVLIST_FLAGS_T which)
  {
    // Testing against NONE always returns false, because its value is 0.
    if( (_long & which.getLong()) > 0 )
      return true;
    return false;
  }
  public boolean isMask(){return true;}

  public void printAll()
  {
    System.out.println("");
    System.out.println("  SYMAPI_QOS_CP_DEVLIST_FLG_NONE");

    System.out.println("");
  }

  public String toString()
  {
    String retval = "";
    if(isMask())
    {
      // For value 5 no names are listed, so getName gives "mask = 5"; for value 0 NONE is listed,
      // turned back into the constant, and its name is printed.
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
