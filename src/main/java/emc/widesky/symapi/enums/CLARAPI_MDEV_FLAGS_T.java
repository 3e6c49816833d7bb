/*
 * Wraps a long device-flag mask together with a symbolic name and two display strings. CAN_EXPAND
 * has the value 1, REDUNDANT has the value 2, and NONE stands for the whole value 0; each has a
 * shared constant. getEnum turns a number, or a vector of flag names, into an instance and reuses
 * a constant when the number matches one exactly. toString splits the value into flag names with
 * getSetBits, maps each name back to its constant through getEnum, and labels each through
 * getNameString. The label chosen depends on the global CONSTANTS.enum_format setting. Instances
 * cannot change once built.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_MDEV_FLAGS_T {

  /**
   * Raw flag bits; every query and the string form are derived from this value.
   */
  private final long _long;
  private final String _name;
  /**
   * Display strings; the exact text "string not available" marks one as absent and makes
   * getNameString fall back to the next choice.
   */
  private final String _pretty_name1;
  private final String _pretty_name2;

  public static final CLARAPI_MDEV_FLAGS_T CLARAPI_MDEV_FLG_NONE =
    new CLARAPI_MDEV_FLAGS_T(0x00000000L,"CLARAPI_MDEV_FLG_NONE","None","string not available");
  public static final CLARAPI_MDEV_FLAGS_T CLARAPI_MDEV_FLG_CAN_EXPAND =
    new CLARAPI_MDEV_FLAGS_T(0x00000001L,"CLARAPI_MDEV_FLG_CAN_EXPAND","CanExpand","string not available");
  public static final CLARAPI_MDEV_FLAGS_T CLARAPI_MDEV_FLG_REDUNDANT =
    new CLARAPI_MDEV_FLAGS_T(0x00000002L,"CLARAPI_MDEV_FLG_REDUNDANT","Redundant","string not available");

  /**** class constructor   ******/
  public CLARAPI_MDEV_FLAGS_T () {
    // The public constructor builds the value 0 under the name "mask = 0" rather than the NONE
    // constant. Its toString still prints the NONE label, because getSetBits lists NONE for 0.
    this._long=0;
    this._name="mask = "+0;
    this._pretty_name1="string not available";
    this._pretty_name2="string not available";
  }

  private CLARAPI_MDEV_FLAGS_T (long l, String n, String p1, String p2) {
    this._long=l;
    this._name=n;
    this._pretty_name1=p1;
    this._pretty_name2=p2;
  }

  public boolean IsCLARAPI_MDEV_FLG_CAN_EXPAND () {
    long _long_and=_long;
    // Tests one bit with AND: for a value of 3, 1 & 3 = 1, so this returns true.
    if ((CLARAPI_MDEV_FLG_CAN_EXPAND.getLong() & _long_and) >0) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * NONE's value is 0, so this returns true only for a value of 0.
   */
  public boolean IsCLARAPI_MDEV_FLG_NONE () {
    long _long_and=_long;
    if (_long_and == CLARAPI_MDEV_FLG_NONE.getLong()) {
      return true;
    } else {
      return false;
    }
  }

  public boolean IsCLARAPI_MDEV_FLG_REDUNDANT () {
    long _long_and=_long;
    if ((CLARAPI_MDEV_FLG_REDUNDANT.getLong() & _long_and) >0) {
      return true;
    } else {
      return false;
    }
  }

  public String getAltFormatString() {
    return _pretty_name2;
  }

  public CLARAPI_MDEV_FLAGS_T getEnum(long l) {
    // Only the exact values 0, 1 and 2 return shared constants. A combination such as 3 gets a new
    // instance named "mask = 3" with no display strings.
    switch( (int) l ){
      case 0: return CLARAPI_MDEV_FLG_NONE;
      case 1: return CLARAPI_MDEV_FLG_CAN_EXPAND;
      case 2: return CLARAPI_MDEV_FLG_REDUNDANT;
      default:
        String name="mask = "+l;
        return new CLARAPI_MDEV_FLAGS_T(l,name,"string not available","string not available");
    }
  }

  public CLARAPI_MDEV_FLAGS_T getEnum(Vector v) {
    long l = 0x0L;
    // Each known name ORs in its bit, so CAN_EXPAND plus REDUNDANT yields 3. NONE adds nothing,
    // and an empty vector yields the NONE constant. Any unknown entry makes the whole result null.
    for (int i=0; i<v.size(); i++) {
      if (v.get(i).equals("CLARAPI_MDEV_FLG_NONE")) {
        l |= CLARAPI_MDEV_FLG_NONE.getLong();
      } else if (v.get(i).equals("CLARAPI_MDEV_FLG_CAN_EXPAND")) {
        l |= CLARAPI_MDEV_FLG_CAN_EXPAND.getLong();
      } else if (v.get(i).equals("CLARAPI_MDEV_FLG_REDUNDANT")) {
        l |= CLARAPI_MDEV_FLG_REDUNDANT.getLong();
      } else {
        return null;//not a good enum name string (i.e. Enum does not match any name)
      }
    }
    return getEnum(l);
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
  private String getNameString(CLARAPI_MDEV_FLAGS_T f) {
    // Starting from the raw name means an enum_format other than 0, 1 or 2 still yields the name.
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

  public Vector getSetBits(CLARAPI_MDEV_FLAGS_T value) {
    Vector v = new Vector();
    long l = value.getLong();
    // NONE is listed only when the whole value is 0, since ANDing anything with NONE's value 0 is
    // never positive. Each other flag is listed when its bit is set.
    if ( (l==0x0L && CLARAPI_MDEV_FLG_NONE.getLong()==0x0L) ||
    (((l & CLARAPI_MDEV_FLG_NONE.getLong())) > 0x0L) )
    {
      v.add("CLARAPI_MDEV_FLG_NONE");
    }
    if ( (l==0x0L && CLARAPI_MDEV_FLG_CAN_EXPAND.getLong()==0x0L) ||
    (((l & CLARAPI_MDEV_FLG_CAN_EXPAND.getLong())) > 0x0L) )
    {
      v.add("CLARAPI_MDEV_FLG_CAN_EXPAND");
    }
    if ( (l==0x0L && CLARAPI_MDEV_FLG_REDUNDANT.getLong()==0x0L) ||
    (((l & CLARAPI_MDEV_FLG_REDUNDANT.getLong())) > 0x0L) )
    {
      v.add("CLARAPI_MDEV_FLG_REDUNDANT");
    }
    return v;
  }

  public boolean isBitOn(CLARAPI_MDEV_FLAGS_T flag) {
    long _long_and=_long;
    // True when any bit of the given flag is also set here, so a multi-bit flag matches on partial
    // overlap. A flag of 0 is never on.
    if ((flag.getLong() & _long_and) >0) {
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
    System.out.println("  CLARAPI_MDEV_FLG_NONE");
    System.out.println("  CLARAPI_MDEV_FLG_CAN_EXPAND");
    System.out.println("  CLARAPI_MDEV_FLG_REDUNDANT");
    System.out.println("");
  }

  public String toString() {
    String ret;
    if (!this.isMask()){
      ret=getNameString(this);
    }else{
      // Builds a comma list. A value of 3 with enum_format 1 gives "CanExpand, Redundant", and a
      // value of 0 gives the NONE label. A value with no known bits, such as one built by
      // getEnum(4), lists nothing and falls back to its name "mask = 4".
      ret="";
      CLARAPI_MDEV_FLAGS_T f=null;
      Vector v = this.getSetBits(this);
      for (int i=0; i<v.size(); i++){
        String s=(String)v.get(i);
        Vector v2 = new Vector();
        v2.add(s);
        // Each listed name is turned back into its shared constant so that the constant's display
        // strings can be used.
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
//--- END --- CLARAPI_MDEV_FLAGS_T -------------------------------------------------------------------
