package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

// Description: A mask that specifies how BCV relationships should be gathered.
public class SYMAPI_BCV_QUERY_SFLAGS_T {

  // Instance variables.
  private final long   _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  // The enumerator list.
  public static final SYMAPI_BCV_QUERY_SFLAGS_T SYMAPI_BCV_QUERY_SFLAG_NO_FLAGS =
      new SYMAPI_BCV_QUERY_SFLAGS_T(0l,
          "SYMAPI_BCV_QUERY_SFLAG_NO_FLAGS","string not available","string not available");

  public static final SYMAPI_BCV_QUERY_SFLAGS_T SYMAPI_BCV_QUERY_SFLAG_RDF =
      new SYMAPI_BCV_QUERY_SFLAGS_T(1l,
          "SYMAPI_BCV_QUERY_SFLAG_RDF","string not available","string not available");

  public static final SYMAPI_BCV_QUERY_SFLAGS_T SYMAPI_BCV_QUERY_SFLAG_BCV =
      new SYMAPI_BCV_QUERY_SFLAGS_T(2l,
          "SYMAPI_BCV_QUERY_SFLAG_BCV","string not available","string not available");

  public static final SYMAPI_BCV_QUERY_SFLAGS_T SYMAPI_BCV_QUERY_SFLAG_RBCV =
      new SYMAPI_BCV_QUERY_SFLAGS_T(4l,
          "SYMAPI_BCV_QUERY_SFLAG_RBCV","string not available","string not available");

  public static final SYMAPI_BCV_QUERY_SFLAGS_T SYMAPI_BCV_QUERY_SFLAG_RRBCV =
      new SYMAPI_BCV_QUERY_SFLAGS_T(8l,
          "SYMAPI_BCV_QUERY_SFLAG_RRBCV","string not available","string not available");

  public static final SYMAPI_BCV_QUERY_SFLAGS_T SYMAPI_BCV_QUERY_SFLAG_ALL_SRC =
      new SYMAPI_BCV_QUERY_SFLAGS_T(16l,
          "SYMAPI_BCV_QUERY_SFLAG_ALL_SRC","string not available","string not available");

  // The constructor.
  public SYMAPI_BCV_QUERY_SFLAGS_T() {
    // The value matches NO_FLAGS, but the name differs. toString still prints the NO_FLAGS name,
    // because getSetBits lists it for 0.
    super();
    _long = 0l;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available"; 
  }
  
  // The constructor.
  private SYMAPI_BCV_QUERY_SFLAGS_T(long l_value_, String name_, String pretty_name1_, String pretty_name2_) {
    super();
    _long = l_value_;
    _name = name_;
    _pretty_name1 = pretty_name1_;
    _pretty_name2 = pretty_name2_;
  }

  // Test if a given enumerator is present in this mask.
  public boolean IsSYMAPI_BCV_QUERY_SFLAG_ALL_SRC() {
    long l_value = _long;
    // The test is true when this bit is set, whatever other bits are set. For example, mask 18 (16
    // | 2) reports both ALL_SRC and BCV.
    if ( (SYMAPI_BCV_QUERY_SFLAG_ALL_SRC.getLong() & l_value) > 0) {
      return true;
    }
    else {
      return false;
    }
  }

  // Test if a given enumerator is present in this mask.
  public boolean IsSYMAPI_BCV_QUERY_SFLAG_BCV() {
    long l_value = _long;
    if ( (SYMAPI_BCV_QUERY_SFLAG_BCV.getLong() & l_value) > 0) {
      return true;
    }
    else {
      return false;
    }
  }

  // Test if a given enumerator is present in this mask.
  public boolean IsSYMAPI_BCV_QUERY_SFLAG_NO_FLAGS() {
    long l_value = _long;
    if ( l_value == SYMAPI_BCV_QUERY_SFLAG_NO_FLAGS.getLong()) {
      return true;
    }
    else {
      return false;
    }
  }

