/*
 * Maps SCSI method codes 0 to 2 to three shared constant instances, each with a code, a raw name
 * and two display strings, where "string not available" marks a missing one. getEnum by code or by
 * exact name returns those constants and is called on any existing instance. Printing reads the
 * global emc.widesky.CONSTANTS.enum_format through getNameString to pick the raw name or a display
 * string.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_SCSI_METHOD_T { 
    
  private final long    _long; 
  private final String  _name; 
  /**
   * First display string; "Synchronous" for code 1.
   */
  private final String  _pretty_name1; 
  private final String  _pretty_name2; 
    
  private SYMAPI_SCSI_METHOD_T(long   long_in, 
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
  public SYMAPI_SCSI_METHOD_T() { 
    // Shares code 0 with SYMAPI_C_SCSI_METHOD_NA but is a separate object that prints "mask = 0".
    this._long          = 0L;
    this._name          = "mask = 0";
    this._pretty_name1  = "string not available";
    this._pretty_name2  = "string not available";
  } 
    

  /**
   * None of the three constants has a second display string, so format 2 prints the same as format
   * 1.
   */
  public final static SYMAPI_SCSI_METHOD_T SYMAPI_C_SCSI_METHOD_NA     = new SYMAPI_SCSI_METHOD_T (0, "SYMAPI_C_SCSI_METHOD_NA", "N/A", "string not available");
  public final static SYMAPI_SCSI_METHOD_T SYMAPI_C_SCSI_SYNCHRONOUS   = new SYMAPI_SCSI_METHOD_T (1, "SYMAPI_C_SCSI_SYNCHRONOUS", "Synchronous", "string not available");
  public final static SYMAPI_SCSI_METHOD_T SYMAPI_C_SCSI_ASYNCHRONOUS  = new SYMAPI_SCSI_METHOD_T (2, "SYMAPI_C_SCSI_ASYNCHRONOUS", "Asynchronous", "string not available");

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

  public Vector getSetBits(SYMAPI_SCSI_METHOD_T mask)
  { return null; }

  public SYMAPI_SCSI_METHOD_T getEnum(long value)
  {
    // Only the low 32 bits select a case, so 4294967296 counts as 0 and yields
    // SYMAPI_C_SCSI_METHOD_NA.
    switch((int)value) {
      case 0:  return SYMAPI_C_SCSI_METHOD_NA;
      case 1:  return SYMAPI_C_SCSI_SYNCHRONOUS;
      case 2:  return SYMAPI_C_SCSI_ASYNCHRONOUS;
      // A code such as 3 gets a new object named "mask = 3" that matches no constant by identity.
      default: return new SYMAPI_SCSI_METHOD_T(value, new String("mask = " + value),"string not available","string not available");
    }
  }

  public SYMAPI_SCSI_METHOD_T getEnum(String value)
  {
    // An unknown name yields null; a null argument throws NullPointerException.
    if (value.equals("SYMAPI_C_SCSI_METHOD_NA"))         return SYMAPI_C_SCSI_METHOD_NA;
    if (value.equals("SYMAPI_C_SCSI_SYNCHRONOUS"))       return SYMAPI_C_SCSI_SYNCHRONOUS;
    if (value.equals("SYMAPI_C_SCSI_ASYNCHRONOUS"))      return SYMAPI_C_SCSI_ASYNCHRONOUS;
    return null;
  }

  public SYMAPI_SCSI_METHOD_T getEnum(Vector mask)
  { return null; }

  private String getNameString(SYMAPI_SCSI_METHOD_T name)
  {
    String result = name.getName();
    if (emc.widesky.CONSTANTS.enum_format == 0) {
      result = name.getName();
    } else if (emc.widesky.CONSTANTS.enum_format == 1) {
      if (name.getFormatString().equals("string not available")) {
        result = name.getName();
      } else {
        result = name.getFormatString();
      }
    } else if (emc.widesky.CONSTANTS.enum_format == 2) {
      // Under format 2, SYMAPI_C_SCSI_ASYNCHRONOUS lacks a second display string, so
      // "Asynchronous" from the first is used.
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
    // isMask returns false, so the display text comes straight from getNameString(this).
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
    // Prints the three accepted names to standard output, between blank lines.
    System.out.println("");
    System.out.println("  SYMAPI_C_SCSI_METHOD_NA");
    System.out.println("  SYMAPI_C_SCSI_SYNCHRONOUS");
    System.out.println("  SYMAPI_C_SCSI_ASYNCHRONOUS");
    System.out.println("");
  }


}
