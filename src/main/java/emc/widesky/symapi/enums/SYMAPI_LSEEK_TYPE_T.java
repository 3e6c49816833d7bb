/*
 * Models the three file-seek origins Set, Cur and End as shared constants with codes 0, 1 and 2,
 * each carrying a short display string. getEnum(long) and getEnum(String) resolve a code or
 * constant name to those shared instances, and toString renders one through getNameString.
 * getNameString chooses between the constant name and the display string based on
 * CONSTANTS.enum_format. Because isMask is false, each instance stands for exactly one origin
 * rather than a combination.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
*                    Lseek options
*/

public class SYMAPI_LSEEK_TYPE_T {
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;
  public static final SYMAPI_LSEEK_TYPE_T SYMAPI_LSEEK_SET = new SYMAPI_LSEEK_TYPE_T(0,"SYMAPI_LSEEK_SET","Set","string not available");
  public static final SYMAPI_LSEEK_TYPE_T SYMAPI_LSEEK_CUR = new SYMAPI_LSEEK_TYPE_T(1,"SYMAPI_LSEEK_CUR","Cur","string not available");
  public static final SYMAPI_LSEEK_TYPE_T SYMAPI_LSEEK_END = new SYMAPI_LSEEK_TYPE_T(2,"SYMAPI_LSEEK_END","End","string not available");


  /**
   * Produces code 0 like SYMAPI_LSEEK_SET, but named "mask = 0" with no display strings, so
   * toString differs even though getLong matches.
   */
  public SYMAPI_LSEEK_TYPE_T() {
    this._long = 0;
    this._name = "mask = 0";
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }

  private SYMAPI_LSEEK_TYPE_T(long enum_value, String enum_name, String pretty_name1, String pretty_name2) {
    this._long = enum_value;
    this._name = enum_name;
    this._pretty_name1 = pretty_name1;
    this._pretty_name2 = pretty_name2;
  }

  public String getAltFormatString(){
    return _pretty_name2;
  }

  /**
   * 0, 1 and 2 return the shared constants; any other code, e.g. 5, gets a new instance named
   * "mask = 5" with no display text.
   */
  public SYMAPI_LSEEK_TYPE_T getEnum(long value){
    switch ((int)value){
      case 0 : return (SYMAPI_LSEEK_SET );
      case 1 : return (SYMAPI_LSEEK_CUR );
      case 2 : return (SYMAPI_LSEEK_END );
    }
    return new SYMAPI_LSEEK_TYPE_T(value, "mask = "+value,"string not available","string not available");
  }

  /**
   * Only the exact constant names match; anything else returns null, and a null argument throws
   * NullPointerException.
   */
  public SYMAPI_LSEEK_TYPE_T getEnum(String value){
    if(value.equals("SYMAPI_LSEEK_SET")) return SYMAPI_LSEEK_SET;
    else if(value.equals("SYMAPI_LSEEK_CUR")) return SYMAPI_LSEEK_CUR;
    else if(value.equals("SYMAPI_LSEEK_END")) return SYMAPI_LSEEK_END;
    return null;
  }

  public SYMAPI_LSEEK_TYPE_T getEnum(Vector v){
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
   * For SYMAPI_LSEEK_CUR, format 0 gives "SYMAPI_LSEEK_CUR", format 1 gives "Cur", and format 2
   * also gives "Cur" because the alternate slot holds the sentinel.
   */
  private String getNameString(SYMAPI_LSEEK_TYPE_T item){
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

  public Vector getSetBits(SYMAPI_LSEEK_TYPE_T item){
    return null;
  }

  /**
   * False keeps toString on the single-value path through getNameString.
   */
  public boolean isMask(){
    return false;
  }

  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_LSEEK_SET");
    System.out.println("  SYMAPI_LSEEK_CUR");
    System.out.println("  SYMAPI_LSEEK_END");
    System.out.println("");
    return;
  }

  /**
   * Under format 1, SYMAPI_LSEEK_END prints "End" and an unmatched code prints its "mask = N"
   * name.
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
