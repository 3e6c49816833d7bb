/*
 * Represents a BCV pair cancel policy as one of three shared constants with codes 1, 2 and 3. The
 * constants differ only by name, since all their display strings are the "string not available"
 * placeholder. Lookup by number or exact name returns the shared constant; unknown numbers produce
 * a new instance named "mask = <n>" and unknown names produce null. Text output goes through
 * getNameString under the global CONSTANTS.enum_format setting, which for these constants always
 * ends at the symbolic name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BCV_PAIR_CANCEL_POLICY_T {

    public static final SYMAPI_BCV_PAIR_CANCEL_POLICY_T SYMAPI_CAN_OLDEST_BCV_PAIRING =
            new SYMAPI_BCV_PAIR_CANCEL_POLICY_T(1, "SYMAPI_CAN_OLDEST_BCV_PAIRING",
                    "string not available", "string not available");
    public static final SYMAPI_BCV_PAIR_CANCEL_POLICY_T SYMAPI_CAN_NEWEST_BCV_PAIRING =
            new SYMAPI_BCV_PAIR_CANCEL_POLICY_T(2, "SYMAPI_CAN_NEWEST_BCV_PAIRING",
                    "string not available", "string not available");
    public static final SYMAPI_BCV_PAIR_CANCEL_POLICY_T SYMAPI_DONT_CAN_BCV_PAIRING =
            new SYMAPI_BCV_PAIR_CANCEL_POLICY_T(3, "SYMAPI_DONT_CAN_BCV_PAIRING",
                    "string not available", "string not available");

    /**
     * Code 0 is not a defined policy here, so this instance matches no constant and prints "mask =
     * 0".
     */
    public SYMAPI_BCV_PAIR_CANCEL_POLICY_T() {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    private SYMAPI_BCV_PAIR_CANCEL_POLICY_T(long l, String s,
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
     * Narrowing to int means 4294967299 (2^32 + 3) also returns SYMAPI_DONT_CAN_BCV_PAIRING. Codes
     * such as 0 or 4 fall through and allocate a fresh instance on each call, so identity
     * comparison fails for them.
     */
    public SYMAPI_BCV_PAIR_CANCEL_POLICY_T getEnum(long l) {
        switch ((int) l) {
            case 1:
                return SYMAPI_CAN_OLDEST_BCV_PAIRING;
            case 2:
                return SYMAPI_CAN_NEWEST_BCV_PAIRING;
            case 3:
                return SYMAPI_DONT_CAN_BCV_PAIRING;
        }
        return new SYMAPI_BCV_PAIR_CANCEL_POLICY_T(l, "mask = " + l,
                "string not available", "string not available");
    }

    /**
     * Case-sensitive; unknown names give null, and null input throws NullPointerException.
     */
    public SYMAPI_BCV_PAIR_CANCEL_POLICY_T getEnum(String s) {
        if (s.equals("SYMAPI_CAN_OLDEST_BCV_PAIRING")) {
            return SYMAPI_CAN_OLDEST_BCV_PAIRING;
        }
        if (s.equals("SYMAPI_CAN_NEWEST_BCV_PAIRING")) {
            return SYMAPI_CAN_NEWEST_BCV_PAIRING;
        }
        if (s.equals("SYMAPI_DONT_CAN_BCV_PAIRING")) {
            return SYMAPI_DONT_CAN_BCV_PAIRING;
        }
        return null;
    }

    // Not a mask type: name lists are not supported
    public SYMAPI_BCV_PAIR_CANCEL_POLICY_T getEnum(Vector<String> vector) {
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
     * Format 1 uses the primary string, and format 2 prefers the alternate and then the primary,
     * each only when it differs from the placeholder. Otherwise, and for settings other than 1 and
     * 2, the symbolic name is returned.
     */
    private String getNameString(SYMAPI_BCV_PAIR_CANCEL_POLICY_T uenum) {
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

    public Vector<String> getSetBits(SYMAPI_BCV_PAIR_CANCEL_POLICY_T uenum) {
        return null;
    }

    public boolean isMask() {
        return false;
    }

    /**
     * Lists the three policy names in code order, framed by blank lines.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_CAN_OLDEST_BCV_PAIRING");
        System.out.println("  SYMAPI_CAN_NEWEST_BCV_PAIRING");
        System.out.println("  SYMAPI_DONT_CAN_BCV_PAIRING");
        System.out.println("");
    }

    /**
     * With isMask false the set-bit loop is skipped and the result is getNameString(this), e.g.
     * "SYMAPI_CAN_NEWEST_BCV_PAIRING" for code 2.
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
     * _long holds the policy code read by getLong. The two display strings are placeholders in
     * every shared constant.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
}
