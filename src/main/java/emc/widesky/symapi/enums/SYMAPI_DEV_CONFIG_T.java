/*
 * Maps numeric device configuration codes 0 to 35 to shared constant objects, and renders each one
 * as text. Each constant holds a numeric code, a symbolic name and two display strings, and
 * "string not available" marks a display string as absent. The getEnum overloads look up a
 * constant by its code or by its exact symbolic name, and toString chooses which of the three
 * strings to show from the global CONSTANTS.enum_format setting. The getEnum methods are instance
 * methods, so a caller first needs some instance, such as one from the public no-argument
 * constructor, before it can look up others.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Works like a hand-written enum: the constructor that takes values is private, so the only
 * instances are the 36 shared constants, the no-argument instance and the fallback objects that
 * getEnum(long) builds for unknown codes.
 */
public class SYMAPI_DEV_CONFIG_T {
	
    /**
     * Numeric code, the key used by getEnum(long) and returned by getLong.
     */
    private final long  _long;
    /**
     * Symbolic name, spelled exactly as the constant's field name for the shared constants, which
     * is what getEnum(String) matches against.
     */
    private final String _name;
    /**
     * Short display label such as "RAID-5", or the "string not available" sentinel; used when
     * enum_format is 1 or 2.
     */
    private final String _pretty_name1;
    /**
     * Alternate display label, preferred when enum_format is 2; it is the sentinel for every
     * constant here, so format 2 falls through to the short label.
     */
    private final String _pretty_name2;
    
    /**
     * Stores the four values as given, with no checks, so the codes must be kept in step with the
     * case labels in getEnum(long) by hand.
     */
    private SYMAPI_DEV_CONFIG_T(long l, String s, String s1, String s2) {
	_long  = l;
        _name  = s;
        _pretty_name1 = s1;
        _pretty_name2 = s2;
    }
    
