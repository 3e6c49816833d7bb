/*
 * Maps multipath-type codes 0, 1 and 2 to shared constants and converts names or codes back into
 * them through instance lookup methods. No constant has a display string, so toString prints the
 * symbolic name under every CONSTANTS.enum_format value.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_DEVICE_MULTIPATH_TYPE_E {

    /**
     * Code used by getEnum(long) and returned by getLong.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Codes 0 to 2; each constant has both display strings set to the "string not available"
     * marker.
     */
    public final static STOR_DEVICE_MULTIPATH_TYPE_E STOR_DEV_MPATH_TYPE_NA = new STOR_DEVICE_MULTIPATH_TYPE_E (0, "STOR_DEV_MPATH_TYPE_NA","string not available","string not available");
    public final static STOR_DEVICE_MULTIPATH_TYPE_E STOR_DEV_MPATH_TYPE_EMC_POWERPATH = new STOR_DEVICE_MULTIPATH_TYPE_E (1, "STOR_DEV_MPATH_TYPE_EMC_POWERPATH","string not available","string not available");
    public final static STOR_DEVICE_MULTIPATH_TYPE_E STOR_DEV_MPATH_TYPE_VERITAS_DMP = new STOR_DEVICE_MULTIPATH_TYPE_E (2, "STOR_DEV_MPATH_TYPE_VERITAS_DMP","string not available","string not available");

    public String getFormatString () { return _pretty_name1; }
    public String getAltFormatString() { return _pretty_name2; }
    public long getLong() { return _long; }
    public String getName() { return _name; }
    /**
     * Always false, so toString only ever uses getNameString.
     */
    public boolean isMask() {
        return false;
    }

    /**
     * Builds code 0 named "mask = 0", which is not the STOR_DEV_MPATH_TYPE_NA object.
     */
    public STOR_DEVICE_MULTIPATH_TYPE_E(){
        _long = 0;
	_name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    private STOR_DEVICE_MULTIPATH_TYPE_E (long n,String s,String f,String a) {
        _long = n;
        _name = s;
        _pretty_name1 = f;
        _pretty_name2 = a;
    }

    /**
     * Case-sensitive exact match; unknown names return null, and a null argument throws
     * NullPointerException.
     */
    public STOR_DEVICE_MULTIPATH_TYPE_E getEnum(String s) {
        if(s.equals("STOR_DEV_MPATH_TYPE_NA")) {
	    return STOR_DEV_MPATH_TYPE_NA;
        } else if(s.equals("STOR_DEV_MPATH_TYPE_EMC_POWERPATH")) {
            return STOR_DEV_MPATH_TYPE_EMC_POWERPATH;
        } else if(s.equals("STOR_DEV_MPATH_TYPE_VERITAS_DMP")) {
            return STOR_DEV_MPATH_TYPE_VERITAS_DMP;
        }

        return null;
    }

    public STOR_DEVICE_MULTIPATH_TYPE_E getEnum(long l) {
        // The int cast keeps the low 32 bits, so 4294967297 (2^32 + 1) returns
        // STOR_DEV_MPATH_TYPE_EMC_POWERPATH.
        switch((int) l) {
            case 0: return STOR_DEV_MPATH_TYPE_NA;
            case 1: return STOR_DEV_MPATH_TYPE_EMC_POWERPATH;
            case 2: return STOR_DEV_MPATH_TYPE_VERITAS_DMP;
        }

        // Codes 3 and above, or negative codes, yield a new "mask = n" object on each call, never
        // == to a constant.
        return new STOR_DEVICE_MULTIPATH_TYPE_E(l,"mask = "+l,"string not available" ,"string not available" );
    }

    public STOR_DEVICE_MULTIPATH_TYPE_E getEnum(Vector v) {
        return null;
    }

    public Vector getSetBits(STOR_DEVICE_MULTIPATH_TYPE_E p) {
        return null;
    }

    // enum_format: 0 = name, 1 = format string, 2 = alt format string (each falling back when not available)
    private String getNameString(STOR_DEVICE_MULTIPATH_TYPE_E p) {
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
     * Returns getNameString(this), since isMask is false.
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
     * Prints the three accepted names in code order between blank lines.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  STOR_DEV_MPATH_TYPE_NA");
        System.out.println("  STOR_DEV_MPATH_TYPE_EMC_POWERPATH");
        System.out.println("  STOR_DEV_MPATH_TYPE_VERITAS_DMP");
        System.out.println("");
    }

}
