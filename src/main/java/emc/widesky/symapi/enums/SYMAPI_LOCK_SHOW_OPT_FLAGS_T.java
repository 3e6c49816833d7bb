/*
 * Represents option flags for showing locks as a bit mask whose named members are NONE (0) and
 * EXTENDED (0x01). getEnum(Vector) ORs flag names into one value and resolves it through
 * getEnum(long), while getSetBits does the reverse by listing the names whose bits are set.
 * toString ties the two together: it decomposes the value, turns each name back into its constant,
 * formats it with getNameString under CONSTANTS.enum_format, and joins the results with ", ".
 * Because NONE is 0 it can only be reported on its own, when no bits are set.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
*                    Flags for SYMAPI_Locks_Show
*/

public class SYMAPI_LOCK_SHOW_OPT_FLAGS_T {
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;
  public static final SYMAPI_LOCK_SHOW_OPT_FLAGS_T SYMAPI_LOCK_SHOW_FLAG_NONE = new SYMAPI_LOCK_SHOW_OPT_FLAGS_T(0x0,"SYMAPI_LOCK_SHOW_FLAG_NONE","string not available","string not available");
  public static final SYMAPI_LOCK_SHOW_OPT_FLAGS_T SYMAPI_LOCK_SHOW_FLAG_EXTENDED = new SYMAPI_LOCK_SHOW_OPT_FLAGS_T(0x01,"SYMAPI_LOCK_SHOW_FLAG_EXTENDED","string not available","string not available");


  public SYMAPI_LOCK_SHOW_OPT_FLAGS_T() {
    this._long = 0;
    this._name = "mask = 0";
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }

  private SYMAPI_LOCK_SHOW_OPT_FLAGS_T(long enum_value, String enum_name, String pretty_name1, String pretty_name2) {
    this._long = enum_value;
    this._name = enum_name;
    this._pretty_name1 = pretty_name1;
    this._pretty_name2 = pretty_name2;
  }

  /**
   * Tests bit 0x01 of this value, e.g. 3 & 1 = 1 gives true and 2 & 1 = 0 gives false.
   */
  public boolean IsSYMAPI_LOCK_SHOW_FLAG_EXTENDED(){
    long bit = (long)_long;
    if((SYMAPI_LOCK_SHOW_FLAG_EXTENDED.getLong() & bit) > 0) return true;
    return false;
  }

  /**
   * Because NONE is 0, this returns true only for a value of 0.
   */
  public boolean IsSYMAPI_LOCK_SHOW_FLAG_NONE(){
    long bit = (long)_long;
    if(bit == SYMAPI_LOCK_SHOW_FLAG_NONE.getLong()) return true;
    return false;
  }

  public String getAltFormatString(){
    return _pretty_name2;
  }

  /**
   * Only 0 and 1 return shared constants; combined or unknown values such as 3 give a new instance
   * named "mask = 3".
   */
  public SYMAPI_LOCK_SHOW_OPT_FLAGS_T getEnum(long value){
    switch ((int)value){
      case 0 : return (SYMAPI_LOCK_SHOW_FLAG_NONE );
      case 1 : return (SYMAPI_LOCK_SHOW_FLAG_EXTENDED );
    }
    return new SYMAPI_LOCK_SHOW_OPT_FLAGS_T(value, "mask = "+value,"string not available","string not available");
  }

  /**
   * Each element is compared as a flag name; the first unknown one makes the whole call return
   * null, and an empty vector ORs to 0 and so yields SYMAPI_LOCK_SHOW_FLAG_NONE.
   */
  public SYMAPI_LOCK_SHOW_OPT_FLAGS_T getEnum(Vector v){
    long value = 0;
    for(int x = 0 ; x < v.size() ; x++){
      if(v.get(x).equals("SYMAPI_LOCK_SHOW_FLAG_NONE"))
	value |= SYMAPI_LOCK_SHOW_FLAG_NONE.getLong();
      else if(v.get(x).equals("SYMAPI_LOCK_SHOW_FLAG_EXTENDED"))
	value |= SYMAPI_LOCK_SHOW_FLAG_EXTENDED.getLong();
      else
	return null;
    }
    return getEnum(value);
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

  private String getNameString(SYMAPI_LOCK_SHOW_OPT_FLAGS_T item){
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

  /**
   * NONE is listed only when the value is 0, since l & 0 is never above 0; EXTENDED is listed when
   * bit 0x01 is set, so 0 gives [NONE], 1 or 3 give [EXTENDED], and 2 gives an empty list.
   */
  public Vector getSetBits(SYMAPI_LOCK_SHOW_OPT_FLAGS_T value){
    long l = value.getLong();
    Vector temp_v = new Vector();

    if((l == 0 && SYMAPI_LOCK_SHOW_FLAG_NONE.getLong() == 0) || (l & SYMAPI_LOCK_SHOW_FLAG_NONE.getLong()) > 0)
      temp_v.add("SYMAPI_LOCK_SHOW_FLAG_NONE");

    if((l == 0 && SYMAPI_LOCK_SHOW_FLAG_EXTENDED.getLong() == 0) || (l & SYMAPI_LOCK_SHOW_FLAG_EXTENDED.getLong()) > 0)
      temp_v.add("SYMAPI_LOCK_SHOW_FLAG_EXTENDED");

    return temp_v;
  }

  /**
   * True when the argument shares any bit with this value, e.g. EXTENDED.isBitOn(value 3) is true;
   * called on NONE it is always false because the mask is 0.
   */
  public boolean isBitOn(SYMAPI_LOCK_SHOW_OPT_FLAGS_T value){
    long bit = (long)_long;
    if((value.getLong() & bit) > 0) return true;
    return false;
  }

  /**
   * Returning true sends toString through the getSetBits decomposition.
   */
  public boolean isMask(){
    return true;
  }

  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_LOCK_SHOW_FLAG_NONE");
    System.out.println("  SYMAPI_LOCK_SHOW_FLAG_EXTENDED");
    System.out.println("");
    return;
  }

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
        // Wrapping one name in a vector lets getEnum(Vector) return the shared constant, whose
        // formatted name is then used.
        String temp2 = getNameString(getEnum(temp));
        if(!out.equals(""))
          out+=", "+temp2;
        else
          out=temp2;
      }
      // Values with no named bit set, e.g. 2, leave out empty, so the result falls back to
      // getName, here "mask = 2".
      if(!out.equals("")) return out;
    }
    return getName();
  }
}
