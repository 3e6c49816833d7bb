/*
 * Represents a mirror condition as one of eight plain values, 0 to 7, rather than as a bit mask,
 * so toString renders the single value directly through getNameString. Values come in either as a
 * number through getEnum(long) or as an identifier through getEnum(String), and both return the
 * shared constants. The display text depends on the shared CONSTANTS.enum_format setting.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_MIRROR_COND_E {

    /**
     * The condition code itself; an unknown code gets its own instance instead of a constant.
     */
    private final long _long;
    private final String _name;
    /**
     * _pretty_name1 holds the short label such as "Stale"; _pretty_name2 is the sentinel "string
     * not available" for every constant, so format 2 falls through to the short label.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    private STOR_MIRROR_COND_E(long value, String name, String pretty_name1, String pretty_name2) {
        _long = value;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    public final static STOR_MIRROR_COND_E STOR_MIRROR_COND_NA = new STOR_MIRROR_COND_E(0L,
        "STOR_MIRROR_COND_NA",
        "N/A",
        "string not available"
    );
    public final static STOR_MIRROR_COND_E STOR_MIRROR_COND_SYNC = new STOR_MIRROR_COND_E(1L,
        "STOR_MIRROR_COND_SYNC",
        "Sync",
        "string not available"
    );
    public final static STOR_MIRROR_COND_E STOR_MIRROR_COND_INITIALIZING = new STOR_MIRROR_COND_E(2L,
        "STOR_MIRROR_COND_INITIALIZING",
        "Initializing",
        "string not available"
    );
    public final static STOR_MIRROR_COND_E STOR_MIRROR_COND_STALE = new STOR_MIRROR_COND_E(3L,
        "STOR_MIRROR_COND_STALE",
        "Stale",
        "string not available"
    );
    public final static STOR_MIRROR_COND_E STOR_MIRROR_COND_EMPTY = new STOR_MIRROR_COND_E(4L,
        "STOR_MIRROR_COND_EMPTY",
        "Empty",
        "string not available"
    );
    public final static STOR_MIRROR_COND_E STOR_MIRROR_COND_IOFAIL = new STOR_MIRROR_COND_E(5L,
        "STOR_MIRROR_COND_IOFAIL",
        "IOFail",
        "string not available"
    );
    public final static STOR_MIRROR_COND_E STOR_MIRROR_COND_NODEVICE = new STOR_MIRROR_COND_E(6L,
        "STOR_MIRROR_COND_NODEVICE",
        "NoDevice",
        "string not available"
    );
    public final static STOR_MIRROR_COND_E STOR_MIRROR_COND_OFFLINE = new STOR_MIRROR_COND_E(7L,
        "STOR_MIRROR_COND_OFFLINE",
        "Offline",
        "string not available"
    );

/**
 * Builds value 0 named "mask = 0" with sentinel labels. Although its value equals that of
 * STOR_MIRROR_COND_NA, it is a separate object, and its toString gives "mask = 0" in every format
 * rather than "N/A".
 */
public STOR_MIRROR_COND_E() {
    _long = 0L;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
}
public String getAltFormatString() {
    return _pretty_name2;
}
public STOR_MIRROR_COND_E getEnum(long trialCode) {
    // Values 0 to 7 return the shared constants, with the switch comparing the value cast to int.
    // Anything else, such as 9, becomes a new instance named "mask = 9", and its toString prints
    // that name in every format because both of its labels are the sentinel.
    switch((int)trialCode) {
        case 0:
            return STOR_MIRROR_COND_NA;
        case 1:
            return STOR_MIRROR_COND_SYNC;
        case 2:
            return STOR_MIRROR_COND_INITIALIZING;
        case 3:
            return STOR_MIRROR_COND_STALE;
        case 4:
            return STOR_MIRROR_COND_EMPTY;
        case 5:
            return STOR_MIRROR_COND_IOFAIL;
        case 6:
            return STOR_MIRROR_COND_NODEVICE;
        case 7:
            return STOR_MIRROR_COND_OFFLINE;
        default:
            return new STOR_MIRROR_COND_E(trialCode,new StringBuffer("mask = ").append(trialCode).toString(),
                "string not available","string not available"
            );
    }
}
/**
 * Matches the exact, case-sensitive identifier rather than the short label, so "Stale" returns
 * null while "STOR_MIRROR_COND_STALE" returns the constant; a null argument throws
 * NullPointerException at the first equals call.
 */
