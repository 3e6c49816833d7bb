/*
 * Models the diagnostic send action as a plain enumeration with two shared constants, 0 and 1,
 * reachable by number or by exact name through getEnum. Because isMask is false, toString returns
 * one display string chosen by getNameString from the global CONSTANTS.enum_format setting. Every
 * instance here carries placeholder pretty strings, so that string is always the name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DIAG_SEND_ACTIONS_T 
{
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  /**
   * Builds the value 0 named "mask = 0". It is a separate object from the INVALID constant, which
   * also holds 0, and it prints as "mask = 0".
   */
  public SYMAPI_DIAG_SEND_ACTIONS_T () { _long = 0L; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available"; }

  private SYMAPI_DIAG_SEND_ACTIONS_T (long val, String name, String pretty_name1, String pretty_name2) { _long = val; _name = name; _pretty_name1 = pretty_name1; _pretty_name2 = pretty_name2; }
  
  public String getAltFormatString () { return _pretty_name2; }
  /**
   * Values 0 and 1 return the shared constants. Anything else, for example 2, yields a new
   * instance named "mask = 2" with placeholder pretty strings.
   */
  public SYMAPI_DIAG_SEND_ACTIONS_T getEnum (long val)
  {
    switch ((int) val)
    {
      case 0 : return SYMAPI_DIAG_SEND_ACT_INVALID;
      case 1 : return SYMAPI_DIAG_SEND_ACT_DUMP_RING;
    }
    return new SYMAPI_DIAG_SEND_ACTIONS_T(val, "mask = "+val, "string not available", "string not available");
  }
  
  public SYMAPI_DIAG_SEND_ACTIONS_T getEnum (Vector labels)
  {
    return null;
  }
  
  public String getFormatString () { return _pretty_name1; }
  public long getLong () { return _long; }
  public String getName () { return _name; }

  /**
   * Both pretty strings of every instance in this class equal the placeholder, so each enum_format
   * setting ends at getName().
   */
  private String getNameString (SYMAPI_DIAG_SEND_ACTIONS_T value)
  {
    String returnvalue;
    if (CONSTANTS.enum_format == 0) returnvalue = value.getName();
    else if (CONSTANTS.enum_format == 1) { if (value.getFormatString().equals("string not available")) returnvalue = value.getName(); else returnvalue = value.getFormatString(); }
    else if (CONSTANTS.enum_format == 2) { if (value.getAltFormatString().equals("string not available")) { if (value.getFormatString().equals("string not available")) returnvalue = value.getName(); else returnvalue = value.getFormatString(); } else returnvalue = value.getAltFormatString(); }
    else returnvalue = value.getName();
    return returnvalue;
  }

  public Vector getSetBits (SYMAPI_DIAG_SEND_ACTIONS_T val)
  {
    return null;
  }

  /**
   * False makes toString return the single name instead of splitting the value into bits.
   */
  public boolean isMask () { return false; }
  /**
   * Prints each action label on its own line, indented two spaces, between blank lines.
   */
  public void printAll ()
  {
    System.out.println("");
    System.out.println("  "+"SYMAPI_DIAG_SEND_ACT_INVALID");
    System.out.println("  "+"SYMAPI_DIAG_SEND_ACT_DUMP_RING");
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
        SYMAPI_DIAG_SEND_ACTIONS_T flag = getEnum(vec);
        String addon = getNameString(flag);
        if (!r.equals("")) r += ", "+addon;
        else r = addon;
     }
     if (!r.equals("")) return r;
     else return getName();
    }
  }
  
  /**
   * Matches only the exact, case-sensitive constant names, and other text returns null. A null
   * argument throws NullPointerException from the equals call.
   */
  public SYMAPI_DIAG_SEND_ACTIONS_T getEnum (String val)
  {
    if (val.equals("SYMAPI_DIAG_SEND_ACT_INVALID")) return SYMAPI_DIAG_SEND_ACT_INVALID;
    else if (val.equals("SYMAPI_DIAG_SEND_ACT_DUMP_RING")) return SYMAPI_DIAG_SEND_ACT_DUMP_RING;
    return null;
  }

  /**
   * Value 0 is the INVALID action and 1 the DUMP_RING action; getEnum(long) and getEnum(String)
   * both resolve to these same objects.
   */
  public static final SYMAPI_DIAG_SEND_ACTIONS_T SYMAPI_DIAG_SEND_ACT_INVALID = new SYMAPI_DIAG_SEND_ACTIONS_T(0L, "SYMAPI_DIAG_SEND_ACT_INVALID", "string not available", "string not available");
  public static final SYMAPI_DIAG_SEND_ACTIONS_T SYMAPI_DIAG_SEND_ACT_DUMP_RING = new SYMAPI_DIAG_SEND_ACTIONS_T(1L, "SYMAPI_DIAG_SEND_ACT_DUMP_RING", "string not available", "string not available");
}
