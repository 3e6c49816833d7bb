/*
 * Represents a snap-state value as a bitmask built from seven single-bit flags and a zero "no
 * flags" constant, each carrying a code name and two display strings. Values enter through
 * getEnum, either from a raw number or from a list of flag names that are ORed together, and zero
 * or single bits resolve to the shared constants. The Is methods and isBitOn test bits with AND.
 * toString walks getSetBits, turns each name back into its constant through getEnum(Vector), and
 * picks a display string in getNameString according to the global CONSTANTS.enum_format setting
 * read at call time.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Bit-flag set for snap state. Each constant except SYMAPI_SNAP_STATE_NO_FLAGS holds one bit, and
 * an instance may hold any OR of them.
 */
public class SYMAPI_SNAP_STATE_FLAGS_T{

  /**
   * The raw mask; it is final, so an instance keeps one value for its whole life.
   */
  private final long   _long;
  /**
   * Code name such as "SYMAPI_SNAP_STATE_TARGET_HELD", or "mask = n" for instances built by
   * getEnum(long); format 0 shows it, and every other format falls back to it.
   */
  private final String _name;
  /**
   * Header-style display string, used by enum_format 1 and 2 unless it equals the placeholder
   * "string not available".
   */
  private final String _pretty_name1;
  /**
   * Cell-style display string, tried first by enum_format 2; every constant here holds the
   * placeholder.
   */
  private final String _pretty_name2;

  /**
   * The only constant with header "N/A"; because its value is 0, an AND against it is never
   * positive, so the NO_FLAGS test and getSetBits check for zero separately.
   */
  public final static SYMAPI_SNAP_STATE_FLAGS_T SYMAPI_SNAP_STATE_NO_FLAGS = new SYMAPI_SNAP_STATE_FLAGS_T(0,"SYMAPI_SNAP_STATE_NO_FLAGS","N/A","string not available");
  /**
   * This and the following constants are the powers of two 1 through 64, so an OR of distinct
   * flags equals their sum, e.g. TargetHeld | SnapSession = 2 + 16 = 18.
   */
  public final static SYMAPI_SNAP_STATE_FLAGS_T SYMAPI_SNAP_STATE_BACKGRND_COPY = new SYMAPI_SNAP_STATE_FLAGS_T(1,"SYMAPI_SNAP_STATE_BACKGRND_COPY","BackgroundCopy","string not available");
  public final static SYMAPI_SNAP_STATE_FLAGS_T SYMAPI_SNAP_STATE_TARGET_HELD = new SYMAPI_SNAP_STATE_FLAGS_T(2,"SYMAPI_SNAP_STATE_TARGET_HELD","TargetHeld","string not available");
  public final static SYMAPI_SNAP_STATE_FLAGS_T SYMAPI_SNAP_STATE_DIFFERENTIAL = new SYMAPI_SNAP_STATE_FLAGS_T(4,"SYMAPI_SNAP_STATE_DIFFERENTIAL","Differential","string not available");
  public final static SYMAPI_SNAP_STATE_FLAGS_T SYMAPI_SNAP_STATE_SAVEDEV_FULL = new SYMAPI_SNAP_STATE_FLAGS_T(8,"SYMAPI_SNAP_STATE_SAVEDEV_FULL","SavedevFull","string not available");
  public final static SYMAPI_SNAP_STATE_FLAGS_T SYMAPI_SNAP_STATE_SNAP_SESS = new SYMAPI_SNAP_STATE_FLAGS_T(16,"SYMAPI_SNAP_STATE_SNAP_SESS","SnapSession","string not available");
  public final static SYMAPI_SNAP_STATE_FLAGS_T SYMAPI_SNAP_STATE_PRECOPIED = new SYMAPI_SNAP_STATE_FLAGS_T(32,"SYMAPI_SNAP_STATE_PRECOPIED","Precopied","string not available");
  public final static SYMAPI_SNAP_STATE_FLAGS_T SYMAPI_SNAP_STATE_MULTISNAP = new SYMAPI_SNAP_STATE_FLAGS_T(64,"SYMAPI_SNAP_STATE_MULTISNAP","MultiVirtual","string not available");

  /**
   * Value 0, but a different object from SYMAPI_SNAP_STATE_NO_FLAGS, so == against that constant
   * is false. getEnum(0) returns the constant itself.
   */
  public SYMAPI_SNAP_STATE_FLAGS_T(){
    this._long = 0;
    this._name = "mask = 0";
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }

