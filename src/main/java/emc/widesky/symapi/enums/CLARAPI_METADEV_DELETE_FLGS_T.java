/*
 * Wraps a long deletion-flag mask with a name and two display strings. It defines a single flag,
 * NONE, worth 0, and no display strings anywhere. getEnum returns the shared NONE constant for 0
 * or for vectors holding only the NONE name, and a new instance named "mask = n" for any other
 * number n. toString asks getSetBits which flags apply, resolves each one back to its constant
 * with getEnum, and formats it with getNameString under CONSTANTS.enum_format. With no nonzero
 * flag defined, a nonzero value always prints its own name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_METADEV_DELETE_FLGS_T {

  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  public static final CLARAPI_METADEV_DELETE_FLGS_T CLARAPI_MDV_DELETE_FLG_NONE =
    new CLARAPI_METADEV_DELETE_FLGS_T(0x0L,"CLARAPI_MDV_DELETE_FLG_NONE","string not available","string not available");

  /**** class constructor   ******/
  public CLARAPI_METADEV_DELETE_FLGS_T () {
    // Creates the value 0 under the name "mask = 0". toString nonetheless prints
    // "CLARAPI_MDV_DELETE_FLG_NONE", because 0 makes getSetBits list NONE.
    this._long=0;
    this._name="mask = "+0;
    this._pretty_name1="string not available";
    this._pretty_name2="string not available";
  }

  private CLARAPI_METADEV_DELETE_FLGS_T (long l, String n, String p1, String p2) {
    this._long=l;
    this._name=n;
    this._pretty_name1=p1;
    this._pretty_name2=p2;
  }

  /**
   * Because NONE is 0, this method returns true only for a value of 0.
   */
  public boolean IsCLARAPI_MDV_DELETE_FLG_NONE () {
    long _long_and=_long;
    if (_long_and == CLARAPI_MDV_DELETE_FLG_NONE.getLong()) {
      return true;
    } else {
      return false;
    }
  }

  public String getAltFormatString() {
    return _pretty_name2;
  }

  public CLARAPI_METADEV_DELETE_FLGS_T getEnum(long l) {
    // Any value except 0 gets a new instance; for instance, 12 becomes "mask = 12" with both
    // display strings marked as not available.
    switch( (int) l ){
      case 0: return CLARAPI_MDV_DELETE_FLG_NONE;
      default:
        String name="mask = "+l;
        return new CLARAPI_METADEV_DELETE_FLGS_T(l,name,"string not available","string not available");
    }
  }

  public CLARAPI_METADEV_DELETE_FLGS_T getEnum(Vector v) {
    long l = 0x0L;
    // ORing NONE's 0 changes nothing, so NONE names alone, or no names at all, return the NONE
    // constant. An unrecognised name returns null straight away.
    for (int i=0; i<v.size(); i++) {
      if (v.get(i).equals("CLARAPI_MDV_DELETE_FLG_NONE")) {
        l |= CLARAPI_MDV_DELETE_FLG_NONE.getLong();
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
  private String getNameString(CLARAPI_METADEV_DELETE_FLGS_T f) {
    // The initial name is kept when enum_format is not 0, 1 or 2. Every instance of this class
    // carries "string not available" for both display strings, so all formats end up returning the
    // name.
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

  public Vector getSetBits(CLARAPI_METADEV_DELETE_FLGS_T value) {
    Vector v = new Vector();
    long l = value.getLong();
    // NONE is reported only when the value is exactly 0; for a nonzero value the AND with 0 is 0,
    // so the vector stays empty.
    if ( (l==0x0L && CLARAPI_MDV_DELETE_FLG_NONE.getLong()==0x0L) ||
    (((l & CLARAPI_MDV_DELETE_FLG_NONE.getLong())) > 0x0L) )
    {
      v.add("CLARAPI_MDV_DELETE_FLG_NONE");
    }
    return v;
  }

  public boolean isBitOn(CLARAPI_METADEV_DELETE_FLGS_T flag) {
    long _long_and=_long;
    // Returns false whenever the flag passed in is NONE, since 0 shares no bits with any value.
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
    System.out.println("  CLARAPI_MDV_DELETE_FLG_NONE");
    System.out.println("");
  }

  public String toString() {
    String ret;
    if (!this.isMask()){
      ret=getNameString(this);
    }else{
      // For 0 the loop yields the NONE name. For a value such as 12 nothing is listed, and the
      // empty result is replaced by the name "mask = 12".
      ret="";
      CLARAPI_METADEV_DELETE_FLGS_T f=null;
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
//--- END --- CLARAPI_METADEV_DELETE_FLGS_T -------------------------------------------------------------------
