/*
 * Maps the SYMAPI RDF group attribute IDs 0 to 2 to shared named objects and back, and renders
 * them as text. getEnum(long) looks up by number, getEnum(String) looks up by exact constant name,
 * and toString passes the single value to getNameString, which reads the shared
 * CONSTANTS.enum_format setting. Numbers without a constant become new objects named after the
 * number.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_GROUP_ATTR_ID_T {
  private final long     _long;
  private final String   _name;
  private final String   _pretty_name1;
  private final String   _pretty_name2;


  /**
   * Both display strings of every constant are the placeholder, so every enum_format setting shows
   * the plain constant name, such as "SYMAPI_RAG_ATTR_NAME".
   */
  public static final SYMAPI_RDF_GROUP_ATTR_ID_T SYMAPI_RAG_ATTR_NONE = new SYMAPI_RDF_GROUP_ATTR_ID_T(0, "SYMAPI_RAG_ATTR_NONE", "string not available", "string not available");
  public static final SYMAPI_RDF_GROUP_ATTR_ID_T SYMAPI_RAG_ATTR_NAME = new SYMAPI_RDF_GROUP_ATTR_ID_T(1, "SYMAPI_RAG_ATTR_NAME", "string not available", "string not available");
  public static final SYMAPI_RDF_GROUP_ATTR_ID_T SYMAPI_RAG_ATTR_REC_RAG = new SYMAPI_RDF_GROUP_ATTR_ID_T(2, "SYMAPI_RAG_ATTR_REC_RAG", "string not available", "string not available");

  /**
   * Holds value 0 like SYMAPI_RAG_ATTR_NONE but is a separate object named "mask = 0". It prints
   * differently and is not the same reference as that constant.
   */
  public SYMAPI_RDF_GROUP_ATTR_ID_T() {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
  }

  private SYMAPI_RDF_GROUP_ATTR_ID_T(long value, String name, String formatName, String altFormatName) {
      _long = value;
      _name = name;
      _pretty_name1 = formatName;
      _pretty_name2 = altFormatName;
  }

  /**
   * 0 returns the NONE constant, not a "mask = 0" object. Values above 2, or negative values, give
   * a fresh object such as "mask = 5".
   */
  public SYMAPI_RDF_GROUP_ATTR_ID_T getEnum(long value) {
    switch ((int) value) {
      case 0:
        return SYMAPI_RAG_ATTR_NONE;
      case 1:
        return SYMAPI_RAG_ATTR_NAME;
      case 2:
        return SYMAPI_RAG_ATTR_REC_RAG;
      default:
        return new SYMAPI_RDF_GROUP_ATTR_ID_T(value, "mask = " + value, "string not available", "string not available");
    }
  }

  public SYMAPI_RDF_GROUP_ATTR_ID_T getEnum(Vector souce_names) {
  return null;}

  /**
   * Matches the exact, case-sensitive constant name and returns null for unknown text. A null
   * argument throws NullPointerException from equals.
   */
  public SYMAPI_RDF_GROUP_ATTR_ID_T getEnum(String source_name) {

    if (source_name.equals("SYMAPI_RAG_ATTR_NONE")) return SYMAPI_RAG_ATTR_NONE;
    if (source_name.equals("SYMAPI_RAG_ATTR_NAME")) return SYMAPI_RAG_ATTR_NAME;
    if (source_name.equals("SYMAPI_RAG_ATTR_REC_RAG")) return SYMAPI_RAG_ATTR_REC_RAG;


    return null;
  }

  public boolean isMask() {
    return false;
  }

  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_RAG_ATTR_NONE");
    System.out.println("  SYMAPI_RAG_ATTR_NAME");
    System.out.println("  SYMAPI_RAG_ATTR_REC_RAG");
    System.out.println("");
  }

  /**
   * isMask is false, so output is the single name from getNameString; getEnum(1) prints
   * "SYMAPI_RAG_ATTR_NAME" under any format.
   */
  public String toString() {
    if (!isMask())
      return getNameString(this);
    else {
      String return_value = "";
      Vector individual_bits = getSetBits(this);
      for (int counter = 0; counter < individual_bits.size(); counter++) {
        String this_name = (String)individual_bits.get(counter);
        Vector temp_vector = new Vector();
        temp_vector.add(this_name);
        SYMAPI_RDF_GROUP_ATTR_ID_T this_enum = this.getEnum(temp_vector);
        String this_string = getNameString(this_enum);
        if (!return_value.equals(""))
          return_value = return_value + ", " + this_string;
        else
          return_value = this_string;
      }
      if (!return_value.equals(""))
        return return_value;
      else
        return getName();
    }
  }

  public Vector getSetBits(SYMAPI_RDF_GROUP_ATTR_ID_T bit_mask) {return null;}



  public long getLong() {
    return _long;
  }

  public String getName() {
    return _name;
  }

  public String getFormatString() {
    return _pretty_name1;
  }

  public String getAltFormatString() {
    return _pretty_name2;
  }

  /**
   * With enum_format 1 or 2, every test meets the placeholder and falls back to the name, so only
   * unlisted numbers print differently, as "mask = n".
   */
  private String getNameString(SYMAPI_RDF_GROUP_ATTR_ID_T this_enum) {
    String return_string = this_enum.getName();
    if (CONSTANTS.enum_format == 0)
      return_string = this_enum.getName();
    else if (CONSTANTS.enum_format == 1) {
      if (this_enum.getFormatString().equals("string not available"))
        return_string = this_enum.getName();
      else
        return_string = this_enum.getFormatString();
    } else if (CONSTANTS.enum_format == 2) {
      if (this_enum.getAltFormatString().equals("string not available")) {
        if (this_enum.getFormatString().equals("string not available"))
          return_string = this_enum.getName();
        else
          return_string = this_enum.getFormatString();
      } else
        return_string = this_enum.getAltFormatString();
    }
    return return_string;
  }
}
