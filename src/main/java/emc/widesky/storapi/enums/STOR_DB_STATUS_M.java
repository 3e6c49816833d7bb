/*
 * Represents a database status as a bit mask of the flags 1 through 64 plus a zero value meaning
 * no flag, and converts between that number, lists of flag names and display text. getEnum turns a
 * number or a Vector of flag names into an instance. It reuses the static constant when the number
 * matches one flag exactly, and otherwise builds a new instance named "mask = N". getSetBits
 * splits an instance back into flag names. toString maps each of those names back through getEnum
 * and getNameString and joins the results with commas, so the shown text depends on
 * CONSTANTS.enum_format at each call.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_DB_STATUS_M {
	
	/**
	 * Bit pattern of the status; each constant holds one bit except STOR_DB_STS_NA, which holds 0.
	 */
	private final long _long;
	private final String _name;
	/**
	 * Returned by getFormatString; the text "string not available" marks it as absent, and
	 * getNameString then falls back. Every instance in this class carries that text in both
	 * display fields, so toString shows flag names under any format.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	public final static STOR_DB_STATUS_M STOR_DB_STS_NA = new STOR_DB_STATUS_M(0L, "STOR_DB_STS_NA", "string not available", "string not available");
	
	public final static STOR_DB_STATUS_M STOR_DB_STS_READONLY = new STOR_DB_STATUS_M(1L, "STOR_DB_STS_READONLY", "string not available", "string not available");
	
	public final static STOR_DB_STATUS_M STOR_DB_STS_STANDBY = new STOR_DB_STATUS_M(2L, "STOR_DB_STS_STANDBY", "string not available", "string not available");
	
	public final static STOR_DB_STATUS_M STOR_DB_STS_RESTRICTED = new STOR_DB_STATUS_M(4L, "STOR_DB_STS_RESTRICTED", "string not available", "string not available");
	
	public final static STOR_DB_STATUS_M STOR_DB_STS_SINGLE_USER = new STOR_DB_STATUS_M(8L, "STOR_DB_STS_SINGLE_USER", "string not available", "string not available");
	
	public final static STOR_DB_STATUS_M STOR_DB_STS_QUIESCED = new STOR_DB_STATUS_M(16L, "STOR_DB_STS_QUIESCED", "string not available", "string not available");
	
	public final static STOR_DB_STATUS_M STOR_DB_STS_QUIESCE_PEND = new STOR_DB_STATUS_M(32L, "STOR_DB_STS_QUIESCE_PEND", "string not available", "string not available");
	
	public final static STOR_DB_STATUS_M STOR_DB_STS_SUSPENDED = new STOR_DB_STATUS_M(64L, "STOR_DB_STS_SUSPENDED", "string not available", "string not available");
	
	/**
	 * Zero-valued instance that is a separate object from STOR_DB_STS_NA and is named "mask = 0";
	 * its toString still gives "STOR_DB_STS_NA", because getSetBits lists that name for 0 and
	 * getEnum maps it back to the constant.
	 */
	public STOR_DB_STATUS_M() {
		  _long = 0L;
		  _name = "mask = 0";
		  _pretty_name1 = "string not available";
		  _pretty_name2 = "string not available";
	  }
	
	private STOR_DB_STATUS_M(long l, String name, String pretty_name1, String pretty_name2) {
		  _long = l;
		  _name = name;
		  _pretty_name1 = pretty_name1;
		  _pretty_name2 = pretty_name2;
	  }
	
	/**
	 * STOR_DB_STS_NA has no bits, so the AND test can never pass and the check holds only when the
	 * value is 0; a value of 1 gives false.
	 */
	public boolean IsSTOR_DB_STS_NA() {
		  long me = this._long;
		  long bit = STOR_DB_STS_NA.getLong();
		  if ((me == 0 && bit == 0) || (me & bit) > 0) {
		   return true;
		  } else {
		   return false;
		  }
		 }
	
	/**
	 * True when the 16 bit is set, whatever other bits are present: 48 (16 plus 32) gives true
	 * here and also in IsSTOR_DB_STS_QUIESCE_PEND.
	 */
	public boolean IsSTOR_DB_STS_QUIESCED() {
		  long me = this._long;
		  long bit = STOR_DB_STS_QUIESCED.getLong();
		  if ((me & bit) > 0) {
		   return true;
		  } else {
		   return false;
		  }
		 }
	
	public boolean IsSTOR_DB_STS_QUIESCE_PEND() {
		  long me = this._long;
		  long bit = STOR_DB_STS_QUIESCE_PEND.getLong();
		  if ((me & bit) > 0) {
		   return true;
		  } else {
		   return false;
		  }
		 }
	
	public boolean IsSTOR_DB_STS_READONLY() {
		  long me = this._long;
		  long bit = STOR_DB_STS_READONLY.getLong();
		  if ((me & bit) > 0) {
		   return true;
		  } else {
		   return false;
		  }
		 }
	
	public boolean IsSTOR_DB_STS_RESTRICTED() {
		  long me = this._long;
		  long bit = STOR_DB_STS_RESTRICTED.getLong();
		  if ((me & bit) > 0) {
		   return true;
		  } else {
		   return false;
		  }
		 }
	
	public boolean IsSTOR_DB_STS_SINGLE_USER() {
		  long me = this._long;
		  long bit = STOR_DB_STS_SINGLE_USER.getLong();
		  if ((me & bit) > 0) {
		   return true;
		  } else {
		   return false;
		  }
		 }
	
	public boolean IsSTOR_DB_STS_STANDBY() {
		  long me = this._long;
		  long bit = STOR_DB_STS_STANDBY.getLong();
		  if ((me & bit) > 0) {
		   return true;
		  } else {
		   return false;
		  }
		 }
	
	public boolean IsSTOR_DB_STS_SUSPENDED() {
		  long me = this._long;
		  long bit = STOR_DB_STS_SUSPENDED.getLong();
		  if ((me & bit) > 0) {
		   return true;
		  } else {
		   return false;
		  }
		 }
	
	public String getAltFormatString() {
		  return _pretty_name2;
	}
	
	/**
	 * Only 0 or an exact single-flag value returns a shared constant; a combination such as 3
	 * (READONLY plus STANDBY) or an unlisted value such as 128 gets a new instance named "mask =
	 * 3" or "mask = 128" with placeholder display text.
	 */
	public STOR_DB_STATUS_M getEnum(long value) {
		  switch ((int)value) {
		  
		  case 0:
		   return STOR_DB_STS_NA;
		  
		  case 1:
		   return STOR_DB_STS_READONLY;
		  
		  case 2:
		   return STOR_DB_STS_STANDBY;
		  
		  case 4:
		   return STOR_DB_STS_RESTRICTED;
		  
		  case 8:
		   return STOR_DB_STS_SINGLE_USER;
		  
		  case 16:
		   return STOR_DB_STS_QUIESCED;
		  
		  case 32:
		   return STOR_DB_STS_QUIESCE_PEND;
		  
		  case 64:
		   return STOR_DB_STS_SUSPENDED;
		  
		  default:
		   return new STOR_DB_STATUS_M(value, new String("mask = " + value),
		     "string not available",
		     "string not available");
		  }
	 }
	
	/**
	 * ORs the bits of each recognised name, so duplicates change nothing and an empty Vector
	 * yields 0 and thus STOR_DB_STS_NA. Each element is compared with equals against the exact
	 * names, and the first unrecognised element makes the whole call return null.
	 */
	public STOR_DB_STATUS_M getEnum(Vector vec) {
		  long value = 0;
		  for (int i = 0; i < vec.size(); i++) {
		   if (vec.get(i).equals("STOR_DB_STS_NA")) {
		    value = value | STOR_DB_STS_NA.getLong();
		   } else if (vec.get(i).equals("STOR_DB_STS_READONLY")) {
		    value = value | STOR_DB_STS_READONLY.getLong();
		   } else if (vec.get(i).equals("STOR_DB_STS_STANDBY")) {
		    value = value | STOR_DB_STS_STANDBY.getLong();
		   } else if (vec.get(i).equals("STOR_DB_STS_RESTRICTED")) {
		    value = value | STOR_DB_STS_RESTRICTED.getLong();
		   } else if (vec.get(i).equals("STOR_DB_STS_SINGLE_USER")) {
		    value = value | STOR_DB_STS_SINGLE_USER.getLong();
		   } else if (vec.get(i).equals("STOR_DB_STS_QUIESCED")) {
		    value = value | STOR_DB_STS_QUIESCED.getLong();
		   } else if (vec.get(i).equals("STOR_DB_STS_QUIESCE_PEND")) {
		    value = value | STOR_DB_STS_QUIESCE_PEND.getLong();
		   } else if (vec.get(i).equals("STOR_DB_STS_SUSPENDED")) {
		    value = value | STOR_DB_STS_SUSPENDED.getLong();
		   } else {
		    return null;
		   }
		  }
		  // Example: READONLY and STANDBY give 1 | 2 = 3, which getEnum(long) turns into a new
		  // "mask = 3" instance.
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
	
	/**
	 * Chooses the display text by CONSTANTS.enum_format: 0 uses the name, 1 prefers the first
	 * display string, and 2 prefers the second, then the first, then the name. Any other format
	 * value keeps the name set on the first line, and a display string equal to "string not
	 * available" counts as missing.
	 */
	private String getNameString(STOR_DB_STATUS_M thisObject) {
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
	 * Lists the names of the flags set in the mask, in declaration order. A value of 0 lists only
	 * "STOR_DB_STS_NA", since that is the one flag whose bit is 0, and a nonzero value never lists
	 * it. Example: 5 gives READONLY and RESTRICTED; 128 has no named bit and gives an empty
	 * Vector.
	 */
	public Vector getSetBits(STOR_DB_STATUS_M mask) {
		  long value = mask.getLong();
		  Vector vec = new Vector();
		  if ((value == 0 && STOR_DB_STS_NA.getLong() == 0)
		    || (value & STOR_DB_STS_NA.getLong()) > 0) {
		   vec.add("STOR_DB_STS_NA");
		  }
		  if ((value == 0 && STOR_DB_STS_READONLY.getLong() == 0)
		    || (value & STOR_DB_STS_READONLY.getLong()) > 0) {
		   vec.add("STOR_DB_STS_READONLY");
		  }
		  if ((value == 0 && STOR_DB_STS_STANDBY.getLong() == 0)
		    || (value & STOR_DB_STS_STANDBY.getLong()) > 0) {
		   vec.add("STOR_DB_STS_STANDBY");
		  }
		  if ((value == 0 && STOR_DB_STS_RESTRICTED.getLong() == 0)
		    || (value & STOR_DB_STS_RESTRICTED.getLong()) > 0) {
		   vec.add("STOR_DB_STS_RESTRICTED");
		  }
		  if ((value == 0 && STOR_DB_STS_SINGLE_USER.getLong() == 0)
		    || (value & STOR_DB_STS_SINGLE_USER.getLong()) > 0) {
		   vec.add("STOR_DB_STS_SINGLE_USER");
		  }
		  if ((value == 0 && STOR_DB_STS_QUIESCED.getLong() == 0)
		    || (value & STOR_DB_STS_QUIESCED.getLong()) > 0) {
		   vec.add("STOR_DB_STS_QUIESCED");
		  }
		  if ((value == 0 && STOR_DB_STS_QUIESCE_PEND.getLong() == 0)
		    || (value & STOR_DB_STS_QUIESCE_PEND.getLong()) > 0) {
		   vec.add("STOR_DB_STS_QUIESCE_PEND");
		  }
		  if ((value == 0 && STOR_DB_STS_SUSPENDED.getLong() == 0)
		    || (value & STOR_DB_STS_SUSPENDED.getLong()) > 0) {
		   vec.add("STOR_DB_STS_SUSPENDED");
		  }
		  return vec;
	}
	
	/**
	 * True when the two values share any bit, so a combined argument like 3 matches if either 1 or
	 * 2 is set; an argument of 0, such as STOR_DB_STS_NA, always gives false.
	 */
	public boolean isBitOn(STOR_DB_STATUS_M m) {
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
		  System.out.println("  STOR_DB_STS_NA");
		  System.out.println("  STOR_DB_STS_READONLY");
		  System.out.println("  STOR_DB_STS_STANDBY");
		  System.out.println("  STOR_DB_STS_RESTRICTED");
		  System.out.println("  STOR_DB_STS_SINGLE_USER");
		  System.out.println("  STOR_DB_STS_QUIESCED");
		  System.out.println("  STOR_DB_STS_QUIESCE_PEND");
		  System.out.println("  STOR_DB_STS_SUSPENDED");
		  System.out.println("");
	}
	
	/**
	 * Since isMask returns true, the text is built from getSetBits. Each name is wrapped in a
	 * one-element Vector so that getEnum returns its constant, which getNameString then renders.
	 * Example: 5 gives "STOR_DB_STS_READONLY, STOR_DB_STS_RESTRICTED".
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
		   STOR_DB_STATUS_M m = getEnum(v);
		   String nameStr = getNameString(m);
		   if (! name.equals("")) {
		    name = name + ", " + nameStr;
		   } else {
		    name = nameStr;
		   }
		  }
		  // An empty list happens only for nonzero values with no named bit, such as 128, which
		  // then show as "mask = 128".
		  if (! name.equals("")) {
		   return name;
		  } else {
		   return getName();
		  }
		 }
}
