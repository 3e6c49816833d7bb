/*
 * Maps the DB2 start table space type codes 0, 1 and 2 to shared constant objects with a code, a
 * symbolic name and two display strings. getEnum resolves a long or an exact name. toString
 * renders an instance with getNameString, which reads the global CONSTANTS.enum_format on every
 * call, so output can change if that value changes. Instances have identity equality only.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/*************************************************************************
 *
 * SYMAPI_DB2_START_TBLSPACE_TYPE_T ENUM 
 * TYPE:  Java category enum file
 *
 *************************************************************************/

public class SYMAPI_DB2_START_TBLSPACE_TYPE_T {

  /**
   * Fixed at construction. The display fields use "string not available" as a marker for "not
   * set".
   */
  private final long   _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  /**
   * Instances come only from here, via the three constants, the default constructor and unknown
   * codes in getEnum(long).
   */
  private SYMAPI_DB2_START_TBLSPACE_TYPE_T (long l, String n, String p, String p1)
    {_long = l; _name = n; _pretty_name1 = p; _pretty_name2 = p1;}

  // public enum values
  public static final SYMAPI_DB2_START_TBLSPACE_TYPE_T SYMAPI_DB2_START_TBLSPACE_TYPE_NA = new SYMAPI_DB2_START_TBLSPACE_TYPE_T (0, "SYMAPI_DB2_START_TBLSPACE_TYPE_NA", "string not available", "string not available");
  public static final SYMAPI_DB2_START_TBLSPACE_TYPE_T SYMAPI_DB2_START_TBLSPACE_TYPE_NODE = new SYMAPI_DB2_START_TBLSPACE_TYPE_T (1, "SYMAPI_DB2_START_TBLSPACE_TYPE_NODE", "string not available", "string not available");
  public static final SYMAPI_DB2_START_TBLSPACE_TYPE_T SYMAPI_DB2_START_TBLSPACE_TYPE_CAT = new SYMAPI_DB2_START_TBLSPACE_TYPE_T (2, "SYMAPI_DB2_START_TBLSPACE_TYPE_CAT", "string not available", "string not available");

  // default mask
  public SYMAPI_DB2_START_TBLSPACE_TYPE_T ()
    {_long = 0; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available";}

  // methods from a Vector
  public SYMAPI_DB2_START_TBLSPACE_TYPE_T getEnum (Vector list)
   {
    return (null);
   }

  // methods from a long
  public SYMAPI_DB2_START_TBLSPACE_TYPE_T getEnum (long l)
   {
    SYMAPI_DB2_START_TBLSPACE_TYPE_T result = null;
    // The long is narrowed to int first. 2 matches CAT, while 4294967298, whose low 32 bits are 2,
    // also returns CAT with getLong 2.
    switch ((int) l)
       {
        case 0:
             result = SYMAPI_DB2_START_TBLSPACE_TYPE_NA;
             break;
        case 1:
             result = SYMAPI_DB2_START_TBLSPACE_TYPE_NODE;
             break;
        case 2:
             result = SYMAPI_DB2_START_TBLSPACE_TYPE_CAT;
             break;
        // An unmatched code gets a new object per call. getEnum(-1) gives code -1 named "mask =
        // -1".
        default:
             // unknown values get a plain "mask = n" entry
             result = new SYMAPI_DB2_START_TBLSPACE_TYPE_T(l, "mask = " + l, "string not available", "string not available");
             break;
       }

    return (result);
   }

  // methods from a String
  public SYMAPI_DB2_START_TBLSPACE_TYPE_T getEnum (String s)
   {
    SYMAPI_DB2_START_TBLSPACE_TYPE_T result = null;
    // Only exact, case-sensitive names match, and anything else returns null. Passing null throws
    // NullPointerException at the first equals.
    if(s.equals("SYMAPI_DB2_START_TBLSPACE_TYPE_NA")) result = SYMAPI_DB2_START_TBLSPACE_TYPE_NA;
    else if(s.equals("SYMAPI_DB2_START_TBLSPACE_TYPE_NODE")) result = SYMAPI_DB2_START_TBLSPACE_TYPE_NODE;
    else if(s.equals("SYMAPI_DB2_START_TBLSPACE_TYPE_CAT")) result = SYMAPI_DB2_START_TBLSPACE_TYPE_CAT;

    return (result);
   }

  public Vector getSetBits (SYMAPI_DB2_START_TBLSPACE_TYPE_T enum_val)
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
    // The mask branch is skipped because isMask returns false, so the result is
    // getNameString(this). For NODE that is "SYMAPI_DB2_START_TBLSPACE_TYPE_NODE".
    Vector vector = null;
    SYMAPI_DB2_START_TBLSPACE_TYPE_T enum_v = null;
    String return_string = "";

    // code for a mask
    if ( isMask() == true )
     {
      // Get all the bits set
      vector = getSetBits (SYMAPI_DB2_START_TBLSPACE_TYPE_T.this);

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
  private String getNameString (SYMAPI_DB2_START_TBLSPACE_TYPE_T enum_val)
   {
    // Default result, kept for enum_format 0 and for any value other than 1 or 2.
    String result = enum_val.getName();

    if ( CONSTANTS.enum_format == 0 )
       result = enum_val.getName();
    else if ( CONSTANTS.enum_format == 1 )
     {
      // With enum_format 1, the format string is used unless it holds the sentinel. For every
      // constant here it does, so the name is returned.
      if ( enum_val.getFormatString().equals("string not available") )
         result = enum_val.getName();
      else
         result = enum_val.getFormatString();
     }
    else if ( CONSTANTS.enum_format == 2 )
     {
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
    * Prints the three names, each indented by two spaces, with a blank line before and after.
    */
   public void printAll()
     {
        System.out.println("");
	System.out.println ("  SYMAPI_DB2_START_TBLSPACE_TYPE_NA");
	System.out.println ("  SYMAPI_DB2_START_TBLSPACE_TYPE_NODE");
	System.out.println ("  SYMAPI_DB2_START_TBLSPACE_TYPE_CAT");
        System.out.println("");
     }

 } // public enum class SYMAPI_DB2_START_TBLSPACE_TYPE_T
