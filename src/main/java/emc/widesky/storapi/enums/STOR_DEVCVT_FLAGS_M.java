/*
 * Represents device conversion flags as a mask whose only named value is STOR_DEVCVT_NA, equal to
 * 0, and converts between numbers, name lists and text. A value of 0 maps to the shared constant
 * and shows as "STOR_DEVCVT_NA". Any nonzero value becomes a new instance named "mask = N" and
 * shows by that name, since no named flag has a bit to list.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_DEVCVT_FLAGS_M {
	
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	public final static STOR_DEVCVT_FLAGS_M STOR_DEVCVT_NA = new STOR_DEVCVT_FLAGS_M(0L, "STOR_DEVCVT_NA", "string not available", "string not available");
	
	public STOR_DEVCVT_FLAGS_M() {
		  _long = 0L;
		  _name = "mask = 0";
		  _pretty_name1 = "string not available";
		  _pretty_name2 = "string not available";
	  }
	
	private STOR_DEVCVT_FLAGS_M(long l, String name, String pretty_name1, String pretty_name2) {
		  _long = l;
		  _name = name;
		  _pretty_name1 = pretty_name1;
		  _pretty_name2 = pretty_name2;
	  }
	
	/**
	 * STOR_DEVCVT_NA has no bits, so this is true only for a value of 0.
	 */
	public boolean IsSTOR_DEVCVT_NA() {
		  long me = this._long;
		  long bit = STOR_DEVCVT_NA.getLong();
		  if (me == bit) {
		   return true;
		  } else {
		   return false;
		  }
		 }
	
	public String getAltFormatString() {
		  return _pretty_name2;
	}
	
	/**
	 * Example: 0 returns STOR_DEVCVT_NA, and 6 returns a new instance named "mask = 6" with
	 * placeholder display text.
	 */
	public STOR_DEVCVT_FLAGS_M getEnum(long value) {
		  switch ((int)value) {
		  
		  case 0:
		   return STOR_DEVCVT_NA;
		  
		  default:
		   return new STOR_DEVCVT_FLAGS_M(value, new String("mask = " + value),
		     "string not available",
		     "string not available");
		  }
	 }
	
	/**
	 * Each element must equal "STOR_DEVCVT_NA", or the call returns null. ORing in 0 leaves the
	 * value at 0, so a Vector that is empty or holds only that name returns the constant.
	 */
	public STOR_DEVCVT_FLAGS_M getEnum(Vector vec) {
		  long value = 0;
		  for (int i = 0; i < vec.size(); i++) {
		   if (vec.get(i).equals("STOR_DEVCVT_NA")) {
		    value = value | STOR_DEVCVT_NA.getLong();
		   } else {
		    return null;
		   }
		  }
		  return getEnum(value);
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
	
	private String getNameString(STOR_DEVCVT_FLAGS_M thisObject) {
		  String name = thisObject.getName();
		  if (CONSTANTS.enum_format == 0) {
		   name = thisObject.getName();
		  } else if (CONSTANTS.enum_format == 1) {
		   if (thisObject.getFormatString().equals("string not available")) {
		    name = thisObject.getName();
		   } else {
		    name = thisObject.getFormatString();
		   }
		  } else if (CONSTANTS.enum_format == 2) {
		   if (thisObject.getAltFormatString().equals("string not available")) {
		    if (thisObject.getFormatString().equals("string not available")) {
		     name = thisObject.getName();
		    } else {
		     name = thisObject.getFormatString();
		    }
		   } else {
		    name = thisObject.getAltFormatString();
		   }
		  }
		  return name;
	}
	
	/**
	 * Only a value of 0 yields a list holding "STOR_DEVCVT_NA"; every nonzero value yields an
	 * empty Vector, because ANDing with 0 is never positive.
	 */
	public Vector getSetBits(STOR_DEVCVT_FLAGS_M mask) {
		  long value = mask.getLong();
		  Vector vec = new Vector();
		  if ((value == 0 && STOR_DEVCVT_NA.getLong() == 0)
		    || (value & STOR_DEVCVT_NA.getLong()) > 0) {
		   vec.add("STOR_DEVCVT_NA");
		  }
		  return vec;
	}
	
	/**
	 * With STOR_DEVCVT_NA as the argument this is false for every value; it is true only when the
	 * argument shares a bit with this value.
	 */
	public boolean isBitOn(STOR_DEVCVT_FLAGS_M m) {
		  long me = this._long;
		  long bit = m.getLong();
		  if ((me & bit) > 0) {
		   return true;
		  } else {
		   return false;
		  }
		 }
	
	public boolean isMask() {
		  return true;
	}
	
	public void printAll() {
		  System.out.println("");
		  System.out.println("  STOR_DEVCVT_NA");
		  System.out.println("");
	}
	
	/**
	 * Example: 0 gives "STOR_DEVCVT_NA" through getSetBits, getEnum and getNameString. 6 lists no
	 * names and falls through to getName, giving "mask = 6".
	 */
	public String toString() {
		  if (! isMask()) {
		   return this.getNameString(this);
		  }
		  String name = "";
		  Vector vec = getSetBits(this);
		  for (int i = 0; i < vec.size(); i++) {
		   String str = (String) vec.get(i);
		   Vector v = new Vector();
		   v.add(str);
		   STOR_DEVCVT_FLAGS_M m = getEnum(v);
		   String nameStr = getNameString(m);
		   if (! name.equals("")) {
		    name = name + ", " + nameStr;
		   } else {
		    name = nameStr;
		   }
		  }
		  if (! name.equals("")) {
		   return name;
		  } else {
		   return getName();
		  }
		 }
}
