/*
 * Represents a bitmask of device-show options as an immutable object that carries a numeric value,
 * a symbolic name and two optional display labels. Shared constants cover zero and nine single-bit
 * values, and getEnum maps a number or a list of names back to one of them, or to a fresh instance
 * for any other value. Because isMask returns true, toString splits the value into its set bits
 * with getSetBits, turns each name back into a constant and labels it with getNameString. The
 * label choice depends on the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_DEVSHOW_FLAGS_M {
    /**
     * The mask value; every bit test and the split in getSetBits read this field.
     */
    private final long 			_long;
    private final String 		_name;
    /**
     * Display labels returned by getFormatString and getAltFormatString, where "string not
     * available" means no label; every instance built in this class stores that text in both, so
     * getNameString falls back to the name.
     */
    private final String        _pretty_name1;
    private final String        _pretty_name2;
    
    // flag bits
    public static final CLARAPI_DEVSHOW_FLAGS_M CLARAPI_DEVSHOW_FLAGS_NONE = 
        new CLARAPI_DEVSHOW_FLAGS_M((long)0, "CLARAPI_DEVSHOW_FLAGS_NONE", "string not available", "string not available");
    /**
     * Each constant below is a distinct power of two, so it owns exactly one bit and constants can
     * be ORed together; NONE is 0 and has to be tested by equality instead.
     */
    public static final CLARAPI_DEVSHOW_FLAGS_M CLARAPI_DEVSHOW_FLAGS_BASIC_INFO = 
        new CLARAPI_DEVSHOW_FLAGS_M((long)1, "CLARAPI_DEVSHOW_FLAGS_BASIC_INFO", "string not available", "string not available");
    public static final CLARAPI_DEVSHOW_FLAGS_M CLARAPI_DEVSHOW_FLAGS_RAID_INFO = 
        new CLARAPI_DEVSHOW_FLAGS_M((long)2, "CLARAPI_DEVSHOW_FLAGS_RAID_INFO", "string not available", "string not available");
    public static final CLARAPI_DEVSHOW_FLAGS_M CLARAPI_DEVSHOW_FLAGS_DISK_INFO = 
        new CLARAPI_DEVSHOW_FLAGS_M((long)4, "CLARAPI_DEVSHOW_FLAGS_DISK_INFO", "string not available", "string not available");
    public static final CLARAPI_DEVSHOW_FLAGS_M CLARAPI_DEVSHOW_FLAGS_META_INFO = 
        new CLARAPI_DEVSHOW_FLAGS_M((long)8, "CLARAPI_DEVSHOW_FLAGS_META_INFO", "string not available", "string not available");
    public static final CLARAPI_DEVSHOW_FLAGS_M CLARAPI_DEVSHOW_FLAGS_SNAP_INFO = 
        new CLARAPI_DEVSHOW_FLAGS_M((long)16, "CLARAPI_DEVSHOW_FLAGS_SNAP_INFO", "string not available", "string not available");
    public static final CLARAPI_DEVSHOW_FLAGS_M CLARAPI_DEVSHOW_FLAGS_MV_INFO = 
        new CLARAPI_DEVSHOW_FLAGS_M((long)32, "CLARAPI_DEVSHOW_FLAGS_MV_INFO", "string not available", "string not available");
    public static final CLARAPI_DEVSHOW_FLAGS_M CLARAPI_DEVSHOW_FLAGS_CLONE_INFO = 
        new CLARAPI_DEVSHOW_FLAGS_M((long)64, "CLARAPI_DEVSHOW_FLAGS_CLONE_INFO", "string not available", "string not available");
    public static final CLARAPI_DEVSHOW_FLAGS_M CLARAPI_DEVSHOW_FLAGS_SANCOPY_INFO = 
        new CLARAPI_DEVSHOW_FLAGS_M((long)128, "CLARAPI_DEVSHOW_FLAGS_SANCOPY_INFO", "string not available", "string not available");
    public static final CLARAPI_DEVSHOW_FLAGS_M CLARAPI_DEVSHOW_FLAGS_SG_INFO = 
        new CLARAPI_DEVSHOW_FLAGS_M((long)256, "CLARAPI_DEVSHOW_FLAGS_SG_INFO", "string not available", "string not available");
    
    /**
     * Builds a zero mask named "mask = 0" that is a separate object from NONE; toString still
     * prints the NONE name, because getSetBits reports NONE for a zero value.
     */
    public CLARAPI_DEVSHOW_FLAGS_M() {
        _long         	= (long)0;
        _name         	= "mask = 0";
        _pretty_name1   = "string not available";
        _pretty_name2   = "string not available";
    }
    
    /**
     * Only the constants and the fallback in getEnum(long) call this, so every instance starts
     * with the value and name given here.
     */
    private CLARAPI_DEVSHOW_FLAGS_M(long l, String s, String pn1, String pn2) {
        _long         	= l;
        _name         	= s;
        _pretty_name1   = pn1;
        _pretty_name2   = pn2;
    }
    
    /**
     * ANDs the mask with the single bit and tests for a nonzero result; for _long = 5 (1|4) this
     * returns true, and the RAID_INFO check (bit 2) returns false.
     */
    public boolean IsCLARAPI_DEVSHOW_FLAGS_BASIC_INFO() {
    	long t = _long;
    	if ((((long)CLARAPI_DEVSHOW_FLAGS_BASIC_INFO.getLong()) & t) > 0) {
    		return true;
    	}
    	return false;
    }
    
    public boolean IsCLARAPI_DEVSHOW_FLAGS_CLONE_INFO() {
    	long t = _long;
    	if ((((long)CLARAPI_DEVSHOW_FLAGS_CLONE_INFO.getLong()) & t) > 0) {
    		return true;
    	}
    	return false;
    }
    
    public boolean IsCLARAPI_DEVSHOW_FLAGS_DISK_INFO() {
    	long t = _long;
    	if ((((long)CLARAPI_DEVSHOW_FLAGS_DISK_INFO.getLong()) & t) > 0) {
    		return true;
    	}
    	return false;
    }
    
    public boolean IsCLARAPI_DEVSHOW_FLAGS_META_INFO() {
    	long t = _long;
    	if ((((long)CLARAPI_DEVSHOW_FLAGS_META_INFO.getLong()) & t) > 0) {
    		return true;
    	}
    	return false;
    }
    
    public boolean IsCLARAPI_DEVSHOW_FLAGS_MV_INFO() {
    	long t = _long;
    	if ((((long)CLARAPI_DEVSHOW_FLAGS_MV_INFO.getLong()) & t) > 0) {
    		return true;
    	}
    	return false;
    }
    
    /**
     * Uses equality because ANDing with 0 is always 0, so only a mask of exactly 0 counts as NONE
     * and a mask such as 5 returns false.
     */
    public boolean IsCLARAPI_DEVSHOW_FLAGS_NONE() {
    	long t = _long;
    	if (t == (long)CLARAPI_DEVSHOW_FLAGS_NONE.getLong()) {
    		return true;
    	}
    	return false;
    }
    
    public boolean IsCLARAPI_DEVSHOW_FLAGS_RAID_INFO() {
    	long t = _long;
    	if ((((long)CLARAPI_DEVSHOW_FLAGS_RAID_INFO.getLong()) & t) > 0) {
    		return true;
    	}
    	return false;
    }
    
    public boolean IsCLARAPI_DEVSHOW_FLAGS_SANCOPY_INFO() {
    	long t = _long;
    	if ((((long)CLARAPI_DEVSHOW_FLAGS_SANCOPY_INFO.getLong()) & t) > 0) {
    		return true;
    	}
    	return false;
    }
    
    public boolean IsCLARAPI_DEVSHOW_FLAGS_SG_INFO() {
    	long t = _long;
    	if ((((long)CLARAPI_DEVSHOW_FLAGS_SG_INFO.getLong()) & t) > 0) {
    		return true;
    	}
    	return false;
    }
    
    public boolean IsCLARAPI_DEVSHOW_FLAGS_SNAP_INFO() {
    	long t = _long;
    	if ((((long)CLARAPI_DEVSHOW_FLAGS_SNAP_INFO.getLong()) & t) > 0) {
    		return true;
    	}
    	return false;
    }
    
    public String getAltFormatString() {
    	return _pretty_name2;
    }
    
    /**
     * Zero or a single known bit returns the shared constant, so identity checks against the
     * constants work for those values; any other value, such as 3 (BASIC_INFO|RAID_INFO), gets a
     * new instance named "mask = 3".
     */
    public CLARAPI_DEVSHOW_FLAGS_M getEnum(long l) {
        switch ((int) l) {
            case 0: 
            	return CLARAPI_DEVSHOW_FLAGS_M.CLARAPI_DEVSHOW_FLAGS_NONE;
            case 1: 
            	return CLARAPI_DEVSHOW_FLAGS_M.CLARAPI_DEVSHOW_FLAGS_BASIC_INFO;
            case 2: 
            	return CLARAPI_DEVSHOW_FLAGS_M.CLARAPI_DEVSHOW_FLAGS_RAID_INFO;
            case 4: 
            	return CLARAPI_DEVSHOW_FLAGS_M.CLARAPI_DEVSHOW_FLAGS_DISK_INFO;
            case 8: 
            	return CLARAPI_DEVSHOW_FLAGS_M.CLARAPI_DEVSHOW_FLAGS_META_INFO;
            case 16: 
            	return CLARAPI_DEVSHOW_FLAGS_M.CLARAPI_DEVSHOW_FLAGS_SNAP_INFO;
            case 32: 
            	return CLARAPI_DEVSHOW_FLAGS_M.CLARAPI_DEVSHOW_FLAGS_MV_INFO;
            case 64: 
            	return CLARAPI_DEVSHOW_FLAGS_M.CLARAPI_DEVSHOW_FLAGS_CLONE_INFO;
            case 128: 
            	return CLARAPI_DEVSHOW_FLAGS_M.CLARAPI_DEVSHOW_FLAGS_SANCOPY_INFO;
            case 256: 
            	return CLARAPI_DEVSHOW_FLAGS_M.CLARAPI_DEVSHOW_FLAGS_SG_INFO;
            default:  
                return new CLARAPI_DEVSHOW_FLAGS_M(l, "mask = " + l, "string not available", "string not available");
        }
    }
    
    /**
     * ORs together the bit of each name in the list, so ["CLARAPI_DEVSHOW_FLAGS_BASIC_INFO",
     * "CLARAPI_DEVSHOW_FLAGS_DISK_INFO"] gives 1|4 = 5. An empty list gives 0, which is NONE, and
     * a NONE entry adds no bits.
     */
    public CLARAPI_DEVSHOW_FLAGS_M getEnum(Vector v) {
        long l = 0;
        for (int i = 0; i < v.size(); i++) {
        	if (v.get(i).equals("CLARAPI_DEVSHOW_FLAGS_NONE")) {
        		l = l | CLARAPI_DEVSHOW_FLAGS_M.CLARAPI_DEVSHOW_FLAGS_NONE.getLong();
        	}
        	else if (v.get(i).equals("CLARAPI_DEVSHOW_FLAGS_BASIC_INFO")) {
        		l = l | CLARAPI_DEVSHOW_FLAGS_M.CLARAPI_DEVSHOW_FLAGS_BASIC_INFO.getLong();
        	}
        	else if (v.get(i).equals("CLARAPI_DEVSHOW_FLAGS_RAID_INFO")) {
        		l = l | CLARAPI_DEVSHOW_FLAGS_M.CLARAPI_DEVSHOW_FLAGS_RAID_INFO.getLong();
        	}
        	else if (v.get(i).equals("CLARAPI_DEVSHOW_FLAGS_DISK_INFO")) {
        		l = l | CLARAPI_DEVSHOW_FLAGS_M.CLARAPI_DEVSHOW_FLAGS_DISK_INFO.getLong();
        	}
        	else if (v.get(i).equals("CLARAPI_DEVSHOW_FLAGS_META_INFO")) {
        		l = l | CLARAPI_DEVSHOW_FLAGS_M.CLARAPI_DEVSHOW_FLAGS_META_INFO.getLong();
        	}
        	else if (v.get(i).equals("CLARAPI_DEVSHOW_FLAGS_SNAP_INFO")) {
        		l = l | CLARAPI_DEVSHOW_FLAGS_M.CLARAPI_DEVSHOW_FLAGS_SNAP_INFO.getLong();
        	}
        	else if (v.get(i).equals("CLARAPI_DEVSHOW_FLAGS_MV_INFO")) {
        		l = l | CLARAPI_DEVSHOW_FLAGS_M.CLARAPI_DEVSHOW_FLAGS_MV_INFO.getLong();
        	}
        	else if (v.get(i).equals("CLARAPI_DEVSHOW_FLAGS_CLONE_INFO")) {
        		l = l | CLARAPI_DEVSHOW_FLAGS_M.CLARAPI_DEVSHOW_FLAGS_CLONE_INFO.getLong();
        	}
        	else if (v.get(i).equals("CLARAPI_DEVSHOW_FLAGS_SANCOPY_INFO")) {
        		l = l | CLARAPI_DEVSHOW_FLAGS_M.CLARAPI_DEVSHOW_FLAGS_SANCOPY_INFO.getLong();
        	}
        	else if (v.get(i).equals("CLARAPI_DEVSHOW_FLAGS_SG_INFO")) {
        		l = l | CLARAPI_DEVSHOW_FLAGS_M.CLARAPI_DEVSHOW_FLAGS_SG_INFO.getLong();
        	}
        	else {
        		// One name that is not recognised makes the whole call return null, and the bits
        		// gathered so far are dropped.
        		return null;
        	}
        }
        // Goes back through the numeric lookup, so a single name yields its shared constant and a
        // combination yields a fresh "mask = n" instance.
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
    
    /**
     * Picks the text shown for a value: mode 0 uses the symbolic name, mode 1 prefers the primary
     * label, and mode 2 prefers the alternate label, then the primary label. Any label equal to
     * "string not available" counts as absent and falls back to the name.
     */
    private String getNameString(CLARAPI_DEVSHOW_FLAGS_M flags) {
    	String s = flags.getName();
    	if (CONSTANTS.enum_format == 0) {
    		s = flags.getName();
    	}
    	else if (CONSTANTS.enum_format == 1) {
    		if (flags.getFormatString().equals("string not available")) {
    			s = flags.getName();
    		}
    		else {
    			s = flags.getFormatString();
    		}
    	}
    	else if (CONSTANTS.enum_format == 2) {
    		if (flags.getAltFormatString().equals("string not available")) {
    			if (flags.getFormatString().equals("string not available")) {
    				s = flags.getName();
    			}
    			else {
    				s = flags.getFormatString();
    			}
    		}
    		else {
    			s = flags.getAltFormatString();
    		}
    	}
    	// An enum_format value other than 0, 1 or 2 matches no branch and keeps the name set on
    	// the first line.
    	return s;
    }
    
    /**
     * Lists the name of every known bit that is set, in declaration order; for 5 the result is
     * BASIC_INFO, then DISK_INFO. Bits that no constant defines, such as 512, are not listed.
     */
    public Vector getSetBits(CLARAPI_DEVSHOW_FLAGS_M flags) {
    	long l = flags.getLong();
    	Vector v = new Vector();
    	// The zero-value clause is true only for a flag whose own value is 0, so NONE is listed
    	// only when the whole mask is 0 and never alongside other bits; for the nonzero flags only
    	// the AND clause matters.
    	if ((l == 0 && CLARAPI_DEVSHOW_FLAGS_M.CLARAPI_DEVSHOW_FLAGS_NONE.getLong() == 0) || (l & (long)CLARAPI_DEVSHOW_FLAGS_M.CLARAPI_DEVSHOW_FLAGS_NONE.getLong()) > 0) {
    		v.add("CLARAPI_DEVSHOW_FLAGS_NONE");
    	}
    	if ((l == 0 && CLARAPI_DEVSHOW_FLAGS_M.CLARAPI_DEVSHOW_FLAGS_BASIC_INFO.getLong() == 0) || (l & (long)CLARAPI_DEVSHOW_FLAGS_M.CLARAPI_DEVSHOW_FLAGS_BASIC_INFO.getLong()) > 0) {
    		v.add("CLARAPI_DEVSHOW_FLAGS_BASIC_INFO");
    	}
    	if ((l == 0 && CLARAPI_DEVSHOW_FLAGS_M.CLARAPI_DEVSHOW_FLAGS_RAID_INFO.getLong() == 0) || (l & (long)CLARAPI_DEVSHOW_FLAGS_M.CLARAPI_DEVSHOW_FLAGS_RAID_INFO.getLong()) > 0) {
    		v.add("CLARAPI_DEVSHOW_FLAGS_RAID_INFO");
    	}
    	if ((l == 0 && CLARAPI_DEVSHOW_FLAGS_M.CLARAPI_DEVSHOW_FLAGS_DISK_INFO.getLong() == 0) || (l & (long)CLARAPI_DEVSHOW_FLAGS_M.CLARAPI_DEVSHOW_FLAGS_DISK_INFO.getLong()) > 0) {
    		v.add("CLARAPI_DEVSHOW_FLAGS_DISK_INFO");
    	}
    	if ((l == 0 && CLARAPI_DEVSHOW_FLAGS_M.CLARAPI_DEVSHOW_FLAGS_META_INFO.getLong() == 0) || (l & (long)CLARAPI_DEVSHOW_FLAGS_M.CLARAPI_DEVSHOW_FLAGS_META_INFO.getLong()) > 0) {
    		v.add("CLARAPI_DEVSHOW_FLAGS_META_INFO");
    	}
    	if ((l == 0 && CLARAPI_DEVSHOW_FLAGS_M.CLARAPI_DEVSHOW_FLAGS_SNAP_INFO.getLong() == 0) || (l & (long)CLARAPI_DEVSHOW_FLAGS_M.CLARAPI_DEVSHOW_FLAGS_SNAP_INFO.getLong()) > 0) {
    		v.add("CLARAPI_DEVSHOW_FLAGS_SNAP_INFO");
    	}
    	if ((l == 0 && CLARAPI_DEVSHOW_FLAGS_M.CLARAPI_DEVSHOW_FLAGS_MV_INFO.getLong() == 0) || (l & (long)CLARAPI_DEVSHOW_FLAGS_M.CLARAPI_DEVSHOW_FLAGS_MV_INFO.getLong()) > 0) {
    		v.add("CLARAPI_DEVSHOW_FLAGS_MV_INFO");
    	}
    	if ((l == 0 && CLARAPI_DEVSHOW_FLAGS_M.CLARAPI_DEVSHOW_FLAGS_CLONE_INFO.getLong() == 0) || (l & (long)CLARAPI_DEVSHOW_FLAGS_M.CLARAPI_DEVSHOW_FLAGS_CLONE_INFO.getLong()) > 0) {
    		v.add("CLARAPI_DEVSHOW_FLAGS_CLONE_INFO");
    	}
    	if ((l == 0 && CLARAPI_DEVSHOW_FLAGS_M.CLARAPI_DEVSHOW_FLAGS_SANCOPY_INFO.getLong() == 0) || (l & (long)CLARAPI_DEVSHOW_FLAGS_M.CLARAPI_DEVSHOW_FLAGS_SANCOPY_INFO.getLong()) > 0) {
    		v.add("CLARAPI_DEVSHOW_FLAGS_SANCOPY_INFO");
    	}
    	if ((l == 0 && CLARAPI_DEVSHOW_FLAGS_M.CLARAPI_DEVSHOW_FLAGS_SG_INFO.getLong() == 0) || (l & (long)CLARAPI_DEVSHOW_FLAGS_M.CLARAPI_DEVSHOW_FLAGS_SG_INFO.getLong()) > 0) {
    		v.add("CLARAPI_DEVSHOW_FLAGS_SG_INFO");
    	}
    	
    	
    	return v;
    }
    
    /**
     * Returns true if the two masks share any bit, so an argument with several bits passes when
     * one of them is set here; an argument of NONE (0) always gives false.
     */
    public boolean isBitOn(CLARAPI_DEVSHOW_FLAGS_M flags) {
    	long t = _long;
    	if ((flags.getLong() & t) > 0) {
    		return true;
    	}
    	return false;
    }
    
    /**
     * Returning true sends toString down the path that splits the value into bits instead of
     * printing one name.
     */
    public boolean isMask() {
        return true;
    }
    
    /**
     * Prints every constant name, one per indented line, between blank lines.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  CLARAPI_DEVSHOW_FLAGS_NONE");
        System.out.println("  CLARAPI_DEVSHOW_FLAGS_BASIC_INFO");
        System.out.println("  CLARAPI_DEVSHOW_FLAGS_RAID_INFO");
        System.out.println("  CLARAPI_DEVSHOW_FLAGS_DISK_INFO");
        System.out.println("  CLARAPI_DEVSHOW_FLAGS_META_INFO");
        System.out.println("  CLARAPI_DEVSHOW_FLAGS_SNAP_INFO");
        System.out.println("  CLARAPI_DEVSHOW_FLAGS_MV_INFO");
        System.out.println("  CLARAPI_DEVSHOW_FLAGS_CLONE_INFO");
        System.out.println("  CLARAPI_DEVSHOW_FLAGS_SANCOPY_INFO");
        System.out.println("  CLARAPI_DEVSHOW_FLAGS_SG_INFO");
        System.out.println("");
    }
    
    public String toString() {
        if (!isMask()) {
        	return getNameString(this);
        }
        else {
        	// Builds a comma-separated list, for example "CLARAPI_DEVSHOW_FLAGS_BASIC_INFO,
        	// CLARAPI_DEVSHOW_FLAGS_DISK_INFO" for 5, with each entry labelled according to
        	// enum_format.
        	String s = "";
            Vector v = getSetBits(this);
            for (int i = 0; i < v.size(); i++) {
            	String l = (String)v.get(i);
            	Vector w = new Vector();
            	w.add(l);
            	// Wraps the single name in a list so that getEnum(Vector) returns the matching
            	// constant, whose labels getNameString then reads.
            	String t = getNameString(getEnum(w));
            	if (!s.equals("")) {
            		s = s + ", " + t;
            	}
            	else {
            		s = t;
            	}
            }
            if (!s.equals("")) {
            	return s;
            }
            else {
            	// Reached when no known bit is set and the value is not 0, such as 512, so the
            	// output is the stored name "mask = 512".
            	return getName();
            }
        }
    }
    
}
