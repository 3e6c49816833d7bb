/*
 * Models a two-flag bitmask in which 0 means no flags (the shared constant
 * SYMAPI_AUTHZ_RULE_LIST_NO_FLAGS) and bit 1 is SYMAPI_AUTHZ_RULE_LIST_CUR_ROLE. toString calls
 * getSetBits, which turns the value into flag names, then getEnum(Vector), which ORs each name
 * back into a number and resolves it to a constant. Finally getNameString picks raw, pretty or
 * alternate text according to the global CONSTANTS.enum_format. Instances are immutable, and known
 * values come back as the shared constants.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AUTHZ_RULE_LIST_FLAGS_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	  
	public final static SYMAPI_AUTHZ_RULE_LIST_FLAGS_T
		SYMAPI_AUTHZ_RULE_LIST_NO_FLAGS = new SYMAPI_AUTHZ_RULE_LIST_FLAGS_T(0L, "SYMAPI_AUTHZ_RULE_LIST_NO_FLAGS", "N/A", "string not available"),
		SYMAPI_AUTHZ_RULE_LIST_CUR_ROLE	= new SYMAPI_AUTHZ_RULE_LIST_FLAGS_T(1L, "SYMAPI_AUTHZ_RULE_LIST_CUR_ROLE", "string not available", "string not available");

	public SYMAPI_AUTHZ_RULE_LIST_FLAGS_T() {
		this._long = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	private SYMAPI_AUTHZ_RULE_LIST_FLAGS_T(long l, String name, String pretty_name1, String pretty_name2) {
		this._long = l;
		this._name = name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}
	
	  public boolean IsSYMAPI_AUTHZ_RULE_LIST_CUR_ROLE() {
		    // A bit test: true for any value with bit 1 set, such as 1 or 3.
		    if((this._long & SYMAPI_AUTHZ_RULE_LIST_CUR_ROLE.getLong()) > 0L) return true;
		    else return false;
		  }

	  public boolean IsSYMAPI_AUTHZ_RULE_LIST_NO_FLAGS() {
		    // An equality test, not a bit test: only a value of exactly 0 counts, so 2 is neither
		    // no-flags nor current-role.
		    if(this._long == SYMAPI_AUTHZ_RULE_LIST_NO_FLAGS.getLong()) return true;
		    else return false;
		  }

		public String getAltFormatString() {
		return this._pretty_name2;
	}
	
	public SYMAPI_AUTHZ_RULE_LIST_FLAGS_T getEnum(long l) {
		// The receiver is ignored. 0 and 1 return the constants; any other value, e.g. 3, gets a
		// new object named "mask = 3".
		switch((int)l) {
		case (int)0: return SYMAPI_AUTHZ_RULE_LIST_NO_FLAGS;
		case (int)1: return SYMAPI_AUTHZ_RULE_LIST_CUR_ROLE;
		default: return new SYMAPI_AUTHZ_RULE_LIST_FLAGS_T(l,"mask = " + l, "string not available", "string not available");
		}
	}
			
	public SYMAPI_AUTHZ_RULE_LIST_FLAGS_T getEnum(Vector v) {
		// Starts at 0, so the NO_FLAGS name, whose value is 0, adds nothing. An unknown name
		// returns null, and an empty vector resolves to the NO_FLAGS constant.
		long value = 0;
		for(int i=0; i < v.size(); i++) {
			if(v.get(i).equals("SYMAPI_AUTHZ_RULE_LIST_NO_FLAGS")) value |= SYMAPI_AUTHZ_RULE_LIST_NO_FLAGS.getLong();
			else if(v.get(i).equals("SYMAPI_AUTHZ_RULE_LIST_CUR_ROLE")) value |= SYMAPI_AUTHZ_RULE_LIST_CUR_ROLE.getLong();
			else return null;
		}
		return getEnum(value);
		
	}
		
	public String getFormatString() {
		return this._pretty_name1;
	}
	
	public long getLong() {
		return this._long;
	}

	public String getName() {
		return this._name;
	}

	// enum_format: 0 = raw name, 1 = pretty name, 2 = alternate pretty name
	private String getNameString(SYMAPI_AUTHZ_RULE_LIST_FLAGS_T err) {
		// Any format outside 0 to 2 keeps the raw name. A marker-valued display name defers to the
		// next choice.
		String str_to_return = err.getName();
		if(CONSTANTS.enum_format == 0) str_to_return = err.getName();
		else if(CONSTANTS.enum_format == 1) {
			if(err.getFormatString().equals("string not available")) str_to_return = err.getName();
			else str_to_return = err.getFormatString();
		}
		else if(CONSTANTS.enum_format == 2) {
			if(err.getAltFormatString().equals("string not available")) {
				if(err.getFormatString().equals("string not available")) str_to_return = err.getName();
				else str_to_return = err.getFormatString();
			}
			else str_to_return = err.getAltFormatString();
		}
		return str_to_return;
	}
		
	public Vector getSetBits(SYMAPI_AUTHZ_RULE_LIST_FLAGS_T err) {
		long value = err.getLong();
		Vector v = new Vector();
		// NO_FLAGS is listed only when the whole value is 0, since ANDing with its zero value can
		// never pass the second test. CUR_ROLE is listed when bit 1 is set, and other bits are
		// ignored.
		if((value == 0 && SYMAPI_AUTHZ_RULE_LIST_NO_FLAGS.getLong() == 0) || ((value & SYMAPI_AUTHZ_RULE_LIST_NO_FLAGS.getLong()) > 0)) v.add("SYMAPI_AUTHZ_RULE_LIST_NO_FLAGS");
		if((value == 0 && SYMAPI_AUTHZ_RULE_LIST_CUR_ROLE.getLong() == 0) || ((value & SYMAPI_AUTHZ_RULE_LIST_CUR_ROLE.getLong()) > 0)) v.add("SYMAPI_AUTHZ_RULE_LIST_CUR_ROLE");
		return v;
	}
	
	
	
	public boolean isBitOn(SYMAPI_AUTHZ_RULE_LIST_FLAGS_T err) {
		// An argument of 0, such as NO_FLAGS, always gives false;
		// IsSYMAPI_AUTHZ_RULE_LIST_NO_FLAGS tests that case.
		if((this._long & err.getLong()) > 0L) return true;
		else return false;
	}
	
	
	public boolean isMask() {
		return true;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_AUTHZ_RULE_LIST_NO_FLAGS"); 
		System.out.println("  SYMAPI_AUTHZ_RULE_LIST_CUR_ROLE"); 
		System.out.println("");
	}

	
	  public String toString()  {
	    if(!this.isMask()) return this.getNameString(this);
	    String str = "";
	    // Example under format 1: value 0 lists NO_FLAGS and prints "N/A", and value 1 prints the
	    // raw name because CUR_ROLE has no display names. Value 2 lists nothing and falls back to
	    // getName, giving "mask = 2".
	    Vector v = this.getSetBits(this);
	    for(int i=0; i<v.size(); i++) {
	      String str2 = (String)v.get(i);
	      Vector v2 = new Vector();
	      v2.add(str2);
	      str2 = this.getNameString(getEnum(v2));
	      if(!str.equals("")) str = str + ", " + str2;
	      else                str = str2;
	    }
	    if(!str.equals(""))
	      return str;
	    else                
	      return this.getName();
	  }
	
}
