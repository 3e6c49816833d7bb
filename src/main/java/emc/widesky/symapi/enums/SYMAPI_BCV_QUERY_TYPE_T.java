package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/* Description: The type of BCV device that is being queried.
*/
public class SYMAPI_BCV_QUERY_TYPE_T {

  // Instance variables.
  private final long   _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  // The enumerator list.
  public static final SYMAPI_BCV_QUERY_TYPE_T SYMAPI_BCV_QUERY_TYPE_TF =
      new SYMAPI_BCV_QUERY_TYPE_T(1l,
          "SYMAPI_BCV_QUERY_TYPE_TF","string not available","string not available");

  public static final SYMAPI_BCV_QUERY_TYPE_T SYMAPI_BCV_QUERY_TYPE_SNAP =
      new SYMAPI_BCV_QUERY_TYPE_T(2l,
          "SYMAPI_BCV_QUERY_TYPE_SNAP","string not available","string not available");

  public static final SYMAPI_BCV_QUERY_TYPE_T SYMAPI_BCV_QUERY_TYPE_CLONE =
      new SYMAPI_BCV_QUERY_TYPE_T(3l,
          "SYMAPI_BCV_QUERY_TYPE_CLONE","string not available","string not available");

  // The constructor.
  public SYMAPI_BCV_QUERY_TYPE_T() {
    // Value 0 matches none of the declared types, and the name reads "mask = 0" even though this
    // type is not a mask.
    super();
    _long = 0l;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available"; 
  }
  
  // The constructor.
  private SYMAPI_BCV_QUERY_TYPE_T(long l_value_, String name_, String pretty_name1_, String pretty_name2_) {
    super();
    _long = l_value_;
    _name = name_;
    _pretty_name1 = pretty_name1_;
    _pretty_name2 = pretty_name2_;
  }

  // Get alternate string representation for an enumerator.
  public String getAltFormatString() {
    return _pretty_name2;
  }

  // Get the enumeration as it is named in the EMC Solutions Enabler documentation.
  public SYMAPI_BCV_QUERY_TYPE_T getEnum(long l_value_) {
    // Only 1, 2 and 3 return the shared constants. Any other value, including 0, gets a new
    // instance named "mask = N".
    switch ((int) l_value_) {
      case 1:  return SYMAPI_BCV_QUERY_TYPE_TF;
      case 2:  return SYMAPI_BCV_QUERY_TYPE_SNAP;
      case 3:  return SYMAPI_BCV_QUERY_TYPE_CLONE;
      default: return new SYMAPI_BCV_QUERY_TYPE_T(l_value_,
                       "mask = " + l_value_,
                       "string not available",
                       "string not available"); 
    }
  }

  /* Get the enumeration as it is named in the EMC 
     Solutions Enabler documentation. */
  public SYMAPI_BCV_QUERY_TYPE_T getEnum(String query_type_) {
      // Matching is exact and case-sensitive. An unknown string gives null, and a null argument
      // throws NullPointerException.
      if (query_type_.equals("SYMAPI_BCV_QUERY_TYPE_TF")) {
          return SYMAPI_BCV_QUERY_TYPE_TF;
      }
      else if (query_type_.equals("SYMAPI_BCV_QUERY_TYPE_SNAP")) {
          return SYMAPI_BCV_QUERY_TYPE_SNAP;
      }
      else if (query_type_.equals("SYMAPI_BCV_QUERY_TYPE_CLONE")) {
          return SYMAPI_BCV_QUERY_TYPE_CLONE;
      }
      else {
          return null;
      }
  }

  // Not supported for this enumeration; always returns null.
  public SYMAPI_BCV_QUERY_TYPE_T getEnum(Vector enum_values_) {
      return null;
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
  private String getNameString(SYMAPI_BCV_QUERY_TYPE_T e_) {
    String value = e_.getName();
    // The format is chosen the same way as for the flags type. Because all pretty names are
    // "string not available", every format yields the enumerator name.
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

  // This enumeration is not a mask, so no set bits are reported.
  public Vector getSetBits(SYMAPI_BCV_QUERY_TYPE_T e_) {
    return null;
  }

  // Indication if this enumeration acts as a mask.
  public boolean isMask() {
    // This must stay false while getSetBits returns null. Otherwise toString would call size() on
    // null.
    return false;
  }
  
  // Print values for all possibilities of an enumeration.
  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_BCV_QUERY_TYPE_TF");
    System.out.println("  SYMAPI_BCV_QUERY_TYPE_SNAP");
    System.out.println("  SYMAPI_BCV_QUERY_TYPE_CLONE");
    System.out.println("");
  }
  
  // Create a String representation of an enumerator.
  public String toString() {
    if (!isMask()) {
      // Every value takes this branch. For example, SNAP prints "SYMAPI_BCV_QUERY_TYPE_SNAP", and
      // getEnum(0) prints "mask = 0".
      return getNameString(this);
    }
    else {
      String string_value = "";
      Vector v_temp_1 = getSetBits(this);        
      for (int i = 0; i < v_temp_1.size(); i++) {
        Vector v_temp_2 = new Vector();
        String current = (String) v_temp_1.get(i);
        v_temp_2.add(current);
        SYMAPI_BCV_QUERY_TYPE_T e = getEnum(v_temp_2);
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
        return this.getName();
      }
    }
  }
}