  // Test if a given enumerator is present in this mask.
  public boolean IsSYMAPI_BCV_QUERY_SFLAG_RBCV() {
    long l_value = _long;
    if ( (SYMAPI_BCV_QUERY_SFLAG_RBCV.getLong() & l_value) > 0) {
      return true;
    }
    else {
      return false;
    }
  }

  // Test if a given enumerator is present in this mask.
  public boolean IsSYMAPI_BCV_QUERY_SFLAG_RDF() {
    long l_value = _long;
    if ( (SYMAPI_BCV_QUERY_SFLAG_RDF.getLong() & l_value) > 0) {
      return true;
    }
    else {
      return false;
    }
  }

  // Test if a given enumerator is present in this mask.
  public boolean IsSYMAPI_BCV_QUERY_SFLAG_RRBCV() {
    long l_value = _long;
    if ( (SYMAPI_BCV_QUERY_SFLAG_RRBCV.getLong() & l_value) > 0) {
      return true;
    }
    else {
      return false;
    }
  }
  
  // Get alternate string representation for an enumerator.
  public String getAltFormatString() {
    return _pretty_name2;
  }

  /* Get the enumeration as it is named in the EMC 
     Solutions Enabler documentation. */
  public SYMAPI_BCV_QUERY_SFLAGS_T getEnum(long l_value_) {
    // Only the exact single-flag values 0, 1, 2, 4, 8 and 16 return the shared constants. A
    // combined value such as 3 gets a new instance, so == against a constant only matches single
    // flags.
    switch ((int) l_value_) {
      case 0: return SYMAPI_BCV_QUERY_SFLAG_NO_FLAGS;
      case 1: return SYMAPI_BCV_QUERY_SFLAG_RDF;
      case 2: return SYMAPI_BCV_QUERY_SFLAG_BCV;
      case 4: return SYMAPI_BCV_QUERY_SFLAG_RBCV;
      case 8: return SYMAPI_BCV_QUERY_SFLAG_RRBCV;
      case 16: return SYMAPI_BCV_QUERY_SFLAG_ALL_SRC;
      // A fresh object is built on every call, named with the raw number, for example "mask = 3".
      default: return new SYMAPI_BCV_QUERY_SFLAGS_T(l_value_,
                       "mask = " + l_value_,
                       "string not available",
                       "string not available"); 
    }
  }

  /* Get the enumeration as it is named in the EMC 
     Solutions Enabler documentation. */
  public SYMAPI_BCV_QUERY_SFLAGS_T getEnum(Vector enum_values_) {
    // Names are OR-ed together, so a repeated name changes nothing. An empty vector yields 0,
    // which maps to NO_FLAGS.
    long long_mask = 0;
    for (int i = 0; i < enum_values_.size(); i++) {
      // Matching is exact and case-sensitive. A non-String element never matches, and a null
      // element throws NullPointerException.
      if ( enum_values_.get(i).equals("SYMAPI_BCV_QUERY_SFLAG_NO_FLAGS") ) {
        long_mask |= SYMAPI_BCV_QUERY_SFLAG_NO_FLAGS.getLong();
      }
      else if ( enum_values_.get(i).equals("SYMAPI_BCV_QUERY_SFLAG_RDF") ) {
        long_mask |= SYMAPI_BCV_QUERY_SFLAG_RDF.getLong();
      }
      else if ( enum_values_.get(i).equals("SYMAPI_BCV_QUERY_SFLAG_BCV") ) {
        long_mask |= SYMAPI_BCV_QUERY_SFLAG_BCV.getLong();
      }
      else if ( enum_values_.get(i).equals("SYMAPI_BCV_QUERY_SFLAG_RBCV") ) {
        long_mask |= SYMAPI_BCV_QUERY_SFLAG_RBCV.getLong();
      }
      else if ( enum_values_.get(i).equals("SYMAPI_BCV_QUERY_SFLAG_RRBCV") ) {
        long_mask |= SYMAPI_BCV_QUERY_SFLAG_RRBCV.getLong();
      }
      else if ( enum_values_.get(i).equals("SYMAPI_BCV_QUERY_SFLAG_ALL_SRC") ) {
        long_mask |= SYMAPI_BCV_QUERY_SFLAG_ALL_SRC.getLong();
      }
      else {
        // One unrecognised name makes the whole result null, even if the other names are valid.
        return null;
      }
    }
    // For example, ["SYMAPI_BCV_QUERY_SFLAG_RDF", "SYMAPI_BCV_QUERY_SFLAG_BCV"] gives 3, which
    // returns a new "mask = 3" instance.
    return getEnum(long_mask);
  }   

