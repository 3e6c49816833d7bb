/*
 * Models a non-bitmask code with two known values, 0 and 1, held as shared immutable constants
 * whose display names are both the marker text "string not available". getEnum maps a number or an
 * exact name to a constant. toString renders through getNameString using the global
 * CONSTANTS.enum_format. Because neither display name is set, every format prints the raw name,
 * e.g. "SYMAPI_AUTHZ_RULE_FMT_2" for value 1.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AUTHZ_RULE_FMT_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	  
	public final static SYMAPI_AUTHZ_RULE_FMT_T
		SYMAPI_AUTHZ_RULE_FMT_1 = new SYMAPI_AUTHZ_RULE_FMT_T(0, "SYMAPI_AUTHZ_RULE_FMT_1", "string not available", "string not available"),
		SYMAPI_AUTHZ_RULE_FMT_2 = new SYMAPI_AUTHZ_RULE_FMT_T(1, "SYMAPI_AUTHZ_RULE_FMT_2", "string not available", "string not available");

	/**
	 * Holds value 0 but is named "mask = 0", so it prints differently from
	 * SYMAPI_AUTHZ_RULE_FMT_1, which also holds 0.
	 */
	public SYMAPI_AUTHZ_RULE_FMT_T() {
		this._long = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	private SYMAPI_AUTHZ_RULE_FMT_T(long l, String name, String pretty_name1, String pretty_name2) {
		this._long = l;
		this._name = name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}
	
	public String getAltFormatString() {
		return this._pretty_name2;
	}
	
	/**
	 * The receiver is ignored. 0 and 1 return the shared constants; any other number returns a new
	 * object named "mask = " plus the number, e.g. "mask = 7".
	 */
	public SYMAPI_AUTHZ_RULE_FMT_T getEnum(long l) {
		switch((int)l) {
		case (int)0: return SYMAPI_AUTHZ_RULE_FMT_1;
		case (int)1: return SYMAPI_AUTHZ_RULE_FMT_2;
		default: return new SYMAPI_AUTHZ_RULE_FMT_T(l,"mask = " + l, "string not available", "string not available");
		}
	}
			
	/**
	 * The match is exact and case-sensitive; any name other than the two constant names returns
	 * null.
	 */
	public SYMAPI_AUTHZ_RULE_FMT_T getEnum(String name) {
		if(name.equals("SYMAPI_AUTHZ_RULE_FMT_1")) return SYMAPI_AUTHZ_RULE_FMT_1;
		if(name.equals("SYMAPI_AUTHZ_RULE_FMT_2")) return SYMAPI_AUTHZ_RULE_FMT_2;
		return null;
	}

	
	public SYMAPI_AUTHZ_RULE_FMT_T getEnum(Vector v) {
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
	private String getNameString(SYMAPI_AUTHZ_RULE_FMT_T err) {
		// The starting value covers enum_format values outside 0 to 2. Each display name equal to
		// the marker text is passed over for the next choice.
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
		
	public Vector getSetBits(SYMAPI_AUTHZ_RULE_FMT_T err) {
		return null;
	}
	
	public boolean isMask() {
		return false;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_AUTHZ_RULE_FMT_1"); 
		System.out.println("  SYMAPI_AUTHZ_RULE_FMT_2"); 
		System.out.println("");
	}

	
	  public String toString()  {
	    // isMask is false, so toString returns here and never calls getSetBits or getEnum(Vector).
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
