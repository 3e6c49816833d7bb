/*
 * Maps save-pool device type codes 0 to 4 to shared constant instances carrying a code, a raw name
 * and two display strings, with "string not available" marking a missing display string. Callers
 * take any instance, such as one from the no-argument constructor, and call getEnum by code or by
 * exact name to reach the shared constant. Printing goes through getNameString, which reads the
 * global emc.widesky.CONSTANTS.enum_format at each call to choose the text.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_SAVEPOOL_TYPE_T { 
    
  private final long    _long; 
  private final String  _name; 
  /**
   * First display string, used under format 1 and as the second choice under format 2.
   */
  private final String  _pretty_name1; 
  private final String  _pretty_name2; 
    
  private SYMAPI_SAVEPOOL_TYPE_T(long   long_in, 
                                 String name_in, 
                                 String pretty_name1, 
                                 String pretty_name2) 
  { 
    this._long          = long_in; 
    this._name          = name_in; 
    this._pretty_name1  = pretty_name1;
    this._pretty_name2  = pretty_name2;
  } 
    
  // Default constructor.
  public SYMAPI_SAVEPOOL_TYPE_T() { 
    // Code 0 matches SYMAPI_SAVEPOOL_TYPE_NA, yet this object has its own name "mask = 0" and no
    // display strings, so it never prints "N/A".
    this._long          = 0L;
    this._name          = "mask = 0";
    this._pretty_name1  = "string not available";
    this._pretty_name2  = "string not available";
  } 
    

  /**
   * Only this constant has both display strings set, so it prints "N/A" under both format 1 and
   * format 2.
   */
  public final static SYMAPI_SAVEPOOL_TYPE_T SYMAPI_SAVEPOOL_TYPE_NA                = new SYMAPI_SAVEPOOL_TYPE_T (0, "SYMAPI_SAVEPOOL_TYPE_NA", "N/A", "N/A");
  public final static SYMAPI_SAVEPOOL_TYPE_T SYMAPI_SAVEPOOL_TYPE_CKD3390           = new SYMAPI_SAVEPOOL_TYPE_T (1, "SYMAPI_SAVEPOOL_TYPE_CKD3390", "3390", "string not available");
  public final static SYMAPI_SAVEPOOL_TYPE_T SYMAPI_SAVEPOOL_TYPE_FBA               = new SYMAPI_SAVEPOOL_TYPE_T (2, "SYMAPI_SAVEPOOL_TYPE_FBA", "FBA", "string not available");
  public final static SYMAPI_SAVEPOOL_TYPE_T SYMAPI_SAVEPOOL_TYPE_AS400             = new SYMAPI_SAVEPOOL_TYPE_T (3, "SYMAPI_SAVEPOOL_TYPE_AS400", "AS400", "string not available");
  public final static SYMAPI_SAVEPOOL_TYPE_T SYMAPI_SAVEPOOL_TYPE_CKD3380           = new SYMAPI_SAVEPOOL_TYPE_T (4, "SYMAPI_SAVEPOOL_TYPE_CKD3380", "3380", "string not available");

  public boolean isMask()
  { return false; }

  public long getLong()
  { return this._long; }

  public String getName()
  { return this._name; }

  public String getFormatString()
  { return this._pretty_name1; }

  public String getAltFormatString()
  { return this._pretty_name2; }

  public Vector getSetBits(SYMAPI_SAVEPOOL_TYPE_T mask)
  { return null; }

  public SYMAPI_SAVEPOOL_TYPE_T getEnum(long value)
  {
    // The switch sees only the low 32 bits, so 4294967297 is taken as 1 and yields
    // SYMAPI_SAVEPOOL_TYPE_CKD3390.
    switch((int)value) {
      case 0:  return SYMAPI_SAVEPOOL_TYPE_NA;
      case 1:  return SYMAPI_SAVEPOOL_TYPE_CKD3390;
      case 2:  return SYMAPI_SAVEPOOL_TYPE_FBA;
      case 3:  return SYMAPI_SAVEPOOL_TYPE_AS400;
      case 4:  return SYMAPI_SAVEPOOL_TYPE_CKD3380;
      // Unlisted codes, for example 7, produce a fresh object named "mask = 7" that prints that
      // name under every format.
      default: return new SYMAPI_SAVEPOOL_TYPE_T(value, new String("mask = " + value),"string not available","string not available");
    }
  }

  public SYMAPI_SAVEPOOL_TYPE_T getEnum(String value)
  {
    // Comparison is exact and case-sensitive; unmatched names return null, and a null argument
    // throws NullPointerException.
    if (value.equals("SYMAPI_SAVEPOOL_TYPE_NA"))                return SYMAPI_SAVEPOOL_TYPE_NA;
    if (value.equals("SYMAPI_SAVEPOOL_TYPE_CKD3390"))           return SYMAPI_SAVEPOOL_TYPE_CKD3390;
    if (value.equals("SYMAPI_SAVEPOOL_TYPE_FBA"))               return SYMAPI_SAVEPOOL_TYPE_FBA;
    if (value.equals("SYMAPI_SAVEPOOL_TYPE_AS400"))             return SYMAPI_SAVEPOOL_TYPE_AS400;
    if (value.equals("SYMAPI_SAVEPOOL_TYPE_CKD3380"))           return SYMAPI_SAVEPOOL_TYPE_CKD3380;
    return null;
  }

  public SYMAPI_SAVEPOOL_TYPE_T getEnum(Vector mask)
  { return null; }

  private String getNameString(SYMAPI_SAVEPOOL_TYPE_T name)
  {
    // The raw name is the result for format 0 and for any enum_format outside 0 to 2.
    String result = name.getName();
    if (emc.widesky.CONSTANTS.enum_format == 0) {
      result = name.getName();
    } else if (emc.widesky.CONSTANTS.enum_format == 1) {
      // Under format 1, SYMAPI_SAVEPOOL_TYPE_CKD3390 prints "3390", while an object from the
      // default case of getEnum(long) prints its raw name.
      if (name.getFormatString().equals("string not available")) {
        result = name.getName();
      } else {
        result = name.getFormatString();
      }
    } else if (emc.widesky.CONSTANTS.enum_format == 2) {
      if (name.getAltFormatString().equals("string not available")) {
        if (name.getFormatString().equals("string not available")) {
          result = name.getName();
        } else {
          result = name.getFormatString();
        }
      } else {
        result = name.getAltFormatString();
      }
    }
    return result;
  }

  public String toString()
  {
    // isMask is false here, so the result always comes from getNameString(this).
    if (!this.isMask()) {
      return getNameString(this);
    } else {
      String rc = "";
      Vector  bits = getSetBits(this);
      for (int x = 0; x < bits.size(); x++) {
        String   bitstr = (String)bits.get(x);
        Vector   b = new Vector(); b.add(bitstr);
        String   bit = getNameString(getEnum(b));
        if (!rc.equals(""))  { rc += ", " + bit; }  else  { rc  = bit; }
      }
      if (!rc.equals("")) { return rc; } else { return getName(); }
    }
  }

  public void printAll()
  {
    // Lists the accepted constant names on standard output, framed by blank lines.
    System.out.println("");
    System.out.println("  SYMAPI_SAVEPOOL_TYPE_NA");
    System.out.println("  SYMAPI_SAVEPOOL_TYPE_CKD3390");
    System.out.println("  SYMAPI_SAVEPOOL_TYPE_FBA");
    System.out.println("  SYMAPI_SAVEPOOL_TYPE_AS400");
    System.out.println("  SYMAPI_SAVEPOOL_TYPE_CKD3380");
    System.out.println("");
  }


}