    /**
     * Codes run from 0 to 35 without gaps, in declaration order, and getEnum(long),
     * getEnum(String) and printAll all list them in this same order; a new constant needs an entry
     * in all three.
     */
    public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_UNPROTECTED = new SYMAPI_DEV_CONFIG_T(0, "SYMAPI_DC_UNPROTECTED", "Unprotected","string not available");
    public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_MIRR_2 = new SYMAPI_DEV_CONFIG_T(1, "SYMAPI_DC_MIRR_2", "2-Way Mir","string not available");
    public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_MIRR_3 = new SYMAPI_DEV_CONFIG_T(2, "SYMAPI_DC_MIRR_3", "3-Way Mir","string not available");
    public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_MIRR_4 = new SYMAPI_DEV_CONFIG_T(3, "SYMAPI_DC_MIRR_4", "4-Way Mir","string not available");
    public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_RAID_S = new SYMAPI_DEV_CONFIG_T(4, "SYMAPI_DC_RAID_S", "RAID-S","string not available");
    public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_RAID_S_MIRR = new SYMAPI_DEV_CONFIG_T(5, "SYMAPI_DC_RAID_S_MIRR", "RAID-S+Mir","string not available");
    public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_RDF_R1 = new SYMAPI_DEV_CONFIG_T(6, "SYMAPI_DC_RDF_R1", "RDF1","string not available");
    public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_RDF_R2 = new SYMAPI_DEV_CONFIG_T(7, "SYMAPI_DC_RDF_R2", "RDF2","string not available");
    public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_RDF_R1_RAID_S = new SYMAPI_DEV_CONFIG_T(8, "SYMAPI_DC_RDF_R1_RAID_S", "RDF1+R-S","string not available");
    public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_RDF_R2_RAID_S = new SYMAPI_DEV_CONFIG_T(9, "SYMAPI_DC_RDF_R2_RAID_S", "RDF2+R-S","string not available");
    public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_RDF_R1_MIRR = new SYMAPI_DEV_CONFIG_T(10, "SYMAPI_DC_RDF_R1_MIRR", "RDF1+Mir","string not available");
    public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_RDF_R2_MIRR = new SYMAPI_DEV_CONFIG_T(11, "SYMAPI_DC_RDF_R2_MIRR", "RDF2+Mir","string not available");
    public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_BCV = new SYMAPI_DEV_CONFIG_T(12, "SYMAPI_DC_BCV", "BCV","string not available");
    public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_SPARE = new SYMAPI_DEV_CONFIG_T(13, "SYMAPI_DC_SPARE", "SPARE","string not available");
    public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_BCV_MIRR_2 = new SYMAPI_DEV_CONFIG_T(14, "SYMAPI_DC_BCV_MIRR_2", "2-Way BCV Mir","string not available");
    public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_BCV_RDF_R1 = new SYMAPI_DEV_CONFIG_T(15, "SYMAPI_DC_BCV_RDF_R1", "RDF1-BCV","string not available");
    public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_BCV_RDF_R1_MIRR = new SYMAPI_DEV_CONFIG_T(16, "SYMAPI_DC_BCV_RDF_R1_MIRR", "RDF1-BCV+Mir","string not available");
    public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_DRV = new SYMAPI_DEV_CONFIG_T(17, "SYMAPI_DC_DRV", "DRV","string not available");
    public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_DRV_MIRR_2 = new SYMAPI_DEV_CONFIG_T(18, "SYMAPI_DC_DRV_MIRR_2", "2-Way DRV Mir","string not available");
    public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_BCV_RDF_R2 = new SYMAPI_DEV_CONFIG_T(19, "SYMAPI_DC_BCV_RDF_R2", "RDF2-BCV","string not available");
    public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_BCV_RDF_R2_MIRR = new SYMAPI_DEV_CONFIG_T(20, "SYMAPI_DC_BCV_RDF_R2_MIRR", "RDF2-BCV+Mir","string not available");
    public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_VDEV = new SYMAPI_DEV_CONFIG_T(21, "SYMAPI_DC_VDEV", "VDEV","string not available");
    public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_RAID5 = new SYMAPI_DEV_CONFIG_T(22, "SYMAPI_DC_RAID5", "RAID-5","string not available");
    public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_RDF_R1_RAID5 = new SYMAPI_DEV_CONFIG_T(23, "SYMAPI_DC_RDF_R1_RAID5", "RDF1+R-5","string not available");
    public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_RDF_R2_RAID5 = new SYMAPI_DEV_CONFIG_T(24, "SYMAPI_DC_RDF_R2_RAID5", "RDF2+R-5","string not available");
    public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_COVD = new SYMAPI_DEV_CONFIG_T(25, "SYMAPI_DC_COVD", "COVD","string not available");
    public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_BCV_RAID5 = new SYMAPI_DEV_CONFIG_T(26, "SYMAPI_DC_BCV_RAID5", "BCV+R-5","string not available");
    public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_BCV_RDF_R1_RAID5 = new SYMAPI_DEV_CONFIG_T(27, "SYMAPI_DC_BCV_RDF_R1_RAID5", "RDF1-BCV+R-5","string not available");
    public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_BCV_RDF_R2_RAID5 = new SYMAPI_DEV_CONFIG_T(28, "SYMAPI_DC_BCV_RDF_R2_RAID5", "RDF2-BCV+R-5","string not available");
    public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_VAULT_DEV = new SYMAPI_DEV_CONFIG_T(29, "SYMAPI_DC_VAULT_DEV", "VAULT","string not available");
    public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_RAID6 = new SYMAPI_DEV_CONFIG_T(30, "SYMAPI_DC_RAID6", "RAID-6","string not available");
    public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_RDF_R1_RAID6 = new SYMAPI_DEV_CONFIG_T(31, "SYMAPI_DC_RDF_R1_RAID6", "RDF1+R-6","string not available");
    public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_RDF_R2_RAID6 = new SYMAPI_DEV_CONFIG_T(32, "SYMAPI_DC_RDF_R2_RAID6", "RDF2+R-6","string not available");
    public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_BCV_RAID6 = new SYMAPI_DEV_CONFIG_T(33, "SYMAPI_DC_BCV_RAID6", "BCV+R-6","string not available");
    public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_BCV_RDF_R1_RAID6 = new SYMAPI_DEV_CONFIG_T(34, "SYMAPI_DC_BCV_RDF_R1_RAID6", "RDF1-BCV+R-6","string not available");
    public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_BCV_RDF_R2_RAID6 = new SYMAPI_DEV_CONFIG_T(35, "SYMAPI_DC_BCV_RDF_R2_RAID6", "RDF2-BCV+R-6","string not available");


