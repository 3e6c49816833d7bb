/*
 * Models a bit mask of entity delete flags whose only named flag, STOR_DELETE_FLG_NONE, has the
 * value 0. A value's code may hold any combination of bits. getSetBits lists the named flags
 * present in a value, getEnum(Vector) rebuilds a value from such a list of names, and toString
 * joins the rendered names of the set flags with commas. Each name is rendered through
 * getNameString, which consults the global CONSTANTS.enum_format, so toString output depends on
 * that setting at call time.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Instances never change after construction; getEnum(long) returns the shared constant only for
 * code 0.
 */
public class STOR_ENTITY_DELETE_FLAGS_M {
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  /////////////////////////////////////////////////////////////////////////////////////////////////

  public static final STOR_ENTITY_DELETE_FLAGS_M STOR_DELETE_FLG_NONE = new STOR_ENTITY_DELETE_FLAGS_M(
      0, "STOR_DELETE_FLG_NONE", "string not available", "string not available");

  /////////////////////////////////////////////////////////////////////////////////////////////////

  public STOR_ENTITY_DELETE_FLAGS_M()
  {
    // Produces a new code-0 instance named "mask = 0"; because its code is 0, toString still lists
    // STOR_DELETE_FLG_NONE instead of that name.
    this._long = 0;
    this._name = "mask = 0";
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }

  /////////////////////////////////////////////////////////////////////////////////////////////////

  private STOR_ENTITY_DELETE_FLAGS_M(long value, String name, String prettyName1, String prettyName2)
  {
    // Only the static constant and the default branch of getEnum(long) reach this constructor.
    this._long = value;
    this._name = name;
    this._pretty_name1 = prettyName1;
    this._pretty_name2 = prettyName2;
  }

  /////////////////////////////////////////////////////////////////////////////////////////////////

  public boolean IsSTOR_DELETE_FLG_NONE() {
    // STOR_DELETE_FLG_NONE has value 0, so the bitwise test can never pass and the result is true
    // only when the whole code is 0; code 0 gives true and code 4 gives false.
    if ((_long == 0 && STOR_DELETE_FLG_NONE.getLong() == 0)
	|| (_long & STOR_DELETE_FLG_NONE.getLong()) > 0) {
    	return true;
    } else {
    	return false;
    }
  }

  /////////////////////////////////////////////////////////////////////////////////////////////////

  public String getAltFormatString()
  {
    return _pretty_name2;
  }

  /////////////////////////////////////////////////////////////////////////////////////////////////

  public STOR_ENTITY_DELETE_FLAGS_M getEnum(long value1)
  {
    // Only 0 maps to the shared constant. Any other combination, such as 5, becomes a new instance
    // named "mask = 5". The int cast means only the low 32 bits choose the case.
    switch ((int)value1) {
     case 0: return STOR_DELETE_FLG_NONE;
     default: return new STOR_ENTITY_DELETE_FLAGS_M(value1, "mask = "+value1,"string not available","string not available");
    }
  }

  /////////////////////////////////////////////////////////////////////////////////////////////////

  // ORs together the flags named in the vector; any unknown name yields null
  public STOR_ENTITY_DELETE_FLAGS_M getEnum(Vector value1) {
    // Starting from 0 means an empty vector yields getEnum(0), the STOR_DELETE_FLG_NONE constant.
    // Elements are compared with equals, so they must be Strings matching the exact names, and a
    // null element throws NullPointerException.
    long retVal = 0x0;
   	for (int idx=0;idx<value1.size();idx++) {
    	if (value1.get(idx).equals("STOR_DELETE_FLG_NONE")) {
    		retVal = retVal | STOR_DELETE_FLG_NONE.getLong();
    	} else {
    		return (STOR_ENTITY_DELETE_FLAGS_M)null;
    	}
    }
    return getEnum(retVal);
  }

  /////////////////////////////////////////////////////////////////////////////////////////////////

  public String getFormatString()
  {
    return _pretty_name1;
  }
  /////////////////////////////////////////////////////////////////////////////////////////////////

