/*
 * Represents a set of storage-connection capability flags as a 64-bit mask, with eight shared
 * constants that each hold one bit, except NONE, which holds 0. Values convert three ways:
 * getEnum(long) maps a number to a constant or builds a new instance, getEnum(Vector) ORs constant
 * names into a number and passes it to getEnum(long), and getSetBits with toString turns a value
 * back into flag names. getNameString picks the display text using the global
 * CONSTANTS.enum_format setting. The getEnum methods are instance methods, so callers need an
 * instance, such as one from the public constructor, to convert values.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_CONN_CAPABILITY_M {
    public static final STOR_CONN_CAPABILITY_M STOR_CONN_CAP_NONE;
    public static final STOR_CONN_CAPABILITY_M STOR_CONN_CAP_SWITCH_BROCADE;
    public static final STOR_CONN_CAPABILITY_M STOR_CONN_CAP_SWITCH_QLOGIC;
    public static final STOR_CONN_CAPABILITY_M STOR_CONN_CAP_SWITCH_MCDATA;
    public static final STOR_CONN_CAPABILITY_M STOR_CONN_CAP_SWITCH_INRANGE;
    public static final STOR_CONN_CAPABILITY_M STOR_CONN_CAP_HBA_FIBRE;
    public static final STOR_CONN_CAPABILITY_M STOR_CONN_CAP_HBA_SCSI;
    public static final STOR_CONN_CAPABILITY_M STOR_CONN_CAP_OTHER_CONNUNIT;
    private final long _long;
    private final String _name;
    /**
     * Both pretty names are the placeholder "string not available" in every instance this class
     * builds, so getNameString falls back to _name in every format mode.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    static {
        // Each flag is a distinct power of two from 1 to 64, so any combination ORs to a unique
        // sum. NONE alone is 0, so it cannot be tested with a bitwise AND.
        STOR_CONN_CAP_NONE = new STOR_CONN_CAPABILITY_M(0L, "STOR_CONN_CAP_NONE", "string not available", "string not available");
        STOR_CONN_CAP_SWITCH_BROCADE = new STOR_CONN_CAPABILITY_M(1L, "STOR_CONN_CAP_SWITCH_BROCADE", "string not available", "string not available");
        STOR_CONN_CAP_SWITCH_QLOGIC = new STOR_CONN_CAPABILITY_M(2L, "STOR_CONN_CAP_SWITCH_QLOGIC", "string not available", "string not available");
        STOR_CONN_CAP_SWITCH_MCDATA = new STOR_CONN_CAPABILITY_M(4L, "STOR_CONN_CAP_SWITCH_MCDATA", "string not available", "string not available");
        STOR_CONN_CAP_SWITCH_INRANGE = new STOR_CONN_CAPABILITY_M(8L, "STOR_CONN_CAP_SWITCH_INRANGE", "string not available", "string not available");
        STOR_CONN_CAP_HBA_FIBRE = new STOR_CONN_CAPABILITY_M(16L, "STOR_CONN_CAP_HBA_FIBRE", "string not available", "string not available");
        STOR_CONN_CAP_HBA_SCSI = new STOR_CONN_CAPABILITY_M(32L, "STOR_CONN_CAP_HBA_SCSI", "string not available", "string not available");
        STOR_CONN_CAP_OTHER_CONNUNIT = new STOR_CONN_CAPABILITY_M(64L, "STOR_CONN_CAP_OTHER_CONNUNIT", "string not available", "string not available");
    }

    /**
     * Builds a zero mask named "mask = 0" rather than with NONE's name. getName differs from
     * NONE's, but toString still prints STOR_CONN_CAP_NONE through getSetBits, and the object is
     * not the NONE constant, so compare with getLong rather than ==.
     */
    public STOR_CONN_CAPABILITY_M() {
        this._long = (long) 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    private STOR_CONN_CAPABILITY_M(long l, String s, String s2, String s3) {
        this._long = l;
        this._name = s;
        this._pretty_name1 = s2;
        this._pretty_name2 = s3;
    }

    /**
     * Each of these checks ANDs this mask with one flag's bit. For example, mask 48 (16|32) passes
     * both HBA checks.
     */
    public boolean IsSTOR_CONN_CAP_HBA_FIBRE() {
        return (this._long & STOR_CONN_CAP_HBA_FIBRE.getLong()) > (long) 0;
    }

    public boolean IsSTOR_CONN_CAP_HBA_SCSI() {
        return (this._long & STOR_CONN_CAP_HBA_SCSI.getLong()) > (long) 0;
    }

    /**
     * Uses equality because NONE is 0 and ANDing with 0 always gives 0, so this is true only when
     * no bit is set.
     */
    public boolean IsSTOR_CONN_CAP_NONE() {
        return this._long == STOR_CONN_CAP_NONE.getLong();
    }

    public boolean IsSTOR_CONN_CAP_OTHER_CONNUNIT() {
        return (this._long & STOR_CONN_CAP_OTHER_CONNUNIT.getLong()) > (long) 0;
    }

    public boolean IsSTOR_CONN_CAP_SWITCH_BROCADE() {
        return (this._long & STOR_CONN_CAP_SWITCH_BROCADE.getLong()) > (long) 0;
    }

    public boolean IsSTOR_CONN_CAP_SWITCH_INRANGE() {
        return (this._long & STOR_CONN_CAP_SWITCH_INRANGE.getLong()) > (long) 0;
    }

    public boolean IsSTOR_CONN_CAP_SWITCH_MCDATA() {
        return (this._long & STOR_CONN_CAP_SWITCH_MCDATA.getLong()) > (long) 0;
    }

    public boolean IsSTOR_CONN_CAP_SWITCH_QLOGIC() {
        return (this._long & STOR_CONN_CAP_SWITCH_QLOGIC.getLong()) > (long) 0;
    }

    public String getAltFormatString() {
        return this._pretty_name2;
    }

    /**
     * Single known values return the shared constant. Anything else, including combinations such
     * as 3 (1|2) or 48, gets a fresh instance named "mask = <value>", so identity comparison with
     * the constants works only for single flags and 0.
     */
    public STOR_CONN_CAPABILITY_M getEnum(long l) {
        switch ((int) l) {
            case 0:
                return STOR_CONN_CAP_NONE;
            case 1:
                return STOR_CONN_CAP_SWITCH_BROCADE;
            case 2:
                return STOR_CONN_CAP_SWITCH_QLOGIC;
            case 4:
                return STOR_CONN_CAP_SWITCH_MCDATA;
            case 8:
                return STOR_CONN_CAP_SWITCH_INRANGE;
            case 16:
                return STOR_CONN_CAP_HBA_FIBRE;
            case 32:
                return STOR_CONN_CAP_HBA_SCSI;
            case 64:
                return STOR_CONN_CAP_OTHER_CONNUNIT;
            default:
                return new STOR_CONN_CAPABILITY_M(l, new StringBuffer().append("mask = ").append(l).toString(), "string not available", "string not available");
        }
    }

    /**
     * Each vector entry must be one of the eight constant names, and the first unknown entry makes
     * the whole call return null. Bits are ORed, so duplicates do no harm and an empty vector
     * yields 0, which is NONE. For example, the two HBA names give 16|32 = 48, which becomes a new
     * "mask = 48" instance.
     */
    public STOR_CONN_CAPABILITY_M getEnum(Vector vector) {
        long _long = 0;
        for (int i = 0; i < vector.size(); i++) {
            if (vector.get(i).equals("STOR_CONN_CAP_NONE")) {
                _long |= STOR_CONN_CAP_NONE.getLong();
            } else if (vector.get(i).equals("STOR_CONN_CAP_SWITCH_BROCADE")) {
                _long |= STOR_CONN_CAP_SWITCH_BROCADE.getLong();
            } else if (vector.get(i).equals("STOR_CONN_CAP_SWITCH_QLOGIC")) {
                _long |= STOR_CONN_CAP_SWITCH_QLOGIC.getLong();
            } else if (vector.get(i).equals("STOR_CONN_CAP_SWITCH_MCDATA")) {
                _long |= STOR_CONN_CAP_SWITCH_MCDATA.getLong();
            } else if (vector.get(i).equals("STOR_CONN_CAP_SWITCH_INRANGE")) {
                _long |= STOR_CONN_CAP_SWITCH_INRANGE.getLong();
            } else if (vector.get(i).equals("STOR_CONN_CAP_HBA_FIBRE")) {
                _long |= STOR_CONN_CAP_HBA_FIBRE.getLong();
            } else if (vector.get(i).equals("STOR_CONN_CAP_HBA_SCSI")) {
                _long |= STOR_CONN_CAP_HBA_SCSI.getLong();
            } else if (vector.get(i).equals("STOR_CONN_CAP_OTHER_CONNUNIT")) {
                _long |= STOR_CONN_CAP_OTHER_CONNUNIT.getLong();
            } else
                return null;//didn't match any of our valid names
        }
        return getEnum(_long);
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
     * Mode 0 uses the name, 1 prefers the first pretty name, and 2 prefers the second and then the
     * first. Each falls back to the name when the text is the placeholder, and any other mode
     * keeps the name set on the first line.
     */
    private String getNameString(STOR_CONN_CAPABILITY_M stor_conn_capability_m) {
        String string = stor_conn_capability_m.getName();
        if (CONSTANTS.enum_format == 0) {
            string = stor_conn_capability_m.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if (stor_conn_capability_m.getFormatString().equals("string not available")) {
                string = stor_conn_capability_m.getName();
            } else {
                string = stor_conn_capability_m.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2) {
            if (stor_conn_capability_m.getAltFormatString().equals("string not available")) {
                if (stor_conn_capability_m.getFormatString().equals("string not available")) {
                    string = stor_conn_capability_m.getName();
                } else {
                    string = stor_conn_capability_m.getFormatString();
                }
            } else {
                string = stor_conn_capability_m.getAltFormatString();
            }
        }
        return string;
    }

    /**
     * Lists, in declaration order, the constant names whose bits are set in enum_check; the
     * receiver's own value is ignored. The zero test makes a 0 mask report only NONE, so 0 gives
     * [STOR_CONN_CAP_NONE] and 48 gives the two HBA names. Bits above 64 match no name.
     */
    public Vector getSetBits(STOR_CONN_CAPABILITY_M enum_check) {
        long enumLong = enum_check.getLong();
        Vector vector = new Vector();
        if (enumLong == 0 && STOR_CONN_CAP_NONE.getLong() == 0 || (enumLong & STOR_CONN_CAP_NONE.getLong()) > 0) vector.add("STOR_CONN_CAP_NONE");
        if (enumLong == 0 && STOR_CONN_CAP_SWITCH_BROCADE.getLong() == 0 || (enumLong & STOR_CONN_CAP_SWITCH_BROCADE.getLong()) > 0) vector.add("STOR_CONN_CAP_SWITCH_BROCADE");
        if (enumLong == 0 && STOR_CONN_CAP_SWITCH_QLOGIC.getLong() == 0 || (enumLong & STOR_CONN_CAP_SWITCH_QLOGIC.getLong()) > 0) vector.add("STOR_CONN_CAP_SWITCH_QLOGIC");
        if (enumLong == 0 && STOR_CONN_CAP_SWITCH_MCDATA.getLong() == 0 || (enumLong & STOR_CONN_CAP_SWITCH_MCDATA.getLong()) > 0) vector.add("STOR_CONN_CAP_SWITCH_MCDATA");
        if (enumLong == 0 && STOR_CONN_CAP_SWITCH_INRANGE.getLong() == 0 || (enumLong & STOR_CONN_CAP_SWITCH_INRANGE.getLong()) > 0) vector.add("STOR_CONN_CAP_SWITCH_INRANGE");
        if (enumLong == 0 && STOR_CONN_CAP_HBA_FIBRE.getLong() == 0 || (enumLong & STOR_CONN_CAP_HBA_FIBRE.getLong()) > 0) vector.add("STOR_CONN_CAP_HBA_FIBRE");
        if (enumLong == 0 && STOR_CONN_CAP_HBA_SCSI.getLong() == 0 || (enumLong & STOR_CONN_CAP_HBA_SCSI.getLong()) > 0) vector.add("STOR_CONN_CAP_HBA_SCSI");
        if (enumLong == 0 && STOR_CONN_CAP_OTHER_CONNUNIT.getLong() == 0 || (enumLong & STOR_CONN_CAP_OTHER_CONNUNIT.getLong()) > 0) vector.add("STOR_CONN_CAP_OTHER_CONNUNIT");
        return vector;
    }

    /**
     * True when the two masks share at least one bit, so passing NONE or any zero mask always
     * gives false.
     */
    public boolean isBitOn(STOR_CONN_CAPABILITY_M enum_check) {
        return (this._long & enum_check.getLong()) > (long) 0;
    }

    /**
     * Returning true sends toString down the flag-list path instead of printing one name.
     */
    public boolean isMask() {
        return true;
    }

    /**
     * Writes every flag name to standard output, indented and framed by blank lines.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  STOR_CONN_CAP_NONE");
        System.out.println("  STOR_CONN_CAP_SWITCH_BROCADE");
        System.out.println("  STOR_CONN_CAP_SWITCH_QLOGIC");
        System.out.println("  STOR_CONN_CAP_SWITCH_MCDATA");
        System.out.println("  STOR_CONN_CAP_SWITCH_INRANGE");
        System.out.println("  STOR_CONN_CAP_HBA_FIBRE");
        System.out.println("  STOR_CONN_CAP_HBA_SCSI");
        System.out.println("  STOR_CONN_CAP_OTHER_CONNUNIT");
        System.out.println("");
    }

    public String toString() {
        if (!isMask()) {
            return getNameString(this);
        }

        // Each set flag goes back through a one-entry vector to its constant so getNameString can
        // format it, and the texts are joined with ", ". For example, 48 prints
        // "STOR_CONN_CAP_HBA_FIBRE, STOR_CONN_CAP_HBA_SCSI".
        String string = "";
        Vector set_bits = getSetBits(this);
        for (int i = 0; i < set_bits.size(); ++i) {
            String string2 = (String) set_bits.get(i);
            Vector object = new Vector();
            object.add(string2);
            String string3 = getNameString(getEnum(object));
            if (!string.equals("")) {
                string = new StringBuffer().append(string).append(", ").append(string3).toString();
                continue;
            }
            string = string3;
        }
        if (!string.equals("")) {
            return string;
        }
        // Reached when no known bit is set. For example, 128 prints its own name, "mask = 128".
        return getName();
    }
}
