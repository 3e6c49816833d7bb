/*
 * Models a bit mask of database-info flags as an immutable value with three display strings, and
 * defines two named constants: NONE (0) and COMMIT_GOOD (1). getEnum maps a number, or a list of
 * constant names, back to an instance. getSetBits turns a value into the names of the constants it
 * contains. toString joins those names, and getNameString renders each one according to the global
 * CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DB_INFO_FLAGS_T {

	/**
	 * Raw flag value. Every query reads it with a bitwise AND, except the NONE test, which
	 * compares for equality.
	 */
	private final long          _long;
	private final String        _name;
	/**
	 * Display text. The literal "string not available" marks it as absent, and getNameString then
	 * falls back to another string.
	 */
	private final String        _pretty_name1;
	private final String        _pretty_name2;


    /*
     * enum members
     */
	public static final SYMAPI_DB_INFO_FLAGS_T    SYMAPI_DB_INFO_FLAG_NONE      = new SYMAPI_DB_INFO_FLAGS_T(0x00000000, "SYMAPI_DB_INFO_FLAG_NONE", "string not available", "string not available");

	public static final SYMAPI_DB_INFO_FLAGS_T    SYMAPI_DB_INFO_FLAG_COMMIT_GOOD      = new SYMAPI_DB_INFO_FLAGS_T(0x00000001, "SYMAPI_DB_INFO_FLAG_COMMIT_GOOD", "string not available", "string not available");

	/**
	 * Builds a value-0 instance named "mask = 0" rather than the NONE constant's name. getEnum and
	 * getSetBits are instance methods, so an instance like this can serve as their receiver.
	 */
	public SYMAPI_DB_INFO_FLAGS_T() {
    
		_long = 0x00000000;
		_name = "mask = " + _long;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";

	}

	private SYMAPI_DB_INFO_FLAGS_T(long l, String s, String p, String p2) {
    
		_long = l;
		_name = s;
		_pretty_name1 = p;
		_pretty_name2 = p2;

	}
	
	public boolean IsSYMAPI_DB_INFO_FLAG_COMMIT_GOOD() {
		
		long l = _long;
		SYMAPI_DB_INFO_FLAGS_T none = SYMAPI_DB_INFO_FLAGS_T.SYMAPI_DB_INFO_FLAG_COMMIT_GOOD;
        long n = none.getLong();
        // Only bit 1 is tested, and other bits are ignored, so a value of 3 also returns true.
        if ((l & n) > 0x00000000) {
        	return true;
        }

		return false;
		
	}
			
	/**
	 * NONE's value is 0, so this returns true only for a value of 0.
	 */
	public boolean IsSYMAPI_DB_INFO_FLAG_NONE() {
		
		long l = _long;
		SYMAPI_DB_INFO_FLAGS_T none = SYMAPI_DB_INFO_FLAGS_T.SYMAPI_DB_INFO_FLAG_NONE;
        long n = none.getLong();
        if (l == n) {
        	return true;
        }

		return false;
		
	}
			
	public String  getAltFormatString() {
		return _pretty_name2;
	}	
	
	public SYMAPI_DB_INFO_FLAGS_T getEnum(long l) {

		// The cast compares only the low 32 bits. Any value other than 0 or 1, such as 2, yields a
		// new instance named "mask = 2".
		switch((int) l) { 


            case 0x00000000: return SYMAPI_DB_INFO_FLAG_NONE;            
            case 0x00000001: return SYMAPI_DB_INFO_FLAG_COMMIT_GOOD;            

		}

		return new SYMAPI_DB_INFO_FLAGS_T(l, "mask = " + l, "string not available", "string not available"); 

	}
	
    public SYMAPI_DB_INFO_FLAGS_T getEnum(Vector v) {
        
        long l = 0x00000000;
        
        // ORs together the values of the named constants. An empty list gives 0, and so the NONE
        // constant. Any string that is neither of the two names makes the whole call return null.
        for (int i = 0; i < v.size(); i++) {
		
        	if (v.get(i).equals("SYMAPI_DB_INFO_FLAG_NONE")) {
        		SYMAPI_DB_INFO_FLAGS_T none = SYMAPI_DB_INFO_FLAGS_T.SYMAPI_DB_INFO_FLAG_NONE;
                l = l | none.getLong();                    	
        	} else 
			
	        if (v.get(i).equals("SYMAPI_DB_INFO_FLAG_COMMIT_GOOD")) {
        		SYMAPI_DB_INFO_FLAGS_T none = SYMAPI_DB_INFO_FLAGS_T.SYMAPI_DB_INFO_FLAG_COMMIT_GOOD;
                l = l | none.getLong();                    	
        	} else 
			
		return null;

        }
    
		return getEnum(l);

	}
	
	public String  getFormatString() {
		return _pretty_name1;
	}	
	
	public long    getLong() {
		return _long;
	}

	public String  getName() {
		return _name;
	}	

    private String getNameString(SYMAPI_DB_INFO_FLAGS_T flag) {
		
		String s = flag.getName();
		
		// Format 0 uses the name, 1 prefers the format string, and 2 prefers the alternate string
		// and then the format string; any other format keeps the name. Every instance in this
		// class holds "string not available" in both display strings, so the name is always
		// chosen.
		if (CONSTANTS.enum_format == 0) {
			
			s = flag.getName();
			
		} else 
		
		if (CONSTANTS.enum_format == 1) {

			if (flag.getFormatString().equals("string not available")) {
				s = flag.getName();
			} else {
				s = flag.getFormatString();
			}
			
		} else 
		
		if (CONSTANTS.enum_format == 2) {

			if (flag.getAltFormatString().equals("string not available")) {

				if (flag.getFormatString().equals("string not available")) {
					s = flag.getName();
				} else {
					s = flag.getFormatString();
				}
			
			} else {
				
				s = flag.getAltFormatString();
				
			}
			
		}

		return s;
		
    }
	
    public Vector getSetBits(SYMAPI_DB_INFO_FLAGS_T flag) {

    	long l;
    	
		l = flag.getLong();
        
        Vector v = new Vector();
        
        
        // A zero value can't be detected with AND, so it is reported as NONE explicitly. The AND
        // branch below never adds NONE, because its value is 0.
        if (l == 0x00000000 && SYMAPI_DB_INFO_FLAG_NONE.getLong() == 0) {
        	v.add("SYMAPI_DB_INFO_FLAG_NONE");
        } else {
        
        	if ((l & SYMAPI_DB_INFO_FLAG_NONE.getLong()) > 0x00000000) {
        		v.add("SYMAPI_DB_INFO_FLAG_NONE");
        	}
        }
        
        
        if (l == 0x00000000 && SYMAPI_DB_INFO_FLAG_COMMIT_GOOD.getLong() == 0) {
        	v.add("SYMAPI_DB_INFO_FLAG_COMMIT_GOOD");
        } else {
        
        	// For a value of 3, COMMIT_GOOD is added and the extra bit 2 is ignored.
        	if ((l & SYMAPI_DB_INFO_FLAG_COMMIT_GOOD.getLong()) > 0x00000000) {
        		v.add("SYMAPI_DB_INFO_FLAG_COMMIT_GOOD");
        	}
        }
        

		return v;
		
    }
	 
    public boolean isBitOn(SYMAPI_DB_INFO_FLAGS_T flag) {
	     
		long l = _long;
        long n;
		 
		n = flag.getLong();
        // Passing NONE always gives false, since ANDing with 0 yields 0.
        if ((l & n) > 0x00000000) {
        	return true;
        }
        
        return false;
		 
    }

    public boolean isMask() {
        
        return true;
        
    }
	 
    public void printAll() {

    	System.out.println("");
        System.out.println("  SYMAPI_DB_INFO_FLAG_NONE");
        System.out.println("  SYMAPI_DB_INFO_FLAG_COMMIT_GOOD");

      System.out.println("");

	}
	
    public String toString() {
        
    	// isMask is true here, so the bit-by-bit path runs. Each set name is turned back into a
    	// constant through getEnum so that getNameString can pick its display text.
    	if (! isMask()) {
    		return getNameString(this);
    	}
    	
    	String s = "";
        	
    	Vector v = getSetBits(this);
        
        
        for (int i = 0; i < v.size(); i++) {

        	String n = (String) v.get(i);

            Vector v2 = new Vector();
            v2.add(n);
            String s2 = getNameString(getEnum(v2));
            
            if (! s.equals("")) {
            	s = s + ", " + s2;
            } else {
             	s = s2;
            }

        }
        
        
        // s is empty only when no known bit is set. A value of 2, for example, prints as "mask =
        // 2".
        if (! s.equals("")) {
        	return s;
        }
        
        return getName();
         
    }
    
}
