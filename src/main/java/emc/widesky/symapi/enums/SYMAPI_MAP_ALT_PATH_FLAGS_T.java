/*
 * Represents the two alternate-path mapping options, LVM known (0) and LVM unknown (1), as shared
 * constant instances. Although the values look like flags, isMask is false, so each instance is
 * treated as one code rather than a bit combination. getEnum(long) and getEnum(String) map a code
 * or constant name back to the shared instances. toString formats through getNameString, which
 * yields the constant name here under every format setting because both display slots hold the
 * sentinel.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
*                    Flags for SYMAPI_Map_Alt_Paths
*/

public class SYMAPI_MAP_ALT_PATH_FLAGS_T {
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;
  public static final SYMAPI_MAP_ALT_PATH_FLAGS_T SYMAPI_ALT_PATH_LVM_KNOWN = new SYMAPI_MAP_ALT_PATH_FLAGS_T(0,"SYMAPI_ALT_PATH_LVM_KNOWN","string not available","string not available");
  public static final SYMAPI_MAP_ALT_PATH_FLAGS_T SYMAPI_ALT_PATH_LVM_UNKNOWN = new SYMAPI_MAP_ALT_PATH_FLAGS_T(1,"SYMAPI_ALT_PATH_LVM_UNKNOWN","string not available","string not available");


  /**
   * Gives code 0 named "mask = 0", sharing the value of SYMAPI_ALT_PATH_LVM_KNOWN but not its
   * name.
   */
  public SYMAPI_MAP_ALT_PATH_FLAGS_T() {
    this._long = 0;
    this._name = "mask = 0";
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }

  private SYMAPI_MAP_ALT_PATH_FLAGS_T(long enum_value, String enum_name, String pretty_name1, String pretty_name2) {
    this._long = enum_value;
    this._name = enum_name;
    this._pretty_name1 = pretty_name1;
    this._pretty_name2 = pretty_name2;
  }

  public String getAltFormatString(){
    return _pretty_name2;
  }

  /**
   * Codes other than 0 and 1, e.g. 2, yield a new instance named "mask = 2" on each call.
   */
  public SYMAPI_MAP_ALT_PATH_FLAGS_T getEnum(long value){
    switch ((int)value){
      case 0 : return (SYMAPI_ALT_PATH_LVM_KNOWN );
      case 1 : return (SYMAPI_ALT_PATH_LVM_UNKNOWN );
    }
    return new SYMAPI_MAP_ALT_PATH_FLAGS_T(value, "mask = "+value,"string not available","string not available");
  }

  /**
   * Exact, case-sensitive match on the constant names; other strings return null and a null
   * argument throws NullPointerException.
   */
  public SYMAPI_MAP_ALT_PATH_FLAGS_T getEnum(String value){
    if(value.equals("SYMAPI_ALT_PATH_LVM_KNOWN")) return SYMAPI_ALT_PATH_LVM_KNOWN;
    else if(value.equals("SYMAPI_ALT_PATH_LVM_UNKNOWN")) return SYMAPI_ALT_PATH_LVM_UNKNOWN;
    return null;
  }

  public SYMAPI_MAP_ALT_PATH_FLAGS_T getEnum(Vector v){
    return null;
  }

  public String getFormatString(){
    return _pretty_name1;
  }

  public long getLong(){
    return _long;
  }

  public String getName() {
    return _name;
  }

  /**
   * enum_format 1 or 2 would prefer the display strings, but both hold the sentinel, so every
   * setting returns item.getName().
   */
  private String getNameString(SYMAPI_MAP_ALT_PATH_FLAGS_T item){
    String temp = item.getName();

    if( CONSTANTS.enum_format == 0)
      temp = item.getName();
    else if( CONSTANTS.enum_format == 1)
      if(item.getFormatString().equals("string not available"))
	temp = item.getName();
      else
	temp = item.getFormatString();
    else if( CONSTANTS.enum_format == 2)
      if(item.getAltFormatString().equals("string not available"))
	if(item.getFormatString().equals("string not available"))
	  temp = item.getName();
	else
	  temp = item.getFormatString();
      else
	temp = item.getAltFormatString();

    return(temp);
  }

  public Vector getSetBits(SYMAPI_MAP_ALT_PATH_FLAGS_T item){
    return null;
  }

  /**
   * With false, toString never decomposes the value, so 0 and 1 are never combined.
   */
  public boolean isMask(){
    return false;
  }

  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_ALT_PATH_LVM_KNOWN");
    System.out.println("  SYMAPI_ALT_PATH_LVM_UNKNOWN");
    System.out.println("");
    return;
  }

  /**
   * Returns the constant name, e.g. "SYMAPI_ALT_PATH_LVM_UNKNOWN" for code 1, or "mask = N" for an
   * unmatched code.
   */
  public String toString(){
    String out = "";
    if(!isMask())
      return getNameString(this);
    else
    {
      Vector<String> v = getSetBits(this);
      for(int x = 0 ; x < v.size() ; x++){
	String name = v.get(x);
	Vector<String> temp = new Vector<String>();
	temp.add(name);
	String temp2 = getNameString(getEnum(temp));
	if(!out.equals(""))
	  out+=", "+temp2;
	else
	  out=temp2;
      }
      if(!out.equals("")) return out;
    }
    return getName();
  }
}
