/*
 * Models a bit mask of save options. NO_FLAGS is 0, and four flags occupy bits 1, 2, 4 and 8, each
 * with a short display word. getEnum builds instances from a number or from a list of constant
 * names. getSetBits splits a value into constant names, and toString joins their display strings,
 * chosen by getNameString from the global CONSTANTS.enum_format, with ", ". The public constructor
 * yields a value-0 receiver for these instance methods.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DB_SAVE_FLAGS_T {

	/**
	 * Combined flag bits; each Is… method and isBitOn tests it with a bitwise AND.
	 */
	private final long          _long;
	private final String        _name;
	/**
	 * Short display word such as "Overwrite", shown when enum_format is 1, or when it is 2 and the
	 * alternate string is "string not available".
	 */
	private final String        _pretty_name1;
	private final String        _pretty_name2;


    /*
     * enum members
     */
	public static final SYMAPI_DB_SAVE_FLAGS_T    SYMAPI_DBS_FLAG_NO_FLAGS      = new SYMAPI_DB_SAVE_FLAGS_T(0x00000000, "SYMAPI_DBS_FLAG_NO_FLAGS", "N/A", "string not available");

	public static final SYMAPI_DB_SAVE_FLAGS_T    SYMAPI_DBS_FLAG_OVERWRITE      = new SYMAPI_DB_SAVE_FLAGS_T(0x00000001, "SYMAPI_DBS_FLAG_OVERWRITE", "Overwrite", "string not available");

	public static final SYMAPI_DB_SAVE_FLAGS_T    SYMAPI_DBS_FLAG_NO_LOCK      = new SYMAPI_DB_SAVE_FLAGS_T(0x00000002, "SYMAPI_DBS_FLAG_NO_LOCK", "NoLock", "string not available");

	public static final SYMAPI_DB_SAVE_FLAGS_T    SYMAPI_DBS_FLAG_ON_SERVER      = new SYMAPI_DB_SAVE_FLAGS_T(0x00000004, "SYMAPI_DBS_FLAG_ON_SERVER", "OnServer", "string not available");

	public static final SYMAPI_DB_SAVE_FLAGS_T    SYMAPI_DBS_FLAG_DEFINED_PDEVS      = new SYMAPI_DB_SAVE_FLAGS_T(0x00000008, "SYMAPI_DBS_FLAG_DEFINED_PDEVS", "DefinedPdevs", "string not available");

	/**
	 * Value 0 with the name "mask = 0". Its toString still reads as NO_FLAGS, because getSetBits
	 * reports a zero value under that name.
	 */
	public SYMAPI_DB_SAVE_FLAGS_T() {
    
		_long = 0x00000000;
		_name = "mask = " + _long;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";

	}

	private SYMAPI_DB_SAVE_FLAGS_T(long l, String s, String p, String p2) {
    
		_long = l;
		_name = s;
		_pretty_name1 = p;
		_pretty_name2 = p2;

	}
	
	public boolean IsSYMAPI_DBS_FLAG_DEFINED_PDEVS() {
		
		long l = _long;
		SYMAPI_DB_SAVE_FLAGS_T none = SYMAPI_DB_SAVE_FLAGS_T.SYMAPI_DBS_FLAG_DEFINED_PDEVS;
        long n = none.getLong();
        // True whenever bit 8 is set, regardless of the other bits. A value of 12 returns true
        // here and in IsSYMAPI_DBS_FLAG_ON_SERVER.
        if ((l & n) > 0x00000000) {
        	return true;
        }

		return false;
		
	}
			
	/**
	 * NO_FLAGS is 0, so this returns true only for a value of 0.
	 */
	public boolean IsSYMAPI_DBS_FLAG_NO_FLAGS() {
		
		long l = _long;
		SYMAPI_DB_SAVE_FLAGS_T none = SYMAPI_DB_SAVE_FLAGS_T.SYMAPI_DBS_FLAG_NO_FLAGS;
        long n = none.getLong();
        if (l == n) {
        	return true;
        }

		return false;
		
	}
			
	public boolean IsSYMAPI_DBS_FLAG_NO_LOCK() {
		
		long l = _long;
		SYMAPI_DB_SAVE_FLAGS_T none = SYMAPI_DB_SAVE_FLAGS_T.SYMAPI_DBS_FLAG_NO_LOCK;
        long n = none.getLong();
        if ((l & n) > 0x00000000) {
        	return true;
        }

		return false;
		
	}
			
	public boolean IsSYMAPI_DBS_FLAG_ON_SERVER() {
		
		long l = _long;
		SYMAPI_DB_SAVE_FLAGS_T none = SYMAPI_DB_SAVE_FLAGS_T.SYMAPI_DBS_FLAG_ON_SERVER;
        long n = none.getLong();
        if ((l & n) > 0x00000000) {
        	return true;
        }

		return false;
		
	}
			
	public boolean IsSYMAPI_DBS_FLAG_OVERWRITE() {
		
		long l = _long;
		SYMAPI_DB_SAVE_FLAGS_T none = SYMAPI_DB_SAVE_FLAGS_T.SYMAPI_DBS_FLAG_OVERWRITE;
        long n = none.getLong();
        if ((l & n) > 0x00000000) {
        	return true;
        }

		return false;
		
	}
			
	public String  getAltFormatString() {
		return _pretty_name2;
	}	
	
	public SYMAPI_DB_SAVE_FLAGS_T getEnum(long l) {

		// Only 0 and the exact single-bit values return a shared constant. A combination such as 3
		// (OVERWRITE|NO_LOCK) gets a new instance named "mask = 3", and its toString still lists
		// both parts.
		switch((int) l) { 


            case 0x00000000: return SYMAPI_DBS_FLAG_NO_FLAGS;            
            case 0x00000001: return SYMAPI_DBS_FLAG_OVERWRITE;            
            case 0x00000002: return SYMAPI_DBS_FLAG_NO_LOCK;            
            case 0x00000004: return SYMAPI_DBS_FLAG_ON_SERVER;            
            case 0x00000008: return SYMAPI_DBS_FLAG_DEFINED_PDEVS;            

		}

		return new SYMAPI_DB_SAVE_FLAGS_T(l, "mask = " + l, "string not available", "string not available"); 

	}
	
    public SYMAPI_DB_SAVE_FLAGS_T getEnum(Vector v) {
        
        long l = 0x00000000;
        
        // ORs the values of the named constants, so duplicates change nothing. For example, the
        // names of OVERWRITE and ON_SERVER give 1|4 = 5, and getEnum(5) then builds "mask = 5". An
        // empty list yields NO_FLAGS, and any unrecognised string makes the call return null.
        for (int i = 0; i < v.size(); i++) {
		
        	if (v.get(i).equals("SYMAPI_DBS_FLAG_NO_FLAGS")) {
        		SYMAPI_DB_SAVE_FLAGS_T none = SYMAPI_DB_SAVE_FLAGS_T.SYMAPI_DBS_FLAG_NO_FLAGS;
                l = l | none.getLong();                    	
        	} else 
			
	        if (v.get(i).equals("SYMAPI_DBS_FLAG_OVERWRITE")) {
        		SYMAPI_DB_SAVE_FLAGS_T none = SYMAPI_DB_SAVE_FLAGS_T.SYMAPI_DBS_FLAG_OVERWRITE;
                l = l | none.getLong();                    	
        	} else 
			
	        if (v.get(i).equals("SYMAPI_DBS_FLAG_NO_LOCK")) {
        		SYMAPI_DB_SAVE_FLAGS_T none = SYMAPI_DB_SAVE_FLAGS_T.SYMAPI_DBS_FLAG_NO_LOCK;
                l = l | none.getLong();                    	
        	} else 
			
	        if (v.get(i).equals("SYMAPI_DBS_FLAG_ON_SERVER")) {
        		SYMAPI_DB_SAVE_FLAGS_T none = SYMAPI_DB_SAVE_FLAGS_T.SYMAPI_DBS_FLAG_ON_SERVER;
                l = l | none.getLong();                    	
        	} else 
			
	        if (v.get(i).equals("SYMAPI_DBS_FLAG_DEFINED_PDEVS")) {
        		SYMAPI_DB_SAVE_FLAGS_T none = SYMAPI_DB_SAVE_FLAGS_T.SYMAPI_DBS_FLAG_DEFINED_PDEVS;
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

    private String getNameString(SYMAPI_DB_SAVE_FLAGS_T flag) {
		
		String s = flag.getName();
		
		// For OVERWRITE, format 0 gives "SYMAPI_DBS_FLAG_OVERWRITE", and formats 1 and 2 both give
		// "Overwrite". Every constant's alternate string is "string not available", so format 2
		// falls back to the format string.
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
	
    public Vector getSetBits(SYMAPI_DB_SAVE_FLAGS_T flag) {

    	long l;
    	
		l = flag.getLong();
        
        Vector v = new Vector();
        
        
        // A value of 0 is reported as NO_FLAGS, whose format string "N/A" is what toString shows
        // under formats 1 and 2.
        if (l == 0x00000000 && SYMAPI_DBS_FLAG_NO_FLAGS.getLong() == 0) {
        	v.add("SYMAPI_DBS_FLAG_NO_FLAGS");
        } else {
        
        	if ((l & SYMAPI_DBS_FLAG_NO_FLAGS.getLong()) > 0x00000000) {
        		v.add("SYMAPI_DBS_FLAG_NO_FLAGS");
        	}
        }
        
        
        if (l == 0x00000000 && SYMAPI_DBS_FLAG_OVERWRITE.getLong() == 0) {
        	v.add("SYMAPI_DBS_FLAG_OVERWRITE");
        } else {
        
        	// From here on each check ANDs one bit and appends in declaration order. A value of 5
        	// adds OVERWRITE and then ON_SERVER, while NO_LOCK (5&2 = 0) and DEFINED_PDEVS (5&8 =
        	// 0) are skipped.
        	if ((l & SYMAPI_DBS_FLAG_OVERWRITE.getLong()) > 0x00000000) {
        		v.add("SYMAPI_DBS_FLAG_OVERWRITE");
        	}
        }
        
        
        if (l == 0x00000000 && SYMAPI_DBS_FLAG_NO_LOCK.getLong() == 0) {
        	v.add("SYMAPI_DBS_FLAG_NO_LOCK");
        } else {
        
        	if ((l & SYMAPI_DBS_FLAG_NO_LOCK.getLong()) > 0x00000000) {
        		v.add("SYMAPI_DBS_FLAG_NO_LOCK");
        	}
        }
        
        
        if (l == 0x00000000 && SYMAPI_DBS_FLAG_ON_SERVER.getLong() == 0) {
        	v.add("SYMAPI_DBS_FLAG_ON_SERVER");
        } else {
        
        	if ((l & SYMAPI_DBS_FLAG_ON_SERVER.getLong()) > 0x00000000) {
        		v.add("SYMAPI_DBS_FLAG_ON_SERVER");
        	}
        }
        
        
        if (l == 0x00000000 && SYMAPI_DBS_FLAG_DEFINED_PDEVS.getLong() == 0) {
        	v.add("SYMAPI_DBS_FLAG_DEFINED_PDEVS");
        } else {
        
        	if ((l & SYMAPI_DBS_FLAG_DEFINED_PDEVS.getLong()) > 0x00000000) {
        		v.add("SYMAPI_DBS_FLAG_DEFINED_PDEVS");
        	}
        }
        

		return v;
		
    }
	 
    public boolean isBitOn(SYMAPI_DB_SAVE_FLAGS_T flag) {
	     
		long l = _long;
        long n;
		 
		n = flag.getLong();
        // Tests whether this value shares any bit with flag. For a value of 6, NO_LOCK and
        // ON_SERVER give true, while OVERWRITE and NO_FLAGS give false.
        if ((l & n) > 0x00000000) {
        	return true;
        }
        
        return false;
		 
    }

    public boolean isMask() {
        
        return true;
        
    }
	 
    /**
     * Writes each constant name to standard output between blank lines.
     */
    public void printAll() {

    	System.out.println("");
        System.out.println("  SYMAPI_DBS_FLAG_NO_FLAGS");
        System.out.println("  SYMAPI_DBS_FLAG_OVERWRITE");
        System.out.println("  SYMAPI_DBS_FLAG_NO_LOCK");
        System.out.println("  SYMAPI_DBS_FLAG_ON_SERVER");
        System.out.println("  SYMAPI_DBS_FLAG_DEFINED_PDEVS");

      System.out.println("");

	}
	
    public String toString() {
        
    	if (! isMask()) {
    		return getNameString(this);
    	}
    	
    	String s = "";
        	
    	// Continuing the value-5 example, this yields two names, and the loop renders "Overwrite,
    	// OnServer" under format 1.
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
        
        
        // s is empty only when no known bit is set. A value of 16 therefore prints as "mask = 16".
        if (! s.equals("")) {
        	return s;
        }
        
        return getName();
         
    }
    
}