    /**
     * Produces an object with code 0 whose name is "mask = 0", because _long is already set to 0
     * when the name is built; it is not the same object as SYMAPI_DC_UNPROTECTED, which also has
     * code 0.
     */
    public SYMAPI_DEV_CONFIG_T() {
        this._long  = 0;
        this._name  = new StringBuffer().append("mask = "  ).append((long)_long).toString();
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    /**
     * Returns the alternate label or the sentinel; getNameString checks for the sentinel before
     * using it.
     */
    public String getAltFormatString() {
        return _pretty_name2;
    }

    /**
     * Returns the shared constant for codes 0 to 35. For any other code it builds a new object
     * whose name is "mask = " plus the code and whose labels are both the sentinel, so getEnum(40)
     * gives the name "mask = 40" and getLong of 40.
     */
    public SYMAPI_DEV_CONFIG_T getEnum(long l) {
        // The long is narrowed to int before the switch, so only its low 32 bits decide the case;
        // 4294967297 narrows to 1 and returns SYMAPI_DC_MIRR_2, while the fallback object keeps
        // the full long.
        switch((int)l) {
        // Each call on this path makes a fresh object, so two results for the same unknown code
        // are not == to each other, unlike the shared constants.
        default:
            return new SYMAPI_DEV_CONFIG_T(
                l, 
                new StringBuffer().append("mask = "  ).append((long)l).toString(),
                "string not available",
                "string not available"
            );
        case 0: return SYMAPI_DC_UNPROTECTED;
        case 1: return SYMAPI_DC_MIRR_2;
        case 2: return SYMAPI_DC_MIRR_3;
        case 3: return SYMAPI_DC_MIRR_4;
        case 4: return SYMAPI_DC_RAID_S;
        case 5: return SYMAPI_DC_RAID_S_MIRR;
        case 6: return SYMAPI_DC_RDF_R1;
        case 7: return SYMAPI_DC_RDF_R2;
        case 8: return SYMAPI_DC_RDF_R1_RAID_S;
        case 9: return SYMAPI_DC_RDF_R2_RAID_S;
        case 10: return SYMAPI_DC_RDF_R1_MIRR;
        case 11: return SYMAPI_DC_RDF_R2_MIRR;
        case 12: return SYMAPI_DC_BCV;
        case 13: return SYMAPI_DC_SPARE;
        case 14: return SYMAPI_DC_BCV_MIRR_2;
        case 15: return SYMAPI_DC_BCV_RDF_R1;
        case 16: return SYMAPI_DC_BCV_RDF_R1_MIRR;
        case 17: return SYMAPI_DC_DRV;
        case 18: return SYMAPI_DC_DRV_MIRR_2;
        case 19: return SYMAPI_DC_BCV_RDF_R2;
        case 20: return SYMAPI_DC_BCV_RDF_R2_MIRR;
        case 21: return SYMAPI_DC_VDEV;
        case 22: return SYMAPI_DC_RAID5;
        case 23: return SYMAPI_DC_RDF_R1_RAID5;
        case 24: return SYMAPI_DC_RDF_R2_RAID5;
        case 25: return SYMAPI_DC_COVD;
        case 26: return SYMAPI_DC_BCV_RAID5;
        case 27: return SYMAPI_DC_BCV_RDF_R1_RAID5;
        case 28: return SYMAPI_DC_BCV_RDF_R2_RAID5;
        case 29: return SYMAPI_DC_VAULT_DEV;
        case 30: return SYMAPI_DC_RAID6;
        case 31: return SYMAPI_DC_RDF_R1_RAID6;
        case 32: return SYMAPI_DC_RDF_R2_RAID6;
        case 33: return SYMAPI_DC_BCV_RAID6;
        case 34: return SYMAPI_DC_BCV_RDF_R1_RAID6;
        case 35: return SYMAPI_DC_BCV_RDF_R2_RAID6;
        }
    }

    /**
     * Matches the symbolic name exactly and with case, testing the names one after another in code
     * order. A null argument throws NullPointerException at the first equals call.
     */
    public SYMAPI_DEV_CONFIG_T getEnum(String s) {
        if(s.equals("SYMAPI_DC_UNPROTECTED")) {
            return SYMAPI_DC_UNPROTECTED;
        }
        else if(s.equals("SYMAPI_DC_MIRR_2")) {
            return SYMAPI_DC_MIRR_2;
        }
        else if(s.equals("SYMAPI_DC_MIRR_3")) {
            return SYMAPI_DC_MIRR_3;
        }
        else if(s.equals("SYMAPI_DC_MIRR_4")) {
            return SYMAPI_DC_MIRR_4;
        }
        else if(s.equals("SYMAPI_DC_RAID_S")) {
            return SYMAPI_DC_RAID_S;
        }
        else if(s.equals("SYMAPI_DC_RAID_S_MIRR")) {
            return SYMAPI_DC_RAID_S_MIRR;
        }
        else if(s.equals("SYMAPI_DC_RDF_R1")) {
            return SYMAPI_DC_RDF_R1;
        }
        else if(s.equals("SYMAPI_DC_RDF_R2")) {
            return SYMAPI_DC_RDF_R2;
        }
        else if(s.equals("SYMAPI_DC_RDF_R1_RAID_S")) {
            return SYMAPI_DC_RDF_R1_RAID_S;
        }
        else if(s.equals("SYMAPI_DC_RDF_R2_RAID_S")) {
            return SYMAPI_DC_RDF_R2_RAID_S;
        }
        else if(s.equals("SYMAPI_DC_RDF_R1_MIRR")) {
            return SYMAPI_DC_RDF_R1_MIRR;
        }
        else if(s.equals("SYMAPI_DC_RDF_R2_MIRR")) {
            return SYMAPI_DC_RDF_R2_MIRR;
        }
        else if(s.equals("SYMAPI_DC_BCV")) {
            return SYMAPI_DC_BCV;
        }
        else if(s.equals("SYMAPI_DC_SPARE")) {
            return SYMAPI_DC_SPARE;
        }
        else if(s.equals("SYMAPI_DC_BCV_MIRR_2")) {
            return SYMAPI_DC_BCV_MIRR_2;
        }
        else if(s.equals("SYMAPI_DC_BCV_RDF_R1")) {
            return SYMAPI_DC_BCV_RDF_R1;
        }
        else if(s.equals("SYMAPI_DC_BCV_RDF_R1_MIRR")) {
            return SYMAPI_DC_BCV_RDF_R1_MIRR;
        }
        else if(s.equals("SYMAPI_DC_DRV")) {
            return SYMAPI_DC_DRV;
        }
        else if(s.equals("SYMAPI_DC_DRV_MIRR_2")) {
            return SYMAPI_DC_DRV_MIRR_2;
        }
        else if(s.equals("SYMAPI_DC_BCV_RDF_R2")) {
            return SYMAPI_DC_BCV_RDF_R2;
        }
        else if(s.equals("SYMAPI_DC_BCV_RDF_R2_MIRR")) {
            return SYMAPI_DC_BCV_RDF_R2_MIRR;
        }
        else if(s.equals("SYMAPI_DC_VDEV")) {
            return SYMAPI_DC_VDEV;
        }
        else if(s.equals("SYMAPI_DC_RAID5")) {
            return SYMAPI_DC_RAID5;
        }
        else if(s.equals("SYMAPI_DC_RDF_R1_RAID5")) {
            return SYMAPI_DC_RDF_R1_RAID5;
        }
        else if(s.equals("SYMAPI_DC_RDF_R2_RAID5")) {
            return SYMAPI_DC_RDF_R2_RAID5;
        }
        else if(s.equals("SYMAPI_DC_COVD")) {
            return SYMAPI_DC_COVD;
        }
        else if(s.equals("SYMAPI_DC_BCV_RAID5")) {
            return SYMAPI_DC_BCV_RAID5;
        }
        else if(s.equals("SYMAPI_DC_BCV_RDF_R1_RAID5")) {
            return SYMAPI_DC_BCV_RDF_R1_RAID5;
        }
        else if(s.equals("SYMAPI_DC_BCV_RDF_R2_RAID5")) {
            return SYMAPI_DC_BCV_RDF_R2_RAID5;
        }
        else if(s.equals("SYMAPI_DC_VAULT_DEV")) {
            return SYMAPI_DC_VAULT_DEV;
        }
        else if(s.equals("SYMAPI_DC_RAID6")) {
            return SYMAPI_DC_RAID6;
        }
        else if(s.equals("SYMAPI_DC_RDF_R1_RAID6")) {
            return SYMAPI_DC_RDF_R1_RAID6;
        }
        else if(s.equals("SYMAPI_DC_RDF_R2_RAID6")) {
            return SYMAPI_DC_RDF_R2_RAID6;
        }
        else if(s.equals("SYMAPI_DC_BCV_RAID6")) {
            return SYMAPI_DC_BCV_RAID6;
        }
        else if(s.equals("SYMAPI_DC_BCV_RDF_R1_RAID6")) {
            return SYMAPI_DC_BCV_RDF_R1_RAID6;
        }
        else if(s.equals("SYMAPI_DC_BCV_RDF_R2_RAID6")) {
            return SYMAPI_DC_BCV_RDF_R2_RAID6;
        }
        // Unlike getEnum(long), an unknown name gives null rather than a fallback object, so
        // callers must check for null.
        return null;
    }

    /**
     * Returns null for any vector; toString's mask branch passes its results to getNameString.
     */
    public SYMAPI_DEV_CONFIG_T getEnum(Vector vector) {
        return null;
    }

    /**
     * Returns the short label or the sentinel; enum_format 1 and 2 use it when it is not the
     * sentinel.
     */
    public String getFormatString() {
        return _pretty_name1;
    }

    public long getLong() {
        return _long;
    }

    /**
     * For a shared constant this is the symbolic name; for objects from the no-argument
     * constructor or from the fallback in getEnum(long) it is the "mask = " text.
     */
    public String getName() {
        return _name;
    }

    /**
     * Picks the text for the given object from CONSTANTS.enum_format: 0 gives the symbolic name, 1
     * gives the short label, 2 gives the alternate label. Each choice falls back past sentinel
     * strings toward the name.
     */
    private String getNameString(SYMAPI_DEV_CONFIG_T symapi_dev_config_t) {
        // Preset to the name so that enum_format values other than 0, 1 and 2 also give the
        // symbolic name.
        String s = symapi_dev_config_t.getName();
        if(CONSTANTS.enum_format == 0) {
            s = symapi_dev_config_t.getName();
        } else if(CONSTANTS.enum_format == 1) {
            if(symapi_dev_config_t.getFormatString().equals("string not available")) {
                s = symapi_dev_config_t.getName();
            } else {
                s = symapi_dev_config_t.getFormatString();
            }
        } else if(CONSTANTS.enum_format == 2) {
            if(symapi_dev_config_t.getAltFormatString().equals("string not available")) {
                if(symapi_dev_config_t.getFormatString().equals("string not available")) {
                    s = symapi_dev_config_t.getName();
                } else {
                    s = symapi_dev_config_t.getFormatString();
                }
            } else {
                s = symapi_dev_config_t.getAltFormatString();
            }
        }
        return s;
    }

    /**
     * Returns null for any argument; only toString's mask branch calls it.
     */
    public Vector getSetBits(SYMAPI_DEV_CONFIG_T symapi_dev_config_t) {
        return null;
    }

    /**
     * Returns false for every object, so toString always takes its first branch and the bit-list
     * loop below it is not reached.
     */
    public boolean isMask() {
        return false;
    }

    /**
     * Prints every symbolic name in code order, one per line with two spaces of indent, with an
     * empty line before and after the list. It reads no fields, so the result is the same for any
     * instance.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_DC_UNPROTECTED");
        System.out.println("  SYMAPI_DC_MIRR_2");
        System.out.println("  SYMAPI_DC_MIRR_3");
        System.out.println("  SYMAPI_DC_MIRR_4");
        System.out.println("  SYMAPI_DC_RAID_S");
        System.out.println("  SYMAPI_DC_RAID_S_MIRR");
        System.out.println("  SYMAPI_DC_RDF_R1");
        System.out.println("  SYMAPI_DC_RDF_R2");
        System.out.println("  SYMAPI_DC_RDF_R1_RAID_S");
        System.out.println("  SYMAPI_DC_RDF_R2_RAID_S");
        System.out.println("  SYMAPI_DC_RDF_R1_MIRR");
        System.out.println("  SYMAPI_DC_RDF_R2_MIRR");
        System.out.println("  SYMAPI_DC_BCV");
        System.out.println("  SYMAPI_DC_SPARE");
        System.out.println("  SYMAPI_DC_BCV_MIRR_2");
        System.out.println("  SYMAPI_DC_BCV_RDF_R1");
        System.out.println("  SYMAPI_DC_BCV_RDF_R1_MIRR");
        System.out.println("  SYMAPI_DC_DRV");
        System.out.println("  SYMAPI_DC_DRV_MIRR_2");
        System.out.println("  SYMAPI_DC_BCV_RDF_R2");
        System.out.println("  SYMAPI_DC_BCV_RDF_R2_MIRR");
        System.out.println("  SYMAPI_DC_VDEV");
        System.out.println("  SYMAPI_DC_RAID5");
        System.out.println("  SYMAPI_DC_RDF_R1_RAID5");
        System.out.println("  SYMAPI_DC_RDF_R2_RAID5");
        System.out.println("  SYMAPI_DC_COVD");
        System.out.println("  SYMAPI_DC_BCV_RAID5");
        System.out.println("  SYMAPI_DC_BCV_RDF_R1_RAID5");
        System.out.println("  SYMAPI_DC_BCV_RDF_R2_RAID5");
        System.out.println("  SYMAPI_DC_VAULT_DEV");
        System.out.println("  SYMAPI_DC_RAID6");
        System.out.println("  SYMAPI_DC_RDF_R1_RAID6");
        System.out.println("  SYMAPI_DC_RDF_R2_RAID6");
        System.out.println("  SYMAPI_DC_BCV_RAID6");
        System.out.println("  SYMAPI_DC_BCV_RDF_R1_RAID6");
        System.out.println("  SYMAPI_DC_BCV_RDF_R2_RAID6");
        System.out.println("");
    }

    /**
     * Gives the text chosen by getNameString for the current enum_format, so the same object can
     * print differently after the global setting changes.
     */
    public String toString() {
        // Because isMask is false, this return ends every call, and the object itself is passed as
        // the one to format.
        if(!this.isMask()) return this.getNameString(this);
        String s = "";
        Vector vector = this.getSetBits(this);
        // Formats each entry from getSetBits by wrapping it in a one-element vector, looking it up
        // with getEnum(Vector) and then formatting the result.
        for(int i = 0; i < vector.size(); i++) {
            String s2 = (String) vector.get(i);
            Vector vector1 = new Vector();
            vector1.add(s2);
            String s1 = this.getNameString(this.getEnum(vector1));
            // Puts ", " only between entries, so two names A and B give "A, B" with no leading or
            // trailing separator.
            if(!s.equals("")) {
                s = new StringBuffer().append(s).append(", ").append(s1).toString();
            } else {
                s = s1;
            }
        }
        // If no entry added text, the symbolic name is returned in place of an empty string.
        if(!s.equals("")) return s;
        else return this.getName();
    }

}