  /**
   * Private, so outside code obtains instances only from the constants, the public constructor or
   * getEnum.
   */
  private SYMAPI_SNAP_STATE_FLAGS_T(long long1, String name1, String prettyTableHeader, String prettyTableCell){
    this._long = long1;
    this._name = name1;
    _pretty_name1 = prettyTableHeader;
    _pretty_name2 = prettyTableCell;
  }

  public boolean IsSYMAPI_SNAP_STATE_BACKGRND_COPY(){
    long long1 = _long;
    // Each Is method ANDs its single bit with the mask, giving either 0 or the bit itself, e.g. 5
    // & 1 = 1 returns true while 4 & 1 = 0 returns false.
    if((SYMAPI_SNAP_STATE_BACKGRND_COPY.getLong() & long1) > 0)
      return true;
    return false;
  }

  public boolean IsSYMAPI_SNAP_STATE_DIFFERENTIAL(){
    long long1 = _long;
    if((SYMAPI_SNAP_STATE_DIFFERENTIAL.getLong() & long1) > 0)
      return true;
    return false;
  }

  public boolean IsSYMAPI_SNAP_STATE_MULTISNAP(){
    long long1 = _long;
    if((SYMAPI_SNAP_STATE_MULTISNAP.getLong() & long1) > 0)
      return true;
    return false;
  }

  public boolean IsSYMAPI_SNAP_STATE_NO_FLAGS(){
    long long1 = _long;
    // Since NO_FLAGS is 0, the AND branch always yields 0 and the zero test decides, so this
    // returns true only for a mask of exactly 0.
    if((long1 == 0 && SYMAPI_SNAP_STATE_NO_FLAGS.getLong() == 0) || (SYMAPI_SNAP_STATE_NO_FLAGS.getLong() & long1) > 0)
      return true;
    return false;
  }

  public boolean IsSYMAPI_SNAP_STATE_PRECOPIED(){
    long long1 = _long;
    if((SYMAPI_SNAP_STATE_PRECOPIED.getLong() & long1) > 0)
      return true;
    return false;
  }

  public boolean IsSYMAPI_SNAP_STATE_SAVEDEV_FULL(){
    long long1 = _long;
    if((SYMAPI_SNAP_STATE_SAVEDEV_FULL.getLong() & long1) > 0)
      return true;
    return false;
  }

  public boolean IsSYMAPI_SNAP_STATE_SNAP_SESS(){
    long long1 = _long;
    if((SYMAPI_SNAP_STATE_SNAP_SESS.getLong() & long1) > 0)
      return true;
    return false;
  }

  public boolean IsSYMAPI_SNAP_STATE_TARGET_HELD(){
    long long1 = _long;
    if((SYMAPI_SNAP_STATE_TARGET_HELD.getLong() & long1) > 0)
      return true;
    return false;
  }

  public String getAltFormatString(){
    // getNameString ignores this cell string while it equals the placeholder.
    return _pretty_name2;
}

  /**
   * Only 0 and single bits map to shared constants. Combinations get a new instance on each call,
   * e.g. 5 becomes "mask = 5". The value is cast to int before matching.
   */
  public SYMAPI_SNAP_STATE_FLAGS_T getEnum(long long2){
    // Matching is exact, so a combination such as 3 (BackgroundCopy with TargetHeld) misses every
    // case and falls through to a new instance.
    switch ((int)long2){

      case 0:
        return SYMAPI_SNAP_STATE_NO_FLAGS;
      case 1:
        return SYMAPI_SNAP_STATE_BACKGRND_COPY;
      case 2:
        return SYMAPI_SNAP_STATE_TARGET_HELD;
      case 4:
        return SYMAPI_SNAP_STATE_DIFFERENTIAL;
      case 8:
        return SYMAPI_SNAP_STATE_SAVEDEV_FULL;
      case 16:
        return SYMAPI_SNAP_STATE_SNAP_SESS;
      case 32:
        return SYMAPI_SNAP_STATE_PRECOPIED;
      case 64:
        return SYMAPI_SNAP_STATE_MULTISNAP;
    }
    // Both display strings are the placeholder, so getNameString always shows the "mask = n" name
    // for such an instance.
    return new SYMAPI_SNAP_STATE_FLAGS_T(long2,new StringBuffer("mask = ").append(long2).toString(),"string not available","string not available");
  }

