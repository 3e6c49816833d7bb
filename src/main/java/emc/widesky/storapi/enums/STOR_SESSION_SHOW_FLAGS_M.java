/*
 * Treats session-show flags as a bit mask whose only defined member, STOR_SESSION_SHOW_FLAGS_NONE,
 * has value 0. getEnum maps numbers and lists of names to instances, getSetBits reports which
 * named flags a value holds, and toString joins those names using the global CONSTANTS.enum_format
 * setting. Because the single flag is zero, only an all-clear value matches a name, and every
 * other number is shown as "mask = n".
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_SESSION_SHOW_FLAGS_M {
	
	private final long _long;	
	private final String _name;
        private final String _pretty_name1;
        private final String _pretty_name2;

	
	/** 
	 * stor_session flags 
	 */
	public static final STOR_SESSION_SHOW_FLAGS_M STOR_SESSION_SHOW_FLAGS_NONE 			  = new STOR_SESSION_SHOW_FLAGS_M(0, "STOR_SESSION_SHOW_FLAGS_NONE", "string not available", "string not available");
	/**
	 * Value 0, yet a separate object from STOR_SESSION_SHOW_FLAGS_NONE. toString still prints
	 * NONE's name for it, since that output depends only on the value.
	 */
	public STOR_SESSION_SHOW_FLAGS_M() {_long=0; _name="mask = 0"; _pretty_name1="string not available"; _pretty_name2="string not available";}
	private STOR_SESSION_SHOW_FLAGS_M(long data, String name, String pretty_name1, String pretty_name2) {_long=data; _name=name; _pretty_name1=pretty_name1; _pretty_name2=pretty_name2;}	
        
	public boolean		isMask() {return true;}	
	public long		getLong() {return _long;}
        public String           getName() {return _name;}
        public String           getFormatString() {return _pretty_name1;}
        public String           getAltFormatString() {return _pretty_name2;}
	
	/**
	 * Only 0 maps to the constant; any other value, such as 3, builds a new instance named "mask =
	 * 3".
	 */
	public STOR_SESSION_SHOW_FLAGS_M     getEnum(long value) {		
		switch ((int)value) {
                        case 0:         return STOR_SESSION_SHOW_FLAGS_NONE;
			default: 	return new STOR_SESSION_SHOW_FLAGS_M(value, "mask = " + value, "string not available", "string not available");
		}		
	}
	
	/**
	 * ORing NONE adds no bits, so a list holding only NONE entries, or an empty list, gives value
	 * 0 and returns the NONE constant. Any other string returns null.
	 */
	public STOR_SESSION_SHOW_FLAGS_M getEnum(Vector z) {
		long y = 0;
		for (int i=0; i<z.size(); i++) {
			if (z.get(i).equals("STOR_SESSION_SHOW_FLAGS_NONE")) y |= STOR_SESSION_SHOW_FLAGS_NONE.getLong();	
			else return null;
		}
		return (getEnum(y));
	}

	private String         getNameString(STOR_SESSION_SHOW_FLAGS_M x) {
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
	 * For a nonzero value the list from getSetBits is empty, so the loop adds nothing and the
	 * "mask = n" name is returned.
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
	
	/**
	 * Uses equality rather than a bit test because NONE is 0, and ANDing with 0 can never be
	 * positive.
	 */
	public boolean IsSTOR_SESSION_SHOW_FLAGS_NONE()		{long y = _long; if (y == STOR_SESSION_SHOW_FLAGS_NONE.getLong()) return true; return false;}
	
	/**
	 * With sp equal to NONE the AND is always 0, so this returns false whatever the held value is.
	 */
	public boolean	isBitOn(STOR_SESSION_SHOW_FLAGS_M sp) {long y = _long; if ((sp.getLong() & y) > 0) return true; return false;}
			
	/**
	 * The y==0 clause is what reports NONE: for value 0 the vector holds the NONE name, while for
	 * any nonzero value it stays empty, since for example 3 & 0 is 0.
	 */
	public Vector getSetBits(STOR_SESSION_SHOW_FLAGS_M sp) {
		long y = sp.getLong();
		Vector v = new Vector();
		if ((y==0 && STOR_SESSION_SHOW_FLAGS_NONE.getLong()==0) || (y & STOR_SESSION_SHOW_FLAGS_NONE.getLong()) > 0) v.add("STOR_SESSION_SHOW_FLAGS_NONE"); 

		return v;
	}
		
	public void printAll() { 
	    System.out.println(""); 
	    System.out.println("  STOR_SESSION_SHOW_FLAGS_NONE"); 
	    System.out.println("");
	}	
}
