/*
 * Represents a deletion flag code as an immutable number with a raw name and two optional display
 * names. 0 is the only known value and is exposed as a shared constant. getEnum maps a number or
 * an exact name back to that constant. toString renders the object through getNameString, which
 * reads the global CONSTANTS.enum_format on each call, so changing that setting changes the text
 * of every instance.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AUTHZ_RULE_DELETE_FLAGS_T {

	private final long _long;
	private final String _name;
	/**
	 * When either display name holds the marker text "string not available", getNameString falls
	 * back to the next choice.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;
	  
	public final static SYMAPI_AUTHZ_RULE_DELETE_FLAGS_T
		SYMAPI_AUTHZ_RULE_DELETE_NO_FLAGS = new SYMAPI_AUTHZ_RULE_DELETE_FLAGS_T(0, "SYMAPI_AUTHZ_RULE_DELETE_NO_FLAGS", "N/A", "string not available");

	/**
	 * Holds value 0 but is named "mask = 0" and has no display names, so under format 1 it prints
	 * "mask = 0" while the shared constant at 0 prints "N/A".
	 */
	public SYMAPI_AUTHZ_RULE_DELETE_FLAGS_T() {
		this._long = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	private SYMAPI_AUTHZ_RULE_DELETE_FLAGS_T(long l, String name, String pretty_name1, String pretty_name2) {
		this._long = l;
		this._name = name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}
	
	public String getAltFormatString() {
		return this._pretty_name2;
	}
	
	/**
	 * The receiver is ignored, so any instance can serve for lookups. An unknown number, e.g. 5,
	 * gets a new object named "mask = 5" on each call, so == only matches for 0.
	 */
	public SYMAPI_AUTHZ_RULE_DELETE_FLAGS_T getEnum(long l) {
		switch((int)l) {
		case (int)0: return SYMAPI_AUTHZ_RULE_DELETE_NO_FLAGS;
		default: return new SYMAPI_AUTHZ_RULE_DELETE_FLAGS_T(l,"mask = " + l, "string not available", "string not available");
		}
	}
			
	public SYMAPI_AUTHZ_RULE_DELETE_FLAGS_T getEnum(String name) {
		if(name.equals("SYMAPI_AUTHZ_RULE_DELETE_NO_FLAGS")) return SYMAPI_AUTHZ_RULE_DELETE_NO_FLAGS;
		return null;
	}

	
	public SYMAPI_AUTHZ_RULE_DELETE_FLAGS_T getEnum(Vector v) {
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
	private String getNameString(SYMAPI_AUTHZ_RULE_DELETE_FLAGS_T err) {
		// Starting from the raw name also covers any enum_format other than 0, 1 or 2. A display
		// name equal to the marker text is passed over for the next choice.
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
		
	public Vector getSetBits(SYMAPI_AUTHZ_RULE_DELETE_FLAGS_T err) {
		return null;
	}
	
	public boolean isMask() {
		return false;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_AUTHZ_RULE_DELETE_NO_FLAGS"); 
		System.out.println("");
	}

	
	  public String toString()  {
	    // isMask is false for this type, so toString always returns here.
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
