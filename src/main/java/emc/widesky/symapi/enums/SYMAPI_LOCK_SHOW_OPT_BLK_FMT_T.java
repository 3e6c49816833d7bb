/*
 * Models a closed set of three lock-display format codes (101, 102, 103) as shared constant
 * instances with enum-like lookups, so a code or constant name resolves back to the same object.
 * getEnum(long) and getEnum(String) map input to those constants, and toString renders an instance
 * through getNameString according to the global CONSTANTS.enum_format setting. Every constant here
 * has the "string not available" sentinel in both display slots, so toString yields the constant
 * name under every format setting. isMask is false, so only the single-name branch of toString is
 * ever taken.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
*                    Format for lock information
*/

public class SYMAPI_LOCK_SHOW_OPT_BLK_FMT_T {
  /**
   * Numeric code returned by getLong; the two display strings below use "string not available" as
   * a sentinel meaning no text exists for that slot.
   */
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;
  public static final SYMAPI_LOCK_SHOW_OPT_BLK_FMT_T SYMAPI_LOCK_SHOW_OPT_BLK_FMT_1 = new SYMAPI_LOCK_SHOW_OPT_BLK_FMT_T(101,"SYMAPI_LOCK_SHOW_OPT_BLK_FMT_1","string not available","string not available");
  public static final SYMAPI_LOCK_SHOW_OPT_BLK_FMT_T SYMAPI_LOCK_SHOW_OPT_BLK_FMT_2 = new SYMAPI_LOCK_SHOW_OPT_BLK_FMT_T(102,"SYMAPI_LOCK_SHOW_OPT_BLK_FMT_2","string not available","string not available");
  public static final SYMAPI_LOCK_SHOW_OPT_BLK_FMT_T SYMAPI_LOCK_SHOW_OPT_BLK_FMT_3 = new SYMAPI_LOCK_SHOW_OPT_BLK_FMT_T(103,"SYMAPI_LOCK_SHOW_OPT_BLK_FMT_3","string not available","string not available");


  /**
   * Builds code 0 named "mask = 0", which matches none of the three constants and is never
   * returned by getEnum.
   */
  public SYMAPI_LOCK_SHOW_OPT_BLK_FMT_T() {
    this._long = 0;
    this._name = "mask = 0";
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }

  private SYMAPI_LOCK_SHOW_OPT_BLK_FMT_T(long enum_value, String enum_name, String pretty_name1, String pretty_name2) {
    this._long = enum_value;
    this._name = enum_name;
    this._pretty_name1 = pretty_name1;
    this._pretty_name2 = pretty_name2;
  }

  public String getAltFormatString(){
    return _pretty_name2;
  }

  /**
   * The (int) cast keeps only the low 32 bits before the switch, so 101 and 2^32+101 both return
   * SYMAPI_LOCK_SHOW_OPT_BLK_FMT_1.
   */
  public SYMAPI_LOCK_SHOW_OPT_BLK_FMT_T getEnum(long value){
    switch ((int)value){
      case 101 : return (SYMAPI_LOCK_SHOW_OPT_BLK_FMT_1 );
      case 102 : return (SYMAPI_LOCK_SHOW_OPT_BLK_FMT_2 );
      case 103 : return (SYMAPI_LOCK_SHOW_OPT_BLK_FMT_3 );
    }
    // Unmatched codes get a fresh instance on each call, e.g. 7 gives one named "mask = 7", so
    // compare results with getLong rather than ==.
    return new SYMAPI_LOCK_SHOW_OPT_BLK_FMT_T(value, "mask = "+value,"string not available","string not available");
  }

  /**
   * Matching is exact and case-sensitive; unknown names return null, and a null argument throws
   * NullPointerException from equals.
   */
  public SYMAPI_LOCK_SHOW_OPT_BLK_FMT_T getEnum(String value){
    if(value.equals("SYMAPI_LOCK_SHOW_OPT_BLK_FMT_1")) return SYMAPI_LOCK_SHOW_OPT_BLK_FMT_1;
    else if(value.equals("SYMAPI_LOCK_SHOW_OPT_BLK_FMT_2")) return SYMAPI_LOCK_SHOW_OPT_BLK_FMT_2;
    else if(value.equals("SYMAPI_LOCK_SHOW_OPT_BLK_FMT_3")) return SYMAPI_LOCK_SHOW_OPT_BLK_FMT_3;
    return null;
  }

  /**
   * toString can reach this overload only through its mask branch, which isMask keeps closed for
   * this type.
   */
  public SYMAPI_LOCK_SHOW_OPT_BLK_FMT_T getEnum(Vector v){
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
   * Format 0 picks the name, 1 the first display string, 2 the alternate then the first display
   * string; each falls back past the sentinel, and any other setting keeps the name.
   */
  private String getNameString(SYMAPI_LOCK_SHOW_OPT_BLK_FMT_T item){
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

  public Vector getSetBits(SYMAPI_LOCK_SHOW_OPT_BLK_FMT_T item){
    return null;
  }

  /**
   * Returning false routes toString straight to getNameString for this single value.
   */
  public boolean isMask(){
    return false;
  }

  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_LOCK_SHOW_OPT_BLK_FMT_1");
    System.out.println("  SYMAPI_LOCK_SHOW_OPT_BLK_FMT_2");
    System.out.println("  SYMAPI_LOCK_SHOW_OPT_BLK_FMT_3");
    System.out.println("");
    return;
  }

  /**
   * For any instance here this returns getNameString(this), e.g. the constant name
   * "SYMAPI_LOCK_SHOW_OPT_BLK_FMT_2".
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
