/*
 * Models a plain enumeration of six control actions numbered 1 to 6, not a bit mask. isMask
 * returns false, so toString renders one name through getNameString instead of splitting bits. The
 * getEnum overloads look up an action by number or by exact name. An unknown number produces a new
 * instance named "mask = " followed by the number, and an unknown name produces null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DDF_CONTROL_ACTION_T {

	/**
	 * Action code. The codes are sequential, not single bits, so they are only ever compared for
	 * equality.
	 */
	private final long          _long;
	private final String        _name;
	private final String        _pretty_name1;
	private final String        _pretty_name2;


    /*
     * enum members
     */
	public static final SYMAPI_DDF_CONTROL_ACTION_T    DDF_ACTN_OPEN      = new SYMAPI_DDF_CONTROL_ACTION_T(1, "DDF_ACTN_OPEN", "string not available", "string not available");

	public static final SYMAPI_DDF_CONTROL_ACTION_T    DDF_ACTN_REGISTER      = new SYMAPI_DDF_CONTROL_ACTION_T(2, "DDF_ACTN_REGISTER", "string not available", "string not available");

	public static final SYMAPI_DDF_CONTROL_ACTION_T    DDF_ACTN_CLOSE      = new SYMAPI_DDF_CONTROL_ACTION_T(3, "DDF_ACTN_CLOSE", "string not available", "string not available");

	public static final SYMAPI_DDF_CONTROL_ACTION_T    DDF_ACTN_ACTIVATE      = new SYMAPI_DDF_CONTROL_ACTION_T(4, "DDF_ACTN_ACTIVATE", "string not available", "string not available");

	public static final SYMAPI_DDF_CONTROL_ACTION_T    DDF_ACTN_DEACTIVATE      = new SYMAPI_DDF_CONTROL_ACTION_T(5, "DDF_ACTN_DEACTIVATE", "string not available", "string not available");

	public static final SYMAPI_DDF_CONTROL_ACTION_T    DDF_ACTN_RESET      = new SYMAPI_DDF_CONTROL_ACTION_T(6, "DDF_ACTN_RESET", "string not available", "string not available");

	/**
	 * Value 0, which is none of the actions. Its name "mask = 0" matches the instance that
	 * getEnum(0) builds.
	 */
	public SYMAPI_DDF_CONTROL_ACTION_T() {
    
		_long = 0x00000000;
		_name = "mask = " + _long;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";

	}

	private SYMAPI_DDF_CONTROL_ACTION_T(long l, String s, String p, String p2) {
    
		_long = l;
		_name = s;
		_pretty_name1 = p;
		_pretty_name2 = p2;

	}
	
	public String  getAltFormatString() {
		return _pretty_name2;
	}	
	
	public SYMAPI_DDF_CONTROL_ACTION_T getEnum(long l) {

		// 0 and anything above 6, such as 7, fall through to a new instance named "mask = 7". The
		// cast keeps only the low 32 bits.
		switch((int) l) { 


            case 0x00000001: return DDF_ACTN_OPEN;            
            case 0x00000002: return DDF_ACTN_REGISTER;            
            case 0x00000003: return DDF_ACTN_CLOSE;            
            case 0x00000004: return DDF_ACTN_ACTIVATE;            
            case 0x00000005: return DDF_ACTN_DEACTIVATE;            
            case 0x00000006: return DDF_ACTN_RESET;            

		}

		return new SYMAPI_DDF_CONTROL_ACTION_T(l, "mask = " + l, "string not available", "string not available"); 

	}
	
	/**
	 * Case-sensitive exact match on the constant name. s must not be null, since equals is called
	 * on it, and an unknown name returns null.
	 */
	public SYMAPI_DDF_CONTROL_ACTION_T getEnum(String s) {

        if (s.equals("DDF_ACTN_OPEN")) {
        	return DDF_ACTN_OPEN;
		}

        if (s.equals("DDF_ACTN_REGISTER")) {
        	return DDF_ACTN_REGISTER;
		}

        if (s.equals("DDF_ACTN_CLOSE")) {
        	return DDF_ACTN_CLOSE;
		}

        if (s.equals("DDF_ACTN_ACTIVATE")) {
        	return DDF_ACTN_ACTIVATE;
		}

        if (s.equals("DDF_ACTN_DEACTIVATE")) {
        	return DDF_ACTN_DEACTIVATE;
		}

        if (s.equals("DDF_ACTN_RESET")) {
        	return DDF_ACTN_RESET;
		}

		return null;

	}

    public SYMAPI_DDF_CONTROL_ACTION_T getEnum(Vector v) {
		return null;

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

    private String getNameString(SYMAPI_DDF_CONTROL_ACTION_T flag) {
		
		String s = flag.getName();
		
		// No instance here carries a display string other than "string not available", so every
		// format setting ends in the name.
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
	
    public Vector getSetBits(SYMAPI_DDF_CONTROL_ACTION_T flag) {
		return null;        
        
    }
	 
    /**
     * false sends toString straight to getNameString, bypassing getSetBits and getEnum(Vector).
     */
    public boolean isMask() {
        
        return false;
        
    }
	 
    /**
     * Writes the six action names to standard output between blank lines.
     */
    public void printAll() {

    	System.out.println("");
        System.out.println("  DDF_ACTN_OPEN");
        System.out.println("  DDF_ACTN_REGISTER");
        System.out.println("  DDF_ACTN_CLOSE");
        System.out.println("  DDF_ACTN_ACTIVATE");
        System.out.println("  DDF_ACTN_DEACTIVATE");
        System.out.println("  DDF_ACTN_RESET");

      System.out.println("");

	}
	
    public String toString() {
        
    	// Always taken here. For example, DDF_ACTN_CLOSE prints "DDF_ACTN_CLOSE", and getEnum(9)
    	// prints "mask = 9".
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
        
        
        if (! s.equals("")) {
        	return s;
        }
        
        return getName();
         
    }
    
}
