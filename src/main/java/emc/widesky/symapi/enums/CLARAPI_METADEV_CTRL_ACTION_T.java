/*
 * Holds a single metadevice control action code as a long, plus a symbolic name and two display
 * strings. The codes are 0 to 4 for NA, CREATE, EXPAND, MODIFY and DELETE. getEnum maps a number
 * or an exact name to one of the five shared constants; an unknown number gets a new instance
 * named after it, while an unknown name gives null. isMask reports false, so toString labels the
 * value directly through getNameString, which picks a string by CONSTANTS.enum_format. The vector
 * lookup and getSetBits return null, since a value holds one action rather than a set of bits.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_METADEV_CTRL_ACTION_T {

  /**
   * The action code is compared by equality, not as bits: 3 is MODIFY, not CREATE combined with
   * EXPAND.
   */
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  public static final CLARAPI_METADEV_CTRL_ACTION_T CLARAPI_METADEV_ACTION_NA =
    new CLARAPI_METADEV_CTRL_ACTION_T(0x0L,"CLARAPI_METADEV_ACTION_NA","string not available","string not available");
  public static final CLARAPI_METADEV_CTRL_ACTION_T CLARAPI_METADEV_ACTION_CREATE =
    new CLARAPI_METADEV_CTRL_ACTION_T(0x1L,"CLARAPI_METADEV_ACTION_CREATE","string not available","string not available");
  public static final CLARAPI_METADEV_CTRL_ACTION_T CLARAPI_METADEV_ACTION_EXPAND =
    new CLARAPI_METADEV_CTRL_ACTION_T(0x2L,"CLARAPI_METADEV_ACTION_EXPAND","string not available","string not available");
  public static final CLARAPI_METADEV_CTRL_ACTION_T CLARAPI_METADEV_ACTION_MODIFY =
    new CLARAPI_METADEV_CTRL_ACTION_T(0x3L,"CLARAPI_METADEV_ACTION_MODIFY","string not available","string not available");
  public static final CLARAPI_METADEV_CTRL_ACTION_T CLARAPI_METADEV_ACTION_DELETE =
    new CLARAPI_METADEV_CTRL_ACTION_T(0x4L,"CLARAPI_METADEV_ACTION_DELETE","string not available","string not available");

  /**** class constructor   ******/
  public CLARAPI_METADEV_CTRL_ACTION_T () {
    // The public constructor gives code 0 named "mask = 0" rather than the NA constant, so its
    // toString prints "mask = 0".
    this._long=0;
    this._name="mask = "+0;
    this._pretty_name1="string not available";
    this._pretty_name2="string not available";
  }

  private CLARAPI_METADEV_CTRL_ACTION_T (long l, String n, String p1, String p2) {
    this._long=l;
    this._name=n;
    this._pretty_name1=p1;
    this._pretty_name2=p2;
  }

  public String getAltFormatString() {
    return _pretty_name2;
  }

  public CLARAPI_METADEV_CTRL_ACTION_T getEnum(long l) {
    // Codes 0 to 4 return the shared constants. A code of 9, for example, returns a new instance
    // named "mask = 9" that prints that name.
    switch( (int) l ){
      case 0: return CLARAPI_METADEV_ACTION_NA;
      case 1: return CLARAPI_METADEV_ACTION_CREATE;
      case 2: return CLARAPI_METADEV_ACTION_EXPAND;
      case 3: return CLARAPI_METADEV_ACTION_MODIFY;
      case 4: return CLARAPI_METADEV_ACTION_DELETE;
      default:
        String name="mask = "+l;
        return new CLARAPI_METADEV_CTRL_ACTION_T(l,name,"string not available","string not available");
    }
  }

  public CLARAPI_METADEV_CTRL_ACTION_T getEnum(String s) {
    // Matches the full constant name with exact, case-sensitive equals; any other string returns
    // null.
    if (s.equals("CLARAPI_METADEV_ACTION_NA")) {
      return CLARAPI_METADEV_ACTION_NA;
    } else if (s.equals("CLARAPI_METADEV_ACTION_CREATE")) {
      return CLARAPI_METADEV_ACTION_CREATE;
    } else if (s.equals("CLARAPI_METADEV_ACTION_EXPAND")) {
      return CLARAPI_METADEV_ACTION_EXPAND;
    } else if (s.equals("CLARAPI_METADEV_ACTION_MODIFY")) {
      return CLARAPI_METADEV_ACTION_MODIFY;
    } else if (s.equals("CLARAPI_METADEV_ACTION_DELETE")) {
      return CLARAPI_METADEV_ACTION_DELETE;
    }
    return null;//not a good enum name string (i.e. Enum does not match any name)
  }

  public CLARAPI_METADEV_CTRL_ACTION_T getEnum(Vector v) {
    return null;//not a mask (i.e. may only have a single Enum name)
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

  // enum_format: 0 = name, 1 = pretty name, 2 = alternate pretty name (each falling back to the previous)
  private String getNameString(CLARAPI_METADEV_CTRL_ACTION_T f) {
    // Starting from the raw name means an enum_format outside 0 to 2 still returns it. The
    // constants here carry no display strings, so every format ends on the name.
    String ret = f.getName();
    if (CONSTANTS.enum_format==0){
      ret=f.getName();
    }else if (CONSTANTS.enum_format==1){
      if (f.getFormatString().equals("string not available")){
        ret=f.getName();
      }else{
        ret=f.getFormatString();
      }
    }else if (CONSTANTS.enum_format==2){
      if (f.getAltFormatString().equals("string not available")){
        if (f.getFormatString().equals("string not available")){
          ret=f.getName();
        }else{
          ret=f.getFormatString();
        }
      }else{
        ret=f.getAltFormatString();
      }
    }
    return ret;
  }

  public Vector getSetBits(CLARAPI_METADEV_CTRL_ACTION_T value) {
    return null; //not a mask (i.e. may only have a single Enum name)
  }

  public boolean isMask() {
    // Returning false sends toString straight to getNameString, so getSetBits and getEnum(Vector),
    // which return null, are not reached from it.
    return false;
  }

  public void printAll() {
    System.out.println("");
    System.out.println("  CLARAPI_METADEV_ACTION_NA");
    System.out.println("  CLARAPI_METADEV_ACTION_CREATE");
    System.out.println("  CLARAPI_METADEV_ACTION_EXPAND");
    System.out.println("  CLARAPI_METADEV_ACTION_MODIFY");
    System.out.println("  CLARAPI_METADEV_ACTION_DELETE");
    System.out.println("");
  }

  public String toString() {
    String ret;
    if (!this.isMask()){
      // For DELETE this gives "CLARAPI_METADEV_ACTION_DELETE" under any enum_format, since no
      // display string is set.
      ret=getNameString(this);
    }else{
      ret="";
      CLARAPI_METADEV_CTRL_ACTION_T f=null;
      Vector v = this.getSetBits(this);
      for (int i=0; i<v.size(); i++){
        String s=(String)v.get(i);
        Vector v2 = new Vector();
        v2.add(s);
        f = this.getEnum(v2);
        s=this.getNameString(f);
        if (!ret.equals("")){
          ret = ret+", "+s;
        }else{
          ret=s;
        }
      }
      if (ret.equals("")){
        ret=this.getName();
      }
    }
    return ret;
  }

};
//--- END --- CLARAPI_METADEV_CTRL_ACTION_T -------------------------------------------------------------------
