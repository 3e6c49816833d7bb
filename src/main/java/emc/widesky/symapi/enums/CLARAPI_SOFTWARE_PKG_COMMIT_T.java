/*
 * Models four package-commit states, coded 0 to 3, as shared constant instances. Each instance
 * carries a numeric code, a raw name and two optional display strings. The getEnum overloads turn
 * a code or a raw name into an instance. toString renders an instance through getNameString, which
 * picks a string according to CONSTANTS.enum_format at the moment of the call. The literal "string
 * not available" marks an absent display string, and every fallback test compares against it.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_SOFTWARE_PKG_COMMIT_T {

	public static final CLARAPI_SOFTWARE_PKG_COMMIT_T CLARAPI_SW_PKG_COMMITTED_NA = new CLARAPI_SOFTWARE_PKG_COMMIT_T(0x0 , "CLARAPI_SW_PKG_COMMITTED_NA", "N/A", "string not available");
	public static final CLARAPI_SOFTWARE_PKG_COMMIT_T CLARAPI_SW_PKG_COMMIT_REQUIRED = new CLARAPI_SOFTWARE_PKG_COMMIT_T(0x1 , "CLARAPI_SW_PKG_COMMIT_REQUIRED", "CommitRequired", "string not available");
	public static final CLARAPI_SOFTWARE_PKG_COMMIT_T CLARAPI_SW_PKG_COMMIT_NOT_REQUIRED = new CLARAPI_SOFTWARE_PKG_COMMIT_T(0x2 , "CLARAPI_SW_PKG_COMMIT_NOT_REQUIRED", "CommitNotRequired", "string not available");
	public static final CLARAPI_SOFTWARE_PKG_COMMIT_T CLARAPI_SW_PKG_ALREADY_COMMITTED = new CLARAPI_SOFTWARE_PKG_COMMIT_T(0x3 , "CLARAPI_SW_PKG_ALREADY_COMMITTED", "AlreadyCommitted", "string not available");
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Builds code 0 with the name "mask = 0" and no display strings, so it prints "mask = 0" under
	 * every format, while CLARAPI_SW_PKG_COMMITTED_NA, also code 0, prints "N/A" under formats 1
	 * and 2.
	 */
	public CLARAPI_SOFTWARE_PKG_COMMIT_T() {
		_long = 0 ;
		_name = "mask = " + 0;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private CLARAPI_SOFTWARE_PKG_COMMIT_T(long l, String s, String s1, String s2) {
	_long = l;
	_name = s;
        _pretty_name1 = s1;
        _pretty_name2 = s2;
	}

	public String getAltFormatString() {
		return _pretty_name2;
	}

	/**
	 * Reads no instance state. Codes 0 to 3 return the shared constants. Any other code builds a
	 * fresh instance, so 7 gives "mask = 7", and two calls with 7 return distinct objects that are
	 * not ==.
	 */
	public CLARAPI_SOFTWARE_PKG_COMMIT_T getEnum(long l) {
		switch((int)l){
			case 0x0: return CLARAPI_SW_PKG_COMMITTED_NA;
			case 0x1: return CLARAPI_SW_PKG_COMMIT_REQUIRED;
			case 0x2: return CLARAPI_SW_PKG_COMMIT_NOT_REQUIRED;
			case 0x3: return CLARAPI_SW_PKG_ALREADY_COMMITTED;
			}
	return new CLARAPI_SOFTWARE_PKG_COMMIT_T(l, "mask = " + l, "string not available", "string not available");
	}

	/**
	 * Matches only raw names, not display strings, so "CommitRequired" returns null, as does any
	 * unknown name; a null argument throws NullPointerException from s.equals.
	 */
	public CLARAPI_SOFTWARE_PKG_COMMIT_T getEnum(String s) {
		if(s.equals("CLARAPI_SW_PKG_COMMITTED_NA"))
			return CLARAPI_SW_PKG_COMMITTED_NA;
		if(s.equals("CLARAPI_SW_PKG_COMMIT_REQUIRED"))
			return CLARAPI_SW_PKG_COMMIT_REQUIRED;
		if(s.equals("CLARAPI_SW_PKG_COMMIT_NOT_REQUIRED"))
			return CLARAPI_SW_PKG_COMMIT_NOT_REQUIRED;
		if(s.equals("CLARAPI_SW_PKG_ALREADY_COMMITTED"))
			return CLARAPI_SW_PKG_ALREADY_COMMITTED;
		return null;
	}

	public CLARAPI_SOFTWARE_PKG_COMMIT_T getEnum(Vector vector) {
		return null;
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

	// enum_format 0: raw name, 1: display name, 2: alternate name; each falls back to the previous one
	private String getNameString(CLARAPI_SOFTWARE_PKG_COMMIT_T packing) {
		// Any enum_format other than 0, 1 or 2 keeps this raw name. At format 2,
		// CLARAPI_SW_PKG_ALREADY_COMMITTED has no alternate string, so its display string
		// "AlreadyCommitted" is returned.
		String s = packing.getName();
		if(CONSTANTS.enum_format == 0)
			s = packing.getName();
		else if(CONSTANTS.enum_format == 1)
			{
			if(packing.getFormatString().equals("string not available"))
				s = packing.getName();
			else
				s = packing.getFormatString();
			}
		else if(CONSTANTS.enum_format == 2)
			{
			if(packing.getAltFormatString().equals("string not available"))
			{
				if(packing.getFormatString().equals("string not available"))
					s = packing.getName();
				else
					s = packing.getFormatString();
			}
			else
				s = packing.getAltFormatString();
			}
		return s;
	}

	public Vector getSetBits(CLARAPI_SOFTWARE_PKG_COMMIT_T p) {
		return null;
		}
 public boolean isMask() {
  return false;
	}
	/**
	 * Prints the raw names, the form getEnum(String) accepts, whatever enum_format is set.
	 */
	public void printAll() {
		System.out.println("");
    	System.out.println("  CLARAPI_SW_PKG_COMMITTED_NA");
    	System.out.println("  CLARAPI_SW_PKG_COMMIT_REQUIRED");
    	System.out.println("  CLARAPI_SW_PKG_COMMIT_NOT_REQUIRED");
    	System.out.println("  CLARAPI_SW_PKG_ALREADY_COMMITTED");
		System.out.println("");
	}

	/**
	 * isMask returns false here, so the result is getNameString(this), for example "N/A" for code
	 * 0 at format 1.
	 */
	public String toString() {
	if(!isMask()) 	
		return getNameString(this);
	else
	{
	String s1 = "";
	Vector vector = getSetBits(this);
	for(int i=0;i<vector.size();i++) {
	    String s3 = (String)vector.get(i);
	    Vector vector1 = new Vector<String>();
	    vector1.add(s3);
	    CLARAPI_SOFTWARE_PKG_COMMIT_T u = getEnum(vector1);
	    String s2 = (String)getNameString(u);
	    if(!s1.equals(""))
		s1 = s1 + ", " + s2;
	    else
		s1 = s2;
	}
	if(!s1.equals(""))
	    return s1;
	else
	    return getName();
	}
 	}
}
