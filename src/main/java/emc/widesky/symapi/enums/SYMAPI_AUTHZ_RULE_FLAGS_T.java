/*
 * Models a read-only flag bitmask: the value is a long whose bit 1 is the only named flag, exposed
 * as the shared constant SYMAPI_AUTHZ_RULE_FLAG_RO. toString first calls getSetBits, which lists
 * the names of the known bits that are set. It then calls getEnum(Vector), which ORs those names
 * back into a value, and getNameString, which picks a display form from the global
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AUTHZ_RULE_FLAGS_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	  
	public final static SYMAPI_AUTHZ_RULE_FLAGS_T
		SYMAPI_AUTHZ_RULE_FLAG_RO = new SYMAPI_AUTHZ_RULE_FLAGS_T(1L, "SYMAPI_AUTHZ_RULE_FLAG_RO", "ReadOnly", "string not available");

	public SYMAPI_AUTHZ_RULE_FLAGS_T() {
		this._long = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	private SYMAPI_AUTHZ_RULE_FLAGS_T(long l, String name, String pretty_name1, String pretty_name2) {
		this._long = l;
		this._name = name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}
	
	public boolean IsSYMAPI_AUTHZ_RULE_FLAG_RO() {
	    // True when bit 1 is set, whatever the other bits hold: 3 gives true and 2 gives false.
	    if((this._long & SYMAPI_AUTHZ_RULE_FLAG_RO.getLong()) > 0L) return true;
	    else return false;
	}

	public String getAltFormatString() {
		return this._pretty_name2;
	}
	
	public SYMAPI_AUTHZ_RULE_FLAGS_T getEnum(long l) {
		switch((int)l) {
		// Only the exact value 1 returns the shared constant; 0 or 3 build a new "mask = "
		// instance on each call.
		case (int)1: return SYMAPI_AUTHZ_RULE_FLAG_RO;
		default: return new SYMAPI_AUTHZ_RULE_FLAGS_T(l,"mask = " + l, "string not available", "string not available");
		}
	}
			
	public SYMAPI_AUTHZ_RULE_FLAGS_T getEnum(Vector v) {
		// Starts at 0 and ORs in one bit per recognised name. An unrecognised name returns null at
		// once, and an empty vector yields a new "mask = 0" instance.
		long value = 0;
		for(int i=0; i < v.size(); i++) {
			if(v.get(i).equals("SYMAPI_AUTHZ_RULE_FLAG_RO")) value |= SYMAPI_AUTHZ_RULE_FLAG_RO.getLong();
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
	private String getNameString(SYMAPI_AUTHZ_RULE_FLAGS_T err) {
		// Example: RO prints "SYMAPI_AUTHZ_RULE_FLAG_RO" under format 0 and "ReadOnly" under
		// formats 1 and 2, because its alternate name is the marker text. Any other format keeps
		// the raw name set here.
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
		
	public Vector getSetBits(SYMAPI_AUTHZ_RULE_FLAGS_T err) {
		long value = err.getLong();
		Vector v = new Vector();
		// The first test only fires for a flag whose value is 0, so with RO at 1, a value of 0
		// yields an empty vector. Bits other than bit 1 are never listed.
		if((value == 0 && SYMAPI_AUTHZ_RULE_FLAG_RO.getLong() == 0) || ((value & SYMAPI_AUTHZ_RULE_FLAG_RO.getLong()) > 0)) v.add("SYMAPI_AUTHZ_RULE_FLAG_RO");
		return v;
	}
	
	public boolean isBitOn(SYMAPI_AUTHZ_RULE_FLAGS_T err) {
		// True when the two values share any set bit, so an argument of 0 always gives false.
		if((this._long & err.getLong()) > 0) return true;
		else return false;
	}
	
	
	public boolean isMask() {
		return true;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_AUTHZ_RULE_FLAG_RO"); 
		System.out.println("");
	}

	
	  public String toString()  {
	    if(!this.isMask()) return this.getNameString(this);
	    String str = "";
	    // Example: value 3 lists only RO and prints "ReadOnly" under format 1. Value 0 lists
	    // nothing and falls back to getName below, giving "mask = 0".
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
