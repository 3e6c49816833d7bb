/*
 * Represents a flag mask with one named bit, STATS_ENABLED (1), plus code 0 for no flags.
 * getEnum(long) returns the shared constant for 0 or 1 and a new "mask = n" instance for any other
 * value. getEnum(Vector) builds a code by ORing raw names. toString reverses this through
 * getSetBits and getNameString. Neither constant has a display string, so output is raw names
 * under any enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_SP_FLAGS_T {

	public static final CLARAPI_SP_FLAGS_T CLARAPI_SP_FLAGS_NONE = new CLARAPI_SP_FLAGS_T(0x0 , "CLARAPI_SP_FLAGS_NONE", "string not available", "string not available");
	public static final CLARAPI_SP_FLAGS_T CLARAPI_SP_FLAGS_STATS_ENABLED = new CLARAPI_SP_FLAGS_T(0x1 , "CLARAPI_SP_FLAGS_STATS_ENABLED", "string not available", "string not available");
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	public CLARAPI_SP_FLAGS_T() {
		_long = 0 ;
		_name = "mask = " + 0;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private CLARAPI_SP_FLAGS_T(long l, String s, String s1, String s2) {
	_long = l;
	_name = s;
        _pretty_name1 = s1;
        _pretty_name2 = s2;
	}
  public boolean IsCLARAPI_SP_FLAGS_NONE()   
{ 
  long l1 = _long;
  // Operator precedence makes this true only for value 0; the & term is always 0, because NONE's
  // code is 0.
  if((l1 == 0) && (CLARAPI_SP_FLAGS_NONE.getLong() == 0) || (CLARAPI_SP_FLAGS_NONE.getLong() & l1 ) > 0)
    return true;
  return false;
} 

  public boolean IsCLARAPI_SP_FLAGS_STATS_ENABLED()   
{ 
  long l1 = _long;
  // Tests bit 1, so it is true for 1 and 3 and false for 2.
  if((CLARAPI_SP_FLAGS_STATS_ENABLED.getLong() & l1 ) > 0)
    return true;
  return false;
} 


	public String getAltFormatString() {
		return _pretty_name2;
	}

	public CLARAPI_SP_FLAGS_T getEnum(long l) {
		switch((int)l){
			case 0x0: return CLARAPI_SP_FLAGS_NONE;
			case 0x1: return CLARAPI_SP_FLAGS_STATS_ENABLED;
			}
	return new CLARAPI_SP_FLAGS_T(l, "mask = " + l, "string not available", "string not available");
	}

	/**
	 * An unknown name ends the loop with null; an empty vector yields code 0 and so
	 * CLARAPI_SP_FLAGS_NONE.
	 */
	public CLARAPI_SP_FLAGS_T getEnum(Vector vector) {
		long l=0;
		int i;
		for(i=0;i<vector.size();i++) {
			if(vector.get(i).equals("CLARAPI_SP_FLAGS_NONE"))
				l |= CLARAPI_SP_FLAGS_NONE.getLong();
			else if(vector.get(i).equals("CLARAPI_SP_FLAGS_STATS_ENABLED"))
				l |= CLARAPI_SP_FLAGS_STATS_ENABLED.getLong();
			else
				return null;
		}
		return getEnum(l);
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
	private String getNameString(CLARAPI_SP_FLAGS_T packing) {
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

	public Vector getSetBits(CLARAPI_SP_FLAGS_T p) {
		long l1 = p.getLong();
		Vector vector = new Vector<String>();
    // NONE is reported only for value 0. For value 3 only STATS_ENABLED is listed, since bit 2 has
    // no name.
    if((l1 == 0) && (CLARAPI_SP_FLAGS_NONE.getLong() == 0) || (l1 & CLARAPI_SP_FLAGS_NONE.getLong()) > 0)
      vector.add("CLARAPI_SP_FLAGS_NONE");
    if((l1 == 0) && (CLARAPI_SP_FLAGS_STATS_ENABLED.getLong() == 0) || (l1 & CLARAPI_SP_FLAGS_STATS_ENABLED.getLong()) > 0)
      vector.add("CLARAPI_SP_FLAGS_STATS_ENABLED");
		return vector;
	}
  	/**
  	 * Tests for any shared bit; with CLARAPI_SP_FLAGS_NONE as p the AND is 0, so the result is
  	 * false.
  	 */
  	public boolean isBitOn(CLARAPI_SP_FLAGS_T p) {
  		long l1 = _long;
  		long l2 = p.getLong();
  		if((l2 & l1) > 0)
  			return true;
  		else
  			return false;
	}
 public boolean isMask() {
  return true;
	}
	public void printAll() {
		System.out.println("");
    	System.out.println("  CLARAPI_SP_FLAGS_NONE");
    	System.out.println("  CLARAPI_SP_FLAGS_STATS_ENABLED");
		System.out.println("");
	}

	public String toString() {
	if(!isMask()) 	
		return getNameString(this);
	else
	{
	// Value 3 prints "CLARAPI_SP_FLAGS_STATS_ENABLED" and drops the unnamed bit 2. Value 2 alone
	// has no named bit and prints its name "mask = 2".
	String s1 = "";
	Vector vector = getSetBits(this);
	for(int i=0;i<vector.size();i++) {
	    String s3 = (String)vector.get(i);
	    Vector vector1 = new Vector<String>();
	    vector1.add(s3);
	    CLARAPI_SP_FLAGS_T u = getEnum(vector1);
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
