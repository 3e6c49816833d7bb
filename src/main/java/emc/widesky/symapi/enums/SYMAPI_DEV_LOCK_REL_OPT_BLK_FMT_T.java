/*
 * Wraps a single named value, 101, plus instances made on demand for any other number, and renders
 * them as text according to CONSTANTS.enum_format. isMask is false, so toString goes straight to
 * getNameString. The vector-based lookup and getSetBits return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEV_LOCK_REL_OPT_BLK_FMT_T
{
	/**
	 * Numeric value: 101 for the named constant, 0 from the no-argument constructor, or the number
	 * passed to getEnum(long).
	 */
	private final long          _long;
	private final String        _name;
	/**
	 * The literal "string not available" marks a display text as absent and makes getNameString
	 * fall back to another text.
	 */
	private final String        _pretty_name1;
	private final String        _pretty_name2;

    public static final SYMAPI_DEV_LOCK_REL_OPT_BLK_FMT_T SYMAPI_DEV_LOCK_REL_OPT_BLK_FMT_1 = new SYMAPI_DEV_LOCK_REL_OPT_BLK_FMT_T(100+1,"SYMAPI_DEV_LOCK_REL_OPT_BLK_FMT_1","string not available","string not available");

    /**
     * Gives value 0 and the name "mask = 0"; the getEnum methods are instance methods, so some
     * instance is needed to call them.
     */
    public SYMAPI_DEV_LOCK_REL_OPT_BLK_FMT_T() {
        this._long = 0;
        this._name = "mask = " + _long;
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }
    
	private SYMAPI_DEV_LOCK_REL_OPT_BLK_FMT_T(long a, String s, String p1, String p2)
	{
		_long = a;
		_name = s;
		_pretty_name1 = p1;
		_pretty_name2 = p2;
	}
	
	public String getAltFormatString()
	{
		return _pretty_name2;
	}

    /**
     * The switch matches on the value cast to int; 101 returns the shared constant, and any other
     * value builds a fresh instance, e.g. 7 gives "mask = 7".
     */
    public SYMAPI_DEV_LOCK_REL_OPT_BLK_FMT_T getEnum(long l) {
        switch((int)l) {
        	case 100+1: return SYMAPI_DEV_LOCK_REL_OPT_BLK_FMT_1;
        		default: return new SYMAPI_DEV_LOCK_REL_OPT_BLK_FMT_T(l, "mask = " + l, "string not available", "string not available");
        }
    }
    
    public SYMAPI_DEV_LOCK_REL_OPT_BLK_FMT_T getEnum(String s) {
	if(s.equals("SYMAPI_DEV_LOCK_REL_OPT_BLK_FMT_1")) return SYMAPI_DEV_LOCK_REL_OPT_BLK_FMT_1;
	return null;
    }
    
    public SYMAPI_DEV_LOCK_REL_OPT_BLK_FMT_T getEnum(Vector v) {
        return null;
    }
    
	public String getFormatString()
	{
		return _pretty_name1;
	}
	
	public long getLong()
	{
		return _long;
	}
	
	public String getName()
	{
		return _name;
	}
	
	/**
	 * Format 1 prefers the first pretty name, format 2 the second and then the first, and either
	 * falls back to the name when it sees the sentinel; format 0 or any other value keeps the
	 * name.
	 */
	private String getNameString(SYMAPI_DEV_LOCK_REL_OPT_BLK_FMT_T s) {
		String r = s.getName();
	    	if(CONSTANTS.enum_format == 0) {
			r = s.getName();
		} 
		else if(CONSTANTS.enum_format == 1) {
			if(s.getFormatString().equals("string not available")) r = s.getName();
			else r = s.getFormatString();
		} 
		else if(CONSTANTS.enum_format == 2) {
			if(s.getAltFormatString().equals("string not available")) {
				if(s.getFormatString().equals("string not available")) r = s.getName();
				else r = s.getFormatString();
			}
			else r = s.getAltFormatString();
		}
        return r;
    }
    
    public Vector getSetBits(SYMAPI_DEV_LOCK_REL_OPT_BLK_FMT_T s) {
        return null;
    }
    
    public boolean isMask() {
        return false;
    }

	public void printAll() {
		System.out.println("");
        System.out.println("  SYMAPI_DEV_LOCK_REL_OPT_BLK_FMT_1");
        System.out.println("");
	}
	
	/**
	 * Valid output is determined according to CONSTANTS.enum_format.
	 */		
	public String toString()
	{
		// isMask is false here, so this returns at once and the getSetBits loop below is not
		// reached.
		if(!this.isMask()) return this.getNameString(this);
		String r = "";
		
		Vector v = this.getSetBits(this);
		for(int i = 0; i < v.size(); i++) {
			String s = (String) v.get(i);
			Vector h = new Vector();
			h.add(s);
			SYMAPI_DEV_LOCK_REL_OPT_BLK_FMT_T x = (SYMAPI_DEV_LOCK_REL_OPT_BLK_FMT_T) this.getEnum(h);
			String t = this.getNameString(x);
			if(!r.equals("")) r = r + ", " + t;
			else r = t;
		}
		
		if(!r.equals("")) return r;
		return this.getName();
	}
}
