/*
 * Models the device-group type as a plain enumeration rather than a bit mask. Three shared
 * constants hold the values 0, 1 and 2, and getEnum converts to them from a number or from a
 * constant's exact name. Because isMask is false, toString prints the one display string that
 * getNameString chooses from the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DG_TYPE_T 
{
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  /**
   * Builds the value 0 named "mask = 0" with no pretty strings, so it prints that name, unlike the
   * REGULAR constant, which also holds 0.
   */
  public SYMAPI_DG_TYPE_T () { _long = 0L; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available"; }

  private SYMAPI_DG_TYPE_T (long val, String name, String pretty_name1, String pretty_name2) { _long = val; _name = name; _pretty_name1 = pretty_name1; _pretty_name2 = pretty_name2; }
  
  public String getAltFormatString () { return _pretty_name2; }
  /**
   * Values 0 to 2 return the shared constants. Any other value, for example 5, yields a new
   * instance named "mask = 5" with placeholder pretty strings.
   */
  public SYMAPI_DG_TYPE_T getEnum (long val)
  {
    switch ((int) val)
    {
      case 0 : return SYMAPI_C_DGTYPE_REGULAR;
      case 1 : return SYMAPI_C_DGTYPE_RDF1;
      case 2 : return SYMAPI_C_DGTYPE_RDF2;
    }
    return new SYMAPI_DG_TYPE_T(val, "mask = "+val, "string not available", "string not available");
  }
  
  public SYMAPI_DG_TYPE_T getEnum (Vector labels)
  {
    return null;
  }
  
  public String getFormatString () { return _pretty_name1; }
  public long getLong () { return _long; }
  public String getName () { return _name; }

  /**
   * With enum_format 1 or 2 the constants print as Regular, RDF1 or RDF2: their second pretty
   * string is the placeholder, so format 2 falls back to the first. Format 0, or any other
   * setting, prints the full constant name.
   */
  private String getNameString (SYMAPI_DG_TYPE_T value)
  {
    String returnvalue;
    if (CONSTANTS.enum_format == 0) returnvalue = value.getName();
    else if (CONSTANTS.enum_format == 1) { if (value.getFormatString().equals("string not available")) returnvalue = value.getName(); else returnvalue = value.getFormatString(); }
    else if (CONSTANTS.enum_format == 2) { if (value.getAltFormatString().equals("string not available")) { if (value.getFormatString().equals("string not available")) returnvalue = value.getName(); else returnvalue = value.getFormatString(); } else returnvalue = value.getAltFormatString(); }
    else returnvalue = value.getName();
    return returnvalue;
  }

  public Vector getSetBits (SYMAPI_DG_TYPE_T val)
  {
    return null;
  }

  /**
   * False makes toString return a single display string instead of splitting the value into bits.
   */
  public boolean isMask () { return false; }
  public void printAll ()
  {
    System.out.println("");
    System.out.println("  "+"SYMAPI_C_DGTYPE_REGULAR");
    System.out.println("  "+"SYMAPI_C_DGTYPE_RDF1");
    System.out.println("  "+"SYMAPI_C_DGTYPE_RDF2");
    System.out.println("");
  }
  public String toString ()
  {
    if (!isMask())
    {
      return getNameString(this);
    }
    else
    {
      String r = "";
      Vector setbits = getSetBits(this);
      for (int x=0;x<setbits.size();x++)
      {
        String setbitname = (String) setbits.get(x);
        Vector vec = new Vector();
        vec.add(setbitname);
        SYMAPI_DG_TYPE_T flag = getEnum(vec);
        String addon = getNameString(flag);
        if (!r.equals("")) r += ", "+addon;
        else r = addon;
     }
     if (!r.equals("")) return r;
     else return getName();
    }
  }
  
  /**
   * Matches only the exact, case-sensitive constant names, and any other text returns null. A null
   * argument throws NullPointerException from the equals call.
   */
  public SYMAPI_DG_TYPE_T getEnum (String val)
  {
    if (val.equals("SYMAPI_C_DGTYPE_REGULAR")) return SYMAPI_C_DGTYPE_REGULAR;
    else if (val.equals("SYMAPI_C_DGTYPE_RDF1")) return SYMAPI_C_DGTYPE_RDF1;
    else if (val.equals("SYMAPI_C_DGTYPE_RDF2")) return SYMAPI_C_DGTYPE_RDF2;
    return null;
  }

  /**
   * The first pretty strings supply the short labels that enum_format 1 and 2 print.
   */
  public static final SYMAPI_DG_TYPE_T SYMAPI_C_DGTYPE_REGULAR = new SYMAPI_DG_TYPE_T(0L, "SYMAPI_C_DGTYPE_REGULAR", "Regular", "string not available");
  public static final SYMAPI_DG_TYPE_T SYMAPI_C_DGTYPE_RDF1 = new SYMAPI_DG_TYPE_T(1L, "SYMAPI_C_DGTYPE_RDF1", "RDF1", "string not available");
  public static final SYMAPI_DG_TYPE_T SYMAPI_C_DGTYPE_RDF2 = new SYMAPI_DG_TYPE_T(2L, "SYMAPI_C_DGTYPE_RDF2", "RDF2", "string not available");
}
