/*
 * Wraps a selection type code, not a bit mask, with two named values, DEVLIST (1) and DG (2), held
 * as shared constants. getEnum(long) maps a number to the matching constant, and an unknown number
 * becomes a new instance named "mask = N". getEnum(String) maps an exact name to its constant and
 * gives null otherwise. isMask returns false, so toString renders through getNameString, whose
 * text depends on the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_QOS_PRI_SEL_TYPE_T
{
  // member variables
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  public static final SYMAPI_QOS_PRI_SEL_TYPE_T SYMAPI_QOS_PRI_SEL_TYPE_DEVLIST = new SYMAPI_QOS_PRI_SEL_TYPE_T(1,"SYMAPI_QOS_PRI_SEL_TYPE_DEVLIST","string not available","string not available");

  public static final SYMAPI_QOS_PRI_SEL_TYPE_T SYMAPI_QOS_PRI_SEL_TYPE_DG = new SYMAPI_QOS_PRI_SEL_TYPE_T(2,"SYMAPI_QOS_PRI_SEL_TYPE_DG","string not available","string not available");

  // constructors
  public SYMAPI_QOS_PRI_SEL_TYPE_T () { _long = 0; _name = "mask = 0";	_pretty_name1 = "string not available"; _pretty_name2 = "string not available"; }

  private SYMAPI_QOS_PRI_SEL_TYPE_T (long long_in, String name_in, String pretty_name1, String pretty_name2) { _long = long_in; _name = name_in; _pretty_name1 = pretty_name1; _pretty_name2 = pretty_name2; }

  // public methods
  public String getAltFormatString() { return _pretty_name2; }

  public SYMAPI_QOS_PRI_SEL_TYPE_T getEnum(long param) {
    // The cast value selects a constant. For example, 2 gives DG, while 0 or 5 build new instances
    // named "mask = 0" or "mask = 5".
    switch ((int)param) {
      case 1:
        return SYMAPI_QOS_PRI_SEL_TYPE_DEVLIST;
      case 2:
        return SYMAPI_QOS_PRI_SEL_TYPE_DG;
      default:
        return new SYMAPI_QOS_PRI_SEL_TYPE_T(param, ("mask = " + param),"string not available","string not available");
    }
  }

  public SYMAPI_QOS_PRI_SEL_TYPE_T getEnum(String name) {
    // Names must match exactly. A null argument throws NullPointerException, since equals is
    // invoked on it.
    if (name.equals("SYMAPI_QOS_PRI_SEL_TYPE_DEVLIST")) { return SYMAPI_QOS_PRI_SEL_TYPE_DEVLIST; }
	else  if (name.equals("SYMAPI_QOS_PRI_SEL_TYPE_DG")) { return SYMAPI_QOS_PRI_SEL_TYPE_DG; }
	else { return null; }
  }


  /**
   * Always returns null for this type.
   */
  public SYMAPI_QOS_PRI_SEL_TYPE_T getEnum(Vector param) { return null; }

  public String getFormatString() { return _pretty_name1; }

  public long getLong() { return _long; }

  public String getName() { return _name; }

  private String getNameString(SYMAPI_QOS_PRI_SEL_TYPE_T param) {
    String ret_name = param.getName();
    // Format 1 uses the first pretty string and format 2 the second, then the first, each only
    // when it differs from the "string not available" sentinel. Format 0 or any other value uses
    // the name. Instances built here always carry the sentinel, so the name results.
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

  /**
   * Always returns null. toString does not reach it while isMask is false.
   */
  public Vector getSetBits(SYMAPI_QOS_PRI_SEL_TYPE_T param) { return null; }

  public boolean isMask() {	return false; }

  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_QOS_PRI_SEL_TYPE_DEVLIST");
    System.out.println("  SYMAPI_QOS_PRI_SEL_TYPE_DG");
    System.out.println("");
  }

  public String toString() {
    // Example: DG prints "SYMAPI_QOS_PRI_SEL_TYPE_DG". The no-argument constructor's value 0 has
    // no constant and prints "mask = 0".
    if (!isMask()) { return getNameString(this); }

    String tmp = "";
    Vector v = getSetBits(this);
    for (int i = 0; i < v.size(); i++) {
      String name = (String) v.get(i);
      Vector p = new Vector();
      p.add(name);
      String tmpname = getNameString(getEnum(p));
      
      if (!tmp.equals("")) { tmp = tmp + ", " + tmpname; }
      else { tmp = tmpname; }
    }
    if(!tmp.equals("")) { return tmp; }
    else { return getName(); }
  }


}
