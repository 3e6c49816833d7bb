/*
 * Models a bit mask of entity flags with two named values: STOR_ENTITY_FLAG_NONE at 0 and
 * STOR_ENTITY_FLAG_FULL_SYNC_REQD at bit 0 (value 1). A value's code may combine any bits. The
 * IsXxx and isBitOn methods test bits of the code, getSetBits lists the named flags present, and
 * getEnum(Vector) ORs a list of names back into a value. toString joins the rendered names from
 * getSetBits, each rendered by getNameString according to the global CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Instances never change after construction; getEnum(long) returns shared constants only for codes
 * 0 and 1.
 */
public class STOR_ENTITY_FLAGS_M {
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  /////////////////////////////////////////////////////////////////////////////////////////////////

  public static final STOR_ENTITY_FLAGS_M STOR_ENTITY_FLAG_NONE = new STOR_ENTITY_FLAGS_M(
      0, "STOR_ENTITY_FLAG_NONE", "string not available", "string not available");
  public static final STOR_ENTITY_FLAGS_M STOR_ENTITY_FLAG_FULL_SYNC_REQD = new STOR_ENTITY_FLAGS_M(
      1, "STOR_ENTITY_FLAG_FULL_SYNC_REQD", "string not available", "string not available");

  /////////////////////////////////////////////////////////////////////////////////////////////////

  public STOR_ENTITY_FLAGS_M()
  {
    // Produces a new code-0 instance named "mask = 0"; toString still shows STOR_ENTITY_FLAG_NONE
    // for it because getSetBits lists that flag for code 0.
    this._long = 0;
    this._name = "mask = 0";
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }

  /////////////////////////////////////////////////////////////////////////////////////////////////

  private STOR_ENTITY_FLAGS_M(long value, String name, String prettyName1, String prettyName2)
  {
    // Only the static constants and the default branch of getEnum(long) reach this constructor.
    this._long = value;
    this._name = name;
    this._pretty_name1 = prettyName1;
    this._pretty_name2 = prettyName2;
  }

  /////////////////////////////////////////////////////////////////////////////////////////////////

  public boolean IsSTOR_ENTITY_FLAG_FULL_SYNC_REQD() {
    // True whenever bit 0 is set, so codes 1 and 3 give true and code 2 gives false.
    if ((_long & STOR_ENTITY_FLAG_FULL_SYNC_REQD.getLong()) > 0) {
    	return true;
    } else {
    	return false;
    }
  }

  /////////////////////////////////////////////////////////////////////////////////////////////////

  public boolean IsSTOR_ENTITY_FLAG_NONE() {
    // STOR_ENTITY_FLAG_NONE is 0, so this is true only for code 0; a code carrying
    // STOR_ENTITY_FLAG_FULL_SYNC_REQD, such as 1, gives false.
    if ((_long == 0 && STOR_ENTITY_FLAG_NONE.getLong() == 0)
	|| (_long & STOR_ENTITY_FLAG_NONE.getLong()) > 0) {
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

  public STOR_ENTITY_FLAGS_M getEnum(long value1)
  {
    // Codes 0 and 1 map to the shared constants. A combination with other bits, such as 3,
    // produces a new instance named "mask = 3". The int cast means only the low 32 bits choose the
    // case.
    switch ((int)value1) {
     case 0: return STOR_ENTITY_FLAG_NONE;
     case 1: return STOR_ENTITY_FLAG_FULL_SYNC_REQD;
     default: return new STOR_ENTITY_FLAGS_M(value1, "mask = "+value1,"string not available","string not available");
    }
  }

  /////////////////////////////////////////////////////////////////////////////////////////////////

  // ORs together the flags named in the vector; any unknown name yields null
  public STOR_ENTITY_FLAGS_M getEnum(Vector value1) {
    // OR is idempotent, so repeated names are harmless. For example,
    // [STOR_ENTITY_FLAG_FULL_SYNC_REQD, STOR_ENTITY_FLAG_NONE] gives 1 and returns the shared
    // STOR_ENTITY_FLAG_FULL_SYNC_REQD constant. An empty vector gives the NONE constant, and a
    // null element throws NullPointerException.
    long retVal = 0x0;
   	for (int idx=0;idx<value1.size();idx++) {
    	if (value1.get(idx).equals("STOR_ENTITY_FLAG_NONE")) {
    		retVal = retVal | STOR_ENTITY_FLAG_NONE.getLong();
    	} else {
        	if (value1.get(idx).equals("STOR_ENTITY_FLAG_FULL_SYNC_REQD")) {
        		retVal = retVal | STOR_ENTITY_FLAG_FULL_SYNC_REQD.getLong();
        	} else {
        		return (STOR_ENTITY_FLAGS_M)null;
        	}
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
  private String getNameString(STOR_ENTITY_FLAGS_M value1)
  {
   // CONSTANTS.enum_format is read on each call; a setting outside 0 to 2 keeps the name chosen
   // here. Neither named flag has display strings, so both render as their symbolic names.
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
  public Vector getSetBits(STOR_ENTITY_FLAGS_M value1) {
    // Flags are checked in declaration order, which fixes the order toString shows them in. NONE
    // needs code 0 and STOR_ENTITY_FLAG_FULL_SYNC_REQD needs bit 0, so at most one name is listed;
    // code 3, for example, lists only STOR_ENTITY_FLAG_FULL_SYNC_REQD.
    long value1L = value1.getLong();
    Vector result = new Vector();
    if ((value1L == 0 && STOR_ENTITY_FLAG_NONE.getLong() == 0)
	|| (value1L & STOR_ENTITY_FLAG_NONE.getLong()) > 0) {
      result.add("STOR_ENTITY_FLAG_NONE");
    }
    if ((value1L == 0 && STOR_ENTITY_FLAG_FULL_SYNC_REQD.getLong() == 0)
	|| (value1L & STOR_ENTITY_FLAG_FULL_SYNC_REQD.getLong()) > 0) {
      result.add("STOR_ENTITY_FLAG_FULL_SYNC_REQD");
    }
    return result;
  }

  /////////////////////////////////////////////////////////////////////////////////////////////////


  public boolean isBitOn(STOR_ENTITY_FLAGS_M value1) {
    // True when the two codes share a set bit; passing STOR_ENTITY_FLAG_NONE (code 0) gives false
    // for every code.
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
    // Prints the flag names in code order, framed by blank lines, to standard output.
    System.out.println("");
    System.out.println("  STOR_ENTITY_FLAG_NONE");
    System.out.println("  STOR_ENTITY_FLAG_FULL_SYNC_REQD");
    System.out.println("");
  }

  /////////////////////////////////////////////////////////////////////////////////////////////////

  public String toString()
  {
    if (!isMask()) {
      return getNameString(this);
    } else {
      String result = "";
      // Each listed name is rebuilt into a value by getEnum on a one-element vector and then
      // rendered. For example, code 3 yields "STOR_ENTITY_FLAG_FULL_SYNC_REQD" alone, because bit
      // 1 has no name to list.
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
