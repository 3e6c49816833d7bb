/*
 * Wraps one named long code, 101, with a name and two display strings, and converts between codes,
 * names and display text. Lookups by code or by name return the shared static constant when they
 * match it, while an unknown code gets a new instance labelled "mask = " plus the code. toString
 * passes this object to getNameString, where the shared CONSTANTS.enum_format setting picks which
 * text to show. getEnum is an instance method, so a caller needs some instance, such as the
 * constant, to do a lookup.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AUDIT_WRITE_FORMAT_T {

  private final long _long;
  private final String _name;

/**
 * Display text that getNameString uses when CONSTANTS.enum_format is 1; the literal "string not
 * available" marks it as absent and makes getNameString fall back to the name.
 */
private final String _pretty_name1;

/**
 * Alternate display text, tried first when CONSTANTS.enum_format is 2, with the same absent
 * marker.
 */
private final String _pretty_name2;

  /**
   Default constructor.
   */
  public SYMAPI_AUDIT_WRITE_FORMAT_T() {
    // Code 0 with the name "mask = 0", the same label that getEnum(0) builds for an unknown code.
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
  private SYMAPI_AUDIT_WRITE_FORMAT_T(long _long, String _name, String fs, String afs) {
    this._long = _long;
    this._name = _name;
    this._pretty_name1 = fs;
    this._pretty_name2 = afs;
  }




  public String getAltFormatString() {
	    return _pretty_name2;
	}





public SYMAPI_AUDIT_WRITE_FORMAT_T getEnum(long id) {
    // The code is narrowed to int before matching, so a long such as 4294967397 (2^32 + 101) also
    // selects the constant. A code that matches nothing keeps its full long value in the new
    // instance.
    switch ((int)id) {
      case 101: return SYMAPI_AUDIT_WRITE_FMT_1;


      // Each unknown code yields a new object, so compare results with getLong rather than ==;
      // only 101 returns the shared instance.
      default: return new SYMAPI_AUDIT_WRITE_FORMAT_T(id, new StringBuffer("mask = ").append(id).toString(),"string not available","string not available");
    }

  }



  public SYMAPI_AUDIT_WRITE_FORMAT_T getEnum(String compare_name) {

    // Matching is exact and case-sensitive; any other name gives null, and a null name throws
    // NullPointerException from the equals call.
    if ( compare_name.equals("SYMAPI_AUDIT_WRITE_FMT_1") )
       return SYMAPI_AUDIT_WRITE_FMT_1;

    return null;
  }



public SYMAPI_AUDIT_WRITE_FORMAT_T getEnum(Vector enumNames) {

      return null;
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



  private String getNameString(SYMAPI_AUDIT_WRITE_FORMAT_T var) {

    String name;


    // Starting from the plain name means any enum_format other than 0, 1 or 2 also yields the
    // name.
    name = var.getName();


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
       // Mode 2 tries the alternate string, then the format string, then the name. Both strings of
       // SYMAPI_AUDIT_WRITE_FMT_1 are the marker, so every mode prints its name.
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



public Vector getSetBits(SYMAPI_AUDIT_WRITE_FORMAT_T var) {

  
  // SYMAPI_AUDIT_WRITE_FORMAT_T is not a Mask

  Vector v = null;
  

  return v;
}



  /**
   * toString checks this to choose between a single display name and a comma-joined list of set
   * bits; this type takes the single-name path.
   */
  public boolean isMask() {
    
// SYMAPI_AUDIT_WRITE_FORMAT_T is not a Mask

    return (false);
  }


  public void printAll() {
    System.out.println("");

    System.out.println("  SYMAPI_AUDIT_WRITE_FMT_1");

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
            String tmp_name = getNameString(this.getEnum(v));
            if (!name.equals(""))
              name = new StringBuffer(name).append(", ").append(tmp_name).toString();
            else
              name = tmp_name;

          }
          if (!name.equals(""))
            return name;

      return getName();


  }

public static final SYMAPI_AUDIT_WRITE_FORMAT_T SYMAPI_AUDIT_WRITE_FMT_1 = new SYMAPI_AUDIT_WRITE_FORMAT_T(101, "SYMAPI_AUDIT_WRITE_FMT_1","string not available","string not available");

}