  /**
   * ORs the named flags together. An empty list gives 0 and so SYMAPI_SNAP_STATE_NO_FLAGS. Any
   * unrecognised name makes the whole result null.
   */
  public SYMAPI_SNAP_STATE_FLAGS_T getEnum(Vector list){
    long mylong = 0;

    // Each element is compared with equals, so a null element throws NullPointerException, and a
    // non-String element matches no name and makes the method return null.
    for(int ii = 0; ii < list.size(); ii++){
      // ORing the zero NO_FLAGS value adds nothing, so it can be mixed with other names, and
      // duplicates are harmless because OR is idempotent: ["SYMAPI_SNAP_STATE_NO_FLAGS",
      // "SYMAPI_SNAP_STATE_SNAP_SESS", "SYMAPI_SNAP_STATE_SNAP_SESS"] gives 16.
      if(list.get(ii).equals("SYMAPI_SNAP_STATE_NO_FLAGS")){
        mylong |= SYMAPI_SNAP_STATE_NO_FLAGS.getLong();
      }
      else if(list.get(ii).equals("SYMAPI_SNAP_STATE_BACKGRND_COPY")){
        mylong |= SYMAPI_SNAP_STATE_BACKGRND_COPY.getLong();
      }
      else if(list.get(ii).equals("SYMAPI_SNAP_STATE_TARGET_HELD")){
        mylong |= SYMAPI_SNAP_STATE_TARGET_HELD.getLong();
      }
      else if(list.get(ii).equals("SYMAPI_SNAP_STATE_DIFFERENTIAL")){
        mylong |= SYMAPI_SNAP_STATE_DIFFERENTIAL.getLong();
      }
      else if(list.get(ii).equals("SYMAPI_SNAP_STATE_SAVEDEV_FULL")){
        mylong |= SYMAPI_SNAP_STATE_SAVEDEV_FULL.getLong();
      }
      else if(list.get(ii).equals("SYMAPI_SNAP_STATE_SNAP_SESS")){
        mylong |= SYMAPI_SNAP_STATE_SNAP_SESS.getLong();
      }
      else if(list.get(ii).equals("SYMAPI_SNAP_STATE_PRECOPIED")){
        mylong |= SYMAPI_SNAP_STATE_PRECOPIED.getLong();
      }
      else if(list.get(ii).equals("SYMAPI_SNAP_STATE_MULTISNAP")){
        mylong |= SYMAPI_SNAP_STATE_MULTISNAP.getLong();
      }
      else
        return null;
    }

    // A one-name list resolves to that flag's shared constant, which toString relies on.
    return getEnum(mylong);
  }

  public String getFormatString(){
    return _pretty_name1;
  }

  public long getLong(){
    return _long;
  }

  public String getName(){
    return _name;
  }

  /**
   * Every cell string here is "string not available", so format 2 falls back to the header string,
   * e.g. "TargetHeld".
   */
  private String getNameString(SYMAPI_SNAP_STATE_FLAGS_T enum1){
    // s starts as the code name, so any enum_format other than 0, 1 or 2 shows the code name.
    String s = enum1.getName();
    if(CONSTANTS.enum_format == 0){
      s = enum1.getName();
    }
    else if(CONSTANTS.enum_format == 1){
      // Format 1 shows the header unless it is the placeholder, e.g. "Precopied" for 32.
      if(enum1.getFormatString().equals("string not available"))
        s = enum1.getName();
      else
        s = enum1.getFormatString();
    }
    else if(CONSTANTS.enum_format == 2){
      if(enum1.getAltFormatString().equals("string not available")){
        if(enum1.getFormatString().equals("string not available"))
          s = enum1.getName();
        else
          s = enum1.getFormatString();
      }
      else{
        s = enum1.getAltFormatString();
      }
    }
    return s;
  }

