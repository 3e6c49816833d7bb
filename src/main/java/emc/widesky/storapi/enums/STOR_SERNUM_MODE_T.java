/*
 * Models a closed set of serial-number modes as shared constants, each holding a numeric value, an
 * identifier name and two display strings. Lookups turn a number or an identifier string into one
 * of the constants. toString turns an instance back into text, choosing among the name and display
 * strings by the global CONSTANTS.enum_format setting. A number with no constant gets a fresh
 * instance named "mask = " plus the number.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_SERNUM_MODE_T {
	
	private final long _long;	
	private final String _name;
        private final String _pretty_name1;
        private final String _pretty_name2;

	
	public static final STOR_SERNUM_MODE_T STOR_SERNUM_MODE_NA		  		  = new STOR_SERNUM_MODE_T(0, "STOR_SERNUM_MODE_NA", "string not available", "string not available");
	public static final STOR_SERNUM_MODE_T STOR_SERNUM_MODE_ARRAY		  = new STOR_SERNUM_MODE_T(1, "STOR_SERNUM_MODE_ARRAY", "string not available", "string not available");
	public static final STOR_SERNUM_MODE_T STOR_SERNUM_MODE_DEVICE		  = new STOR_SERNUM_MODE_T(2, "STOR_SERNUM_MODE_DEVICE", "string not available", "string not available");
	
	/**
	 * This instance has value 0 but is a separate object from STOR_SERNUM_MODE_NA, and it prints
	 * as "mask = 0" rather than as the NA name.
	 */
	public STOR_SERNUM_MODE_T() {_long=0; _name="mask = 0"; _pretty_name1="string not available"; _pretty_name2="string not available";}
	private STOR_SERNUM_MODE_T(long data, String name, String pretty_name1, String pretty_name2) {_long=data; _name=name; _pretty_name1=pretty_name1; _pretty_name2=pretty_name2;}
	
	public boolean		isMask() {return false;}
	public long			getLong() {return _long;}
	public String 		getName() {return _name;}
        public String           getFormatString() {return _pretty_name1;}
        public String           getAltFormatString() {return _pretty_name2;}
	
	/**
	 * The switch sees only the low 32 bits of value, while the default case keeps the full long.
	 * So getEnum(5) returns a new instance that prints "mask = 5", and each such call builds a
	 * distinct object.
	 */
	public STOR_SERNUM_MODE_T     getEnum(long value) {		
		switch ((int)value) {
			case 0:		return STOR_SERNUM_MODE_NA;  
			case 1:		return STOR_SERNUM_MODE_ARRAY;  
			case 2:		return STOR_SERNUM_MODE_DEVICE;  
			default: 	return new STOR_SERNUM_MODE_T(value, "mask = " + value, "string not available", "string not available");
		}		
	}	
	
	public STOR_SERNUM_MODE_T	getEnum(Vector v) 	{return null;}

	/**
	 * Matches the exact, case-sensitive constant names. Any other text returns null, and a null
	 * argument throws NullPointerException at the first equals call.
	 */
	public STOR_SERNUM_MODE_T	getEnum(String enum_string) {
		if (enum_string.equals("STOR_SERNUM_MODE_NA")) 		return STOR_SERNUM_MODE_NA;
		if (enum_string.equals("STOR_SERNUM_MODE_ARRAY")) 		return STOR_SERNUM_MODE_ARRAY;
		if (enum_string.equals("STOR_SERNUM_MODE_DEVICE")) 		return STOR_SERNUM_MODE_DEVICE;
		return null;
	}
	
	/**
	 * Format 1 prefers the first display string and format 2 prefers the second, each falling back
	 * past the marker "string not available"; any other format value keeps the name. Every
	 * instance built here carries that marker in both strings, so the result is always getName().
	 */
	private String         getNameString(STOR_SERNUM_MODE_T x) {
            String s = x.getName();

            if (CONSTANTS.enum_format == 0)          s = x.getName();
            else if (CONSTANTS.enum_format == 1)      {
                if (x.getFormatString().equals("string not available"))     s = x.getName();
                else                                                        s = x.getFormatString();
            }
            else if (CONSTANTS.enum_format == 2)    {
                if (x.getAltFormatString().equals("string not available"))  {
                    if (x.getFormatString().equals("string not available")) s = x.getName();
                    else                                                    s = x.getFormatString();                        
                }
                else                                                        s = x.getAltFormatString();
            }

            return s;
	}
	
	public String toString() {
		// isMask() returns false for this type, so this return always gives the result.
		if (!isMask()) return getNameString(this);
		else {
			String str = "";
			Vector v = getSetBits(this);
			for (int i=0; i<v.size(); i++) {
				String s = (String)v.get(i);
				Vector vs = new Vector(); vs.add(s);
				String b_s = getNameString(getEnum(vs));
				if (!str.equals("")) str += ", " + b_s; else str = b_s;
			}
			if (!str.equals("")) return str; else return getName();
		}
	}	
	
	public Vector getSetBits(STOR_SERNUM_MODE_T v) {return null;}
	
	/**
	 * Prints the identifier names, not their numbers, between blank lines.
	 */
	public void printAll() { 
	    System.out.println(""); 
	    System.out.println("  STOR_SERNUM_MODE_NA"); 
	    System.out.println("  STOR_SERNUM_MODE_ARRAY"); 
	    System.out.println("  STOR_SERNUM_MODE_DEVICE"); 
	    System.out.println(""); 
	}	
}
