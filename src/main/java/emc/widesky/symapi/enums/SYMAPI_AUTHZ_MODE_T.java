/*
 * Represents a mode set with bits 1 and 2, plus 0 for none, as immutable objects that carry a long
 * value, a name and two display strings. Values come from a code through getEnum(long) or from
 * constant names through getEnum(Vector), which ORs their bits together. getSetBits splits a value
 * into its defined names, and toString maps each name back to its shared constant and joins the
 * display text that CONSTANTS.enum_format selects. The codes 0, 1 and 2 return the three constants
 * declared at the bottom; any other code builds a new object.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 Class representing the mask <Mask> of the enumeration SYMAPI_AUTHZ_MODE_T.
 */
public class SYMAPI_AUTHZ_MODE_T {

  private final long _long;
  private final String _name;

  private final String _pretty_name1;

  private final String _pretty_name2;

  /**
   Default constructor.
   */
  public SYMAPI_AUTHZ_MODE_T() {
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
  private SYMAPI_AUTHZ_MODE_T(long _long, String _name, String fs, String afs) {
    this._long = _long;
    this._name = _name;
    this._pretty_name1 = fs;
    this._pretty_name2 = afs;
  }


    public boolean IsSYMAPI_AUTHZ_MODE_HOST_BACKED() {
        // True when bit 1 is set, so 3 also counts.
        long or = this._long & SYMAPI_AUTHZ_MODE_HOST_BACKED.getLong();
        if (or > 0)
            return true;
        else
            return false;
    }
    
    public boolean IsSYMAPI_AUTHZ_MODE_NONE() {
        long or = this._long & SYMAPI_AUTHZ_MODE_NONE.getLong();
        // This check follows the same zero rule as getSetBits: it is true only when the whole
        // value is 0, because ANDing with the zero constant never exceeds 0.
        if (((this._long == 0) && (SYMAPI_AUTHZ_MODE_NONE.getLong() == 0)) || or > 0)
            return true;
        else
            return false;
    }
    
    public boolean IsSYMAPI_AUTHZ_MODE_SFS_BACKED() {
        long or = this._long & SYMAPI_AUTHZ_MODE_SFS_BACKED.getLong();
        if (or > 0)
            return true;
        else
            return false;
    }





  public String getAltFormatString() {
	    return _pretty_name2;
	}





public SYMAPI_AUTHZ_MODE_T getEnum(long id) {
    // The code is narrowed to int before matching, so only the low 32 bits choose a case.
    switch ((int)id) {
      case 0x0000: {
            return SYMAPI_AUTHZ_MODE_NONE;
      }

      case 0x0001: {
            return SYMAPI_AUTHZ_MODE_HOST_BACKED;
      }

      case 0x0002: {
            return SYMAPI_AUTHZ_MODE_SFS_BACKED;
      }


      // The combination 3 (HOST_BACKED plus SFS_BACKED) has no case, so it yields a new "mask = 3"
      // object.
      default: return new SYMAPI_AUTHZ_MODE_T(id, new StringBuffer("mask = ").append(id).toString(),"string not available","string not available");
    }

  }



public SYMAPI_AUTHZ_MODE_T getEnum(Vector enumNames) {

    // An empty Vector leaves id at 0 and so returns SYMAPI_AUTHZ_MODE_NONE.
    long id = 0;

    for (int i=0; i < enumNames.size(); i++) {

      if ( enumNames.get(i).equals("SYMAPI_AUTHZ_MODE_NONE") ) {
         id |= SYMAPI_AUTHZ_MODE_NONE.getLong();
      }
      else if ( enumNames.get(i).equals("SYMAPI_AUTHZ_MODE_HOST_BACKED") ) {
         id |= SYMAPI_AUTHZ_MODE_HOST_BACKED.getLong();
      }
      else if ( enumNames.get(i).equals("SYMAPI_AUTHZ_MODE_SFS_BACKED") ) {
         id |= SYMAPI_AUTHZ_MODE_SFS_BACKED.getLong();
      }
      else {
         // One unknown name rejects the whole list.
         return null;
      }
    }

    // Example: HOST_BACKED and SFS_BACKED give 1 | 2 = 3, which becomes a new "mask = 3" object.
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



  private String getNameString(SYMAPI_AUTHZ_MODE_T var) {

    String name;


    name = var.getName();


    // Any enum_format other than 0, 1 or 2 keeps the name assigned above.
    if ( CONSTANTS.enum_format == 0 ) {
      name = var.getName();

      
      } 
    
    // Prefer the format string, falling back to the name
    else if ( CONSTANTS.enum_format == 1 ) {
       // SYMAPI_AUTHZ_MODE_NONE has no format string, so format 1 prints its name, while the other
       // two constants print "HostBacked" and "SFSBacked".
       if (var.getFormatString().equals("string not available"))
           name = var.getName();
       else
           name = var.getFormatString();
    } 
    else if ( CONSTANTS.enum_format == 2 ) {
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



public Vector getSetBits(SYMAPI_AUTHZ_MODE_T var) {

  
  long query_id = var.getLong();
  
  Vector v = new Vector();
  

  // NONE is listed only for a value of exactly 0, because a zero constant never matches through
  // AND.
  if (
      ((query_id == 0) && (SYMAPI_AUTHZ_MODE_NONE.getLong() == 0)) ||  
      (query_id & SYMAPI_AUTHZ_MODE_NONE.getLong()) > 0
  ) {
    v.add("SYMAPI_AUTHZ_MODE_NONE");
  }

  if (
      ((query_id == 0) && (SYMAPI_AUTHZ_MODE_HOST_BACKED.getLong() == 0)) ||  
      (query_id & SYMAPI_AUTHZ_MODE_HOST_BACKED.getLong()) > 0
  ) {
    v.add("SYMAPI_AUTHZ_MODE_HOST_BACKED");
  }

  if (
      ((query_id == 0) && (SYMAPI_AUTHZ_MODE_SFS_BACKED.getLong() == 0)) ||  
      (query_id & SYMAPI_AUTHZ_MODE_SFS_BACKED.getLong()) > 0
  ) {
    v.add("SYMAPI_AUTHZ_MODE_SFS_BACKED");
  }
  

  // Example: 3 lists HOST_BACKED and then SFS_BACKED, 0 lists NONE, and 4 lists nothing.
  return v;
}



  public boolean isBitOn(SYMAPI_AUTHZ_MODE_T query_flag) {
    
    long query_id = query_flag.getLong();
    
    // Any shared bit counts; querying SYMAPI_AUTHZ_MODE_NONE (0) gives false for every value, so
    // use IsSYMAPI_AUTHZ_MODE_NONE for zero.
    long or = this._long & query_id;

    if (or > 0)
       return true;
    else
       return false;
  }



  public boolean isMask() {
    
// SYMAPI_AUTHZ_MODE_T is a Mask

    return (true);
  }


  /**
   * Prints the defined names whatever this object's value is.
   */
  public void printAll() {
    System.out.println("");

    System.out.println("  SYMAPI_AUTHZ_MODE_NONE");

    System.out.println("  SYMAPI_AUTHZ_MODE_HOST_BACKED");

    System.out.println("  SYMAPI_AUTHZ_MODE_SFS_BACKED");

    System.out.println("");
  }

  public String toString() {


    if (!isMask())
      return getNameString(this);


          String name = "";

          Vector set_bits = getSetBits(this);

          for (int j=0; j < set_bits.size(); j++) {
            String comp = (String)set_bits.get(j);
            Vector v = new Vector();
            v.add(comp);
            // Each name is wrapped in a one-element Vector, so getEnum returns the matching shared
            // constant and its display text can be chosen.
            String tmp_name = getNameString(this.getEnum(v));
            // Example with enum_format 1: a value of 3 prints "HostBacked, SFSBacked", and a value
            // of 0 prints "SYMAPI_AUTHZ_MODE_NONE".
            if (!name.equals(""))
              name = new StringBuffer(name).append(", ").append(tmp_name).toString();
            else 
              name = tmp_name;

          }
          if (!name.equals(""))
            return name;

      // Reached when no defined bit is set; a value of 4 prints "mask = 4".
      return getName();


  }

  /**
   * Zero constant with no display strings, so it always shows its name.
   */
  public static final SYMAPI_AUTHZ_MODE_T SYMAPI_AUTHZ_MODE_NONE = new SYMAPI_AUTHZ_MODE_T(0, "SYMAPI_AUTHZ_MODE_NONE","string not available","string not available");
  public static final SYMAPI_AUTHZ_MODE_T SYMAPI_AUTHZ_MODE_HOST_BACKED = new SYMAPI_AUTHZ_MODE_T(1, "SYMAPI_AUTHZ_MODE_HOST_BACKED","HostBacked","string not available");
  public static final SYMAPI_AUTHZ_MODE_T SYMAPI_AUTHZ_MODE_SFS_BACKED = new SYMAPI_AUTHZ_MODE_T(2, "SYMAPI_AUTHZ_MODE_SFS_BACKED","SFSBacked","string not available");

}
