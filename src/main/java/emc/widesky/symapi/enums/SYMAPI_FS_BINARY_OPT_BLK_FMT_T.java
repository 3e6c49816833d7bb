/*
 * Holds one value of a plain, non-mask code for a binary option block format, with a shared
 * instance only for 101. getEnum turns a number or an exact constant name into an instance.
 * Numbers other than 101 become new instances named "mask = N", and unknown names give null.
 * toString renders the single value through getNameString according to
 * emc.widesky.CONSTANTS.enum_format, and the Vector and set-bit methods return null.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_FS_BINARY_OPT_BLK_FMT_T {
  
  private final long _value;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;
  
  public static final SYMAPI_FS_BINARY_OPT_BLK_FMT_T SYMAPI_FS_BINARY_OPT_BLK_1 = new SYMAPI_FS_BINARY_OPT_BLK_FMT_T( 101,"SYMAPI_FS_BINARY_OPT_BLK_1","string not available","string not available" );
  
  /**
   * Value 0 has no constant, so this instance prints as "mask = 0".
   */
  public SYMAPI_FS_BINARY_OPT_BLK_FMT_T() {
    _value = (long) 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }
  
  private SYMAPI_FS_BINARY_OPT_BLK_FMT_T(long l, String s, String f, String g) {
    _value = l;
    _name = s;
    _pretty_name1 = f;
    _pretty_name2 = g;
  }
  
  public String getAltFormatString() {
    return(_pretty_name2);
  }
  
  /**
   * Example: getEnum(101) returns the shared constant, while getEnum(7) returns a new instance
   * whose toString is "mask = 7" in every format.
   */
  public SYMAPI_FS_BINARY_OPT_BLK_FMT_T getEnum(long val) {
    switch((int)val) {
      case 101: return SYMAPI_FS_BINARY_OPT_BLK_1;
      default: return new SYMAPI_FS_BINARY_OPT_BLK_FMT_T( (long)val,"mask = "+val,"string not available","string not available" );
	  }
  }
  
  /**
   * Matching is exact and case-sensitive through String.equals; a null argument throws
   * NullPointerException.
   */
  public SYMAPI_FS_BINARY_OPT_BLK_FMT_T getEnum(String val) {
    if (val.equals("SYMAPI_FS_BINARY_OPT_BLK_1")) {
      return SYMAPI_FS_BINARY_OPT_BLK_1;
    } else {
      return null;
    }
  }
  
  
  public SYMAPI_FS_BINARY_OPT_BLK_FMT_T getEnum(Vector objects) {
    // not a mask type
    return null;
  }
  
  public String getFormatString() {
    return(_pretty_name1);
  }
  
  public long getLong() {
    return(_value);
  }

  public String getName() {
    return(_name);
  }
  
  /**
   * The only constant has both pretty names set to "string not available", so each format falls
   * back to the raw name.
   */
  private String getNameString(SYMAPI_FS_BINARY_OPT_BLK_FMT_T flag) {
    String ret;
    
    ret = flag.getName();
    if (emc.widesky.CONSTANTS.enum_format == 0) {
      ret = flag.getName();
    } else if (emc.widesky.CONSTANTS.enum_format == 1) {
      if (flag.getFormatString().equals("string not available")) {
        ret = flag.getName();
      } else {
        ret = flag.getFormatString();
      }
    } else if (emc.widesky.CONSTANTS.enum_format == 2) {
      if (flag.getAltFormatString().equals("string not available")) {
        if (flag.getFormatString().equals("string not available")) {
          ret = flag.getName();
        } else {
          ret = flag.getFormatString();
        }
      } else {
        ret = flag.getAltFormatString();
      }
    }
    
    return(ret);
  }
  
  public Vector getSetBits( SYMAPI_FS_BINARY_OPT_BLK_FMT_T obj ) {
    return null;
  }
  
  public boolean isMask() {
    return false;
  }
  
  public void printAll() {
    // prints the names of all known values
    System.out.println("");
    System.out.println("  SYMAPI_FS_BINARY_OPT_BLK_1");
    System.out.println("");
  }
  
  /**
   * isMask returns false, so only the first branch runs.
   */
  public String toString() {
    if (!this.isMask()) {
      return getNameString(this);
    } else {
      // join the names of all set bits
      String s = "";
      Vector ret;
      ret = this.getSetBits(this);
      for (int i=0; i < ret.size(); ++i) {
        String tmps = (String)ret.get(i);
        Vector one_ret = new Vector();
        one_ret.add(tmps);
        tmps = getNameString(this.getEnum( one_ret ));
        if (!s.equals("")) { s = s + ", " + tmps; } else { s = tmps; }
      }      
      if (!s.equals("")) { 
        return s; 
      }
    }
    return this.getName();
  }
}
