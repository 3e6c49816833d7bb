/*
 * Maps numeric HBA port-speed codes to shared named constants and turns a constant back into
 * display text. Callers look up a constant by raw code through getEnum(long) or by exact name
 * through getEnum(String); toString then picks a label according to the shared setting
 * CONSTANTS.enum_format. Instances never change after construction, and codes with no constant get
 * a fresh instance rather than a shared one.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_HBA_PORT_SPEED_T {

    private final long _long;
    private final String _name;
    /**
     * Primary label; the text "string not available" means there is no label, and getNameString
     * compares against it with equals.
     */
    private final String _pretty_name1;
    /**
     * Secondary label, tried first when enum_format is 2; every constant in this class sets it to
     * the no-label text.
     */
    private final String _pretty_name2;

    private SYMAPI_HBA_PORT_SPEED_T(long _value, String _name, String _pretty_name1, String _pretty_name2) {
        this._long = _value;
        this._name = _name;
        this._pretty_name1 = _pretty_name1;
        this._pretty_name2 = _pretty_name2;
    }

    /**
     * Creates a value-0 instance named "mask = 0", which differs from
     * SYMAPI_HBA_PORT_SPEED_UNKNOWN although both report 0 from getLong; because the getEnum
     * lookups are instance methods, a caller needs an instance like this to call them.
     */
    public SYMAPI_HBA_PORT_SPEED_T() {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    public static final SYMAPI_HBA_PORT_SPEED_T SYMAPI_HBA_PORT_SPEED_UNKNOWN = new SYMAPI_HBA_PORT_SPEED_T(0L, "SYMAPI_HBA_PORT_SPEED_UNKNOWN", "string not available", "string not available");

    public static final SYMAPI_HBA_PORT_SPEED_T SYMAPI_HBA_PORT_SPEED_1_GB = new SYMAPI_HBA_PORT_SPEED_T(1L, "SYMAPI_HBA_PORT_SPEED_1_GB", "1gbit", "string not available");

    public static final SYMAPI_HBA_PORT_SPEED_T SYMAPI_HBA_PORT_SPEED_2_GB = new SYMAPI_HBA_PORT_SPEED_T(2L, "SYMAPI_HBA_PORT_SPEED_2_GB", "2gbit", "string not available");

    public static final SYMAPI_HBA_PORT_SPEED_T SYMAPI_HBA_PORT_SPEED_10_GB = new SYMAPI_HBA_PORT_SPEED_T(4L, "SYMAPI_HBA_PORT_SPEED_10_GB", "10gbit", "string not available");

    public static final SYMAPI_HBA_PORT_SPEED_T SYMAPI_HBA_PORT_SPEED_4_GB = new SYMAPI_HBA_PORT_SPEED_T(8L, "SYMAPI_HBA_PORT_SPEED_4_GB", "4gbit", "string not available");

    public static final SYMAPI_HBA_PORT_SPEED_T SYMAPI_HBA_PORT_SPEED_NOT_NEGOTIATED = new SYMAPI_HBA_PORT_SPEED_T(32768L, "SYMAPI_HBA_PORT_SPEED_NOT_NEGOTIATED", "string not available", "string not available");


    public String getAltFormatString() {
        return this._pretty_name2;
    }

    /**
     * Switches on the code narrowed to int, so only the low 32 bits matter: 4294967298 narrows to
     * 2 and returns SYMAPI_HBA_PORT_SPEED_2_GB. Listed codes return the shared constants, so
     * comparing them with == works.
     */
    public SYMAPI_HBA_PORT_SPEED_T getEnum(long _l) {
        switch ((int) _l) {
            case 0:
                return SYMAPI_HBA_PORT_SPEED_UNKNOWN;
            case 1:
                return SYMAPI_HBA_PORT_SPEED_1_GB;
            case 2:
                return SYMAPI_HBA_PORT_SPEED_2_GB;
            case 4:
                return SYMAPI_HBA_PORT_SPEED_10_GB;
            case 8:
                return SYMAPI_HBA_PORT_SPEED_4_GB;
            case 32768:
                return SYMAPI_HBA_PORT_SPEED_NOT_NEGOTIATED;


            // Any other code, for example 16, produces a new instance named "mask = 16" with both
            // labels set to the no-label text. Each call allocates a new object, so such results
            // only match by getLong.
            default:
                return new SYMAPI_HBA_PORT_SPEED_T(_l,
                        new StringBuffer("mask = ").append(_l).toString(),
                        "string not available",
                        "string not available");
        }
    }


    /**
     * The whole name must match exactly, including case; unknown text returns null, and a null
     * argument throws NullPointerException.
     */
    public SYMAPI_HBA_PORT_SPEED_T getEnum(String _n) {
        if (_n.equals("SYMAPI_HBA_PORT_SPEED_UNKNOWN")) return SYMAPI_HBA_PORT_SPEED_UNKNOWN;
        if (_n.equals("SYMAPI_HBA_PORT_SPEED_1_GB")) return SYMAPI_HBA_PORT_SPEED_1_GB;
        if (_n.equals("SYMAPI_HBA_PORT_SPEED_2_GB")) return SYMAPI_HBA_PORT_SPEED_2_GB;
        if (_n.equals("SYMAPI_HBA_PORT_SPEED_10_GB")) return SYMAPI_HBA_PORT_SPEED_10_GB;
        if (_n.equals("SYMAPI_HBA_PORT_SPEED_4_GB")) return SYMAPI_HBA_PORT_SPEED_4_GB;
        if (_n.equals("SYMAPI_HBA_PORT_SPEED_NOT_NEGOTIATED")) return SYMAPI_HBA_PORT_SPEED_NOT_NEGOTIATED;


        return null;
    }


    public SYMAPI_HBA_PORT_SPEED_T getEnum(Vector concat) {
        return null;
    }


    public String getFormatString() {
        return this._pretty_name1;
    }


    public long getLong() {
        return this._long;
    }


    public String getName() {
        return this._name;
    }

    /**
     * Any enum_format other than 0, 1 or 2 keeps the starting value, the constant name. With
     * format 1, SYMAPI_HBA_PORT_SPEED_1_GB gives "1gbit", while SYMAPI_HBA_PORT_SPEED_UNKNOWN
     * falls back to its name. No constant here has a secondary label, so format 2 gives the same
     * text as format 1.
     */
    private String getNameString(SYMAPI_HBA_PORT_SPEED_T _except) {
        String out = _except.getName();

        if (CONSTANTS.enum_format == 0) {
            out = _except.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if (_except.getFormatString().equals("string not available")) {
                out = _except.getName();
            } else {
                out = _except.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2) {
            if (_except.getAltFormatString().equals("string not available")) {
                if (_except.getFormatString().equals("string not available")) {
                    out = _except.getName();
                } else {
                    out = _except.getFormatString();
                }
            } else {
                out = _except.getAltFormatString();
            }
        }

        return out;
    }


    public Vector getSetBits(SYMAPI_HBA_PORT_SPEED_T _enum) {
        return null;
    }


    public boolean isMask() {
        return false;
    }


    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_HBA_PORT_SPEED_UNKNOWN");
        System.out.println("  SYMAPI_HBA_PORT_SPEED_1_GB");
        System.out.println("  SYMAPI_HBA_PORT_SPEED_2_GB");
        System.out.println("  SYMAPI_HBA_PORT_SPEED_10_GB");
        System.out.println("  SYMAPI_HBA_PORT_SPEED_4_GB");
        System.out.println("  SYMAPI_HBA_PORT_SPEED_NOT_NEGOTIATED");
        System.out.println("");
    }


    /**
     * isMask returns false, so this always returns getNameString(this).
     */
    public String toString() {
        if (!this.isMask()) {
            return getNameString(this);
        } else {
            String _out = "";
            Vector<String> _v = getSetBits(this);

            for (int _i = 0; _i < _v.size(); _i++) {
                String _bit = _v.get(_i);

                Vector<String> _vv = new Vector<String>();
                _vv.add(_bit);
                String _tmp = getNameString(getEnum(_vv));

                if (!_out.equals("")) {
                    _out = new StringBuffer(String.valueOf(_out)).append(", ").append(_tmp).toString();
                } else {
                    _out = _tmp;
                }
            }
            if (!_out.equals("")) {
                return _out;
            } else {
                return getName();
            }
        }
    }
}
