/*
 * Wraps a single coded value, not a bit mask, whose only named value is FMT_1 (101), held as a
 * shared constant. getEnum(long) maps a number to that constant, and any other number becomes a
 * new instance named "mask = N". getEnum(String) maps an exact name to the constant and gives null
 * for anything else. isMask returns false, so toString goes straight to getNameString, which picks
 * the text from the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_QOS_PRI_FMT_T
{
  // member variables
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  public static final SYMAPI_QOS_PRI_FMT_T
    SYMAPI_QOS_PRI_FMT_1 =
      new SYMAPI_QOS_PRI_FMT_T (101,
                                      "SYMAPI_QOS_PRI_FMT_1",
                                      "string not available",
                                      "string not available");

  // constructors
  public SYMAPI_QOS_PRI_FMT_T () {
    _long = 0;
	_name = "mask = 0";
	_pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  private SYMAPI_QOS_PRI_FMT_T (long long_in, String name_in, String pretty_name1, String pretty_name2) {
    _long = long_in;
    _name = name_in;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }

  // public methods
  public String getAltFormatString() {
    return _pretty_name2;
  }

  public SYMAPI_QOS_PRI_FMT_T getEnum(long param) {
    // 101 returns the shared constant, so identity comparison works for it. Any other number, for
    // example 7, builds a new instance named "mask = 7" each time.
    switch ((int)param) {
    case 101:
      return SYMAPI_QOS_PRI_FMT_1;
    default:
      return new SYMAPI_QOS_PRI_FMT_T(param, ("mask = " + param),"string not available","string not available");
    }
  }

  public SYMAPI_QOS_PRI_FMT_T getEnum(String name) {
    // The match is exact and case-sensitive. A null name throws NullPointerException, because
    // equals is called on it.
    if (name.equals("SYMAPI_QOS_PRI_FMT_1")) {
      return SYMAPI_QOS_PRI_FMT_1;
    }
    else {
      return null;
    }
  }

  
  public SYMAPI_QOS_PRI_FMT_T getEnum(Vector param) {
    // Always returns null for this type.
    return null;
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

  private String getNameString(SYMAPI_QOS_PRI_FMT_T param) {
    // Format 1 prefers the first pretty string, and format 2 prefers the second, then the first,
    // skipping any equal to the "string not available" sentinel. Format 0 or any other value uses
    // the name. Every instance built here carries the sentinel, so the name results.
    String ret_name = param.getName();
    if(CONSTANTS.enum_format == 0) {
      ret_name = param.getName();
    }
    else if(CONSTANTS.enum_format == 1) {
      if(param.getFormatString().equals("string not available")) {
        ret_name = param.getName();
      }
      else {
        ret_name = param.getFormatString();
      } 
    }
    else if(CONSTANTS.enum_format == 2) {
      if(param.getAltFormatString().equals("string not available")) {
        if(param.getFormatString().equals("string not available")) {
          ret_name = param.getName();
        }
        else {
          ret_name = param.getFormatString();
        }
      }
      else {
        ret_name = param.getAltFormatString();
      }
    }
    return ret_name;
  }

  public Vector getSetBits(SYMAPI_QOS_PRI_FMT_T param) {
    // Always returns null. toString never calls it while isMask is false.
    return null;
  }

  public boolean isMask() {
    // Returning false sends toString directly to getNameString.
    return false;
  }

  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_QOS_PRI_FMT_1");
    System.out.println("");

  }

  public String toString() {
    if (!isMask()) {
      // Example: the FMT_1 constant prints "SYMAPI_QOS_PRI_FMT_1", and an instance from the
      // no-argument constructor prints "mask = 0".
      return getNameString(this);
    }

    String tmp = "";
    Vector v = getSetBits(this);
    for (int i = 0; i < v.size(); i++) {
      String name = (String) v.get(i);
      Vector p = new Vector();
      p.add(name);
      String tmpname = getNameString(getEnum(p));
      
      if (!tmp.equals("")) {
        tmp = tmp + ", " + tmpname;
      }
      else {
        tmp = tmpname;
      }
    }
 
    if(!tmp.equals("")) {
      return tmp;
    }
    else {
      return getName();
    }
  }


}
