/*
 * Models a mirror configuration as a bit mask. SEGMENTED takes bit 1; SIMPLE, CONCATENATED,
 * STRIPED and RAID5 take 16, 32, 64 and 128; NA is the value 0. getEnum(Vector) ORs identifiers
 * into a mask, getSetBits splits a mask back into identifiers, and toString maps each one back
 * through getEnum and getNameString, whose text follows CONSTANTS.enum_format. Because NA is zero
 * it never acts as a bit of its own and appears only when the whole mask is empty.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_MIRROR_CONFIG_M {

    /**
     * Bits 2, 4 and 8 belong to no constant.
     */
    private final long _long;
    private final String _name;
    /**
     * _pretty_name1 holds labels such as "Raid5" or "N/A"; _pretty_name2 is the sentinel for every
     * constant.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    private STOR_MIRROR_CONFIG_M(long value, String name, String pretty_name1, String pretty_name2) {
        _long = value;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    public final static STOR_MIRROR_CONFIG_M STOR_MIRROR_CONFIG_NA = new STOR_MIRROR_CONFIG_M(0L,
        "STOR_MIRROR_CONFIG_NA",
        "N/A",
        "string not available"
    );
    public final static STOR_MIRROR_CONFIG_M STOR_MIRROR_CONFIG_SEGMENTED = new STOR_MIRROR_CONFIG_M(1L,
        "STOR_MIRROR_CONFIG_SEGMENTED",
        "Segmented",
        "string not available"
    );
    public final static STOR_MIRROR_CONFIG_M STOR_MIRROR_CONFIG_SIMPLE = new STOR_MIRROR_CONFIG_M(16L,
        "STOR_MIRROR_CONFIG_SIMPLE",
        "Simple",
        "string not available"
    );
    public final static STOR_MIRROR_CONFIG_M STOR_MIRROR_CONFIG_CONCATENATED = new STOR_MIRROR_CONFIG_M(32L,
        "STOR_MIRROR_CONFIG_CONCATENATED",
        "Concatenated",
        "string not available"
    );
    public final static STOR_MIRROR_CONFIG_M STOR_MIRROR_CONFIG_STRIPED = new STOR_MIRROR_CONFIG_M(64L,
        "STOR_MIRROR_CONFIG_STRIPED",
        "Striped",
        "string not available"
    );
    public final static STOR_MIRROR_CONFIG_M STOR_MIRROR_CONFIG_RAID5 = new STOR_MIRROR_CONFIG_M(128L,
        "STOR_MIRROR_CONFIG_RAID5",
        "Raid5",
        "string not available"
    );

/**
 * Builds an empty mask named "mask = 0", yet its toString does not print that name: getSetBits
 * reports NA for 0, so the text becomes NA's identifier or "N/A".
 */
public STOR_MIRROR_CONFIG_M() {
    _long = 0L;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
}
/**
 * Each Is... test except NA's checks only its own bit, so 65 is true for both SEGMENTED and
 * STRIPED.
 */
public boolean IsSTOR_MIRROR_CONFIG_CONCATENATED() {
    long trialCode = _long;
    if ((trialCode & STOR_MIRROR_CONFIG_CONCATENATED.getLong()) > 0) { return true; }
    return false;
}
/**
 * Unlike the bit tests, NA compares for equality and is true only for an empty mask, because
 * ANDing with 0 can never be positive.
 */
