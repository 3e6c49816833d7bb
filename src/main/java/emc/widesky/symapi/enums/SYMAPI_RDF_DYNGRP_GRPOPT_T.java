/*
 * Maps the SYMAPI RDF dynamic-group option values to named objects and back, treating the value as
 * a bit mask. Three shared constants cover 0, 1 and 2, and getEnum(long) returns those same
 * objects, while any other number becomes a fresh object. getEnum(Vector) ORs names into a value
 * and reuses getEnum(long). toString uses getSetBits to split the mask into member names, maps
 * each back to its constant, and renders it with getNameString, which reads the shared
 * CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_DYNGRP_GRPOPT_T {
  /**
   * The bit mask value. Each named constant holds one bit, except NONE, which is zero.
   */
  private final long     _long;
  private final String   _name;
  private final String   _pretty_name1;
  private final String   _pretty_name2;


  /**
   * These constants are shared singletons. getEnum(long) returns these very objects for 0, 1 and
   * 2, so reference comparison works for those values only.
   */
  public static final SYMAPI_RDF_DYNGRP_GRPOPT_T SYMAPI_RDF_DYNGRP_GRPOPT_NONE = new SYMAPI_RDF_DYNGRP_GRPOPT_T(0, "SYMAPI_RDF_DYNGRP_GRPOPT_NONE", "N/A", "string not available");
  public static final SYMAPI_RDF_DYNGRP_GRPOPT_T SYMAPI_RDF_DYNGRP_GRPOPT_LLIMBO = new SYMAPI_RDF_DYNGRP_GRPOPT_T(1, "SYMAPI_RDF_DYNGRP_GRPOPT_LLIMBO", "LinkLimbo", "string not available");
  public static final SYMAPI_RDF_DYNGRP_GRPOPT_T SYMAPI_RDF_DYNGRP_GRPOPT_REM_LLIMBO = new SYMAPI_RDF_DYNGRP_GRPOPT_T(2, "SYMAPI_RDF_DYNGRP_GRPOPT_REM_LLIMBO", "RemLinkLimbo", "string not available");

  /**
   * This is an exact comparison, not a bit test, because NONE is zero and ANDing with zero is
   * never positive. A combined value of 3 is therefore not NONE.
   */
  public boolean IsSYMAPI_RDF_DYNGRP_GRPOPT_NONE() {
    if (_long == SYMAPI_RDF_DYNGRP_GRPOPT_NONE.getLong())
      return true;
    return false;
  }

  /**
   * This is a bit test, so a combined value of 3 answers true here and also in the REM_LLIMBO
   * check.
   */
  public boolean IsSYMAPI_RDF_DYNGRP_GRPOPT_LLIMBO() {
    if ((_long & SYMAPI_RDF_DYNGRP_GRPOPT_LLIMBO.getLong()) > 0)
      return true;
    return false;
  }

  public boolean IsSYMAPI_RDF_DYNGRP_GRPOPT_REM_LLIMBO() {
    if ((_long & SYMAPI_RDF_DYNGRP_GRPOPT_REM_LLIMBO.getLong()) > 0)
      return true;
    return false;
  }

  public SYMAPI_RDF_DYNGRP_GRPOPT_T() {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
  }

  private SYMAPI_RDF_DYNGRP_GRPOPT_T(long value, String name, String formatName, String altFormatName) {
      _long = value;
      _name = name;
      _pretty_name1 = formatName;
      _pretty_name2 = altFormatName;
  }

  /**
   * Only 0, 1 and 2 map to constants. A combination such as 3 falls to default and becomes a new
   * object named "mask = 3" with placeholder display strings.
   */
  public SYMAPI_RDF_DYNGRP_GRPOPT_T getEnum(long value) {
    switch ((int) value) {
      case 0:
        return SYMAPI_RDF_DYNGRP_GRPOPT_NONE;
      case 1:
        return SYMAPI_RDF_DYNGRP_GRPOPT_LLIMBO;
      case 2:
        return SYMAPI_RDF_DYNGRP_GRPOPT_REM_LLIMBO;
      default:
        return new SYMAPI_RDF_DYNGRP_GRPOPT_T(value, "mask = " + value, "string not available", "string not available");
    }
  }

  /**
   * ORs together the value of each listed name. Duplicates change nothing, an empty vector gives 0
   * and so NONE, and one unknown or differently cased name makes the whole call return null. For
   * {LLIMBO, REM_LLIMBO} the result is 1|2 = 3.
   */
  public SYMAPI_RDF_DYNGRP_GRPOPT_T getEnum(Vector souce_names) {

    long result = 0;

    for (int counter = 0; counter < souce_names.size(); counter++) {
      if (souce_names.get(counter).equals("SYMAPI_RDF_DYNGRP_GRPOPT_NONE"))
        result = result | SYMAPI_RDF_DYNGRP_GRPOPT_NONE.getLong();
      else if (souce_names.get(counter).equals("SYMAPI_RDF_DYNGRP_GRPOPT_LLIMBO"))
        result = result | SYMAPI_RDF_DYNGRP_GRPOPT_LLIMBO.getLong();
      else if (souce_names.get(counter).equals("SYMAPI_RDF_DYNGRP_GRPOPT_REM_LLIMBO"))
        result = result | SYMAPI_RDF_DYNGRP_GRPOPT_REM_LLIMBO.getLong();
      else
        return null;
    }

    return getEnum(result);
  }

  public boolean isMask() {
    return true;
  }

  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_RDF_DYNGRP_GRPOPT_NONE");
    System.out.println("  SYMAPI_RDF_DYNGRP_GRPOPT_LLIMBO");
    System.out.println("  SYMAPI_RDF_DYNGRP_GRPOPT_REM_LLIMBO");
    System.out.println("");
  }

  /**
   * Shows each set member through getNameString and joins them with ", ". With enum_format 1,
   * value 3 prints "LinkLimbo, RemLinkLimbo" and value 0 prints "N/A". Value 4 matches no member,
   * leaves the string empty, and so returns "mask = 4".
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
        // Passing a single name through getEnum(Vector) yields the shared constant, which carries
        // the display strings.
        SYMAPI_RDF_DYNGRP_GRPOPT_T this_enum = this.getEnum(temp_vector);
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

  /**
   * Names come back in declaration order. The first clause of each test lets a zero mask report
   * the zero-valued member, since the AND test alone never matches a zero constant.
   */
  public Vector getSetBits(SYMAPI_RDF_DYNGRP_GRPOPT_T bit_mask) {
    long the_mask = bit_mask.getLong();
    Vector return_vector = new Vector();
    // an empty mask lists the members whose value is zero
    if ((the_mask == 0 && SYMAPI_RDF_DYNGRP_GRPOPT_NONE.getLong() == 0) || ((the_mask & SYMAPI_RDF_DYNGRP_GRPOPT_NONE.getLong()) > 0))
      return_vector.add("SYMAPI_RDF_DYNGRP_GRPOPT_NONE");
    if ((the_mask == 0 && SYMAPI_RDF_DYNGRP_GRPOPT_LLIMBO.getLong() == 0) || ((the_mask & SYMAPI_RDF_DYNGRP_GRPOPT_LLIMBO.getLong()) > 0))
      return_vector.add("SYMAPI_RDF_DYNGRP_GRPOPT_LLIMBO");
    if ((the_mask == 0 && SYMAPI_RDF_DYNGRP_GRPOPT_REM_LLIMBO.getLong() == 0) || ((the_mask & SYMAPI_RDF_DYNGRP_GRPOPT_REM_LLIMBO.getLong()) > 0))
      return_vector.add("SYMAPI_RDF_DYNGRP_GRPOPT_REM_LLIMBO");
    return return_vector;
  }

  /**
   * Any shared bit counts. Passing NONE, or any zero mask, always gives false.
   */
  public boolean isBitOn(SYMAPI_RDF_DYNGRP_GRPOPT_T bit_mask) {
    long the_mask = bit_mask.getLong();
    if ((_long & the_mask) > 0)
      return true;
    return false;
  }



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
   * enum_format 0 gives the constant name, 1 gives the first display string, and 2 gives the
   * alternate string, falling back to the first. Each placeholder "string not available" falls
   * back further to the name. Any other format value keeps the name.
   */
  private String getNameString(SYMAPI_RDF_DYNGRP_GRPOPT_T this_enum) {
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
