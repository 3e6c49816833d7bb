/*
 * Defines a closed set of status codes, each pairing a numeric code with its symbolic name and two
 * optional display strings, held as 64 shared static instances in the style of a pre-Java-5 enum.
 * getEnum(long) maps a number back to one of those shared instances through a switch, and
 * getEnum(String) maps a name back through a chain of equals checks. toString renders an instance
 * through getNameString, which picks the name or one of the display strings from the static
 * CONSTANTS.enum_format setting, read again on every call. Each code is written out in four
 * places: the constant, the switch, the name chain and printAll. Adding or renaming a code means
 * editing all four so that they stay in step.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Instances cannot be changed after construction. The private four-argument constructor is used
 * for the constants and for unknown codes in getEnum(long). The public no-argument constructor
 * produces a separate instance. No equals or hashCode is declared, so comparison is by identity.
 * == works between constants returned by the lookups, but two results for the same unknown code
 * are different objects.
 */
public class SYMAPI_CFGCHG_SERVER_ERROR_T
{

    /**
     * Numeric status code. getEnum(long) narrows its argument to int before matching, but this
     * field keeps whatever long the constructor received.
     */
    private final long _long;
    /**
     * Symbolic name, spelled exactly as the constant's field name. getEnum(String) matches on this
     * text and printAll lists it. For placeholders built by getEnum(long) it is "mask = " followed
     * by the number.
     */
    private final String _name;
    /**
     * First display string, used by getNameString when enum_format is 1, or 2 as a fallback. The
     * literal "string not available" marks it as absent. Only SYMAPI_C_SRVR_SUCCESS holds a real
     * one, "Success"; every other constant carries the marker.
     */
    private final String _pretty_name1;
    /**
     * Second display string, preferred only when enum_format is 2. Every constant here holds the
     * "string not available" marker, so format 2 falls through to the first string or the name.
     */
    private final String _pretty_name2;
    /**
     * Constants follow in ascending code order, and the switch, the name chain and printAll all
     * use that same order. Codes 0 to 47 run without gaps. Each constant's second argument must
     * equal its field name, otherwise getEnum(String) and printAll will disagree with the field.
     */
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_SUCCESS = new SYMAPI_CFGCHG_SERVER_ERROR_T(0, "SYMAPI_C_SRVR_SUCCESS", "Success","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_PROCEDURE_FAILED = new SYMAPI_CFGCHG_SERVER_ERROR_T(1, "SYMAPI_C_SRVR_PROCEDURE_FAILED", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_NO_CHGS_FOUND = new SYMAPI_CFGCHG_SERVER_ERROR_T(2, "SYMAPI_C_SRVR_NO_CHGS_FOUND", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_DEVICE_IN_USE = new SYMAPI_CFGCHG_SERVER_ERROR_T(3, "SYMAPI_C_SRVR_DEVICE_IN_USE", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_INVALID_SWAP_LIST = new SYMAPI_CFGCHG_SERVER_ERROR_T(4, "SYMAPI_C_SRVR_INVALID_SWAP_LIST", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_CANT_LOG_CHANGE = new SYMAPI_CFGCHG_SERVER_ERROR_T(5, "SYMAPI_C_SRVR_CANT_LOG_CHANGE", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_CONFIG_LOAD_FAILED = new SYMAPI_CFGCHG_SERVER_ERROR_T(6, "SYMAPI_C_SRVR_CONFIG_LOAD_FAILED", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_ABORTED_BY_USER = new SYMAPI_CFGCHG_SERVER_ERROR_T(7, "SYMAPI_C_SRVR_ABORTED_BY_USER", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_CONFIG_LOAD_WILL_FAIL = new SYMAPI_CFGCHG_SERVER_ERROR_T(8, "SYMAPI_C_SRVR_CONFIG_LOAD_WILL_FAIL", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_SPARE_INVOKED = new SYMAPI_CFGCHG_SERVER_ERROR_T(9, "SYMAPI_C_SRVR_SPARE_INVOKED", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_NO_CHGS_DEFINED = new SYMAPI_CFGCHG_SERVER_ERROR_T(10, "SYMAPI_C_SRVR_NO_CHGS_DEFINED", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_INVALID_CHG_SET = new SYMAPI_CFGCHG_SERVER_ERROR_T(11, "SYMAPI_C_SRVR_INVALID_CHG_SET", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_INVALID_CONFIG = new SYMAPI_CFGCHG_SERVER_ERROR_T(12, "SYMAPI_C_SRVR_INVALID_CONFIG", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_DOMINO_MODE_ENABLED = new SYMAPI_CFGCHG_SERVER_ERROR_T(13, "SYMAPI_C_SRVR_DOMINO_MODE_ENABLED", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_DIRECTOR_ERROR = new SYMAPI_CFGCHG_SERVER_ERROR_T(14, "SYMAPI_C_SRVR_DIRECTOR_ERROR", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_EMUL_MISMATCH = new SYMAPI_CFGCHG_SERVER_ERROR_T(15, "SYMAPI_C_SRVR_EMUL_MISMATCH", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_FILE_HANDLING_ERR = new SYMAPI_CFGCHG_SERVER_ERROR_T(16, "SYMAPI_C_SRVR_FILE_HANDLING_ERR", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_HYPER_SWAP_ERR = new SYMAPI_CFGCHG_SERVER_ERROR_T(17, "SYMAPI_C_SRVR_HYPER_SWAP_ERR", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_LOCALLY_MODIFIED = new SYMAPI_CFGCHG_SERVER_ERROR_T(18, "SYMAPI_C_SRVR_LOCALLY_MODIFIED", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_REMOTE_SYMM_ACCESS = new SYMAPI_CFGCHG_SERVER_ERROR_T(19, "SYMAPI_C_SRVR_REMOTE_SYMM_ACCESS", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_FOUND_ESTAB_BCV = new SYMAPI_CFGCHG_SERVER_ERROR_T(20, "SYMAPI_C_SRVR_FOUND_ESTAB_BCV", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_ESTAB_DRIVES_INFO_ERR = new SYMAPI_CFGCHG_SERVER_ERROR_T(21, "SYMAPI_C_SRVR_ESTAB_DRIVES_INFO_ERR", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_INVALID_TRACKS_ERROR = new SYMAPI_CFGCHG_SERVER_ERROR_T(22, "SYMAPI_C_SRVR_INVALID_TRACKS_ERROR", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_LEARN_HW_ERROR = new SYMAPI_CFGCHG_SERVER_ERROR_T(23, "SYMAPI_C_SRVR_LEARN_HW_ERROR", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_STATUS_ERROR = new SYMAPI_CFGCHG_SERVER_ERROR_T(24, "SYMAPI_C_SRVR_STATUS_ERROR", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_MB_ERROR = new SYMAPI_CFGCHG_SERVER_ERROR_T(25, "SYMAPI_C_SRVR_MB_ERROR", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_TIME_FINDER_ERR = new SYMAPI_CFGCHG_SERVER_ERROR_T(26, "SYMAPI_C_SRVR_TIME_FINDER_ERR", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_BCV_META_MISMATCH = new SYMAPI_CFGCHG_SERVER_ERROR_T(27, "SYMAPI_C_SRVR_BCV_META_MISMATCH", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_META_FAILURE = new SYMAPI_CFGCHG_SERVER_ERROR_T(28, "SYMAPI_C_SRVR_META_FAILURE", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_RDF_META_ERROR = new SYMAPI_CFGCHG_SERVER_ERROR_T(29, "SYMAPI_C_SRVR_RDF_META_ERROR", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_SET_NOT_RDY = new SYMAPI_CFGCHG_SERVER_ERROR_T(30, "SYMAPI_C_SRVR_SET_NOT_RDY", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_SET_NOT_RDY_ON_RA = new SYMAPI_CFGCHG_SERVER_ERROR_T(31, "SYMAPI_C_SRVR_SET_NOT_RDY_ON_RA", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_NOT_RDY_DEVICES = new SYMAPI_CFGCHG_SERVER_ERROR_T(32, "SYMAPI_C_SRVR_NOT_RDY_DEVICES", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_POWER_PROBLEM = new SYMAPI_CFGCHG_SERVER_ERROR_T(33, "SYMAPI_C_SRVR_POWER_PROBLEM", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_NO_CFG_LOCK = new SYMAPI_CFGCHG_SERVER_ERROR_T(34, "SYMAPI_C_SRVR_NO_CFG_LOCK", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_RDF_LINK_OFFLINE = new SYMAPI_CFGCHG_SERVER_ERROR_T(35, "SYMAPI_C_SRVR_RDF_LINK_OFFLINE", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_RDF_SET_RDY_FAIL = new SYMAPI_CFGCHG_SERVER_ERROR_T(36, "SYMAPI_C_SRVR_RDF_SET_RDY_FAIL", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_RDF_SET_RDONLY_FAIL = new SYMAPI_CFGCHG_SERVER_ERROR_T(37, "SYMAPI_C_SRVR_RDF_SET_RDONLY_FAIL", "string not available","string not available");
    /**
     * The name is matched literally, including the spelling CKECKPOINT. Callers that look this
     * code up by string must use exactly this text.
     */
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_RDF_CKECKPOINT_FAILURE = new SYMAPI_CFGCHG_SERVER_ERROR_T(38, "SYMAPI_C_SRVR_RDF_CKECKPOINT_FAILURE", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_RDF_T3_FAILURE = new SYMAPI_CFGCHG_SERVER_ERROR_T(39, "SYMAPI_C_SRVR_RDF_T3_FAILURE", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_RDF_OFFLINE_FAILURE = new SYMAPI_CFGCHG_SERVER_ERROR_T(40, "SYMAPI_C_SRVR_RDF_OFFLINE_FAILURE", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_RDF_ONLINE_FAILURE = new SYMAPI_CFGCHG_SERVER_ERROR_T(41, "SYMAPI_C_SRVR_RDF_ONLINE_FAILURE", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_RDF_PROCESSING_FAILED = new SYMAPI_CFGCHG_SERVER_ERROR_T(42, "SYMAPI_C_SRVR_RDF_PROCESSING_FAILED", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_RDF_REMOTE_PROCESSING_FAILED = new SYMAPI_CFGCHG_SERVER_ERROR_T(43, "SYMAPI_C_SRVR_RDF_REMOTE_PROCESSING_FAILED", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_INVALID_RDF_CHG = new SYMAPI_CFGCHG_SERVER_ERROR_T(44, "SYMAPI_C_SRVR_INVALID_RDF_CHG", "string not available","string not available");
    /**
     * Looks like SYMAPI_C_SRVR_INV_BCV_CFG_CHANGE but is a separate code: 45 here, 94 there. They
     * are separate instances and never compare equal.
     */
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_INVALID_BCV_CFG_CHANGE = new SYMAPI_CFGCHG_SERVER_ERROR_T(45, "SYMAPI_C_INVALID_BCV_CFG_CHANGE", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_COMMIT_ROLLBACK = new SYMAPI_CFGCHG_SERVER_ERROR_T(46, "SYMAPI_C_SRVR_COMMIT_ROLLBACK", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_SCRIPT_FAILED = new SYMAPI_CFGCHG_SERVER_ERROR_T(47, "SYMAPI_C_SRVR_SCRIPT_FAILED", "string not available","string not available");
    /**
     * Codes jump from 47 to 70 here, so 48 to 69 have no constant and getEnum(long) builds a fresh
     * placeholder for them. The similarly named SYMAPI_C_SRVR_DISK_ERROR is code 91, not 70.
     */
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_DISK_ERROR = new SYMAPI_CFGCHG_SERVER_ERROR_T(70, "SYMAPI_C_DISK_ERROR", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_SET_RDY = new SYMAPI_CFGCHG_SERVER_ERROR_T(71, "SYMAPI_C_SRVR_SET_RDY", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_SET_FAILURES = new SYMAPI_CFGCHG_SERVER_ERROR_T(72, "SYMAPI_C_SRVR_SET_FAILURES", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_PREV_COMMIT_FAILED = new SYMAPI_CFGCHG_SERVER_ERROR_T(73, "SYMAPI_C_SRVR_PREV_COMMIT_FAILED", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_FAIL_RCOPY_QUERY = new SYMAPI_CFGCHG_SERVER_ERROR_T(74, "SYMAPI_C_SRVR_FAIL_RCOPY_QUERY", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_FAIL_RCOPY_ACTIVE = new SYMAPI_CFGCHG_SERVER_ERROR_T(75, "SYMAPI_C_SRVR_FAIL_RCOPY_ACTIVE", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_META_ACTIVE = new SYMAPI_CFGCHG_SERVER_ERROR_T(76, "SYMAPI_C_SRVR_META_ACTIVE", "string not available","string not available");
    /**
     * Codes 77 to 89 are unassigned; this block covers 90 to 94.
     */
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_DYN_RDF_DEVICE = new SYMAPI_CFGCHG_SERVER_ERROR_T(90, "SYMAPI_C_SRVR_DYN_RDF_DEVICE", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_DISK_ERROR = new SYMAPI_CFGCHG_SERVER_ERROR_T(91, "SYMAPI_C_SRVR_DISK_ERROR", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_CFG_LOCK_LOST = new SYMAPI_CFGCHG_SERVER_ERROR_T(92, "SYMAPI_C_SRVR_CFG_LOCK_LOST", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_FEATURE_BLOCKED = new SYMAPI_CFGCHG_SERVER_ERROR_T(93, "SYMAPI_C_SRVR_FEATURE_BLOCKED", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_INV_BCV_CFG_CHANGE = new SYMAPI_CFGCHG_SERVER_ERROR_T(94, "SYMAPI_C_SRVR_INV_BCV_CFG_CHANGE", "string not available","string not available");
    /**
     * Last block, 200 to 203. Codes 95 to 199, anything above 203 and every negative value fall to
     * the placeholder in getEnum(long).
     */
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_INVALID_DEV_CFG = new SYMAPI_CFGCHG_SERVER_ERROR_T(200, "SYMAPI_C_SRVR_INVALID_DEV_CFG", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_WRITE_PENDING_ERRORS = new SYMAPI_CFGCHG_SERVER_ERROR_T(201, "SYMAPI_C_SRVR_WRITE_PENDING_ERRORS", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_RDF_STATUS_ERROR = new SYMAPI_CFGCHG_SERVER_ERROR_T(202, "SYMAPI_C_SRVR_RDF_STATUS_ERROR", "string not available","string not available");
    public static final SYMAPI_CFGCHG_SERVER_ERROR_T SYMAPI_C_SRVR_SET_WRT_ENA = new SYMAPI_CFGCHG_SERVER_ERROR_T(203, "SYMAPI_C_SRVR_SET_WRT_ENA", "string not available","string not available");


    /**
     * Private, so named codes are created only as constants inside this class, apart from the
     * placeholders built by getEnum(long). The values are stored without checks. Both display
     * strings must be non-null whenever enum_format can be 1 or 2, because getNameString calls
     * equals on them.
     */
    private SYMAPI_CFGCHG_SERVER_ERROR_T(long enumLong, String enumName,String enumDescription1,String enumDescription2)
    {
        _long=enumLong;
        _name = enumName;
        _pretty_name1=enumDescription1;
        _pretty_name2=enumDescription2;
    }

    /**
     * Produces an instance with code 0 but the name "mask = 0", distinct from
     * SYMAPI_C_SRVR_SUCCESS. It is never == to that constant and prints as "mask = 0" under every
     * format. Every lookup method is an instance method, so callers need some instance, such as
     * one from here, to call them.
     */
    public SYMAPI_CFGCHG_SERVER_ERROR_T()
    {
        _long=0;
        // This name has the same "mask = " form as the placeholders built in getEnum(long), so
        // getEnum(String) returns null for it.
        _name="mask = 0";
        _pretty_name1="string not available";
        _pretty_name2="string not available";
    }


    /**
     * Maps a numeric code to its shared constant, or to a new placeholder when no constant has
     * that code. The switch runs on the value narrowed to int, so a long outside the int range
     * wraps first. For example, 4294967296 becomes 0 and returns SYMAPI_C_SRVR_SUCCESS, and
     * 4294967297 becomes 1 and returns SYMAPI_C_SRVR_PROCEDURE_FAILED.
     */
    public SYMAPI_CFGCHG_SERVER_ERROR_T getEnum(long aLong)
    {
        switch((int)aLong)
        {
            // Each case returns a shared static instance, so results for known codes compare equal
            // with ==. Any constant added above also needs a case here, or lookups by number will
            // return a placeholder instead of it.
            case 0: return SYMAPI_C_SRVR_SUCCESS; 
            case 1: return SYMAPI_C_SRVR_PROCEDURE_FAILED; 
            case 2: return SYMAPI_C_SRVR_NO_CHGS_FOUND; 
            case 3: return SYMAPI_C_SRVR_DEVICE_IN_USE; 
            case 4: return SYMAPI_C_SRVR_INVALID_SWAP_LIST; 
            case 5: return SYMAPI_C_SRVR_CANT_LOG_CHANGE; 
            case 6: return SYMAPI_C_SRVR_CONFIG_LOAD_FAILED; 
            case 7: return SYMAPI_C_SRVR_ABORTED_BY_USER; 
            case 8: return SYMAPI_C_SRVR_CONFIG_LOAD_WILL_FAIL; 
            case 9: return SYMAPI_C_SRVR_SPARE_INVOKED; 
            case 10: return SYMAPI_C_SRVR_NO_CHGS_DEFINED; 
            case 11: return SYMAPI_C_SRVR_INVALID_CHG_SET; 
            case 12: return SYMAPI_C_SRVR_INVALID_CONFIG; 
            case 13: return SYMAPI_C_SRVR_DOMINO_MODE_ENABLED; 
            case 14: return SYMAPI_C_SRVR_DIRECTOR_ERROR; 
            case 15: return SYMAPI_C_SRVR_EMUL_MISMATCH; 
            case 16: return SYMAPI_C_SRVR_FILE_HANDLING_ERR; 
            case 17: return SYMAPI_C_SRVR_HYPER_SWAP_ERR; 
            case 18: return SYMAPI_C_SRVR_LOCALLY_MODIFIED; 
            case 19: return SYMAPI_C_SRVR_REMOTE_SYMM_ACCESS; 
            case 20: return SYMAPI_C_SRVR_FOUND_ESTAB_BCV; 
            case 21: return SYMAPI_C_SRVR_ESTAB_DRIVES_INFO_ERR; 
            case 22: return SYMAPI_C_SRVR_INVALID_TRACKS_ERROR; 
            case 23: return SYMAPI_C_SRVR_LEARN_HW_ERROR; 
            case 24: return SYMAPI_C_SRVR_STATUS_ERROR; 
            case 25: return SYMAPI_C_SRVR_MB_ERROR; 
            case 26: return SYMAPI_C_SRVR_TIME_FINDER_ERR; 
            case 27: return SYMAPI_C_SRVR_BCV_META_MISMATCH; 
            case 28: return SYMAPI_C_SRVR_META_FAILURE; 
            case 29: return SYMAPI_C_SRVR_RDF_META_ERROR; 
            case 30: return SYMAPI_C_SRVR_SET_NOT_RDY; 
            case 31: return SYMAPI_C_SRVR_SET_NOT_RDY_ON_RA; 
            case 32: return SYMAPI_C_SRVR_NOT_RDY_DEVICES; 
            case 33: return SYMAPI_C_SRVR_POWER_PROBLEM; 
            case 34: return SYMAPI_C_SRVR_NO_CFG_LOCK; 
            case 35: return SYMAPI_C_SRVR_RDF_LINK_OFFLINE; 
            case 36: return SYMAPI_C_SRVR_RDF_SET_RDY_FAIL; 
            case 37: return SYMAPI_C_SRVR_RDF_SET_RDONLY_FAIL; 
            case 38: return SYMAPI_C_SRVR_RDF_CKECKPOINT_FAILURE; 
            case 39: return SYMAPI_C_SRVR_RDF_T3_FAILURE; 
            case 40: return SYMAPI_C_SRVR_RDF_OFFLINE_FAILURE; 
            case 41: return SYMAPI_C_SRVR_RDF_ONLINE_FAILURE; 
            case 42: return SYMAPI_C_SRVR_RDF_PROCESSING_FAILED; 
            case 43: return SYMAPI_C_SRVR_RDF_REMOTE_PROCESSING_FAILED; 
            case 44: return SYMAPI_C_SRVR_INVALID_RDF_CHG; 
            case 45: return SYMAPI_C_INVALID_BCV_CFG_CHANGE; 
            case 46: return SYMAPI_C_SRVR_COMMIT_ROLLBACK; 
            case 47: return SYMAPI_C_SRVR_SCRIPT_FAILED; 
            // No cases between 47 and 70, matching the gap in the constants.
            case 70: return SYMAPI_C_DISK_ERROR; 
            case 71: return SYMAPI_C_SRVR_SET_RDY; 
            case 72: return SYMAPI_C_SRVR_SET_FAILURES; 
            case 73: return SYMAPI_C_SRVR_PREV_COMMIT_FAILED; 
            case 74: return SYMAPI_C_SRVR_FAIL_RCOPY_QUERY; 
            case 75: return SYMAPI_C_SRVR_FAIL_RCOPY_ACTIVE; 
            case 76: return SYMAPI_C_SRVR_META_ACTIVE; 
            case 90: return SYMAPI_C_SRVR_DYN_RDF_DEVICE; 
            case 91: return SYMAPI_C_SRVR_DISK_ERROR; 
            case 92: return SYMAPI_C_SRVR_CFG_LOCK_LOST; 
            case 93: return SYMAPI_C_SRVR_FEATURE_BLOCKED; 
            case 94: return SYMAPI_C_SRVR_INV_BCV_CFG_CHANGE; 
            case 200: return SYMAPI_C_SRVR_INVALID_DEV_CFG; 
            case 201: return SYMAPI_C_SRVR_WRITE_PENDING_ERRORS; 
            case 202: return SYMAPI_C_SRVR_RDF_STATUS_ERROR; 
            case 203: return SYMAPI_C_SRVR_SET_WRT_ENA; 
        
        }
        // Fallback for codes without a constant. The placeholder keeps the full long, not the
        // narrowed int. For example, 48 yields code 48 named "mask = 48", while 4294967344 narrows
        // to 48 and yields code 4294967344 named "mask = 4294967344". A new object is made on each
        // call, so two lookups of 48 are not ==.
        return new SYMAPI_CFGCHG_SERVER_ERROR_T(aLong,"mask = "+aLong,"string not available","string not available");
    }

    /**
     * Always returns false for this type. That sends toString straight to getNameString for a
     * single value rather than to the branch that joins set bits.
     */
    public boolean isMask()
    {
        return false;
    }

    /**
     * Maps a symbolic name back to its constant using exact, case-sensitive String.equals against
     * each name in code order, so it makes up to 64 comparisons. Extra whitespace or a different
     * case gives no match. A null argument throws NullPointerException at the first equals call.
     */
    public SYMAPI_CFGCHG_SERVER_ERROR_T getEnum(String aString)
    {
        // A match returns at once, so only the first equal name counts. The 64 names here are all
        // different, so order does not change the result.
        if (aString.equals("SYMAPI_C_SRVR_SUCCESS"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_SUCCESS;
        }
        if (aString.equals("SYMAPI_C_SRVR_PROCEDURE_FAILED"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_PROCEDURE_FAILED;
        }
        if (aString.equals("SYMAPI_C_SRVR_NO_CHGS_FOUND"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_NO_CHGS_FOUND;
        }
        if (aString.equals("SYMAPI_C_SRVR_DEVICE_IN_USE"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_DEVICE_IN_USE;
        }
        if (aString.equals("SYMAPI_C_SRVR_INVALID_SWAP_LIST"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_INVALID_SWAP_LIST;
        }
        if (aString.equals("SYMAPI_C_SRVR_CANT_LOG_CHANGE"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_CANT_LOG_CHANGE;
        }
        if (aString.equals("SYMAPI_C_SRVR_CONFIG_LOAD_FAILED"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_CONFIG_LOAD_FAILED;
        }
        if (aString.equals("SYMAPI_C_SRVR_ABORTED_BY_USER"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_ABORTED_BY_USER;
        }
        if (aString.equals("SYMAPI_C_SRVR_CONFIG_LOAD_WILL_FAIL"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_CONFIG_LOAD_WILL_FAIL;
        }
        if (aString.equals("SYMAPI_C_SRVR_SPARE_INVOKED"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_SPARE_INVOKED;
        }
        if (aString.equals("SYMAPI_C_SRVR_NO_CHGS_DEFINED"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_NO_CHGS_DEFINED;
        }
        if (aString.equals("SYMAPI_C_SRVR_INVALID_CHG_SET"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_INVALID_CHG_SET;
        }
        if (aString.equals("SYMAPI_C_SRVR_INVALID_CONFIG"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_INVALID_CONFIG;
        }
        if (aString.equals("SYMAPI_C_SRVR_DOMINO_MODE_ENABLED"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_DOMINO_MODE_ENABLED;
        }
        if (aString.equals("SYMAPI_C_SRVR_DIRECTOR_ERROR"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_DIRECTOR_ERROR;
        }
        if (aString.equals("SYMAPI_C_SRVR_EMUL_MISMATCH"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_EMUL_MISMATCH;
        }
        if (aString.equals("SYMAPI_C_SRVR_FILE_HANDLING_ERR"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_FILE_HANDLING_ERR;
        }
        if (aString.equals("SYMAPI_C_SRVR_HYPER_SWAP_ERR"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_HYPER_SWAP_ERR;
        }
        if (aString.equals("SYMAPI_C_SRVR_LOCALLY_MODIFIED"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_LOCALLY_MODIFIED;
        }
        if (aString.equals("SYMAPI_C_SRVR_REMOTE_SYMM_ACCESS"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_REMOTE_SYMM_ACCESS;
        }
        if (aString.equals("SYMAPI_C_SRVR_FOUND_ESTAB_BCV"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_FOUND_ESTAB_BCV;
        }
        if (aString.equals("SYMAPI_C_SRVR_ESTAB_DRIVES_INFO_ERR"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_ESTAB_DRIVES_INFO_ERR;
        }
        if (aString.equals("SYMAPI_C_SRVR_INVALID_TRACKS_ERROR"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_INVALID_TRACKS_ERROR;
        }
        if (aString.equals("SYMAPI_C_SRVR_LEARN_HW_ERROR"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_LEARN_HW_ERROR;
        }
        if (aString.equals("SYMAPI_C_SRVR_STATUS_ERROR"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_STATUS_ERROR;
        }
        if (aString.equals("SYMAPI_C_SRVR_MB_ERROR"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_MB_ERROR;
        }
        if (aString.equals("SYMAPI_C_SRVR_TIME_FINDER_ERR"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_TIME_FINDER_ERR;
        }
        if (aString.equals("SYMAPI_C_SRVR_BCV_META_MISMATCH"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_BCV_META_MISMATCH;
        }
        if (aString.equals("SYMAPI_C_SRVR_META_FAILURE"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_META_FAILURE;
        }
        if (aString.equals("SYMAPI_C_SRVR_RDF_META_ERROR"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_RDF_META_ERROR;
        }
        if (aString.equals("SYMAPI_C_SRVR_SET_NOT_RDY"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_SET_NOT_RDY;
        }
        if (aString.equals("SYMAPI_C_SRVR_SET_NOT_RDY_ON_RA"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_SET_NOT_RDY_ON_RA;
        }
        if (aString.equals("SYMAPI_C_SRVR_NOT_RDY_DEVICES"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_NOT_RDY_DEVICES;
        }
        if (aString.equals("SYMAPI_C_SRVR_POWER_PROBLEM"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_POWER_PROBLEM;
        }
        if (aString.equals("SYMAPI_C_SRVR_NO_CFG_LOCK"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_NO_CFG_LOCK;
        }
        if (aString.equals("SYMAPI_C_SRVR_RDF_LINK_OFFLINE"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_RDF_LINK_OFFLINE;
        }
        if (aString.equals("SYMAPI_C_SRVR_RDF_SET_RDY_FAIL"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_RDF_SET_RDY_FAIL;
        }
        if (aString.equals("SYMAPI_C_SRVR_RDF_SET_RDONLY_FAIL"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_RDF_SET_RDONLY_FAIL;
        }
        if (aString.equals("SYMAPI_C_SRVR_RDF_CKECKPOINT_FAILURE"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_RDF_CKECKPOINT_FAILURE;
        }
        if (aString.equals("SYMAPI_C_SRVR_RDF_T3_FAILURE"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_RDF_T3_FAILURE;
        }
        if (aString.equals("SYMAPI_C_SRVR_RDF_OFFLINE_FAILURE"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_RDF_OFFLINE_FAILURE;
        }
        if (aString.equals("SYMAPI_C_SRVR_RDF_ONLINE_FAILURE"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_RDF_ONLINE_FAILURE;
        }
        if (aString.equals("SYMAPI_C_SRVR_RDF_PROCESSING_FAILED"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_RDF_PROCESSING_FAILED;
        }
        if (aString.equals("SYMAPI_C_SRVR_RDF_REMOTE_PROCESSING_FAILED"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_RDF_REMOTE_PROCESSING_FAILED;
        }
        if (aString.equals("SYMAPI_C_SRVR_INVALID_RDF_CHG"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_INVALID_RDF_CHG;
        }
        if (aString.equals("SYMAPI_C_INVALID_BCV_CFG_CHANGE"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_INVALID_BCV_CFG_CHANGE;
        }
        if (aString.equals("SYMAPI_C_SRVR_COMMIT_ROLLBACK"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_COMMIT_ROLLBACK;
        }
        if (aString.equals("SYMAPI_C_SRVR_SCRIPT_FAILED"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_SCRIPT_FAILED;
        }
        if (aString.equals("SYMAPI_C_DISK_ERROR"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_DISK_ERROR;
        }
        if (aString.equals("SYMAPI_C_SRVR_SET_RDY"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_SET_RDY;
        }
        if (aString.equals("SYMAPI_C_SRVR_SET_FAILURES"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_SET_FAILURES;
        }
        if (aString.equals("SYMAPI_C_SRVR_PREV_COMMIT_FAILED"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_PREV_COMMIT_FAILED;
        }
        if (aString.equals("SYMAPI_C_SRVR_FAIL_RCOPY_QUERY"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_FAIL_RCOPY_QUERY;
        }
        if (aString.equals("SYMAPI_C_SRVR_FAIL_RCOPY_ACTIVE"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_FAIL_RCOPY_ACTIVE;
        }
        if (aString.equals("SYMAPI_C_SRVR_META_ACTIVE"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_META_ACTIVE;
        }
        if (aString.equals("SYMAPI_C_SRVR_DYN_RDF_DEVICE"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_DYN_RDF_DEVICE;
        }
        if (aString.equals("SYMAPI_C_SRVR_DISK_ERROR"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_DISK_ERROR;
        }
        if (aString.equals("SYMAPI_C_SRVR_CFG_LOCK_LOST"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_CFG_LOCK_LOST;
        }
        if (aString.equals("SYMAPI_C_SRVR_FEATURE_BLOCKED"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_FEATURE_BLOCKED;
        }
        if (aString.equals("SYMAPI_C_SRVR_INV_BCV_CFG_CHANGE"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_INV_BCV_CFG_CHANGE;
        }
        if (aString.equals("SYMAPI_C_SRVR_INVALID_DEV_CFG"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_INVALID_DEV_CFG;
        }
        if (aString.equals("SYMAPI_C_SRVR_WRITE_PENDING_ERRORS"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_WRITE_PENDING_ERRORS;
        }
        if (aString.equals("SYMAPI_C_SRVR_RDF_STATUS_ERROR"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_RDF_STATUS_ERROR;
        }
        if (aString.equals("SYMAPI_C_SRVR_SET_WRT_ENA"))
        {
            return SYMAPI_CFGCHG_SERVER_ERROR_T.SYMAPI_C_SRVR_SET_WRT_ENA;
        }
        // Reached when none of the 64 names matched, including the "mask = ..." names of
        // placeholders, so a placeholder's name does not map back to an instance. Callers must
        // handle the null result.
        return null;
    }
    /**
     * Renders the value for display. Because isMask returns false, the result is
     * getNameString(this), which depends on CONSTANTS.enum_format at the moment of the call.
     * SYMAPI_C_SRVR_SUCCESS shows as its name under format 0 and as "Success" under formats 1 and
     * 2. Every other constant shows its name under any format.
     */
    public String toString()
    {
        if (!isMask())
        {
            // The only path taken here, given isMask above; the text is chosen entirely by
            // getNameString.
            return getNameString(this);
        }
        String tempString="";
        Vector setBits=getSetBits(this);
        for (int i=0;i<setBits.size();i++)
        {
            String tmpString=(String)setBits.get(i);
            Vector t=new Vector();
            t.add(tmpString);
            SYMAPI_CFGCHG_SERVER_ERROR_T myEnum = getEnum(t);
            String nameString=getNameString(myEnum);

            if(!tempString.equals(""))
            {
                tempString=tempString+", "+nameString;
            } else {
                tempString=nameString;
            }
        }
        if (!tempString.equals(""))
        {
            return tempString;
        }
        return getName();
    }

    /**
     * Returns null for any argument. Its only caller is the mask branch of toString, which isMask
     * keeps from running.
     */
    public Vector getSetBits(SYMAPI_CFGCHG_SERVER_ERROR_T aSYMAPI_CFGCHG_SERVER_ERROR_T)
    {
        return null;
    }

    /**
     * Returns null for any argument. Like getSetBits, it is called only from the mask branch of
     * toString, not by the number or name lookups.
     */
    public SYMAPI_CFGCHG_SERVER_ERROR_T getEnum(Vector aVector)
    {
        return null;
    }

    /**
     * Writes every symbolic name to standard output, one per line with two leading spaces and a
     * blank line before and after, in code order. It prints names only, not codes or display
     * strings. The names come from string literals rather than the constants, so a renamed or
     * added constant has to be updated here as well.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_C_SRVR_SUCCESS");
        System.out.println("  SYMAPI_C_SRVR_PROCEDURE_FAILED");
        System.out.println("  SYMAPI_C_SRVR_NO_CHGS_FOUND");
        System.out.println("  SYMAPI_C_SRVR_DEVICE_IN_USE");
        System.out.println("  SYMAPI_C_SRVR_INVALID_SWAP_LIST");
        System.out.println("  SYMAPI_C_SRVR_CANT_LOG_CHANGE");
        System.out.println("  SYMAPI_C_SRVR_CONFIG_LOAD_FAILED");
        System.out.println("  SYMAPI_C_SRVR_ABORTED_BY_USER");
        System.out.println("  SYMAPI_C_SRVR_CONFIG_LOAD_WILL_FAIL");
        System.out.println("  SYMAPI_C_SRVR_SPARE_INVOKED");
        System.out.println("  SYMAPI_C_SRVR_NO_CHGS_DEFINED");
        System.out.println("  SYMAPI_C_SRVR_INVALID_CHG_SET");
        System.out.println("  SYMAPI_C_SRVR_INVALID_CONFIG");
        System.out.println("  SYMAPI_C_SRVR_DOMINO_MODE_ENABLED");
        System.out.println("  SYMAPI_C_SRVR_DIRECTOR_ERROR");
        System.out.println("  SYMAPI_C_SRVR_EMUL_MISMATCH");
        System.out.println("  SYMAPI_C_SRVR_FILE_HANDLING_ERR");
        System.out.println("  SYMAPI_C_SRVR_HYPER_SWAP_ERR");
        System.out.println("  SYMAPI_C_SRVR_LOCALLY_MODIFIED");
        System.out.println("  SYMAPI_C_SRVR_REMOTE_SYMM_ACCESS");
        System.out.println("  SYMAPI_C_SRVR_FOUND_ESTAB_BCV");
        System.out.println("  SYMAPI_C_SRVR_ESTAB_DRIVES_INFO_ERR");
        System.out.println("  SYMAPI_C_SRVR_INVALID_TRACKS_ERROR");
        System.out.println("  SYMAPI_C_SRVR_LEARN_HW_ERROR");
        System.out.println("  SYMAPI_C_SRVR_STATUS_ERROR");
        System.out.println("  SYMAPI_C_SRVR_MB_ERROR");
        System.out.println("  SYMAPI_C_SRVR_TIME_FINDER_ERR");
        System.out.println("  SYMAPI_C_SRVR_BCV_META_MISMATCH");
        System.out.println("  SYMAPI_C_SRVR_META_FAILURE");
        System.out.println("  SYMAPI_C_SRVR_RDF_META_ERROR");
        System.out.println("  SYMAPI_C_SRVR_SET_NOT_RDY");
        System.out.println("  SYMAPI_C_SRVR_SET_NOT_RDY_ON_RA");
        System.out.println("  SYMAPI_C_SRVR_NOT_RDY_DEVICES");
        System.out.println("  SYMAPI_C_SRVR_POWER_PROBLEM");
        System.out.println("  SYMAPI_C_SRVR_NO_CFG_LOCK");
        System.out.println("  SYMAPI_C_SRVR_RDF_LINK_OFFLINE");
        System.out.println("  SYMAPI_C_SRVR_RDF_SET_RDY_FAIL");
        System.out.println("  SYMAPI_C_SRVR_RDF_SET_RDONLY_FAIL");
        System.out.println("  SYMAPI_C_SRVR_RDF_CKECKPOINT_FAILURE");
        System.out.println("  SYMAPI_C_SRVR_RDF_T3_FAILURE");
        System.out.println("  SYMAPI_C_SRVR_RDF_OFFLINE_FAILURE");
        System.out.println("  SYMAPI_C_SRVR_RDF_ONLINE_FAILURE");
        System.out.println("  SYMAPI_C_SRVR_RDF_PROCESSING_FAILED");
        System.out.println("  SYMAPI_C_SRVR_RDF_REMOTE_PROCESSING_FAILED");
        System.out.println("  SYMAPI_C_SRVR_INVALID_RDF_CHG");
        System.out.println("  SYMAPI_C_INVALID_BCV_CFG_CHANGE");
        System.out.println("  SYMAPI_C_SRVR_COMMIT_ROLLBACK");
        System.out.println("  SYMAPI_C_SRVR_SCRIPT_FAILED");
        System.out.println("  SYMAPI_C_DISK_ERROR");
        System.out.println("  SYMAPI_C_SRVR_SET_RDY");
        System.out.println("  SYMAPI_C_SRVR_SET_FAILURES");
        System.out.println("  SYMAPI_C_SRVR_PREV_COMMIT_FAILED");
        System.out.println("  SYMAPI_C_SRVR_FAIL_RCOPY_QUERY");
        System.out.println("  SYMAPI_C_SRVR_FAIL_RCOPY_ACTIVE");
        System.out.println("  SYMAPI_C_SRVR_META_ACTIVE");
        System.out.println("  SYMAPI_C_SRVR_DYN_RDF_DEVICE");
        System.out.println("  SYMAPI_C_SRVR_DISK_ERROR");
        System.out.println("  SYMAPI_C_SRVR_CFG_LOCK_LOST");
        System.out.println("  SYMAPI_C_SRVR_FEATURE_BLOCKED");
        System.out.println("  SYMAPI_C_SRVR_INV_BCV_CFG_CHANGE");
        System.out.println("  SYMAPI_C_SRVR_INVALID_DEV_CFG");
        System.out.println("  SYMAPI_C_SRVR_WRITE_PENDING_ERRORS");
        System.out.println("  SYMAPI_C_SRVR_RDF_STATUS_ERROR");
        System.out.println("  SYMAPI_C_SRVR_SET_WRT_ENA");
        System.out.println("");
    }

    /**
     * Chooses the display text for the given instance from CONSTANTS.enum_format. A value of 0
     * gives the name, 1 prefers the first display string and 2 prefers the second, each falling
     * back when the preferred string is the "string not available" marker. Any other format value
     * keeps the name assigned at the start.
     */
    private String getNameString(SYMAPI_CFGCHG_SERVER_ERROR_T aSYMAPI_CFGCHG_SERVER_ERROR_T)
    {
        // Starting value, which is also the result when enum_format is not 0, 1 or 2. The format 0
        // branch assigns the same value again.
        String tmpString=aSYMAPI_CFGCHG_SERVER_ERROR_T.getName();
        if (CONSTANTS.enum_format == 0)
        {
            tmpString=aSYMAPI_CFGCHG_SERVER_ERROR_T.getName();
        } else if (CONSTANTS.enum_format == 1)
        {
            // The marker is compared by value, so a description is shown only if its text differs
            // from "string not available".
            if (aSYMAPI_CFGCHG_SERVER_ERROR_T.getFormatString().equals("string not available"))
            {
                tmpString = aSYMAPI_CFGCHG_SERVER_ERROR_T.getName();
            } else
            {
                tmpString = aSYMAPI_CFGCHG_SERVER_ERROR_T.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2)
        {
            // Format 2 tries the second string, then the first, then the name. For
            // SYMAPI_C_SRVR_SUCCESS the second is the marker and the first is "Success", so
            // "Success" is returned. For every other constant both strings are markers, so the
            // name comes back.
            if (aSYMAPI_CFGCHG_SERVER_ERROR_T.getAltFormatString().equals("string not available"))
            {
                if (aSYMAPI_CFGCHG_SERVER_ERROR_T.getFormatString().equals("string not available"))
                {
                    tmpString = aSYMAPI_CFGCHG_SERVER_ERROR_T.getName();
                } else
                {
                    tmpString = aSYMAPI_CFGCHG_SERVER_ERROR_T.getFormatString();
                }

            } else
            {
                tmpString = aSYMAPI_CFGCHG_SERVER_ERROR_T.getAltFormatString();
            }
        }
        return tmpString;
    }

    /**
     * Numeric code as stored. For a placeholder it is the original long even when the switch
     * matched on a narrowed value.
     */
    public long getLong()
    {
        return _long;
    }

    /**
     * Symbolic name. For constants it is the key accepted by getEnum(String); for placeholders it
     * is the "mask = " text.
     */
    public String getName()
    {
        return _name;
    }

    /**
     * First display string, or the "string not available" marker. getNameString relies on this
     * being non-null under formats 1 and 2.
     */
    public String getFormatString()
    {
        return _pretty_name1;
    }

    /**
     * Second display string, or the marker. It is read only when enum_format is 2.
     */
    public String getAltFormatString()
    {
        return _pretty_name2;
    }
}
