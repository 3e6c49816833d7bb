/*
 * Models a snap pair policy as a value holding a numeric code, a symbolic name and two display
 * strings, with shared constants for codes 1 and 2. The getEnum lookups map a code or a name back
 * to those constants. toString picks which string to show through getNameString, which reads the
 * global CONSTANTS.enum_format setting. The public constructor yields code 0 named "mask = 0".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SNAP_PAIR_POLICY_T{

  private final long   _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  public final static SYMAPI_SNAP_PAIR_POLICY_T SYMAPI_SNAP_TERM_OLDEST = new SYMAPI_SNAP_PAIR_POLICY_T(1,"SYMAPI_SNAP_TERM_OLDEST","string not available","string not available");
  public final static SYMAPI_SNAP_PAIR_POLICY_T SYMAPI_SNAP_DONT_TERM = new SYMAPI_SNAP_PAIR_POLICY_T(2,"SYMAPI_SNAP_DONT_TERM","string not available","string not available");

  public SYMAPI_SNAP_PAIR_POLICY_T(){
    this._long = 0;
    this._name = "mask = 0";
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }

  /**
   * Private, so named values outside getEnum come only from the public constants.
   */
  private SYMAPI_SNAP_PAIR_POLICY_T(long long1, String name1, String prettyTableHeader, String prettyTableCell){
    this._long = long1;
    this._name = name1;
    _pretty_name1 = prettyTableHeader;
    _pretty_name2 = prettyTableCell;
  }

  public String getAltFormatString(){
    return _pretty_name2;
}

  public SYMAPI_SNAP_PAIR_POLICY_T getEnum(long long2){
    // The switch matches on the code cast to int, while any fallback instance keeps the full long.
    switch ((int)long2){

      case 1:
        return SYMAPI_SNAP_TERM_OLDEST;
      case 2:
        return SYMAPI_SNAP_DONT_TERM;
    }
    // An unknown code gets a new instance rather than null; for example 7 gives the name "mask =
    // 7" with neither display string available.
    return new SYMAPI_SNAP_PAIR_POLICY_T(long2,new StringBuffer("mask = ").append(long2).toString(),"string not available","string not available");
  }

  public SYMAPI_SNAP_PAIR_POLICY_T getEnum(String name2){
    // The match is exact and case-sensitive, and a null argument throws NullPointerException here.
    if(name2.equals("SYMAPI_SNAP_TERM_OLDEST"))
      return SYMAPI_SNAP_TERM_OLDEST;
    if(name2.equals("SYMAPI_SNAP_DONT_TERM"))
      return SYMAPI_SNAP_DONT_TERM;
    return null;
  }

  public SYMAPI_SNAP_PAIR_POLICY_T getEnum(Vector list){
    return null;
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

  private String getNameString(SYMAPI_SNAP_PAIR_POLICY_T enum1){
    String s = enum1.getName();
    // "string not available" marks an absent display string. Format 0 shows the name; 1 prefers
    // the format string; 2 prefers the alternate, then the format string, then the name; any other
    // value keeps the name.
    if(CONSTANTS.enum_format == 0){
      s = enum1.getName();
    }
    else if(CONSTANTS.enum_format == 1){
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

  public Vector getSetBits(SYMAPI_SNAP_PAIR_POLICY_T enum1){
    return null;
  }

  public boolean isMask(){
    return false;
  }

  public void printAll(){
    System.out.println("");
    System.out.println("  SYMAPI_SNAP_TERM_OLDEST");
    System.out.println("  SYMAPI_SNAP_DONT_TERM");
    System.out.println("");
  }

  public String toString(){
    // isMask returns false here, so this path always gives the getNameString result.
    if(!isMask())
      return getNameString(this);
    String s = "";
    Vector bits = getSetBits(this);
    for(int i=0; i < bits.size(); i++){
      String name = (String)bits.get(i);
      Vector vector1 = new Vector();
      vector1.add(name);
      String s1 = getNameString(getEnum(vector1));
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