public STOR_MIRROR_COND_E getEnum(String trialString) {
    if (trialString.equals("STOR_MIRROR_COND_NA")) { return STOR_MIRROR_COND_NA; }
    else if (trialString.equals("STOR_MIRROR_COND_SYNC")) { return STOR_MIRROR_COND_SYNC; }
    else if (trialString.equals("STOR_MIRROR_COND_INITIALIZING")) { return STOR_MIRROR_COND_INITIALIZING; }
    else if (trialString.equals("STOR_MIRROR_COND_STALE")) { return STOR_MIRROR_COND_STALE; }
    else if (trialString.equals("STOR_MIRROR_COND_EMPTY")) { return STOR_MIRROR_COND_EMPTY; }
    else if (trialString.equals("STOR_MIRROR_COND_IOFAIL")) { return STOR_MIRROR_COND_IOFAIL; }
    else if (trialString.equals("STOR_MIRROR_COND_NODEVICE")) { return STOR_MIRROR_COND_NODEVICE; }
    else if (trialString.equals("STOR_MIRROR_COND_OFFLINE")) { return STOR_MIRROR_COND_OFFLINE; }
    else { return null; }
}
public STOR_MIRROR_COND_E getEnum(Vector vectorCodes) {
    // Conditions are plain values, not bit masks.
    return null;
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
 * Format 0 gives the identifier; 1 gives the short label unless it is the sentinel; 2 tries the
 * alternate label, then the short label, then the identifier; any other format keeps the
 * identifier. For example, STOR_MIRROR_COND_IOFAIL shows "IOFail" under 1 and 2 and
 * "STOR_MIRROR_COND_IOFAIL" under 0.
 */
private String getNameString(STOR_MIRROR_COND_E _mirror_cond_e) {
    String nameString = _mirror_cond_e.getName();
    if (CONSTANTS.enum_format == 0) {
        nameString = _mirror_cond_e.getName();
    } else if (CONSTANTS.enum_format == 1) {
        if (_mirror_cond_e.getFormatString().equals("string not available")) { nameString = _mirror_cond_e.getName(); }
        else { nameString = _mirror_cond_e.getFormatString(); }
    } else if (CONSTANTS.enum_format == 2) {
        if (_mirror_cond_e.getAltFormatString().equals("string not available")) { 
            if (_mirror_cond_e.getFormatString().equals("string not available")) {
                nameString = _mirror_cond_e.getName();
            } else {
                nameString = _mirror_cond_e.getFormatString();
            }
        }
        else { nameString = _mirror_cond_e.getAltFormatString(); }
    }
    return nameString;
}
public Vector getSetBits(STOR_MIRROR_COND_E setBitsOfCode) {
    // Conditions are plain values, not bit masks.
    return null;
}
/**
 * Returning false routes toString to getNameString for the single value held.
 */
public boolean isMask() {
    return false;
}
/**
 * Prints the eight identifiers to standard output, one per line, between blank lines.
 */
public void printAll() {
    System.out.println("");
    System.out.println("  STOR_MIRROR_COND_NA");
    System.out.println("  STOR_MIRROR_COND_SYNC");
    System.out.println("  STOR_MIRROR_COND_INITIALIZING");
    System.out.println("  STOR_MIRROR_COND_STALE");
    System.out.println("  STOR_MIRROR_COND_EMPTY");
    System.out.println("  STOR_MIRROR_COND_IOFAIL");
    System.out.println("  STOR_MIRROR_COND_NODEVICE");
    System.out.println("  STOR_MIRROR_COND_OFFLINE");
    System.out.println("");
}
public String toString() {
    if (!this.isMask()) {
        return getNameString(this);
    } else {
        String retString = "";
        Vector v =  getSetBits(this);
        for (int i = 0; i < v.size(); i++) {
            String foo = (String)v.get(i);
            Vector vector_foo = new Vector();
            vector_foo.add(foo);
            String bar = getNameString((STOR_MIRROR_COND_E)getEnum(vector_foo));
            if (!retString.equals("")) {
                retString = new StringBuffer(retString).append(", ").append(bar).toString();
            } else {
                retString = bar;
            }
        }
        if (!retString.equals("")) {
            return retString;
        } else {
            return getName();
        }
    }
}
}
