/*
 * Wraps a long bit mask of cache flags in an immutable object that can print itself. The only
 * named value, STOR_ARRAY_CACHE_FLAGS_NONE, is 0. getEnum(long) returns that constant for 0 and
 * builds a new unnamed instance for any other value. toString takes the bit names from getSetBits,
 * turns each back into an object with getEnum(Vector), and renders it with getNameString under the
 * global CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_ARRAY_CACHE_FLAGS_M {
  private final long    _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;
  
  public static final STOR_ARRAY_CACHE_FLAGS_M 
  STOR_ARRAY_CACHE_FLAGS_NONE = new STOR_ARRAY_CACHE_FLAGS_M(0, "STOR_ARRAY_CACHE_FLAGS_NONE" , "string not available", "string not available");
  
  /**
   * Gives value 0 named "mask = 0", a separate object from the NONE constant. Its toString still
   * prints "STOR_ARRAY_CACHE_FLAGS_NONE", because getSetBits reports NONE for a zero mask.
   */
  public STOR_ARRAY_CACHE_FLAGS_M() {     
    _long = 0;
    _name = "mask = " +0;
    
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }
  
  private STOR_ARRAY_CACHE_FLAGS_M(long l, 
                                   String name, 
                                   String pretty_name1, 
                                   String pretty_name2) {
    _long = l;
    _name = name;
 
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }
  
  /**
   * NONE's value is 0, so the bitwise half is never true; this returns true only for a mask of
   * exactly 0.
   */
  public boolean IsSTOR_ARRAY_CACHE_FLAGS_NONE() {
    if ((_long == 0 && STOR_ARRAY_CACHE_FLAGS_NONE.getLong() == 0) ||
        ((_long & STOR_ARRAY_CACHE_FLAGS_NONE.getLong()) > 0)) {
      return true;
    } else {
      return false;
    }
  }
  
  public String getAltFormatString() {
    return _pretty_name2;
  }

  /**
   * Any non-zero value yields a new object named "mask = <value>", so equal values need not be the
   * same object; compare them with getLong().
   */
  public STOR_ARRAY_CACHE_FLAGS_M getEnum(long l) {
    switch ((int) l) {    
    case 0 :
      return STOR_ARRAY_CACHE_FLAGS_NONE;
    default: 
      return new STOR_ARRAY_CACHE_FLAGS_M(l, 
                                          "mask = " + l,
                                          "string not available",
                                          "string not available");
    }
  }
  
  /**
   * Any name other than the NONE name makes the result null. An empty Vector gives mask 0 and so
   * the NONE constant.
   */
  public STOR_ARRAY_CACHE_FLAGS_M getEnum(Vector names) {
    long mask = 0;
    
    for (int i = 0; i < names.size(); i++) {
      if((names.get(i)).equals("STOR_ARRAY_CACHE_FLAGS_NONE")) { 
        mask = mask | STOR_ARRAY_CACHE_FLAGS_NONE.getLong();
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
  private String getNameString(STOR_ARRAY_CACHE_FLAGS_M item) {
    // Both pretty names are unavailable for every instance, so each format setting prints the raw
    // name.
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
   * Only a zero mask gets a name; ANDing a non-zero mask with 0 is never positive, so such masks
   * give an empty Vector.
   */
  public Vector getSetBits(STOR_ARRAY_CACHE_FLAGS_M item) {
    long mask = item.getLong();
    Vector vec = new Vector();
  
    if ((mask == 0 && STOR_ARRAY_CACHE_FLAGS_NONE.getLong()  == 0) || 
        ((mask & STOR_ARRAY_CACHE_FLAGS_NONE.getLong()) > 0))  {
      vec.add("STOR_ARRAY_CACHE_FLAGS_NONE");    
    }
    return vec;
  }
  
  public boolean isBitOn(STOR_ARRAY_CACHE_FLAGS_M item) {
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
    System.out.println("  STOR_ARRAY_CACHE_FLAGS_NONE");
    System.out.println("");
  }
    
  public String toString() {
  
    if (!isMask())
      return getNameString(this);
    else {
      String sis = "";
      // isMask is true, so this branch always runs. A mask with no named bit, such as 8, gives an
      // empty list and prints getName(), here "mask = 8".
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
