/*
 * Models mirror capability flags as an immutable bit mask over four single-bit constants (1, 2, 4,
 * 8). Lookup and formatting are instance methods rather than static ones, so callers need an
 * instance, such as the one built by the public no-argument constructor. getEnum(Vector) turns
 * identifiers into a mask, and getSetBits splits a mask back into identifiers. toString chains the
 * two: it maps each set bit back to its constant and renders it through getNameString, whose text
 * depends on the shared CONSTANTS.enum_format setting.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_MIRROR_CAPABILITY_M {

    private final long _long;
    private final String _name;
    /**
     * Both label fields hold display text or the sentinel "string not available", which
     * getNameString treats as absent; every instance here carries the sentinel in both, so output
     * is always the identifier.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    private STOR_MIRROR_CAPABILITY_M(long value, String name, String pretty_name1, String pretty_name2) {
        _long = value;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    public final static STOR_MIRROR_CAPABILITY_M STOR_MIRROR_CAP_SYNC = new STOR_MIRROR_CAPABILITY_M(1L,
        "STOR_MIRROR_CAP_SYNC",
        "string not available",
        "string not available"
    );
    public final static STOR_MIRROR_CAPABILITY_M STOR_MIRROR_CAP_SPLIT = new STOR_MIRROR_CAPABILITY_M(2L,
        "STOR_MIRROR_CAP_SPLIT",
        "string not available",
        "string not available"
    );
    public final static STOR_MIRROR_CAPABILITY_M STOR_MIRROR_CAP_TERMINATE = new STOR_MIRROR_CAPABILITY_M(4L,
        "STOR_MIRROR_CAP_TERMINATE",
        "string not available",
        "string not available"
    );
    public final static STOR_MIRROR_CAPABILITY_M STOR_MIRROR_CAP_REVERSE_SYNC = new STOR_MIRROR_CAPABILITY_M(8L,
        "STOR_MIRROR_CAP_REVERSE_SYNC",
        "string not available",
        "string not available"
    );

/**
 * Builds the empty mask; since no constant has value 0, its toString finds no set bits and falls
 * back to the name "mask = 0".
 */
public STOR_MIRROR_CAPABILITY_M() {
    _long = 0L;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
}
/**
 * Tests only this flag's bit, so a mask of 9 answers true both here and in the SYNC test.
 */
public boolean IsSTOR_MIRROR_CAP_REVERSE_SYNC() {
    long trialCode = _long;
    if ((trialCode & STOR_MIRROR_CAP_REVERSE_SYNC.getLong()) > 0) { return true; }
    return false;
}
public boolean IsSTOR_MIRROR_CAP_SPLIT() {
    long trialCode = _long;
    if ((trialCode & STOR_MIRROR_CAP_SPLIT.getLong()) > 0) { return true; }
    return false;
}
public boolean IsSTOR_MIRROR_CAP_SYNC() {
    long trialCode = _long;
    if ((trialCode & STOR_MIRROR_CAP_SYNC.getLong()) > 0) { return true; }
    return false;
}
public boolean IsSTOR_MIRROR_CAP_TERMINATE() {
    long trialCode = _long;
    if ((trialCode & STOR_MIRROR_CAP_TERMINATE.getLong()) > 0) { return true; }
    return false;
}
public String getAltFormatString() {
    return _pretty_name2;
}
public STOR_MIRROR_CAPABILITY_M getEnum(long trialCode) {
    // Only exact single-flag values return shared constants, with the switch comparing the value
    // cast to int; a combination such as 3 falls to the default branch and gets a fresh instance
    // named "mask = 3" holding the full long.
    switch((int)trialCode) {
        case 1:
            return STOR_MIRROR_CAP_SYNC;
        case 2:
            return STOR_MIRROR_CAP_SPLIT;
        case 4:
            return STOR_MIRROR_CAP_TERMINATE;
        case 8:
            return STOR_MIRROR_CAP_REVERSE_SYNC;
        default:
            return new STOR_MIRROR_CAPABILITY_M(trialCode,new StringBuffer("mask = ").append(trialCode).toString(),
                "string not available","string not available"
            );
    }
}
/**
 * ORs together the bit of each recognised identifier, so duplicates and order do not matter, e.g.
 * SPLIT and REVERSE_SYNC give 2 | 8 = 10. A single unknown entry makes the whole call return null,
 * and an empty vector gives 0, which becomes a new "mask = 0" instance.
 */
