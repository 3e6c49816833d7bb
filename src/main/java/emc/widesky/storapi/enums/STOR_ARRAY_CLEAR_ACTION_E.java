/*
 * Represents array clear actions as a long mask: LOG is bit value 1, STATS is bit value 2, and
 * NONE is 0. getEnum(long) returns the shared constant for 0, 1 or 2 and builds a new instance for
 * any other value. getEnum(Vector) ORs named bits into a mask. toString lists the set bit names
 * from getSetBits, renders each through getNameString and joins them with commas. All pretty names
 * are unavailable, so every CONSTANTS.enum_format setting prints raw names.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_ARRAY_CLEAR_ACTION_E {
  private final long    _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;
  
  public static final STOR_ARRAY_CLEAR_ACTION_E 
  STOR_ARRAY_CLEAR_ACTION_NONE = new STOR_ARRAY_CLEAR_ACTION_E(0, "STOR_ARRAY_CLEAR_ACTION_NONE" , "string not available", "string not available");
  public static final STOR_ARRAY_CLEAR_ACTION_E 
  STOR_ARRAY_CLEAR_ACTION_LOG = new STOR_ARRAY_CLEAR_ACTION_E(1, "STOR_ARRAY_CLEAR_ACTION_LOG" , "string not available", "string not available");
  public static final STOR_ARRAY_CLEAR_ACTION_E 
  STOR_ARRAY_CLEAR_ACTION_STATS = new STOR_ARRAY_CLEAR_ACTION_E(2, "STOR_ARRAY_CLEAR_ACTION_STATS" , "string not available", "string not available");
  
  /**
   * Gives value 0 named "mask = 0", distinct from the NONE constant, though both print
   * "STOR_ARRAY_CLEAR_ACTION_NONE" through toString.
   */
  public STOR_ARRAY_CLEAR_ACTION_E() {     
    _long = 0;
    _name = "mask = " +0;
    
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }
  
  private STOR_ARRAY_CLEAR_ACTION_E(long l, 
                                   String name, 
                                   String pretty_name1, 
                                   String pretty_name2) {
    _long = l;
    _name = name;
 
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }
  
  /**
   * Tests bit value 1, so it is true for masks 1 and 3 but not 2.
   */
  public boolean IsSTOR_ARRAY_CLEAR_ACTION_LOG() {
    if ((_long & STOR_ARRAY_CLEAR_ACTION_LOG.getLong()) > 0) {
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * Unlike the two bit tests, this compares for equality, so only a mask of exactly 0 counts as
   * NONE; mask 3 gives false.
   */
  public boolean IsSTOR_ARRAY_CLEAR_ACTION_NONE() {
    if (_long == STOR_ARRAY_CLEAR_ACTION_NONE.getLong()) {
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * Tests bit value 2, so it is true for masks 2 and 3 but not 1.
   */
  public boolean IsSTOR_ARRAY_CLEAR_ACTION_STATS() {
    if ((_long & STOR_ARRAY_CLEAR_ACTION_STATS.getLong()) > 0) {
      return true;
    } else {
      return false;
    }
  }
  
  public String getAltFormatString() {
    return _pretty_name2;
  }

  /**
   * A combined mask such as 3 (LOG and STATS) is not a constant; it comes back as a new object
   * named "mask = 3", to be compared with getLong().
   */
  public STOR_ARRAY_CLEAR_ACTION_E getEnum(long l) {
    switch ((int) l) {    
    case 0 :
      return STOR_ARRAY_CLEAR_ACTION_NONE;
    case 1 :
      return STOR_ARRAY_CLEAR_ACTION_LOG;
    case 2 :
      return STOR_ARRAY_CLEAR_ACTION_STATS;
    default: 
      return new STOR_ARRAY_CLEAR_ACTION_E(l, 
                                          "mask = " + l,
                                          "string not available",
                                          "string not available");
    }
  }
  
  /**
   * The names LOG and STATS give 1 | 2 = 3. NONE adds nothing to the mask, an empty Vector gives
   * the NONE constant, and a single unknown name makes the result null.
   */
  public STOR_ARRAY_CLEAR_ACTION_E getEnum(Vector names) {
    long mask = 0;
    
    for (int i = 0; i < names.size(); i++) {
      if((names.get(i)).equals("STOR_ARRAY_CLEAR_ACTION_NONE")) { 
        mask = mask | STOR_ARRAY_CLEAR_ACTION_NONE.getLong();
      } 
      else if((names.get(i)).equals("STOR_ARRAY_CLEAR_ACTION_LOG")) { 
        mask = mask | STOR_ARRAY_CLEAR_ACTION_LOG.getLong();
      }
      
      else if((names.get(i)).equals("STOR_ARRAY_CLEAR_ACTION_STATS")) { 
        mask = mask | STOR_ARRAY_CLEAR_ACTION_STATS.getLong();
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
  private String getNameString(STOR_ARRAY_CLEAR_ACTION_E item) {
    // Any format value other than 0, 1 or 2 keeps the raw name set here.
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
  
  /**
   * Each check adds a name when its bit is set, or when both the mask and the bit value are 0,
   * which only NONE meets. Mask 3 gives LOG then STATS, mask 0 gives only NONE, and mask 4 gives
   * an empty Vector.
   */
  public Vector getSetBits(STOR_ARRAY_CLEAR_ACTION_E item) {
    long mask = item.getLong();
    Vector vec = new Vector();
  
    if ((mask == 0 && STOR_ARRAY_CLEAR_ACTION_NONE.getLong()  == 0) || 
        ((mask & STOR_ARRAY_CLEAR_ACTION_NONE.getLong()) > 0))  {
      vec.add("STOR_ARRAY_CLEAR_ACTION_NONE");    
    }
    if ((mask == 0 && STOR_ARRAY_CLEAR_ACTION_LOG.getLong()  == 0) || 
        ((mask & STOR_ARRAY_CLEAR_ACTION_LOG.getLong()) > 0))  {
      vec.add("STOR_ARRAY_CLEAR_ACTION_LOG");    
    }
    if ((mask == 0 && STOR_ARRAY_CLEAR_ACTION_STATS.getLong()  == 0) || 
        ((mask & STOR_ARRAY_CLEAR_ACTION_STATS.getLong()) > 0))  {
      vec.add("STOR_ARRAY_CLEAR_ACTION_STATS");    
    }
    return vec;
  }
  
  /**
   * True if the two masks share any set bit; passing NONE gives false for every mask, since NONE's
   * value is 0.
   */
  public boolean isBitOn(STOR_ARRAY_CLEAR_ACTION_E item) {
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
    System.out.println("  STOR_ARRAY_CLEAR_ACTION_NONE");
    System.out.println("  STOR_ARRAY_CLEAR_ACTION_LOG");
    System.out.println("  STOR_ARRAY_CLEAR_ACTION_STATS");
    System.out.println("");
  }
    
  public String toString() {
  
    if (!isMask())
      return getNameString(this);
    else {
      String sis = "";
      // Mask 3 prints "STOR_ARRAY_CLEAR_ACTION_LOG, STOR_ARRAY_CLEAR_ACTION_STATS". A mask with no
      // named bit, such as 4, gives an empty list and prints getName(), here "mask = 4".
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