public boolean IsSTOR_MIRROR_CONFIG_NA() {
    long trialCode = _long;
    if (trialCode == STOR_MIRROR_CONFIG_NA.getLong()) { return true; }
    return false;
}
public boolean IsSTOR_MIRROR_CONFIG_RAID5() {
    long trialCode = _long;
    if ((trialCode & STOR_MIRROR_CONFIG_RAID5.getLong()) > 0) { return true; }
    return false;
}
public boolean IsSTOR_MIRROR_CONFIG_SEGMENTED() {
    long trialCode = _long;
    if ((trialCode & STOR_MIRROR_CONFIG_SEGMENTED.getLong()) > 0) { return true; }
    return false;
}
public boolean IsSTOR_MIRROR_CONFIG_SIMPLE() {
    long trialCode = _long;
    if ((trialCode & STOR_MIRROR_CONFIG_SIMPLE.getLong()) > 0) { return true; }
    return false;
}
public boolean IsSTOR_MIRROR_CONFIG_STRIPED() {
    long trialCode = _long;
    if ((trialCode & STOR_MIRROR_CONFIG_STRIPED.getLong()) > 0) { return true; }
    return false;
}
public String getAltFormatString() {
    return _pretty_name2;
}
public STOR_MIRROR_CONFIG_M getEnum(long trialCode) {
    // Exact single values, including 0 for NA, return shared constants, compared after casting to
    // int; combinations such as 65 get a new instance named "mask = 65".
    switch((int)trialCode) {
        case 0:
            return STOR_MIRROR_CONFIG_NA;
        case 1:
            return STOR_MIRROR_CONFIG_SEGMENTED;
        case 16:
            return STOR_MIRROR_CONFIG_SIMPLE;
        case 32:
            return STOR_MIRROR_CONFIG_CONCATENATED;
        case 64:
            return STOR_MIRROR_CONFIG_STRIPED;
        case 128:
            return STOR_MIRROR_CONFIG_RAID5;
        default:
            return new STOR_MIRROR_CONFIG_M(trialCode,new StringBuffer("mask = ").append(trialCode).toString(),
                "string not available","string not available"
            );
    }
}
/**
 * NA adds 0 to the OR, so listing it beside other names changes nothing: NA plus SIMPLE gives 16
 * and returns SIMPLE. An empty vector gives 0 and therefore the NA constant, and any unrecognised
 * entry makes the whole call return null.
 */
