package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

/**
 * A class type-safe enumeration of RDF flags.
 * The toString() method can return either a String representation of the name, or
 * a String value specific to the enum value.
 * This 2nd method of String representation can be formatted based on the value
 * of the CONSTANTS.enum_format variable.
 * The CONSTANTS.enum_format variable can take on 3 different values:
 * <ul>
 *  <li>0 - enums return String values equal to the literal C++ value name.</li>
 *  <li>1 - enums return String values equal to descriptive values.</li>
 *  <li>2 - enums return String values equal to alternate descriptive values.</li>
 *  </ul>
 */
public class SYMAPI_RDF_FLAGS_T {

    // Private value data
    // -----------------------------------------------------------------------------------------------------

    /** The long value of the enum. */
    private final long _long;

    /** The String name of the enum. */
    private final String _name;

    /** The more descriptive String name of the enum. */
    private final String _pretty_name1;

    /** The other even-more-descriptive String name of the enum. */
    private final String _pretty_name2;

    // Public enum values
    // -----------------------------------------------------------------------------------------------------
    public static final SYMAPI_RDF_FLAGS_T SYMAPI_RDFFLAG_NO_FLAGS = new SYMAPI_RDF_FLAGS_T(
        0,
        "SYMAPI_RDFFLAG_NO_FLAGS",
        "N/A",
        "string not available");

    /**
     * Each flag from here on is a distinct power of two, doubling from 1 up to 16777216 (2^24), so
     * any set of them ORs into one long mask without overlap. Adding a flag means updating both
     * getEnum methods, getSetBits, printAll and a matching Is method.
     */
    public static final SYMAPI_RDF_FLAGS_T SYMAPI_RDFFLAG_FORCE = new SYMAPI_RDF_FLAGS_T(
        1,
        "SYMAPI_RDFFLAG_FORCE",
        "Force",
        "string not available");

    public static final SYMAPI_RDF_FLAGS_T SYMAPI_RDFFLAG_PRINT = new SYMAPI_RDF_FLAGS_T(
        2,
        "SYMAPI_RDFFLAG_PRINT",
        "Print",
        "string not available");

    public static final SYMAPI_RDF_FLAGS_T SYMAPI_RDFFLAG_CALLBACK = new SYMAPI_RDF_FLAGS_T(
        4,
        "SYMAPI_RDFFLAG_CALLBACK",
        "Callback",
        "string not available");

    public static final SYMAPI_RDF_FLAGS_T SYMAPI_RDFFLAG_BCV_DEV = new SYMAPI_RDF_FLAGS_T(
        8,
        "SYMAPI_RDFFLAG_BCV_DEV",
        "BcvDevice",
        "string not available");

    public static final SYMAPI_RDF_FLAGS_T SYMAPI_RDFFLAG_BYPASS_LOCK = new SYMAPI_RDF_FLAGS_T(
        16,
        "SYMAPI_RDFFLAG_BYPASS_LOCK",
        "BypassLock",
        "string not available");

    public static final SYMAPI_RDF_FLAGS_T SYMAPI_RDFFLAG_ALL_DEV = new SYMAPI_RDF_FLAGS_T(
        32,
        "SYMAPI_RDFFLAG_ALL_DEV",
        "AllDevices",
        "string not available");

    public static final SYMAPI_RDF_FLAGS_T SYMAPI_RDFFLAG_RBCV_DEV = new SYMAPI_RDF_FLAGS_T(
        64,
        "SYMAPI_RDFFLAG_RBCV_DEV",
        "RbcvDevice",
        "string not available");

    public static final SYMAPI_RDF_FLAGS_T SYMAPI_RDFFLAG_BRBCV_DEV = new SYMAPI_RDF_FLAGS_T(
        128,
        "SYMAPI_RDFFLAG_BRBCV_DEV",
        "BrbcvDevice",
        "string not available");

    public static final SYMAPI_RDF_FLAGS_T SYMAPI_RDFFLAG_REFRESH_R1 = new SYMAPI_RDF_FLAGS_T(
        256,
        "SYMAPI_RDFFLAG_REFRESH_R1",
        "RefreshR1",
        "string not available");

    public static final SYMAPI_RDF_FLAGS_T SYMAPI_RDFFLAG_REFRESH_R2 = new SYMAPI_RDF_FLAGS_T(
        512,
        "SYMAPI_RDFFLAG_REFRESH_R2",
        "RefreshR2",
        "string not available");

    public static final SYMAPI_RDF_FLAGS_T SYMAPI_RDFFLAG_DONT_LOCK_DEVS = new SYMAPI_RDF_FLAGS_T(
        1024,
        "SYMAPI_RDFFLAG_DONT_LOCK_DEVS",
        "DontLockDevices",
        "string not available");

    public static final SYMAPI_RDF_FLAGS_T SYMAPI_RDFFLAG_SYM_FORCE = new SYMAPI_RDF_FLAGS_T(
        2048,
        "SYMAPI_RDFFLAG_SYM_FORCE",
        "SymForce",
        "string not available");

    public static final SYMAPI_RDF_FLAGS_T SYMAPI_RDFFLAG_REMOTE_DATA_COPY = new SYMAPI_RDF_FLAGS_T(
        4096,
        "SYMAPI_RDFFLAG_REMOTE_DATA_COPY",
        "RemoteDataCopy",
        "string not available");

