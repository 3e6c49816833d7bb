/*
 * Holds a long flag mask as an immutable object that converts between a number, a list of flag
 * names and display text. NONE, with value 0, is the only named flag and is kept as a shared
 * constant. getEnum(long) returns that constant for 0 and a fresh "mask = N" instance otherwise,
 * while getEnum(Vector) ORs named flags together before the same lookup. toString goes through
 * getSetBits, getEnum(Vector) and getNameString in turn, and the last step reads the global
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_QOS_PRI_GET_FLAGS_T
{
  // member variables
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  /**
   * The value is 0, so this flag can be detected only by comparing the whole mask with 0.
   */
  public static final SYMAPI_QOS_PRI_GET_FLAGS_T
    SYMAPI_QOS_PRI_GET_FLG_NONE =
      new SYMAPI_QOS_PRI_GET_FLAGS_T (0,
                                      "SYMAPI_QOS_PRI_GET_FLG_NONE",
                                      "string not available",
                                      "string not available");

  // constructors
  public SYMAPI_QOS_PRI_GET_FLAGS_T () {
    _long = 0;
	_name = "mask = 0";
	_pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  private SYMAPI_QOS_PRI_GET_FLAGS_T (long long_in, String name_in, String pretty_name1, String pretty_name2) {
    _long = long_in;
    _name = name_in;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }

  // public methods
  public boolean IsSYMAPI_QOS_PRI_GET_FLG_NONE() {
    // Equality is needed here; an AND with 0 is always 0.
    if (_long == SYMAPI_QOS_PRI_GET_FLG_NONE.getLong())
      {
	return true;
      }
    return false;
  }

  public String getAltFormatString() {
    return _pretty_name2;
  }

  public SYMAPI_QOS_PRI_GET_FLAGS_T getEnum(long param) {
    // The switch works on the value cast to int. For example, 0 gives the shared constant and 3
    // gives a new instance named "mask = 3".
    switch ((int)param) {
    case 0:
      return SYMAPI_QOS_PRI_GET_FLG_NONE;
    default:
      return new SYMAPI_QOS_PRI_GET_FLAGS_T(param, ("mask = " + param),"string not available","string not available");
    }
  }

  
  public SYMAPI_QOS_PRI_GET_FLAGS_T getEnum(Vector param) {
    // An unrecognised entry anywhere in the list makes the result null. An empty list, or one
    // holding only the NONE name, ends at mask 0 and returns the constant.
    long mask = 0;
    for (int i = 0 ; i < param.size(); i++) {
      if (param.get(i).equals("SYMAPI_QOS_PRI_GET_FLG_NONE")) {
        mask =  mask | SYMAPI_QOS_PRI_GET_FLG_NONE.getLong();
      }
      else  {
        return null;
      }
    }
    return getEnum(mask);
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

  private String getNameString(SYMAPI_QOS_PRI_GET_FLAGS_T param) {
    String ret_name = param.getName();
    // Text is chosen by CONSTANTS.enum_format: 1 uses the first pretty string and 2 uses the
    // second, then the first, each skipped when it equals the "string not available" sentinel. 0
    // or any other value keeps the name. Instances built in this class carry the sentinel in both
    // strings, so the name is returned.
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

  public Vector getSetBits(SYMAPI_QOS_PRI_GET_FLAGS_T param) {
    long val = param.getLong();
    Vector set_bits = new Vector();

    // Only a value of exactly 0 reports NONE. Any nonzero value, for example 9, gets an empty
    // list.
    if ((val==0 && SYMAPI_QOS_PRI_GET_FLG_NONE.getLong()==0) || ((val & SYMAPI_QOS_PRI_GET_FLG_NONE.getLong()) > 0)) {
      set_bits.add("SYMAPI_QOS_PRI_GET_FLG_NONE");
    }

    return set_bits;
  }

  public boolean isBitOn(SYMAPI_QOS_PRI_GET_FLAGS_T flag) {
    // Returns whether the AND of both masks is positive. Passing NONE always gives false.
    long comp = flag.getLong() & _long;
    if (comp > 0)
      {
        return true;
      }
    return false;
  }

  public boolean isMask() {
    return true;
  }

  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_QOS_PRI_GET_FLG_NONE");
    System.out.println("");

  }

  public String toString() {
    // Not taken, because isMask always returns true.
    if (!isMask()) {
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
 
    // Example: value 0 prints "SYMAPI_QOS_PRI_GET_FLG_NONE". Value 9 finds no names and prints its
    // own name, "mask = 9".
    if(!tmp.equals("")) {
      return tmp;
    }
    else {
      return getName();
    }
  }


}
