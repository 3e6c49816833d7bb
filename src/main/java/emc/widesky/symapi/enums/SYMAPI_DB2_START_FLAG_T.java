/*
 * Maps the DB2 start flag codes 0, 5, 6 and 7 to shared constant objects, each carrying a numeric
 * code, a name and two display strings. Callers convert a raw code or a name with getEnum and
 * print through toString, which picks the text by way of getNameString and the global
 * CONSTANTS.enum_format. isMask returns false, so toString always formats a single value. Equality
 * is by identity, since no equals is defined.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/*************************************************************************
 *
 * SYMAPI_DB2_START_FLAG_T ENUM 
 * TYPE:  Java category enum file
 *
 *************************************************************************/

public class SYMAPI_DB2_START_FLAG_T {

  /**
   * Immutable. The sentinel "string not available" in either display field means getNameString
   * skips that field.
   */
  private final long   _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  /**
   * Only reachable from this class, so outside code gets instances from the constants, getEnum, or
   * the no-argument constructor, whose code 0 is named "mask = 0" rather than the NA name.
   */
  private SYMAPI_DB2_START_FLAG_T (long l, String n, String p, String p1)
    {_long = l; _name = n; _pretty_name1 = p; _pretty_name2 = p1;}

  // public enum values
  public static final SYMAPI_DB2_START_FLAG_T SYMAPI_DB2_START_FLAG_NA = new SYMAPI_DB2_START_FLAG_T (0, "SYMAPI_DB2_START_FLAG_NA", "string not available", "string not available");
  /**
   * The codes jump from 0 to 5. Values 1 to 4 have no constant, and getEnum(long) gives each of
   * them a fresh "mask = n" object.
   */
  public static final SYMAPI_DB2_START_FLAG_T SYMAPI_DB2_START_FLAG_ADDNODE = new SYMAPI_DB2_START_FLAG_T (5, "SYMAPI_DB2_START_FLAG_ADDNODE", "string not available", "string not available");
  public static final SYMAPI_DB2_START_FLAG_T SYMAPI_DB2_START_FLAG_RESTART = new SYMAPI_DB2_START_FLAG_T (6, "SYMAPI_DB2_START_FLAG_RESTART", "string not available", "string not available");
  public static final SYMAPI_DB2_START_FLAG_T SYMAPI_DB2_START_FLAG_STANDALONE = new SYMAPI_DB2_START_FLAG_T (7, "SYMAPI_DB2_START_FLAG_STANDALONE", "string not available", "string not available");

  // default mask
  public SYMAPI_DB2_START_FLAG_T ()
    {_long = 0; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available";}

  // methods from a Vector
  public SYMAPI_DB2_START_FLAG_T getEnum (Vector list)
   {
    return (null);
   }

  // methods from a long
  public SYMAPI_DB2_START_FLAG_T getEnum (long l)
   {
    SYMAPI_DB2_START_FLAG_T result = null;
    // The cast keeps only the low 32 bits of the long, so codes beyond int range match a case only
    // if those bits do.
    switch ((int) l)
       {
        case 0:
             result = SYMAPI_DB2_START_FLAG_NA;
             break;
        case 5:
             result = SYMAPI_DB2_START_FLAG_ADDNODE;
             break;
        case 6:
             result = SYMAPI_DB2_START_FLAG_RESTART;
             break;
        case 7:
             result = SYMAPI_DB2_START_FLAG_STANDALONE;
             break;
        // Any code not listed above lands here. getEnum(3) returns a new object with code 3 and
        // name "mask = 3", not one of the shared constants.
        default:
             // unknown values get a plain "mask = n" entry
             result = new SYMAPI_DB2_START_FLAG_T(l, "mask = " + l, "string not available", "string not available");
             break;
       }

    return (result);
   }

  // methods from a String
  public SYMAPI_DB2_START_FLAG_T getEnum (String s)
   {
    SYMAPI_DB2_START_FLAG_T result = null;
    // Each test compares the whole string, case-sensitively. An unmatched name gives null, and a
    // null argument throws NullPointerException.
    if(s.equals("SYMAPI_DB2_START_FLAG_NA")) result = SYMAPI_DB2_START_FLAG_NA;
    else if(s.equals("SYMAPI_DB2_START_FLAG_ADDNODE")) result = SYMAPI_DB2_START_FLAG_ADDNODE;
    else if(s.equals("SYMAPI_DB2_START_FLAG_RESTART")) result = SYMAPI_DB2_START_FLAG_RESTART;
    else if(s.equals("SYMAPI_DB2_START_FLAG_STANDALONE")) result = SYMAPI_DB2_START_FLAG_STANDALONE;

    return (result);
   }

  public Vector getSetBits (SYMAPI_DB2_START_FLAG_T enum_val)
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
    // Because isMask is false, the method returns getNameString(this). For RESTART the result is
    // "SYMAPI_DB2_START_FLAG_RESTART", since neither display string is set.
    Vector vector = null;
    SYMAPI_DB2_START_FLAG_T enum_v = null;
    String return_string = "";

    // code for a mask
    if ( isMask() == true )
     {
      // Get all the bits set
      vector = getSetBits (SYMAPI_DB2_START_FLAG_T.this);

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
  private String getNameString (SYMAPI_DB2_START_FLAG_T enum_val)
   {
    // Starting from the name means an enum_format outside 0 to 2 still gives the name.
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
      // With enum_format 2, the alternate string wins if it is set, otherwise the format string,
      // otherwise the name. Every constant here has both display strings at the sentinel, so each
      // ends at the name.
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
    * Lists the four symbolic names between blank lines. It prints no codes, so it does not show
    * the gap between 0 and 5.
    */
   public void printAll()
     {
        System.out.println("");
	System.out.println ("  SYMAPI_DB2_START_FLAG_NA");
	System.out.println ("  SYMAPI_DB2_START_FLAG_ADDNODE");
	System.out.println ("  SYMAPI_DB2_START_FLAG_RESTART");
	System.out.println ("  SYMAPI_DB2_START_FLAG_STANDALONE");
        System.out.println("");
     }

 } // public enum class SYMAPI_DB2_START_FLAG_T
