/*
 * Maps device-identifier type codes 0 to 10 to shared constant instances, each with a symbolic
 * name, and converts names or codes back into those constants. Lookups are instance methods, so a
 * caller needs an instance, such as one from the public no-arg constructor. Every constant's
 * display strings are the "string not available" marker, so toString prints the symbolic name
 * whatever CONSTANTS.enum_format holds. printAll lists every accepted name on standard output.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_DEVICE_ID_TYPE_E {

    /**
     * Numeric code matched by getEnum(long) and exposed by getLong.
     */
    private final long _long;
    private final String _name;
    /**
     * Display string; the literal "string not available" means there is none, and getNameString
     * tests for it with equals.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Codes 0 to 10, each used once. Every constant has both display strings set to the marker, so
     * the symbolic name is always what gets printed.
     */
    public final static STOR_DEVICE_ID_TYPE_E STOR_DEVICE_ID_TYPE_NA = new STOR_DEVICE_ID_TYPE_E (0, "STOR_DEVICE_ID_TYPE_NA","string not available","string not available");
    public final static STOR_DEVICE_ID_TYPE_E STOR_DEVICE_ID_TYPE_NAME = new STOR_DEVICE_ID_TYPE_E (1, "STOR_DEVICE_ID_TYPE_NAME","string not available","string not available");
    public final static STOR_DEVICE_ID_TYPE_E STOR_DEVICE_ID_TYPE_UID = new STOR_DEVICE_ID_TYPE_E (2, "STOR_DEVICE_ID_TYPE_UID","string not available","string not available");
    public final static STOR_DEVICE_ID_TYPE_E STOR_DEVICE_ID_TYPE_UID_ASCII = new STOR_DEVICE_ID_TYPE_E (3, "STOR_DEVICE_ID_TYPE_UID_ASCII","string not available","string not available");
    public final static STOR_DEVICE_ID_TYPE_E STOR_DEVICE_ID_TYPE_LIST = new STOR_DEVICE_ID_TYPE_E (4, "STOR_DEVICE_ID_TYPE_LIST","string not available","string not available");
    public final static STOR_DEVICE_ID_TYPE_E STOR_DEVICE_ID_TYPE_RANGE = new STOR_DEVICE_ID_TYPE_E (5, "STOR_DEVICE_ID_TYPE_RANGE","string not available","string not available");
    public final static STOR_DEVICE_ID_TYPE_E STOR_DEVICE_ID_TYPE_NAME_ARR = new STOR_DEVICE_ID_TYPE_E (6, "STOR_DEVICE_ID_TYPE_NAME_ARR","string not available","string not available");
    public final static STOR_DEVICE_ID_TYPE_E STOR_DEVICE_ID_TYPE_LIST_ARR = new STOR_DEVICE_ID_TYPE_E (7, "STOR_DEVICE_ID_TYPE_LIST_ARR","string not available","string not available");
    public final static STOR_DEVICE_ID_TYPE_E STOR_DEVICE_ID_TYPE_RANGE_ARR = new STOR_DEVICE_ID_TYPE_E (8, "STOR_DEVICE_ID_TYPE_RANGE_ARR","string not available","string not available");
    public final static STOR_DEVICE_ID_TYPE_E STOR_DEVICE_ID_TYPE_UID_ARR = new STOR_DEVICE_ID_TYPE_E (9, "STOR_DEVICE_ID_TYPE_UID_ARR","string not available","string not available");
    public final static STOR_DEVICE_ID_TYPE_E STOR_DEVICE_ID_TYPE_UID_ASCII_ARR = new STOR_DEVICE_ID_TYPE_E (10, "STOR_DEVICE_ID_TYPE_UID_ASCII_ARR","string not available","string not available");

    public String getFormatString () { return _pretty_name1; }
    public String getAltFormatString() { return _pretty_name2; }
    public long getLong() { return _long; }
    public String getName() { return _name; }
    /**
     * Always false, so toString never reaches its set-bit branch here.
     */
    public boolean isMask() {
        return false;
    }

    /**
     * Gives code 0 with the name "mask = 0", which is a distinct object from
     * STOR_DEVICE_ID_TYPE_NA and prints differently from it.
     */
    public STOR_DEVICE_ID_TYPE_E(){
        _long = 0;
	_name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    private STOR_DEVICE_ID_TYPE_E (long n,String s,String f,String a) {
        _long = n;
        _name = s;
        _pretty_name1 = f;
        _pretty_name2 = a;
    }

    /**
     * Exact, case-sensitive comparison: "STOR_DEVICE_ID_TYPE_UID" returns the UID constant, and
     * unknown text returns null. A null argument throws NullPointerException.
     */
    public STOR_DEVICE_ID_TYPE_E getEnum(String s) {
        if(s.equals("STOR_DEVICE_ID_TYPE_NA")) {
	    return STOR_DEVICE_ID_TYPE_NA;
        } else if(s.equals("STOR_DEVICE_ID_TYPE_NAME")) {
            return STOR_DEVICE_ID_TYPE_NAME;
        } else if(s.equals("STOR_DEVICE_ID_TYPE_UID")) {
            return STOR_DEVICE_ID_TYPE_UID;
        } else if(s.equals("STOR_DEVICE_ID_TYPE_UID_ASCII")) {
            return STOR_DEVICE_ID_TYPE_UID_ASCII;
        } else if(s.equals("STOR_DEVICE_ID_TYPE_LIST")) {
            return STOR_DEVICE_ID_TYPE_LIST;
        } else if(s.equals("STOR_DEVICE_ID_TYPE_RANGE")) {
            return STOR_DEVICE_ID_TYPE_RANGE;
        } else if(s.equals("STOR_DEVICE_ID_TYPE_NAME_ARR")) {
            return STOR_DEVICE_ID_TYPE_NAME_ARR;
        } else if(s.equals("STOR_DEVICE_ID_TYPE_LIST_ARR")) {
            return STOR_DEVICE_ID_TYPE_LIST_ARR;
        } else if(s.equals("STOR_DEVICE_ID_TYPE_RANGE_ARR")) {
            return STOR_DEVICE_ID_TYPE_RANGE_ARR;
        } else if(s.equals("STOR_DEVICE_ID_TYPE_UID_ARR")) {
            return STOR_DEVICE_ID_TYPE_UID_ARR;
        } else if(s.equals("STOR_DEVICE_ID_TYPE_UID_ASCII_ARR")) {
            return STOR_DEVICE_ID_TYPE_UID_ASCII_ARR;
        }

        return null;
    }

    public STOR_DEVICE_ID_TYPE_E getEnum(long l) {
        // The int cast drops the high 32 bits, so 4294967298 (2^32 + 2) returns
        // STOR_DEVICE_ID_TYPE_UID.
        switch((int) l) {
            case 0: return STOR_DEVICE_ID_TYPE_NA;
            case 1: return STOR_DEVICE_ID_TYPE_NAME;
            case 2: return STOR_DEVICE_ID_TYPE_UID;
            case 3: return STOR_DEVICE_ID_TYPE_UID_ASCII;
            case 4: return STOR_DEVICE_ID_TYPE_LIST;
            case 5: return STOR_DEVICE_ID_TYPE_RANGE;
            case 6: return STOR_DEVICE_ID_TYPE_NAME_ARR;
            case 7: return STOR_DEVICE_ID_TYPE_LIST_ARR;
            case 8: return STOR_DEVICE_ID_TYPE_RANGE_ARR;
            case 9: return STOR_DEVICE_ID_TYPE_UID_ARR;
            case 10: return STOR_DEVICE_ID_TYPE_UID_ASCII_ARR;
        }

        // Unmatched codes get a fresh object on every call, for example "mask = 11", never null
        // and never == to any constant. getLong still returns the full original long.
        return new STOR_DEVICE_ID_TYPE_E(l,"mask = "+l,"string not available" ,"string not available" );
    }

    public STOR_DEVICE_ID_TYPE_E getEnum(Vector v) {
        return null;
    }

    public Vector getSetBits(STOR_DEVICE_ID_TYPE_E p) {
        return null;
    }

    // enum_format: 0 = name, 1 = format string, 2 = alt format string (each falling back when not available)
    private String getNameString(STOR_DEVICE_ID_TYPE_E p) {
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
     * With isMask false this reduces to getNameString(this).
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
     * Output matches the names getEnum(String) accepts, in code order, framed by blank lines.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  STOR_DEVICE_ID_TYPE_NA");
        System.out.println("  STOR_DEVICE_ID_TYPE_NAME");
        System.out.println("  STOR_DEVICE_ID_TYPE_UID");
        System.out.println("  STOR_DEVICE_ID_TYPE_UID_ASCII");
        System.out.println("  STOR_DEVICE_ID_TYPE_LIST");
        System.out.println("  STOR_DEVICE_ID_TYPE_RANGE");
        System.out.println("  STOR_DEVICE_ID_TYPE_NAME_ARR");
        System.out.println("  STOR_DEVICE_ID_TYPE_LIST_ARR");
        System.out.println("  STOR_DEVICE_ID_TYPE_RANGE_ARR");
        System.out.println("  STOR_DEVICE_ID_TYPE_UID_ARR");
        System.out.println("  STOR_DEVICE_ID_TYPE_UID_ASCII_ARR");
        System.out.println("");
    }

}
