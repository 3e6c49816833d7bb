/*
 * Wraps a long bit mask of file-system binary-open options. It has shared instances for the
 * no-flags value 0 and for the single bits 1 and 2. Callers get instances through the getEnum
 * lookups, by number or by a Vector of constant names, and test bits with the Is methods or
 * isBitOn. toString splits the value into set bits with getSetBits, maps each name back to its
 * constant through getEnum, and renders it with getNameString, whose form follows
 * emc.widesky.CONSTANTS.enum_format. Instances are immutable, and a value with no named constant
 * becomes a new instance named "mask = N".
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_FS_BINARY_FLAGS_T {
  
  private final long _value;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;
  
  public static final SYMAPI_FS_BINARY_FLAGS_T SYMAPI_FS_BINARY_NO_FLAGS = new SYMAPI_FS_BINARY_FLAGS_T( 0,"SYMAPI_FS_BINARY_NO_FLAGS","string not available","string not available" );
  public static final SYMAPI_FS_BINARY_FLAGS_T SYMAPI_FS_BINARY_OPEN_CATALOG = new SYMAPI_FS_BINARY_FLAGS_T( 1,"SYMAPI_FS_BINARY_OPEN_CATALOG","string not available","string not available" );
  public static final SYMAPI_FS_BINARY_FLAGS_T SYMAPI_FS_BINARY_OPEN_DEVICE = new SYMAPI_FS_BINARY_FLAGS_T( 2,"SYMAPI_FS_BINARY_OPEN_DEVICE","string not available","string not available" );
  
  /**
   * Builds value 0 under the name "mask = 0", as a separate object from SYMAPI_FS_BINARY_NO_FLAGS;
   * toString still prints "SYMAPI_FS_BINARY_NO_FLAGS" because getSetBits sees a zero mask.
   */
  public SYMAPI_FS_BINARY_FLAGS_T() {
    _value = (long) 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }
  
  private SYMAPI_FS_BINARY_FLAGS_T(long l, String s, String f, String g) {
    _value = l;
    _name = s;
    _pretty_name1 = f;
    _pretty_name2 = g;
  }
  
  public boolean IsSYMAPI_FS_BINARY_NO_FLAGS() {
    long mask = (long)_value;
    // NO_FLAGS is 0, so the AND term is never positive and the test reduces to this value being
    // exactly 0; a value of 3 gives false.
    if ( (mask == 0 && SYMAPI_FS_BINARY_NO_FLAGS.getLong() == 0) || (SYMAPI_FS_BINARY_NO_FLAGS.getLong() & mask) > 0 ) {
      return true;
    }
    return false;
  }
  public boolean IsSYMAPI_FS_BINARY_OPEN_CATALOG() {
    long mask = (long)_value;
    if ( (SYMAPI_FS_BINARY_OPEN_CATALOG.getLong() & mask) > 0 ) {
      return true;
    }
    return false;
  }
  public boolean IsSYMAPI_FS_BINARY_OPEN_DEVICE() {
    long mask = (long)_value;
    if ( (SYMAPI_FS_BINARY_OPEN_DEVICE.getLong() & mask) > 0 ) {
      return true;
    }
    return false;
  }
  
  public String getAltFormatString() {
    return(_pretty_name2);
  }
  
  /**
   * The switch looks only at the low 32 bits of val. A value such as 3 (both bits) or 4 falls to
   * default and yields a fresh instance on each call, so reference comparison matches only the
   * three named values.
   */
  public SYMAPI_FS_BINARY_FLAGS_T getEnum(long val) {
    switch((int)val) {
      case 0: return SYMAPI_FS_BINARY_NO_FLAGS;
      case 1: return SYMAPI_FS_BINARY_OPEN_CATALOG;
      case 2: return SYMAPI_FS_BINARY_OPEN_DEVICE;
      default: return new SYMAPI_FS_BINARY_FLAGS_T( (long)val,"mask = "+val,"string not available","string not available" );
	  }
  }
  
  /**
   * Returns null as soon as any element is not one of the three names, including any non-String
   * element; repeated names are harmless because they are ORed. For example, the names of
   * OPEN_CATALOG and OPEN_DEVICE give 1 | 2 = 3, and an empty Vector gives 0 and thus
   * SYMAPI_FS_BINARY_NO_FLAGS.
   */
  public SYMAPI_FS_BINARY_FLAGS_T getEnum(Vector objects) {
    long new_obj = 0;
    for (int i = 0; i < objects.size(); i++) {
      if (objects.get(i).equals("SYMAPI_FS_BINARY_NO_FLAGS")) {
        new_obj = new_obj | SYMAPI_FS_BINARY_NO_FLAGS.getLong();
      } else if (objects.get(i).equals("SYMAPI_FS_BINARY_OPEN_CATALOG")) {
        new_obj = new_obj | SYMAPI_FS_BINARY_OPEN_CATALOG.getLong();
      } else if (objects.get(i).equals("SYMAPI_FS_BINARY_OPEN_DEVICE")) {
        new_obj = new_obj | SYMAPI_FS_BINARY_OPEN_DEVICE.getLong();
      } else {
        return null;
      }
    }
    return getEnum(new_obj);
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
   * Format 0 and any unlisted format give the raw name. Format 1 prefers the first pretty name,
   * and format 2 tries the second and then the first, each skipping the "string not available"
   * placeholder. All three constants here carry that placeholder, so every format yields the
   * constant name.
   */
  private String getNameString(SYMAPI_FS_BINARY_FLAGS_T flag) {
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
  
  /**
   * Bits other than 1 and 2 are dropped, so mask 6 yields only OPEN_DEVICE; a zero mask yields
   * only NO_FLAGS because the other constants are nonzero.
   */
  public Vector getSetBits( SYMAPI_FS_BINARY_FLAGS_T obj ) {
    long mask = (long)obj.getLong();
    Vector ret = new Vector();
    
    if ((mask == 0 && SYMAPI_FS_BINARY_NO_FLAGS.getLong() == 0) || (mask & SYMAPI_FS_BINARY_NO_FLAGS.getLong()) > 0 ) {
      ret.add("SYMAPI_FS_BINARY_NO_FLAGS");
    }
    if ((mask == 0 && SYMAPI_FS_BINARY_OPEN_CATALOG.getLong() == 0) || (mask & SYMAPI_FS_BINARY_OPEN_CATALOG.getLong()) > 0 ) {
      ret.add("SYMAPI_FS_BINARY_OPEN_CATALOG");
    }
    if ((mask == 0 && SYMAPI_FS_BINARY_OPEN_DEVICE.getLong() == 0) || (mask & SYMAPI_FS_BINARY_OPEN_DEVICE.getLong()) > 0 ) {
      ret.add("SYMAPI_FS_BINARY_OPEN_DEVICE");
    }
                    
    return(ret);
  }
  
  /**
   * True when this value and obj share any bit; passing NO_FLAGS always gives false since its
   * value is 0.
   */
  public boolean isBitOn( SYMAPI_FS_BINARY_FLAGS_T obj ) {
    long mask = (long)_value;
    if (  (obj.getLong() & mask) > 0) {
      return true;
    } else {
      return false;
    }
  }
  
  public boolean isMask() {
    return true;
  }
  
  public void printAll() {
    // prints the names of all known values
    System.out.println("");
    System.out.println("  SYMAPI_FS_BINARY_NO_FLAGS");
    System.out.println("  SYMAPI_FS_BINARY_OPEN_CATALOG");
    System.out.println("  SYMAPI_FS_BINARY_OPEN_DEVICE");
    System.out.println("");
  }
  
  /**
   * Example with enum_format 0: value 3 prints "SYMAPI_FS_BINARY_OPEN_CATALOG,
   * SYMAPI_FS_BINARY_OPEN_DEVICE", while value 4 has no known bits, leaves s empty and falls back
   * to "mask = 4".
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
        // Each name came from getSetBits, so the one-element Vector resolves back to its shared
        // constant.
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
