/*
 * Maps host-type codes 0 to 12 to shared constant instances, each carrying a symbolic name and a
 * display string, and turns codes or names back into those constants. Lookups by name or number
 * are instance methods, so callers need an instance first, such as one built with the public
 * no-arg constructor. toString picks which label to print from the global CONSTANTS.enum_format
 * setting at call time, so the same constant can print differently as that setting changes.
 * printAll writes every known name to standard output.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_DEVICE_HOST_TYPE_E {

    /**
     * Numeric code that getEnum(long) switches on and getLong returns unchanged.
     */
    private final long _long;
    private final String _name;
    /**
     * Primary display string; the literal "string not available" is the marker for no string, and
     * getNameString detects it with equals.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Codes run 0 to 12 with no gaps or repeats. Every constant has a real display string, but
     * each alternate string is the "not available" marker.
     */
    public final static STOR_DEVICE_HOST_TYPE_E STOR_DEV_HOST_NA = new STOR_DEVICE_HOST_TYPE_E (0, "STOR_DEV_HOST_NA","N/A","string not available");
    public final static STOR_DEVICE_HOST_TYPE_E STOR_DEV_HOST_OPEN_SYSTEM = new STOR_DEVICE_HOST_TYPE_E (1, "STOR_DEV_HOST_OPEN_SYSTEM","Open System","string not available");
    public final static STOR_DEVICE_HOST_TYPE_E STOR_DEV_HOST_AS400 = new STOR_DEVICE_HOST_TYPE_E (2, "STOR_DEV_HOST_AS400","AS400","string not available");
    public final static STOR_DEVICE_HOST_TYPE_E STOR_DEV_HOST_ICL = new STOR_DEVICE_HOST_TYPE_E (3, "STOR_DEV_HOST_ICL","ICL","string not available");
    public final static STOR_DEVICE_HOST_TYPE_E STOR_DEV_HOST_UNISYS = new STOR_DEVICE_HOST_TYPE_E (4, "STOR_DEV_HOST_UNISYS","UNISYS","string not available");
    public final static STOR_DEVICE_HOST_TYPE_E STOR_DEV_HOST_IBM = new STOR_DEVICE_HOST_TYPE_E (5, "STOR_DEV_HOST_IBM","IBM","string not available");
    public final static STOR_DEVICE_HOST_TYPE_E STOR_DEV_HOST_ACOS = new STOR_DEVICE_HOST_TYPE_E (6, "STOR_DEV_HOST_ACOS","ACOS","string not available");
    public final static STOR_DEVICE_HOST_TYPE_E STOR_DEV_HOST_BULL = new STOR_DEVICE_HOST_TYPE_E (7, "STOR_DEV_HOST_BULL","BULL","string not available");
    public final static STOR_DEVICE_HOST_TYPE_E STOR_DEV_HOST_VOD = new STOR_DEVICE_HOST_TYPE_E (8, "STOR_DEV_HOST_VOD","VOD","string not available");
    public final static STOR_DEVICE_HOST_TYPE_E STOR_DEV_HOST_CELERRA = new STOR_DEVICE_HOST_TYPE_E (9, "STOR_DEV_HOST_CELERRA","CELERRA","string not available");
    public final static STOR_DEVICE_HOST_TYPE_E STOR_DEV_HOST_BULL_AIX = new STOR_DEVICE_HOST_TYPE_E (10, "STOR_DEV_HOST_BULL_AIX","BULL AIX","string not available");
    public final static STOR_DEVICE_HOST_TYPE_E STOR_DEV_HOST_HITACHI3500 = new STOR_DEVICE_HOST_TYPE_E (11, "STOR_DEV_HOST_HITACHI3500","HITACHI3500","string not available");
    public final static STOR_DEVICE_HOST_TYPE_E STOR_DEV_HOST_VME_512_FBA = new STOR_DEVICE_HOST_TYPE_E (12, "STOR_DEV_HOST_VME_512_FBA","VME_512_FBA","string not available");

    public String getFormatString () { return _pretty_name1; }
    public String getAltFormatString() { return _pretty_name2; }
    public long getLong() { return _long; }
    public String getName() { return _name; }
    /**
     * Always false, so toString never takes its set-bit branch for this type.
     */
    public boolean isMask() {
        return false;
    }

    /**
     * Yields code 0 but the name "mask = 0", which makes it a separate object from
     * STOR_DEV_HOST_NA and prints differently from it. Such an instance can still call the getEnum
     * lookups.
     */
    public STOR_DEVICE_HOST_TYPE_E(){
        _long = 0;
	_name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    private STOR_DEVICE_HOST_TYPE_E (long n,String s,String f,String a) {
        _long = n;
        _name = s;
        _pretty_name1 = f;
        _pretty_name2 = a;
    }

    /**
     * The match is exact and case-sensitive: "STOR_DEV_HOST_IBM" returns the IBM constant, while
     * "stor_dev_host_ibm" or any unlisted text returns null. A null argument throws
     * NullPointerException from s.equals.
     */
    public STOR_DEVICE_HOST_TYPE_E getEnum(String s) {
        if(s.equals("STOR_DEV_HOST_NA")) {
	    return STOR_DEV_HOST_NA;
        } else if(s.equals("STOR_DEV_HOST_OPEN_SYSTEM")) {
            return STOR_DEV_HOST_OPEN_SYSTEM;
        } else if(s.equals("STOR_DEV_HOST_AS400")) {
            return STOR_DEV_HOST_AS400;
        } else if(s.equals("STOR_DEV_HOST_ICL")) {
            return STOR_DEV_HOST_ICL;
        } else if(s.equals("STOR_DEV_HOST_UNISYS")) {
            return STOR_DEV_HOST_UNISYS;
        } else if(s.equals("STOR_DEV_HOST_IBM")) {
            return STOR_DEV_HOST_IBM;
        } else if(s.equals("STOR_DEV_HOST_ACOS")) {
            return STOR_DEV_HOST_ACOS;
        } else if(s.equals("STOR_DEV_HOST_BULL")) {
            return STOR_DEV_HOST_BULL;
        } else if(s.equals("STOR_DEV_HOST_VOD")) {
            return STOR_DEV_HOST_VOD;
        } else if(s.equals("STOR_DEV_HOST_CELERRA")) {
            return STOR_DEV_HOST_CELERRA;
        } else if(s.equals("STOR_DEV_HOST_BULL_AIX")) {
            return STOR_DEV_HOST_BULL_AIX;
        } else if(s.equals("STOR_DEV_HOST_HITACHI3500")) {
            return STOR_DEV_HOST_HITACHI3500;
        } else if(s.equals("STOR_DEV_HOST_VME_512_FBA")) {
            return STOR_DEV_HOST_VME_512_FBA;
        }

        return null;
    }

    public STOR_DEVICE_HOST_TYPE_E getEnum(long l) {
        // The int cast keeps only the low 32 bits, so 4294967301 (2^32 + 5) lands on case 5 and
        // returns STOR_DEV_HOST_IBM.
        switch((int) l) {
            case 0: return STOR_DEV_HOST_NA;
            case 1: return STOR_DEV_HOST_OPEN_SYSTEM;
            case 2: return STOR_DEV_HOST_AS400;
            case 3: return STOR_DEV_HOST_ICL;
            case 4: return STOR_DEV_HOST_UNISYS;
            case 5: return STOR_DEV_HOST_IBM;
            case 6: return STOR_DEV_HOST_ACOS;
            case 7: return STOR_DEV_HOST_BULL;
            case 8: return STOR_DEV_HOST_VOD;
            case 9: return STOR_DEV_HOST_CELERRA;
            case 10: return STOR_DEV_HOST_BULL_AIX;
            case 11: return STOR_DEV_HOST_HITACHI3500;
            case 12: return STOR_DEV_HOST_VME_512_FBA;
        }

        // Codes with no case never return null; each call builds a new object, for example "mask =
        // 13" for 13. That object is never == to a constant or to the result of another call, and
        // getLong returns the original long.
        return new STOR_DEVICE_HOST_TYPE_E(l,"mask = "+l,"string not available" ,"string not available" );
    }

    public STOR_DEVICE_HOST_TYPE_E getEnum(Vector v) {
        return null;
    }

    public Vector getSetBits(STOR_DEVICE_HOST_TYPE_E p) {
        return null;
    }

    // enum_format: 0 = name, 1 = format string, 2 = alt format string (each falling back when not available)
    private String getNameString(STOR_DEVICE_HOST_TYPE_E p) {
        String s = p.getName();
        if (CONSTANTS.enum_format == 0) {
	    s = p.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if (p.getFormatString().equals("string not available")) {
		s = p.getName();
   	    } else {
		s = p.getFormatString();
	    }
        } else if (CONSTANTS.enum_format == 2) {
            if (p.getAltFormatString().equals("string not available")) {
                if (p.getFormatString().equals("string not available")) {
		    s = p.getName();
		} else {
		    s = p.getFormatString();
	        }
            }else {
		s = p.getAltFormatString();
	    }
	}

        return s;
    }

    /**
     * Because isMask is false, this always returns getNameString(this).
     */
    public String toString() {
        if(!isMask()) {
            return getNameString(this);
        } else {
            String output = "";
            Vector setbits = getSetBits(this);
            for(int i=0; i< setbits.size(); i++ ) {
                String mask = (String) setbits.get(i);
                Vector v = new Vector();
                v.add(mask);
                String out = getNameString(this.getEnum(v));
                if(!output.equals("")) {
                    output += ", "+out;
                } else {
                    output = out;
                }
            }
            if(!output.equals("")) {
                return output;
            }
            return this.getName();
        }
    }


    /**
     * Prints the same names getEnum(String) accepts, in code order, with a blank line before and
     * after.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  STOR_DEV_HOST_NA");
        System.out.println("  STOR_DEV_HOST_OPEN_SYSTEM");
        System.out.println("  STOR_DEV_HOST_AS400");
        System.out.println("  STOR_DEV_HOST_ICL");
        System.out.println("  STOR_DEV_HOST_UNISYS");
        System.out.println("  STOR_DEV_HOST_IBM");
        System.out.println("  STOR_DEV_HOST_ACOS");
        System.out.println("  STOR_DEV_HOST_BULL");
        System.out.println("  STOR_DEV_HOST_VOD");
        System.out.println("  STOR_DEV_HOST_CELERRA");
        System.out.println("  STOR_DEV_HOST_BULL_AIX");
        System.out.println("  STOR_DEV_HOST_HITACHI3500");
        System.out.println("  STOR_DEV_HOST_VME_512_FBA");
        System.out.println("");
    }

}
