/*
 * Represents array control flags as a long mask, with NA as value 0 and MAXINT as bit value 1.
 * getEnum(long) returns the shared constant for 0 or 1 and a new instance otherwise.
 * getEnum(Vector) ORs named bits into a mask. toString joins the names reported by getSetBits,
 * each rendered through getNameString under the global CONSTANTS.enum_format. Bits other than bit
 * value 1 have no name and do not appear in the text.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_ARRAY_CONTROL_FLAGS_M {
  private final long    _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;
  
  public static final STOR_ARRAY_CONTROL_FLAGS_M 
  STOR_ARRAY_CONTROL_NA = new STOR_ARRAY_CONTROL_FLAGS_M(0, "STOR_ARRAY_CONTROL_NA" , "string not available", "string not available");
  public static final STOR_ARRAY_CONTROL_FLAGS_M 
  STOR_ARRAY_CONTROL_MAXINT = new STOR_ARRAY_CONTROL_FLAGS_M(1, "STOR_ARRAY_CONTROL_MAXINT" , "string not available", "string not available");
  
  /**
   * Gives value 0 named "mask = 0", a separate object from the NA constant, though its toString
   * prints "STOR_ARRAY_CONTROL_NA".
   */
  public STOR_ARRAY_CONTROL_FLAGS_M() {     
    _long = 0;
    _name = "mask = " +0;
    
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }
  
  private STOR_ARRAY_CONTROL_FLAGS_M(long l, 
                                   String name, 
                                   String pretty_name1, 
                                   String pretty_name2) {
    _long = l;
    _name = name;
 
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }
  
  /**
   * True for any mask with bit value 1 set, such as 1 or 3, and false for 0 or 2.
   */
  public boolean IsSTOR_ARRAY_CONTROL_MAXINT() {
    if ((_long & STOR_ARRAY_CONTROL_MAXINT.getLong()) > 0) {
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * An equality test: only 0 counts as NA. Mask 2 gives false, even though it has no named bit
   * set.
   */
  public boolean IsSTOR_ARRAY_CONTROL_NA() {
    if (_long == STOR_ARRAY_CONTROL_NA.getLong()) {
      return true;
    } else {
      return false;
    }
  }
  
  public String getAltFormatString() {
    return _pretty_name2;
  }

  /**
   * The cast keeps only the low 32 bits for choosing a case, so 4294967297 (2^32 + 1) returns the
   * MAXINT constant, whose getLong() is 1. Other values get a new object named "mask = <value>".
   */
  public STOR_ARRAY_CONTROL_FLAGS_M getEnum(long l) {
    switch ((int) l) {    
    case 0 :
      return STOR_ARRAY_CONTROL_NA;
    case 1 :
      return STOR_ARRAY_CONTROL_MAXINT;
    default: 
      return new STOR_ARRAY_CONTROL_FLAGS_M(l, 
                                          "mask = " + l,
                                          "string not available",
                                          "string not available");
    }
  }
  
  /**
   * NA and MAXINT together give 0 | 1 = 1 and so the MAXINT constant. An empty Vector gives the NA
   * constant, and any unknown name returns null.
   */
  public STOR_ARRAY_CONTROL_FLAGS_M getEnum(Vector names) {
    long mask = 0;
    
    for (int i = 0; i < names.size(); i++) {
      if((names.get(i)).equals("STOR_ARRAY_CONTROL_NA")) { 
        mask = mask | STOR_ARRAY_CONTROL_NA.getLong();
      } 
      else if((names.get(i)).equals("STOR_ARRAY_CONTROL_MAXINT")) { 
        mask = mask | STOR_ARRAY_CONTROL_MAXINT.getLong();
      } else {     
        return null;    
      }
    }
    return getEnum(mask);
  }
  
  public String getFormatString() {
    return _pretty_name1;
  }
  
  public long getLong() {
    return _long;
  }
  
  public String getName() {
    return _name;
  }

  // enum_format: 0 = raw name, 1 = pretty name, 2 = alternate pretty name
  private String getNameString(STOR_ARRAY_CONTROL_FLAGS_M item) {
    // All pretty names here are unavailable, so formats 1 and 2 fall back to the raw name just as
    // format 0 does. Values outside 0 to 2 keep the raw name as well.
    String nameStr = item.getName();
    if (CONSTANTS.enum_format == 0)
      nameStr = item.getName();
    else if (CONSTANTS.enum_format == 1) { 
      if (item.getFormatString().equals("string not available"))
        nameStr = item.getName();
      else
        nameStr = item.getFormatString();
    }  
    else if (CONSTANTS.enum_format == 2) {  
      if (item.getAltFormatString().equals("string not available")) {
        if (item.getFormatString().equals("string not available"))
          nameStr = item.getName();
        else
          nameStr = item.getFormatString();
      }  else
        nameStr = item.getAltFormatString();
    }
    return nameStr;
  }
  
  public Vector getSetBits(STOR_ARRAY_CONTROL_FLAGS_M item) {
    long mask = item.getLong();
    Vector vec = new Vector();
  
    // A zero mask lists only NA; otherwise only MAXINT can be listed. So mask 3 gives just MAXINT,
    // and mask 2 gives an empty Vector.
    if ((mask == 0 && STOR_ARRAY_CONTROL_NA.getLong()  == 0) || 
        ((mask & STOR_ARRAY_CONTROL_NA.getLong()) > 0))  {
      vec.add("STOR_ARRAY_CONTROL_NA");    
    }
    if ((mask == 0 && STOR_ARRAY_CONTROL_MAXINT.getLong()  == 0) || 
        ((mask & STOR_ARRAY_CONTROL_MAXINT.getLong()) > 0))  {
      vec.add("STOR_ARRAY_CONTROL_MAXINT");    
    }
    return vec;
  }
  
  /**
   * True if the masks share a set bit. With NA as the argument it is false for every mask, since
   * NA's value is 0.
   */
  public boolean isBitOn(STOR_ARRAY_CONTROL_FLAGS_M item) {
    if ((_long & item.getLong()) > 0) {
      return true;
    } else {
      return false;
    }
  }
  
  public boolean isMask() {
    return true;
  }
  
  public void printAll() {
    System.out.println("");
    System.out.println("  STOR_ARRAY_CONTROL_NA");
    System.out.println("  STOR_ARRAY_CONTROL_MAXINT");
    System.out.println("");
  }
    
  public String toString() {
  
    if (!isMask())
      return getNameString(this);
    else {
      String sis = "";
      // Mask 3 prints "STOR_ARRAY_CONTROL_MAXINT", and its bit value 2 is not shown. Mask 2 yields
      // no names and prints getName(), "mask = 2".
      Vector vec = getSetBits(this);
      String bitName;
      String nameString;
      for (int i = 0; i < vec.size(); i++) {
        bitName = (String)vec.get(i);
        Vector v = new Vector();
        v.add(bitName);
        nameString = getNameString(getEnum(v));
        if (!sis.equals("")) 
          sis += ", " + nameString;
        else
          sis = nameString;
      }
      if (!sis.equals(""))
        return sis;
      else 
        return getName();
    }
  }
}