  /* Get the enumeration as it is named in the "pretty print" info 
     from the getInfo() code. */
  public String getFormatString() {
    return _pretty_name1;
  }

  // Get the enumerator's value.
  public long getLong() {
    return _long;
  }

  // Get the enumerator's name.
  public String getName() {
    return _name;
  }
  
  // Get the enumerator's pretty print name as it is named in the C++ APIs.
  // We switch between the applicable enum types from the global CONSTANTS class.
  private String getNameString(SYMAPI_BCV_QUERY_SFLAGS_T e_) {
    String value = e_.getName();
    // Format 0 uses the name. Format 1 uses the first pretty name, falling back to the name.
    // Format 2 tries the alternate name, then the first pretty name, then the name. Any other
    // value keeps the name. Every constant here has "string not available" for both pretty names,
    // so all formats give the name.
    if (CONSTANTS.enum_format == 0) {
      value = e_.getName();
    }
    else if (CONSTANTS.enum_format == 1) {
      if (e_.getFormatString().equals("string not available")) {
        value = e_.getName();
      }
      else {
        value = e_.getFormatString();
      }
    }
    else if (CONSTANTS.enum_format == 2) {
      if (e_.getAltFormatString().equals("string not available")) {
        if (e_.getFormatString().equals("string not available")) {
          value = e_.getName();
        }
        else {
          value = e_.getFormatString();
        }
      }
      else {
        value = e_.getAltFormatString();
      }
    }
    return value;
  }

  /* Get information about the enumerator:  enum_names
     and enum values for the bits set for a given
     enumerator. */
  public Vector getSetBits(SYMAPI_BCV_QUERY_SFLAGS_T e_) {
    long l_mask = e_.getLong();
    Vector v_temp_1 = new Vector();
    // SYMAPI_BCV_QUERY_SFLAG_NO_FLAGS:
    if ((l_mask == 0 && 
         SYMAPI_BCV_QUERY_SFLAG_NO_FLAGS.getLong() == 0) || 
        
        (l_mask & SYMAPI_BCV_QUERY_SFLAG_NO_FLAGS.getLong()) > 0) {
      v_temp_1.add("SYMAPI_BCV_QUERY_SFLAG_NO_FLAGS");
    }
    // SYMAPI_BCV_QUERY_SFLAG_RDF:
    if ((l_mask == 0 && SYMAPI_BCV_QUERY_SFLAG_RDF.getLong() == 0) ||
        (l_mask & SYMAPI_BCV_QUERY_SFLAG_RDF.getLong()) > 0) {
      v_temp_1.add("SYMAPI_BCV_QUERY_SFLAG_RDF");
    }    
    // SYMAPI_BCV_QUERY_SFLAG_BCV:
    if ((l_mask == 0 && 
         SYMAPI_BCV_QUERY_SFLAG_BCV.getLong() == 0) || 
        
        (l_mask & SYMAPI_BCV_QUERY_SFLAG_BCV.getLong()) > 0) {
      v_temp_1.add("SYMAPI_BCV_QUERY_SFLAG_BCV");
    }
    // SYMAPI_BCV_QUERY_SFLAG_RBCV:
    if ((l_mask == 0 && 
         SYMAPI_BCV_QUERY_SFLAG_RBCV.getLong() == 0) || 
        (l_mask & SYMAPI_BCV_QUERY_SFLAG_RBCV.getLong()) > 0) {
      v_temp_1.add("SYMAPI_BCV_QUERY_SFLAG_RBCV");
    } 
    // SYMAPI_BCV_QUERY_SFLAG_RRBCV:
    if ((l_mask == 0 && 
         SYMAPI_BCV_QUERY_SFLAG_RRBCV.getLong() == 0) || 
        (l_mask & SYMAPI_BCV_QUERY_SFLAG_RRBCV.getLong()) > 0) {
      v_temp_1.add("SYMAPI_BCV_QUERY_SFLAG_RRBCV");
    }
    // SYMAPI_BCV_QUERY_SFLAG_ALL_SRC:
    if ((l_mask == 0 && 
         SYMAPI_BCV_QUERY_SFLAG_ALL_SRC.getLong() == 0) || 
        
        (l_mask & SYMAPI_BCV_QUERY_SFLAG_ALL_SRC.getLong()) > 0) {
      v_temp_1.add("SYMAPI_BCV_QUERY_SFLAG_ALL_SRC");
    }
    // Names come out in ascending bit order. Bits above 16 are not listed, so mask 32 gives an
    // empty vector.
    return v_temp_1;
  }

