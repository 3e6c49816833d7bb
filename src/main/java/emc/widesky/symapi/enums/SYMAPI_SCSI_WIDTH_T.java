/*
 * Maps SCSI width codes 0 to 4 to five shared constant instances, each holding a code, a raw name
 * and two display strings, with "string not available" marking a missing one. getEnum turns a code
 * or an exact name back into the shared constant and is called on any instance, such as one from
 * the no-argument constructor. toString defers to getNameString, which consults the global
 * emc.widesky.CONSTANTS.enum_format on each call.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_SCSI_WIDTH_T { 
    
  private final long    _long; 
  private final String  _name; 
  private final String  _pretty_name1; 
  /**
   * Second display string; unset for every constant here, so format 2 falls to the first display
   * string.
   */
  private final String  _pretty_name2; 
    
  private SYMAPI_SCSI_WIDTH_T(long   long_in, 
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
  public SYMAPI_SCSI_WIDTH_T() { 
    // Code 0 as in SYMAPI_C_SCSI_WIDTH_NA, but named "mask = 0" with no display strings, so it
    // prints that name under every format.
    this._long          = 0L;
    this._name          = "mask = 0";
    this._pretty_name1  = "string not available";
    this._pretty_name2  = "string not available";
  } 
    

  /**
   * Created once at class load and returned by both getEnum lookups, so callers may compare them
   * by identity.
   */
  public final static SYMAPI_SCSI_WIDTH_T SYMAPI_C_SCSI_WIDTH_NA       = new SYMAPI_SCSI_WIDTH_T (0, "SYMAPI_C_SCSI_WIDTH_NA", "N/A", "string not available");
  public final static SYMAPI_SCSI_WIDTH_T SYMAPI_C_SCSI_NARROW         = new SYMAPI_SCSI_WIDTH_T (1, "SYMAPI_C_SCSI_NARROW", "NARROW", "string not available");
  public final static SYMAPI_SCSI_WIDTH_T SYMAPI_C_SCSI_WIDE           = new SYMAPI_SCSI_WIDTH_T (2, "SYMAPI_C_SCSI_WIDE", "WIDE", "string not available");
  public final static SYMAPI_SCSI_WIDTH_T SYMAPI_C_SCSI_ULTRA          = new SYMAPI_SCSI_WIDTH_T (3, "SYMAPI_C_SCSI_ULTRA", "ULTRA", "string not available");
  public final static SYMAPI_SCSI_WIDTH_T SYMAPI_C_SCSI_ULTRA_2        = new SYMAPI_SCSI_WIDTH_T (4, "SYMAPI_C_SCSI_ULTRA_2", "ULTRA_2", "string not available");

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

  public Vector getSetBits(SYMAPI_SCSI_WIDTH_T mask)
  { return null; }

  public SYMAPI_SCSI_WIDTH_T getEnum(long value)
  {
    // The cast keeps the low 32 bits, so 4294967299 is treated as 3 and yields
    // SYMAPI_C_SCSI_ULTRA.
    switch((int)value) {
      case 0:  return SYMAPI_C_SCSI_WIDTH_NA;
      case 1:  return SYMAPI_C_SCSI_NARROW;
      case 2:  return SYMAPI_C_SCSI_WIDE;
      case 3:  return SYMAPI_C_SCSI_ULTRA;
      case 4:  return SYMAPI_C_SCSI_ULTRA_2;
      // Codes outside 0 to 4, for example 5, get a fresh object named "mask = 5".
      default: return new SYMAPI_SCSI_WIDTH_T(value, new String("mask = " + value),"string not available","string not available");
    }
  }

  public SYMAPI_SCSI_WIDTH_T getEnum(String value)
  {
    // Names must match exactly, so "symapi_c_scsi_wide" returns null; a null argument throws
    // NullPointerException.
    if (value.equals("SYMAPI_C_SCSI_WIDTH_NA"))          return SYMAPI_C_SCSI_WIDTH_NA;
    if (value.equals("SYMAPI_C_SCSI_NARROW"))            return SYMAPI_C_SCSI_NARROW;
    if (value.equals("SYMAPI_C_SCSI_WIDE"))              return SYMAPI_C_SCSI_WIDE;
    if (value.equals("SYMAPI_C_SCSI_ULTRA"))             return SYMAPI_C_SCSI_ULTRA;
    if (value.equals("SYMAPI_C_SCSI_ULTRA_2"))           return SYMAPI_C_SCSI_ULTRA_2;
    return null;
  }

  public SYMAPI_SCSI_WIDTH_T getEnum(Vector mask)
  { return null; }

  private String getNameString(SYMAPI_SCSI_WIDTH_T name)
  {
    // Defaulting to the raw name covers format 0 and any unexpected enum_format.
    String result = name.getName();
    if (emc.widesky.CONSTANTS.enum_format == 0) {
      result = name.getName();
    } else if (emc.widesky.CONSTANTS.enum_format == 1) {
      // Under format 1, SYMAPI_C_SCSI_ULTRA_2 prints "ULTRA_2", and objects from the default case
      // of getEnum(long) print their raw name.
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
    // isMask is false for this type, so getNameString(this) gives the result.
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
    // Writes the five accepted names to standard output, one per indented line, framed by blank
    // lines.
    System.out.println("");
    System.out.println("  SYMAPI_C_SCSI_WIDTH_NA");
    System.out.println("  SYMAPI_C_SCSI_NARROW");
    System.out.println("  SYMAPI_C_SCSI_WIDE");
    System.out.println("  SYMAPI_C_SCSI_ULTRA");
    System.out.println("  SYMAPI_C_SCSI_ULTRA_2");
    System.out.println("");
  }


}