  /**
   * Lists the names of set bits in declaration order. The mylong == 0 test lets the zero-valued
   * SYMAPI_SNAP_STATE_NO_FLAGS be listed for an empty set, since an AND with 0 is never positive.
   */
  public Vector getSetBits(SYMAPI_SNAP_STATE_FLAGS_T enum1){
    long mylong = enum1.getLong();
    Vector vector = new Vector();

    if((mylong == 0 && SYMAPI_SNAP_STATE_NO_FLAGS.getLong() == 0) || (mylong & SYMAPI_SNAP_STATE_NO_FLAGS.getLong()) > 0){
      vector.add("SYMAPI_SNAP_STATE_NO_FLAGS");
    }
    if((mylong == 0 && SYMAPI_SNAP_STATE_BACKGRND_COPY.getLong() == 0) || (mylong & SYMAPI_SNAP_STATE_BACKGRND_COPY.getLong()) > 0){
      vector.add("SYMAPI_SNAP_STATE_BACKGRND_COPY");
    }
    if((mylong == 0 && SYMAPI_SNAP_STATE_TARGET_HELD.getLong() == 0) || (mylong & SYMAPI_SNAP_STATE_TARGET_HELD.getLong()) > 0){
      vector.add("SYMAPI_SNAP_STATE_TARGET_HELD");
    }
    if((mylong == 0 && SYMAPI_SNAP_STATE_DIFFERENTIAL.getLong() == 0) || (mylong & SYMAPI_SNAP_STATE_DIFFERENTIAL.getLong()) > 0){
      vector.add("SYMAPI_SNAP_STATE_DIFFERENTIAL");
    }
    if((mylong == 0 && SYMAPI_SNAP_STATE_SAVEDEV_FULL.getLong() == 0) || (mylong & SYMAPI_SNAP_STATE_SAVEDEV_FULL.getLong()) > 0){
      vector.add("SYMAPI_SNAP_STATE_SAVEDEV_FULL");
    }
    if((mylong == 0 && SYMAPI_SNAP_STATE_SNAP_SESS.getLong() == 0) || (mylong & SYMAPI_SNAP_STATE_SNAP_SESS.getLong()) > 0){
      vector.add("SYMAPI_SNAP_STATE_SNAP_SESS");
    }
    if((mylong == 0 && SYMAPI_SNAP_STATE_PRECOPIED.getLong() == 0) || (mylong & SYMAPI_SNAP_STATE_PRECOPIED.getLong()) > 0){
      vector.add("SYMAPI_SNAP_STATE_PRECOPIED");
    }
    if((mylong == 0 && SYMAPI_SNAP_STATE_MULTISNAP.getLong() == 0) || (mylong & SYMAPI_SNAP_STATE_MULTISNAP.getLong()) > 0){
      vector.add("SYMAPI_SNAP_STATE_MULTISNAP");
    }
    return vector;
  }

  /**
   * True when the two values share at least one bit.
   */
  public boolean isBitOn(SYMAPI_SNAP_STATE_FLAGS_T enum1){
    long long1 = _long;
    // For mask 18, passing TARGET_HELD (2) gives 18 & 2 = 2 and returns true; passing the zero
    // NO_FLAGS constant always returns false.
    if((enum1.getLong() & long1) > 0)
      return true;
    return false;
  }

  public boolean isMask(){
    // Always true, so toString always builds its text from the set bits.
    return true;
  }

  /**
   * Writes the eight names to standard output in declaration order, with a blank line before and
   * after.
   */
  public void printAll(){
    System.out.println("");
    System.out.println("  SYMAPI_SNAP_STATE_NO_FLAGS");
    System.out.println("  SYMAPI_SNAP_STATE_BACKGRND_COPY");
    System.out.println("  SYMAPI_SNAP_STATE_TARGET_HELD");
    System.out.println("  SYMAPI_SNAP_STATE_DIFFERENTIAL");
    System.out.println("  SYMAPI_SNAP_STATE_SAVEDEV_FULL");
    System.out.println("  SYMAPI_SNAP_STATE_SNAP_SESS");
    System.out.println("  SYMAPI_SNAP_STATE_PRECOPIED");
    System.out.println("  SYMAPI_SNAP_STATE_MULTISNAP");
    System.out.println("");
  }

  /**
   * Joins the display name of each set bit with ", ". With enum_format 1, value 5 prints
   * "BackgroundCopy, Differential" and 0 prints "N/A". Bits outside the declared ones are not
   * listed, and if nothing is listed, e.g. for 128, the "mask = 128" name is returned.
   */
  public String toString(){
    if(!isMask())
      return getNameString(this);
    String s = "";
    // For a mask of 0 the list holds only the NO_FLAGS name, so the result is "N/A" under formats
    // 1 and 2 and the code name under format 0.
    Vector bits = getSetBits(this);
    for(int i=0; i < bits.size(); i++){
      String name = (String)bits.get(i);
      Vector vector1 = new Vector();
      vector1.add(name);
      // Each name goes through a one-element Vector to recover the shared constant and its display
      // strings.
      String s1 = getNameString(getEnum(vector1));
      // An empty s marks the first item, so no leading separator is added; under format 0, mask 18
      // builds "SYMAPI_SNAP_STATE_TARGET_HELD, SYMAPI_SNAP_STATE_SNAP_SESS".
      if(!s.equals(""))
        s = new StringBuffer(String.valueOf(s)).append(", ").append(s1).toString();
      else
        s = s1;
    }
    if(!s.equals(""))
      return s;
    return getName();
  }
}
