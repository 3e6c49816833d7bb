/*
 * Represents a long bit mask with three named values, NONE (0), STD (1) and BCV (2), each held as
 * a shared constant. getEnum(long) turns a number into a mask, and getEnum(Vector) turns a list of
 * names into one by OR-ing their values together. toString goes the other way: it lists the set
 * flags through getSetBits and joins their display texts with ", ". Display text comes from
 * getNameString and depends on the global CONSTANTS.enum_format. Only the single values 0, 1 and 2
 * map to shared constants; combinations such as 3 become new instances.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_QOS_PRI_SEL_FLAGS_T
{
  // member variables
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  /**
   * NONE is 0, so it is recognised by equality rather than by bit tests.
   */
  public static final SYMAPI_QOS_PRI_SEL_FLAGS_T SYMAPI_QOS_PRI_SEL_FLG_NONE = new SYMAPI_QOS_PRI_SEL_FLAGS_T(0,"SYMAPI_QOS_PRI_SEL_FLG_NONE","string not available","string not available");

  public static final SYMAPI_QOS_PRI_SEL_FLAGS_T SYMAPI_QOS_PRI_SEL_FLG_STD = new SYMAPI_QOS_PRI_SEL_FLAGS_T(1,"SYMAPI_QOS_PRI_SEL_FLG_STD","string not available","string not available");

  /**
   * STD (1) and BCV (2) sit on separate bits and combine into 3.
   */
  public static final SYMAPI_QOS_PRI_SEL_FLAGS_T SYMAPI_QOS_PRI_SEL_FLG_BCV = new SYMAPI_QOS_PRI_SEL_FLAGS_T(2,"SYMAPI_QOS_PRI_SEL_FLG_BCV","string not available","string not available");

  // constructors
  public SYMAPI_QOS_PRI_SEL_FLAGS_T () { _long = 0; _name = "mask = 0";	_pretty_name1 = "string not available"; _pretty_name2 = "string not available"; }

  /**
   * Outside this class, instances come only from the constants, getEnum, or the zero-valued public
   * constructor.
   */
  private SYMAPI_QOS_PRI_SEL_FLAGS_T (long long_in, String name_in, String pretty_name1, String pretty_name2) { _long = long_in; _name = name_in; _pretty_name1 = pretty_name1; _pretty_name2 = pretty_name2; }

  // public methods
  public boolean IsSYMAPI_QOS_PRI_SEL_FLG_BCV() { long comp = _long & SYMAPI_QOS_PRI_SEL_FLG_BCV.getLong(); if (comp > 0) { return true; } return false; }

  /**
   * True only for the exact value 0.
   */
  public boolean IsSYMAPI_QOS_PRI_SEL_FLG_NONE() { if (_long == SYMAPI_QOS_PRI_SEL_FLG_NONE.getLong()) { return true; } return false; }

  /**
   * True whenever bit 1 is set, so values 1 and 3 both qualify.
   */
  public boolean IsSYMAPI_QOS_PRI_SEL_FLG_STD() { long comp = _long & SYMAPI_QOS_PRI_SEL_FLG_STD.getLong(); if (comp > 0) { return true; } return false; }

  public String getAltFormatString() { return _pretty_name2; }

  public SYMAPI_QOS_PRI_SEL_FLAGS_T getEnum(long param) {
    // The value is cast to int first. 0, 1 and 2 return the shared constants, and 3, which is
    // STD|BCV, returns a new instance named "mask = 3".
    switch ((int)param) {
      case 0:
        return SYMAPI_QOS_PRI_SEL_FLG_NONE;
      case 1:
        return SYMAPI_QOS_PRI_SEL_FLG_STD;
      case 2:
        return SYMAPI_QOS_PRI_SEL_FLG_BCV;
      default:
        return new SYMAPI_QOS_PRI_SEL_FLAGS_T(param, ("mask = " + param),"string not available","string not available");
    }
  }
  
  public SYMAPI_QOS_PRI_SEL_FLAGS_T getEnum(Vector param) {
    // Example: ["SYMAPI_QOS_PRI_SEL_FLG_STD", "SYMAPI_QOS_PRI_SEL_FLG_BCV"] ORs 1 and 2 into 3 and
    // gives a "mask = 3" instance. A repeated name changes nothing, a single unknown name makes
    // the result null, and an empty list gives the NONE constant.
    long mask = 0;
    for (int i = 0 ; i < param.size(); i++) {
      if (param.get(i).equals("SYMAPI_QOS_PRI_SEL_FLG_NONE")) { mask = mask | SYMAPI_QOS_PRI_SEL_FLG_NONE.getLong(); }
      else if (param.get(i).equals("SYMAPI_QOS_PRI_SEL_FLG_STD")) { mask = mask | SYMAPI_QOS_PRI_SEL_FLG_STD.getLong(); }
      else if (param.get(i).equals("SYMAPI_QOS_PRI_SEL_FLG_BCV")) { mask = mask | SYMAPI_QOS_PRI_SEL_FLG_BCV.getLong(); }
      else { return null; }
    }
    return getEnum(mask);
  }

  public String getFormatString() { return _pretty_name1; }

  public long getLong() { return _long; }

  public String getName() { return _name; }

  private String getNameString(SYMAPI_QOS_PRI_SEL_FLAGS_T param) {
    String ret_name = param.getName();
    // Format 1 prefers the first pretty string, and format 2 tries the second and then the first,
    // skipping any that equal the "string not available" sentinel. Format 0 or any other value
    // yields the name. Since every instance here has the sentinel in both strings, the name is
    // returned.
    if(CONSTANTS.enum_format == 0) {
      ret_name = param.getName();
    }
    else if(CONSTANTS.enum_format == 1) {
      if(param.getFormatString().equals("string not available")) { ret_name = param.getName(); }
      else { ret_name = param.getFormatString(); } 
    }
    else if(CONSTANTS.enum_format == 2) {
      if(param.getAltFormatString().equals("string not available")) {
        if(param.getFormatString().equals("string not available")) { ret_name = param.getName(); }
        else { ret_name = param.getFormatString(); }
      }
      else { ret_name = param.getAltFormatString(); }
    }
    return ret_name;
  }

  public Vector getSetBits(SYMAPI_QOS_PRI_SEL_FLAGS_T param) {
    long val = param.getLong();
    Vector set_bits = new Vector();

    // NONE is reported only when the value is 0. STD and BCV are reported by their bits, so value
    // 3 gives [STD, BCV] and value 4 gives an empty list.
    if ((val==0 && SYMAPI_QOS_PRI_SEL_FLG_NONE.getLong()==0) || ((val & SYMAPI_QOS_PRI_SEL_FLG_NONE.getLong()) > 0)) { set_bits.add("SYMAPI_QOS_PRI_SEL_FLG_NONE"); }
    if ((val==0 && SYMAPI_QOS_PRI_SEL_FLG_STD.getLong()==0) || ((val & SYMAPI_QOS_PRI_SEL_FLG_STD.getLong()) > 0)) { set_bits.add("SYMAPI_QOS_PRI_SEL_FLG_STD"); }
    if ((val==0 && SYMAPI_QOS_PRI_SEL_FLG_BCV.getLong()==0) || ((val & SYMAPI_QOS_PRI_SEL_FLG_BCV.getLong()) > 0)) { set_bits.add("SYMAPI_QOS_PRI_SEL_FLG_BCV"); }

    return set_bits;
  }

  /**
   * True if the AND of the two masks is positive. For example, a mask of 3 tested with BCV gives
   * 2, which is true.
   */
  public boolean isBitOn(SYMAPI_QOS_PRI_SEL_FLAGS_T flag) { long comp = flag.getLong() & _long; if (comp > 0) { return true; } return false;  }

  public boolean isMask() {	return true; }

  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_QOS_PRI_SEL_FLG_NONE");
    System.out.println("  SYMAPI_QOS_PRI_SEL_FLG_STD");
    System.out.println("  SYMAPI_QOS_PRI_SEL_FLG_BCV");
    System.out.println("");
  }

  public String toString() {
    // isMask returns true, so this branch is skipped.
    if (!isMask()) { return getNameString(this); }

    String tmp = "";
    Vector v = getSetBits(this);
    for (int i = 0; i < v.size(); i++) {
      String name = (String) v.get(i);
      // Each name is wrapped in a one-element list so that getEnum(Vector) can turn it back into
      // its single-flag constant.
      Vector p = new Vector(); p.add(name);
      String tmpname = getNameString(getEnum(p));
      // The separator goes in only before the second and later names.
      if (!tmp.equals("")) { tmp = tmp + ", " + tmpname; }
      else { tmp = tmpname;}
    }
    // Example: value 3 prints "SYMAPI_QOS_PRI_SEL_FLG_STD, SYMAPI_QOS_PRI_SEL_FLG_BCV". Value 4
    // has no named bits and falls back to "mask = 4".
    if(!tmp.equals("")) { return tmp; }
    else { return getName(); }
  }


}
