/*
 * Represents a bit mask over two flags, SPA (1) and SPB (2), with code 0 meaning no flag set. A
 * single instance holds any combination of these bits. getEnum(long) returns the shared constant
 * for 0, 1 or 2 and builds a new "mask = n" instance for any other value, while getEnum(Vector)
 * ORs raw flag names into such a code. toString goes the other way, splitting the value into raw
 * names with getSetBits and joining their formatted strings. No constant has a display string, so
 * every enum_format prints raw names.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_SP_CTRL_FLAGS_T {

	public static final CLARAPI_SP_CTRL_FLAGS_T CLARAPI_SP_CTRL_FLAG_NONE = new CLARAPI_SP_CTRL_FLAGS_T(0x0 , "CLARAPI_SP_CTRL_FLAG_NONE", "string not available", "string not available");
	public static final CLARAPI_SP_CTRL_FLAGS_T CLARAPI_SP_CTRL_FLAG_SPA = new CLARAPI_SP_CTRL_FLAGS_T(0x1 , "CLARAPI_SP_CTRL_FLAG_SPA", "string not available", "string not available");
	public static final CLARAPI_SP_CTRL_FLAGS_T CLARAPI_SP_CTRL_FLAG_SPB = new CLARAPI_SP_CTRL_FLAGS_T(0x2 , "CLARAPI_SP_CTRL_FLAG_SPB", "string not available", "string not available");
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	public CLARAPI_SP_CTRL_FLAGS_T() {
		_long = 0 ;
		_name = "mask = " + 0;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private CLARAPI_SP_CTRL_FLAGS_T(long l, String s, String s1, String s2) {
	_long = l;
	_name = s;
        _pretty_name1 = s1;
        _pretty_name2 = s2;
	}
  /**
   * Because && binds tighter than ||, this is true only for value 0; the bitwise term never
   * passes, since NONE's code is 0.
   */
  public boolean IsCLARAPI_SP_CTRL_FLAG_NONE()   
{ 
  long l1 = _long;
  if((l1 == 0) && (CLARAPI_SP_CTRL_FLAG_NONE.getLong() == 0) || (CLARAPI_SP_CTRL_FLAG_NONE.getLong() & l1 ) > 0)
    return true;
  return false;
} 

  public boolean IsCLARAPI_SP_CTRL_FLAG_SPA()   
{ 
  long l1 = _long;
  // True when bit 1 is set, so value 3 answers true here and in IsCLARAPI_SP_CTRL_FLAG_SPB.
  if((CLARAPI_SP_CTRL_FLAG_SPA.getLong() & l1 ) > 0)
    return true;
  return false;
} 

  public boolean IsCLARAPI_SP_CTRL_FLAG_SPB()   
{ 
  long l1 = _long;
  if((CLARAPI_SP_CTRL_FLAG_SPB.getLong() & l1 ) > 0)
    return true;
  return false;
} 


	public String getAltFormatString() {
		return _pretty_name2;
	}

	public CLARAPI_SP_CTRL_FLAGS_T getEnum(long l) {
		switch((int)l){
			case 0x0: return CLARAPI_SP_CTRL_FLAG_NONE;
			case 0x1: return CLARAPI_SP_CTRL_FLAG_SPA;
			case 0x2: return CLARAPI_SP_CTRL_FLAG_SPB;
			}
	// 3 (SPA | SPB) is not a constant, so it becomes a new instance named "mask = 3".
	return new CLARAPI_SP_CTRL_FLAGS_T(l, "mask = " + l, "string not available", "string not available");
	}

	/**
	 * Returns null as soon as any element is not a raw flag name. An empty vector gives code 0 and
	 * so CLARAPI_SP_CTRL_FLAG_NONE. Repeated names change nothing, because they are ORed.
	 */
	public CLARAPI_SP_CTRL_FLAGS_T getEnum(Vector vector) {
		long l=0;
		int i;
		for(i=0;i<vector.size();i++) {
			if(vector.get(i).equals("CLARAPI_SP_CTRL_FLAG_NONE"))
				l |= CLARAPI_SP_CTRL_FLAG_NONE.getLong();
			else if(vector.get(i).equals("CLARAPI_SP_CTRL_FLAG_SPA"))
				l |= CLARAPI_SP_CTRL_FLAG_SPA.getLong();
			else if(vector.get(i).equals("CLARAPI_SP_CTRL_FLAG_SPB"))
				l |= CLARAPI_SP_CTRL_FLAG_SPB.getLong();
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
	private String getNameString(CLARAPI_SP_CTRL_FLAGS_T packing) {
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

	public Vector getSetBits(CLARAPI_SP_CTRL_FLAGS_T p) {
		long l1 = p.getLong();
		Vector vector = new Vector<String>();
    // Names come out in declaration order. NONE is listed only for value 0, and bits other than 1
    // and 2 add nothing, so value 4 yields an empty vector.
    if((l1 == 0) && (CLARAPI_SP_CTRL_FLAG_NONE.getLong() == 0) || (l1 & CLARAPI_SP_CTRL_FLAG_NONE.getLong()) > 0)
      vector.add("CLARAPI_SP_CTRL_FLAG_NONE");
    if((l1 == 0) && (CLARAPI_SP_CTRL_FLAG_SPA.getLong() == 0) || (l1 & CLARAPI_SP_CTRL_FLAG_SPA.getLong()) > 0)
      vector.add("CLARAPI_SP_CTRL_FLAG_SPA");
    if((l1 == 0) && (CLARAPI_SP_CTRL_FLAG_SPB.getLong() == 0) || (l1 & CLARAPI_SP_CTRL_FLAG_SPB.getLong()) > 0)
      vector.add("CLARAPI_SP_CTRL_FLAG_SPB");
		return vector;
	}
  	/**
  	 * True when p shares at least one bit with this value, so passing CLARAPI_SP_CTRL_FLAG_NONE
  	 * gives false for any value.
  	 */
  	public boolean isBitOn(CLARAPI_SP_CTRL_FLAGS_T p) {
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
    	System.out.println("  CLARAPI_SP_CTRL_FLAG_NONE");
    	System.out.println("  CLARAPI_SP_CTRL_FLAG_SPA");
    	System.out.println("  CLARAPI_SP_CTRL_FLAG_SPB");
		System.out.println("");
	}

	public String toString() {
	if(!isMask()) 	
		return getNameString(this);
	else
	{
	// Each set-bit name is wrapped in a one-element vector and turned back into its single
	// constant so getNameString can format it. Value 3 gives "CLARAPI_SP_CTRL_FLAG_SPA,
	// CLARAPI_SP_CTRL_FLAG_SPB".
	String s1 = "";
	Vector vector = getSetBits(this);
	for(int i=0;i<vector.size();i++) {
	    String s3 = (String)vector.get(i);
	    Vector vector1 = new Vector<String>();
	    vector1.add(s3);
	    CLARAPI_SP_CTRL_FLAGS_T u = getEnum(vector1);
	    String s2 = (String)getNameString(u);
	    if(!s1.equals(""))
		s1 = s1 + ", " + s2;
	    else
		s1 = s2;
	}
	// A value with no named bit, such as 4, leaves the list empty, so its name "mask = 4" is
	// returned instead.
	if(!s1.equals(""))
	    return s1;
	else
	    return getName();
	}
 	}
}
