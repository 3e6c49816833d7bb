/*
 * Represents a block-ID kind as a plain code: 0 is N/A, 1 metadata, 2 regular file and 3 free
 * space. Each has a shared instance and a readable first pretty name. getEnum maps a number or an
 * exact constant name to an instance; other numbers create "mask = N" instances, and unknown names
 * return null. toString shows the value through getNameString, so the output switches between
 * constant names and descriptions with emc.widesky.CONSTANTS.enum_format. The mask methods return
 * null because the type is not a mask.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_FS_BLKID_TYPE_T {
  
  private final long _value;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;
  
  public static final SYMAPI_FS_BLKID_TYPE_T SYMAPI_FS_BLKID_NA = new SYMAPI_FS_BLKID_TYPE_T( 0,"SYMAPI_FS_BLKID_NA","N/A","string not available" );
  public static final SYMAPI_FS_BLKID_TYPE_T SYMAPI_FS_BLKID_METADATA = new SYMAPI_FS_BLKID_TYPE_T( 1,"SYMAPI_FS_BLKID_METADATA","File system meta data","string not available" );
  public static final SYMAPI_FS_BLKID_TYPE_T SYMAPI_FS_BLKID_FILE = new SYMAPI_FS_BLKID_TYPE_T( 2,"SYMAPI_FS_BLKID_FILE","Regular file","string not available" );
  public static final SYMAPI_FS_BLKID_TYPE_T SYMAPI_FS_BLKID_FREE_SPACE = new SYMAPI_FS_BLKID_TYPE_T( 3,"SYMAPI_FS_BLKID_FREE_SPACE","File system free space","string not available" );
  
  /**
   * Value 0 matches SYMAPI_FS_BLKID_NA by number, but this instance keeps the name "mask = 0" and
   * no pretty names, so it prints "mask = 0" rather than "N/A".
   */
  public SYMAPI_FS_BLKID_TYPE_T() {
    _value = (long) 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }
  
  private SYMAPI_FS_BLKID_TYPE_T(long l, String s, String f, String g) {
    _value = l;
    _name = s;
    _pretty_name1 = f;
    _pretty_name2 = g;
  }
  
  public String getAltFormatString() {
    return(_pretty_name2);
  }
  
  /**
   * Only 0 to 3 return shared constants; for example, 9 yields a new instance that prints "mask =
   * 9" in every format.
   */
  public SYMAPI_FS_BLKID_TYPE_T getEnum(long val) {
    switch((int)val) {
      case 0: return SYMAPI_FS_BLKID_NA;
      case 1: return SYMAPI_FS_BLKID_METADATA;
      case 2: return SYMAPI_FS_BLKID_FILE;
      case 3: return SYMAPI_FS_BLKID_FREE_SPACE;
      default: return new SYMAPI_FS_BLKID_TYPE_T( (long)val,"mask = "+val,"string not available","string not available" );
	  }
  }
  
  /**
   * Unknown or differently cased names give null, and a null argument throws NullPointerException.
   */
  public SYMAPI_FS_BLKID_TYPE_T getEnum(String val) {
    if (val.equals("SYMAPI_FS_BLKID_NA")) {
      return SYMAPI_FS_BLKID_NA;
    } else if (val.equals("SYMAPI_FS_BLKID_METADATA")) {
      return SYMAPI_FS_BLKID_METADATA;
    } else if (val.equals("SYMAPI_FS_BLKID_FILE")) {
      return SYMAPI_FS_BLKID_FILE;
    } else if (val.equals("SYMAPI_FS_BLKID_FREE_SPACE")) {
      return SYMAPI_FS_BLKID_FREE_SPACE;
    } else {
      return null;
    }
  }
  
  
  public SYMAPI_FS_BLKID_TYPE_T getEnum(Vector objects) {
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
   * Worked example for SYMAPI_FS_BLKID_FILE: format 0 gives "SYMAPI_FS_BLKID_FILE" and format 1
   * gives "Regular file". Format 2 finds the second pretty name unset and falls back to "Regular
   * file". Any other format value keeps the raw name.
   */
  private String getNameString(SYMAPI_FS_BLKID_TYPE_T flag) {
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
  
  public Vector getSetBits( SYMAPI_FS_BLKID_TYPE_T obj ) {
    return null;
  }
  
  public boolean isMask() {
    return false;
  }
  
  public void printAll() {
    // prints the names of all known values
    System.out.println("");
    System.out.println("  SYMAPI_FS_BLKID_NA");
    System.out.println("  SYMAPI_FS_BLKID_METADATA");
    System.out.println("  SYMAPI_FS_BLKID_FILE");
    System.out.println("  SYMAPI_FS_BLKID_FREE_SPACE");
    System.out.println("");
  }
  
  /**
   * isMask is false, so the else branch never runs and the result always comes from getNameString.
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
