/*
 * Maps the SYMAPI RDF dynamic-group selection values 1 to 3 to shared named objects and back, and
 * renders them as text. getEnum(long) looks up by number, getEnum(String) looks up by exact
 * constant name, and toString shows a single value through getNameString using the shared
 * CONSTANTS.enum_format setting. Numbers without a constant become new objects named after the
 * number.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_DYNGRP_SELECT_T {
  private final long     _long;
  private final String   _name;
  private final String   _pretty_name1;
  private final String   _pretty_name2;


  /**
   * Values start at 1, so 0 has no constant. Both the no-arg instance and getEnum(0) print as
   * "mask = 0".
   */
  public static final SYMAPI_RDF_DYNGRP_SELECT_T SYMAPI_RDF_DYNGRP_NOSELECT = new SYMAPI_RDF_DYNGRP_SELECT_T(1, "SYMAPI_RDF_DYNGRP_NOSELECT", "Noselect", "string not available");
  public static final SYMAPI_RDF_DYNGRP_SELECT_T SYMAPI_RDF_DYNGRP_LABEL = new SYMAPI_RDF_DYNGRP_SELECT_T(2, "SYMAPI_RDF_DYNGRP_LABEL", "Label", "string not available");
  public static final SYMAPI_RDF_DYNGRP_SELECT_T SYMAPI_RDF_DYNGRP_GROUPNUM = new SYMAPI_RDF_DYNGRP_SELECT_T(3, "SYMAPI_RDF_DYNGRP_GROUPNUM", "Groupnum", "string not available");

  /**
   * getEnum is an instance method, so a caller needs an instance such as this one to reach the
   * lookups.
   */
  public SYMAPI_RDF_DYNGRP_SELECT_T() {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
  }

  private SYMAPI_RDF_DYNGRP_SELECT_T(long value, String name, String formatName, String altFormatName) {
      _long = value;
      _name = name;
      _pretty_name1 = formatName;
      _pretty_name2 = altFormatName;
  }

  /**
   * Values outside 1 to 3 build a new, unshared object named from the number; for example, 7
   * becomes "mask = 7".
   */
  public SYMAPI_RDF_DYNGRP_SELECT_T getEnum(long value) {
    switch ((int) value) {
      case 1:
        return SYMAPI_RDF_DYNGRP_NOSELECT;
      case 2:
        return SYMAPI_RDF_DYNGRP_LABEL;
      case 3:
        return SYMAPI_RDF_DYNGRP_GROUPNUM;
      default:
        return new SYMAPI_RDF_DYNGRP_SELECT_T(value, "mask = " + value, "string not available", "string not available");
    }
  }

  public SYMAPI_RDF_DYNGRP_SELECT_T getEnum(Vector souce_names) {
  return null;}

  /**
   * Matches the exact, case-sensitive constant name and returns null for any other text. A null
   * argument throws NullPointerException from equals.
   */
  public SYMAPI_RDF_DYNGRP_SELECT_T getEnum(String source_name) {

    if (source_name.equals("SYMAPI_RDF_DYNGRP_NOSELECT")) return SYMAPI_RDF_DYNGRP_NOSELECT;
    if (source_name.equals("SYMAPI_RDF_DYNGRP_LABEL")) return SYMAPI_RDF_DYNGRP_LABEL;
    if (source_name.equals("SYMAPI_RDF_DYNGRP_GROUPNUM")) return SYMAPI_RDF_DYNGRP_GROUPNUM;


    return null;
  }

  public boolean isMask() {
    return false;
  }

  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_RDF_DYNGRP_NOSELECT");
    System.out.println("  SYMAPI_RDF_DYNGRP_LABEL");
    System.out.println("  SYMAPI_RDF_DYNGRP_GROUPNUM");
    System.out.println("");
  }

  /**
   * Because isMask is false, the text comes straight from getNameString. With enum_format 1, LABEL
   * prints "Label" and a value of 9 prints "mask = 9".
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
        SYMAPI_RDF_DYNGRP_SELECT_T this_enum = this.getEnum(temp_vector);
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

  public Vector getSetBits(SYMAPI_RDF_DYNGRP_SELECT_T bit_mask) {return null;}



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
   * Every alternate string here is the placeholder, so enum_format 2 falls back to the first
   * display string; GROUPNUM shows "Groupnum". enum_format 0 shows "SYMAPI_RDF_DYNGRP_GROUPNUM".
   */
  private String getNameString(SYMAPI_RDF_DYNGRP_SELECT_T this_enum) {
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
