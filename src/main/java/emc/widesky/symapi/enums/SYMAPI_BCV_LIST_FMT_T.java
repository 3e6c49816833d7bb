/*
 * Maps a numeric BCV list-format code to a named value and renders it as text. There is one shared
 * constant, for code 101. Looking up a number returns that constant, or a fresh instance named
 * "mask = <n>". Looking up an exact name returns the constant or null. toString chooses between
 * the symbolic name and two display strings by the global CONSTANTS.enum_format setting; both
 * display strings here are the "string not available" placeholder, so the name is what appears.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BCV_LIST_FMT_T {

    public static final SYMAPI_BCV_LIST_FMT_T SYMAPI_BCV_LIST_FMT_1 =
            new SYMAPI_BCV_LIST_FMT_T(101, "SYMAPI_BCV_LIST_FMT_1",
                    "string not available", "string not available");

    public SYMAPI_BCV_LIST_FMT_T() {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    private SYMAPI_BCV_LIST_FMT_T(long l, String s,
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
     * The long is narrowed to int before matching, so 4294967397 (2^32 + 101) also yields
     * SYMAPI_BCV_LIST_FMT_1. Any unmatched code gets a new object on each call, so two lookups of
     * 7 are not == to each other.
     */
    public SYMAPI_BCV_LIST_FMT_T getEnum(long l) {
        switch ((int) l) {
            case 101:
                return SYMAPI_BCV_LIST_FMT_1;
        }
        return new SYMAPI_BCV_LIST_FMT_T(l, "mask = " + l,
                "string not available", "string not available");
    }

    /**
     * Exact, case-sensitive match on the constant's name; unknown names give null, and a null
     * argument throws NullPointerException.
     */
    public SYMAPI_BCV_LIST_FMT_T getEnum(String s) {
        if (s.equals("SYMAPI_BCV_LIST_FMT_1")) {
            return SYMAPI_BCV_LIST_FMT_1;
        }
        return null;
    }

    // Not a mask type: name lists are not supported
    public SYMAPI_BCV_LIST_FMT_T getEnum(Vector<String> vector) {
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
     * Format 0, or any setting other than 0, 1 or 2, keeps the symbolic name assigned first.
     * Format 1 uses the primary display string unless it is the placeholder. Format 2 tries the
     * alternate, then the primary, then the name.
     */
    private String getNameString(SYMAPI_BCV_LIST_FMT_T uenum) {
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

    public Vector<String> getSetBits(SYMAPI_BCV_LIST_FMT_T uenum) {
        return null;
    }

    public boolean isMask() {
        return false;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_BCV_LIST_FMT_1");
        System.out.println("");
    }

    /**
     * isMask is false, so this returns getNameString(this): "SYMAPI_BCV_LIST_FMT_1" for code 101
     * under every format setting.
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

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
}
