/*
 * Carries one shutdown action code as a fixed long with a name and two labels. Instances come from
 * the public constructor, which gives code 0, or from getEnum(long) called on any instance; the
 * String and Vector lookups always return null. toString checks isMask, which is false, and so
 * renders the value once through getNameString. The text it picks follows CONSTANTS.enum_format at
 * the moment of the call. Both labels are the "string not available" marker on every instance, so
 * each format prints the name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/*************************************************************************
 *
 * SYMAPI_DB2_SHUTDOWN_ACT_FLAG_T ENUM 
 * TYPE:  Java category enum file
 *
 *************************************************************************/

/**
 * Caller action of SYMAPI_MAP_DB2_SHUTDOWN_T, a plain value like SYMAPI_DB2_SHUTDOWN_OPT_FLAG_T,
 * not a mask. No action name is defined for it anywhere in the tree, so it has no constant and
 * every value comes from getEnum(long).
 */
public class SYMAPI_DB2_SHUTDOWN_ACT_FLAG_T {

  /**
   * Fields are final, so a value never changes once built. There is no equals override, so two
   * instances with the same number are still different objects.
   */
  private final long   _long;
  /**
   * Always "mask = " followed by the decimal code, though the type is not a mask.
   */
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  /**
   * Private, so outside code gets instances only from the default constructor or getEnum.
   */
  private SYMAPI_DB2_SHUTDOWN_ACT_FLAG_T (long l, String n, String p, String p1)
    {_long = l; _name = n; _pretty_name1 = p; _pretty_name2 = p1;}

  // default mask
  public SYMAPI_DB2_SHUTDOWN_ACT_FLAG_T ()
    {_long = 0; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available";}

  // methods from a Vector
  public SYMAPI_DB2_SHUTDOWN_ACT_FLAG_T getEnum (Vector list)
   {
    // Null for every vector, empty included, unlike the mask classes, where an empty vector gives
    // code 0.
    return (null);
   }

  // methods from a long
  public SYMAPI_DB2_SHUTDOWN_ACT_FLAG_T getEnum (long l)
   {
    // The null start is replaced at once, so this method never returns null.
    SYMAPI_DB2_SHUTDOWN_ACT_FLAG_T result = null;
    // A new object is built on each call and keeps the full long. getEnum(3) gives "mask = 3",
    // and two such results are never ==.
    result = new SYMAPI_DB2_SHUTDOWN_ACT_FLAG_T(l, "mask = " + l, "string not available", "string not available");

    return (result);
   }

  // methods from a String
  public SYMAPI_DB2_SHUTDOWN_ACT_FLAG_T getEnum (String s)
   {
    // No constant name is defined, so every string gives null.
    SYMAPI_DB2_SHUTDOWN_ACT_FLAG_T result = null;

    return (result);
   }

  /**
   * Returns null; only the mask branch of toString would read it, and that branch is skipped here.
   */
  public Vector getSetBits (SYMAPI_DB2_SHUTDOWN_ACT_FLAG_T enum_val)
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
    // False keeps toString on the single-value path at the end.
    return (false);
   }

  // public method toString()
  public String toString()
   {
    Vector vector = null;
    SYMAPI_DB2_SHUTDOWN_ACT_FLAG_T enum_v = null;
    // Starts empty so the first joined name is not preceded by a separator.
    String return_string = "";

    // code for a mask
    if ( isMask() == true )
     {
      // Get all the bits set
      vector = getSetBits (SYMAPI_DB2_SHUTDOWN_ACT_FLAG_T.this);

      // Mask path: each set-bit name is wrapped in a vector, rebuilt through getEnum(Vector) and
      // rendered, with ", " between names.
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
  private String getNameString (SYMAPI_DB2_SHUTDOWN_ACT_FLAG_T enum_val)
   {
    // Starting from the name means any enum_format other than 0, 1 or 2 prints the name.
    String result = enum_val.getName();

    // Format 0 gives the plain name, e.g. "mask = 3" for code 3.
    if ( CONSTANTS.enum_format == 0 )
       result = enum_val.getName();
    else if ( CONSTANTS.enum_format == 1 )
     {
      // Format 1 uses the format string unless it equals the marker text; on this type it always
      // does, so the name is used.
      if ( enum_val.getFormatString().equals("string not available") )
         result = enum_val.getName();
      else
         result = enum_val.getFormatString();
     }
    else if ( CONSTANTS.enum_format == 2 )
     {
      // Format 2 tries the alt string, then the format string, then the name. "string not
      // available" marks a missing string at each step.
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
    * Prints the constant names; there is none yet. Keep it in step with getEnum when adding a
    * value.
    */
   public void printAll()
     {
        System.out.println("");
        System.out.println("");
     }

 } // public enum class SYMAPI_DB2_SHUTDOWN_ACT_FLAG_T