public STOR_MIRROR_CONFIG_M getEnum(Vector vectorCodes) {
    long trialCode = 0L;
    for (int i = 0; i < vectorCodes.size(); i++) {
        if (vectorCodes.get(i).equals("STOR_MIRROR_CONFIG_NA")) {
            trialCode = trialCode | STOR_MIRROR_CONFIG_NA.getLong();
        }
        else if (vectorCodes.get(i).equals("STOR_MIRROR_CONFIG_SEGMENTED")) {
            trialCode = trialCode | STOR_MIRROR_CONFIG_SEGMENTED.getLong();
        }
        else if (vectorCodes.get(i).equals("STOR_MIRROR_CONFIG_SIMPLE")) {
            trialCode = trialCode | STOR_MIRROR_CONFIG_SIMPLE.getLong();
        }
        else if (vectorCodes.get(i).equals("STOR_MIRROR_CONFIG_CONCATENATED")) {
            trialCode = trialCode | STOR_MIRROR_CONFIG_CONCATENATED.getLong();
        }
        else if (vectorCodes.get(i).equals("STOR_MIRROR_CONFIG_STRIPED")) {
            trialCode = trialCode | STOR_MIRROR_CONFIG_STRIPED.getLong();
        }
        else if (vectorCodes.get(i).equals("STOR_MIRROR_CONFIG_RAID5")) {
            trialCode = trialCode | STOR_MIRROR_CONFIG_RAID5.getLong();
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
 * Format 0 gives the identifier; 1 gives the label; 2 gives the alternate label, then the label,
 * then the identifier, skipping the sentinel each time; any other format keeps the identifier. For
 * example, STOR_MIRROR_CONFIG_STRIPED shows "Striped" under both 1 and 2.
 */
private String getNameString(STOR_MIRROR_CONFIG_M _mirror_config_m) {
    String nameString = _mirror_config_m.getName();
    if (CONSTANTS.enum_format == 0) {
        nameString = _mirror_config_m.getName();
    } else if (CONSTANTS.enum_format == 1) {
        if (_mirror_config_m.getFormatString().equals("string not available")) { nameString = _mirror_config_m.getName(); }
        else { nameString = _mirror_config_m.getFormatString(); }
    } else if (CONSTANTS.enum_format == 2) {
        if (_mirror_config_m.getAltFormatString().equals("string not available")) { 
            if (_mirror_config_m.getFormatString().equals("string not available")) {
                nameString = _mirror_config_m.getName();
            } else {
                nameString = _mirror_config_m.getFormatString();
            }
        }
        else { nameString = _mirror_config_m.getAltFormatString(); }
    }
    return nameString;
}
public Vector getSetBits(STOR_MIRROR_CONFIG_M _mirror_config_m) {
    long trialCode = _mirror_config_m.getLong();
    Vector retVector = new Vector();
    // The zero clause is the only way NA gets reported, and only for a mask of exactly 0, since
    // any other value ANDed with 0 is 0. For example, 65 gives SEGMENTED then STRIPED, and 0 gives
    // only NA.
    if ((trialCode==0 && STOR_MIRROR_CONFIG_NA.getLong()==0) ||
        (trialCode & STOR_MIRROR_CONFIG_NA.getLong()) > 0) {            retVector.add("STOR_MIRROR_CONFIG_NA"); }
    if ((trialCode==0 && STOR_MIRROR_CONFIG_SEGMENTED.getLong()==0) ||
        (trialCode & STOR_MIRROR_CONFIG_SEGMENTED.getLong()) > 0) {     retVector.add("STOR_MIRROR_CONFIG_SEGMENTED"); }
    if ((trialCode==0 && STOR_MIRROR_CONFIG_SIMPLE.getLong()==0) ||
        (trialCode & STOR_MIRROR_CONFIG_SIMPLE.getLong()) > 0) {        retVector.add("STOR_MIRROR_CONFIG_SIMPLE"); }
    if ((trialCode==0 && STOR_MIRROR_CONFIG_CONCATENATED.getLong()==0) ||
        (trialCode & STOR_MIRROR_CONFIG_CONCATENATED.getLong()) > 0) {  retVector.add("STOR_MIRROR_CONFIG_CONCATENATED"); }
    if ((trialCode==0 && STOR_MIRROR_CONFIG_STRIPED.getLong()==0) ||
        (trialCode & STOR_MIRROR_CONFIG_STRIPED.getLong()) > 0) {       retVector.add("STOR_MIRROR_CONFIG_STRIPED"); }
    if ((trialCode==0 && STOR_MIRROR_CONFIG_RAID5.getLong()==0) ||
        (trialCode & STOR_MIRROR_CONFIG_RAID5.getLong()) > 0) {         retVector.add("STOR_MIRROR_CONFIG_RAID5"); }
    return retVector;
}
/**
 * True when the masks share a bit, so passing STOR_MIRROR_CONFIG_NA always yields false;
 * IsSTOR_MIRROR_CONFIG_NA tests that case instead.
 */
public boolean isBitOn(STOR_MIRROR_CONFIG_M _mirror_config_m) {
    long trialCode = _long;
    if ((trialCode & _mirror_config_m.getLong()) > 0) { return true; }
    return false;
}
public boolean isMask() {
    return true;
}
/**
 * Prints the six identifiers to standard output, one per line, between blank lines.
 */
public void printAll() {
    System.out.println("");
    System.out.println("  STOR_MIRROR_CONFIG_NA");
    System.out.println("  STOR_MIRROR_CONFIG_SEGMENTED");
    System.out.println("  STOR_MIRROR_CONFIG_SIMPLE");
    System.out.println("  STOR_MIRROR_CONFIG_CONCATENATED");
    System.out.println("  STOR_MIRROR_CONFIG_STRIPED");
    System.out.println("  STOR_MIRROR_CONFIG_RAID5");
    System.out.println("");
}
public String toString() {
    if (!this.isMask()) {
        return getNameString(this);
    } else {
        // Under format 1, 65 prints "Segmented, Striped" and 0 prints "N/A". A value such as 2,
        // with only unnamed bits, yields no names and falls back to getName, which is "mask = 2"
        // for an instance from getEnum.
        String retString = "";
        Vector v =  getSetBits(this);
        for (int i = 0; i < v.size(); i++) {
            String foo = (String)v.get(i);
            Vector vector_foo = new Vector();
            vector_foo.add(foo);
            String bar = getNameString((STOR_MIRROR_CONFIG_M)getEnum(vector_foo));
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
