/*
 * Maps the SYMAPI RDF link configuration values 1 to 5 to shared named objects and back, and
 * renders them as text. getEnum(long) looks up by number and getEnum(String) by exact constant
 * name; both return the shared constants, which callers can compare by reference. toString shows
 * the single value through getNameString, whose choice of constant name or display string follows
 * the shared CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_LINK_CONFIG_T {
  private final long     _long;
  private final String   _name;
  private final String   _pretty_name1;
  private final String   _pretty_name2;


  /**
   * Each constant has only a first display string. For example, NA displays "N/A" and GIGE
   * displays "GigE" under enum_format 1 or 2.
   */
  public static final SYMAPI_RDF_LINK_CONFIG_T SYMAPI_RDF_LINK_CONFIG_ESCON = new SYMAPI_RDF_LINK_CONFIG_T(1, "SYMAPI_RDF_LINK_CONFIG_ESCON", "Escon", "string not available");
  public static final SYMAPI_RDF_LINK_CONFIG_T SYMAPI_RDF_LINK_CONFIG_T3 = new SYMAPI_RDF_LINK_CONFIG_T(2, "SYMAPI_RDF_LINK_CONFIG_T3", "T3", "string not available");
  public static final SYMAPI_RDF_LINK_CONFIG_T SYMAPI_RDF_LINK_CONFIG_NA = new SYMAPI_RDF_LINK_CONFIG_T(3, "SYMAPI_RDF_LINK_CONFIG_NA", "N/A", "string not available");
  public static final SYMAPI_RDF_LINK_CONFIG_T SYMAPI_RDF_LINK_CONFIG_FIBRE = new SYMAPI_RDF_LINK_CONFIG_T(4, "SYMAPI_RDF_LINK_CONFIG_FIBRE", "Fibre", "string not available");
  public static final SYMAPI_RDF_LINK_CONFIG_T SYMAPI_RDF_LINK_CONFIG_GIGE = new SYMAPI_RDF_LINK_CONFIG_T(5, "SYMAPI_RDF_LINK_CONFIG_GIGE", "GigE", "string not available");

  /**
   * No constant has value 0, so this instance always prints "mask = 0" whatever the format
   * setting.
   */
  public SYMAPI_RDF_LINK_CONFIG_T() {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
  }

  private SYMAPI_RDF_LINK_CONFIG_T(long value, String name, String formatName, String altFormatName) {
      _long = value;
      _name = name;
      _pretty_name1 = formatName;
      _pretty_name2 = altFormatName;
  }

  /**
   * 1 to 5 return the shared constants; 0, 6 and anything else give a new object whose name is the
   * number, such as "mask = 6".
   */
  public SYMAPI_RDF_LINK_CONFIG_T getEnum(long value) {
    switch ((int) value) {
      case 1:
        return SYMAPI_RDF_LINK_CONFIG_ESCON;
      case 2:
        return SYMAPI_RDF_LINK_CONFIG_T3;
      case 3:
        return SYMAPI_RDF_LINK_CONFIG_NA;
      case 4:
        return SYMAPI_RDF_LINK_CONFIG_FIBRE;
      case 5:
        return SYMAPI_RDF_LINK_CONFIG_GIGE;
      default:
        return new SYMAPI_RDF_LINK_CONFIG_T(value, "mask = " + value, "string not available", "string not available");
    }
  }

  public SYMAPI_RDF_LINK_CONFIG_T getEnum(Vector souce_names) {
  return null;}

  /**
   * Matches the exact, case-sensitive constant name, so "symapi_rdf_link_config_t3" returns null.
   * A null argument throws NullPointerException from equals.
   */
  public SYMAPI_RDF_LINK_CONFIG_T getEnum(String source_name) {

    if (source_name.equals("SYMAPI_RDF_LINK_CONFIG_ESCON")) return SYMAPI_RDF_LINK_CONFIG_ESCON;
    if (source_name.equals("SYMAPI_RDF_LINK_CONFIG_T3")) return SYMAPI_RDF_LINK_CONFIG_T3;
    if (source_name.equals("SYMAPI_RDF_LINK_CONFIG_NA")) return SYMAPI_RDF_LINK_CONFIG_NA;
    if (source_name.equals("SYMAPI_RDF_LINK_CONFIG_FIBRE")) return SYMAPI_RDF_LINK_CONFIG_FIBRE;
    if (source_name.equals("SYMAPI_RDF_LINK_CONFIG_GIGE")) return SYMAPI_RDF_LINK_CONFIG_GIGE;


    return null;
  }

  public boolean isMask() {
    return false;
  }

  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_RDF_LINK_CONFIG_ESCON");
    System.out.println("  SYMAPI_RDF_LINK_CONFIG_T3");
    System.out.println("  SYMAPI_RDF_LINK_CONFIG_NA");
    System.out.println("  SYMAPI_RDF_LINK_CONFIG_FIBRE");
    System.out.println("  SYMAPI_RDF_LINK_CONFIG_GIGE");
    System.out.println("");
  }

  /**
   * With isMask false, this returns getNameString(this). Under enum_format 1, getEnum(4) prints
   * "Fibre", and under format 0 it prints "SYMAPI_RDF_LINK_CONFIG_FIBRE".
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
        SYMAPI_RDF_LINK_CONFIG_T this_enum = this.getEnum(temp_vector);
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

  public Vector getSetBits(SYMAPI_RDF_LINK_CONFIG_T bit_mask) {return null;}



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
   * Every alternate string is the placeholder, so formats 1 and 2 give the same text for each
   * constant. Objects made for unlisted numbers have placeholder strings only and show their "mask
   * = n" name.
   */
  private String getNameString(SYMAPI_RDF_LINK_CONFIG_T this_enum) {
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
