/*
 * Represents the state of BCV mirrors as one of six shared constants with codes 0 to 5. Each has a
 * symbolic name and a short display label such as "SyncInProg". getEnum turns a numeric code or an
 * exact name into the matching constant; unmatched numbers become new instances named "mask = <n>"
 * and unmatched names give null. toString renders a value through getNameString, which chooses
 * among name, label and alternate label by the global CONSTANTS.enum_format setting. No alternate
 * labels are set, so formats 1 and 2 both yield the label.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BCV_MIRRORS_STATE_T {

    public static final SYMAPI_BCV_MIRRORS_STATE_T SYMAPI_BCV_MIRRORS_NA =
            new SYMAPI_BCV_MIRRORS_STATE_T(0, "SYMAPI_BCV_MIRRORS_NA",
                    "N/A", "string not available");
    public static final SYMAPI_BCV_MIRRORS_STATE_T SYMAPI_BCV_MIRRORS_DETACHED =
            new SYMAPI_BCV_MIRRORS_STATE_T(1, "SYMAPI_BCV_MIRRORS_DETACHED",
                    "Detached", "string not available");
    public static final SYMAPI_BCV_MIRRORS_STATE_T SYMAPI_BCV_MIRRORS_SYNCHRONIZED =
            new SYMAPI_BCV_MIRRORS_STATE_T(2, "SYMAPI_BCV_MIRRORS_SYNCHRONIZED",
                    "Synchronized", "string not available");
    public static final SYMAPI_BCV_MIRRORS_STATE_T SYMAPI_BCV_MIRRORS_SYNC_IN_PROGRESS =
            new SYMAPI_BCV_MIRRORS_STATE_T(3, "SYMAPI_BCV_MIRRORS_SYNC_IN_PROGRESS",
                    "SyncInProg", "string not available");
    public static final SYMAPI_BCV_MIRRORS_STATE_T SYMAPI_BCV_MIRRORS_RESTORE_IN_PROGRESS =
            new SYMAPI_BCV_MIRRORS_STATE_T(4, "SYMAPI_BCV_MIRRORS_RESTORE_IN_PROGRESS",
                    "RestInProg", "string not available");
    public static final SYMAPI_BCV_MIRRORS_STATE_T SYMAPI_BCV_MIRRORS_INVALID =
            new SYMAPI_BCV_MIRRORS_STATE_T(5, "SYMAPI_BCV_MIRRORS_INVALID",
                    "Invalid", "string not available");

    /**
     * This value-0 instance is a separate object from SYMAPI_BCV_MIRRORS_NA and is named "mask =
     * 0", so it prints differently and is not == to NA. equals is not overridden, so comparison is
     * by identity.
     */
    public SYMAPI_BCV_MIRRORS_STATE_T() {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    private SYMAPI_BCV_MIRRORS_STATE_T(long l, String s,
            String s1, String s2) {
        this._long = l;
        this._name = s;
        this._pretty_name1 = s1;
        this._pretty_name2 = s2;
    }

    public String getAltFormatString() {
        return _pretty_name2;
    }

    /**
     * Narrows to int before matching, so 4294967298 (2^32 + 2) returns
     * SYMAPI_BCV_MIRRORS_SYNCHRONIZED. Codes outside 0 to 5, e.g. 9, get a new object on every
     * call, named "mask = 9" with placeholder labels.
     */
    public SYMAPI_BCV_MIRRORS_STATE_T getEnum(long l) {
        switch ((int) l) {
            case 0:
                return SYMAPI_BCV_MIRRORS_NA;
            case 1:
                return SYMAPI_BCV_MIRRORS_DETACHED;
            case 2:
                return SYMAPI_BCV_MIRRORS_SYNCHRONIZED;
            case 3:
                return SYMAPI_BCV_MIRRORS_SYNC_IN_PROGRESS;
            case 4:
                return SYMAPI_BCV_MIRRORS_RESTORE_IN_PROGRESS;
            case 5:
                return SYMAPI_BCV_MIRRORS_INVALID;
        }
        return new SYMAPI_BCV_MIRRORS_STATE_T(l, "mask = " + l,
                "string not available", "string not available");
    }

    /**
     * Case-sensitive comparison against each constant's name in turn; unknown names return null,
     * and a null argument throws NullPointerException.
     */
    public SYMAPI_BCV_MIRRORS_STATE_T getEnum(String s) {
        if (s.equals("SYMAPI_BCV_MIRRORS_NA")) {
            return SYMAPI_BCV_MIRRORS_NA;
        }
        if (s.equals("SYMAPI_BCV_MIRRORS_DETACHED")) {
            return SYMAPI_BCV_MIRRORS_DETACHED;
        }
        if (s.equals("SYMAPI_BCV_MIRRORS_SYNCHRONIZED")) {
            return SYMAPI_BCV_MIRRORS_SYNCHRONIZED;
        }
        if (s.equals("SYMAPI_BCV_MIRRORS_SYNC_IN_PROGRESS")) {
            return SYMAPI_BCV_MIRRORS_SYNC_IN_PROGRESS;
        }
        if (s.equals("SYMAPI_BCV_MIRRORS_RESTORE_IN_PROGRESS")) {
            return SYMAPI_BCV_MIRRORS_RESTORE_IN_PROGRESS;
        }
        if (s.equals("SYMAPI_BCV_MIRRORS_INVALID")) {
            return SYMAPI_BCV_MIRRORS_INVALID;
        }
        return null;
    }

    // Not a mask type: name lists are not supported
    public SYMAPI_BCV_MIRRORS_STATE_T getEnum(Vector<String> vector) {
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
     * Example for SYMAPI_BCV_MIRRORS_SYNC_IN_PROGRESS: format 0 gives
     * "SYMAPI_BCV_MIRRORS_SYNC_IN_PROGRESS" and format 1 gives "SyncInProg". Format 2 finds the
     * alternate is the placeholder and falls back to "SyncInProg". Any other setting keeps the
     * symbolic name assigned first.
     */
    private String getNameString(SYMAPI_BCV_MIRRORS_STATE_T uenum) {
        String nameString = uenum.getName();
        if (CONSTANTS.enum_format == 0) {
            nameString = uenum.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if (uenum.getFormatString().equals("string not available")) {
                nameString = uenum.getName();
            } else {
                nameString = uenum.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2) {
            // The placeholder is compared as literal text, so a label that truly read "string not
            // available" would be treated as missing.
            if (uenum.getAltFormatString().equals("string not available")) {
                if (uenum.getFormatString().equals("string not available")) {
                    nameString = uenum.getName();
                } else {
                    nameString = uenum.getFormatString();
                }
            } else {
                nameString = uenum.getAltFormatString();
            }

        }
        return nameString;

    }

    public Vector<String> getSetBits(SYMAPI_BCV_MIRRORS_STATE_T uenum) {
        return null;
    }

    public boolean isMask() {
        return false;
    }

    /**
     * Prints the six constant names in code order, between blank lines.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_BCV_MIRRORS_NA");
        System.out.println("  SYMAPI_BCV_MIRRORS_DETACHED");
        System.out.println("  SYMAPI_BCV_MIRRORS_SYNCHRONIZED");
        System.out.println("  SYMAPI_BCV_MIRRORS_SYNC_IN_PROGRESS");
        System.out.println("  SYMAPI_BCV_MIRRORS_RESTORE_IN_PROGRESS");
        System.out.println("  SYMAPI_BCV_MIRRORS_INVALID");
        System.out.println("");
    }

    /**
     * isMask returns false, so the result is always getNameString(this). An unmatched code like 9
     * prints "mask = 9" in every format, because its labels are placeholders.
     */
    public String toString() {
        if (!isMask()) {
            return getNameString(this);
        }
        String s = "";
        Vector<String> vector = getSetBits(this);
        for (int i = 0; i < vector.size(); i++) {
            String s1 = vector.elementAt(i);
            Vector<String> vector1 = new Vector<String>();
            vector1.addElement(s1);
            String s2 = getNameString(getEnum(vector1));
            if(!s.equals("")) {
                s = s + ", " + s2;
            } else {
                s = s2;
            }
        }
        if(!s.equals("")){
            return s;
        }
        return getName();
    }

    /**
     * _long is the code that getEnum(long) matches. _pretty_name1 is the display label and
     * _pretty_name2 the alternate; "string not available" marks one that is absent.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
}