  public long getLong()
  {
    return _long;
  }

  /////////////////////////////////////////////////////////////////////////////////////////////////

  public String getName()
  {
    return _name;
  }

  /////////////////////////////////////////////////////////////////////////////////////////////////

  // enum_format: 0 = raw name, 1 = format string, 2 = alt format string; unavailable strings fall back
  private String getNameString(STOR_ENTITY_DELETE_FLAGS_M value1)
  {
   // CONSTANTS.enum_format is read on each call; a setting outside 0 to 2 keeps the name chosen on
   // this line. The only named flag has no display strings, so every format renders its symbolic
   // name.
   String result = value1.getName();
   if (CONSTANTS.enum_format == 0) {
	   result = value1.getName();
   } else if (CONSTANTS.enum_format == 1) {
      if (value1.getFormatString().equals("string not available")) {
	         result = value1.getName();
      } else {
	         result = value1.getFormatString();
      }
   } else if (CONSTANTS.enum_format == 2) {
      if (value1.getAltFormatString().equals("string not available")) {
     	   if (value1.getFormatString().equals("string not available")) {
  	         result = value1.getName();
  	      } else {
  	         result = value1.getFormatString();
  	      }
      } else {
  	         result = value1.getAltFormatString();
  	  }
   } 
   return result;
 }
  /////////////////////////////////////////////////////////////////////////////////////////////////

  // a zero-valued flag counts as set only when the whole mask is zero
  public Vector getSetBits(STOR_ENTITY_DELETE_FLAGS_M value1) {
    // Returns a new raw Vector of name strings. For this type it holds STOR_DELETE_FLG_NONE when
    // the code is 0 and is empty otherwise; code 8, for example, gives an empty vector.
    long value1L = value1.getLong();
    Vector result = new Vector();
    if ((value1L == 0 && STOR_DELETE_FLG_NONE.getLong() == 0)
	|| (value1L & STOR_DELETE_FLG_NONE.getLong()) > 0) {
      result.add("STOR_DELETE_FLG_NONE");
    }
    return result;
  }

  /////////////////////////////////////////////////////////////////////////////////////////////////


  public boolean isBitOn(STOR_ENTITY_DELETE_FLAGS_M value1) {
    // True when the two codes share at least one set bit, so testing against STOR_DELETE_FLG_NONE
    // (code 0) gives false even for code 0, unlike IsSTOR_DELETE_FLG_NONE.
    if ((_long & value1.getLong()) > 0) {
      return true;
    } else {
      return false;
    }
  }

  /////////////////////////////////////////////////////////////////////////////////////////////////

  public boolean isMask() {
    // Returning true sends toString down the path that joins set-flag names.
    return true;
  }

  /////////////////////////////////////////////////////////////////////////////////////////////////

  public void printAll () {
    // Prints the single flag name, framed by blank lines, to standard output.
    System.out.println("");
    System.out.println("  STOR_DELETE_FLG_NONE");
    System.out.println("");
  }

  /////////////////////////////////////////////////////////////////////////////////////////////////

  public String toString()
  {
    if (!isMask()) {
      return getNameString(this);
    } else {
      String result = "";
      // Each listed name is turned back into a value by getEnum on a one-element vector, rendered
      // through getNameString, and appended with ", ". Code 0, for example, gives
      // "STOR_DELETE_FLG_NONE".
      Vector<String> vec = getSetBits(this);
      for (int idx=0;idx<vec.size();idx++) {
        String key = (String) vec.get(idx);
        Vector<String> vecx = new Vector<String>();
        vecx.add(key);
        String tmp = getNameString(getEnum(vecx));
	    if (!result.equals("")) {
          result = result + ", " + tmp;
	    } else {
          result = tmp;
	    }
      }
      // When no named flag is set, as for code 2, the result falls back to the instance name, here
      // "mask = 2".
      if (!result.equals("")) {
        return result;
      } else {
        return getName();
      }
    }
  }
}