    public static final SYMAPI_RDF_FLAGS_T SYMAPI_RDFFLAG_INVALIDATE_R1 = new SYMAPI_RDF_FLAGS_T(
        8192,
        "SYMAPI_RDFFLAG_INVALIDATE_R1",
        "InvalidateR1",
        "string not available");

    public static final SYMAPI_RDF_FLAGS_T SYMAPI_RDFFLAG_INVALIDATE_R2 = new SYMAPI_RDF_FLAGS_T(
        16384,
        "SYMAPI_RDFFLAG_INVALIDATE_R2",
        "InvalidateR2",
        "string not available");

    public static final SYMAPI_RDF_FLAGS_T SYMAPI_RDFFLAG_VALIDATE = new SYMAPI_RDF_FLAGS_T(
        32768,
        "SYMAPI_RDFFLAG_VALIDATE",
        "Validate",
        "string not available");

    public static final SYMAPI_RDF_FLAGS_T SYMAPI_RDFFLAG_PRE_ACTN_EVENT = new SYMAPI_RDF_FLAGS_T(
        65536,
        "SYMAPI_RDFFLAG_PRE_ACTN_EVENT",
        "PreActionEvent",
        "string not available");

    public static final SYMAPI_RDF_FLAGS_T SYMAPI_RDFFLAG_POST_ACTN_EVENT = new SYMAPI_RDF_FLAGS_T(
        131072,
        "SYMAPI_RDFFLAG_POST_ACTN_EVENT",
        "PostActionEvent",
        "string not available");

    public static final SYMAPI_RDF_FLAGS_T SYMAPI_RDFFLAG_ESTABLISH = new SYMAPI_RDF_FLAGS_T(
        262144,
        "SYMAPI_RDFFLAG_ESTABLISH",
        "Establish",
        "string not available");

    public static final SYMAPI_RDF_FLAGS_T SYMAPI_RDFFLAG_RESTORE = new SYMAPI_RDF_FLAGS_T(
        524288,
        "SYMAPI_RDFFLAG_RESTORE",
        "Restore",
        "string not available");

    public static final SYMAPI_RDF_FLAGS_T SYMAPI_RDFFLAG_IMMEDIATE = new SYMAPI_RDF_FLAGS_T(
        1048576,
        "SYMAPI_RDFFLAG_IMMEDIATE",
        "Immediate",
        "string not available");

    public static final SYMAPI_RDF_FLAGS_T SYMAPI_RDFFLAG_CONSISTENT = new SYMAPI_RDF_FLAGS_T(
        2097152,
        "SYMAPI_RDFFLAG_CONSISTENT",
        "Consistent",
        "string not available");

    public static final SYMAPI_RDF_FLAGS_T SYMAPI_RDFFLAG_STAR = new SYMAPI_RDF_FLAGS_T(
        4194304,
        "SYMAPI_RDFFLAG_STAR",
        "Star",
        "string not available");

    public static final SYMAPI_RDF_FLAGS_T SYMAPI_RDFFLAG_NOCOPY = new SYMAPI_RDF_FLAGS_T(
        8388608,
        "SYMAPI_RDFFLAG_NOCOPY",
        "NoCopy",
        "string not available");

    public static final SYMAPI_RDF_FLAGS_T SYMAPI_RDFFLAG_BOTH_SIDES = new SYMAPI_RDF_FLAGS_T(
        16777216,
        "SYMAPI_RDFFLAG_BOTH_SIDES",
        "BothSides",
        "string not available");

