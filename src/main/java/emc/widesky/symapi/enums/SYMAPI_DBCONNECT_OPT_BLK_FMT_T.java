package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/*************************************************************************
 *
 * SYMAPI_DBCONNECT_OPT_BLK_FMT_T ENUM 
 * TYPE:  Java category enum file
 *
 *************************************************************************/

public class SYMAPI_DBCONNECT_OPT_BLK_FMT_T {

  /**
   * Fields are final and instances compare by reference only.
   */
  private final long   _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  /**
   * Private, so callers use the constant, the no-argument constructor or getEnum.
   */
  private SYMAPI_DBCONNECT_OPT_BLK_FMT_T (long l, String n, String p, String p1)
    {_long = l; _name = n; _pretty_name1 = p; _pretty_name2 = p1;}

  // public enum values
  public static final SYMAPI_DBCONNECT_OPT_BLK_FMT_T SYMAPI_DBCONNECT_OPT_BLK_FMT_1 = new SYMAPI_DBCONNECT_OPT_BLK_FMT_T (101, "SYMAPI_DBCONNECT_OPT_BLK_FMT_1", "string not available", "string not available");

  // default mask
  public SYMAPI_DBCONNECT_OPT_BLK_FMT_T ()
    {_long = 0; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available";}

  // methods from a Vector
  public SYMAPI_DBCONNECT_OPT_BLK_FMT_T getEnum (Vector list)
   {
    return (null);
   }

  // methods from a long
  public SYMAPI_DBCONNECT_OPT_BLK_FMT_T getEnum (long l)
   {
    SYMAPI_DBCONNECT_OPT_BLK_FMT_T result = null;
    // The cast to int drops the high bits: 4294967397 (2^32 + 101) still returns BLK_FMT_1.
    switch ((int) l)
       {
        // 101 is the only named value. 0 has no constant here, so both getEnum(0) and the
        // no-argument constructor give objects named "mask = 0".
        case 101:
             result = SYMAPI_DBCONNECT_OPT_BLK_FMT_1;
             break;
        // Every other number gets a new object on each call, e.g. getEnum(102) is named "mask =
        // 102".
        default:
             // unknown values get a plain "mask = n" entry
             result = new SYMAPI_DBCONNECT_OPT_BLK_FMT_T(l, "mask = " + l, "string not available", "string not available");
             break;
       }

    return (result);
   }

  // methods from a String
  public SYMAPI_DBCONNECT_OPT_BLK_FMT_T getEnum (String s)
   {
    // Only the exact name of the one constant matches; anything else returns null, and null throws
    // NullPointerException.
    SYMAPI_DBCONNECT_OPT_BLK_FMT_T result = null;
    if(s.equals("SYMAPI_DBCONNECT_OPT_BLK_FMT_1")) result = SYMAPI_DBCONNECT_OPT_BLK_FMT_1;

    return (result);
   }

  public Vector getSetBits (SYMAPI_DBCONNECT_OPT_BLK_FMT_T enum_val)
   {
    return (null);
   }

  // method from long
  public long getLong()
    {return _long;}

  // method from name
  public String getName()
    {return _name;}

  // method from format string
  public String getFormatString()
    {return _pretty_name1;}

  // method from alt. format string
  public String getAltFormatString()
    {return _pretty_name2;}

  // check if mask
  public boolean isMask ()
   {
    return (false);
   }

  // public method toString()
  public String toString()
   {
    Vector vector = null;
    SYMAPI_DBCONNECT_OPT_BLK_FMT_T enum_v = null;
    String return_string = "";

    // code for a mask
    if ( isMask() == true )
     {
      // Get all the bits set
      vector = getSetBits (SYMAPI_DBCONNECT_OPT_BLK_FMT_T.this);

      for ( int index = 0; index != vector.size(); index++ )
       {
        String v = (String) vector.get(index);
        Vector obj = new Vector();
        obj.add (v);

        enum_v = getEnum (obj);

        if ( !return_string.equals("") )
           return_string = return_string + ", " + getNameString(enum_v);
        else
           return_string = getNameString(enum_v);
       }
      // if no bits are set...
      if ( return_string.equals("") ) return_string = getName();
      return (return_string);

     } // mask value
    else
     return (getNameString(this));

   }

  // private method getNameString (enum_val)
  // enum_format: 0 = name, 1 = format string, 2 = alt. format string
  private String getNameString (SYMAPI_DBCONNECT_OPT_BLK_FMT_T enum_val)
   {
    // The name is used for any enum_format other than 0, 1 or 2.
    String result = enum_val.getName();

    if ( CONSTANTS.enum_format == 0 )
       result = enum_val.getName();
    else if ( CONSTANTS.enum_format == 1 )
     {
      if ( enum_val.getFormatString().equals("string not available") )
         result = enum_val.getName();
      else
         result = enum_val.getFormatString();
     }
    else if ( CONSTANTS.enum_format == 2 )
     {
      // Format 2 falls back from alt string to format string to name when a string equals "string
      // not available".
      if ( enum_val.getAltFormatString().equals("string not available") )
       {
        if ( enum_val.getFormatString().equals("string not available") )
         result = enum_val.getName();
        else
         result = enum_val.getFormatString();
       }
      else
       result = enum_val.getAltFormatString();
     }

    return (result);
   }

   /**
    * Lists the one constant name; update it with the switch and the string lookup when adding a
    * value.
    */
   public void printAll()
     {
        System.out.println("");
	System.out.println ("  SYMAPI_DBCONNECT_OPT_BLK_FMT_1");
        System.out.println("");
     }

 } // public enum class SYMAPI_DBCONNECT_OPT_BLK_FMT_T
