/*
 * Wraps a style code (0, 1 or 2) as an object holding a numeric value, a symbolic name and two
 * display strings, with one shared constant per known code. Lookups by number or name return those
 * shared constants, and toString picks which string to show from the global CONSTANTS.enum_format
 * setting through getNameString. The lookup methods are instance methods, so callers need some
 * instance, such as one from the public no-argument constructor, to call them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_LDEVNAME_STYLE_T {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;	

	/**
	 * Gives value 0 but the name "mask = 0", not the name of SYMAPI_LDNAME_STYLE_DEFAULT, so
	 * toString on such an instance yields "mask = 0".
	 */
	public SYMAPI_LDEVNAME_STYLE_T() {
		_long=0;
		_name="mask = 0";
		_pretty_name1="string not available";
		_pretty_name2="string not available";
	}

	private SYMAPI_LDEVNAME_STYLE_T(long aLong, String aName,String aPretty_name1, String aPretty_name2) {
		_long = aLong;
		_name = aName;
		_pretty_name1 = aPretty_name1;
		_pretty_name2 = aPretty_name2;
	}

	public static final SYMAPI_LDEVNAME_STYLE_T SYMAPI_LDNAME_STYLE_DEFAULT = new SYMAPI_LDEVNAME_STYLE_T(0, "SYMAPI_LDNAME_STYLE_DEFAULT","string not available","string not available");
	public static final SYMAPI_LDEVNAME_STYLE_T SYMAPI_LDNAME_STYLE_SYMDEVNAME = new SYMAPI_LDEVNAME_STYLE_T(1, "SYMAPI_LDNAME_STYLE_SYMDEVNAME","string not available","string not available");
	public static final SYMAPI_LDEVNAME_STYLE_T SYMAPI_LDNAME_STYLE_PDEVNAME = new SYMAPI_LDEVNAME_STYLE_T(2, "SYMAPI_LDNAME_STYLE_PDEVNAME","string not available","string not available");

	public String getAltFormatString() {
		return _pretty_name2;
	}

	/**
	 * The long is cast to int to pick the case. Any code other than 0, 1 or 2 builds a fresh
	 * instance named from the number: 7 gives an object named "mask = 7". Comparing results by
	 * reference therefore only matches the three known codes.
	 */
	public SYMAPI_LDEVNAME_STYLE_T getEnum(long aLong) {
		switch ((int) aLong) {
			case 0: return SYMAPI_LDNAME_STYLE_DEFAULT;
			case 1: return SYMAPI_LDNAME_STYLE_SYMDEVNAME;
			case 2: return SYMAPI_LDNAME_STYLE_PDEVNAME;
			default: return new SYMAPI_LDEVNAME_STYLE_T(aLong, new StringBuffer().append("mask = ").append(aLong).toString(),"string not available","string not available" );
		}
	}

	/**
	 * Matching is exact and case-sensitive. An unknown name returns null, and a null argument
	 * throws NullPointerException.
	 */
	public SYMAPI_LDEVNAME_STYLE_T getEnum(String aName) {
		if(aName.equals("SYMAPI_LDNAME_STYLE_DEFAULT"))
			return SYMAPI_LDNAME_STYLE_DEFAULT;
		if(aName.equals("SYMAPI_LDNAME_STYLE_SYMDEVNAME"))
			return SYMAPI_LDNAME_STYLE_SYMDEVNAME;
		if(aName.equals("SYMAPI_LDNAME_STYLE_PDEVNAME"))
			return SYMAPI_LDNAME_STYLE_PDEVNAME;
		else 
			return null;
	}

	public   SYMAPI_LDEVNAME_STYLE_T getEnum(Vector _vector) {
		/* error - cannot perform this function on  SYMAPI_LDEVNAME_STYLE_T */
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

	/**
	 * With enum_format 0, or any value other than 1 and 2, the name is used. Format 1 prefers the
	 * first display string, and format 2 prefers the second and then the first. Each one falls
	 * back when it equals the placeholder "string not available", and every constant here holds
	 * that placeholder, so they all render as their names.
	 */
	private String getNameString(SYMAPI_LDEVNAME_STYLE_T _tmp) {
		String t = _tmp.getName();
		if (CONSTANTS.enum_format == 0)
			t = _tmp.getName();
		else if (CONSTANTS.enum_format == 1)
			if (_tmp.getFormatString().equals("string not available"))
				t = _tmp.getName();
			else
				t = _tmp.getFormatString();
		else if (CONSTANTS.enum_format == 2)
			if (_tmp.getAltFormatString().equals("string not available"))
				if (_tmp.getFormatString().equals("string not available"))
					t = _tmp.getName();
				else
					t = _tmp.getFormatString();
			else
				t = _tmp.getAltFormatString();
		return t;
	}
	
	public Vector getSetBits(SYMAPI_LDEVNAME_STYLE_T _tmp) {
		/* error - cannot perform this function on  SYMAPI_LDEVNAME_STYLE_T */
		return null;
	}

	public boolean isMask() {
		return false;
	}
	
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_LDNAME_STYLE_DEFAULT");
		System.out.println("  SYMAPI_LDNAME_STYLE_SYMDEVNAME");
		System.out.println("  SYMAPI_LDNAME_STYLE_PDEVNAME");
		System.out.println("");	
	}
	
	/**
	 * isMask returns false here, so the result is getNameString applied to this instance.
	 */
	public String toString() {
		if (!isMask()) 
			return getNameString(this);
		String t="";
		Vector v = getSetBits(this);
		for(int i=0;i<v.size();i++) {
			String m = (String) v.get(i);		  
			Vector v1 = new Vector();
			v1.add(m);
			SYMAPI_LDEVNAME_STYLE_T tmp = (SYMAPI_LDEVNAME_STYLE_T) getEnum(v1);
			String it = getNameString(tmp);
			if (!t.equals("")) 
				t=new StringBuffer(t).append(", ").append(it).toString();
			else
				t=it;
		}		
		if (!t.equals(""))        
			return t;
		else
			return getName();
	}
}
