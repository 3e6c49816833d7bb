/*
 * Models a bit mask of device open-mode flags: thirteen named constants, twelve of them single
 * bits from 0x1 to 0x800 and one, DEFAULT, equal to 0. getEnum(long) turns a number into an
 * object, returning a shared constant for an exact single-flag match and a new instance otherwise;
 * getEnum(Vector) first ORs flag names together. toString goes the other way: getSetBits lists the
 * flag names present in the value, each is mapped back to its constant and rendered by
 * getNameString under CONSTANTS.enum_format, and the pieces are joined with commas.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEV_OPEN_MODE_T
{
	/**
	 * Raw flag value; a combined value such as READ_ONLY|APPEND is 0x21, which matches no single
	 * constant.
	 */
	private final long          _long;
	private final String        _name;
	/**
	 * Text used when enum_format is 1, e.g. "ReadOnly"; every constant's second pretty name is the
	 * "string not available" sentinel, so format 2 falls back to this one.
	 */
	private final String        _pretty_name1;
	private final String        _pretty_name2;

    /**
     * Only constant whose value is 0; an AND with it is always 0, so IsSYMAPI_OPEN_DEFAULT and
     * getSetBits test for it by equality with 0 instead.
     */
    public static final SYMAPI_DEV_OPEN_MODE_T SYMAPI_OPEN_DEFAULT = new SYMAPI_DEV_OPEN_MODE_T(0x0,"SYMAPI_OPEN_DEFAULT","Default","string not available");
    public static final SYMAPI_DEV_OPEN_MODE_T SYMAPI_OPEN_READ_ONLY = new SYMAPI_DEV_OPEN_MODE_T(0x1,"SYMAPI_OPEN_READ_ONLY","ReadOnly","string not available");
    public static final SYMAPI_DEV_OPEN_MODE_T SYMAPI_OPEN_WRITE_ONLY = new SYMAPI_DEV_OPEN_MODE_T(0x2,"SYMAPI_OPEN_WRITE_ONLY","WriteOnly","string not available");
    public static final SYMAPI_DEV_OPEN_MODE_T SYMAPI_OPEN_READ_WRITE = new SYMAPI_DEV_OPEN_MODE_T(0x4,"SYMAPI_OPEN_READ_WRITE","ReadWrite","string not available");
    public static final SYMAPI_DEV_OPEN_MODE_T SYMAPI_OPEN_EXCLUSIVE = new SYMAPI_DEV_OPEN_MODE_T(0x8,"SYMAPI_OPEN_EXCLUSIVE","Exclusive","string not available");
    public static final SYMAPI_DEV_OPEN_MODE_T SYMAPI_OPEN_NO_DELAY = new SYMAPI_DEV_OPEN_MODE_T(0x10,"SYMAPI_OPEN_NO_DELAY","NoDelay","string not available");
    public static final SYMAPI_DEV_OPEN_MODE_T SYMAPI_OPEN_APPEND = new SYMAPI_DEV_OPEN_MODE_T(0x20,"SYMAPI_OPEN_APPEND","Append","string not available");
    public static final SYMAPI_DEV_OPEN_MODE_T SYMAPI_OPEN_TRUNCATE = new SYMAPI_DEV_OPEN_MODE_T(0x40,"SYMAPI_OPEN_TRUNCATE","Truncate","string not available");
    public static final SYMAPI_DEV_OPEN_MODE_T SYMAPI_OPEN_SYNC = new SYMAPI_DEV_OPEN_MODE_T(0x80,"SYMAPI_OPEN_SYNC","Sync","string not available");
    public static final SYMAPI_DEV_OPEN_MODE_T SYMAPI_OPEN_IO_THROTTLE = new SYMAPI_DEV_OPEN_MODE_T(0x100,"SYMAPI_OPEN_IO_THROTTLE","IoThrottle","string not available");
    public static final SYMAPI_DEV_OPEN_MODE_T SYMAPI_OPEN_DONT_CHECK_GK = new SYMAPI_DEV_OPEN_MODE_T(0x200,"SYMAPI_OPEN_DONT_CHECK_GK","DontCheckGk","string not available");
    public static final SYMAPI_DEV_OPEN_MODE_T SYMAPI_OPEN_RAD_DEVICE = new SYMAPI_DEV_OPEN_MODE_T(0x400,"SYMAPI_OPEN_RAD_DEVICE","RadDevice","string not available");
    public static final SYMAPI_DEV_OPEN_MODE_T SYMAPI_OPEN_RAD_LOCK_FORCE = new SYMAPI_DEV_OPEN_MODE_T(0x800,"SYMAPI_OPEN_RAD_LOCK_FORCE","RadLockForce","string not available");

    /**
     * Yields value 0 with the name "mask = 0" rather than the DEFAULT constant, yet its toString
     * still prints the DEFAULT rendering because getSetBits maps 0 to SYMAPI_OPEN_DEFAULT.
     */
    public SYMAPI_DEV_OPEN_MODE_T() {
        this._long = 0;
        this._name = "mask = " + _long;
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }
    
	private SYMAPI_DEV_OPEN_MODE_T(long a, String s, String p1, String p2)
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
       * Each IsSYMAPI_OPEN_* test except DEFAULT ANDs this value with one flag's bit; e.g. 0x21 &
       * 0x20 = 0x20 > 0, so APPEND is reported as set.
       */
      public boolean IsSYMAPI_OPEN_APPEND() {
        long lhs = this._long;
        long mask = SYMAPI_OPEN_APPEND.getLong(); 
        if(((lhs & mask) > 0)) return true;
        return false;
    }
    
      /**
       * The DEFAULT mask is 0, so this test is true only for a value of 0.
       * getSetBits reports DEFAULT only when the whole value is 0.
       */
      public boolean IsSYMAPI_OPEN_DEFAULT() {
        long lhs = this._long;
        long mask = SYMAPI_OPEN_DEFAULT.getLong(); 
        if((lhs == mask)) return true;
        return false;
    }
    
      public boolean IsSYMAPI_OPEN_DONT_CHECK_GK() {
        long lhs = this._long;
        long mask = SYMAPI_OPEN_DONT_CHECK_GK.getLong(); 
        if(((lhs & mask) > 0)) return true;
        return false;
    }
    
      public boolean IsSYMAPI_OPEN_EXCLUSIVE() {
        long lhs = this._long;
        long mask = SYMAPI_OPEN_EXCLUSIVE.getLong(); 
        if(((lhs & mask) > 0)) return true;
        return false;
    }
    
      public boolean IsSYMAPI_OPEN_IO_THROTTLE() {
        long lhs = this._long;
        long mask = SYMAPI_OPEN_IO_THROTTLE.getLong(); 
        if(((lhs & mask) > 0)) return true;
        return false;
    }
    
      public boolean IsSYMAPI_OPEN_NO_DELAY() {
        long lhs = this._long;
        long mask = SYMAPI_OPEN_NO_DELAY.getLong(); 
        if(((lhs & mask) > 0)) return true;
        return false;
    }
    
      public boolean IsSYMAPI_OPEN_RAD_DEVICE() {
        long lhs = this._long;
        long mask = SYMAPI_OPEN_RAD_DEVICE.getLong(); 
        if(((lhs & mask) > 0)) return true;
        return false;
    }
    
      public boolean IsSYMAPI_OPEN_RAD_LOCK_FORCE() {
        long lhs = this._long;
        long mask = SYMAPI_OPEN_RAD_LOCK_FORCE.getLong(); 
        if(((lhs & mask) > 0)) return true;
        return false;
    }
    
      /**
       * The tests check bits independently of each other: value 0x5 makes both this and
       * IsSYMAPI_OPEN_READ_WRITE return true.
       */
      public boolean IsSYMAPI_OPEN_READ_ONLY() {
        long lhs = this._long;
        long mask = SYMAPI_OPEN_READ_ONLY.getLong(); 
        if(((lhs & mask) > 0)) return true;
        return false;
    }
    
      public boolean IsSYMAPI_OPEN_READ_WRITE() {
        long lhs = this._long;
        long mask = SYMAPI_OPEN_READ_WRITE.getLong(); 
        if(((lhs & mask) > 0)) return true;
        return false;
    }
    
      public boolean IsSYMAPI_OPEN_SYNC() {
        long lhs = this._long;
        long mask = SYMAPI_OPEN_SYNC.getLong(); 
        if(((lhs & mask) > 0)) return true;
        return false;
    }
    
      public boolean IsSYMAPI_OPEN_TRUNCATE() {
        long lhs = this._long;
        long mask = SYMAPI_OPEN_TRUNCATE.getLong(); 
        if(((lhs & mask) > 0)) return true;
        return false;
    }
    
      public boolean IsSYMAPI_OPEN_WRITE_ONLY() {
        long lhs = this._long;
        long mask = SYMAPI_OPEN_WRITE_ONLY.getLong(); 
        if(((lhs & mask) > 0)) return true;
        return false;
    }
    
    /**
     * Only 0 or an exact single-flag value returns a shared constant; a combination such as 0x21
     * gets a new instance named "mask = 33". The switch matches the value cast to int, while the
     * new instance keeps the full long.
     */
    public SYMAPI_DEV_OPEN_MODE_T getEnum(long l) {
        switch((int)l) {
        	case 0x0: return SYMAPI_OPEN_DEFAULT;
            case 0x1: return SYMAPI_OPEN_READ_ONLY;
            case 0x2: return SYMAPI_OPEN_WRITE_ONLY;
            case 0x4: return SYMAPI_OPEN_READ_WRITE;
            case 0x8: return SYMAPI_OPEN_EXCLUSIVE;
            case 0x10: return SYMAPI_OPEN_NO_DELAY;
            case 0x20: return SYMAPI_OPEN_APPEND;
            case 0x40: return SYMAPI_OPEN_TRUNCATE;
            case 0x80: return SYMAPI_OPEN_SYNC;
            case 0x100: return SYMAPI_OPEN_IO_THROTTLE;	
            case 0x200: return SYMAPI_OPEN_DONT_CHECK_GK;
            case 0x400: return SYMAPI_OPEN_RAD_DEVICE;
            case 0x800: return SYMAPI_OPEN_RAD_LOCK_FORCE;
        		default: return new SYMAPI_DEV_OPEN_MODE_T(l, "mask = " + l, "string not available", "string not available");
        }
    }
    
    /**
     * Builds the value by ORing the bit of each named flag, so order and duplicates do not matter.
     * An empty vector gives 0 and so SYMAPI_OPEN_DEFAULT, and any unrecognised name makes the
     * whole call return null.
     */
    public SYMAPI_DEV_OPEN_MODE_T getEnum(Vector v) {
        long l = 0;
        for(int i = 0; i < v.size(); i++) {
            if(v.get(i).equals("SYMAPI_OPEN_DEFAULT")) l |= SYMAPI_OPEN_DEFAULT.getLong();
            else if(v.get(i).equals("SYMAPI_OPEN_READ_ONLY")) l |= SYMAPI_OPEN_READ_ONLY.getLong();
            else if(v.get(i).equals("SYMAPI_OPEN_WRITE_ONLY")) l |= SYMAPI_OPEN_WRITE_ONLY.getLong();
            else if(v.get(i).equals("SYMAPI_OPEN_READ_WRITE")) l |= SYMAPI_OPEN_READ_WRITE.getLong();
            else if(v.get(i).equals("SYMAPI_OPEN_EXCLUSIVE")) l |= SYMAPI_OPEN_EXCLUSIVE.getLong();
            else if(v.get(i).equals("SYMAPI_OPEN_NO_DELAY")) l |= SYMAPI_OPEN_NO_DELAY.getLong();
            else if(v.get(i).equals("SYMAPI_OPEN_APPEND")) l |= SYMAPI_OPEN_APPEND.getLong();
            else if(v.get(i).equals("SYMAPI_OPEN_TRUNCATE")) l |= SYMAPI_OPEN_TRUNCATE.getLong();
            else if(v.get(i).equals("SYMAPI_OPEN_SYNC")) l |= SYMAPI_OPEN_SYNC.getLong();
            else if(v.get(i).equals("SYMAPI_OPEN_IO_THROTTLE")) l |= SYMAPI_OPEN_IO_THROTTLE.getLong();
            else if(v.get(i).equals("SYMAPI_OPEN_DONT_CHECK_GK")) l |= SYMAPI_OPEN_DONT_CHECK_GK.getLong();
            else if(v.get(i).equals("SYMAPI_OPEN_RAD_DEVICE")) l |= SYMAPI_OPEN_RAD_DEVICE.getLong();
            else if(v.get(i).equals("SYMAPI_OPEN_RAD_LOCK_FORCE")) l |= SYMAPI_OPEN_RAD_LOCK_FORCE.getLong();
            else return null;
        }
        // E.g. READ_ONLY and SYNC give 0x81, which is not a case in getEnum(long), so a new
        // instance named "mask = 129" comes back.
        return getEnum(l);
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
	 * Picks the display text by CONSTANTS.enum_format: 0 gives the name, 1 the first pretty name,
	 * and 2 the second and then the first. The sentinel text falls back to the name, and any other
	 * format value keeps the name set at the start. E.g. READ_ONLY under format 2 gives
	 * "ReadOnly".
	 */
	private String getNameString(SYMAPI_DEV_OPEN_MODE_T s) {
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
    
    /**
     * Returns flag names in declaration order. A zero value yields only SYMAPI_OPEN_DEFAULT, the
     * one constant equal to 0; a nonzero value yields each flag whose bit is set, e.g. 0x21 gives
     * READ_ONLY then APPEND. Bits above 0x800 match no flag and are left out.
     */
    public Vector getSetBits(SYMAPI_DEV_OPEN_MODE_T s) {
        long lhs = s.getLong();
        long mask;
        Vector v = new Vector();
        // The mask > 0 guard stops a zero-valued constant from matching through the AND; mask is
        // assigned inside the condition and only when the first clause is false.
        if(((lhs == 0 && SYMAPI_OPEN_DEFAULT.getLong() == 0) || ((mask = SYMAPI_OPEN_DEFAULT.getLong()) > 0 && (lhs & mask) > 0))) v.add("SYMAPI_OPEN_DEFAULT");
        if(((lhs == 0 && SYMAPI_OPEN_READ_ONLY.getLong() == 0) || ((mask = SYMAPI_OPEN_READ_ONLY.getLong()) > 0 && (lhs & mask) > 0))) v.add("SYMAPI_OPEN_READ_ONLY");
        if(((lhs == 0 && SYMAPI_OPEN_WRITE_ONLY.getLong() == 0) || ((mask = SYMAPI_OPEN_WRITE_ONLY.getLong()) > 0 && (lhs & mask) > 0))) v.add("SYMAPI_OPEN_WRITE_ONLY");
        if(((lhs == 0 && SYMAPI_OPEN_READ_WRITE.getLong() == 0) || ((mask = SYMAPI_OPEN_READ_WRITE.getLong()) > 0 && (lhs & mask) > 0))) v.add("SYMAPI_OPEN_READ_WRITE");
        if(((lhs == 0 && SYMAPI_OPEN_EXCLUSIVE.getLong() == 0) || ((mask = SYMAPI_OPEN_EXCLUSIVE.getLong()) > 0 && (lhs & mask) > 0))) v.add("SYMAPI_OPEN_EXCLUSIVE");
        if(((lhs == 0 && SYMAPI_OPEN_NO_DELAY.getLong() == 0) || ((mask = SYMAPI_OPEN_NO_DELAY.getLong()) > 0 && (lhs & mask) > 0))) v.add("SYMAPI_OPEN_NO_DELAY");
        if(((lhs == 0 && SYMAPI_OPEN_APPEND.getLong() == 0) || ((mask = SYMAPI_OPEN_APPEND.getLong()) > 0 && (lhs & mask) > 0))) v.add("SYMAPI_OPEN_APPEND");
        if(((lhs == 0 && SYMAPI_OPEN_TRUNCATE.getLong() == 0) || ((mask = SYMAPI_OPEN_TRUNCATE.getLong()) > 0 && (lhs & mask) > 0))) v.add("SYMAPI_OPEN_TRUNCATE");
        if(((lhs == 0 && SYMAPI_OPEN_SYNC.getLong() == 0) || ((mask = SYMAPI_OPEN_SYNC.getLong()) > 0 && (lhs & mask) > 0))) v.add("SYMAPI_OPEN_SYNC");
        if(((lhs == 0 && SYMAPI_OPEN_IO_THROTTLE.getLong() == 0) || ((mask = SYMAPI_OPEN_IO_THROTTLE.getLong()) > 0 && (lhs & mask) > 0))) v.add("SYMAPI_OPEN_IO_THROTTLE"); 
        if(((lhs == 0 && SYMAPI_OPEN_DONT_CHECK_GK.getLong() == 0) || ((mask = SYMAPI_OPEN_DONT_CHECK_GK.getLong()) > 0 && (lhs & mask) > 0))) v.add("SYMAPI_OPEN_DONT_CHECK_GK");
        if(((lhs == 0 && SYMAPI_OPEN_RAD_DEVICE.getLong() == 0) || ((mask = SYMAPI_OPEN_RAD_DEVICE.getLong()) > 0 && (lhs & mask) > 0))) v.add("SYMAPI_OPEN_RAD_DEVICE"); 
        if(((lhs == 0 && SYMAPI_OPEN_RAD_LOCK_FORCE.getLong() == 0) || ((mask = SYMAPI_OPEN_RAD_LOCK_FORCE.getLong()) > 0 && (lhs & mask) > 0))) v.add("SYMAPI_OPEN_RAD_LOCK_FORCE"); 
        return v;
    }
    
    /**
     * Same AND test as the IsSYMAPI_OPEN_* methods but with the flag passed in; passing
     * SYMAPI_OPEN_DEFAULT (value 0) always gives false.
     */
    public boolean isBitOn(SYMAPI_DEV_OPEN_MODE_T s) {
        long lhs = this._long;
        long mask = s.getLong(); 
        if(((lhs & mask) > 0)) return true;
        return false;
    }

    /**
     * Returning true sends toString through the getSetBits path instead of rendering a single
     * name.
     */
    public boolean isMask() {
        return true;
    }

	/**
	 * Prints the constant names in declaration order between blank lines.
	 */
	public void printAll() {
		System.out.println("");
        System.out.println("  SYMAPI_OPEN_DEFAULT");
        System.out.println("  SYMAPI_OPEN_READ_ONLY");
        System.out.println("  SYMAPI_OPEN_WRITE_ONLY");
        System.out.println("  SYMAPI_OPEN_READ_WRITE");
        System.out.println("  SYMAPI_OPEN_EXCLUSIVE");
        System.out.println("  SYMAPI_OPEN_NO_DELAY");
        System.out.println("  SYMAPI_OPEN_APPEND");
        System.out.println("  SYMAPI_OPEN_TRUNCATE");
        System.out.println("  SYMAPI_OPEN_SYNC");
        System.out.println("  SYMAPI_OPEN_IO_THROTTLE");	
        System.out.println("  SYMAPI_OPEN_DONT_CHECK_GK");
        System.out.println("  SYMAPI_OPEN_RAD_DEVICE");
        System.out.println("  SYMAPI_OPEN_RAD_LOCK_FORCE");
		System.out.println("");
	}
	
	/**
	 * Valid output is determined according to CONSTANTS.enum_format.
	 */		
	public String toString()
	{
		if(!this.isMask()) return this.getNameString(this);
		String r = "";
		
		// E.g. 0x21 under enum_format 1: the names READ_ONLY and APPEND are each wrapped in a
		// one-element vector, turned back into constants by getEnum(Vector), rendered, and joined
		// as "ReadOnly, Append".
		Vector v = this.getSetBits(this);
		for(int i = 0; i < v.size(); i++) {
			String s = (String) v.get(i);
			Vector h = new Vector();
			h.add(s);
			SYMAPI_DEV_OPEN_MODE_T x = (SYMAPI_DEV_OPEN_MODE_T) this.getEnum(h);
			String t = this.getNameString(x);
			if(!r.equals("")) r = r + ", " + t;
			else r = t;
		}
		
		// r stays empty only when no known bit is set, e.g. 0x1000, and then the stored name such
		// as "mask = 4096" is returned.
		if(!r.equals("")) return r;
		return this.getName();
	}
}
