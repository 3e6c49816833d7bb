/*
 * Names the classes of sessions a show request can ask for, local or remote, as two shared
 * constants with values 1 and 2 and matching identifier strings. getEnum converts a number or an
 * identifier back to a constant, and toString renders an instance through the global
 * CONSTANTS.enum_format setting. isMask() returns false, so values print as single names, and a
 * combined value such as 3 prints as "mask = 3".
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_SESSION_SHOW_TYPE_E {
	
	private final long _long;	
	private final String _name;
        private final String _pretty_name1;
        private final String _pretty_name2;

	
	//  enums to request display of certain classes of sessions
	
	/**
	 * show local processor level sessions in the output data set
	 */
	
	public static final STOR_SESSION_SHOW_TYPE_E STOR_SESS_SHOW_LOCAL  					  = new STOR_SESSION_SHOW_TYPE_E(1, "STOR_SESS_SHOW_LOCAL", "string not available", "string not available");
	/**
	 * show remotely accessed sessions in the output data set
	 */
	public static final STOR_SESSION_SHOW_TYPE_E STOR_SESS_SHOW_REMOTE 						  = new STOR_SESSION_SHOW_TYPE_E(2, "STOR_SESS_SHOW_REMOTE", "string not available", "string not available");
	
	/**
	 * Value 0 has no constant in this type, so this instance prints as "mask = 0".
	 */
	public STOR_SESSION_SHOW_TYPE_E() {_long=0; _name="mask = 0"; _pretty_name1="string not available"; _pretty_name2="string not available";}
	private STOR_SESSION_SHOW_TYPE_E(long data, String name, String pretty_name1, String pretty_name2) {_long=data; _name=name; _pretty_name1=pretty_name1; _pretty_name2=pretty_name2;}	

	public boolean		isMask() {return false;}
	public long		getLong() {return _long;}
        public String           getName() {return _name;}
        public String           getFormatString() {return _pretty_name1;}
        public String           getAltFormatString() {return _pretty_name2;}

	/**
	 * Values other than 1 and 2, including 0 and 3, build a new instance on each call named "mask
	 * = " plus the value. Two lookups of 3 therefore give different objects with equal getLong().
	 */
	public STOR_SESSION_SHOW_TYPE_E     getEnum(long value) {		
		switch ((int)value) {
			case 1:		return STOR_SESS_SHOW_LOCAL;  
			case 2:		return STOR_SESS_SHOW_REMOTE;  
			default: 	return new STOR_SESSION_SHOW_TYPE_E(value, "mask = " + value, "string not available", "string not available");
		}		
	}	
	
	public STOR_SESSION_SHOW_TYPE_E	getEnum(Vector v) 	{return null;}

	/**
	 * Case-sensitive exact match on the two identifiers. Anything else returns null, and null
	 * input throws NullPointerException.
	 */
	public STOR_SESSION_SHOW_TYPE_E	getEnum(String enum_string) {
		if (enum_string.equals("STOR_SESS_SHOW_LOCAL")) 		return STOR_SESS_SHOW_LOCAL;
		if (enum_string.equals("STOR_SESS_SHOW_REMOTE")) 		return STOR_SESS_SHOW_REMOTE;
		return null;
	}
	
	/**
	 * Format 1 picks the first display string, and format 2 the second and then the first,
	 * skipping any equal to "string not available"; other settings keep the name. Both constants
	 * carry that marker in both strings, so they always print their identifiers.
	 */
	private String         getNameString(STOR_SESSION_SHOW_TYPE_E x) {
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
	
	/**
	 * isMask() returns false, so the result is always getNameString(this).
	 */
	public String toString() {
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
	
	public Vector getSetBits(STOR_SESSION_SHOW_TYPE_E v) {return null;}
	
	/**
	 * Prints both identifiers, without their numeric values, between blank lines.
	 */
	public void printAll() { 
	    System.out.println(""); 
	    System.out.println("  STOR_SESS_SHOW_LOCAL"); 
	    System.out.println("  STOR_SESS_SHOW_REMOTE"); 
	    System.out.println("");
	}	
}