  // Test if a given enumerator bit is on in this mask.
  public boolean isBitOn(SYMAPI_BCV_QUERY_SFLAGS_T bit_) {
    long l_value = _long;
    // A combined argument matches if any of its bits overlap. For example, this = 2 and bit_ = 3
    // gives true. NO_FLAGS as the argument always gives false.
    if ( (bit_.getLong() & l_value) > 0) {
      return true;
    }
    else {
      return false;
    }
  }
  
  // Indication if this enumeration acts as a mask.
  public boolean isMask() {
    // Returning true sends toString down the bit-listing branch.
    return true;
  }
  
  // Print values for all possibilities of an enumeration.
  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_BCV_QUERY_SFLAG_NO_FLAGS");
    System.out.println("  SYMAPI_BCV_QUERY_SFLAG_RDF");
    System.out.println("  SYMAPI_BCV_QUERY_SFLAG_BCV");
    System.out.println("  SYMAPI_BCV_QUERY_SFLAG_RBCV");
    System.out.println("  SYMAPI_BCV_QUERY_SFLAG_RRBCV");
    System.out.println("  SYMAPI_BCV_QUERY_SFLAG_ALL_SRC");
    System.out.println("");
  }
  
  // Create a String representation of an enumerator.
  public String toString() {
    if (!isMask()) {
      return getNameString(this);
    }
    else {
      String string_value = "";
      // For example, mask 5 prints "SYMAPI_BCV_QUERY_SFLAG_RDF, SYMAPI_BCV_QUERY_SFLAG_RBCV", and
      // mask 0 prints "SYMAPI_BCV_QUERY_SFLAG_NO_FLAGS".
      Vector v_temp_1 = getSetBits(this);        
      for (int i = 0; i < v_temp_1.size(); i++) {
        Vector v_temp_2 = new Vector();
        String current = (String) v_temp_1.get(i);
        v_temp_2.add(current);
        // Each listed name is turned back into its constant through a one-element vector, so it
        // can be formatted on its own.
        SYMAPI_BCV_QUERY_SFLAGS_T e = getEnum(v_temp_2);
        String this_name = getNameString(e);                
        if (!string_value.equals(""))
          string_value += ", " + this_name;
        else
          string_value = this_name;
      }
      if (!string_value.equals("")) {
        return string_value;
      }
      else {
        // This is reached only when no listed bit is set, for example mask 32 gives "mask = 32".
        return this.getName();
      }
    }
  }
}
