/*
 * Represents a session state as one of five distinct numeric codes, each with a symbolic name and
 * a readable label, and converts between numbers, names and display text. isMask returns false, so
 * toString renders the single value through getNameString without splitting it into bits.
 * getEnum(long) returns the shared constant for codes 0 to 4 and a fresh "mask = v" instance for
 * any other code.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_SV_STATE_T
{
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;
	
  private CLARAPI_SV_STATE_T(long _long, String _name, String _pretty_name1, String _pretty_name2) 
  {
    this._long = _long;
    this._name = _name;
    this._pretty_name1 = _pretty_name1;
    this._pretty_name2 = _pretty_name2;
  }
  
  /**
   * Value 0 with the name "mask = 0" and placeholder labels. This is a different object from
   * CLARAPI_SV_STATE_NA, so toString gives "mask = 0" rather than NA's text.
   */
  public CLARAPI_SV_STATE_T()
  {
    this._long = 0;
    this._name = "mask = " + String.valueOf(this._long);
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }
   
  public long getLong()
  {
    return this._long;
  }
  
  public String getName()
  {
    return this._name;
  }
  
  public String getFormatString()
  {
    return this._pretty_name1;
  }
  
  public String getAltFormatString()
  {
    return this._pretty_name2;
  }

  /**
   * Because isMask returns false, the result is getNameString(this). For example, ACTIVE prints
   * "CLARAPI_SV_STATE_ACTIVE" at enum_format 0 and "Active" at 1 or 2.
   */
  public String toString()
  {
    if (isMask() == false)
      return this.getNameString(this);

    String f = "";

    Vector set_bit_v = this.getSetBits(this);
    for (int i = 0; i < set_bit_v.size(); i++)
    {
      String mask_str = (String)set_bit_v.get(i);
      Vector mask_v = new Vector();
      mask_v.add(mask_str);
      CLARAPI_SV_STATE_T bit = this.getEnum(mask_v);
      String x = this.getNameString(bit);
      if (f.equals("") == false)
        f = f + ", " + x;
      else
        f = x;
    }
    if (f.equals("") == false)
      return f;
    else
      return this.getName();
  }

  /**
   * At format 2, every constant here has the placeholder as its second label, so it falls back to
   * the first label, such as "Inactive". Codes built by getEnum's default branch have only
   * placeholders and show "mask = v".
   */
  private String getNameString(CLARAPI_SV_STATE_T e0)
  {
    String e_s = e0.getName();

    if (CONSTANTS.enum_format == 0)
    {
      e_s = e0.getName();
    }
    else if (CONSTANTS.enum_format == 1)
    {
      if (e0.getFormatString().equals("string not available"))
        e_s = e0.getName();
      else
        e_s = e0.getFormatString();
    }
    else if (CONSTANTS.enum_format == 2)
    {
      if (e0.getAltFormatString().equals("string not available"))
      {
        if (e0.getFormatString().equals("string not available"))
          e_s = e0.getName();
        else
          e_s = e0.getFormatString();
      }
      else
        e_s = e0.getAltFormatString();
    }

    return e_s;
  }
    

  /**
   * Codes are consecutive integers, not bits, so they cannot be combined with OR. The first label
   * holds the readable text.
   */
  public static final CLARAPI_SV_STATE_T CLARAPI_SV_STATE_NA = new CLARAPI_SV_STATE_T(0,"CLARAPI_SV_STATE_NA", "N/A", "string not available");
  public static final CLARAPI_SV_STATE_T CLARAPI_SV_STATE_ACTIVE = new CLARAPI_SV_STATE_T(1,"CLARAPI_SV_STATE_ACTIVE", "Active", "string not available");
  public static final CLARAPI_SV_STATE_T CLARAPI_SV_STATE_INACTIVE = new CLARAPI_SV_STATE_T(2,"CLARAPI_SV_STATE_INACTIVE", "Inactive", "string not available");
  public static final CLARAPI_SV_STATE_T CLARAPI_SV_STATE_ATTENTION = new CLARAPI_SV_STATE_T(3,"CLARAPI_SV_STATE_ATTENTION", "Attention", "string not available");
  public static final CLARAPI_SV_STATE_T CLARAPI_SV_STATE_OTHER = new CLARAPI_SV_STATE_T(4,"CLARAPI_SV_STATE_OTHER", "Other", "string not available");
  
  public boolean isMask() 
  {
    return false;
  }

  /**
   * Only the low 32 bits of v pick a case. For example, 3 returns the shared ATTENTION constant,
   * while 7 returns a new instance named "mask = 7".
   */
  public CLARAPI_SV_STATE_T getEnum(long v) 
  {
    switch((int)v) 
    {
      case 0x00000000 : return CLARAPI_SV_STATE_NA;
      case 0x00000001 : return CLARAPI_SV_STATE_ACTIVE;
      case 0x00000002 : return CLARAPI_SV_STATE_INACTIVE;
      case 0x00000003 : return CLARAPI_SV_STATE_ATTENTION;
      case 0x00000004 : return CLARAPI_SV_STATE_OTHER;
      default        : return new CLARAPI_SV_STATE_T(v,"mask = " + String.valueOf(v), "string not available", "string not available");
    }       
  }

  /**
   * Exact, case-sensitive match on the symbolic name. Any other string returns null, and a null
   * argument throws NullPointerException because equals is called on it.
   */
  public CLARAPI_SV_STATE_T getEnum(String v) 
  {
    if (v.equals("CLARAPI_SV_STATE_NA"))
      return CLARAPI_SV_STATE_NA;
    else if (v.equals("CLARAPI_SV_STATE_ACTIVE"))
      return CLARAPI_SV_STATE_ACTIVE;
    else if (v.equals("CLARAPI_SV_STATE_INACTIVE"))
      return CLARAPI_SV_STATE_INACTIVE;
    else if (v.equals("CLARAPI_SV_STATE_ATTENTION"))
      return CLARAPI_SV_STATE_ATTENTION;
    else if (v.equals("CLARAPI_SV_STATE_OTHER"))
      return CLARAPI_SV_STATE_OTHER;
    else                       
      return null;
  }

  /**
   * Returns null for any input; toString would take the set-bit path only if isMask were true.
   */
  public CLARAPI_SV_STATE_T getEnum(Vector v) 
  {
    return null;
  }

  public Vector getSetBits(CLARAPI_SV_STATE_T e0)
  {
    return null;
  }

  /**
   * Prints the five symbolic names between blank lines, not their labels or codes.
   */
  public void printAll()
  {
    System.out.println("");
     
    System.out.println("  CLARAPI_SV_STATE_NA");
    System.out.println("  CLARAPI_SV_STATE_ACTIVE");
    System.out.println("  CLARAPI_SV_STATE_INACTIVE");
    System.out.println("  CLARAPI_SV_STATE_ATTENTION");
    System.out.println("  CLARAPI_SV_STATE_OTHER");

    System.out.println("");
  }
}
