/*
 * Models six identifier codes, 0 to 5, as shared constant instances, each with a raw name and a
 * short display string such as "SP_A". The codes are plain values, not bits, so isMask returns
 * false and toString formats the value directly through getNameString. Lookup goes by number with
 * getEnum(long) or by raw name with getEnum(String). The display string chosen follows
 * CONSTANTS.enum_format as read at each call.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_SP_IDENT_T {

	/**
	 * These are independent codes: NONE is 4 and ALL is 5, so neither equals a combination of A
	 * (2) and B (3).
	 */
	public static final CLARAPI_SP_IDENT_T CLARAPI_SP_IDENT_NA = new CLARAPI_SP_IDENT_T(0x0 , "CLARAPI_SP_IDENT_NA", "N/A", "string not available");
	public static final CLARAPI_SP_IDENT_T CLARAPI_SP_IDENT_OTHER = new CLARAPI_SP_IDENT_T(0x1 , "CLARAPI_SP_IDENT_OTHER", "Other", "string not available");
	public static final CLARAPI_SP_IDENT_T CLARAPI_SP_IDENT_A = new CLARAPI_SP_IDENT_T(0x2 , "CLARAPI_SP_IDENT_A", "SP_A", "string not available");
	public static final CLARAPI_SP_IDENT_T CLARAPI_SP_IDENT_B = new CLARAPI_SP_IDENT_T(0x3 , "CLARAPI_SP_IDENT_B", "SP_B", "string not available");
	public static final CLARAPI_SP_IDENT_T CLARAPI_SP_IDENT_NONE = new CLARAPI_SP_IDENT_T(0x4 , "CLARAPI_SP_IDENT_NONE", "NONE", "string not available");
	public static final CLARAPI_SP_IDENT_T CLARAPI_SP_IDENT_ALL = new CLARAPI_SP_IDENT_T(0x5 , "CLARAPI_SP_IDENT_ALL", "ALL", "string not available");
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Gives code 0 with name "mask = 0" and no display strings, so unlike CLARAPI_SP_IDENT_NA it
	 * never prints "N/A".
	 */
	public CLARAPI_SP_IDENT_T() {
		_long = 0 ;
		_name = "mask = " + 0;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private CLARAPI_SP_IDENT_T(long l, String s, String s1, String s2) {
	_long = l;
	_name = s;
        _pretty_name1 = s1;
        _pretty_name2 = s2;
	}

	public String getAltFormatString() {
		return _pretty_name2;
	}

	/**
	 * Values 0 to 5 return the shared constants. 6 returns a new instance whose toString is "mask
	 * = 6" under every format, and repeated calls with 6 return distinct objects.
	 */
	public CLARAPI_SP_IDENT_T getEnum(long l) {
		switch((int)l){
			case 0x0: return CLARAPI_SP_IDENT_NA;
			case 0x1: return CLARAPI_SP_IDENT_OTHER;
			case 0x2: return CLARAPI_SP_IDENT_A;
			case 0x3: return CLARAPI_SP_IDENT_B;
			case 0x4: return CLARAPI_SP_IDENT_NONE;
			case 0x5: return CLARAPI_SP_IDENT_ALL;
			}
	return new CLARAPI_SP_IDENT_T(l, "mask = " + l, "string not available", "string not available");
	}

	/**
	 * Only raw names match: "CLARAPI_SP_IDENT_B" returns the constant, but the display string
	 * "SP_B" returns null. A null argument throws NullPointerException from s.equals.
	 */
	public CLARAPI_SP_IDENT_T getEnum(String s) {
		if(s.equals("CLARAPI_SP_IDENT_NA"))
			return CLARAPI_SP_IDENT_NA;
		if(s.equals("CLARAPI_SP_IDENT_OTHER"))
			return CLARAPI_SP_IDENT_OTHER;
		if(s.equals("CLARAPI_SP_IDENT_A"))
			return CLARAPI_SP_IDENT_A;
		if(s.equals("CLARAPI_SP_IDENT_B"))
			return CLARAPI_SP_IDENT_B;
		if(s.equals("CLARAPI_SP_IDENT_NONE"))
			return CLARAPI_SP_IDENT_NONE;
		if(s.equals("CLARAPI_SP_IDENT_ALL"))
			return CLARAPI_SP_IDENT_ALL;
		return null;
	}

	public CLARAPI_SP_IDENT_T getEnum(Vector vector) {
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
	private String getNameString(CLARAPI_SP_IDENT_T packing) {
		// For CLARAPI_SP_IDENT_A, format 0 gives "CLARAPI_SP_IDENT_A", and formats 1 and 2 both
		// give "SP_A", since its alternate string is absent. Any other format value keeps the raw
		// name.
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

	public Vector getSetBits(CLARAPI_SP_IDENT_T p) {
		return null;
		}
 public boolean isMask() {
  return false;
	}
	/**
	 * Prints raw names, the form getEnum(String) accepts, not the display strings.
	 */
	public void printAll() {
		System.out.println("");
    	System.out.println("  CLARAPI_SP_IDENT_NA");
    	System.out.println("  CLARAPI_SP_IDENT_OTHER");
    	System.out.println("  CLARAPI_SP_IDENT_A");
    	System.out.println("  CLARAPI_SP_IDENT_B");
    	System.out.println("  CLARAPI_SP_IDENT_NONE");
    	System.out.println("  CLARAPI_SP_IDENT_ALL");
		System.out.println("");
	}

	/**
	 * With isMask false, the result is getNameString(this), for example "ALL" for code 5 at format
	 * 1.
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
	    CLARAPI_SP_IDENT_T u = getEnum(vector1);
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
