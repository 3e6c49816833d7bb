/*
 * Models a set of flag bits (1, 2 and 4, with 0 meaning no flag) as immutable objects that hold a
 * long value, a name and two display strings. getEnum(long) builds a value from a code, and
 * getEnum(Vector) builds one from constant names by ORing their bits together. getSetBits splits a
 * value back into the names of its defined bits. toString maps each of those names back to its
 * constant and joins their display text with ", ", and getNameString picks that text using
 * CONSTANTS.enum_format. Single-bit and zero lookups return the four shared constants declared at
 * the bottom.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 Class representing the mask <Mask> of the enumeration SYMAPI_AUTHN_FLAGS_T.
 */
public class SYMAPI_AUTHN_FLAGS_T {

  private final long _long;
  private final String _name;

  private final String _pretty_name1;

  private final String _pretty_name2;

  /**
   Default constructor.
   */
  public SYMAPI_AUTHN_FLAGS_T() {
    this._long = 0;
    this._name = "mask = 0";
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }

  /**
   Complete constructor.
   @param _long long value for this object instantiated. Used to identify
   instances using long values.
   @param _name String value for this object instantiated. Used to identify
   instances using String objects.
   @param fs format string of this value.
   @param afs alternate format string of this value.
   */
  private SYMAPI_AUTHN_FLAGS_T(long _long, String _name, String fs, String afs) {
    this._long = _long;
    this._name = _name;
    this._pretty_name1 = fs;
    this._pretty_name2 = afs;
  }


    public boolean IsSYMAPI_AUTHN_BACKGROUND_SESSION() {
        // True when bit 4 is set, whatever other bits are set; a value of 5 reports true here and
        // in IsSYMAPI_AUTHN_TRUST_USER.
        long or = this._long & SYMAPI_AUTHN_BACKGROUND_SESSION.getLong();
        if (or > 0)
            return true;
        else
            return false;
    }
    
    public boolean IsSYMAPI_AUTHN_KRB_USER() {
        long or = this._long & SYMAPI_AUTHN_KRB_USER.getLong();
        if (or > 0)
            return true;
        else
            return false;
    }
    
    public boolean IsSYMAPI_AUTHN_NO_FLAG() {
        // Uses equality because ANDing with a zero constant is always 0. A value of 0 matches, and
        // any value with a bit set, such as 1, does not.
        if (this._long == SYMAPI_AUTHN_NO_FLAG.getLong())
            return true;
        else
            return false;
    }
    
    public boolean IsSYMAPI_AUTHN_TRUST_USER() {
        long or = this._long & SYMAPI_AUTHN_TRUST_USER.getLong();
        if (or > 0)
            return true;
        else
            return false;
    }





  public String getAltFormatString() {
	    return _pretty_name2;
	}





public SYMAPI_AUTHN_FLAGS_T getEnum(long id) {
    // The code is narrowed to int before matching, so only the low 32 bits choose a case; the
    // default branch still stores the full long.
    switch ((int)id) {
      case 0x0000: {
            return SYMAPI_AUTHN_NO_FLAG;
      }

      case 0x0001: {
            return SYMAPI_AUTHN_TRUST_USER;
      }

      case 0x0002: {
            return SYMAPI_AUTHN_KRB_USER;
      }

      case 0x0004: {
            return SYMAPI_AUTHN_BACKGROUND_SESSION;
      }


      // Only the exact codes 0, 1, 2 and 4 return shared constants. A combination such as 3
      // (TRUST_USER plus KRB_USER) gets a new object named "mask = 3".
      default: return new SYMAPI_AUTHN_FLAGS_T(id, new StringBuffer("mask = ").append(id).toString(),"string not available","string not available");
    }

  }



public SYMAPI_AUTHN_FLAGS_T getEnum(Vector enumNames) {

    long id = 0;

    // An empty Vector leaves id at 0 and so returns SYMAPI_AUTHN_NO_FLAG.
    for (int i=0; i < enumNames.size(); i++) {

      if ( enumNames.get(i).equals("SYMAPI_AUTHN_NO_FLAG") ) {
         id |= SYMAPI_AUTHN_NO_FLAG.getLong();
      }
      else if ( enumNames.get(i).equals("SYMAPI_AUTHN_TRUST_USER") ) {
         id |= SYMAPI_AUTHN_TRUST_USER.getLong();
      }
      else if ( enumNames.get(i).equals("SYMAPI_AUTHN_KRB_USER") ) {
         id |= SYMAPI_AUTHN_KRB_USER.getLong();
      }
      else if ( enumNames.get(i).equals("SYMAPI_AUTHN_BACKGROUND_SESSION") ) {
         id |= SYMAPI_AUTHN_BACKGROUND_SESSION.getLong();
      }
      else {
         // One unrecognised name rejects the whole list, even after valid names were already
         // merged.
         return null;
      }
    }

    // Example: the names TRUST_USER and BACKGROUND_SESSION give 1 | 4 = 5, which getEnum(long)
    // turns into a new "mask = 5" object.
    return getEnum(id);
  }





  public String getFormatString() {
    return _pretty_name1;
  }

  public long getLong() {
    return _long;
  }

  public String getName() {
    return _name;
  }



