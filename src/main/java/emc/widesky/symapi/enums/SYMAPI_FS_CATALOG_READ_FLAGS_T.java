/*
 * Wraps a catalog-read option mask whose only named value is SYMAPI_FS_CAT_READ_NO_FLAGS, equal to
 * 0. getEnum turns a number or a Vector of constant names into an instance. It reuses the shared
 * constant for 0 and creates "mask = N" instances otherwise. toString breaks the value down with
 * getSetBits and renders each name found with getNameString under
 * emc.widesky.CONSTANTS.enum_format. Since the one constant carries no bits, a zero value prints
 * as the constant name and any nonzero value as its "mask = N" name.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_FS_CATALOG_READ_FLAGS_T {
  
  private final long _value;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;
  
  public static final SYMAPI_FS_CATALOG_READ_FLAGS_T SYMAPI_FS_CAT_READ_NO_FLAGS = new SYMAPI_FS_CATALOG_READ_FLAGS_T( 0,"SYMAPI_FS_CAT_READ_NO_FLAGS","string not available","string not available" );
  
  /**
   * This instance differs from the shared constant by reference. Yet IsSYMAPI_FS_CAT_READ_NO_FLAGS
   * returns true and toString prints "SYMAPI_FS_CAT_READ_NO_FLAGS", because both look only at the
   * value 0.
   */
  public SYMAPI_FS_CATALOG_READ_FLAGS_T() {
    _value = (long) 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }
  
  private SYMAPI_FS_CATALOG_READ_FLAGS_T(long l, String s, String f, String g) {
    _value = l;
    _name = s;
    _pretty_name1 = f;
    _pretty_name2 = g;
  }
  
  /**
   * Uses exact equality rather than a bit test, so a value of 5 gives false.
   */
  public boolean IsSYMAPI_FS_CAT_READ_NO_FLAGS() {
    long mask = (long)_value;
    if ( mask == SYMAPI_FS_CAT_READ_NO_FLAGS.getLong() ) {
      return true;
    }
    return false;
  }
  
  public String getAltFormatString() {
    return(_pretty_name2);
  }
  
  public SYMAPI_FS_CATALOG_READ_FLAGS_T getEnum(long val) {
    switch((int)val) {
      case 0: return SYMAPI_FS_CAT_READ_NO_FLAGS;
      default: return new SYMAPI_FS_CATALOG_READ_FLAGS_T( (long)val,"mask = "+val,"string not available","string not available" );
	  }
  }
  
  /**
   * ORing zero never changes new_obj. The result is therefore the shared constant, including for
   * an empty Vector, or null when any element is not the constant's name.
   */
  public SYMAPI_FS_CATALOG_READ_FLAGS_T getEnum(Vector objects) {
    long new_obj = 0;
    for (int i = 0; i < objects.size(); i++) {
      if (objects.get(i).equals("SYMAPI_FS_CAT_READ_NO_FLAGS")) {
        new_obj = new_obj | SYMAPI_FS_CAT_READ_NO_FLAGS.getLong();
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
   * The constant's pretty names are both the placeholder, so every enum_format value yields the
   * raw name here.
   */
  private String getNameString(SYMAPI_FS_CATALOG_READ_FLAGS_T flag) {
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
   * Only a zero mask yields an entry, since ANDing with 0 is never positive; mask 5 returns an
   * empty Vector.
   */
  public Vector getSetBits( SYMAPI_FS_CATALOG_READ_FLAGS_T obj ) {
    long mask = (long)obj.getLong();
    Vector ret = new Vector();
    
    if ((mask == 0 && SYMAPI_FS_CAT_READ_NO_FLAGS.getLong() == 0) || (mask & SYMAPI_FS_CAT_READ_NO_FLAGS.getLong()) > 0 ) {
      ret.add("SYMAPI_FS_CAT_READ_NO_FLAGS");
    }
                    
    return(ret);
  }
  
  /**
   * Any shared bit counts; with the only constant being 0, passing it always returns false.
   */
  public boolean isBitOn( SYMAPI_FS_CATALOG_READ_FLAGS_T obj ) {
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
    System.out.println("  SYMAPI_FS_CAT_READ_NO_FLAGS");
    System.out.println("");
  }
  
  /**
   * Example: value 0 prints "SYMAPI_FS_CAT_READ_NO_FLAGS", while value 5 finds no set names,
   * leaves s empty and returns "mask = 5".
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
