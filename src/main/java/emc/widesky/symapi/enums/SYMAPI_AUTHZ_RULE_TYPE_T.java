/*
 * Models a single-choice rule type with three known values, 0, 1 and 2, each a shared immutable
 * constant. getEnum maps a number or an exact name back to a constant. toString prints through
 * getNameString, which reads the global CONSTANTS.enum_format each time.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AUTHZ_RULE_TYPE_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	/**
	 * Marker text "string not available" in either display name makes getNameString fall back to
	 * the next choice. Only NA and ROLE carry a pretty name.
	 */
	private final String _pretty_name2;
	  
	public final static SYMAPI_AUTHZ_RULE_TYPE_T
		SYMAPI_AUTHZ_RULE_TYPE_NA 		= new SYMAPI_AUTHZ_RULE_TYPE_T(0L, "SYMAPI_AUTHZ_RULE_TYPE_NA", "N/A", "string not available"),
		SYMAPI_AUTHZ_RULE_TYPE_ROLE 	= new SYMAPI_AUTHZ_RULE_TYPE_T(1L, "SYMAPI_AUTHZ_RULE_TYPE_ROLE", "ROLE", "string not available"),
		SYMAPI_AUTHZ_RULE_TYPE_POLICY 	= new SYMAPI_AUTHZ_RULE_TYPE_T(2L, "SYMAPI_AUTHZ_RULE_TYPE_POLICY", "string not available", "string not available");

	/**
	 * Holds value 0 but is named "mask = 0", so unlike SYMAPI_AUTHZ_RULE_TYPE_NA it prints "mask =
	 * 0" under every format.
	 */
	public SYMAPI_AUTHZ_RULE_TYPE_T() {
		this._long = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	private SYMAPI_AUTHZ_RULE_TYPE_T(long l, String name, String pretty_name1, String pretty_name2) {
		this._long = l;
		this._name = name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}
	
	public String getAltFormatString() {
		return this._pretty_name2;
	}
	
	/**
	 * The receiver is ignored. 0 to 2 return the shared constants, so == works for them, while
	 * other numbers, e.g. 9, build a new object named "mask = 9" on each call.
	 */
	public SYMAPI_AUTHZ_RULE_TYPE_T getEnum(long l) {
		switch((int)l) {
		case (int)0: return SYMAPI_AUTHZ_RULE_TYPE_NA;
		case (int)1: return SYMAPI_AUTHZ_RULE_TYPE_ROLE;
		case (int)2: return SYMAPI_AUTHZ_RULE_TYPE_POLICY;
		default: return new SYMAPI_AUTHZ_RULE_TYPE_T(l,"mask = " + l, "string not available", "string not available");
		}
	}
			
	/**
	 * Only exact, case-sensitive names match; anything else returns null.
	 */
	public SYMAPI_AUTHZ_RULE_TYPE_T getEnum(String name) {
		if(name.equals("SYMAPI_AUTHZ_RULE_TYPE_NA")) return SYMAPI_AUTHZ_RULE_TYPE_NA;
		if(name.equals("SYMAPI_AUTHZ_RULE_TYPE_ROLE")) return SYMAPI_AUTHZ_RULE_TYPE_ROLE;
		if(name.equals("SYMAPI_AUTHZ_RULE_TYPE_POLICY")) return SYMAPI_AUTHZ_RULE_TYPE_POLICY;
		return null;
	}

	
	public SYMAPI_AUTHZ_RULE_TYPE_T getEnum(Vector v) {
		return null;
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
	private String getNameString(SYMAPI_AUTHZ_RULE_TYPE_T err) {
		// Example: under format 1, ROLE prints "ROLE" and NA prints "N/A", but POLICY has only
		// marker text and prints "SYMAPI_AUTHZ_RULE_TYPE_POLICY". Formats outside 0 to 2 keep the
		// raw name set here.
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
		
	public Vector getSetBits(SYMAPI_AUTHZ_RULE_TYPE_T err) {
		return null;
	}
	
	public boolean isMask() {
		return false;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_AUTHZ_RULE_TYPE_NA");
		System.out.println("  SYMAPI_AUTHZ_RULE_TYPE_ROLE");
		System.out.println("  SYMAPI_AUTHZ_RULE_TYPE_POLICY");
		System.out.println("");
	}

	
	  public String toString()  {
	    // isMask is false, so toString returns here and never reaches getSetBits or
	    // getEnum(Vector).
	    if(!this.isMask()) return this.getNameString(this);
	    String str = "";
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