public STOR_MIRROR_CAPABILITY_M getEnum(Vector vectorCodes) {
    long trialCode = 0L;
    for (int i = 0; i < vectorCodes.size(); i++) {
        if (vectorCodes.get(i).equals("STOR_MIRROR_CAP_SYNC")) {
            trialCode = trialCode | STOR_MIRROR_CAP_SYNC.getLong();
        }
        else if (vectorCodes.get(i).equals("STOR_MIRROR_CAP_SPLIT")) {
            trialCode = trialCode | STOR_MIRROR_CAP_SPLIT.getLong();
        }
        else if (vectorCodes.get(i).equals("STOR_MIRROR_CAP_TERMINATE")) {
            trialCode = trialCode | STOR_MIRROR_CAP_TERMINATE.getLong();
        }
        else if (vectorCodes.get(i).equals("STOR_MIRROR_CAP_REVERSE_SYNC")) {
            trialCode = trialCode | STOR_MIRROR_CAP_REVERSE_SYNC.getLong();
        }
        else { return null; }
    }
    return getEnum(trialCode);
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
 * Format 0 uses the identifier, 1 prefers _pretty_name1, and 2 prefers _pretty_name2 then
 * _pretty_name1, each skipping the sentinel; any other format value keeps the identifier set on
 * the first line.
 */
private String getNameString(STOR_MIRROR_CAPABILITY_M _mirror_cap_m) {
    String nameString = _mirror_cap_m.getName();
    if (CONSTANTS.enum_format == 0) {
        nameString = _mirror_cap_m.getName();
    } else if (CONSTANTS.enum_format == 1) {
        if (_mirror_cap_m.getFormatString().equals("string not available")) { nameString = _mirror_cap_m.getName(); }
        else { nameString = _mirror_cap_m.getFormatString(); }
    } else if (CONSTANTS.enum_format == 2) {
        if (_mirror_cap_m.getAltFormatString().equals("string not available")) { 
            if (_mirror_cap_m.getFormatString().equals("string not available")) {
                nameString = _mirror_cap_m.getName();
            } else {
                nameString = _mirror_cap_m.getFormatString();
            }
        }
        else { nameString = _mirror_cap_m.getAltFormatString(); }
    }
    return nameString;
}
public Vector getSetBits(STOR_MIRROR_CAPABILITY_M _mirror_cap_m) {
    long trialCode = _mirror_cap_m.getLong();
    Vector retVector = new Vector();
    // The zero clause would list a constant of value 0 for an empty mask, but none of these four
    // flags is zero, so 0 yields an empty vector; 5 yields SYNC then TERMINATE, in declaration
    // order.
    if ((trialCode==0 && STOR_MIRROR_CAP_SYNC.getLong()==0) ||
        (trialCode & STOR_MIRROR_CAP_SYNC.getLong()) > 0) {             retVector.add("STOR_MIRROR_CAP_SYNC"); }
    if ((trialCode==0 && STOR_MIRROR_CAP_SPLIT.getLong()==0) ||
        (trialCode & STOR_MIRROR_CAP_SPLIT.getLong()) > 0) {            retVector.add("STOR_MIRROR_CAP_SPLIT"); }
    if ((trialCode==0 && STOR_MIRROR_CAP_TERMINATE.getLong()==0) ||
        (trialCode & STOR_MIRROR_CAP_TERMINATE.getLong()) > 0) {        retVector.add("STOR_MIRROR_CAP_TERMINATE"); }
    if ((trialCode==0 && STOR_MIRROR_CAP_REVERSE_SYNC.getLong()==0) ||
        (trialCode & STOR_MIRROR_CAP_REVERSE_SYNC.getLong()) > 0) {     retVector.add("STOR_MIRROR_CAP_REVERSE_SYNC"); }
    return retVector;
}
/**
 * True when the two masks share any bit, so an argument of value 0 always gives false.
 */
public boolean isBitOn(STOR_MIRROR_CAPABILITY_M _mirror_cap_m) {
    long trialCode = _long;
    if ((trialCode & _mirror_cap_m.getLong()) > 0) { return true; }
    return false;
}
public boolean isMask() {
    return true;
}
public void printAll() {
    System.out.println("");
    System.out.println("  STOR_MIRROR_CAP_SYNC");
    System.out.println("  STOR_MIRROR_CAP_SPLIT");
    System.out.println("  STOR_MIRROR_CAP_TERMINATE");
    System.out.println("  STOR_MIRROR_CAP_REVERSE_SYNC");
    System.out.println("");
}
public String toString() {
    if (!this.isMask()) {
        return getNameString(this);
    } else {
        // Each set bit is wrapped in a one-element vector so getEnum(Vector) maps it back to its
        // constant before formatting, and the results are joined with ", ". Bits outside the four
        // flags are dropped, so 17 prints only "STOR_MIRROR_CAP_SYNC" and 16 finds nothing and
        // falls back to getName.
        String retString = "";
        Vector v =  getSetBits(this);
        for (int i = 0; i < v.size(); i++) {
            String foo = (String)v.get(i);
            Vector vector_foo = new Vector();
            vector_foo.add(foo);
            String bar = getNameString((STOR_MIRROR_CAPABILITY_M)getEnum(vector_foo));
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
