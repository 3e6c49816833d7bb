/*
 * Represents a set of session flags as a long bit mask, with shared constants for the named single
 * bits and conversions between numbers, lists of flag names and display text. getEnum(long) maps a
 * value to a shared constant when it equals one flag, and otherwise builds a new instance named
 * "mask = v". getEnum(Vector) ORs named flags together and passes the sum to getEnum(long).
 * toString splits the value into set bits with getSetBits, turns each name back into a constant
 * and joins their display names with ", ". The display choice depends on the global
 * CONSTANTS.enum_format, read at each call.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_SV_SESSION_FLAGS_T
{
  /**
   * Raw flag bits. All fields are final, so a combination of flags is held in a new instance
   * rather than by changing a constant.
   */
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;
	
  /**
   * Private, so outside code gets instances only from the constants, the no-argument constructor
   * or getEnum.
   */
  private CLARAPI_SV_SESSION_FLAGS_T(long _long, String _name, String _pretty_name1, String _pretty_name2) 
  {
    this._long = _long;
    this._name = _name;
    this._pretty_name1 = _pretty_name1;
    this._pretty_name2 = _pretty_name2;
  }
  
  /**
   * Gives value 0 under the name "mask = 0", a separate object from CLARAPI_SV_SESS_FLAGS_NONE.
   * toString still prints the NONE name, because getSetBits lists NONE for a zero value.
   */
  public CLARAPI_SV_SESSION_FLAGS_T()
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
   * For value 5 (1|4), getSetBits yields SIMULATE and ROLLBACK, which gives
   * "CLARAPI_SV_SESS_FLAGS_SIMULATE, CLARAPI_SV_SESS_FLAGS_ROLLBACK". Bits with no named flag are
   * left out. A value like 32, with no named bits, yields an empty list, so the stored name "mask
   * = 32" is returned.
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
      // Wrapping the single name in a Vector reuses getEnum(Vector), which here returns the shared
      // constant for that one bit.
      CLARAPI_SV_SESSION_FLAGS_T bit = this.getEnum(mask_v);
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
   * Picks the text by CONSTANTS.enum_format: 0 uses the name, 1 the first pretty string, and 2 the
   * second pretty string, then the first. The "string not available" placeholder at any step falls
   * back to the next choice, ending at the name, and other format values keep the name. Every
   * instance this class creates has the placeholder in both pretty strings, so the result here is
   * the name.
   */
  private String getNameString(CLARAPI_SV_SESSION_FLAGS_T e0)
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
   * NONE is 0 and the rest are distinct single bits, which lets getEnum(Vector) combine them with
   * OR and getSetBits test them with AND.
   */
  public static final CLARAPI_SV_SESSION_FLAGS_T CLARAPI_SV_SESS_FLAGS_NONE = new CLARAPI_SV_SESSION_FLAGS_T(0,"CLARAPI_SV_SESS_FLAGS_NONE", "string not available", "string not available");
  public static final CLARAPI_SV_SESSION_FLAGS_T CLARAPI_SV_SESS_FLAGS_SIMULATE = new CLARAPI_SV_SESSION_FLAGS_T(1,"CLARAPI_SV_SESS_FLAGS_SIMULATE", "string not available", "string not available");
  public static final CLARAPI_SV_SESSION_FLAGS_T CLARAPI_SV_SESS_FLAGS_PERSISTENT = new CLARAPI_SV_SESSION_FLAGS_T(2,"CLARAPI_SV_SESS_FLAGS_PERSISTENT", "string not available", "string not available");
  public static final CLARAPI_SV_SESSION_FLAGS_T CLARAPI_SV_SESS_FLAGS_ROLLBACK = new CLARAPI_SV_SESSION_FLAGS_T(4,"CLARAPI_SV_SESS_FLAGS_ROLLBACK", "string not available", "string not available");
  public static final CLARAPI_SV_SESSION_FLAGS_T CLARAPI_SV_SESS_FLAGS_RESERVED = new CLARAPI_SV_SESSION_FLAGS_T(8,"CLARAPI_SV_SESS_FLAGS_RESERVED", "string not available", "string not available");
  public static final CLARAPI_SV_SESSION_FLAGS_T CLARAPI_SV_SESS_FLAGS_CONSISTENT = new CLARAPI_SV_SESSION_FLAGS_T(16,"CLARAPI_SV_SESS_FLAGS_CONSISTENT", "string not available", "string not available");
  
  /**
   * True when any bit of mask is also set here, so a multi-bit mask matches on a partial overlap.
   * A zero mask never matches.
   */
  public boolean isBitOn(CLARAPI_SV_SESSION_FLAGS_T mask)
  {
    if ((this._long & mask.getLong()) > 0)
      return true;

    return false;
  }
  
  /**
   * Uses equality rather than AND, because ANDing with NONE's zero value would always give 0.
   */
  public boolean IsCLARAPI_SV_SESS_FLAGS_NONE()
  {
    if (this._long == CLARAPI_SV_SESS_FLAGS_NONE.getLong())
      return true;

    return false;
  }
  
  public boolean IsCLARAPI_SV_SESS_FLAGS_SIMULATE()
  {
    if ((this._long & CLARAPI_SV_SESS_FLAGS_SIMULATE.getLong()) > 0)
      return true;

    return false;
  }
  
  public boolean IsCLARAPI_SV_SESS_FLAGS_PERSISTENT()
  {
    if ((this._long & CLARAPI_SV_SESS_FLAGS_PERSISTENT.getLong()) > 0)
      return true;

    return false;
  }
  
  public boolean IsCLARAPI_SV_SESS_FLAGS_ROLLBACK()
  {
    if ((this._long & CLARAPI_SV_SESS_FLAGS_ROLLBACK.getLong()) > 0)
      return true;

    return false;
  }
  
  public boolean IsCLARAPI_SV_SESS_FLAGS_RESERVED()
  {
    if ((this._long & CLARAPI_SV_SESS_FLAGS_RESERVED.getLong()) > 0)
      return true;

    return false;
  }
  
  public boolean IsCLARAPI_SV_SESS_FLAGS_CONSISTENT()
  {
    if ((this._long & CLARAPI_SV_SESS_FLAGS_CONSISTENT.getLong()) > 0)
      return true;

    return false;
  }
  
  public boolean isMask() 
  {
    return true;
  }

  /**
   * The switch reads v cast to int, so only the low 32 bits choose a case, while the default
   * instance keeps the full long. Only exact single-flag values return the shared constants; for
   * example, 17 becomes a new instance named "mask = 17".
   */
  public CLARAPI_SV_SESSION_FLAGS_T getEnum(long v) 
  {
    switch((int)v) 
    {
      case 0x00000000 : return CLARAPI_SV_SESS_FLAGS_NONE;
      case 0x00000001 : return CLARAPI_SV_SESS_FLAGS_SIMULATE;
      case 0x00000002 : return CLARAPI_SV_SESS_FLAGS_PERSISTENT;
      case 0x00000004 : return CLARAPI_SV_SESS_FLAGS_ROLLBACK;
      case 0x00000008 : return CLARAPI_SV_SESS_FLAGS_RESERVED;
      case 0x00000010 : return CLARAPI_SV_SESS_FLAGS_CONSISTENT;
      default        : return new CLARAPI_SV_SESSION_FLAGS_T(v,"mask = " + String.valueOf(v), "string not available", "string not available");
    }       
  }

  /**
   * ORs the value of each recognised name, and any other element makes the whole result null.
   * Repeated names change nothing, and an empty Vector gives 0 and so CLARAPI_SV_SESS_FLAGS_NONE.
   */
  public CLARAPI_SV_SESSION_FLAGS_T getEnum(Vector v) 
  {
    long mask = 0;
    for (int i = 0; i < v.size(); i++)
    {
      if (v.get(i).equals("CLARAPI_SV_SESS_FLAGS_NONE"))
        mask |= CLARAPI_SV_SESS_FLAGS_NONE.getLong();
      else if (v.get(i).equals("CLARAPI_SV_SESS_FLAGS_SIMULATE"))
        mask |= CLARAPI_SV_SESS_FLAGS_SIMULATE.getLong();
      else if (v.get(i).equals("CLARAPI_SV_SESS_FLAGS_PERSISTENT"))
        mask |= CLARAPI_SV_SESS_FLAGS_PERSISTENT.getLong();
      else if (v.get(i).equals("CLARAPI_SV_SESS_FLAGS_ROLLBACK"))
        mask |= CLARAPI_SV_SESS_FLAGS_ROLLBACK.getLong();
      else if (v.get(i).equals("CLARAPI_SV_SESS_FLAGS_RESERVED"))
        mask |= CLARAPI_SV_SESS_FLAGS_RESERVED.getLong();
      else if (v.get(i).equals("CLARAPI_SV_SESS_FLAGS_CONSISTENT"))
        mask |= CLARAPI_SV_SESS_FLAGS_CONSISTENT.getLong();
      else                       
        return null;
    }
    return getEnum(mask);
  }

  /**
   * Lists the names of the flags present in e0's value, in declaration order. NONE is listed only
   * when the value is 0, since its own value is 0 and AND with it is never positive; no other flag
   * qualifies for 0. For example, 18 yields PERSISTENT and CONSISTENT.
   */
  public Vector getSetBits(CLARAPI_SV_SESSION_FLAGS_T e0)
  {
      long data = e0.getLong(); Vector v = new Vector();
		if (data == 0 && CLARAPI_SV_SESS_FLAGS_NONE.getLong() == 0 || (data & CLARAPI_SV_SESS_FLAGS_NONE.getLong()) > 0) v.add("CLARAPI_SV_SESS_FLAGS_NONE");
		if (data == 0 && CLARAPI_SV_SESS_FLAGS_SIMULATE.getLong() == 0 || (data & CLARAPI_SV_SESS_FLAGS_SIMULATE.getLong()) > 0) v.add("CLARAPI_SV_SESS_FLAGS_SIMULATE");
		if (data == 0 && CLARAPI_SV_SESS_FLAGS_PERSISTENT.getLong() == 0 || (data & CLARAPI_SV_SESS_FLAGS_PERSISTENT.getLong()) > 0) v.add("CLARAPI_SV_SESS_FLAGS_PERSISTENT");
		if (data == 0 && CLARAPI_SV_SESS_FLAGS_ROLLBACK.getLong() == 0 || (data & CLARAPI_SV_SESS_FLAGS_ROLLBACK.getLong()) > 0) v.add("CLARAPI_SV_SESS_FLAGS_ROLLBACK");
		if (data == 0 && CLARAPI_SV_SESS_FLAGS_RESERVED.getLong() == 0 || (data & CLARAPI_SV_SESS_FLAGS_RESERVED.getLong()) > 0) v.add("CLARAPI_SV_SESS_FLAGS_RESERVED");
		if (data == 0 && CLARAPI_SV_SESS_FLAGS_CONSISTENT.getLong() == 0 || (data & CLARAPI_SV_SESS_FLAGS_CONSISTENT.getLong()) > 0) v.add("CLARAPI_SV_SESS_FLAGS_CONSISTENT");
		return v;
  }

  /**
   * Prints only the flag names, framed by blank lines, without their numeric values.
   */
  public void printAll()
  {
    System.out.println("");
     
    System.out.println("  CLARAPI_SV_SESS_FLAGS_NONE");
    System.out.println("  CLARAPI_SV_SESS_FLAGS_SIMULATE");
    System.out.println("  CLARAPI_SV_SESS_FLAGS_PERSISTENT");
    System.out.println("  CLARAPI_SV_SESS_FLAGS_ROLLBACK");
    System.out.println("  CLARAPI_SV_SESS_FLAGS_RESERVED");
    System.out.println("  CLARAPI_SV_SESS_FLAGS_CONSISTENT");

    System.out.println("");
  }
}