  private String getNameString(SYMAPI_AUTHN_FLAGS_T var) {

    String name;


    name = var.getName();


    // Any enum_format other than 0, 1 or 2 keeps the name assigned above.
    if ( CONSTANTS.enum_format == 0 ) {
      name = var.getName();

      
      } 
    
    // Prefer the format string, falling back to the name
    else if ( CONSTANTS.enum_format == 1 ) {
       if (var.getFormatString().equals("string not available"))
           name = var.getName();
       else
           name = var.getFormatString();
    } 
    else if ( CONSTANTS.enum_format == 2 ) {
       // No constant here has an alternate string, so format 2 behaves like format 1; TRUST_USER
       // shows "UserIsTrusted".
       if (var.getAltFormatString().equals("string not available"))
           if (var.getFormatString().equals("string not available"))
              name = var.getName();
           else
              name = var.getFormatString();
       else
           name = var.getAltFormatString();
    } 
    return name;
  }



public Vector getSetBits(SYMAPI_AUTHN_FLAGS_T var) {

  
  long query_id = var.getLong();
  
  Vector v = new Vector();
  

  // The zero test lists NO_FLAG only for a value of exactly 0, because a zero constant can never
  // match through AND.
  if (
      ((query_id == 0) && (SYMAPI_AUTHN_NO_FLAG.getLong() == 0)) ||  
      (query_id & SYMAPI_AUTHN_NO_FLAG.getLong()) > 0
  ) {
    v.add("SYMAPI_AUTHN_NO_FLAG");
  }

  if (
      ((query_id == 0) && (SYMAPI_AUTHN_TRUST_USER.getLong() == 0)) ||  
      (query_id & SYMAPI_AUTHN_TRUST_USER.getLong()) > 0
  ) {
    v.add("SYMAPI_AUTHN_TRUST_USER");
  }

  if (
      ((query_id == 0) && (SYMAPI_AUTHN_KRB_USER.getLong() == 0)) ||  
      (query_id & SYMAPI_AUTHN_KRB_USER.getLong()) > 0
  ) {
    v.add("SYMAPI_AUTHN_KRB_USER");
  }

  if (
      ((query_id == 0) && (SYMAPI_AUTHN_BACKGROUND_SESSION.getLong() == 0)) ||  
      (query_id & SYMAPI_AUTHN_BACKGROUND_SESSION.getLong()) > 0
  ) {
    v.add("SYMAPI_AUTHN_BACKGROUND_SESSION");
  }
  

  // Bits outside 1, 2 and 4, such as 8, add nothing, so the list can be empty. Example: 5 yields
  // TRUST_USER and then BACKGROUND_SESSION, in the order of the checks above.
  return v;
}



  public boolean isBitOn(SYMAPI_AUTHN_FLAGS_T query_flag) {
    
    long query_id = query_flag.getLong();
    
    // Any shared bit counts, so a query of 3 is true for a value that holds only 2. Querying
    // SYMAPI_AUTHN_NO_FLAG (0) gives false for every value.
    long or = this._long & query_id;

    if (or > 0)
       return true;
    else
       return false;
  }



  public boolean isMask() {
    
// SYMAPI_AUTHN_FLAGS_T is a Mask

    return (true);
  }


  /**
   * Prints the defined names whatever this object's value is.
   */
  public void printAll() {
    System.out.println("");

    System.out.println("  SYMAPI_AUTHN_NO_FLAG");

    System.out.println("  SYMAPI_AUTHN_TRUST_USER");

    System.out.println("  SYMAPI_AUTHN_KRB_USER");

    System.out.println("  SYMAPI_AUTHN_BACKGROUND_SESSION");

    System.out.println("");
  }

  public String toString() {


    if (!isMask())
      return getNameString(this);


          String name = "";

          // Each set-bit name is wrapped in a one-element Vector, so getEnum returns that bit's
          // shared constant and getNameString can pick the constant's display text.
          Vector set_bits = getSetBits(this);

          for (int j=0; j < set_bits.size(); j++) {
            String comp = (String)set_bits.get(j);
            Vector v = new Vector();
            v.add(comp);
            String tmp_name = getNameString(this.getEnum(v));
            if (!name.equals(""))
              name = new StringBuffer(name).append(", ").append(tmp_name).toString();
            else 
              name = tmp_name;

          }
          if (!name.equals(""))
            return name;

      // Reached when no defined bit is set; a value of 8 prints "mask = 8".
      return getName();


  }

  /**
   * Zero constant with the display text "N/A", which enum_format 1 prints for a value of 0.
   */
  public static final SYMAPI_AUTHN_FLAGS_T SYMAPI_AUTHN_NO_FLAG = new SYMAPI_AUTHN_FLAGS_T(0, "SYMAPI_AUTHN_NO_FLAG","N/A","string not available");
  public static final SYMAPI_AUTHN_FLAGS_T SYMAPI_AUTHN_TRUST_USER = new SYMAPI_AUTHN_FLAGS_T(1, "SYMAPI_AUTHN_TRUST_USER","UserIsTrusted","string not available");
  public static final SYMAPI_AUTHN_FLAGS_T SYMAPI_AUTHN_KRB_USER = new SYMAPI_AUTHN_FLAGS_T(2, "SYMAPI_AUTHN_KRB_USER","string not available","string not available");
  public static final SYMAPI_AUTHN_FLAGS_T SYMAPI_AUTHN_BACKGROUND_SESSION = new SYMAPI_AUTHN_FLAGS_T(4, "SYMAPI_AUTHN_BACKGROUND_SESSION","string not available","string not available");

}
