/*
 * Maps a cache status code to one of two shared constants: 0 for not available and 1 for online.
 * Each constant has a raw name and a display name. getEnum looks a value up by number or by raw
 * name. toString renders the single value through getNameString according to the global
 * CONSTANTS.enum_format; because isMask returns false, its bit-list path is never taken.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_ARRAY_CACHE_STATUS_E {
  private final long    _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;
  
  public static final STOR_ARRAY_CACHE_STATUS_E 
  STOR_ARRAY_CACHE_STATUS_NA = new STOR_ARRAY_CACHE_STATUS_E(0, "STOR_ARRAY_CACHE_STATUS_NA" , "N/A", "string not available");
  public static final STOR_ARRAY_CACHE_STATUS_E 
  STOR_ARRAY_CACHE_STATUS_ONLINE = new STOR_ARRAY_CACHE_STATUS_E(1, "STOR_ARRAY_CACHE_STATUS_ONLINE" , "Online", "string not available");
  
  /**
   * Gives value 0 named "mask = 0", a separate object from the NA constant. With enum_format 1 it
   * prints "mask = 0" rather than "N/A", because its pretty names are unavailable.
   */
  public STOR_ARRAY_CACHE_STATUS_E() {     
    _long = 0;
    _name = "mask = " +0;
    
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }
  
  private STOR_ARRAY_CACHE_STATUS_E(long l, 
                                   String name, 
                                   String pretty_name1, 
                                   String pretty_name2) {
    _long = l;
    _name = name;
 
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }
  
  public String getAltFormatString() {
    return _pretty_name2;
  }

  /**
   * Values other than 0 and 1 get a new object named "mask = <value>" with no display names.
   * Objects made this way must be compared with getLong(), not by identity.
   */
  public STOR_ARRAY_CACHE_STATUS_E getEnum(long l) {
    switch ((int) l) {    
    case 0 :
      return STOR_ARRAY_CACHE_STATUS_NA;
    case 1 :
      return STOR_ARRAY_CACHE_STATUS_ONLINE;
    default: 
      return new STOR_ARRAY_CACHE_STATUS_E(l, 
                                          "mask = " + l,
                                          "string not available",
                                          "string not available");
    }
  }
  
  /**
   * Matches raw names exactly and case-sensitively. An unknown name returns null, and a null
   * argument throws NullPointerException from s.equals.
   */
  public STOR_ARRAY_CACHE_STATUS_E getEnum(String s) {
    if(s.equals("STOR_ARRAY_CACHE_STATUS_NA")) {
      return STOR_ARRAY_CACHE_STATUS_NA;
    } else if(s.equals("STOR_ARRAY_CACHE_STATUS_ONLINE")) {
      return STOR_ARRAY_CACHE_STATUS_ONLINE;
    } else {
      return null;
    }
  }
  
  /**
   * Returns null for every input; toString never calls it, because isMask is false.
   */
  public STOR_ARRAY_CACHE_STATUS_E getEnum(Vector names) {
    return null;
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
  private String getNameString(STOR_ARRAY_CACHE_STATUS_E item) {
    // For ONLINE, format 0 gives "STOR_ARRAY_CACHE_STATUS_ONLINE" and format 1 gives "Online".
    // Format 2 also gives "Online", because the alternate name is unavailable. Any other format
    // value keeps the raw name.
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
   * Returns null like the name-list lookup; toString's non-mask branch does not reach it.
   */
  public Vector getSetBits(STOR_ARRAY_CACHE_STATUS_E item) {
    return null;
  }
  
  /**
   * False makes toString return the one display name from getNameString instead of building a list
   * of set bits.
   */
  public boolean isMask() {
    return false;
  }
  
  public void printAll() {
    System.out.println("");
    System.out.println("  STOR_ARRAY_CACHE_STATUS_NA");
    System.out.println("  STOR_ARRAY_CACHE_STATUS_ONLINE");
    System.out.println("");
  }
  
  public String toString() {
  
    if (!isMask())
      return getNameString(this);
    else {
      String sis = "";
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
