/*
 * Wraps a clone configuration bit mask as an immutable long with a raw name and two display
 * labels, and exposes four shared flag instances with values 0x00, 0x01, 0x02 and 0x04. Callers
 * test bits with the Is... methods or isBitOn, and map a value or a list of flag names back to an
 * instance with getEnum. toString splits the mask into flag names with getSetBits, turns each name
 * back into its shared constant, and picks that constant's label through getNameString according
 * to the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * The base class for the CLARAPI Enum Type <code>CLARAPI_CLONE_CFG_FLAGS_T</code>.
 * It is a BIT MASK.
 * 
 * 
 */
public class CLARAPI_CLONE_CFG_FLAGS_T {

    /**
     * The mask value that every flag test ANDs a constant's value against.
     */
    private final long _long;
    private final String _name;
    /**
     * _pretty_name1 and _pretty_name2 are display labels; the text "string not available" marks a
     * label as absent, and getNameString then falls back to the next choice.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;
    public static final CLARAPI_CLONE_CFG_FLAGS_T CLARAPI_CL_CFG_FLAGS_NONE = new CLARAPI_CLONE_CFG_FLAGS_T(
            0x00,
            "CLARAPI_CL_CFG_FLAGS_NONE",
            "None",
            "string not available");
    public static final CLARAPI_CLONE_CFG_FLAGS_T CLARAPI_CL_CFG_FLAGS_GRP_CREATE = new CLARAPI_CLONE_CFG_FLAGS_T(
            0x01,
            "CLARAPI_CL_CFG_FLAGS_GRP_CREATE",
            "GrpCreate",
            "string not available");
    public static final CLARAPI_CLONE_CFG_FLAGS_T CLARAPI_CL_CFG_FLAGS_CPLS_EXST = new CLARAPI_CLONE_CFG_FLAGS_T(
            0x02,
            "CLARAPI_CL_CFG_FLAGS_CPLS_EXST",
            "ClonePrivateLunsExist",
            "string not available");
    public static final CLARAPI_CLONE_CFG_FLAGS_T CLARAPI_CL_CFG_FLAGS_PRT_REST = new CLARAPI_CLONE_CFG_FLAGS_T(
            0x04,
            "CLARAPI_CL_CFG_FLAGS_PRT_REST",
            "ProtRestor",
            "string not available");

    /**
     * Builds a zero mask named "mask = 0" that is a separate object from
     * CLARAPI_CL_CFG_FLAGS_NONE, so an == test against NONE fails, yet toString still prints it as
     * NONE because getSetBits lists NONE for any zero mask.
     */
    public CLARAPI_CLONE_CFG_FLAGS_T() {
        _long = 0x00;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    private CLARAPI_CLONE_CFG_FLAGS_T(long i,
                                      String s,
                                      String ss1,
                                      String ss2) {
        _long = i;
        _name = s;
        _pretty_name1 = ss1;
        _pretty_name2 = ss2;
    }

    public boolean IsCLARAPI_CL_CFG_FLAGS_CPLS_EXST() {
        // True whenever the 0x02 bit is set, whatever the other bits are, so a mask of 0x03 also
        // answers true.
        long l = CLARAPI_CL_CFG_FLAGS_CPLS_EXST.getLong() & _long;
        if (l > 0) {
            return true;
        } else {
            return false;
        }

    }

    public boolean IsCLARAPI_CL_CFG_FLAGS_GRP_CREATE() {
        long l = CLARAPI_CL_CFG_FLAGS_GRP_CREATE.getLong() & _long;
        if (l > 0) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * NONE is 0, so this returns true only for a zero mask. getSetBits also reports a zero mask
     * as NONE.
     */
    public boolean IsCLARAPI_CL_CFG_FLAGS_NONE() {
        if (_long == CLARAPI_CL_CFG_FLAGS_NONE.getLong()) {
            return true;
        } else {
            return false;
        }

    }

    public boolean IsCLARAPI_CL_CFG_FLAGS_PRT_REST() {
        long l = CLARAPI_CL_CFG_FLAGS_PRT_REST.getLong() & _long;
        if (l > 0) {
            return true;
        } else {
            return false;
        }

    }

    public String getAltFormatString() {
        return _pretty_name2;
    }

    /**
     * Only the exact values 0, 1, 2 and 4 return shared constants; any other value, such as 3
     * (GrpCreate plus ClonePrivateLunsExist), gets a fresh instance named "mask = 3" with both
     * labels marked unavailable. The switch sees only the low 32 bits of l, while a fresh instance
     * keeps the full long.
     */
    public CLARAPI_CLONE_CFG_FLAGS_T getEnum(long l) {
        switch ((int) l) {

            case 0x00:
                return CLARAPI_CL_CFG_FLAGS_NONE;
            case 0x01:
                return CLARAPI_CL_CFG_FLAGS_GRP_CREATE;
            case 0x02:
                return CLARAPI_CL_CFG_FLAGS_CPLS_EXST;
            case 0x04:
                return CLARAPI_CL_CFG_FLAGS_PRT_REST;
        }
        return new CLARAPI_CLONE_CFG_FLAGS_T(l,
                (new StringBuffer("mask = ")).append(l).toString(),
                "string not available",
                "string not available");
    }

    /**
     * ORs together the values of the named flags, so a repeated name changes nothing and an empty
     * Vector yields 0 and therefore NONE. Any element that matches none of the four names makes
     * the whole call return null. For example, GRP_CREATE plus PRT_REST gives 0x05 and a new "mask
     * = 5" instance.
     */
    public CLARAPI_CLONE_CFG_FLAGS_T getEnum(Vector names) {
        long l = 0x00;
        for (int i = 0; i < names.size(); i++) {
            if (names.get(i).equals("CLARAPI_CL_CFG_FLAGS_NONE")) {
                l = l | CLARAPI_CL_CFG_FLAGS_NONE.getLong();
                continue;
            }
            if (names.get(i).equals("CLARAPI_CL_CFG_FLAGS_GRP_CREATE")) {
                l = l | CLARAPI_CL_CFG_FLAGS_GRP_CREATE.getLong();
                continue;
            }
            if (names.get(i).equals("CLARAPI_CL_CFG_FLAGS_CPLS_EXST")) {
                l = l | CLARAPI_CL_CFG_FLAGS_CPLS_EXST.getLong();
                continue;
            }
            if (names.get(i).equals("CLARAPI_CL_CFG_FLAGS_PRT_REST")) {
                l = l | CLARAPI_CL_CFG_FLAGS_PRT_REST.getLong();
                continue;
            } else {
                return null;
            }
        }

        return getEnum(l);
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
     * Chooses a label by CONSTANTS.enum_format: 0 gives the raw name; 1 gives the first label; 2
     * gives the second label, then the first. In formats 1 and 2, any label marked unavailable
     * falls back to the raw name, and any other format value also leaves the raw name.
     */
    private String getNameString(CLARAPI_CLONE_CFG_FLAGS_T e) {
        String s = e.getName();
        if (CONSTANTS.enum_format == 0) {
            s = e.getName();
        } else {
            if (CONSTANTS.enum_format == 1) {
                if (e.getFormatString().equals("string not available")) {
                    s = e.getName();
                } else {
                    s = e.getFormatString();
                }
            } else {
                if (CONSTANTS.enum_format == 2) {
                    if (e.getAltFormatString().equals("string not available")) {
                        if (e.getFormatString().equals("string not available")) {
                            s = e.getName();
                        } else {
                            s = e.getFormatString();
                        }
                    } else {
                        s = e.getAltFormatString();
                    }
                }
            }
        }
        return s;
    }

    /**
     * Reads only e, not this. A zero mask lists only NONE, because NONE is the single constant
     * whose value is 0, and its AND test can never be positive. Bits outside 0x07 match no name,
     * so a mask of 0x08 yields an empty Vector.
     */
    public Vector getSetBits(CLARAPI_CLONE_CFG_FLAGS_T e) {
        long l = e.getLong();
        Vector v = new Vector();
        if (((l == 0x00) && (CLARAPI_CL_CFG_FLAGS_NONE.getLong()
                == 0x00))

            || ((l & CLARAPI_CL_CFG_FLAGS_NONE.getLong()) > 0x00)) {
            v.add("CLARAPI_CL_CFG_FLAGS_NONE");
        }
        if (((l == 0x00) && (CLARAPI_CL_CFG_FLAGS_GRP_CREATE.getLong()
                == 0x00))

            || ((l & CLARAPI_CL_CFG_FLAGS_GRP_CREATE.getLong()) > 0x00)) {
            v.add("CLARAPI_CL_CFG_FLAGS_GRP_CREATE");
        }
        if (((l == 0x00) && (CLARAPI_CL_CFG_FLAGS_CPLS_EXST.getLong()
                == 0x00))

            || ((l & CLARAPI_CL_CFG_FLAGS_CPLS_EXST.getLong()) > 0x00)) {
            v.add("CLARAPI_CL_CFG_FLAGS_CPLS_EXST");
        }
        if (((l == 0x00) && (CLARAPI_CL_CFG_FLAGS_PRT_REST.getLong()
                == 0x00))

            || ((l & CLARAPI_CL_CFG_FLAGS_PRT_REST.getLong()) > 0x00)) {
            v.add("CLARAPI_CL_CFG_FLAGS_PRT_REST");
        }

        return v;
    }

    /**
     * True when e and this share at least one set bit, so testing against NONE answers false even
     * for a zero mask.
     */
    public boolean isBitOn(CLARAPI_CLONE_CFG_FLAGS_T e) {
        long l = e.getLong() & _long;
        if (l > 0) {
            return true;
        } else {
            return false;
        }

    }

    public boolean isMask() {
        return true;
    }

    public void printAll() {
        System.out.println("");
        System.out.println((new StringBuffer("  ")).append("CLARAPI_CL_CFG_FLAGS_NONE").toString());
        System.out.println((new StringBuffer("  ")).append("CLARAPI_CL_CFG_FLAGS_GRP_CREATE").toString());
        System.out.println((new StringBuffer("  ")).append("CLARAPI_CL_CFG_FLAGS_CPLS_EXST").toString());
        System.out.println((new StringBuffer("  ")).append("CLARAPI_CL_CFG_FLAGS_PRT_REST").toString());
        System.out.println("");
    }

    public String toString() {
        String s, ss;
        if (!isMask()) {
            s = getNameString(this);
        } else {
            ss = "";
            Vector vs = getSetBits(this);
            for (int i = 0; i < vs.size(); i++) {
                String sss = (String) vs.get(i);
                Vector v = new Vector();
                v.add(sss);
                // Wrapping the name in a one-element Vector turns it back into its shared
                // constant, which lets getNameString read that flag's labels. With enum_format 1,
                // a mask of 0x03 prints "GrpCreate, ClonePrivateLunsExist".
                CLARAPI_CLONE_CFG_FLAGS_T e = getEnum(v);
                sss = getNameString(e);

                if (!ss.equals("")) {
                    ss = (new StringBuffer(String.valueOf(ss))).append(", ").append(sss).toString();
                } else {
                    ss = sss;
                }
            }

            // This is empty only for a nonzero mask with no known bit, such as 0x08, which then
            // prints its own name "mask = 8".
            if (!ss.equals("")) {
                s = ss;
            } else {
                s = getName();
            }
        }

        return s;
    }

}