    /** Constructor for a "non-enum" value - used for dealing with long types.
     */
    public SYMAPI_RDF_FLAGS_T() {
        // This is a zero mask, but it is a different object from SYMAPI_RDFFLAG_NO_FLAGS. Its name
        // is "mask = 0" and it has no descriptive string, whereas getEnum(0) returns the shared
        // constant with "N/A". It also gives an instance on which the instance lookup methods can
        // be called.
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    /** Private constructor to lock down values. */
    private SYMAPI_RDF_FLAGS_T(long v, String name, String prettyname1, String prettyname2) {
        // The constant instances are built only through this constructor, and getEnum uses it for
        // combined masks. All four fields are final, so a value never changes after construction.
        this._long = v;
        this._name = name;
        this._pretty_name1 = prettyname1;
        this._pretty_name2 = prettyname2;
    }

    /**
     * @return      true if SYMAPI_RDFFLAG_ALL_DEV is set; false otherwise.
     */
    public boolean IsSYMAPI_RDFFLAG_ALL_DEV() {
        long mask = this._long;
        long flag = SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_ALL_DEV.getLong();
        // Each flag is one bit between 2^0 and 2^24, so mask & flag is either 0 or the positive
        // flag value, and > 0 here is the same as != 0.
        if ((mask & flag) > 0) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * @return      true if SYMAPI_RDFFLAG_BCV_DEV is set; false otherwise.
     */
    public boolean IsSYMAPI_RDFFLAG_BCV_DEV() {
        long mask = this._long;
        long flag = SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_BCV_DEV.getLong();
        if ((mask & flag) > 0) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * @return      true if SYMAPI_RDFFLAG_BOTH_SIDES is set; false otherwise.
     */
    public boolean IsSYMAPI_RDFFLAG_BOTH_SIDES() {
        long mask = this._long;
        long flag = SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_BOTH_SIDES.getLong();
        if ((mask & flag) > 0) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * @return      true if SYMAPI_RDFFLAG_BRBCV_DEV is set; false otherwise.
     */
    public boolean IsSYMAPI_RDFFLAG_BRBCV_DEV() {
        long mask = this._long;
        long flag = SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_BRBCV_DEV.getLong();
        if ((mask & flag) > 0) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * @return      true if SYMAPI_RDFFLAG_BYPASS_LOCK is set; false otherwise.
     */
    public boolean IsSYMAPI_RDFFLAG_BYPASS_LOCK() {
        long mask = this._long;
        long flag = SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_BYPASS_LOCK.getLong();
        if ((mask & flag) > 0) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * @return      true if SYMAPI_RDFFLAG_CALLBACK is set; false otherwise.
     */
    public boolean IsSYMAPI_RDFFLAG_CALLBACK() {
        long mask = this._long;
        long flag = SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_CALLBACK.getLong();
        if ((mask & flag) > 0) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * @return      true if SYMAPI_RDFFLAG_CONSISTENT is set; false otherwise.
     */
    public boolean IsSYMAPI_RDFFLAG_CONSISTENT() {
        long mask = this._long;
        long flag = SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_CONSISTENT.getLong();
        if ((mask & flag) > 0) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * @return      true if SYMAPI_RDFFLAG_DONT_LOCK_DEVS is set; false otherwise.
     */
    public boolean IsSYMAPI_RDFFLAG_DONT_LOCK_DEVS() {
        long mask = this._long;
        long flag = SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_DONT_LOCK_DEVS.getLong();
        if ((mask & flag) > 0) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * @return      true if SYMAPI_RDFFLAG_ESTABLISH is set; false otherwise.
     */
    public boolean IsSYMAPI_RDFFLAG_ESTABLISH() {
        long mask = this._long;
        long flag = SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_ESTABLISH.getLong();
        if ((mask & flag) > 0) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * @return      true if SYMAPI_RDFFLAG_FORCE is set; false otherwise.
     */
    public boolean IsSYMAPI_RDFFLAG_FORCE() {
        long mask = this._long;
        long flag = SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_FORCE.getLong();
        if ((mask & flag) > 0) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * @return      true if SYMAPI_RDFFLAG_IMMEDIATE is set; false otherwise.
     */
    public boolean IsSYMAPI_RDFFLAG_IMMEDIATE() {
        long mask = this._long;
        long flag = SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_IMMEDIATE.getLong();
        if ((mask & flag) > 0) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * @return      true if SYMAPI_RDFFLAG_INVALIDATE_R1 is set; false otherwise.
     */
    public boolean IsSYMAPI_RDFFLAG_INVALIDATE_R1() {
        long mask = this._long;
        long flag = SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_INVALIDATE_R1.getLong();
        if ((mask & flag) > 0) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * @return      true if SYMAPI_RDFFLAG_INVALIDATE_R2 is set; false otherwise.
     */
    public boolean IsSYMAPI_RDFFLAG_INVALIDATE_R2() {
        long mask = this._long;
        long flag = SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_INVALIDATE_R2.getLong();
        if ((mask & flag) > 0) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * @return      true if SYMAPI_RDFFLAG_NOCOPY is set; false otherwise.
     */
    public boolean IsSYMAPI_RDFFLAG_NOCOPY() {
        long mask = this._long;
        long flag = SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_NOCOPY.getLong();
        if ((mask & flag) > 0) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * @return      true if SYMAPI_RDFFLAG_NO_FLAGS is set; false otherwise.
     */
    public boolean IsSYMAPI_RDFFLAG_NO_FLAGS() {
        long mask = this._long;
        long flag = SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_NO_FLAGS.getLong();
        if (mask == flag) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * @return      true if SYMAPI_RDFFLAG_POST_ACTN_EVENT is set; false otherwise.
     */
    public boolean IsSYMAPI_RDFFLAG_POST_ACTN_EVENT() {
        long mask = this._long;
        long flag = SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_POST_ACTN_EVENT.getLong();
        if ((mask & flag) > 0) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * @return      true if SYMAPI_RDFFLAG_PRE_ACTN_EVENT is set; false otherwise.
     */
    public boolean IsSYMAPI_RDFFLAG_PRE_ACTN_EVENT() {
        long mask = this._long;
        long flag = SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_PRE_ACTN_EVENT.getLong();
        if ((mask & flag) > 0) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * @return      true if SYMAPI_RDFFLAG_PRINT is set; false otherwise.
     */
    public boolean IsSYMAPI_RDFFLAG_PRINT() {
        long mask = this._long;
        long flag = SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_PRINT.getLong();
        if ((mask & flag) > 0) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * @return      true if SYMAPI_RDFFLAG_RBCV_DEV is set; false otherwise.
     */
    public boolean IsSYMAPI_RDFFLAG_RBCV_DEV() {
        long mask = this._long;
        long flag = SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_RBCV_DEV.getLong();
        if ((mask & flag) > 0) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * @return      true if SYMAPI_RDFFLAG_REFRESH_R1 is set; false otherwise.
     */
    public boolean IsSYMAPI_RDFFLAG_REFRESH_R1() {
        long mask = this._long;
        long flag = SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_REFRESH_R1.getLong();
        if ((mask & flag) > 0) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * @return      true if SYMAPI_RDFFLAG_REFRESH_R2 is set; false otherwise.
     */
    public boolean IsSYMAPI_RDFFLAG_REFRESH_R2() {
        long mask = this._long;
        long flag = SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_REFRESH_R2.getLong();
        if ((mask & flag) > 0) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * @return      true if SYMAPI_RDFFLAG_REMOTE_DATA_COPY is set; false otherwise.
     */
    public boolean IsSYMAPI_RDFFLAG_REMOTE_DATA_COPY() {
        long mask = this._long;
        long flag = SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_REMOTE_DATA_COPY.getLong();
        if ((mask & flag) > 0) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * @return      true if SYMAPI_RDFFLAG_RESTORE is set; false otherwise.
     */
    public boolean IsSYMAPI_RDFFLAG_RESTORE() {
        long mask = this._long;
        long flag = SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_RESTORE.getLong();
        if ((mask & flag) > 0) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * @return      true if SYMAPI_RDFFLAG_STAR is set; false otherwise.
     */
    public boolean IsSYMAPI_RDFFLAG_STAR() {
        long mask = this._long;
        long flag = SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_STAR.getLong();
        if ((mask & flag) > 0) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * @return      true if SYMAPI_RDFFLAG_SYM_FORCE is set; false otherwise.
     */
    public boolean IsSYMAPI_RDFFLAG_SYM_FORCE() {
        long mask = this._long;
        long flag = SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_SYM_FORCE.getLong();
        if ((mask & flag) > 0) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * @return      true if SYMAPI_RDFFLAG_VALIDATE is set; false otherwise.
     */
    public boolean IsSYMAPI_RDFFLAG_VALIDATE() {
        long mask = this._long;
        long flag = SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_VALIDATE.getLong();
        if ((mask & flag) > 0) {
            return true;
        } else {
            return false;
        }
    }
    
    /** Get a String representation of the alternate name, ignoring any global formatting settings.
     *  @return     String representation of the alternative name, if defined; "string not available" otherwise.
     */
    public String getAltFormatString() {
        // For every constant in this class this returns "string not available".
        return this._pretty_name2;
    }

    /** Gets the appropriate enumeration value for a long.
     * @param    v    The long value of the enumeration.
     * @return   The SYMAPI_RDF_FLAGS_T associated with the long.
     */
    public SYMAPI_RDF_FLAGS_T getEnum(long v) {
        // The cases cover 0 and each single flag value, in the same order as the constants.
        switch ((int) v) {
            case 0  : return SYMAPI_RDFFLAG_NO_FLAGS;
            case 1  : return SYMAPI_RDFFLAG_FORCE;
            case 2  : return SYMAPI_RDFFLAG_PRINT;
            case 4  : return SYMAPI_RDFFLAG_CALLBACK;
            case 8  : return SYMAPI_RDFFLAG_BCV_DEV;
            case 16  : return SYMAPI_RDFFLAG_BYPASS_LOCK;
            case 32  : return SYMAPI_RDFFLAG_ALL_DEV;
            case 64  : return SYMAPI_RDFFLAG_RBCV_DEV;
            case 128  : return SYMAPI_RDFFLAG_BRBCV_DEV;
            case 256  : return SYMAPI_RDFFLAG_REFRESH_R1;
            case 512  : return SYMAPI_RDFFLAG_REFRESH_R2;
            case 1024  : return SYMAPI_RDFFLAG_DONT_LOCK_DEVS;
            case 2048  : return SYMAPI_RDFFLAG_SYM_FORCE;
            case 4096  : return SYMAPI_RDFFLAG_REMOTE_DATA_COPY;
            case 8192  : return SYMAPI_RDFFLAG_INVALIDATE_R1;
            case 16384  : return SYMAPI_RDFFLAG_INVALIDATE_R2;
            case 32768  : return SYMAPI_RDFFLAG_VALIDATE;
            case 65536  : return SYMAPI_RDFFLAG_PRE_ACTN_EVENT;
            case 131072  : return SYMAPI_RDFFLAG_POST_ACTN_EVENT;
            case 262144  : return SYMAPI_RDFFLAG_ESTABLISH;
            case 524288  : return SYMAPI_RDFFLAG_RESTORE;
            case 1048576  : return SYMAPI_RDFFLAG_IMMEDIATE;
            case 2097152  : return SYMAPI_RDFFLAG_CONSISTENT;
            case 4194304  : return SYMAPI_RDFFLAG_STAR;
            case 8388608  : return SYMAPI_RDFFLAG_NOCOPY;
            case 16777216  : return SYMAPI_RDFFLAG_BOTH_SIDES;
            // Any value that is not exactly one known flag falls through to here, including
            // combinations. For example, 3 (FORCE | PRINT) builds a new object named "mask = 3".
            // Single-flag values return the shared constants, but combinations give a fresh object
            // on every call, so compare results with getLong() rather than ==.
            default: return new SYMAPI_RDF_FLAGS_T(
                                                    v,
                                                    new StringBuffer().append("mask = ").append(v).toString(),
                                                    "string not available",
                                                    "string not available");
        }
    }
    /** Gets the appropriate enumeration value for a Vector of Strings.
     * @param    vector_of_strings    A Vector containing zero or more enumeration names as Strings.
     * @return   The SYMAPI_RDF_FLAGS_T associated with the Vector of Strings,
     *           a long representation of the Vector of Strings,
     *           or null if the Vector of Strings contains one or more invalid enumeration name Strings.
     */
    public SYMAPI_RDF_FLAGS_T getEnum(java.util.Vector vector_of_strings) {
        // Names are ORed into one mask. Repeating a name changes nothing, and
        // SYMAPI_RDFFLAG_NO_FLAGS adds 0. An empty Vector gives 0, which resolves to
        // SYMAPI_RDFFLAG_NO_FLAGS. For example, ["SYMAPI_RDFFLAG_FORCE",
        // "SYMAPI_RDFFLAG_CALLBACK"] gives 5 and so a "mask = 5" object.
        long mask_v = 0;
        for (int i = 0; i < vector_of_strings.size(); i++) {
            // Each element has equals called on it directly, so a null element throws
            // NullPointerException. Matching is exact and case-sensitive.
            if (vector_of_strings.get(i).equals("SYMAPI_RDFFLAG_NO_FLAGS")) {
                mask_v |= SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_NO_FLAGS.getLong();
            } else if (vector_of_strings.get(i).equals("SYMAPI_RDFFLAG_FORCE")) {
                mask_v |= SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_FORCE.getLong();
            } else if (vector_of_strings.get(i).equals("SYMAPI_RDFFLAG_PRINT")) {
                mask_v |= SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_PRINT.getLong();
            } else if (vector_of_strings.get(i).equals("SYMAPI_RDFFLAG_CALLBACK")) {
                mask_v |= SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_CALLBACK.getLong();
            } else if (vector_of_strings.get(i).equals("SYMAPI_RDFFLAG_BCV_DEV")) {
                mask_v |= SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_BCV_DEV.getLong();
            } else if (vector_of_strings.get(i).equals("SYMAPI_RDFFLAG_BYPASS_LOCK")) {
                mask_v |= SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_BYPASS_LOCK.getLong();
            } else if (vector_of_strings.get(i).equals("SYMAPI_RDFFLAG_ALL_DEV")) {
                mask_v |= SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_ALL_DEV.getLong();
            } else if (vector_of_strings.get(i).equals("SYMAPI_RDFFLAG_RBCV_DEV")) {
                mask_v |= SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_RBCV_DEV.getLong();
            } else if (vector_of_strings.get(i).equals("SYMAPI_RDFFLAG_BRBCV_DEV")) {
                mask_v |= SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_BRBCV_DEV.getLong();
            } else if (vector_of_strings.get(i).equals("SYMAPI_RDFFLAG_REFRESH_R1")) {
                mask_v |= SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_REFRESH_R1.getLong();
            } else if (vector_of_strings.get(i).equals("SYMAPI_RDFFLAG_REFRESH_R2")) {
                mask_v |= SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_REFRESH_R2.getLong();
            } else if (vector_of_strings.get(i).equals("SYMAPI_RDFFLAG_DONT_LOCK_DEVS")) {
                mask_v |= SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_DONT_LOCK_DEVS.getLong();
            } else if (vector_of_strings.get(i).equals("SYMAPI_RDFFLAG_SYM_FORCE")) {
                mask_v |= SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_SYM_FORCE.getLong();
            } else if (vector_of_strings.get(i).equals("SYMAPI_RDFFLAG_REMOTE_DATA_COPY")) {
                mask_v |= SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_REMOTE_DATA_COPY.getLong();
            } else if (vector_of_strings.get(i).equals("SYMAPI_RDFFLAG_INVALIDATE_R1")) {
                mask_v |= SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_INVALIDATE_R1.getLong();
            } else if (vector_of_strings.get(i).equals("SYMAPI_RDFFLAG_INVALIDATE_R2")) {
                mask_v |= SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_INVALIDATE_R2.getLong();
            } else if (vector_of_strings.get(i).equals("SYMAPI_RDFFLAG_VALIDATE")) {
                mask_v |= SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_VALIDATE.getLong();
            } else if (vector_of_strings.get(i).equals("SYMAPI_RDFFLAG_PRE_ACTN_EVENT")) {
                mask_v |= SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_PRE_ACTN_EVENT.getLong();
            } else if (vector_of_strings.get(i).equals("SYMAPI_RDFFLAG_POST_ACTN_EVENT")) {
                mask_v |= SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_POST_ACTN_EVENT.getLong();
            } else if (vector_of_strings.get(i).equals("SYMAPI_RDFFLAG_ESTABLISH")) {
                mask_v |= SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_ESTABLISH.getLong();
            } else if (vector_of_strings.get(i).equals("SYMAPI_RDFFLAG_RESTORE")) {
                mask_v |= SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_RESTORE.getLong();
            } else if (vector_of_strings.get(i).equals("SYMAPI_RDFFLAG_IMMEDIATE")) {
                mask_v |= SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_IMMEDIATE.getLong();
            } else if (vector_of_strings.get(i).equals("SYMAPI_RDFFLAG_CONSISTENT")) {
                mask_v |= SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_CONSISTENT.getLong();
            } else if (vector_of_strings.get(i).equals("SYMAPI_RDFFLAG_STAR")) {
                mask_v |= SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_STAR.getLong();
            } else if (vector_of_strings.get(i).equals("SYMAPI_RDFFLAG_NOCOPY")) {
                mask_v |= SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_NOCOPY.getLong();
            } else if (vector_of_strings.get(i).equals("SYMAPI_RDFFLAG_BOTH_SIDES")) {
                mask_v |= SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_BOTH_SIDES.getLong();
            } else {
                // A single unrecognised name makes the whole call return null, even if other names
                // in the Vector were valid.
                return null;
            }
        }
        // The combined mask goes through the long lookup, so a single-flag result is the shared
        // constant and a combination is a new mask object.
        return this.getEnum(mask_v);    
    }

    /** Get a String representation of the value, ignoring any global formatting settings.
     *  @return     String representation of the value.
     */
    public String getFormatString() {
        // For combined masks and the no-argument instance this returns "string not available"
        // rather than a description.
        return this._pretty_name1;
    }

    /** Get the long representation of the value.
     *  @return     the long representation of the value.
     */
    public long getLong() {
        return this._long;
    }

    /** Get a String representation of the name.
     *  @return     the String representation of the name.
     */
    public String getName() {
        return this._name;
    }

    /** Get a String representation of a value, formatted according to CONSTANTS.enum_format.
     *  @return     the name, the descriptive string or the alternate descriptive string of the value.
     * @param    value    A non-null SYMAPI_RDF_FLAGS_T reference.
     */
    private String getNameString(SYMAPI_RDF_FLAGS_T value) {
        // Starting from the name means any enum_format value other than 0, 1 or 2 also produces
        // the name.
        String r = value.getName();
        // By default, print out the names.
        if (CONSTANTS.enum_format == 0) {
            r = value.getName();
        }
        // If the CONSTANTS.enum_format is set to use the formatted string,
        else if (CONSTANTS.enum_format == 1) {
            // "string not available" is the sentinel for a missing descriptive string. It is
            // compared by content, so any change to the sentinel text must be matched in the
            // constructors and the constants.
            if (value.getFormatString().equals("string not available")) {
                r = value.getName();
            } else {
                r = value.getFormatString();
            }
        }
        // If the CONSTANTS.enum_format is set to use the alternate formatted string,
        else if (CONSTANTS.enum_format == 2) {
            // Format 2 falls back first to the descriptive string and then to the name. Every
            // constant here has no alternate string, so format 2 prints the same as format 1 for
            // them.
            if (value.getAltFormatString().equals("string not available")) {
                if (value.getFormatString().equals("string not available")) {
                    r = value.getName();
                } else {
                    r = value.getFormatString();
                }
            } else {
                r = value.getAltFormatString();
            }
        }
        return r;
    }

    /** Gets a Java Vector containing zero or more String representations of enumeration values
     *  referenced by the desired mask.  In the case of an empty mask, ("mask = 0"), a Vector containing
     *  a String value of "SYMAPI_RDFFLAG_NO_FLAGS" will be returned.
     *  @return A Java Vector containing zero or more String representations of enumeration values.
     * @param    value    A non-null SYMAPI_RDF_FLAGS_T reference, most likely a mask.
     */
    public java.util.Vector getSetBits(SYMAPI_RDF_FLAGS_T value) {
        // Names are appended in the order of the checks below, which is ascending bit value. For
        // example, mask 5 gives ["SYMAPI_RDFFLAG_FORCE", "SYMAPI_RDFFLAG_CALLBACK"]. Bits that
        // match no constant, such as 33554432 (2^25), are silently left out.
        long mask = value.getLong();
        java.util.Vector v = new java.util.Vector();
        // Since && binds tighter than ||, this reads as (mask is 0 and the flag's value is 0) or
        // (mask AND flag is nonzero). Only SYMAPI_RDFFLAG_NO_FLAGS has value 0, so a zero mask
        // yields exactly ["SYMAPI_RDFFLAG_NO_FLAGS"], and a nonzero mask never lists it because
        // mask & 0 is always 0.
        if ((mask == 0) && (SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_NO_FLAGS.getLong() == 0) ||
            ((mask & SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_NO_FLAGS.getLong()) > 0)) {
            v.add("SYMAPI_RDFFLAG_NO_FLAGS");
        }
        if ((mask == 0) && (SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_FORCE.getLong() == 0) ||
            ((mask & SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_FORCE.getLong()) > 0)) {
            v.add("SYMAPI_RDFFLAG_FORCE");
        }
        if ((mask == 0) && (SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_PRINT.getLong() == 0) ||
            ((mask & SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_PRINT.getLong()) > 0)) {
            v.add("SYMAPI_RDFFLAG_PRINT");
        }
        if ((mask == 0) && (SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_CALLBACK.getLong() == 0) ||
            ((mask & SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_CALLBACK.getLong()) > 0)) {
            v.add("SYMAPI_RDFFLAG_CALLBACK");
        }
        if ((mask == 0) && (SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_BCV_DEV.getLong() == 0) ||
            ((mask & SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_BCV_DEV.getLong()) > 0)) {
            v.add("SYMAPI_RDFFLAG_BCV_DEV");
        }
        if ((mask == 0) && (SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_BYPASS_LOCK.getLong() == 0) ||
            ((mask & SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_BYPASS_LOCK.getLong()) > 0)) {
            v.add("SYMAPI_RDFFLAG_BYPASS_LOCK");
        }
        if ((mask == 0) && (SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_ALL_DEV.getLong() == 0) ||
            ((mask & SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_ALL_DEV.getLong()) > 0)) {
            v.add("SYMAPI_RDFFLAG_ALL_DEV");
        }
        if ((mask == 0) && (SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_RBCV_DEV.getLong() == 0) ||
            ((mask & SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_RBCV_DEV.getLong()) > 0)) {
            v.add("SYMAPI_RDFFLAG_RBCV_DEV");
        }
        if ((mask == 0) && (SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_BRBCV_DEV.getLong() == 0) ||
            ((mask & SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_BRBCV_DEV.getLong()) > 0)) {
            v.add("SYMAPI_RDFFLAG_BRBCV_DEV");
        }
        if ((mask == 0) && (SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_REFRESH_R1.getLong() == 0) ||
            ((mask & SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_REFRESH_R1.getLong()) > 0)) {
            v.add("SYMAPI_RDFFLAG_REFRESH_R1");
        }
        if ((mask == 0) && (SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_REFRESH_R2.getLong() == 0) ||
            ((mask & SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_REFRESH_R2.getLong()) > 0)) {
            v.add("SYMAPI_RDFFLAG_REFRESH_R2");
        }
        if ((mask == 0) && (SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_DONT_LOCK_DEVS.getLong() == 0) ||
            ((mask & SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_DONT_LOCK_DEVS.getLong()) > 0)) {
            v.add("SYMAPI_RDFFLAG_DONT_LOCK_DEVS");
        }
        if ((mask == 0) && (SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_SYM_FORCE.getLong() == 0) ||
            ((mask & SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_SYM_FORCE.getLong()) > 0)) {
            v.add("SYMAPI_RDFFLAG_SYM_FORCE");
        }
        if ((mask == 0) && (SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_REMOTE_DATA_COPY.getLong() == 0) ||
            ((mask & SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_REMOTE_DATA_COPY.getLong()) > 0)) {
            v.add("SYMAPI_RDFFLAG_REMOTE_DATA_COPY");
        }
        if ((mask == 0) && (SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_INVALIDATE_R1.getLong() == 0) ||
            ((mask & SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_INVALIDATE_R1.getLong()) > 0)) {
            v.add("SYMAPI_RDFFLAG_INVALIDATE_R1");
        }
        if ((mask == 0) && (SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_INVALIDATE_R2.getLong() == 0) ||
            ((mask & SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_INVALIDATE_R2.getLong()) > 0)) {
            v.add("SYMAPI_RDFFLAG_INVALIDATE_R2");
        }
        if ((mask == 0) && (SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_VALIDATE.getLong() == 0) ||
            ((mask & SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_VALIDATE.getLong()) > 0)) {
            v.add("SYMAPI_RDFFLAG_VALIDATE");
        }
        if ((mask == 0) && (SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_PRE_ACTN_EVENT.getLong() == 0) ||
            ((mask & SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_PRE_ACTN_EVENT.getLong()) > 0)) {
            v.add("SYMAPI_RDFFLAG_PRE_ACTN_EVENT");
        }
        if ((mask == 0) && (SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_POST_ACTN_EVENT.getLong() == 0) ||
            ((mask & SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_POST_ACTN_EVENT.getLong()) > 0)) {
            v.add("SYMAPI_RDFFLAG_POST_ACTN_EVENT");
        }
        if ((mask == 0) && (SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_ESTABLISH.getLong() == 0) ||
            ((mask & SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_ESTABLISH.getLong()) > 0)) {
            v.add("SYMAPI_RDFFLAG_ESTABLISH");
        }
        if ((mask == 0) && (SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_RESTORE.getLong() == 0) ||
            ((mask & SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_RESTORE.getLong()) > 0)) {
            v.add("SYMAPI_RDFFLAG_RESTORE");
        }
        if ((mask == 0) && (SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_IMMEDIATE.getLong() == 0) ||
            ((mask & SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_IMMEDIATE.getLong()) > 0)) {
            v.add("SYMAPI_RDFFLAG_IMMEDIATE");
        }
        if ((mask == 0) && (SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_CONSISTENT.getLong() == 0) ||
            ((mask & SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_CONSISTENT.getLong()) > 0)) {
            v.add("SYMAPI_RDFFLAG_CONSISTENT");
        }
        if ((mask == 0) && (SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_STAR.getLong() == 0) ||
            ((mask & SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_STAR.getLong()) > 0)) {
            v.add("SYMAPI_RDFFLAG_STAR");
        }
        if ((mask == 0) && (SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_NOCOPY.getLong() == 0) ||
            ((mask & SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_NOCOPY.getLong()) > 0)) {
            v.add("SYMAPI_RDFFLAG_NOCOPY");
        }
        if ((mask == 0) && (SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_BOTH_SIDES.getLong() == 0) ||
            ((mask & SYMAPI_RDF_FLAGS_T.SYMAPI_RDFFLAG_BOTH_SIDES.getLong()) > 0)) {
            v.add("SYMAPI_RDFFLAG_BOTH_SIDES");
        }
        return v;
    }
    
    /**
     * This is true when any bit of x's value is also set in this value, not only when all of them
     * are. For example, this = 5 with x = 3 gives true because they share bit 1. A zero-valued x
     * always gives false. x must be non-null.
     */
    public boolean isBitOn(SYMAPI_RDF_FLAGS_T x) {
        long mask = this._long;
        long candidate = x.getLong();
        if (( candidate & mask) > 0) {
            return true;
        } else {
            return false;
        }
    }
    /** Determine if a SYMAPI_RDF_FLAGS_T can refer to more than one value.
     *  @return     true if the enum can refer to more than one value, false otherwise.
     */
    public boolean isMask() {
        // This always returns true, so toString always takes the set-bits path and never reaches
        // the single-name branch.
        return true;
    }

    /**
     * Prints out all the possible bits from the API enums.
     */
    public void printAll() {
        // This lists every name in ascending bit order. It does not depend on this object's value.
        System.out.println("");
        System.out.println("  SYMAPI_RDFFLAG_NO_FLAGS");
        System.out.println("  SYMAPI_RDFFLAG_FORCE");
        System.out.println("  SYMAPI_RDFFLAG_PRINT");
        System.out.println("  SYMAPI_RDFFLAG_CALLBACK");
        System.out.println("  SYMAPI_RDFFLAG_BCV_DEV");
        System.out.println("  SYMAPI_RDFFLAG_BYPASS_LOCK");
        System.out.println("  SYMAPI_RDFFLAG_ALL_DEV");
        System.out.println("  SYMAPI_RDFFLAG_RBCV_DEV");
        System.out.println("  SYMAPI_RDFFLAG_BRBCV_DEV");
        System.out.println("  SYMAPI_RDFFLAG_REFRESH_R1");
        System.out.println("  SYMAPI_RDFFLAG_REFRESH_R2");
        System.out.println("  SYMAPI_RDFFLAG_DONT_LOCK_DEVS");
        System.out.println("  SYMAPI_RDFFLAG_SYM_FORCE");
        System.out.println("  SYMAPI_RDFFLAG_REMOTE_DATA_COPY");
        System.out.println("  SYMAPI_RDFFLAG_INVALIDATE_R1");
        System.out.println("  SYMAPI_RDFFLAG_INVALIDATE_R2");
        System.out.println("  SYMAPI_RDFFLAG_VALIDATE");
        System.out.println("  SYMAPI_RDFFLAG_PRE_ACTN_EVENT");
        System.out.println("  SYMAPI_RDFFLAG_POST_ACTN_EVENT");
        System.out.println("  SYMAPI_RDFFLAG_ESTABLISH");
        System.out.println("  SYMAPI_RDFFLAG_RESTORE");
        System.out.println("  SYMAPI_RDFFLAG_IMMEDIATE");
        System.out.println("  SYMAPI_RDFFLAG_CONSISTENT");
        System.out.println("  SYMAPI_RDFFLAG_STAR");
        System.out.println("  SYMAPI_RDFFLAG_NOCOPY");
        System.out.println("  SYMAPI_RDFFLAG_BOTH_SIDES");
        System.out.println("");
    }
    
    public String toString() {
        // Because isMask() always returns true, this branch is never taken.
        if ( ! this.isMask() ) {
            return getNameString(this);
        }
        // Each set-bit name is turned back into its shared constant so that constant's descriptive
        // strings are used, and the results are joined with ", ". For example, mask 5 prints
        // "SYMAPI_RDFFLAG_FORCE, SYMAPI_RDFFLAG_CALLBACK" when enum_format is 0, and "Force,
        // Callback" when it is 1. Mask 0 prints "SYMAPI_RDFFLAG_NO_FLAGS" or "N/A".
        String r = "";
        java.util.Vector v = getSetBits(this);
        for (int i = 0; i < v.size(); i++) {
            String s = (String) v.get(i);
            // The single-element Vector is needed because only getEnum(Vector) maps a name back to
            // its constant. The names come from getSetBits, so they are always known and this
            // lookup never returns null.
            java.util.Vector vv = new java.util.Vector();
            vv.add(s);
            String zzz = getNameString(this.getEnum(vv));
            // The separator is added only between entries, so there is never a leading or trailing
            // ", ".
            if (!r.equals("")) {
                r = new StringBuffer(r).append(", ").append(zzz).toString();
            }
            else {
                r = zzz;
            }
        }
        if (!r.equals("")) {
            return r;
        }
        // This is reached only when no known bit is set but the mask is nonzero. For example,
        // 33554432 prints its generated name "mask = 33554432".
        return this.getName();
    }
}
