/*
 * Defines a set of status values as shared static instances, each built once when the class
 * initializes, holding a numeric code, a symbolic name that matches its field and two display
 * strings. getEnum(long) maps a code back to its instance through a switch and builds a fresh
 * "mask = <code>" instance when no case matches. getEnum(String) maps a whole name back and
 * returns null when nothing matches. toString hands the instance to getNameString, which reads the
 * global CONSTANTS.enum_format on each call and uses the name wherever a display string is the
 * "string not available" placeholder. printAll writes the names to standard output in a fixed
 * order.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/*
 * Predefined status constants, each pairing a numeric code with its symbolic
 * name and two display strings.
 */
public class STOR_STATUS_E {
	/**
	 * Numeric code of the status. Every value here lies in 0..1 or 1000000..1000098, all well
	 * inside int range, though the field is a long. Like the other three fields it is final, so a
	 * constant never changes after it is built.
	 *
	 * Numeric status code. Nothing here checks it for uniqueness, so a new constant must take a
	 * value that no other constant in this class already uses.
	 *
	 * Numeric status code returned by getLong(). Success is 0 and generic failure is 1. The more
	 * specific codes below start at 1000000 and go up by one per constant.
	 */
	private final long _long;
	/**
	 * Symbolic name. Each constant passes exactly its own field name, so renaming a field means
	 * renaming this string too, or the two will disagree.
	 *
	 * Symbolic name. Every constant sets it to exactly its own field name, so the code and the
	 * stored name can be found with one search.
	 *
	 * Symbolic name returned by getName(). For every constant here it is spelled exactly like the
	 * Java field, and getEnum(String) relies on that to map the text back to the field.
	 */
	private final String _name;
	/**
	 * First display string. Every constant here sets both display strings to the same text, so
	 * these fields cannot tell one status from another. Use the name or the code for that.
	 *
	 * First display string. Every constant here holds the placeholder "string not available".
	 *
	 * Display text returned by getFormatString(). The placeholder text "string not available"
	 * counts as no text, and getNameString then falls back to another string.
	 */
	private final String _pretty_name1;
	/**
	 * Second display string. It is set once per instance, the same way as the first.
	 *
	 * Second display string, the one getAltFormatString returns.
	 */
	private final String _pretty_name2;

    /*
     * Fixed set of status codes, one shared instance per constant, each created once when the class
     * initializes. The private constructor keeps other code from adding a constant with its own code
     * value. Code values are grouped by subsystem in blocks that start on a round number, such as
     * 1800000 for host agent errors and 2100000 for mirror errors.
     */
    /**
     * Builds a placeholder that matches no constant below. Code 0 lies outside every block, and
     * the name "mask = 0" differs from every constant name. Each call makes a new object, so two
     * placeholders are distinct instances, not one shared value.
     */
    public STOR_STATUS_E() {
        // The "mask = " prefix is the same form getEnum(long) gives a code with no case, so this
        // instance is named like an unmatched lookup of code 0, even though getEnum(0) returns
        // STOR_C_SUCCESS.
        _name = "mask = 0";
        // Code 0 equals STOR_C_SUCCESS.getLong(), so comparing getLong() values cannot tell this
        // instance from success; only the name or a reference test separates them.
        _long = 0;
        // With the placeholder here and on the next line, getNameString returns the name under
        // formats 0, 1 and 2 alike, so toString on this instance gives "mask = 0" in every format.
        _pretty_name1 = "string not available";
        // The second string matches the first, so format 2 finds the placeholder, falls back to
        // the first string, finds the placeholder again and ends on the name.
        _pretty_name2 = "string not available";
    }

    /**
     * The only constructor that sets a real code. Since it is private, the instances are limited
     * to the constants declared in this class plus whatever the public no-arg constructor makes.
     * Arguments are stored as given, with no null or range check.
     */
    private STOR_STATUS_E(long mask, String name, String pname1, String pname2) {
        // Kept exactly as passed. getLong() returns it, and getEnum(long) needs a case with this
        // same number that returns this constant for a code lookup to give back the shared
        // instance.
        _long = mask;
        // getName() returns this text and getEnum(String) compares its literals against it, so it
        // has to equal the field name character for character.
        _name = name;
        // Must not be null: getNameString calls equals on the value from getFormatString under
        // format 1, and under format 2 when the second string is the placeholder, and a null would
        // throw NullPointerException there.
        _pretty_name1 = pname1;
        // Must not be null either, because under format 2 getNameString calls equals on this value
        // before it looks at anything else.
        _pretty_name2 = pname2;
    }

	/*
	 * A fixed set of status constants written as plain static final fields rather than a Java enum.
	 * This class does not extend Enum, so the constants cannot be used as switch labels, and there is
	 * no generated values(), valueOf() or ordinal(). Anything that needs to go through the whole set
	 * must name each field itself. All fields are initialized once, in the order they are written,
	 * when the class is first initialized. Each constant is one object built at that point.
	 */
	/*
	 * Status constants of the storage API.
	 */
	/*
	 * Status codes held as shared static instances, each carrying a numeric code and its name. Success
	 * is 0 and general failure is 1. Every other code sits at 1000000 or above, grouped by area into
	 * blocks that start at multiples of 100000, some split again by 10000.
	 */

	/*
	 * General Errors
	 */
	/**
	 * Each constant passes its numeric code first and its own field name second. The same code has
	 * to appear as a case in getEnum returning this field. Otherwise a lookup of that code yields
	 * a new "mask = ..." instance, and == against this constant fails.
	 *
	 * The only constant with code 0. Every other constant here has a nonzero code. Both display
	 * strings are the placeholder, so every display format shows the bare name "STOR_C_SUCCESS".
	 */
	public static final STOR_STATUS_E STOR_C_SUCCESS = new STOR_STATUS_E(0, "STOR_C_SUCCESS", "string not available", "string not available");
	/**
	 * The general block holds only 0 for success and 1 for failure. It sits far below the library
	 * block at 1000000, so either block can grow without the two ranges meeting.
	 *
	 * Generic failure, code 1. No constant here uses a code from 2 through 999999; the specific
	 * series starts at 1000000 on the next line.
	 */
	public static final STOR_STATUS_E STOR_C_FAIL = new STOR_STATUS_E(1, "STOR_C_FAIL", "string not available", "string not available");

	/*
	 * Library specific errors
	 */
	/**
	 * The library-wide block starts here at 1000000. In getEnum its cases run up to 1000185 with a
	 * single gap.
	 *
	 * First code of the specific series, 1000000. The codes are written out as literals, not
	 * derived from position, so nothing here stops two constants sharing a value. A new constant
	 * needs its own unused code, or lookups by code will not tell the two apart.
	 */
	public static final STOR_STATUS_E STOR_C_INTERNAL_LIBRARY_ERROR = new STOR_STATUS_E(1000000,
			"STOR_C_INTERNAL_LIBRARY_ERROR", "string not available", "string not available");
	/**
	 * Library codes start at 1000000 and rise by one with no gaps, so a code minus 1000000 gives
	 * its place in this block. For example, STOR_C_FEATURE_NOT_AVAILABLE is 1000001, offset 1, and
	 * STOR_C_DATA_NOT_PRESENT is 1000098, offset 98.
	 *
	 * Consecutive codes let position act as a cross-check: this entry is one past the series
	 * start, 1000001, and the ninth entry after the start, STOR_C_LIBRARY_VERSION_MISMATCH, is
	 * 1000009.
	 */
	public static final STOR_STATUS_E STOR_C_FEATURE_NOT_AVAILABLE = new STOR_STATUS_E(1000001,
			"STOR_C_FEATURE_NOT_AVAILABLE", "string not available", "string not available");
	/**
	 * Code 1000002. getEnum(1000002) and getEnum("STOR_C_FEATURE_NOT_SUPPORTED") both return this
	 * one instance, so the result of either lookup can be tested with == against this field.
	 */
	public static final STOR_STATUS_E STOR_C_FEATURE_NOT_SUPPORTED = new STOR_STATUS_E(1000002,
			"STOR_C_FEATURE_NOT_SUPPORTED", "string not available", "string not available");
	/**
	 * Code 1000003. getEnum(String) tests this name sixth, and printAll writes it as the sixth
	 * name, after the two general names and the first three library names.
	 */
	public static final STOR_STATUS_E STOR_C_FEATURE_NOT_CONFIGURED = new STOR_STATUS_E(1000003,
			"STOR_C_FEATURE_NOT_CONFIGURED", "string not available", "string not available");
	/**
	 * Code 1000004 closes the FEATURE_ statuses at 1000001 to 1000004. A check for all of them
	 * must list the four codes, because nothing in this class groups constants by name prefix.
	 */
	public static final STOR_STATUS_E STOR_C_FEATURE_DISABLED = new STOR_STATUS_E(1000004,
			"STOR_C_FEATURE_DISABLED", "string not available", "string not available");
	/**
	 * Component of product not installed.
	 *
	 * Code 1000005. Like every constant here, its name literal must match the field name and the
	 * matching branch in getEnum(String), or name lookups return null for it.
	 */
	public static final STOR_STATUS_E STOR_C_COMPONENT_NOT_INSTALLED = new STOR_STATUS_E(1000005,
			"STOR_C_COMPONENT_NOT_INSTALLED", "string not available", "string not available");
	/**
	 * Unspecified error from a sub-library.
	 */
	public static final STOR_STATUS_E STOR_C_SUBLIB_ERROR = new STOR_STATUS_E(1000006,
			"STOR_C_SUBLIB_ERROR", "string not available", "string not available");
	/**
	 * Code 1000007. It is separate from STOR_C_LIBRARY_VERSION_MISMATCH at 1000009 and
	 * STOR_C_NET_VERSION_MISMATCH at 1000029, so each version status has to be tested by its own
	 * code.
	 */
	public static final STOR_STATUS_E STOR_C_LIB_VERSION_TOO_OLD = new STOR_STATUS_E(1000007,
			"STOR_C_LIB_VERSION_TOO_OLD", "string not available", "string not available");
	/**
	 * Code 1000008. Its name begins STOR_C_LIB_ and the constant two below begins STOR_C_LIBRARY_;
	 * getEnum(String) treats them as two unrelated whole strings.
	 */
	public static final STOR_STATUS_E STOR_C_LIB_LOAD_FAILURE = new STOR_STATUS_E(1000008,
			"STOR_C_LIB_LOAD_FAILURE", "string not available", "string not available");
	/**
	 * Library Version Mismatch
	 */
	public static final STOR_STATUS_E STOR_C_LIBRARY_VERSION_MISMATCH = new STOR_STATUS_E(1000009,
			"STOR_C_LIBRARY_VERSION_MISMATCH", "string not available", "string not available");
	/**
	 * Error in checking license
	 *
	 * The license and key statuses form one run from 1000010 to 1000014.
	 *
	 * The license and key statuses hold codes 1000010 through 1000014 in list order. A renamed
	 * constant keeps its code but needs its string literal and its getEnum branch renamed too.
	 */
	public static final STOR_STATUS_E STOR_C_LICENSE_CHECK = new STOR_STATUS_E(1000010,
			"STOR_C_LICENSE_CHECK", "string not available", "string not available");
	/**
	 * Code 1000011. A code one higher, 1000012, maps to STOR_C_EXPIRED_SDK_KEY, so an off-by-one
	 * code gives a neighbouring constant, not a new "mask = ..." instance.
	 */
	public static final STOR_STATUS_E STOR_C_LICENSE_DB_FILE_ERROR = new STOR_STATUS_E(1000011,
			"STOR_C_LICENSE_DB_FILE_ERROR", "string not available", "string not available");
	/**
	 * Code 1000012. Both display strings are the placeholder, so toString gives
	 * "STOR_C_EXPIRED_SDK_KEY" whatever value CONSTANTS.enum_format holds.
	 */
	public static final STOR_STATUS_E STOR_C_EXPIRED_SDK_KEY = new STOR_STATUS_E(1000012,
			"STOR_C_EXPIRED_SDK_KEY", "string not available", "string not available");
	/**
	 * Code 1000013. The INVALID_ and EXPIRED_ vendor-key statuses hold the adjacent codes 1000013
	 * and 1000014, so a caller that treats both alike must test both.
	 */
	public static final STOR_STATUS_E STOR_C_INVALID_APP_VENDOR_KEY = new STOR_STATUS_E(1000013,
			"STOR_C_INVALID_APP_VENDOR_KEY", "string not available", "string not available");
	/**
	 * Code 1000014 ends the license and key run; getEnum(1000015) already returns
	 * STOR_C_ENTITY_NOT_CAPABLE.
	 */
	public static final STOR_STATUS_E STOR_C_EXPIRED_APP_VENDOR_KEY = new STOR_STATUS_E(1000014,
			"STOR_C_EXPIRED_APP_VENDOR_KEY", "string not available", "string not available");
	/**
	 * The entity statuses hold 1000015 through 1000017.
	 */
	public static final STOR_STATUS_E STOR_C_ENTITY_NOT_CAPABLE = new STOR_STATUS_E(1000015,
			"STOR_C_ENTITY_NOT_CAPABLE", "string not available", "string not available");
	/**
	 * Code 1000016, the middle one of the three entity codes. getEnum(String) reaches its branch
	 * on the 19th comparison, and printAll writes it as the 19th name.
	 */
	public static final STOR_STATUS_E STOR_C_ENTITY_NOT_FOUND = new STOR_STATUS_E(1000016,
			"STOR_C_ENTITY_NOT_FOUND", "string not available", "string not available");
	/**
	 * Requested entity has no management address.
	 */
	public static final STOR_STATUS_E STOR_C_ENTITY_NO_FUNC_MGMT_ADDR = new STOR_STATUS_E(1000017,
			"STOR_C_ENTITY_NO_FUNC_MGMT_ADDR", "string not available", "string not available");
	/**
	 * Related statuses sit in runs, such as the network ones from 1000018 to 1000029. Adding one
	 * in the middle of a run would shift every later code, so new entries go at the end instead.
	 *
	 * The network statuses here hold 1000018 and 1000019. STOR_C_NET_OPR_ERROR, at 1000019, is the
	 * twentieth code of the series: 1000000 + 19.
	 */
	public static final STOR_STATUS_E STOR_C_NET_DATA_ERROR = new STOR_STATUS_E(1000018,
			"STOR_C_NET_DATA_ERROR", "string not available", "string not available");
	/**
	 * Remote operation error
	 */
	public static final STOR_STATUS_E STOR_C_NET_OPR_ERROR = new STOR_STATUS_E(1000019,
			"STOR_C_NET_OPR_ERROR", "string not available", "string not available");
	/**
	 * Code 1000020, offset 20 from the library base and the third network status after 1000018 and
	 * 1000019.
	 */
	public static final STOR_STATUS_E STOR_C_NET_ARGS_ERROR = new STOR_STATUS_E(1000020,
			"STOR_C_NET_ARGS_ERROR", "string not available", "string not available");
	/**
	 * Code 1000021. Like every constant here it is one object for the life of the class, so the
	 * field and any getEnum lookup of this status give references that are ==.
	 */
	public static final STOR_STATUS_E STOR_C_NET_CONNECTION_ABORTED = new STOR_STATUS_E(1000021,
			"STOR_C_NET_CONNECTION_ABORTED", "string not available", "string not available");
	/**
	 * Code 1000022, directly before the network crypt status at 1000023.
	 */
	public static final STOR_STATUS_E STOR_C_NET_NO_SERVER_SUPPORT = new STOR_STATUS_E(1000022,
			"STOR_C_NET_NO_SERVER_SUPPORT", "string not available", "string not available");
	/**
	 * This network crypt status, 1000023, is separate from the crypt run at 1000091..1000093. A
	 * caller checking for crypt failures has to test both places.
	 */
	public static final STOR_STATUS_E STOR_C_NET_CRYPT_ERROR = new STOR_STATUS_E(1000023,
			"STOR_C_NET_CRYPT_ERROR", "string not available", "string not available");
	/**
	 * Code 1000024. getEnum(String) tests this name 27th: the library name for 1000000 + k comes
	 * (k + 3)th while k stays at or below 100.
	 */
	public static final STOR_STATUS_E STOR_C_NET_HOST_READ_ERROR = new STOR_STATUS_E(1000024,
			"STOR_C_NET_HOST_READ_ERROR", "string not available", "string not available");
	/**
	 * Code 1000025. The SVR and CLI names differ in one part and hold adjacent codes, so a swapped
	 * name or a code off by one gives the other constant, not null or a new instance.
	 */
	public static final STOR_STATUS_E STOR_C_NET_SVR_CONNECTS_EXCEEDED = new STOR_STATUS_E(1000025,
			"STOR_C_NET_SVR_CONNECTS_EXCEEDED", "string not available", "string not available");
	/**
	 * Code 1000026, the CLI counterpart of the SVR status at 1000025.
	 */
	public static final STOR_STATUS_E STOR_C_NET_CLI_CONNECTS_EXCEEDED = new STOR_STATUS_E(1000026,
			"STOR_C_NET_CLI_CONNECTS_EXCEEDED", "string not available", "string not available");
	/**
	 * Code 1000027, the last network status before the handshake and version entries at 1000028
	 * and 1000029.
	 */
	public static final STOR_STATUS_E STOR_C_NET_CONN_REFUSED = new STOR_STATUS_E(1000027,
			"STOR_C_NET_CONN_REFUSED", "string not available", "string not available");
	/**
	 * The network handshake failure, 1000028, and STOR_C_CRYPT_HANDSHAKE_FAILED, 1000091, are
	 * different codes. Matching on one will not catch the other.
	 */
	public static final STOR_STATUS_E STOR_C_NET_HANDSHAKE_FAILED = new STOR_STATUS_E(1000028,
			"STOR_C_NET_HANDSHAKE_FAILED", "string not available", "string not available");
	/**
	 * STOR_C_NET_VERSION_MISMATCH, 1000029, and STOR_C_LIBRARY_VERSION_MISMATCH, 1000009, are
	 * distinct codes despite the similar names.
	 */
	public static final STOR_STATUS_E STOR_C_NET_VERSION_MISMATCH = new STOR_STATUS_E(1000029,
			"STOR_C_NET_VERSION_MISMATCH", "string not available", "string not available");
	/**
	 * Code 1000030, the first of two session statuses at offsets 30 and 31.
	 */
	public static final STOR_STATUS_E STOR_C_SESSION_ALREADY_STARTED = new STOR_STATUS_E(1000030,
			"STOR_C_SESSION_ALREADY_STARTED", "string not available", "string not available");
	/**
	 * Code 1000031. Its name differs from STOR_C_SESSION_ALREADY_STARTED by the plural SESSIONS,
	 * and each spelling matches only its own branch in getEnum(String).
	 */
	public static final STOR_STATUS_E STOR_C_SESSIONS_EXCEEDED = new STOR_STATUS_E(1000031,
			"STOR_C_SESSIONS_EXCEEDED", "string not available", "string not available");
	/**
	 * Several argument statuses exist with distinct codes: 1000020 for network arguments, 1000032
	 * for null arguments, 1000040 for invalid arguments and 1000085 for lock arguments. Each must
	 * be tested on its own.
	 */
	public static final STOR_STATUS_E STOR_C_NULL_ARGUMENT_ERROR = new STOR_STATUS_E(1000032,
			"STOR_C_NULL_ARGUMENT_ERROR", "string not available", "string not available");
	/**
	 * Code 1000033. Like every constant here its display strings are placeholders, so real message
	 * text would have to be passed as the third and fourth arguments before getNameString could
	 * show it.
	 */
	public static final STOR_STATUS_E STOR_C_MEMORY_ALLOC_ERROR = new STOR_STATUS_E(1000033,
			"STOR_C_MEMORY_ALLOC_ERROR", "string not available", "string not available");
	/**
	 * Code 1000034, between the memory and log statuses at 1000033 and 1000035.
	 */
	public static final STOR_STATUS_E STOR_C_BUFFER_TOO_SMALL = new STOR_STATUS_E(1000034,
			"STOR_C_BUFFER_TOO_SMALL", "string not available", "string not available");
	/**
	 * Code 1000035. The name starts with STOR_C_ERROR_ instead of ending in _ERROR, and
	 * getEnum(String) accepts only that exact order.
	 */
	public static final STOR_STATUS_E STOR_C_ERROR_OPENING_LOG = new STOR_STATUS_E(1000035,
			"STOR_C_ERROR_OPENING_LOG", "string not available", "string not available");
	/**
	 * Code 1000036, the last status before the name-uniqueness code 1000037.
	 */
	public static final STOR_STATUS_E STOR_C_FIELD_OVERFLOW = new STOR_STATUS_E(1000036,
			"STOR_C_FIELD_OVERFLOW", "string not available", "string not available");
	/**
	 * STOR_C_NAME_NOT_UNIQUE, 1000037, and STOR_C_GRP_IDENTICAL_NAMES, 1000074, are separate
	 * codes, one general and one in the group run.
	 */
	public static final STOR_STATUS_E STOR_C_NAME_NOT_UNIQUE = new STOR_STATUS_E(1000037,
			"STOR_C_NAME_NOT_UNIQUE", "string not available", "string not available");
	/**
	 * Code 1000038 starts an unbroken run of INVALID_ names through 1000051, fourteen codes. Other
	 * INVALID_ names lie far away, such as 1000144 and 1900007, so the prefix does not mark a code
	 * range.
	 */
	public static final STOR_STATUS_E STOR_C_INVALID_STRUCTURE_FMT = new STOR_STATUS_E(1000038,
			"STOR_C_INVALID_STRUCTURE_FMT", "string not available", "string not available");
	/**
	 * Code 1000039, offset 39. getEnum(String) tests 41 names before this one: STOR_C_SUCCESS,
	 * STOR_C_FAIL and the 39 library names for 1000000 to 1000038.
	 */
	public static final STOR_STATUS_E STOR_C_INVALID_HANDLE = new STOR_STATUS_E(1000039,
			"STOR_C_INVALID_HANDLE", "string not available", "string not available");
	/**
	 * Code 1000040. getEnum(1000040) returns this instance, which is a different object from
	 * STOR_C_INVALID_STR_ARGS at 1000185 despite the similar names.
	 */
	public static final STOR_STATUS_E STOR_C_INVALID_ARGS = new STOR_STATUS_E(1000040,
			"STOR_C_INVALID_ARGS", "string not available", "string not available");
	/**
	 * Code 1000041. WWN also appears in STOR_C_WWN_NOT_FOUND at 1000123 and STOR_C_WN_WWN_DUP at
	 * 1300111, and each of those holds its own code.
	 */
	public static final STOR_STATUS_E STOR_C_INVALID_WWN = new STOR_STATUS_E(1000041,
			"STOR_C_INVALID_WWN", "string not available", "string not available");
	/**
	 * Code 1000042. Each code in this run is one more than the line above, so a line's place gives
	 * its code: this fifth INVALID_ entry is 1000038 + 4.
	 */
	public static final STOR_STATUS_E STOR_C_INVALID_FCID = new STOR_STATUS_E(1000042,
			"STOR_C_INVALID_FCID", "string not available", "string not available");
	/**
	 * Code 1000043, the sixth entry of the INVALID_ run and the 46th name tested by
	 * getEnum(String).
	 */
	public static final STOR_STATUS_E STOR_C_INVALID_GUID = new STOR_STATUS_E(1000043,
			"STOR_C_INVALID_GUID", "string not available", "string not available");
	/**
	 * Code 1000044. It is separate from STOR_C_ENTITY_NOT_CAPABLE at 1000015 and
	 * STOR_C_ENTITY_NOT_FOUND at 1000016, although all three names mention an entity.
	 */
	public static final STOR_STATUS_E STOR_C_INVALID_ENTITY_ID = new STOR_STATUS_E(1000044,
			"STOR_C_INVALID_ENTITY_ID", "string not available", "string not available");
	/**
	 * Code 1000045. STOR_C_WN_INV_NAME at 1300109 and STOR_C_ZN_INV_NAME at 1400018 hold other
	 * codes, and getEnum(String) reaches this constant only through the full INVALID_ spelling.
	 */
	public static final STOR_STATUS_E STOR_C_INVALID_NAME = new STOR_STATUS_E(1000045,
			"STOR_C_INVALID_NAME", "string not available", "string not available");
	/**
	 * Code 1000046, distinct from STOR_C_INITIATOR_NOT_FOUND at 1000174 and
	 * STOR_C_INIT_NAME_NOT_FOUND at 1000176.
	 */
	public static final STOR_STATUS_E STOR_C_INVALID_INITIATOR = new STOR_STATUS_E(1000046,
			"STOR_C_INVALID_INITIATOR", "string not available", "string not available");
	/**
	 * Code 1000047, distinct from STOR_C_INVALID_TGT_ADDRESS at 1000160; TARGET and TGT are
	 * different texts to getEnum(String).
	 */
	public static final STOR_STATUS_E STOR_C_INVALID_TARGET = new STOR_STATUS_E(1000047,
			"STOR_C_INVALID_TARGET", "string not available", "string not available");
	/**
	 * Code 1000048. STOR_C_SNAP_INVALID_ACTION at 2000002 and STOR_C_MIRROR_INVALID_ACTION at
	 * 2100002 share the ending but are separate constants.
	 */
	public static final STOR_STATUS_E STOR_C_INVALID_ACTION = new STOR_STATUS_E(1000048,
			"STOR_C_INVALID_ACTION", "string not available", "string not available");
	/**
	 * Code 1000049. The other address statuses, 1000158 to 1000160, are separate codes later in
	 * this block.
	 */
	public static final STOR_STATUS_E STOR_C_INVALID_IP_ADDRESS = new STOR_STATUS_E(1000049,
			"STOR_C_INVALID_IP_ADDRESS", "string not available", "string not available");
	/**
	 * Code 1000050. Its name puts CONNECT_ inside STOR_C_INVALID_ARGS rather than after it, so
	 * neither name is a prefix of the other.
	 */
	public static final STOR_STATUS_E STOR_C_INVALID_CONNECT_ARGS = new STOR_STATUS_E(1000050,
			"STOR_C_INVALID_CONNECT_ARGS", "string not available", "string not available");
	/**
	 * Code 1000051 ends the INVALID_ run. STOR_C_INVALID_DEVICE_TYPE at 3000000 has an unrelated
	 * code even though the names start alike.
	 */
	public static final STOR_STATUS_E STOR_C_INVALID_DEVICE_DEFINE = new STOR_STATUS_E(1000051,
			"STOR_C_INVALID_DEVICE_DEFINE", "string not available", "string not available");
	/**
	 * STOR_C_NO_OBJECTS_FOUND, 1000052, is separate from the narrower not-found codes for entity,
	 * device, file, group name, port and adapter.
	 */
	public static final STOR_STATUS_E STOR_C_NO_OBJECTS_FOUND = new STOR_STATUS_E(1000052,
			"STOR_C_NO_OBJECTS_FOUND", "string not available", "string not available");
	/**
	 * Code 1000053. STOR_C_FILE_ALREADY_EXISTS at 1000062 and the ALREADY_EXISTS names in the
	 * 1510000 range hold other codes.
	 */
	public static final STOR_STATUS_E STOR_C_OBJECT_ALREADY_EXISTS = new STOR_STATUS_E(1000053,
			"STOR_C_OBJECT_ALREADY_EXISTS", "string not available", "string not available");
	/**
	 * Code 1000054, the first of two device statuses at 1000054 and 1000055.
	 */
	public static final STOR_STATUS_E STOR_C_DEVICE_ACCESS_ERROR = new STOR_STATUS_E(1000054,
			"STOR_C_DEVICE_ACCESS_ERROR", "string not available", "string not available");
	/**
	 * Code 1000055, offset 55, so getEnum(String) matches it on its 58th comparison: the offset
	 * plus three.
	 */
	public static final STOR_STATUS_E STOR_C_DEVICE_NOT_FOUND = new STOR_STATUS_E(1000055,
			"STOR_C_DEVICE_NOT_FOUND", "string not available", "string not available");
	/**
	 * Code 1000056 opens the FILE_ statuses, which run without a gap to 1000063, eight codes in
	 * all.
	 */
	public static final STOR_STATUS_E STOR_C_FILE_ACCESS_ERROR = new STOR_STATUS_E(1000056,
			"STOR_C_FILE_ACCESS_ERROR", "string not available", "string not available");
	/**
	 * Code 1000057, the second FILE_ status and the 60th name tested by getEnum(String).
	 */
	public static final STOR_STATUS_E STOR_C_FILE_OPEN_ERROR = new STOR_STATUS_E(1000057,
			"STOR_C_FILE_OPEN_ERROR", "string not available", "string not available");
	/**
	 * Code 1000058. getEnum(1000058) returns this same instance on every call; a new object is
	 * built only for a code with no case.
	 */
	public static final STOR_STATUS_E STOR_C_FILE_SEEK_ERROR = new STOR_STATUS_E(1000058,
			"STOR_C_FILE_SEEK_ERROR", "string not available", "string not available");
	/**
	 * Code 1000059, between the seek status at 1000058 and the write status at 1000060.
	 */
	public static final STOR_STATUS_E STOR_C_FILE_READ_ERROR = new STOR_STATUS_E(1000059,
			"STOR_C_FILE_READ_ERROR", "string not available", "string not available");
	/**
	 * Code 1000060, offset 60 in the library block and the 63rd name in printAll.
	 */
	public static final STOR_STATUS_E STOR_C_FILE_WRITE_ERROR = new STOR_STATUS_E(1000060,
			"STOR_C_FILE_WRITE_ERROR", "string not available", "string not available");
	/**
	 * Code 1000061. STOR_C_XML_PARSE_ERROR at 1000099 and STOR_C_DB_PARSE_ERROR at 1530026 are
	 * separate parse statuses, so each needs its own test.
	 */
	public static final STOR_STATUS_E STOR_C_FILE_PARSE_ERROR = new STOR_STATUS_E(1000061,
			"STOR_C_FILE_PARSE_ERROR", "string not available", "string not available");
	/**
	 * Code 1000062, distinct from STOR_C_OBJECT_ALREADY_EXISTS at 1000053.
	 */
	public static final STOR_STATUS_E STOR_C_FILE_ALREADY_EXISTS = new STOR_STATUS_E(1000062,
			"STOR_C_FILE_ALREADY_EXISTS", "string not available", "string not available");
	/**
	 * Code 1000063 ends the FILE_ run; the next code, 1000064, starts the GRP_ statuses.
	 */
	public static final STOR_STATUS_E STOR_C_FILE_NOT_FOUND = new STOR_STATUS_E(1000063,
			"STOR_C_FILE_NOT_FOUND", "string not available", "string not available");
	/**
	 * The group statuses run from 1000064 to 1000076. STOR_C_GRP_DEVICE_NOT_FOUND in this run,
	 * 1000066, is not the same code as STOR_C_DEVICE_NOT_FOUND, 1000055.
	 */
	public static final STOR_STATUS_E STOR_C_GRP_ERROR = new STOR_STATUS_E(1000064,
			"STOR_C_GRP_ERROR", "string not available", "string not available");
	/**
	 * Code 1000065. The GRP_ run fills 1000064 to 1000076, thirteen codes, and this is its second
	 * entry.
	 */
	public static final STOR_STATUS_E STOR_C_GRP_DEVICE_EXISTS = new STOR_STATUS_E(1000065,
			"STOR_C_GRP_DEVICE_EXISTS", "string not available", "string not available");
	/**
	 * Code 1000066. getEnum(String) tests it right after STOR_C_GRP_DEVICE_EXISTS; the two share
	 * STOR_C_GRP_DEVICE_ but neither name is a prefix of the other.
	 */
	public static final STOR_STATUS_E STOR_C_GRP_DEVICE_NOT_FOUND = new STOR_STATUS_E(1000066,
			"STOR_C_GRP_DEVICE_NOT_FOUND", "string not available", "string not available");
	/**
	 * Code 1000067, the first of three group operation failures at 1000067 to 1000069.
	 */
	public static final STOR_STATUS_E STOR_C_GRP_CREATE_FAILED = new STOR_STATUS_E(1000067,
			"STOR_C_GRP_CREATE_FAILED", "string not available", "string not available");
	/**
	 * Code 1000068, one after the create status and one before the rename status.
	 */
	public static final STOR_STATUS_E STOR_C_GRP_DELETE_FAILED = new STOR_STATUS_E(1000068,
			"STOR_C_GRP_DELETE_FAILED", "string not available", "string not available");
	/**
	 * Code 1000069. The create, delete and rename failures are three codes, so a caller that
	 * handles every group failure must list each one.
	 */
	public static final STOR_STATUS_E STOR_C_GRP_RENAME_FAILED = new STOR_STATUS_E(1000069,
			"STOR_C_GRP_RENAME_FAILED", "string not available", "string not available");
	/**
	 * Code 1000070. DEVADD and DEVREM on the next line differ in three letters and map to 1000070
	 * and 1000071.
	 */
	public static final STOR_STATUS_E STOR_C_GRP_DEVADD_FAILED = new STOR_STATUS_E(1000070,
			"STOR_C_GRP_DEVADD_FAILED", "string not available", "string not available");
	/**
	 * Code 1000071, the DEVREM counterpart of 1000070.
	 */
	public static final STOR_STATUS_E STOR_C_GRP_DEVREM_FAILED = new STOR_STATUS_E(1000071,
			"STOR_C_GRP_DEVREM_FAILED", "string not available", "string not available");
	/**
	 * Code 1000072, offset 72 in the library block and the 75th name in printAll.
	 */
	public static final STOR_STATUS_E STOR_C_GRP_ATTRSET_FAILED = new STOR_STATUS_E(1000072,
			"STOR_C_GRP_ATTRSET_FAILED", "string not available", "string not available");
	/**
	 * Code 1000073. MASKCTRL is one word in both the field and the string; a spelling with a
	 * separator matches no branch and getEnum(String) returns null.
	 */
	public static final STOR_STATUS_E STOR_C_GRP_MASKCTRL_FAILED = new STOR_STATUS_E(1000073,
			"STOR_C_GRP_MASKCTRL_FAILED", "string not available", "string not available");
	/**
	 * Code 1000074, the 77th name tested by getEnum(String).
	 */
	public static final STOR_STATUS_E STOR_C_GRP_IDENTICAL_NAMES = new STOR_STATUS_E(1000074,
			"STOR_C_GRP_IDENTICAL_NAMES", "string not available", "string not available");
	/**
	 * Code 1000075. Its name uses GRP_NAME while STOR_C_GROUPNAME_NOT_UNIQUE at 1000151 uses
	 * GROUPNAME, and the two texts never match each other.
	 */
	public static final STOR_STATUS_E STOR_C_GRP_NAME_NOT_FOUND = new STOR_STATUS_E(1000075,
			"STOR_C_GRP_NAME_NOT_FOUND", "string not available", "string not available");
	/**
	 * Code 1000076 ends the GRP_ run; 1000077 starts the API_DB_ statuses.
	 */
	public static final STOR_STATUS_E STOR_C_GRP_MEMBER_STATUS_ERROR = new STOR_STATUS_E(1000076,
			"STOR_C_GRP_MEMBER_STATUS_ERROR", "string not available", "string not available");
	/**
	 * The API database statuses run from 1000077 to 1000081. STOR_C_API_DB_FILE_NOT_FOUND,
	 * 1000077, differs from the general STOR_C_FILE_NOT_FOUND, 1000063.
	 */
	public static final STOR_STATUS_E STOR_C_API_DB_FILE_NOT_FOUND = new STOR_STATUS_E(1000077,
			"STOR_C_API_DB_FILE_NOT_FOUND", "string not available", "string not available");
	/**
	 * Code 1000078. The LOCK_FTOK_FNF part is kept exactly as written in both the field name and
	 * the string argument.
	 */
	public static final STOR_STATUS_E STOR_C_API_DB_LOCK_FTOK_FNF = new STOR_STATUS_E(1000078,
			"STOR_C_API_DB_LOCK_FTOK_FNF", "string not available", "string not available");
	/**
	 * Code 1000079, the third API_DB_ status.
	 */
	public static final STOR_STATUS_E STOR_C_API_DB_REDUCED_FUNC_NA = new STOR_STATUS_E(1000079,
			"STOR_C_API_DB_REDUCED_FUNC_NA", "string not available", "string not available");
	/**
	 * Code 1000080. It is separate from STOR_C_LIB_VERSION_TOO_OLD at 1000007; the two version-age
	 * statuses share no code.
	 */
	public static final STOR_STATUS_E STOR_C_API_DB_FILE_TOO_NEW = new STOR_STATUS_E(1000080,
			"STOR_C_API_DB_FILE_TOO_NEW", "string not available", "string not available");
	/**
	 * Code 1000081 ends the API_DB_ run of 1000077 to 1000081.
	 */
	public static final STOR_STATUS_E STOR_C_API_DB_FILE_HAS_CHANGED = new STOR_STATUS_E(1000081,
			"STOR_C_API_DB_FILE_HAS_CHANGED", "string not available", "string not available");
	/**
	 * The three PPATH statuses take 1000082 to 1000084, between the database and lock runs.
	 */
	public static final STOR_STATUS_E STOR_C_PPATH_NOT_INSTALLED = new STOR_STATUS_E(1000082,
			"STOR_C_PPATH_NOT_INSTALLED", "string not available", "string not available");
	/**
	 * Code 1000083, the middle PPATH_ status.
	 */
	public static final STOR_STATUS_E STOR_C_PPATH_VERS_NO_SUPPORT = new STOR_STATUS_E(1000083,
			"STOR_C_PPATH_VERS_NO_SUPPORT", "string not available", "string not available");
	/**
	 * Code 1000084, distinct from STOR_C_APP_NOT_PRIVILEGED at 1000184 and STOR_C_DB_NO_PRIVILEGES
	 * at 1530022.
	 */
	public static final STOR_STATUS_E STOR_C_PPATH_NO_PRIVILEGES = new STOR_STATUS_E(1000084,
			"STOR_C_PPATH_NO_PRIVILEGES", "string not available", "string not available");
	/**
	 * The lock statuses run from 1000085 to 1000090 and end with STOR_C_NOT_LOCK_HOLDER.
	 */
	public static final STOR_STATUS_E STOR_C_LOCK_ARGUMENT_ERROR = new STOR_STATUS_E(1000085,
			"STOR_C_LOCK_ARGUMENT_ERROR", "string not available", "string not available");
	/**
	 * Code 1000086, the second LOCK_ status.
	 */
	public static final STOR_STATUS_E STOR_C_LOCK_ACQUIRE_FAILURE = new STOR_STATUS_E(1000086,
			"STOR_C_LOCK_ACQUIRE_FAILURE", "string not available", "string not available");
	/**
	 * Code 1000087. It is separate from STOR_C_KEY_NOT_FOUND at 1000173 and every other NOT_FOUND
	 * code in this class.
	 */
	public static final STOR_STATUS_E STOR_C_LOCK_NOT_FOUND = new STOR_STATUS_E(1000087,
			"STOR_C_LOCK_NOT_FOUND", "string not available", "string not available");
	/**
	 * Code 1000088, after the acquire status at 1000086 and the not-found status at 1000087.
	 */
	public static final STOR_STATUS_E STOR_C_LOCK_RELEASE_FAILURE = new STOR_STATUS_E(1000088,
			"STOR_C_LOCK_RELEASE_FAILURE", "string not available", "string not available");
	/**
	 * Code 1000089, the last LOCK_-prefixed name; the run ends at 1000090 with
	 * STOR_C_NOT_LOCK_HOLDER.
	 */
	public static final STOR_STATUS_E STOR_C_LOCK_QUERY_FAILURE = new STOR_STATUS_E(1000089,
			"STOR_C_LOCK_QUERY_FAILURE", "string not available", "string not available");
	/**
	 * Code 1000090. STOR_C_RESOURCE_IS_LOCKED at 1000104 and STOR_C_BLOCKING_LOCK_HELD at 1000105
	 * are lock-related codes outside this run.
	 */
	public static final STOR_STATUS_E STOR_C_NOT_LOCK_HOLDER = new STOR_STATUS_E(1000090,
			"STOR_C_NOT_LOCK_HOLDER", "string not available", "string not available");
	/**
	 * The crypt statuses take 1000091 to 1000093. STOR_C_NET_CRYPT_ERROR, 1000023, is outside this
	 * range.
	 */
	public static final STOR_STATUS_E STOR_C_CRYPT_HANDSHAKE_FAILED = new STOR_STATUS_E(1000091,
			"STOR_C_CRYPT_HANDSHAKE_FAILED", "string not available", "string not available");
	/**
	 * Code 1000092, the second crypt status.
	 */
	public static final STOR_STATUS_E STOR_C_CRYPT_NOSUCHUSER = new STOR_STATUS_E(1000092,
			"STOR_C_CRYPT_NOSUCHUSER", "string not available", "string not available");
	/**
	 * Code 1000093 ends the crypt run; STOR_C_CRYPT_UNSUPPORTED at 1000136 lies outside it.
	 */
	public static final STOR_STATUS_E STOR_C_CRYPT_NEGOT_FAILED = new STOR_STATUS_E(1000093,
			"STOR_C_CRYPT_NEGOT_FAILED", "string not available", "string not available");
	/**
	 * The two iSCSI address statuses take 1000094 and 1000095.
	 */
	public static final STOR_STATUS_E STOR_C_ISCSI_ADDR_NOT_FOUND = new STOR_STATUS_E(1000094,
			"STOR_C_ISCSI_ADDR_NOT_FOUND", "string not available", "string not available");
	/**
	 * Code 1000095. STOR_C_WWN_ALREADY_IN_USE at 1000124 has the same ending and a different code.
	 */
	public static final STOR_STATUS_E STOR_C_ISCSI_ADDR_ALREADY_IN_USE = new STOR_STATUS_E(1000095,
			"STOR_C_ISCSI_ADDR_ALREADY_IN_USE", "string not available", "string not available");
	/**
	 * Code 1000096. STOR_C_NO_PORTS_FOUND at 1000178 and STOR_C_PORT_NMBR_NOT_FOUND at 1000179 are
	 * separate port statuses.
	 */
	public static final STOR_STATUS_E STOR_C_PORT_NOT_FOUND = new STOR_STATUS_E(1000096,
			"STOR_C_PORT_NOT_FOUND", "string not available", "string not available");
	/**
	 * Code 1000097, the last code before STOR_C_DATA_NOT_PRESENT at 1000098.
	 */
	public static final STOR_STATUS_E STOR_C_ADAPTER_NOT_FOUND = new STOR_STATUS_E(1000097,
			"STOR_C_ADAPTER_NOT_FOUND", "string not available", "string not available");
	/**
	 * This is the highest code defined here. A new library status should take 1000099, so the run
	 * stays unbroken and no two constants share a number.
	 */
	public static final STOR_STATUS_E STOR_C_DATA_NOT_PRESENT = new STOR_STATUS_E(1000098,
			"STOR_C_DATA_NOT_PRESENT", "string not available", "string not available");

	/**
	 * Every constant has the same four constructor arguments: a numeric code, then a name that
	 * repeats the field name exactly, then two strings. The two strings are the same text for
	 * every constant in this class. Only the code and the name tell constants apart. If a field is
	 * renamed, change the second argument with it, or the two will no longer match. This is the
	 * lowest code in the class, 1000099.
	 */
	public static final STOR_STATUS_E STOR_C_XML_PARSE_ERROR = new STOR_STATUS_E(1000099,"STOR_C_XML_PARSE_ERROR","string not available", "string not available");

	/**
	 * From here the first block counts up by one at a time. It runs to 1000185 with one gap.
	 * Counting 1000099 through 1000185 gives 87 values; one is skipped, so the block has 86
	 * constants.
	 */
	public static final STOR_STATUS_E STOR_C_NOT_CONNECTABLE = new STOR_STATUS_E(1000100,"STOR_C_NOT_CONNECTABLE","string not available", "string not available");

	/**
	 * No constant in this class uses code 1000101. The sequence goes straight from 1000100 to
	 * 1000102. Anything that derives a code by offset from a starting value, or expects a
	 * contiguous range, must allow for this hole.
	 */
	public static final STOR_STATUS_E STOR_C_DATABASE_ERROR = new STOR_STATUS_E(1000102,"STOR_C_DATABASE_ERROR","string not available", "string not available");

	/**
	 * Code 1000103. STOR_C_DATABASE_ERROR just above is 1000102, so codes run one apart again
	 * right after 1000101.
	 */
	public static final STOR_STATUS_E STOR_C_CANNOT_WRITE_DB = new STOR_STATUS_E(1000103,"STOR_C_CANNOT_WRITE_DB","string not available", "string not available");

	/**
	 * Code 1000104, separate from the lock statuses at 1000085 to 1000090.
	 */
	public static final STOR_STATUS_E STOR_C_RESOURCE_IS_LOCKED = new STOR_STATUS_E(1000104,"STOR_C_RESOURCE_IS_LOCKED","string not available", "string not available");

	/**
	 * Code 1000105, directly after the resource status at 1000104.
	 */
	public static final STOR_STATUS_E STOR_C_BLOCKING_LOCK_HELD = new STOR_STATUS_E(1000105,"STOR_C_BLOCKING_LOCK_HELD","string not available", "string not available");

	/**
	 * Code 1000106. From 1000102 on, getEnum(String) tests the library name with offset k as its
	 * (k + 2)th comparison, so this one is the 108th.
	 */
	public static final STOR_STATUS_E STOR_C_REMOTE_ONLY_CONNECTION = new STOR_STATUS_E(1000106,"STOR_C_REMOTE_ONLY_CONNECTION","string not available", "string not available");

	/**
	 * ACCMODE, DMN, PRTL, GTWAY and similar short forms are kept exactly as spelled. Both the
	 * field name and the second argument use them, so they must stay identical.
	 */
	public static final STOR_STATUS_E STOR_C_NOT_A_VALID_ACCMODE = new STOR_STATUS_E(1000107,"STOR_C_NOT_A_VALID_ACCMODE","string not available", "string not available");

	/**
	 * Code 1000108, one after the ACCMODE status at 1000107.
	 */
	public static final STOR_STATUS_E STOR_C_NOT_ALLOWED_VIA_SERVER = new STOR_STATUS_E(1000108,"STOR_C_NOT_ALLOWED_VIA_SERVER","string not available", "string not available");

	/**
	 * Code 1000109. Together with 1000108 it is one of two adjacent codes whose names contain
	 * NOT_ALLOWED.
	 */
	public static final STOR_STATUS_E STOR_C_CONTROL_NOT_ALLOWED = new STOR_STATUS_E(1000109,"STOR_C_CONTROL_NOT_ALLOWED","string not available", "string not available");

	/**
	 * Code 1000110, offset 110, tested 112th by getEnum(String).
	 */
	public static final STOR_STATUS_E STOR_C_USER_OPTIONS = new STOR_STATUS_E(1000110,"STOR_C_USER_OPTIONS","string not available", "string not available");

	/**
	 * Code 1000111. Like every constant here, it gives its own name from toString.
	 */
	public static final STOR_STATUS_E STOR_C_HOST_FILE_REJECTION = new STOR_STATUS_E(1000111,"STOR_C_HOST_FILE_REJECTION","string not available", "string not available");

	/**
	 * Code 1000112, distinct from the network statuses at 1000018 to 1000029.
	 */
	public static final STOR_STATUS_E STOR_C_SOCKET_OP_FAILED = new STOR_STATUS_E(1000112,"STOR_C_SOCKET_OP_FAILED","string not available", "string not available");

	/**
	 * Code 1000113, separate from the service-file syntax status at 1000116.
	 */
	public static final STOR_STATUS_E STOR_C_NO_SERVICE_FILE_FOUND = new STOR_STATUS_E(1000113,"STOR_C_NO_SERVICE_FILE_FOUND","string not available", "string not available");

	/**
	 * Code 1000114. SLCK is kept as written in both the field and the string.
	 */
	public static final STOR_STATUS_E STOR_C_SLCK_FILE_ACCESS_ERROR = new STOR_STATUS_E(1000114,"STOR_C_SLCK_FILE_ACCESS_ERROR","string not available", "string not available");

	/**
	 * Code 1000115, distinct from STOR_C_NET_CONN_REFUSED at 1000027.
	 */
	public static final STOR_STATUS_E STOR_C_NEW_CONN_BLOCKED = new STOR_STATUS_E(1000115,"STOR_C_NEW_CONN_BLOCKED","string not available", "string not available");

	/**
	 * Code 1000116, three above the other service-file status at 1000113.
	 */
	public static final STOR_STATUS_E STOR_C_SERVICE_FILE_SYNTAX_ERROR = new STOR_STATUS_E(1000116,"STOR_C_SERVICE_FILE_SYNTAX_ERROR","string not available", "string not available");

	/**
	 * Code 1000117, tested 119th by getEnum(String).
	 */
	public static final STOR_STATUS_E STOR_C_USER_ABORT_REQUESTED = new STOR_STATUS_E(1000117,"STOR_C_USER_ABORT_REQUESTED","string not available", "string not available");

	/**
	 * Code 1000118.
	 */
	public static final STOR_STATUS_E STOR_C_APPLICATION_REG_ERROR = new STOR_STATUS_E(1000118,"STOR_C_APPLICATION_REG_ERROR","string not available", "string not available");

	/**
	 * Code 1000119, offset 119 in the library block.
	 */
	public static final STOR_STATUS_E STOR_C_PREFS_SET_ERROR = new STOR_STATUS_E(1000119,"STOR_C_PREFS_SET_ERROR","string not available", "string not available");

	/**
	 * Code 1000120 starts three inquiry statuses through 1000122. This one spells INQUIRY in full
	 * and the next two use INQ_, so a prefix test on one form misses the others.
	 */
	public static final STOR_STATUS_E STOR_C_INQUIRY_FAILED = new STOR_STATUS_E(1000120,"STOR_C_INQUIRY_FAILED","string not available", "string not available");

	/**
	 * Code 1000121, the second inquiry status.
	 */
	public static final STOR_STATUS_E STOR_C_INQ_OPEN_FAILED = new STOR_STATUS_E(1000121,"STOR_C_INQ_OPEN_FAILED","string not available", "string not available");

	/**
	 * Code 1000122, the last inquiry status.
	 */
	public static final STOR_STATUS_E STOR_C_INQ_SCSI_CMD_FAILED = new STOR_STATUS_E(1000122,"STOR_C_INQ_SCSI_CMD_FAILED","string not available", "string not available");

	/**
	 * Code 1000123, distinct from STOR_C_INVALID_WWN at 1000041 and STOR_C_WN_WWN_NOT_FOUND at
	 * 1300107.
	 */
	public static final STOR_STATUS_E STOR_C_WWN_NOT_FOUND = new STOR_STATUS_E(1000123,"STOR_C_WWN_NOT_FOUND","string not available", "string not available");

	/**
	 * Code 1000124, adjacent to the not-found WWN status at 1000123.
	 */
	public static final STOR_STATUS_E STOR_C_WWN_ALREADY_IN_USE = new STOR_STATUS_E(1000124,"STOR_C_WWN_ALREADY_IN_USE","string not available", "string not available");

	/**
	 * Code 1000125 starts three connection statuses through 1000127.
	 */
	public static final STOR_STATUS_E STOR_C_CONNECTION_NOT_FOUND = new STOR_STATUS_E(1000125,"STOR_C_CONNECTION_NOT_FOUND","string not available", "string not available");

	/**
	 * Code 1000126, the middle connection status.
	 */
	public static final STOR_STATUS_E STOR_C_DUPLICATE_CONNECTION = new STOR_STATUS_E(1000126,"STOR_C_DUPLICATE_CONNECTION","string not available", "string not available");

	/**
	 * Code 1000127, the last of the three connection statuses.
	 */
	public static final STOR_STATUS_E STOR_C_CONNECTION_IN_USE = new STOR_STATUS_E(1000127,"STOR_C_CONNECTION_IN_USE","string not available", "string not available");

	/**
	 * Code 1000128, the 130th name tested by getEnum(String).
	 */
	public static final STOR_STATUS_E STOR_C_HEARTBEAT_ERROR = new STOR_STATUS_E(1000128,"STOR_C_HEARTBEAT_ERROR","string not available", "string not available");

	/**
	 * Code 1000129. Because both display strings are the placeholder, toString gives
	 * "STOR_C_PING_FAILED" for this constant.
	 */
	public static final STOR_STATUS_E STOR_C_PING_FAILED = new STOR_STATUS_E(1000129,"STOR_C_PING_FAILED","string not available", "string not available");

	/**
	 * Code 1000130. It is separate from STOR_C_DATA_NOT_PRESENT at 1000098.
	 */
	public static final STOR_STATUS_E STOR_C_DATA_HAS_NOT_BEEN_LOADED = new STOR_STATUS_E(1000130,"STOR_C_DATA_HAS_NOT_BEEN_LOADED","string not available", "string not available");

	/**
	 * Code 1000131, followed by the DMN_ statuses at 1000132 to 1000135 and at 1000139.
	 */
	public static final STOR_STATUS_E STOR_C_NO_PRIV_OR_DMN = new STOR_STATUS_E(1000131,"STOR_C_NO_PRIV_OR_DMN","string not available", "string not available");

	/**
	 * Code 1000132, the first DMN_ status.
	 */
	public static final STOR_STATUS_E STOR_C_DMN_ACCESS_DENIED = new STOR_STATUS_E(1000132,"STOR_C_DMN_ACCESS_DENIED","string not available", "string not available");

	/**
	 * Code 1000133.
	 */
	public static final STOR_STATUS_E STOR_C_DMN_COMM_FAILURE = new STOR_STATUS_E(1000133,"STOR_C_DMN_COMM_FAILURE","string not available", "string not available");

	/**
	 * Code 1000134.
	 */
	public static final STOR_STATUS_E STOR_C_DMN_NOT_RUNNING = new STOR_STATUS_E(1000134,"STOR_C_DMN_NOT_RUNNING","string not available", "string not available");

	/**
	 * Code 1000135. This DMN_ version status is separate from the library, network and API_DB
	 * version codes earlier in this block.
	 */
	public static final STOR_STATUS_E STOR_C_DMN_VERSION_MISMATCH = new STOR_STATUS_E(1000135,"STOR_C_DMN_VERSION_MISMATCH","string not available", "string not available");

	/**
	 * Code 1000136, outside the crypt run at 1000091 to 1000093.
	 */
	public static final STOR_STATUS_E STOR_C_CRYPT_UNSUPPORTED = new STOR_STATUS_E(1000136,"STOR_C_CRYPT_UNSUPPORTED","string not available", "string not available");

	/**
	 * Code 1000137, a single limit code separate from the connection and session limits at
	 * 1000025, 1000026 and 1000031.
	 */
	public static final STOR_STATUS_E STOR_C_LIMIT_EXCEEDED = new STOR_STATUS_E(1000137,"STOR_C_LIMIT_EXCEEDED","string not available", "string not available");

	/**
	 * Code 1000138. It differs from STOR_C_CONNECTION_NOT_FOUND at 1000125 in wording and number,
	 * and both are exact texts to getEnum(String).
	 */
	public static final STOR_STATUS_E STOR_C_NO_CONNECTIONS_FOUND = new STOR_STATUS_E(1000138,"STOR_C_NO_CONNECTIONS_FOUND","string not available", "string not available");

	/**
	 * Code 1000139, the last DMN_ status, set apart from the others at 1000132 to 1000135 by three
	 * unrelated codes.
	 */
	public static final STOR_STATUS_E STOR_C_DMN_WORD_SIZE_MISMATCH = new STOR_STATUS_E(1000139,"STOR_C_DMN_WORD_SIZE_MISMATCH","string not available", "string not available");

	/**
	 * Code 1000140, the singular trunk status.
	 */
	public static final STOR_STATUS_E STOR_C_TRUNK_NOT_FOUND = new STOR_STATUS_E(1000140,"STOR_C_TRUNK_NOT_FOUND","string not available", "string not available");

	/**
	 * Code 1000141. The singular TRUNK_NOT_FOUND at 1000140 and this plural NO_TRUNKS_FOUND are
	 * separate codes.
	 */
	public static final STOR_STATUS_E STOR_C_NO_TRUNKS_FOUND = new STOR_STATUS_E(1000141,"STOR_C_NO_TRUNKS_FOUND","string not available", "string not available");

	/**
	 * Code 1000142, an INVALID_ name outside the run at 1000038 to 1000051.
	 */
	public static final STOR_STATUS_E STOR_C_INVALID_NICKNAME = new STOR_STATUS_E(1000142,"STOR_C_INVALID_NICKNAME","string not available", "string not available");

	/**
	 * Code 1000143. STOR_C_SEC_VIOLATION is not a prefix of the SECLEVEL_ names below, since the
	 * texts differ in the character after SEC.
	 */
	public static final STOR_STATUS_E STOR_C_SEC_VIOLATION = new STOR_STATUS_E(1000143,"STOR_C_SEC_VIOLATION","string not available", "string not available");

	/**
	 * Code 1000144, tested 146th by getEnum(String).
	 */
	public static final STOR_STATUS_E STOR_C_INVALID_LOGIN = new STOR_STATUS_E(1000144,"STOR_C_INVALID_LOGIN","string not available", "string not available");

	/**
	 * Code 1000145, the first of three SECLEVEL_ statuses through 1000147.
	 */
	public static final STOR_STATUS_E STOR_C_SECLEVEL_REMOTE_REFUSAL = new STOR_STATUS_E(1000145,"STOR_C_SECLEVEL_REMOTE_REFUSAL","string not available", "string not available");

	/**
	 * Code 1000146, the middle SECLEVEL_ status.
	 */
	public static final STOR_STATUS_E STOR_C_SECLEVEL_LOCAL_REFUSAL = new STOR_STATUS_E(1000146,"STOR_C_SECLEVEL_LOCAL_REFUSAL","string not available", "string not available");

	/**
	 * Code 1000147, the last SECLEVEL_ status.
	 */
	public static final STOR_STATUS_E STOR_C_SECLEVEL_INVALID_CONFIG = new STOR_STATUS_E(1000147,"STOR_C_SECLEVEL_INVALID_CONFIG","string not available", "string not available");

	/**
	 * Code 1000148, distinct from STOR_C_SUBLIB_ERROR at 1000006 and STOR_C_LIB_LOAD_FAILURE at
	 * 1000008.
	 */
	public static final STOR_STATUS_E STOR_C_SECURE_LIB_INIT_FAILURE = new STOR_STATUS_E(1000148,"STOR_C_SECURE_LIB_INIT_FAILURE","string not available", "string not available");

	/**
	 * Code 1000149. This name puts INVALID after PORT, unlike the INVALID_ names, and
	 * getEnum(String) accepts only this order.
	 */
	public static final STOR_STATUS_E STOR_C_PORT_INVALID = new STOR_STATUS_E(1000149,"STOR_C_PORT_INVALID","string not available", "string not available");

	/**
	 * Code 1000150. PRTL is kept as written here and in the PRTL_ names between 1000153 and
	 * 1000172.
	 */
	public static final STOR_STATUS_E STOR_C_PORT_CONTAINS_PRTL = new STOR_STATUS_E(1000150,"STOR_C_PORT_CONTAINS_PRTL","string not available", "string not available");

	/**
	 * Code 1000151, distinct from STOR_C_NAME_NOT_UNIQUE at 1000037 and STOR_C_GRP_IDENTICAL_NAMES
	 * at 1000074.
	 */
	public static final STOR_STATUS_E STOR_C_GROUPNAME_NOT_UNIQUE = new STOR_STATUS_E(1000151,"STOR_C_GROUPNAME_NOT_UNIQUE","string not available", "string not available");

	/**
	 * Code 1000152, the second of three NOT_UNIQUE codes in a row.
	 */
	public static final STOR_STATUS_E STOR_C_ACCOUNT_NOT_UNIQUE = new STOR_STATUS_E(1000152,"STOR_C_ACCOUNT_NOT_UNIQUE","string not available", "string not available");

	/**
	 * Code 1000153, the last NOT_UNIQUE code in this run.
	 */
	public static final STOR_STATUS_E STOR_C_PRTL_IP_NOT_UNIQUE = new STOR_STATUS_E(1000153,"STOR_C_PRTL_IP_NOT_UNIQUE","string not available", "string not available");

	/**
	 * Code 1000154. GTWAY and UNRCHBL are kept as written; STOR_C_INVALID_GATEWAY_ADDR at 1000159
	 * spells GATEWAY in full, and the two spellings never match each other.
	 */
	public static final STOR_STATUS_E STOR_C_PRTL_GTWAY_UNRCHBL = new STOR_STATUS_E(1000154,"STOR_C_PRTL_GTWAY_UNRCHBL","string not available", "string not available");

	/**
	 * Code 1000155, separate from STOR_C_USER_NOT_FOUND at 1000175 and STOR_C_USER_ACCT_NOT_FOUND
	 * at 1000180.
	 */
	public static final STOR_STATUS_E STOR_C_USER_EXISTS = new STOR_STATUS_E(1000155,"STOR_C_USER_EXISTS","string not available", "string not available");

	/**
	 * Code 1000156, the 158th name tested by getEnum(String).
	 */
	public static final STOR_STATUS_E STOR_C_TASK_ALREADY_RUNNING = new STOR_STATUS_E(1000156,"STOR_C_TASK_ALREADY_RUNNING","string not available", "string not available");

	/**
	 * Code 1000157, offset 157.
	 */
	public static final STOR_STATUS_E STOR_C_DEPENDENCIES_NOT_MET = new STOR_STATUS_E(1000157,"STOR_C_DEPENDENCIES_NOT_MET","string not available", "string not available");

	/**
	 * Code 1000158, the first of four address and mask statuses through 1000161.
	 */
	public static final STOR_STATUS_E STOR_C_INVALID_SOURCE_ADDR = new STOR_STATUS_E(1000158,"STOR_C_INVALID_SOURCE_ADDR","string not available", "string not available");

	/**
	 * Code 1000159, the gateway address status.
	 */
	public static final STOR_STATUS_E STOR_C_INVALID_GATEWAY_ADDR = new STOR_STATUS_E(1000159,"STOR_C_INVALID_GATEWAY_ADDR","string not available", "string not available");

	/**
	 * Code 1000160. TGT here and TARGET in STOR_C_INVALID_TARGET at 1000047 are different texts
	 * with different codes.
	 */
	public static final STOR_STATUS_E STOR_C_INVALID_TGT_ADDRESS = new STOR_STATUS_E(1000160,"STOR_C_INVALID_TGT_ADDRESS","string not available", "string not available");

	/**
	 * Code 1000161, the last of the four address and mask statuses.
	 */
	public static final STOR_STATUS_E STOR_C_INVALID_SOURCE_MASK = new STOR_STATUS_E(1000161,"STOR_C_INVALID_SOURCE_MASK","string not available", "string not available");

	/**
	 * Code 1000162, offset 162 in the library block.
	 */
	public static final STOR_STATUS_E STOR_C_NO_INTF_FOUND = new STOR_STATUS_E(1000162,"STOR_C_NO_INTF_FOUND","string not available", "string not available");

	/**
	 * Code 1000163. It uses GTWAY like 1000154, not GATEWAY like 1000159.
	 */
	public static final STOR_STATUS_E STOR_C_NO_GTWAY_FOUND = new STOR_STATUS_E(1000163,"STOR_C_NO_GTWAY_FOUND","string not available", "string not available");

	/**
	 * Code 1000164, tested 166th by getEnum(String).
	 */
	public static final STOR_STATUS_E STOR_C_ROUTE_ADD_FAILURE = new STOR_STATUS_E(1000164,"STOR_C_ROUTE_ADD_FAILURE","string not available", "string not available");

	/**
	 * Code 1000165. The two PRTL group statuses are 1000165 and 1000171, which are not adjacent.
	 */
	public static final STOR_STATUS_E STOR_C_PRTL_GROUP_NOT_FOUND = new STOR_STATUS_E(1000165,"STOR_C_PRTL_GROUP_NOT_FOUND","string not available", "string not available");

	/**
	 * Code 1000166. STOR_C_PRTL_NOT_FOUND is not a prefix of STOR_C_PRTL_GROUP_NOT_FOUND; the
	 * texts part right after PRTL_.
	 */
	public static final STOR_STATUS_E STOR_C_PRTL_NOT_FOUND = new STOR_STATUS_E(1000166,"STOR_C_PRTL_NOT_FOUND","string not available", "string not available");

	/**
	 * Code 1000167, the first of two list statuses.
	 */
	public static final STOR_STATUS_E STOR_C_INVALID_PHYS_PRT_LIST = new STOR_STATUS_E(1000167,"STOR_C_INVALID_PHYS_PRT_LIST","string not available", "string not available");

	/**
	 * Code 1000168, the second list status.
	 */
	public static final STOR_STATUS_E STOR_C_INVALID_IP_PROP_LIST = new STOR_STATUS_E(1000168,"STOR_C_INVALID_IP_PROP_LIST","string not available", "string not available");

	/**
	 * Code 1000169, paired with the length status at 1000170.
	 */
	public static final STOR_STATUS_E STOR_C_INVALID_PASSWD_CHAR = new STOR_STATUS_E(1000169,"STOR_C_INVALID_PASSWD_CHAR","string not available", "string not available");

	/**
	 * Code 1000170, paired with the character status at 1000169.
	 */
	public static final STOR_STATUS_E STOR_C_INVALID_PASSWD_LEN = new STOR_STATUS_E(1000170,"STOR_C_INVALID_PASSWD_LEN","string not available", "string not available");

	/**
	 * Code 1000171. getEnum(String) tests it as the 173rd name, while STOR_C_PRTL_GROUP_NOT_FOUND
	 * comes 167th.
	 */
	public static final STOR_STATUS_E STOR_C_PRTL_GROUP_NOT_EMPTY = new STOR_STATUS_E(1000171,"STOR_C_PRTL_GROUP_NOT_EMPTY","string not available", "string not available");

	/**
	 * Code 1000172, the last PRTL_ status in this run.
	 */
	public static final STOR_STATUS_E STOR_C_PRTL_ACTIVE = new STOR_STATUS_E(1000172,"STOR_C_PRTL_ACTIVE","string not available", "string not available");

	/**
	 * Code 1000173, separate from STOR_C_LOCK_NOT_FOUND at 1000087.
	 */
	public static final STOR_STATUS_E STOR_C_KEY_NOT_FOUND = new STOR_STATUS_E(1000173,"STOR_C_KEY_NOT_FOUND","string not available", "string not available");

	/**
	 * Code 1000174, distinct from STOR_C_INVALID_INITIATOR at 1000046.
	 */
	public static final STOR_STATUS_E STOR_C_INITIATOR_NOT_FOUND = new STOR_STATUS_E(1000174,"STOR_C_INITIATOR_NOT_FOUND","string not available", "string not available");

	/**
	 * Code 1000175, one of three user statuses with 1000155 and 1000180.
	 */
	public static final STOR_STATUS_E STOR_C_USER_NOT_FOUND = new STOR_STATUS_E(1000175,"STOR_C_USER_NOT_FOUND","string not available", "string not available");

	/**
	 * Code 1000176. INIT_NAME here and INITIATOR at 1000174 are unrelated texts to
	 * getEnum(String).
	 */
	public static final STOR_STATUS_E STOR_C_INIT_NAME_NOT_FOUND = new STOR_STATUS_E(1000176,"STOR_C_INIT_NAME_NOT_FOUND","string not available", "string not available");

	/**
	 * Code 1000177, separate from the password character and length statuses at 1000169 and
	 * 1000170.
	 */
	public static final STOR_STATUS_E STOR_C_PASSWD_NOT_FOUND = new STOR_STATUS_E(1000177,"STOR_C_PASSWD_NOT_FOUND","string not available", "string not available");

	/**
	 * Code 1000178, the plural port status, separate from STOR_C_PORT_NOT_FOUND at 1000096.
	 */
	public static final STOR_STATUS_E STOR_C_NO_PORTS_FOUND = new STOR_STATUS_E(1000178,"STOR_C_NO_PORTS_FOUND","string not available", "string not available");

	/**
	 * Code 1000179. NMBR is kept as written in both the field and the string.
	 */
	public static final STOR_STATUS_E STOR_C_PORT_NMBR_NOT_FOUND = new STOR_STATUS_E(1000179,"STOR_C_PORT_NMBR_NOT_FOUND","string not available", "string not available");

	/**
	 * Code 1000180, tested 182nd by getEnum(String).
	 */
	public static final STOR_STATUS_E STOR_C_USER_ACCT_NOT_FOUND = new STOR_STATUS_E(1000180,"STOR_C_USER_ACCT_NOT_FOUND","string not available", "string not available");

	/**
	 * Code 1000181. TPGT is kept as written.
	 */
	public static final STOR_STATUS_E STOR_C_TPGT_NOT_FOUND = new STOR_STATUS_E(1000181,"STOR_C_TPGT_NOT_FOUND","string not available", "string not available");

	/**
	 * Code 1000182, offset 182.
	 */
	public static final STOR_STATUS_E STOR_C_NO_DEVS_AVAILABLE = new STOR_STATUS_E(1000182,"STOR_C_NO_DEVS_AVAILABLE","string not available", "string not available");

	/**
	 * Code 1000183, the 185th name printAll writes.
	 */
	public static final STOR_STATUS_E STOR_C_OBJ_INACCESSIBLE = new STOR_STATUS_E(1000183,"STOR_C_OBJ_INACCESSIBLE","string not available", "string not available");

	/**
	 * Code 1000184, the next-to-last library code; STOR_C_INVALID_STR_ARGS follows at 1000185.
	 */
	public static final STOR_STATUS_E STOR_C_APP_NOT_PRIVILEGED = new STOR_STATUS_E(1000184,"STOR_C_APP_NOT_PRIVILEGED","string not available", "string not available");

	/**
	 * This is the last constant of the first block, at 1000185. A new constant in this block would
	 * take 1000186, which is still unused here. No two constants in the class share a code or a
	 * name. Reusing either would leave two constants that look the same by that value.
	 */
	public static final STOR_STATUS_E STOR_C_INVALID_STR_ARGS = new STOR_STATUS_E(1000185,"STOR_C_INVALID_STR_ARGS","string not available", "string not available");

	/**
	 * A second block begins here at 1100000. It is set apart from the first block rather than
	 * following on from 1000185. Every constant in it has a name starting with STOR_C_ARRAY_.
	 * Codes from 1000186 up to 1099999 are used by neither block.
	 */
	public static final STOR_STATUS_E STOR_C_ARRAY_NOT_FOUND = new STOR_STATUS_E(1100000,"STOR_C_ARRAY_NOT_FOUND","string not available", "string not available"); 

	/**
	 * Code 1100001. Here the _ID_TYPE name takes the lower code and _ID the higher, 1100001 and
	 * 1100002, while the RM_PG_ID names below use the opposite order, so code order cannot be read
	 * from a name.
	 */
	public static final STOR_STATUS_E STOR_C_ARRAY_INV_DEVICE_ID_TYPE = new STOR_STATUS_E(1100001,"STOR_C_ARRAY_INV_DEVICE_ID_TYPE","string not available", "string not available"); 

	/**
	 * Code 1100002. STOR_C_ARRAY_INV_DEVICE_ID is a prefix of the name above it, but
	 * getEnum(String) matches whole strings, so each text reaches only its own constant.
	 */
	public static final STOR_STATUS_E STOR_C_ARRAY_INV_DEVICE_ID = new STOR_STATUS_E(1100002,"STOR_C_ARRAY_INV_DEVICE_ID","string not available", "string not available"); 

	/**
	 * Code 1100003, the _TYPE half of the disk pair, one below the plain disk ID status.
	 */
	public static final STOR_STATUS_E STOR_C_ARRAY_INV_DISK_ID_TYPE = new STOR_STATUS_E(1100003,"STOR_C_ARRAY_INV_DISK_ID_TYPE","string not available", "string not available"); 

	/**
	 * Code 1100004, offset 4 in the array block; getEnum(String) tests it as the 192nd name.
	 */
	public static final STOR_STATUS_E STOR_C_ARRAY_INV_DISK_ID = new STOR_STATUS_E(1100004,"STOR_C_ARRAY_INV_DISK_ID","string not available", "string not available"); 

	/**
	 * Code 1100005, the 194th name printAll writes.
	 */
	public static final STOR_STATUS_E STOR_C_ARRAY_CANNOT_BE_REMOTE = new STOR_STATUS_E(1100005,"STOR_C_ARRAY_CANNOT_BE_REMOTE","string not available", "string not available"); 

	/**
	 * Code 1100006. The SUPP ending is kept as written, and SUPPORT, as in
	 * STOR_C_ARRAY_SYNC_OPT_NO_SUPPORT, is a different text.
	 */
	public static final STOR_STATUS_E STOR_C_ARRAY_NO_DEV_DEFINE_SUPP = new STOR_STATUS_E(1100006,"STOR_C_ARRAY_NO_DEV_DEFINE_SUPP","string not available", "string not available"); 

	/**
	 * Code 1100007. This shortest name, STOR_C_ARRAY_INV_DEVICE, is a prefix of three others at
	 * 1100001, 1100002 and 1100008, yet it holds its own code between them.
	 */
	public static final STOR_STATUS_E STOR_C_ARRAY_INV_DEVICE = new STOR_STATUS_E(1100007,"STOR_C_ARRAY_INV_DEVICE","string not available", "string not available"); 

	/**
	 * Code 1100008, tested 196th by getEnum(String), right after the shorter device name.
	 */
	public static final STOR_STATUS_E STOR_C_ARRAY_INV_DEVICE_CONFIG = new STOR_STATUS_E(1100008,"STOR_C_ARRAY_INV_DEVICE_CONFIG","string not available", "string not available"); 

	/**
	 * Code 1100009, offset 9 in the array block.
	 */
	public static final STOR_STATUS_E STOR_C_ARRAY_DEVICE_STATE_ERROR = new STOR_STATUS_E(1100009,"STOR_C_ARRAY_DEVICE_STATE_ERROR","string not available", "string not available"); 

	/**
	 * Code 1100010. ERR and ERROR endings are both used in this block, and each name must be
	 * written with the ending it has.
	 */
	public static final STOR_STATUS_E STOR_C_ARRAY_DEV_LINK_STATUS_ERR = new STOR_STATUS_E(1100010,"STOR_C_ARRAY_DEV_LINK_STATUS_ERR","string not available", "string not available"); 

	/**
	 * Code 1100011, the last array code declared with a plain int literal.
	 */
	public static final STOR_STATUS_E STOR_C_ARRAY_DEVICE_IN_REQ_STATE = new STOR_STATUS_E(1100011,"STOR_C_ARRAY_DEVICE_IN_REQ_STATE","string not available", "string not available"); 

	/**
	 * This is the last constant of the second block. It runs without gaps from 1100000 to 1100012,
	 * which is 13 constants. The next free code after this block is 1100013.
	 */
	public static final STOR_STATUS_E STOR_C_ARRAY_GATEKEEPER_OPEN_ERR = new STOR_STATUS_E(1100012,"STOR_C_ARRAY_GATEKEEPER_OPEN_ERR","string not available", "string not available"); 

    /**
     * These are instances of an ordinary class, not a Java enum. They cannot be used as switch
     * case labels, and there is no values() listing. Each constant is a single object created once
     * when the class initializes.
     */
    public static final STOR_STATUS_E STOR_C_ARRAY_GATEKEEPER_ERR = new STOR_STATUS_E(1100013l,
            "STOR_C_ARRAY_GATEKEEPER_ERR", "string not available", "string not available");
    /**
     * Code 1100014. The lower-case l suffix makes this a long literal; the value fits in an int,
     * so it equals the plain int literals of other declarations once widened to long.
     */
    public static final STOR_STATUS_E STOR_C_ARRAY_SYNC_FAILED = new STOR_STATUS_E(1100014l,
            "STOR_C_ARRAY_SYNC_FAILED", "string not available", "string not available");
    /**
     * Code 1100015. STOR_C_ARRAY_SYNC_FAILED is not a prefix of this name, because REMOTE_ comes
     * before SYNC.
     */
    public static final STOR_STATUS_E STOR_C_ARRAY_REMOTE_SYNC_FAILED = new STOR_STATUS_E(1100015l,
            "STOR_C_ARRAY_REMOTE_SYNC_FAILED", "string not available", "string not available");
    /**
     * Code 1100016. RESERV is kept as written.
     */
    public static final STOR_STATUS_E STOR_C_ARRAY_DEVICE_RESERV_ERROR = new STOR_STATUS_E(1100016l,
            "STOR_C_ARRAY_DEVICE_RESERV_ERROR", "string not available", "string not available");
    /**
     * Code 1100017. METADEVICE as one word here and META_ in the next name are different texts.
     */
    public static final STOR_STATUS_E STOR_C_ARRAY_METADEVICE_ERROR = new STOR_STATUS_E(1100017l,
            "STOR_C_ARRAY_METADEVICE_ERROR", "string not available", "string not available");
    /**
     * Code 1100018, tested 206th by getEnum(String).
     */
    public static final STOR_STATUS_E STOR_C_ARRAY_META_OP_NOT_SUPP = new STOR_STATUS_E(1100018l,
            "STOR_C_ARRAY_META_OP_NOT_SUPP", "string not available", "string not available");
    /**
     * Code 1100019, the third array status that mentions SYNC.
     */
    public static final STOR_STATUS_E STOR_C_ARRAY_SYNC_OPT_NO_SUPPORT = new STOR_STATUS_E(1100019l,
            "STOR_C_ARRAY_SYNC_OPT_NO_SUPPORT", "string not available", "string not available");
    /**
     * Code 1100020, offset 20 in the array block.
     */
    public static final STOR_STATUS_E STOR_C_ARRAY_FULL_SYNC_REQUIRED = new STOR_STATUS_E(1100020l,
            "STOR_C_ARRAY_FULL_SYNC_REQUIRED", "string not available", "string not available");
    /**
     * Code 1100021. ID_INVALID puts INVALID last, unlike the INV_ names around it.
     */
    public static final STOR_STATUS_E STOR_C_ARRAY_ID_INVALID = new STOR_STATUS_E(1100021l,
            "STOR_C_ARRAY_ID_INVALID", "string not available", "string not available");
    /**
     * Code 1100022, tested 210th by getEnum(String).
     */
    public static final STOR_STATUS_E STOR_C_ARRAY_DEV_MUST_BE_VISIBLE = new STOR_STATUS_E(1100022l,
            "STOR_C_ARRAY_DEV_MUST_BE_VISIBLE", "string not available", "string not available");
    /**
     * Code 1100023. GRP is kept as written, and this status is separate from the GRP_ codes at
     * 1000064 to 1000076.
     */
    public static final STOR_STATUS_E STOR_C_ARRAY_CONSISTENCY_GRP_ERR = new STOR_STATUS_E(1100023l,
            "STOR_C_ARRAY_CONSISTENCY_GRP_ERR", "string not available", "string not available");
    /**
     * Code 1100024. INV_POOL_ID and INV_POOL_TYPE at 1100025 share INV_POOL_, but neither is a
     * prefix of the other.
     */
    public static final STOR_STATUS_E STOR_C_ARRAY_INV_POOL_ID = new STOR_STATUS_E(1100024l,
            "STOR_C_ARRAY_INV_POOL_ID", "string not available", "string not available");
    /**
     * Code 1100025, the second pool status.
     */
    public static final STOR_STATUS_E STOR_C_ARRAY_INV_POOL_TYPE = new STOR_STATUS_E(1100025l,
            "STOR_C_ARRAY_INV_POOL_TYPE", "string not available", "string not available");
    /**
     * Code 1100026, offset 26 and the 214th name getEnum(String) tests.
     */
    public static final STOR_STATUS_E STOR_C_ARRAY_INSUFF_POOL_SPEC = new STOR_STATUS_E(1100026l,
            "STOR_C_ARRAY_INSUFF_POOL_SPEC", "string not available", "string not available");
    /**
     * Code 1100027, the enclosure status.
     */
    public static final STOR_STATUS_E STOR_C_ARRAY_INV_ENCLOSURE_ID = new STOR_STATUS_E(1100027l,
            "STOR_C_ARRAY_INV_ENCLOSURE_ID", "string not available", "string not available");
    /**
     * Code 1100028. INV_EXTENT_ID_TYPE takes the lower code and INV_EXTENT_ID the higher, 1100028
     * and 1100029, as the device and disk pairs above do.
     */
    public static final STOR_STATUS_E STOR_C_ARRAY_INV_EXTENT_ID_TYPE = new STOR_STATUS_E(1100028l,
            "STOR_C_ARRAY_INV_EXTENT_ID_TYPE", "string not available", "string not available");
    /**
     * Code 1100029, the plain extent ID status.
     */
    public static final STOR_STATUS_E STOR_C_ARRAY_INV_EXTENT_ID = new STOR_STATUS_E(1100029l,
            "STOR_C_ARRAY_INV_EXTENT_ID", "string not available", "string not available");
    /**
     * Code 1100030. Here the base RM_PG_ID name takes the lowest code, with _TYPE at 1100031 and
     * _FMT at 1100032.
     */
    public static final STOR_STATUS_E STOR_C_ARRAY_INV_RM_PG_ID = new STOR_STATUS_E(1100030l,
            "STOR_C_ARRAY_INV_RM_PG_ID", "string not available", "string not available");
    /**
     * Code 1100031, the _TYPE form of the RM_PG_ID status.
     */
    public static final STOR_STATUS_E STOR_C_ARRAY_INV_RM_PG_ID_TYPE = new STOR_STATUS_E(1100031l,
            "STOR_C_ARRAY_INV_RM_PG_ID_TYPE", "string not available", "string not available");
    /**
     * Code 1100032, the _FMT form of the RM_PG_ID status.
     */
    public static final STOR_STATUS_E STOR_C_ARRAY_INV_RM_PG_ID_FMT = new STOR_STATUS_E(1100032l,
            "STOR_C_ARRAY_INV_RM_PG_ID_FMT", "string not available", "string not available");
    /**
     * Code 1100033, the 221st name tested by getEnum(String).
     */
    public static final STOR_STATUS_E STOR_C_ARRAY_COMM_FAILED = new STOR_STATUS_E(1100033l,
            "STOR_C_ARRAY_COMM_FAILED", "string not available", "string not available");
    /**
     * The name lacks the ARRAY part, but its code 1100034 still falls in the 1100xxx run, between
     * COMM_FAILED (1100033) and INV_HLU_ID (1100035).
     */
    public static final STOR_STATUS_E STOR_C_EXE_NOT_FOUND = new STOR_STATUS_E(1100034l,
            "STOR_C_EXE_NOT_FOUND", "string not available", "string not available");
    /**
     * Code 1100035, the highest array code; getEnum(1100036) has no case and returns a new
     * instance.
     */
    public static final STOR_STATUS_E STOR_C_ARRAY_INV_HLU_ID = new STOR_STATUS_E(1100035l,
            "STOR_C_ARRAY_INV_HLU_ID", "string not available", "string not available");
    /**
     * The mask group starts at 1200000 and runs without gaps to 1200019 at DB_INCONSISTENT_STATE.
     */
    public static final STOR_STATUS_E STOR_C_MASK_INV_SESSION_HANDLE = new STOR_STATUS_E(1200000l,
            "STOR_C_MASK_INV_SESSION_HANDLE", "string not available", "string not available");
    /**
     * Code 1200001. Mask codes are 1200000 + j and getEnum(String) tests the mask name with offset
     * j as its (224 + j)th comparison, so this one is the 225th.
     */
    public static final STOR_STATUS_E STOR_C_MASK_NO_PATH = new STOR_STATUS_E(1200001l,
            "STOR_C_MASK_NO_PATH", "string not available", "string not available");
    /**
     * Code 1200002, the 226th name tested.
     */
    public static final STOR_STATUS_E STOR_C_MASK_HETERO_ENABLED = new STOR_STATUS_E(1200002l,
            "STOR_C_MASK_HETERO_ENABLED", "string not available", "string not available");
    /**
     * Code 1200003, offset 3 in the mask block.
     */
    public static final STOR_STATUS_E STOR_C_MASK_NOT_FRONT_ADAPTER = new STOR_STATUS_E(1200003l,
            "STOR_C_MASK_NOT_FRONT_ADAPTER", "string not available", "string not available");
    /**
     * Code 1200004, the 228th name printAll writes.
     */
    public static final STOR_STATUS_E STOR_C_MASK_NO_WRITE_ACCESS = new STOR_STATUS_E(1200004l,
            "STOR_C_MASK_NO_WRITE_ACCESS", "string not available", "string not available");
    /**
     * Code 1200005, offset 5 in the mask block.
     */
    public static final STOR_STATUS_E STOR_C_MASK_DEV_NOT_ASSIGNED = new STOR_STATUS_E(1200005l,
            "STOR_C_MASK_DEV_NOT_ASSIGNED", "string not available", "string not available");
    /**
     * Code 1200006. Its name mentions a host connection, yet it has no code relation to the
     * connection statuses at 1000125 to 1000127.
     */
    public static final STOR_STATUS_E STOR_C_MASK_HOST_CONN_EXISTS = new STOR_STATUS_E(1200006l,
            "STOR_C_MASK_HOST_CONN_EXISTS", "string not available", "string not available");
    /**
     * Code 1200007, tested 231st by getEnum(String).
     */
    public static final STOR_STATUS_E STOR_C_MASK_SHARING_VIOLATION = new STOR_STATUS_E(1200007l,
            "STOR_C_MASK_SHARING_VIOLATION", "string not available", "string not available");
    /**
     * Code 1200008, the first of four mask statuses about the database, through 1200011.
     */
    public static final STOR_STATUS_E STOR_C_MASK_DATABASE_EMPTY = new STOR_STATUS_E(1200008l,
            "STOR_C_MASK_DATABASE_EMPTY", "string not available", "string not available");
    /**
     * Code 1200009, the second database-related mask status.
     */
    public static final STOR_STATUS_E STOR_C_MASK_DB_NOT_INITIALIZED = new STOR_STATUS_E(1200009l,
            "STOR_C_MASK_DB_NOT_INITIALIZED", "string not available", "string not available");
    /**
     * Code 1200010, offset 10 in the mask block.
     */
    public static final STOR_STATUS_E STOR_C_MASK_DB_ADAPTER_FULL = new STOR_STATUS_E(1200010l,
            "STOR_C_MASK_DB_ADAPTER_FULL", "string not available", "string not available");
    /**
     * Code 1200011, the last of the four database-related mask statuses.
     */
    public static final STOR_STATUS_E STOR_C_MASK_INV_DB_HEADER = new STOR_STATUS_E(1200011l,
            "STOR_C_MASK_INV_DB_HEADER", "string not available", "string not available");
    /**
     * Code 1200012, the first of five ALIAS statuses through 1200016.
     */
    public static final STOR_STATUS_E STOR_C_MASK_ALIAS_NOT_FOUND = new STOR_STATUS_E(1200012l,
            "STOR_C_MASK_ALIAS_NOT_FOUND", "string not available", "string not available");
    /**
     * Code 1200013. STOR_C_MASK_DUP_ALIAS and STOR_C_MASK_MATCH_DUP_ALIAS at 1200014 share the
     * ending but not the start, so neither text matches the other.
     */
    public static final STOR_STATUS_E STOR_C_MASK_DUP_ALIAS = new STOR_STATUS_E(1200013l,
            "STOR_C_MASK_DUP_ALIAS", "string not available", "string not available");
    /**
     * Code 1200014, tested 238th by getEnum(String).
     */
    public static final STOR_STATUS_E STOR_C_MASK_MATCH_DUP_ALIAS = new STOR_STATUS_E(1200014l,
            "STOR_C_MASK_MATCH_DUP_ALIAS", "string not available", "string not available");
    /**
     * Code 1200015. MATCHING_ALIAS and MATCH_DUP_ALIAS are separate texts with separate codes.
     */
    public static final STOR_STATUS_E STOR_C_MASK_MATCHING_ALIAS = new STOR_STATUS_E(1200015l,
            "STOR_C_MASK_MATCHING_ALIAS", "string not available", "string not available");
    /**
     * Code 1200016, the last ALIAS status.
     */
    public static final STOR_STATUS_E STOR_C_MASK_INV_ALIAS = new STOR_STATUS_E(1200016l,
            "STOR_C_MASK_INV_ALIAS", "string not available", "string not available");
    /**
     * Code 1200017, offset 17 in the mask block.
     */
    public static final STOR_STATUS_E STOR_C_MASK_ACC_ALREADY_ENABLED = new STOR_STATUS_E(1200017l,
            "STOR_C_MASK_ACC_ALREADY_ENABLED", "string not available", "string not available");
    /**
     * Code 1200018. ACC_ALREADY_ENABLED at 1200017 and CONN_ACC_ENABLED here are separate codes.
     */
    public static final STOR_STATUS_E STOR_C_MASK_CONN_ACC_ENABLED = new STOR_STATUS_E(1200018l,
            "STOR_C_MASK_CONN_ACC_ENABLED", "string not available", "string not available");
    /**
     * Code 1200019, the last mask code; 1200020 has no case in getEnum(long).
     */
    public static final STOR_STATUS_E STOR_C_MASK_DB_INCONSISTENT_STATE = new STOR_STATUS_E(1200019l,
            "STOR_C_MASK_DB_INCONSISTENT_STATE", "string not available", "string not available");
    /**
     * The connectivity group uses only 1300000 and 1300001 and shares the 1300000 block with the
     * WN group.
     */
    public static final STOR_STATUS_E STOR_C_CONN_FABRIC_CHANGED = new STOR_STATUS_E(1300000l,
            "STOR_C_CONN_FABRIC_CHANGED", "string not available", "string not available");
    /**
     * Code 1300001, the second and last connectivity code; the WN group does not start until
     * 1300100.
     */
    public static final STOR_STATUS_E STOR_C_CONN_FABRIC_NOT_FOUND = new STOR_STATUS_E(1300001l,
            "STOR_C_CONN_FABRIC_NOT_FOUND", "string not available", "string not available");
    /**
     * The WN group is offset by 100 inside the 1300000 block, so its first code is 1300100. It
     * runs to 1300111 at WWN_DUP.
     */
    public static final STOR_STATUS_E STOR_C_WN_INV_SESSION_HANDLE = new STOR_STATUS_E(1300100l,
            "STOR_C_WN_INV_SESSION_HANDLE", "string not available", "string not available");
    /**
     * SESSION_RESERV_CONFLICT also appears in the ZN group, as 1400001. This WN one is 1300101.
     */
    public static final STOR_STATUS_E STOR_C_WN_SESSION_RESERV_CONFLICT = new STOR_STATUS_E(1300101l,
            "STOR_C_WN_SESSION_RESERV_CONFLICT", "string not available", "string not available");
    /**
     * Code 1300102. WN names sit at position 246 + j in getEnum(String) for code 1300100 + j, so
     * this one is the 248th.
     */
    public static final STOR_STATUS_E STOR_C_WN_NOT_RESERVED = new STOR_STATUS_E(1300102l,
            "STOR_C_WN_NOT_RESERVED", "string not available", "string not available");
    /**
     * Code 1300103, separate from STOR_C_ZN_ZONEDB_CHANGED at 1400004.
     */
    public static final STOR_STATUS_E STOR_C_WN_WNDB_CHANGED = new STOR_STATUS_E(1300103l,
            "STOR_C_WN_WNDB_CHANGED", "string not available", "string not available");
    /**
     * Code 1300104, the first of three WNDB statuses that differ only in their last part.
     */
    public static final STOR_STATUS_E STOR_C_WN_WNDB_DUP = new STOR_STATUS_E(1300104l,
            "STOR_C_WN_WNDB_DUP", "string not available", "string not available");
    /**
     * Code 1300105, the WNDB in-use status.
     */
    public static final STOR_STATUS_E STOR_C_WN_WNDB_IN_USE = new STOR_STATUS_E(1300105l,
            "STOR_C_WN_WNDB_IN_USE", "string not available", "string not available");
    /**
     * Code 1300106, the WNDB not-found status.
     */
    public static final STOR_STATUS_E STOR_C_WN_WNDB_NOT_FOUND = new STOR_STATUS_E(1300106l,
            "STOR_C_WN_WNDB_NOT_FOUND", "string not available", "string not available");
    /**
     * Code 1300107, distinct from STOR_C_WWN_NOT_FOUND at 1000123; the WN_ part is part of the
     * exact name.
     */
    public static final STOR_STATUS_E STOR_C_WN_WWN_NOT_FOUND = new STOR_STATUS_E(1300107l,
            "STOR_C_WN_WWN_NOT_FOUND", "string not available", "string not available");
    /**
     * Code 1300108. NNAME is kept as written.
     */
    public static final STOR_STATUS_E STOR_C_WN_NNAME_NOT_FOUND = new STOR_STATUS_E(1300108l,
            "STOR_C_WN_NNAME_NOT_FOUND", "string not available", "string not available");
    /**
     * Code 1300109, tested 255th by getEnum(String).
     */
    public static final STOR_STATUS_E STOR_C_WN_INV_NAME = new STOR_STATUS_E(1300109l,
            "STOR_C_WN_INV_NAME", "string not available", "string not available");
    /**
     * Code 1300110, offset 110 from the 1300000 base.
     */
    public static final STOR_STATUS_E STOR_C_WN_TOO_MANY_WWN_NNAMES = new STOR_STATUS_E(1300110l,
            "STOR_C_WN_TOO_MANY_WWN_NNAMES", "string not available", "string not available");
    /**
     * Code 1300111, the last WN code and the 257th name getEnum(String) tests.
     */
    public static final STOR_STATUS_E STOR_C_WN_WWN_DUP = new STOR_STATUS_E(1300111l,
            "STOR_C_WN_WWN_DUP", "string not available", "string not available");
    /**
     * The ZN group starts at 1400000 and ends at 1400031 with STOR_C_INVALID_ZONING.
     */
    public static final STOR_STATUS_E STOR_C_ZN_INV_SESSION_HANDLE = new STOR_STATUS_E(1400000l,
            "STOR_C_ZN_INV_SESSION_HANDLE", "string not available", "string not available");
    /**
     * Code 1400001. ZN names for 1400000 + j come at position 258 + j in getEnum(String) for j up
     * to 10, so this one is the 259th.
     */
    public static final STOR_STATUS_E STOR_C_ZN_SESSION_RESERV_CONFLICT = new STOR_STATUS_E(1400001l,
            "STOR_C_ZN_SESSION_RESERV_CONFLICT", "string not available", "string not available");
    /**
     * Code 1400002, separate from STOR_C_WN_NOT_RESERVED at 1300102.
     */
    public static final STOR_STATUS_E STOR_C_ZN_NOT_RESERVED = new STOR_STATUS_E(1400002l,
            "STOR_C_ZN_NOT_RESERVED", "string not available", "string not available");
    /**
     * Code 1400003, the 261st name printAll writes.
     */
    public static final STOR_STATUS_E STOR_C_ZN_NAMING_CONFLICT = new STOR_STATUS_E(1400003l,
            "STOR_C_ZN_NAMING_CONFLICT", "string not available", "string not available");
    /**
     * Code 1400004, separate from STOR_C_WN_WNDB_CHANGED at 1300103.
     */
    public static final STOR_STATUS_E STOR_C_ZN_ZONEDB_CHANGED = new STOR_STATUS_E(1400004l,
            "STOR_C_ZN_ZONEDB_CHANGED", "string not available", "string not available");
    /**
     * Code 1400005, the first of three ZN _DUP statuses through 1400007.
     */
    public static final STOR_STATUS_E STOR_C_ZN_FABRIC_DUP = new STOR_STATUS_E(1400005l,
            "STOR_C_ZN_FABRIC_DUP", "string not available", "string not available");
    /**
     * Code 1400006, separate from STOR_C_WN_WNDB_DUP at 1300104.
     */
    public static final STOR_STATUS_E STOR_C_ZN_ZONEDB_DUP = new STOR_STATUS_E(1400006l,
            "STOR_C_ZN_ZONEDB_DUP", "string not available", "string not available");
    /**
     * Code 1400007, the last ZN _DUP status.
     */
    public static final STOR_STATUS_E STOR_C_ZN_MEMBER_DUP = new STOR_STATUS_E(1400007l,
            "STOR_C_ZN_MEMBER_DUP", "string not available", "string not available");
    /**
     * Code 1400008, offset 8 in the ZN block.
     */
    public static final STOR_STATUS_E STOR_C_ZN_ACTIVE_ZONESET_EXISTS = new STOR_STATUS_E(1400008l,
            "STOR_C_ZN_ACTIVE_ZONESET_EXISTS", "string not available", "string not available");
    /**
     * Code 1400009. MBR_GRP is kept as written in every ZN name that uses it.
     */
    public static final STOR_STATUS_E STOR_C_ZN_MBR_GRP_IN_USE = new STOR_STATUS_E(1400009l,
            "STOR_C_ZN_MBR_GRP_IN_USE", "string not available", "string not available");
    /**
     * Code 1400010, the last ZN code below the two entries on the next lines.
     */
    public static final STOR_STATUS_E STOR_C_ZN_ZONE_IN_USE = new STOR_STATUS_E(1400010l,
            "STOR_C_ZN_ZONE_IN_USE", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ZN_ZONEDB_IN_USE = new STOR_STATUS_E(1300011l,
            "STOR_C_ZN_ZONEDB_IN_USE", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ZN_FABRIC_IN_USE = new STOR_STATUS_E(1300012l,
            "STOR_C_ZN_FABRIC_IN_USE", "string not available", "string not available");
    /**
     * Code 1400013. From here the rule 258 + j gives the getEnum(String) position again, so this
     * name is the 271st; the two entries above fill positions 269 and 270.
     */
    public static final STOR_STATUS_E STOR_C_ZN_ZONEDB_NOT_FOUND = new STOR_STATUS_E(1400013l,
            "STOR_C_ZN_ZONEDB_NOT_FOUND", "string not available", "string not available");
    /**
     * Code 1400014, tested 272nd by getEnum(String).
     */
    public static final STOR_STATUS_E STOR_C_ZN_ZONESET_NOT_FOUND = new STOR_STATUS_E(1400014l,
            "STOR_C_ZN_ZONESET_NOT_FOUND", "string not available", "string not available");
    /**
     * Code 1400015, separate from the zone in-use status at 1400010.
     */
    public static final STOR_STATUS_E STOR_C_ZN_ZONE_NOT_FOUND = new STOR_STATUS_E(1400015l,
            "STOR_C_ZN_ZONE_NOT_FOUND", "string not available", "string not available");
    /**
     * Code 1400016, separate from the member-group in-use status at 1400009.
     */
    public static final STOR_STATUS_E STOR_C_ZN_MBR_GRP_NOT_FOUND = new STOR_STATUS_E(1400016l,
            "STOR_C_ZN_MBR_GRP_NOT_FOUND", "string not available", "string not available");
    /**
     * Code 1400017, the last of five ZN not-found statuses, 1400013 to 1400017.
     */
    public static final STOR_STATUS_E STOR_C_ZN_MEMBER_NOT_FOUND = new STOR_STATUS_E(1400017l,
            "STOR_C_ZN_MEMBER_NOT_FOUND", "string not available", "string not available");
    /**
     * Code 1400018, separate from STOR_C_WN_INV_NAME at 1300109 and STOR_C_INVALID_NAME at
     * 1000045.
     */
    public static final STOR_STATUS_E STOR_C_ZN_INV_NAME = new STOR_STATUS_E(1400018l,
            "STOR_C_ZN_INV_NAME", "string not available", "string not available");
    /**
     * Code 1400019, the first of eight TOO_MANY_ statuses through 1400026.
     */
    public static final STOR_STATUS_E STOR_C_ZN_TOO_MANY_ZONESETS = new STOR_STATUS_E(1400019l,
            "STOR_C_ZN_TOO_MANY_ZONESETS", "string not available", "string not available");
    /**
     * Code 1400020, the plain TOO_MANY_ZONES status that several longer names start with.
     */
    public static final STOR_STATUS_E STOR_C_ZN_TOO_MANY_ZONES = new STOR_STATUS_E(1400020l,
            "STOR_C_ZN_TOO_MANY_ZONES", "string not available", "string not available");
    /**
     * Code 1400021, the plain TOO_MANY_MBR_GRPS status.
     */
    public static final STOR_STATUS_E STOR_C_ZN_TOO_MANY_MBR_GRPS = new STOR_STATUS_E(1400021l,
            "STOR_C_ZN_TOO_MANY_MBR_GRPS", "string not available", "string not available");
    /**
     * Code 1400022, the 280th name tested by getEnum(String).
     */
    public static final STOR_STATUS_E STOR_C_ZN_TOO_MANY_ZONES_IN_ZSET = new STOR_STATUS_E(1400022l,
            "STOR_C_ZN_TOO_MANY_ZONES_IN_ZSET", "string not available", "string not available");
    /**
     * Code 1400023, offset 23 in the ZN block.
     */
    public static final STOR_STATUS_E STOR_C_ZN_TOO_MANY_MBR_GRPS_IN_ZONE = new STOR_STATUS_E(1400023l,
            "STOR_C_ZN_TOO_MANY_MBR_GRPS_IN_ZONE", "string not available", "string not available");
    /**
     * Code 1400024. MG is kept as written, and the matching TOO_FEW_ status sits at 1400030.
     */
    public static final STOR_STATUS_E STOR_C_ZN_TOO_MANY_MEMBERS_IN_MG = new STOR_STATUS_E(1400024l,
            "STOR_C_ZN_TOO_MANY_MEMBERS_IN_MG", "string not available", "string not available");
    /**
     * Code 1400025, paired with the TOO_FEW_ zone member status at 1400029.
     */
    public static final STOR_STATUS_E STOR_C_ZN_TOO_MANY_MEMBERS_IN_ZONE = new STOR_STATUS_E(1400025l,
            "STOR_C_ZN_TOO_MANY_MEMBERS_IN_ZONE", "string not available", "string not available");
    /**
     * Code 1400026, the last TOO_MANY_ status.
     */
    public static final STOR_STATUS_E STOR_C_ZN_TOO_MANY_MEMBERS_IN_ZSET = new STOR_STATUS_E(1400026l,
            "STOR_C_ZN_TOO_MANY_MEMBERS_IN_ZSET", "string not available", "string not available");
    /**
     * Code 1400027, the 285th name tested.
     */
    public static final STOR_STATUS_E STOR_C_ZN_PORT_ZONING_NOT_SUPPORTED = new STOR_STATUS_E(1400027l,
            "STOR_C_ZN_PORT_ZONING_NOT_SUPPORTED", "string not available", "string not available");
    /**
     * Code 1400028, the first of three TOO_FEW_ statuses through 1400030.
     */
    public static final STOR_STATUS_E STOR_C_ZN_TOO_FEW_ZONES_IN_ZSET = new STOR_STATUS_E(1400028l,
            "STOR_C_ZN_TOO_FEW_ZONES_IN_ZSET", "string not available", "string not available");
    /**
     * Code 1400029, the middle TOO_FEW_ status.
     */
    public static final STOR_STATUS_E STOR_C_ZN_TOO_FEW_MEMBERS_IN_ZONE = new STOR_STATUS_E(1400029l,
            "STOR_C_ZN_TOO_FEW_MEMBERS_IN_ZONE", "string not available", "string not available");
    /**
     * Code 1400030, the last ZN_-prefixed code; 1400031 continues the run under another name.
     */
    public static final STOR_STATUS_E STOR_C_ZN_TOO_FEW_MEMBERS_IN_MG = new STOR_STATUS_E(1400030l,
            "STOR_C_ZN_TOO_FEW_MEMBERS_IN_MG", "string not available", "string not available");
    /**
     * This constant has no ZN part in its name, yet its code 1400031 continues the ZN run directly
     * after TOO_FEW_MEMBERS_IN_MG (1400030).
     */
    public static final STOR_STATUS_E STOR_C_INVALID_ZONING = new STOR_STATUS_E(1400031l,
            "STOR_C_INVALID_ZONING", "string not available", "string not available");
    /**
     * SRM holds a single code, 1500000. LVM is offset by 10000 within the same 15xxxxx range.
     */
    public static final STOR_STATUS_E STOR_C_SRM_OBJ_TYPE_UNSUPPORTED = new STOR_STATUS_E(1500000l,
            "STOR_C_SRM_OBJ_TYPE_UNSUPPORTED", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_FS_VXFS_UNSUPPORTED = new STOR_STATUS_E(1500003l,
            "STOR_C_FS_VXFS_UNSUPPORTED", "string not available", "string not available");
    /**
     * The LVM group runs from 1510000 to 1510004 in steps of one.
     */
    public static final STOR_STATUS_E STOR_C_LVM_VG_NOT_FOUND = new STOR_STATUS_E(1510000l,
            "STOR_C_LVM_VG_NOT_FOUND", "string not available", "string not available");
    /**
     * Code 1510001. LVM codes are 1510000 + j and getEnum(String) tests them at position 291 + j,
     * so this is the 292nd name.
     */
    public static final STOR_STATUS_E STOR_C_LVM_VG_NOT_AVAILABLE = new STOR_STATUS_E(1510001l,
            "STOR_C_LVM_VG_NOT_AVAILABLE", "string not available", "string not available");
    /**
     * Code 1510002, distinct from STOR_C_DB_QUERY_FAILED at 1530004.
     */
    public static final STOR_STATUS_E STOR_C_LVM_QUERY_FAILED = new STOR_STATUS_E(1510002l,
            "STOR_C_LVM_QUERY_FAILED", "string not available", "string not available");
    /**
     * Code 1510003, offset 3 in the LVM sub-block.
     */
    public static final STOR_STATUS_E STOR_C_LVM_INVALID_TYPE = new STOR_STATUS_E(1510003l,
            "STOR_C_LVM_INVALID_TYPE", "string not available", "string not available");
    /**
     * Code 1510004, the first LV_ status; the other LV_ names sit at 1510023 to 1510028.
     */
    public static final STOR_STATUS_E STOR_C_LVM_LV_NOT_FOUND = new STOR_STATUS_E(1510004l,
            "STOR_C_LVM_LV_NOT_FOUND", "string not available", "string not available");
    /**
     * Code 1510005, separate from STOR_C_FS_ACCESS_ERROR at 1520010 and STOR_C_HOST_ACCESS_ERROR
     * at 1800004.
     */
    public static final STOR_STATUS_E STOR_C_LVM_ACCESS_ERROR = new STOR_STATUS_E(1510005l,
            "STOR_C_LVM_ACCESS_ERROR", "string not available", "string not available");
    /**
     * Code 1510006. NT_GETDRIVES is kept as written.
     */
    public static final STOR_STATUS_E STOR_C_LVM_NT_GETDRIVES_ERROR = new STOR_STATUS_E(1510006l,
            "STOR_C_LVM_NT_GETDRIVES_ERROR", "string not available", "string not available");
    /**
     * Code 1510007, the second NT_ status.
     */
    public static final STOR_STATUS_E STOR_C_LVM_NT_GETVOLUME_ERROR = new STOR_STATUS_E(1510007l,
            "STOR_C_LVM_NT_GETVOLUME_ERROR", "string not available", "string not available");
    /**
     * Code 1510008, tested 299th by getEnum(String).
     */
    public static final STOR_STATUS_E STOR_C_LVM_VG_CTRL_FAILED = new STOR_STATUS_E(1510008l,
            "STOR_C_LVM_VG_CTRL_FAILED", "string not available", "string not available");
    /**
     * Code 1510009, distinct from STOR_C_LVM_LV_ALREADY_EXISTS at 1510028.
     */
    public static final STOR_STATUS_E STOR_C_LVM_VG_ALREADY_EXISTS = new STOR_STATUS_E(1510009l,
            "STOR_C_LVM_VG_ALREADY_EXISTS", "string not available", "string not available");
    /**
     * Code 1510010, offset 10 in the LVM sub-block.
     */
    public static final STOR_STATUS_E STOR_C_LVM_UNKNOWN_CONFIG = new STOR_STATUS_E(1510010l,
            "STOR_C_LVM_UNKNOWN_CONFIG", "string not available", "string not available");
    /**
     * Code 1510011, tested 302nd by getEnum(String).
     */
    public static final STOR_STATUS_E STOR_C_LVM_DATA_ERROR = new STOR_STATUS_E(1510011l,
            "STOR_C_LVM_DATA_ERROR", "string not available", "string not available");
    /**
     * Code 1510012. LV_NAMES is kept as written.
     */
    public static final STOR_STATUS_E STOR_C_LVM_DUPLICATE_LV_NAMES = new STOR_STATUS_E(1510012l,
            "STOR_C_LVM_DUPLICATE_LV_NAMES", "string not available", "string not available");
    /**
     * Code 1510013, the third NT_ status, separated from the first two by six codes.
     */
    public static final STOR_STATUS_E STOR_C_LVM_NT_GETDISK_ERROR = new STOR_STATUS_E(1510013l,
            "STOR_C_LVM_NT_GETDISK_ERROR", "string not available", "string not available");
    /**
     * Code 1510014, the first of the VG create and delete pair.
     */
    public static final STOR_STATUS_E STOR_C_LVM_VG_CREATE_FAILED = new STOR_STATUS_E(1510014l,
            "STOR_C_LVM_VG_CREATE_FAILED", "string not available", "string not available");
    /**
     * Code 1510015, the VG delete status.
     */
    public static final STOR_STATUS_E STOR_C_LVM_VG_DELETE_FAILED = new STOR_STATUS_E(1510015l,
            "STOR_C_LVM_VG_DELETE_FAILED", "string not available", "string not available");
    /**
     * Code 1510016, the VG device-add status, one below the status on the next line.
     */
    public static final STOR_STATUS_E STOR_C_LVM_VG_DEVICE_ADD_FAILED = new STOR_STATUS_E(1510016l,
            "STOR_C_LVM_VG_DEVICE_ADD_FAILED", "string not available", "string not available");
    /**
     * Code 1510017. It is declared, looked up and printed between the VG device add and remove
     * statuses like an LVM_ name, although its own name lacks that part.
     */
    public static final STOR_STATUS_E STOR_C_DEVICE_ALREADY_IN_VG = new STOR_STATUS_E(1510017l,
            "STOR_C_DEVICE_ALREADY_IN_VG", "string not available", "string not available");
    /**
     * Code 1510018, the VG device-remove status.
     */
    public static final STOR_STATUS_E STOR_C_LVM_VG_DEVICE_REMOVE_FAILED = new STOR_STATUS_E(1510018l,
            "STOR_C_LVM_VG_DEVICE_REMOVE_FAILED", "string not available", "string not available");
    /**
     * Code 1510019, tested 310th by getEnum(String).
     */
    public static final STOR_STATUS_E STOR_C_LVM_VG_RECOVER_FAILED = new STOR_STATUS_E(1510019l,
            "STOR_C_LVM_VG_RECOVER_FAILED", "string not available", "string not available");
    /**
     * Code 1510020, offset 20 in the LVM sub-block.
     */
    public static final STOR_STATUS_E STOR_C_LVM_VG_IN_USE = new STOR_STATUS_E(1510020l,
            "STOR_C_LVM_VG_IN_USE", "string not available", "string not available");
    /**
     * Code 1510021, separate from STOR_C_DEVICE_ALREADY_IN_VG at 1510017.
     */
    public static final STOR_STATUS_E STOR_C_LVM_DEVICE_NOT_IN_VG = new STOR_STATUS_E(1510021l,
            "STOR_C_LVM_DEVICE_NOT_IN_VG", "string not available", "string not available");
    /**
     * Code 1510022, the 313th name printAll writes.
     */
    public static final STOR_STATUS_E STOR_C_LVM_INV_PARTITION_SIZE = new STOR_STATUS_E(1510022l,
            "STOR_C_LVM_INV_PARTITION_SIZE", "string not available", "string not available");
    /**
     * Code 1510023, the first of five LV_ operation statuses through 1510027.
     */
    public static final STOR_STATUS_E STOR_C_LVM_LV_CREATE_FAILED = new STOR_STATUS_E(1510023l,
            "STOR_C_LVM_LV_CREATE_FAILED", "string not available", "string not available");
    /**
     * Code 1510024, the LV delete status.
     */
    public static final STOR_STATUS_E STOR_C_LVM_LV_DELETE_FAILED = new STOR_STATUS_E(1510024l,
            "STOR_C_LVM_LV_DELETE_FAILED", "string not available", "string not available");
    /**
     * Code 1510025, the LV resize status.
     */
    public static final STOR_STATUS_E STOR_C_LVM_LV_RESIZE_FAILED = new STOR_STATUS_E(1510025l,
            "STOR_C_LVM_LV_RESIZE_FAILED", "string not available", "string not available");
    /**
     * Code 1510026, the first of the LV mirror pair.
     */
    public static final STOR_STATUS_E STOR_C_LVM_LV_MIRROR_ADD_FAILED = new STOR_STATUS_E(1510026l,
            "STOR_C_LVM_LV_MIRROR_ADD_FAILED", "string not available", "string not available");
    /**
     * Code 1510027, separate from the mirror block codes at 2100000 to 2100011.
     */
    public static final STOR_STATUS_E STOR_C_LVM_LV_MIRROR_REMOVE_FAILED = new STOR_STATUS_E(1510027l,
            "STOR_C_LVM_LV_MIRROR_REMOVE_FAILED", "string not available", "string not available");
    /**
     * Code 1510028, distinct from STOR_C_LVM_VG_ALREADY_EXISTS at 1510009.
     */
    public static final STOR_STATUS_E STOR_C_LVM_LV_ALREADY_EXISTS = new STOR_STATUS_E(1510028l,
            "STOR_C_LVM_LV_ALREADY_EXISTS", "string not available", "string not available");
    /**
     * Code 1510029, the last LVM code; 1510030 has no case and yields a new instance.
     */
    public static final STOR_STATUS_E STOR_C_LVM_VG_TYPE_NOT_SUPPORTED = new STOR_STATUS_E(1510029l,
            "STOR_C_LVM_VG_TYPE_NOT_SUPPORTED", "string not available", "string not available");
    /**
     * Code 1520000 starts the FS sub-block; getEnum(String) tests it as the 321st name.
     */
    public static final STOR_STATUS_E STOR_C_FS_UNSUPPORTED = new STOR_STATUS_E(1520000l,
            "STOR_C_FS_UNSUPPORTED", "string not available", "string not available");
    /**
     * Code 1520001. STOR_C_FS_VXFS_UNSUPPORTED is a prefix of this name, and the exact match keeps
     * them apart.
     */
    public static final STOR_STATUS_E STOR_C_FS_VXFS_UNSUPPORTED_VER = new STOR_STATUS_E(1520001l,
            "STOR_C_FS_VXFS_UNSUPPORTED_VER", "string not available", "string not available");
    /**
     * Code 1520002, the _ORG counterpart of the _VER name at 1520001.
     */
    public static final STOR_STATUS_E STOR_C_FS_VXFS_UNSUPPORTED_ORG = new STOR_STATUS_E(1520002l,
            "STOR_C_FS_VXFS_UNSUPPORTED_ORG", "string not available", "string not available");
    /**
     * Code 1520004. It is declared right after the 1520002 entry, so the FS declarations step over
     * 1520003.
     */
    public static final STOR_STATUS_E STOR_C_FS_FILE_TYPE_UNSUPPORTED = new STOR_STATUS_E(1520004l,
            "STOR_C_FS_FILE_TYPE_UNSUPPORTED", "string not available", "string not available");
    /**
     * Code 1520005, tested 326th by getEnum(String).
     */
    public static final STOR_STATUS_E STOR_C_FS_NT_NO_INODESHOW = new STOR_STATUS_E(1520005l,
            "STOR_C_FS_NT_NO_INODESHOW", "string not available", "string not available");
    /**
     * Code 1520006, separate from STOR_C_HOST_OS_NOT_SUPPORTED at 1800000.
     */
    public static final STOR_STATUS_E STOR_C_FS_OS_UNSUPPORTED = new STOR_STATUS_E(1520006l,
            "STOR_C_FS_OS_UNSUPPORTED", "string not available", "string not available");
    /**
     * Code 1520007, the first FCTRL name; the rest sit at 1520016 to 1520019 and 1520021.
     */
    public static final STOR_STATUS_E STOR_C_FS_FCTRL_UNSUPPORTED = new STOR_STATUS_E(1520007l,
            "STOR_C_FS_FCTRL_UNSUPPORTED", "string not available", "string not available");
    /**
     * Code 1520008, separate from STOR_C_FS_VXFS_FSET_GET_ERROR at 1520029.
     */
    public static final STOR_STATUS_E STOR_C_FS_VXFS_FSET_IREAD_ERROR = new STOR_STATUS_E(1520008l,
            "STOR_C_FS_VXFS_FSET_IREAD_ERROR", "string not available", "string not available");
    /**
     * Code 1520009. MNTTAB is kept as written.
     */
    public static final STOR_STATUS_E STOR_C_FS_MNTTAB_ACCESS = new STOR_STATUS_E(1520009l,
            "STOR_C_FS_MNTTAB_ACCESS", "string not available", "string not available");
    /**
     * Code 1520010. STOR_C_FS_ACCESS_ERROR and STOR_C_FS_DIR_ACCESS_ERROR at 1520011 differ by
     * DIR_, and neither name is a prefix of the other.
     */
    public static final STOR_STATUS_E STOR_C_FS_ACCESS_ERROR = new STOR_STATUS_E(1520010l,
            "STOR_C_FS_ACCESS_ERROR", "string not available", "string not available");
    /**
     * Code 1520011, the directory access status.
     */
    public static final STOR_STATUS_E STOR_C_FS_DIR_ACCESS_ERROR = new STOR_STATUS_E(1520011l,
            "STOR_C_FS_DIR_ACCESS_ERROR", "string not available", "string not available");
    /**
     * Code 1520012, the first of three SLNK statuses at 1520012, 1520013 and 1520015.
     */
    public static final STOR_STATUS_E STOR_C_FS_SLNK_READ_ERROR = new STOR_STATUS_E(1520012l,
            "STOR_C_FS_SLNK_READ_ERROR", "string not available", "string not available");
    /**
     * Code 1520013, the second SLNK status.
     */
    public static final STOR_STATUS_E STOR_C_FS_SLNK_ACCESS_ERROR = new STOR_STATUS_E(1520013l,
            "STOR_C_FS_SLNK_ACCESS_ERROR", "string not available", "string not available");
    /**
     * Code 1520014, which sits between two SLNK codes.
     */
    public static final STOR_STATUS_E STOR_C_FS_BAD_MAP_ADDRESS = new STOR_STATUS_E(1520014l,
            "STOR_C_FS_BAD_MAP_ADDRESS", "string not available", "string not available");
    /**
     * Code 1520015, the last SLNK status.
     */
    public static final STOR_STATUS_E STOR_C_FS_SLNK_RESOLVE_ERROR = new STOR_STATUS_E(1520015l,
            "STOR_C_FS_SLNK_RESOLVE_ERROR", "string not available", "string not available");
    /**
     * Code 1520016, distinct from STOR_C_DB_FREEZE_FAILED at 1530020.
     */
    public static final STOR_STATUS_E STOR_C_FS_FCTRL_FREEZE_FAILED = new STOR_STATUS_E(1520016l,
            "STOR_C_FS_FCTRL_FREEZE_FAILED", "string not available", "string not available");
    /**
     * Code 1520017. INV_THAW_LIST here and INV_LIST at 1520021 are separate exact texts.
     */
    public static final STOR_STATUS_E STOR_C_FS_FCTRL_INV_THAW_LIST = new STOR_STATUS_E(1520017l,
            "STOR_C_FS_FCTRL_INV_THAW_LIST", "string not available", "string not available");
    /**
     * Code 1520018, distinct from STOR_C_DB_THAW_FAILED at 1530021.
     */
    public static final STOR_STATUS_E STOR_C_FS_FCTRL_THAW_FAILED = new STOR_STATUS_E(1520018l,
            "STOR_C_FS_FCTRL_THAW_FAILED", "string not available", "string not available");
    /**
     * Code 1520019. FL is kept as written.
     */
    public static final STOR_STATUS_E STOR_C_FS_FCTRL_MIXED_FL_TYPES = new STOR_STATUS_E(1520019l,
            "STOR_C_FS_FCTRL_MIXED_FL_TYPES", "string not available", "string not available");
    /**
     * Code 1520020, tested 341st by getEnum(String).
     */
    public static final STOR_STATUS_E STOR_C_FS_FILES_FROZEN = new STOR_STATUS_E(1520020l,
            "STOR_C_FS_FILES_FROZEN", "string not available", "string not available");
    /**
     * Code 1520021. STOR_C_FS_FCTRL_INV_LIST is not a prefix of STOR_C_FS_FCTRL_INV_THAW_LIST,
     * since THAW_ comes before LIST.
     */
    public static final STOR_STATUS_E STOR_C_FS_FCTRL_INV_LIST = new STOR_STATUS_E(1520021l,
            "STOR_C_FS_FCTRL_INV_LIST", "string not available", "string not available");
    /**
     * Code 1520022, the first of three file size statuses through 1520024.
     */
    public static final STOR_STATUS_E STOR_C_FS_FILE_EXTENSION_FAILED = new STOR_STATUS_E(1520022l,
            "STOR_C_FS_FILE_EXTENSION_FAILED", "string not available", "string not available");
    /**
     * Code 1520023, the middle file size status.
     */
    public static final STOR_STATUS_E STOR_C_FS_FILE_ALLOC_FAILED = new STOR_STATUS_E(1520023l,
            "STOR_C_FS_FILE_ALLOC_FAILED", "string not available", "string not available");
    /**
     * Code 1520024, the last file size status.
     */
    public static final STOR_STATUS_E STOR_C_FS_FILE_TRIM_FAILED = new STOR_STATUS_E(1520024l,
            "STOR_C_FS_FILE_TRIM_FAILED", "string not available", "string not available");
    /**
     * Code 1520025. ULIMIT is kept as written.
     */
    public static final STOR_STATUS_E STOR_C_FS_ULIMIT_EXCEEDED = new STOR_STATUS_E(1520025l,
            "STOR_C_FS_ULIMIT_EXCEEDED", "string not available", "string not available");
    /**
     * Code 1520026, offset 26 in the FS sub-block.
     */
    public static final STOR_STATUS_E STOR_C_FS_ACTION_FLAG_MISMATCH = new STOR_STATUS_E(1520026l,
            "STOR_C_FS_ACTION_FLAG_MISMATCH", "string not available", "string not available");
    /**
     * Code 1520027, tested 348th by getEnum(String).
     */
    public static final STOR_STATUS_E STOR_C_FS_NOT_A_REGULAR_FILE = new STOR_STATUS_E(1520027l,
            "STOR_C_FS_NOT_A_REGULAR_FILE", "string not available", "string not available");
    /**
     * Code 1520028, separate from STOR_C_DEVICE_ACCESS_ERROR at 1000054.
     */
    public static final STOR_STATUS_E STOR_C_FS_DEVICE_ERROR = new STOR_STATUS_E(1520028l,
            "STOR_C_FS_DEVICE_ERROR", "string not available", "string not available");
    /**
     * Code 1520029, the FSET get status, separate from the FSET IREAD status at 1520008.
     */
    public static final STOR_STATUS_E STOR_C_FS_VXFS_FSET_GET_ERROR = new STOR_STATUS_E(1520029l,
            "STOR_C_FS_VXFS_FSET_GET_ERROR", "string not available", "string not available");
    /**
     * Code 1520030, the 351st name printAll writes.
     */
    public static final STOR_STATUS_E STOR_C_FS_INVALID_INODE = new STOR_STATUS_E(1520030l,
            "STOR_C_FS_INVALID_INODE", "string not available", "string not available");
    /**
     * Code 1520031. BMAP is kept as written.
     */
    public static final STOR_STATUS_E STOR_C_FS_VXFS_BMAP_ERROR = new STOR_STATUS_E(1520031l,
            "STOR_C_FS_VXFS_BMAP_ERROR", "string not available", "string not available");
    /**
     * Code 1520032, the first of four NT statuses in this run through 1520034, with one more at
     * 1520039.
     */
    public static final STOR_STATUS_E STOR_C_FS_NT_PATH_ERROR = new STOR_STATUS_E(1520032l,
            "STOR_C_FS_NT_PATH_ERROR", "string not available", "string not available");
    /**
     * Code 1520033. FILEINFO as one word here and FILE_QUERY at 1520039 are different texts.
     */
    public static final STOR_STATUS_E STOR_C_FS_NT_FILEINFO_ERROR = new STOR_STATUS_E(1520033l,
            "STOR_C_FS_NT_FILEINFO_ERROR", "string not available", "string not available");
    /**
     * Code 1520034. NTFS is kept as written and is not a prefix match for the NT_ names.
     */
    public static final STOR_STATUS_E STOR_C_FS_NTFS_MAP_ERROR = new STOR_STATUS_E(1520034l,
            "STOR_C_FS_NTFS_MAP_ERROR", "string not available", "string not available");
    /**
     * Code 1520035, tested 356th by getEnum(String).
     */
    public static final STOR_STATUS_E STOR_C_FS_NOT_SYNCED = new STOR_STATUS_E(1520035l,
            "STOR_C_FS_NOT_SYNCED", "string not available", "string not available");
    /**
     * Code 1520036, separate from the VXFS version status at 1520001.
     */
    public static final STOR_STATUS_E STOR_C_FS_VXFS_VERSION_ERROR = new STOR_STATUS_E(1520036l,
            "STOR_C_FS_VXFS_VERSION_ERROR", "string not available", "string not available");
    /**
     * Code 1520037, offset 37 in the FS sub-block.
     */
    public static final STOR_STATUS_E STOR_C_FS_DOMAIN_ERROR = new STOR_STATUS_E(1520037l,
            "STOR_C_FS_DOMAIN_ERROR", "string not available", "string not available");
    /**
     * Code 1520038, tested 359th by getEnum(String).
     */
    public static final STOR_STATUS_E STOR_C_FS_DIRECTORY_NOT_EMPTY = new STOR_STATUS_E(1520038l,
            "STOR_C_FS_DIRECTORY_NOT_EMPTY", "string not available", "string not available");
    /**
     * Code 1520039, the last NT status in the FS sub-block.
     */
    public static final STOR_STATUS_E STOR_C_FS_NT_FILE_QUERY_ERROR = new STOR_STATUS_E(1520039l,
            "STOR_C_FS_NT_FILE_QUERY_ERROR", "string not available", "string not available");
    /**
     * Code 1520040, the first of two BIN statuses.
     */
    public static final STOR_STATUS_E STOR_C_FS_BIN_UNKNOWN_FORMAT = new STOR_STATUS_E(1520040l,
            "STOR_C_FS_BIN_UNKNOWN_FORMAT", "string not available", "string not available");
    /**
     * Code 1520041, the second BIN status.
     */
    public static final STOR_STATUS_E STOR_C_FS_BIN_BAD_CHECKSUM = new STOR_STATUS_E(1520041l,
            "STOR_C_FS_BIN_BAD_CHECKSUM", "string not available", "string not available");
    /**
     * Code 1520042, the last FS code and the 363rd name getEnum(String) tests.
     */
    public static final STOR_STATUS_E STOR_C_FS_MNT_INVALID_PARM = new STOR_STATUS_E(1520042l,
            "STOR_C_FS_MNT_INVALID_PARM", "string not available", "string not available");

    /**
     * Code 1530000 starts the DB sub-block. These declarations pass plain int literals, which
     * widen to the same long value as the l-suffixed literals above.
     */
    public final static STOR_STATUS_E STOR_C_DB_MISSING_OBJS = new STOR_STATUS_E(1530000, "STOR_C_DB_MISSING_OBJS", "string not available", "string not available");
    /**
     * Code 1530001. DB names are tested at position 364 + j for code 1530000 + j, so this one is
     * the 365th.
     */
    public final static STOR_STATUS_E STOR_C_DB_INV_CONN_HANDLE = new STOR_STATUS_E(1530001, "STOR_C_DB_INV_CONN_HANDLE", "string not available", "string not available");
    /**
     * Code 1530002, separate from STOR_C_INVALID_CONNECT_ARGS at 1000050.
     */
    public final static STOR_STATUS_E STOR_C_DB_INV_CONN_ARGS = new STOR_STATUS_E(1530002, "STOR_C_DB_INV_CONN_ARGS", "string not available", "string not available");
    /**
     * Code 1530003, the first of three DB_QUERY_ statuses through 1530005.
     */
    public final static STOR_STATUS_E STOR_C_DB_QUERY_NOT_PRESENT = new STOR_STATUS_E(1530003, "STOR_C_DB_QUERY_NOT_PRESENT", "string not available", "string not available");
    /**
     * Code 1530004, distinct from STOR_C_LVM_QUERY_FAILED at 1510002.
     */
    public final static STOR_STATUS_E STOR_C_DB_QUERY_FAILED = new STOR_STATUS_E(1530004, "STOR_C_DB_QUERY_FAILED", "string not available", "string not available");
    /**
     * Code 1530005, the last DB_QUERY_ status.
     */
    public final static STOR_STATUS_E STOR_C_DB_QUERY_NO_PERMISSION = new STOR_STATUS_E(1530005, "STOR_C_DB_QUERY_NO_PERMISSION", "string not available", "string not available");
    /**
     * Code 1530006, the general unknown-type status before the six named ones at 1530007 to
     * 1530012.
     */
    public final static STOR_STATUS_E STOR_C_DB_UNKNOWN_DB_TYPE = new STOR_STATUS_E(1530006, "STOR_C_DB_UNKNOWN_DB_TYPE", "string not available", "string not available");
    /**
     * Code 1530007, the first of six DB_UNKNOWN_ names, one code each.
     */
    public final static STOR_STATUS_E STOR_C_DB_UNKNOWN_ORACLE = new STOR_STATUS_E(1530007, "STOR_C_DB_UNKNOWN_ORACLE", "string not available", "string not available");
    /**
     * Code 1530008, the second DB_UNKNOWN_ name.
     */
    public final static STOR_STATUS_E STOR_C_DB_UNKNOWN_SYBASE = new STOR_STATUS_E(1530008, "STOR_C_DB_UNKNOWN_SYBASE", "string not available", "string not available");
    /**
     * Code 1530009. MVSDB2 is kept as written.
     */
    public final static STOR_STATUS_E STOR_C_DB_UNKNOWN_MVSDB2 = new STOR_STATUS_E(1530009, "STOR_C_DB_UNKNOWN_MVSDB2", "string not available", "string not available");
    /**
     * Code 1530010, offset 10 in the DB sub-block.
     */
    public final static STOR_STATUS_E STOR_C_DB_UNKNOWN_SQLSERVER = new STOR_STATUS_E(1530010, "STOR_C_DB_UNKNOWN_SQLSERVER", "string not available", "string not available");
    /**
     * Code 1530011, the fifth DB_UNKNOWN_ name.
     */
    public final static STOR_STATUS_E STOR_C_DB_UNKNOWN_INFORMIX = new STOR_STATUS_E(1530011, "STOR_C_DB_UNKNOWN_INFORMIX", "string not available", "string not available");
    /**
     * Code 1530012, the last DB_UNKNOWN_ name; IBMUDB is kept as written.
     */
    public final static STOR_STATUS_E STOR_C_DB_UNKNOWN_IBMUDB = new STOR_STATUS_E(1530012, "STOR_C_DB_UNKNOWN_IBMUDB", "string not available", "string not available");
    /**
     * Code 1530013, the first of four DB_NO_..._ENV names; their order differs from the
     * DB_UNKNOWN_ names above.
     */
    public final static STOR_STATUS_E STOR_C_DB_NO_ORACLE_ENV = new STOR_STATUS_E(1530013, "STOR_C_DB_NO_ORACLE_ENV", "string not available", "string not available");
    /**
     * Code 1530014, the second DB_NO_..._ENV name.
     */
    public final static STOR_STATUS_E STOR_C_DB_NO_INFORMIX_ENV = new STOR_STATUS_E(1530014, "STOR_C_DB_NO_INFORMIX_ENV", "string not available", "string not available");
    /**
     * Code 1530015, the third DB_NO_..._ENV name.
     */
    public final static STOR_STATUS_E STOR_C_DB_NO_IBMUDB_ENV = new STOR_STATUS_E(1530015, "STOR_C_DB_NO_IBMUDB_ENV", "string not available", "string not available");
    /**
     * Code 1530016, the last DB_NO_..._ENV name.
     */
    public final static STOR_STATUS_E STOR_C_DB_NO_SYBASE_ENV = new STOR_STATUS_E(1530016, "STOR_C_DB_NO_SYBASE_ENV", "string not available", "string not available");
    /**
     * Code 1530017, tested 381st by getEnum(String).
     */
    public final static STOR_STATUS_E STOR_C_DB_CONNECT_ERROR = new STOR_STATUS_E(1530017, "STOR_C_DB_CONNECT_ERROR", "string not available", "string not available");
    /**
     * Code 1530018. SEG is kept as written.
     */
    public final static STOR_STATUS_E STOR_C_DB_ORACLE_SEG_ERROR = new STOR_STATUS_E(1530018, "STOR_C_DB_ORACLE_SEG_ERROR", "string not available", "string not available");
    /**
     * Code 1530019, separate from STOR_C_INVALID_LOGIN at 1000144.
     */
    public final static STOR_STATUS_E STOR_C_DB_LOGIN_ERROR = new STOR_STATUS_E(1530019, "STOR_C_DB_LOGIN_ERROR", "string not available", "string not available");
    /**
     * Code 1530020, distinct from STOR_C_FS_FCTRL_FREEZE_FAILED at 1520016.
     */
    public final static STOR_STATUS_E STOR_C_DB_FREEZE_FAILED = new STOR_STATUS_E(1530020, "STOR_C_DB_FREEZE_FAILED", "string not available", "string not available");
    /**
     * Code 1530021, distinct from STOR_C_FS_FCTRL_THAW_FAILED at 1520018.
     */
    public final static STOR_STATUS_E STOR_C_DB_THAW_FAILED = new STOR_STATUS_E(1530021, "STOR_C_DB_THAW_FAILED", "string not available", "string not available");
    /**
     * Code 1530022, separate from STOR_C_PPATH_NO_PRIVILEGES at 1000084.
     */
    public final static STOR_STATUS_E STOR_C_DB_NO_PRIVILEGES = new STOR_STATUS_E(1530022, "STOR_C_DB_NO_PRIVILEGES", "string not available", "string not available");
    /**
     * Code 1530023. INV_LIB is kept as written.
     */
    public final static STOR_STATUS_E STOR_C_DB_INV_LIB = new STOR_STATUS_E(1530023, "STOR_C_DB_INV_LIB", "string not available", "string not available");
    /**
     * Code 1530024, tested 388th by getEnum(String).
     */
    public final static STOR_STATUS_E STOR_C_DB_CHECKPOINT_FAILED = new STOR_STATUS_E(1530024, "STOR_C_DB_CHECKPOINT_FAILED", "string not available", "string not available");
    /**
     * Code 1530025, offset 25 in the DB sub-block.
     */
    public final static STOR_STATUS_E STOR_C_DB_ARCHIVE_LOG_FAILED = new STOR_STATUS_E(1530025, "STOR_C_DB_ARCHIVE_LOG_FAILED", "string not available", "string not available");
    /**
     * Code 1530026, separate from the file and XML parse statuses at 1000061 and 1000099.
     */
    public final static STOR_STATUS_E STOR_C_DB_PARSE_ERROR = new STOR_STATUS_E(1530026, "STOR_C_DB_PARSE_ERROR", "string not available", "string not available");
    /**
     * Code 1530027, the 391st name printAll writes.
     */
    public final static STOR_STATUS_E STOR_C_DB_STREAM_SERVICE_ERROR = new STOR_STATUS_E(1530027, "STOR_C_DB_STREAM_SERVICE_ERROR", "string not available", "string not available");
    /**
     * Database and file-check block. These ten codes run from 1530028 to 1530037 in steps of one,
     * so the next value after this run is 1530038.
     */
    public final static STOR_STATUS_E STOR_C_DB_TBS_RESTORE_FAILED = new STOR_STATUS_E(1530028, "STOR_C_DB_TBS_RESTORE_FAILED", "string not available", "string not available");
    /**
     * Code 1530029. The FSCK names use the DB sub-block's numbering, so a test of the DB code
     * range includes them.
     */
    public final static STOR_STATUS_E STOR_C_FSCK_CHECK_ERROR_FOUND = new STOR_STATUS_E(1530029, "STOR_C_FSCK_CHECK_ERROR_FOUND", "string not available", "string not available");
    /**
     * Code 1530030, the second FSCK status.
     */
    public final static STOR_STATUS_E STOR_C_FSCK_FIX_ERROR = new STOR_STATUS_E(1530030, "STOR_C_FSCK_FIX_ERROR", "string not available", "string not available");
    /**
     * Code 1530031. CHECKFIX is one word, unlike CHECK_ in 1530029.
     */
    public final static STOR_STATUS_E STOR_C_FSCK_CHECKFIX_ERROR = new STOR_STATUS_E(1530031, "STOR_C_FSCK_CHECKFIX_ERROR", "string not available", "string not available");
    /**
     * Code 1530032, the last FSCK status.
     */
    public final static STOR_STATUS_E STOR_C_FSCK_EXTEND_ERROR = new STOR_STATUS_E(1530032, "STOR_C_FSCK_EXTEND_ERROR", "string not available", "string not available");
    /**
     * Code 1530033, where the DB_ names resume after the four FSCK codes.
     */
    public final static STOR_STATUS_E STOR_C_DB_NO_DATA = new STOR_STATUS_E(1530033, "STOR_C_DB_NO_DATA", "string not available", "string not available");
    /**
     * Code 1530034, tested 398th by getEnum(String).
     */
    public final static STOR_STATUS_E STOR_C_DB_SINGLE_ENV_ONLY = new STOR_STATUS_E(1530034, "STOR_C_DB_SINGLE_ENV_ONLY", "string not available", "string not available");
    /**
     * Code 1530035, paired with the shutdown status at 1530036.
     */
    public final static STOR_STATUS_E STOR_C_DB_STARTUP_ERROR = new STOR_STATUS_E(1530035, "STOR_C_DB_STARTUP_ERROR", "string not available", "string not available");
    /**
     * Code 1530036, paired with the startup status at 1530035.
     */
    public final static STOR_STATUS_E STOR_C_DB_SHUTDOWN_ERROR = new STOR_STATUS_E(1530036, "STOR_C_DB_SHUTDOWN_ERROR", "string not available", "string not available");
    /**
     * Code 1530037, the last DB code; 1530038 has no case.
     */
    public final static STOR_STATUS_E STOR_C_DB_INV_STMT_HANDLE = new STOR_STATUS_E(1530037, "STOR_C_DB_INV_STMT_HANDLE", "string not available", "string not available");

    // stats
    public final static STOR_STATUS_E STOR_C_STATS_NOT_AVAIL = new STOR_STATUS_E(1600000, "STOR_C_STATS_NOT_AVAIL", "string not available", "string not available");
    /**
     * Statistics block. It starts at 1600000 with STOR_C_STATS_NOT_AVAIL just above and runs to
     * 1600003.
     */
    public final static STOR_STATUS_E STOR_C_ARRAY_STATS_ERROR = new STOR_STATUS_E(1600001, "STOR_C_ARRAY_STATS_ERROR", "string not available", "string not available");
    /**
     * Code 1600002, separate from the host statuses at 1800000 to 1800010.
     */
    public final static STOR_STATUS_E STOR_C_HOST_STATS_ERROR = new STOR_STATUS_E(1600002, "STOR_C_HOST_STATS_ERROR", "string not available", "string not available");
    /**
     * Code 1600003, the last stats code and distinct from the LVM sub-block at 1510000 to 1510029.
     */
    public final static STOR_STATUS_E STOR_C_LVM_STATS_ERROR = new STOR_STATUS_E(1600003, "STOR_C_LVM_STATS_ERROR", "string not available", "string not available");

    // Discovery error codes

    public final static STOR_STATUS_E STOR_C_DSCV_INV_SESSION_HANDLE = new STOR_STATUS_E(1700001, "STOR_C_DSCV_INV_SESSION_HANDLE", "string not available", "string not available");
    /**
     * Discovery codes start at 1700001, not at the block base. 1700000 is left unassigned, so no
     * constant here maps to it.
     */
    public final static STOR_STATUS_E STOR_C_DSCV_RESPONSE_INVALID = new STOR_STATUS_E(1700002, "STOR_C_DSCV_RESPONSE_INVALID", "string not available", "string not available");
    /**
     * Code 1700003. DSCV names are tested at position 405 + j for code 1700000 + j, so this one is
     * the 408th.
     */
    public final static STOR_STATUS_E STOR_C_DSCV_PROFILE_EXISTS = new STOR_STATUS_E(1700003, "STOR_C_DSCV_PROFILE_EXISTS", "string not available", "string not available");
    /**
     * Code 1700004, the second of five PROFILE_ statuses through 1700007.
     */
    public final static STOR_STATUS_E STOR_C_DSCV_PROFILE_NOT_FOUND = new STOR_STATUS_E(1700004, "STOR_C_DSCV_PROFILE_NOT_FOUND", "string not available", "string not available");
    /**
     * Code 1700005, the profile-empty status.
     */
    public final static STOR_STATUS_E STOR_C_DSCV_PROFILE_EMPTY = new STOR_STATUS_E(1700005, "STOR_C_DSCV_PROFILE_EMPTY", "string not available", "string not available");
    /**
     * Code 1700006, separate from the plain profile not-found status at 1700004.
     */
    public final static STOR_STATUS_E STOR_C_DSCV_PROFILE_DB_NOT_FOUND = new STOR_STATUS_E(1700006, "STOR_C_DSCV_PROFILE_DB_NOT_FOUND", "string not available", "string not available");
    /**
     * Code 1700007, the last PROFILE_ status.
     */
    public final static STOR_STATUS_E STOR_C_DSCV_PROFILE_DB_OPEN_FAIL = new STOR_STATUS_E(1700007, "STOR_C_DSCV_PROFILE_DB_OPEN_FAIL", "string not available", "string not available");
    /**
     * Code 1700008, the first of four INSTANCE_ statuses through 1700011.
     */
    public final static STOR_STATUS_E STOR_C_DSCV_INSTANCE_EXISTS = new STOR_STATUS_E(1700008, "STOR_C_DSCV_INSTANCE_EXISTS", "string not available", "string not available");
    /**
     * Code 1700009, the instance not-found status.
     */
    public final static STOR_STATUS_E STOR_C_DSCV_INSTANCE_NOT_FOUND = new STOR_STATUS_E(1700009, "STOR_C_DSCV_INSTANCE_NOT_FOUND", "string not available", "string not available");
    /**
     * Code 1700010, offset 10 in the DSCV block.
     */
    public final static STOR_STATUS_E STOR_C_DSCV_INSTANCE_CORRUPTED = new STOR_STATUS_E(1700010, "STOR_C_DSCV_INSTANCE_CORRUPTED", "string not available", "string not available");
    /**
     * Code 1700011, the last DSCV code; 1700012 has no case.
     */
    public final static STOR_STATUS_E STOR_C_DSCV_INSTANCE_NOT_MOD = new STOR_STATUS_E(1700011, "STOR_C_DSCV_INSTANCE_NOT_MOD", "string not available", "string not available");

    // Host agent error codes
    public final static STOR_STATUS_E STOR_C_HOST_OS_NOT_SUPPORTED = new STOR_STATUS_E(1800000, "STOR_C_HOST_OS_NOT_SUPPORTED", "string not available", "string not available");
    /**
     * Host agent block, 1800000 through 1800010, eleven codes in all, counting the two after the
     * blank line.
     */
    public final static STOR_STATUS_E STOR_C_HOST_OS_VER_NOT_SUPPORTED = new STOR_STATUS_E(1800001, "STOR_C_HOST_OS_VER_NOT_SUPPORTED", "string not available", "string not available");
    /**
     * Code 1800002. Host agent names come at position 417 + j in getEnum(String) for code 1800000
     * + j, so this one is the 419th.
     */
    public final static STOR_STATUS_E STOR_C_HOST_OS_LIBRARY_ERROR = new STOR_STATUS_E(1800002, "STOR_C_HOST_OS_LIBRARY_ERROR", "string not available", "string not available");
    /**
     * Code 1800003. ODM is kept as written, as in STOR_C_HOST_ODM_OBJ_NOT_FOUND at 1800008.
     */
    public final static STOR_STATUS_E STOR_C_HOST_NO_ODM_ACCESS = new STOR_STATUS_E(1800003, "STOR_C_HOST_NO_ODM_ACCESS", "string not available", "string not available");
    /**
     * Code 1800004, distinct from the FS and LVM access statuses at 1520010 and 1510005.
     */
    public final static STOR_STATUS_E STOR_C_HOST_ACCESS_ERROR = new STOR_STATUS_E(1800004, "STOR_C_HOST_ACCESS_ERROR", "string not available", "string not available");
    /**
     * Code 1800005, separate from the DSCV codes at 1700001 to 1700011.
     */
    public final static STOR_STATUS_E STOR_C_HOST_DISCOVER_ERROR = new STOR_STATUS_E(1800005, "STOR_C_HOST_DISCOVER_ERROR", "string not available", "string not available");
    /**
     * Code 1800006, tested 423rd by getEnum(String).
     */
    public final static STOR_STATUS_E STOR_C_HOST_OS_SW_FAILURE = new STOR_STATUS_E(1800006, "STOR_C_HOST_OS_SW_FAILURE", "string not available", "string not available");
    /**
     * Code 1800007, offset 7 in the host agent block.
     */
    public final static STOR_STATUS_E STOR_C_HOST_OS_CMD_FAILED = new STOR_STATUS_E(1800007, "STOR_C_HOST_OS_CMD_FAILED", "string not available", "string not available");
    /**
     * Code 1800008, the second ODM status.
     */
    public final static STOR_STATUS_E STOR_C_HOST_ODM_OBJ_NOT_FOUND = new STOR_STATUS_E(1800008, "STOR_C_HOST_ODM_OBJ_NOT_FOUND", "string not available", "string not available");

    /**
     * Still the host agent block. 1800009 and 1800010 continue the sequence without a gap.
     */
    public final static STOR_STATUS_E STOR_C_HOST_REGISTRY_ACCESS = new STOR_STATUS_E(1800009, "STOR_C_HOST_REGISTRY_ACCESS", "string not available", "string not available");
    /**
     * Code 1800010, the last host agent code; 1800011 has no case in getEnum(long).
     */
    public final static STOR_STATUS_E STOR_C_HOST_UNKNOWN_UID = new STOR_STATUS_E(1800010, "STOR_C_HOST_UNKNOWN_UID", "string not available", "string not available");

    // Configuration Manager and Controller
    public final static STOR_STATUS_E STOR_C_CFG_INVALID_STATE = new STOR_STATUS_E(1900000, "STOR_C_CFG_INVALID_STATE", "string not available", "string not available");
    /**
     * Configuration block, 1900000 through 1900014. Some names here lack the CFG part, such as
     * STOR_C_INVALID_RAID_TYPE and STOR_C_ERR_INVALID_DISK. So the code value, not the name
     * prefix, tells which block a constant belongs to.
     */
    public final static STOR_STATUS_E STOR_C_CFG_LOCK_ACCESS = new STOR_STATUS_E(1900001, "STOR_C_CFG_LOCK_ACCESS", "string not available", "string not available");
    /**
     * Code 1900002. CFG names come at position 428 + j for code 1900000 + j, so this one is the
     * 430th.
     */
    public final static STOR_STATUS_E STOR_C_CFG_IMPL_ERROR = new STOR_STATUS_E(1900002, "STOR_C_CFG_IMPL_ERROR", "string not available", "string not available");
    /**
     * Code 1900003. It ends in FAILED while STOR_C_LOCK_RELEASE_FAILURE at 1000088 ends in
     * FAILURE, and each is its own code.
     */
    public final static STOR_STATUS_E STOR_C_CFG_LOCK_RELEASE_FAILED = new STOR_STATUS_E(1900003, "STOR_C_CFG_LOCK_RELEASE_FAILED", "string not available", "string not available");
    /**
     * Code 1900004. CTL is kept as written.
     */
    public final static STOR_STATUS_E STOR_C_CFG_CTL_ACTION_FAILED = new STOR_STATUS_E(1900004, "STOR_C_CFG_CTL_ACTION_FAILED", "string not available", "string not available");
    /**
     * Code 1900005. SESS is kept as written, unlike SESSION in the next name.
     */
    public final static STOR_STATUS_E STOR_C_CFG_DUPLICATE_SESS = new STOR_STATUS_E(1900005, "STOR_C_CFG_DUPLICATE_SESS", "string not available", "string not available");
    /**
     * Code 1900006, tested 434th by getEnum(String).
     */
    public final static STOR_STATUS_E STOR_C_CFG_SESSION_ERR = new STOR_STATUS_E(1900006, "STOR_C_CFG_SESSION_ERR", "string not available", "string not available");
    /**
     * Code 1900007, the first of three INVALID_ names placed in the CFG block by code.
     */
    public final static STOR_STATUS_E STOR_C_INVALID_RAID_TYPE = new STOR_STATUS_E(1900007, "STOR_C_INVALID_RAID_TYPE", "string not available", "string not available");
    /**
     * Code 1900008, the second INVALID_ name in this block.
     */
    public final static STOR_STATUS_E STOR_C_INVALID_CAPACITY = new STOR_STATUS_E(1900008, "STOR_C_INVALID_CAPACITY", "string not available", "string not available");
    /**
     * Code 1900009, the last of the three INVALID_ names in this block.
     */
    public final static STOR_STATUS_E STOR_C_INVALID_EMULATION = new STOR_STATUS_E(1900009, "STOR_C_INVALID_EMULATION", "string not available", "string not available");
    /**
     * Code 1900010. SESS_HANDLE here differs from the SESSION_HANDLE names in the mask, WN, ZN and
     * DSCV blocks.
     */
    public final static STOR_STATUS_E STOR_C_CFG_INVALID_SESS_HANDLE = new STOR_STATUS_E(1900010, "STOR_C_CFG_INVALID_SESS_HANDLE", "string not available", "string not available");
    /**
     * Code 1900011, offset 11 in the CFG block.
     */
    public final static STOR_STATUS_E STOR_C_CFG_REQUEST_FAILED = new STOR_STATUS_E(1900011, "STOR_C_CFG_REQUEST_FAILED", "string not available", "string not available");
    /**
     * Code 1900012, separate from STOR_C_INVALID_RAID_TYPE at 1900007.
     */
    public final static STOR_STATUS_E STOR_C_CFG_RAID_GROUP_ERROR = new STOR_STATUS_E(1900012, "STOR_C_CFG_RAID_GROUP_ERROR", "string not available", "string not available");
    /**
     * Code 1900013, whose name starts with ERR_ yet belongs to the CFG block by code.
     */
    public final static STOR_STATUS_E STOR_C_ERR_INVALID_DISK = new STOR_STATUS_E(1900013, "STOR_C_ERR_INVALID_DISK", "string not available", "string not available");
    /**
     * Code 1900014, distinct from STOR_C_ARRAY_ID_INVALID at 1100021.
     */
    public final static STOR_STATUS_E STOR_C_CFG_INVALID_ARRAY_ID = new STOR_STATUS_E(1900014, "STOR_C_CFG_INVALID_ARRAY_ID", "string not available", "string not available");

    // Snap Session error codes

    public final static STOR_STATUS_E STOR_C_SNAP_SESSION_ERROR = new STOR_STATUS_E(2000000, "STOR_C_SNAP_SESSION_ERROR", "string not available", "string not available");
    /**
     * Snap session block, 2000000 through 2000003.
     */
    public final static STOR_STATUS_E STOR_C_SNAP_SAVE_AREA_ERROR = new STOR_STATUS_E(2000001, "STOR_C_SNAP_SAVE_AREA_ERROR", "string not available", "string not available");
    /**
     * Code 2000002, distinct from STOR_C_INVALID_ACTION at 1000048 and
     * STOR_C_MIRROR_INVALID_ACTION at 2100002.
     */
    public final static STOR_STATUS_E STOR_C_SNAP_INVALID_ACTION = new STOR_STATUS_E(2000002, "STOR_C_SNAP_INVALID_ACTION", "string not available", "string not available");
    /**
     * Code 2000003, the last snap code and the 446th name getEnum(String) tests.
     */
    public final static STOR_STATUS_E STOR_C_SNAP_LOG_ERROR = new STOR_STATUS_E(2000003, "STOR_C_SNAP_LOG_ERROR", "string not available", "string not available");

    // Mirror error codes

    public final static STOR_STATUS_E STOR_C_MIRROR_PATH_ERROR = new STOR_STATUS_E(2100000, "STOR_C_MIRROR_PATH_ERROR", "string not available", "string not available");
    /**
     * Mirror block, 2100000 through 2100011. STOR_C_LOCAL_MIRROR_FAILURE at 2100011 belongs here
     * despite its different prefix.
     */
    public final static STOR_STATUS_E STOR_C_MIRROR_SPS_ERROR = new STOR_STATUS_E(2100001, "STOR_C_MIRROR_SPS_ERROR", "string not available", "string not available");
    /**
     * Code 2100002. Mirror names come at position 447 + j for code 2100000 + j, so this one is the
     * 449th.
     */
    public final static STOR_STATUS_E STOR_C_MIRROR_INVALID_ACTION = new STOR_STATUS_E(2100002, "STOR_C_MIRROR_INVALID_ACTION", "string not available", "string not available");
    /**
     * Code 2100003. DG is kept as written.
     */
    public final static STOR_STATUS_E STOR_C_MIRROR_DG_ERROR = new STOR_STATUS_E(2100003, "STOR_C_MIRROR_DG_ERROR", "string not available", "string not available");
    /**
     * Code 2100004. STOR_C_MIRROR_REMOTE_GROUP is not a prefix of the name on the next line, which
     * puts INV_ before REMOTE.
     */
    public final static STOR_STATUS_E STOR_C_MIRROR_REMOTE_GROUP = new STOR_STATUS_E(2100004, "STOR_C_MIRROR_REMOTE_GROUP", "string not available", "string not available");
    /**
     * Code 2100005, the INV_ counterpart of 2100004.
     */
    public final static STOR_STATUS_E STOR_C_MIRROR_INV_REMOTE_GROUP = new STOR_STATUS_E(2100005, "STOR_C_MIRROR_INV_REMOTE_GROUP", "string not available", "string not available");
    /**
     * Code 2100006, separate from the snap session status at 2000000.
     */
    public final static STOR_STATUS_E STOR_C_MIRROR_SESSION_ERROR = new STOR_STATUS_E(2100006, "STOR_C_MIRROR_SESSION_ERROR", "string not available", "string not available");
    /**
     * Code 2100007, offset 7 in the mirror block.
     */
    public final static STOR_STATUS_E STOR_C_MIRROR_DYNAMIC_GROUP_ERROR = new STOR_STATUS_E(2100007, "STOR_C_MIRROR_DYNAMIC_GROUP_ERROR", "string not available", "string not available");
    /**
     * Code 2100008, adjacent to STOR_C_MIRROR_ERROR at 2100009; the two codes are separate
     * statuses.
     */
    public final static STOR_STATUS_E STOR_C_MIRROR_FAIL = new STOR_STATUS_E(2100008, "STOR_C_MIRROR_FAIL", "string not available", "string not available");
    /**
     * Code 2100009, tested 456th by getEnum(String).
     */
    public final static STOR_STATUS_E STOR_C_MIRROR_ERROR = new STOR_STATUS_E(2100009, "STOR_C_MIRROR_ERROR", "string not available", "string not available");
    /**
     * Code 2100010, the 457th name printAll writes.
     */
    public final static STOR_STATUS_E STOR_C_MIRROR_ALREADY_FRACTURED = new STOR_STATUS_E(2100010, "STOR_C_MIRROR_ALREADY_FRACTURED", "string not available", "string not available");
    /**
     * Code 2100011, the last mirror code; 2100012 has no case.
     */
    public final static STOR_STATUS_E STOR_C_LOCAL_MIRROR_FAILURE = new STOR_STATUS_E(2100011, "STOR_C_LOCAL_MIRROR_FAILURE", "string not available", "string not available");

    // Event Manager error codes

    public final static STOR_STATUS_E STOR_C_EVENT_INVALID_SOURCE = new STOR_STATUS_E(2200000, "STOR_C_EVENT_INVALID_SOURCE", "string not available", "string not available");
    /**
     * Event manager block, 2200000 through 2200007.
     */
    public final static STOR_STATUS_E STOR_C_EVENT_INVALID_TYPE = new STOR_STATUS_E(2200001, "STOR_C_EVENT_INVALID_TYPE", "string not available", "string not available");
    /**
     * Code 2200002. Event names come at position 459 + j for code 2200000 + j, so this one is the
     * 461st.
     */
    public final static STOR_STATUS_E STOR_C_EVENT_REG_ID_NOT_FOUND = new STOR_STATUS_E(2200002, "STOR_C_EVENT_REG_ID_NOT_FOUND", "string not available", "string not available");
    /**
     * Code 2200003, offset 3 in the event block.
     */
    public final static STOR_STATUS_E STOR_C_EVENT_QUEUE_FULL = new STOR_STATUS_E(2200003, "STOR_C_EVENT_QUEUE_FULL", "string not available", "string not available");
    /**
     * Code 2200004. AUTHZ is kept as written and differs from the AUTH names in the 2300000 block.
     */
    public final static STOR_STATUS_E STOR_C_EVENT_AUTHZ_FAILURE = new STOR_STATUS_E(2200004, "STOR_C_EVENT_AUTHZ_FAILURE", "string not available", "string not available");
    /**
     * Code 2200005, tested 464th by getEnum(String).
     */
    public final static STOR_STATUS_E STOR_C_EVENT_DAEMON_CONNECT_ERR = new STOR_STATUS_E(2200005, "STOR_C_EVENT_DAEMON_CONNECT_ERR", "string not available", "string not available");
    /**
     * Code 2200006. RPC is kept as written.
     */
    public final static STOR_STATUS_E STOR_C_EVENT_RPC_FAILURE = new STOR_STATUS_E(2200006, "STOR_C_EVENT_RPC_FAILURE", "string not available", "string not available");
    /**
     * Code 2200007, the last event code.
     */
    public final static STOR_STATUS_E STOR_C_EVENT_PROC_FAILURE = new STOR_STATUS_E(2200007, "STOR_C_EVENT_PROC_FAILURE", "string not available", "string not available");

    // SECUR errors
    public final static STOR_STATUS_E STOR_C_SECUR_INVALID_AUTH_METHOD = new STOR_STATUS_E(2300000, "STOR_C_SECUR_INVALID_AUTH_METHOD", "string not available", "string not available");
    /**
     * Security block, 2300000 through 2300009. The RADIUS, CHAP and security-record codes after
     * the blank line share it.
     */
    public final static STOR_STATUS_E STOR_C_SECUR_INVALID_AUTH = new STOR_STATUS_E(2300001, "STOR_C_SECUR_INVALID_AUTH", "string not available", "string not available");
    /**
     * Code 2300002. Security names come at position 467 + j for code 2300000 + j, so this one is
     * the 469th.
     */
    public final static STOR_STATUS_E STOR_C_SECUR_INVALID_USER_NAME = new STOR_STATUS_E(2300002, "STOR_C_SECUR_INVALID_USER_NAME", "string not available", "string not available");
    /**
     * Code 2300003. STOR_C_SECUR_INVALID_AUTH at 2300001 is a prefix of this name, and
     * whole-string matching keeps the two apart.
     */
    public final static STOR_STATUS_E STOR_C_SECUR_INVALID_AUTH_SECRET = new STOR_STATUS_E(2300003, "STOR_C_SECUR_INVALID_AUTH_SECRET", "string not available", "string not available");
    /**
     * Code 2300004, the last SECUR_-prefixed name; the block continues under other prefixes.
     */
    public final static STOR_STATUS_E STOR_C_SECUR_NO_AUTHENTICATION = new STOR_STATUS_E(2300004, "STOR_C_SECUR_NO_AUTHENTICATION", "string not available", "string not available");

    /**
     * Code 2300005, the first RADIUS status, paired with the key status at 2300006.
     */
    public final static STOR_STATUS_E STOR_C_INVALID_RADIUS_SERVER = new STOR_STATUS_E(2300005, "STOR_C_INVALID_RADIUS_SERVER", "string not available", "string not available");
    /**
     * Code 2300006, the RADIUS key status.
     */
    public final static STOR_STATUS_E STOR_C_INVALID_RADIUS_KEY = new STOR_STATUS_E(2300006, "STOR_C_INVALID_RADIUS_KEY", "string not available", "string not available");
    /**
     * Code 2300007, the first of three record-not-found statuses through 2300009.
     */
    public final static STOR_STATUS_E STOR_C_CHAP_REC_NOT_FOUND = new STOR_STATUS_E(2300007, "STOR_C_CHAP_REC_NOT_FOUND", "string not available", "string not available");
    /**
     * Code 2300008, separate from the RADIUS server and key statuses at 2300005 and 2300006.
     */
    public final static STOR_STATUS_E STOR_C_RADIUS_REC_NOT_FOUND = new STOR_STATUS_E(2300008, "STOR_C_RADIUS_REC_NOT_FOUND", "string not available", "string not available");
    /**
     * Code 2300009, the last security code and the 476th name getEnum(String) tests.
     */
    public final static STOR_STATUS_E STOR_C_SECURITY_REC_NOT_FOUND = new STOR_STATUS_E(2300009, "STOR_C_SECURITY_REC_NOT_FOUND", "string not available", "string not available");

    // RCOPY errors
    public final static STOR_STATUS_E STOR_C_RCOPY_INVALID_TGT = new STOR_STATUS_E(2400000, "STOR_C_RCOPY_INVALID_TGT", "string not available", "string not available");
    /**
     * Remote copy block, 2400000 through 2400002.
     */
    public final static STOR_STATUS_E STOR_C_RCOPY_INVALID_SRC = new STOR_STATUS_E(2400001, "STOR_C_RCOPY_INVALID_SRC", "string not available", "string not available");
    /**
     * Code 2400002, the last remote copy code; 2400003 has no case.
     */
    public final static STOR_STATUS_E STOR_C_RCOPY_INVALID_SESSION = new STOR_STATUS_E(2400002, "STOR_C_RCOPY_INVALID_SESSION", "string not available", "string not available");

    /**
     * Single code at the base of its own 2500000 block.
     */
    public final static STOR_STATUS_E STOR_C_ACCESS_CRED_INVALID_DEFN = new STOR_STATUS_E(2500000, "STOR_C_ACCESS_CRED_INVALID_DEFN", "string not available", "string not available");
    /**
     * This 3000000 block is out of numeric order: it is declared before the job block at 2600000.
     * Declaration order therefore does not follow code value, and no code may rely on it doing so.
     */
    public final static STOR_STATUS_E STOR_C_INVALID_DEVICE_TYPE = new STOR_STATUS_E(3000000, "STOR_C_INVALID_DEVICE_TYPE", "string not available", "string not available");
    /**
     * Code 3000001, distinct from the GRP_ statuses at 1000064 to 1000076 and from
     * STOR_C_PRTL_GROUP_NOT_EMPTY at 1000171.
     */
    public static final STOR_STATUS_E STOR_C_EMPTY_GROUP = new STOR_STATUS_E(3000001, "STOR_C_EMPTY_GROUP", "string not available", "string not available");

    // JOB errors
    public static final STOR_STATUS_E STOR_C_JOB_MAX_JOBS_EXCEEDED = new STOR_STATUS_E(2600000, "STOR_C_JOB_MAX_JOBS_EXCEEDED", "string not available", "string not available");
    /**
     * Job block, 2600000 through 2600004. These use "public static final" rather than "public
     * final static"; the two orders mean the same.
     */
    public static final STOR_STATUS_E STOR_C_JOB_INTERNAL_LOCK_ERR = new STOR_STATUS_E(2600001, "STOR_C_JOB_INTERNAL_LOCK_ERR", "string not available", "string not available");
    /**
     * Code 2600002. Job names come at position 483 + j for code 2600000 + j, so this one is the
     * 485th.
     */
    public static final STOR_STATUS_E STOR_C_JOB_INV_JOB_ID = new STOR_STATUS_E(2600002, "STOR_C_JOB_INV_JOB_ID", "string not available", "string not available");
    /**
     * Code 2600003, the 486th name tested.
     */
    public static final STOR_STATUS_E STOR_C_JOB_NOT_FOUND = new STOR_STATUS_E(2600003, "STOR_C_JOB_NOT_FOUND", "string not available", "string not available");
    /**
     * Code 2600004, the last job code and the last name that getEnum(String) tests, the 487th.
     */
    public static final STOR_STATUS_E STOR_C_JOB_DUP_NAME = new STOR_STATUS_E(2600004, "STOR_C_JOB_DUP_NAME", "string not available", "string not available");

	/**
	 * Maps a numeric status back to its instance. It reads only its argument and static fields, so
	 * the result is the same whichever instance it is called on. A code with a case returns that
	 * shared constant, which can be compared with ==. Any other value returns a new instance built
	 * from the code.
	 */
	public STOR_STATUS_E getEnum(final long l) {
		// Only the low 32 bits of l choose the case, because the cast to int drops the rest. For
		// example, 4294967297 (2^32 + 1) becomes 1 and returns STOR_C_FAIL, and 4294967296 becomes
		// 0 and returns STOR_C_SUCCESS. Negative values such as -1 match no case and reach the
		// default branch.
		switch ((int)l) {
		// Both STOR_C_SUCCESS and an instance from the public no-argument constructor carry code
		// 0, but only this field comes back from getEnum(0), so a lookup never yields the "mask =
		// 0" object.
		case 0:
			return STOR_C_SUCCESS;
		// Code 1 is the only nonzero case below 1000000.
		case 1:
			return STOR_C_FAIL;
		// A negative code such as -1000000 keeps its value through the int cast, matches no case
		// and reaches the default branch as "mask = -1000000". From here to 1000100 every code has
		// a case, 101 in a row.
		case 1000000:
			return STOR_C_INTERNAL_LIBRARY_ERROR;
		case 1000001:
			return STOR_C_FEATURE_NOT_AVAILABLE;
		case 1000002:
			return STOR_C_FEATURE_NOT_SUPPORTED;
		case 1000003:
			return STOR_C_FEATURE_NOT_CONFIGURED;
		case 1000004:
			return STOR_C_FEATURE_DISABLED;
		// The return hands back the shared field itself, so the caller and every other holder of
		// STOR_C_COMPONENT_NOT_INSTALLED share one object.
		case 1000005:
			return STOR_C_COMPONENT_NOT_INSTALLED;
		case 1000006:
			return STOR_C_SUBLIB_ERROR;
		case 1000007:
			return STOR_C_LIB_VERSION_TOO_OLD;
		case 1000008:
			return STOR_C_LIB_LOAD_FAILURE;
		case 1000009:
			return STOR_C_LIBRARY_VERSION_MISMATCH;
		// The license and key cases 1000010 to 1000014 follow with no gap, so a code in that range
		// never reaches the default branch.
		case 1000010:
			return STOR_C_LICENSE_CHECK;
		case 1000011:
			return STOR_C_LICENSE_DB_FILE_ERROR;
		case 1000012:
			return STOR_C_EXPIRED_SDK_KEY;
		case 1000013:
			return STOR_C_INVALID_APP_VENDOR_KEY;
		case 1000014:
			return STOR_C_EXPIRED_APP_VENDOR_KEY;
		case 1000015:
			return STOR_C_ENTITY_NOT_CAPABLE;
		case 1000016:
			return STOR_C_ENTITY_NOT_FOUND;
		case 1000017:
			return STOR_C_ENTITY_NO_FUNC_MGMT_ADDR;
		// Network cases run from 1000018 to 1000029 with no gap, so every code in that range gets
		// a shared constant.
		case 1000018:
			return STOR_C_NET_DATA_ERROR;
		case 1000019:
			return STOR_C_NET_OPR_ERROR;
		case 1000020:
			return STOR_C_NET_ARGS_ERROR;
		case 1000021:
			return STOR_C_NET_CONNECTION_ABORTED;
		case 1000022:
			return STOR_C_NET_NO_SERVER_SUPPORT;
		case 1000023:
			return STOR_C_NET_CRYPT_ERROR;
		case 1000024:
			return STOR_C_NET_HOST_READ_ERROR;
		case 1000025:
			return STOR_C_NET_SVR_CONNECTS_EXCEEDED;
		case 1000026:
			return STOR_C_NET_CLI_CONNECTS_EXCEEDED;
		case 1000027:
			return STOR_C_NET_CONN_REFUSED;
		case 1000028:
			return STOR_C_NET_HANDSHAKE_FAILED;
		case 1000029:
			return STOR_C_NET_VERSION_MISMATCH;
		case 1000030:
			return STOR_C_SESSION_ALREADY_STARTED;
		case 1000031:
			return STOR_C_SESSIONS_EXCEEDED;
		// A null argument to getEnum(String) throws NullPointerException instead of producing this
		// status; only the number 1000032 reaches this case.
		case 1000032:
			return STOR_C_NULL_ARGUMENT_ERROR;
		case 1000033:
			return STOR_C_MEMORY_ALLOC_ERROR;
		case 1000034:
			return STOR_C_BUFFER_TOO_SMALL;
		case 1000035:
			return STOR_C_ERROR_OPENING_LOG;
		case 1000036:
			return STOR_C_FIELD_OVERFLOW;
		case 1000037:
			return STOR_C_NAME_NOT_UNIQUE;
		case 1000038:
			return STOR_C_INVALID_STRUCTURE_FMT;
		case 1000039:
			return STOR_C_INVALID_HANDLE;
		// getEnum(4295967336L) also lands here, because 4295967336 is 2^32 + 1000040 and the cast
		// keeps only the low 32 bits.
		case 1000040:
			return STOR_C_INVALID_ARGS;
		case 1000041:
			return STOR_C_INVALID_WWN;
		case 1000042:
			return STOR_C_INVALID_FCID;
		case 1000043:
			return STOR_C_INVALID_GUID;
		case 1000044:
			return STOR_C_INVALID_ENTITY_ID;
		case 1000045:
			return STOR_C_INVALID_NAME;
		case 1000046:
			return STOR_C_INVALID_INITIATOR;
		case 1000047:
			return STOR_C_INVALID_TARGET;
		case 1000048:
			return STOR_C_INVALID_ACTION;
		case 1000049:
			return STOR_C_INVALID_IP_ADDRESS;
		case 1000050:
			return STOR_C_INVALID_CONNECT_ARGS;
		case 1000051:
			return STOR_C_INVALID_DEVICE_DEFINE;
		case 1000052:
			return STOR_C_NO_OBJECTS_FOUND;
		case 1000053:
			return STOR_C_OBJECT_ALREADY_EXISTS;
		case 1000054:
			return STOR_C_DEVICE_ACCESS_ERROR;
		case 1000055:
			return STOR_C_DEVICE_NOT_FOUND;
		// FILE_ cases 1000056 to 1000063 come in an unbroken run of eight.
		case 1000056:
			return STOR_C_FILE_ACCESS_ERROR;
		case 1000057:
			return STOR_C_FILE_OPEN_ERROR;
		case 1000058:
			return STOR_C_FILE_SEEK_ERROR;
		case 1000059:
			return STOR_C_FILE_READ_ERROR;
		case 1000060:
			return STOR_C_FILE_WRITE_ERROR;
		case 1000061:
			return STOR_C_FILE_PARSE_ERROR;
		case 1000062:
			return STOR_C_FILE_ALREADY_EXISTS;
		case 1000063:
			return STOR_C_FILE_NOT_FOUND;
		// GRP_ cases 1000064 to 1000076 follow, thirteen in all.
		case 1000064:
			return STOR_C_GRP_ERROR;
		case 1000065:
			return STOR_C_GRP_DEVICE_EXISTS;
		case 1000066:
			return STOR_C_GRP_DEVICE_NOT_FOUND;
		case 1000067:
			return STOR_C_GRP_CREATE_FAILED;
		case 1000068:
			return STOR_C_GRP_DELETE_FAILED;
		case 1000069:
			return STOR_C_GRP_RENAME_FAILED;
		case 1000070:
			return STOR_C_GRP_DEVADD_FAILED;
		case 1000071:
			return STOR_C_GRP_DEVREM_FAILED;
		case 1000072:
			return STOR_C_GRP_ATTRSET_FAILED;
		case 1000073:
			return STOR_C_GRP_MASKCTRL_FAILED;
		case 1000074:
			return STOR_C_GRP_IDENTICAL_NAMES;
		case 1000075:
			return STOR_C_GRP_NAME_NOT_FOUND;
		case 1000076:
			return STOR_C_GRP_MEMBER_STATUS_ERROR;
		// The API_DB_ cases 1000077 to 1000081 come next, five in all.
		case 1000077:
			return STOR_C_API_DB_FILE_NOT_FOUND;
		case 1000078:
			return STOR_C_API_DB_LOCK_FTOK_FNF;
		case 1000079:
			return STOR_C_API_DB_REDUCED_FUNC_NA;
		case 1000080:
			return STOR_C_API_DB_FILE_TOO_NEW;
		case 1000081:
			return STOR_C_API_DB_FILE_HAS_CHANGED;
		case 1000082:
			return STOR_C_PPATH_NOT_INSTALLED;
		case 1000083:
			return STOR_C_PPATH_VERS_NO_SUPPORT;
		case 1000084:
			return STOR_C_PPATH_NO_PRIVILEGES;
		// Lock cases 1000085 to 1000090 come next, six in all.
		case 1000085:
			return STOR_C_LOCK_ARGUMENT_ERROR;
		case 1000086:
			return STOR_C_LOCK_ACQUIRE_FAILURE;
		case 1000087:
			return STOR_C_LOCK_NOT_FOUND;
		case 1000088:
			return STOR_C_LOCK_RELEASE_FAILURE;
		case 1000089:
			return STOR_C_LOCK_QUERY_FAILURE;
		case 1000090:
			return STOR_C_NOT_LOCK_HOLDER;
		// The crypt cases 1000091 to 1000093 come next; 1000136, the other crypt code, is far
		// below in this switch.
		case 1000091:
			return STOR_C_CRYPT_HANDSHAKE_FAILED;
		case 1000092:
			return STOR_C_CRYPT_NOSUCHUSER;
		case 1000093:
			return STOR_C_CRYPT_NEGOT_FAILED;
		case 1000094:
			return STOR_C_ISCSI_ADDR_NOT_FOUND;
		case 1000095:
			return STOR_C_ISCSI_ADDR_ALREADY_IN_USE;
		case 1000096:
			return STOR_C_PORT_NOT_FOUND;
		case 1000097:
			return STOR_C_ADAPTER_NOT_FOUND;
		case 1000098:
			return STOR_C_DATA_NOT_PRESENT;
		case 1000099:
			return STOR_C_XML_PARSE_ERROR;
		case 1000100:
			return STOR_C_NOT_CONNECTABLE;
		// 1000101 has no case, so that code reaches the default branch.
		case 1000102:
			// From 1000102 up to 1000185 every code has a case again, 84 in a row.
			return STOR_C_DATABASE_ERROR;
		case 1000103:
			return STOR_C_CANNOT_WRITE_DB;
		case 1000104:
			return STOR_C_RESOURCE_IS_LOCKED;
		case 1000105:
			return STOR_C_BLOCKING_LOCK_HELD;
		case 1000106:
			return STOR_C_REMOTE_ONLY_CONNECTION;
		case 1000107:
			return STOR_C_NOT_A_VALID_ACCMODE;
		case 1000108:
			return STOR_C_NOT_ALLOWED_VIA_SERVER;
		case 1000109:
			return STOR_C_CONTROL_NOT_ALLOWED;
		case 1000110:
			return STOR_C_USER_OPTIONS;
		case 1000111:
			return STOR_C_HOST_FILE_REJECTION;
		case 1000112:
			return STOR_C_SOCKET_OP_FAILED;
		case 1000113:
			return STOR_C_NO_SERVICE_FILE_FOUND;
		case 1000114:
			return STOR_C_SLCK_FILE_ACCESS_ERROR;
		case 1000115:
			return STOR_C_NEW_CONN_BLOCKED;
		case 1000116:
			return STOR_C_SERVICE_FILE_SYNTAX_ERROR;
		case 1000117:
			return STOR_C_USER_ABORT_REQUESTED;
		case 1000118:
			return STOR_C_APPLICATION_REG_ERROR;
		case 1000119:
			return STOR_C_PREFS_SET_ERROR;
		case 1000120:
			return STOR_C_INQUIRY_FAILED;
		case 1000121:
			return STOR_C_INQ_OPEN_FAILED;
		case 1000122:
			return STOR_C_INQ_SCSI_CMD_FAILED;
		case 1000123:
			return STOR_C_WWN_NOT_FOUND;
		case 1000124:
			return STOR_C_WWN_ALREADY_IN_USE;
		case 1000125:
			return STOR_C_CONNECTION_NOT_FOUND;
		case 1000126:
			return STOR_C_DUPLICATE_CONNECTION;
		case 1000127:
			return STOR_C_CONNECTION_IN_USE;
		case 1000128:
			return STOR_C_HEARTBEAT_ERROR;
		case 1000129:
			return STOR_C_PING_FAILED;
		case 1000130:
			// Case 1000130; the returned constant's getLong() is 1000130 again, so a code survives
			// a round trip through getEnum(long) unchanged.
			return STOR_C_DATA_HAS_NOT_BEEN_LOADED;
		case 1000131:
			return STOR_C_NO_PRIV_OR_DMN;
		case 1000132:
			return STOR_C_DMN_ACCESS_DENIED;
		case 1000133:
			return STOR_C_DMN_COMM_FAILURE;
		case 1000134:
			return STOR_C_DMN_NOT_RUNNING;
		case 1000135:
			return STOR_C_DMN_VERSION_MISMATCH;
		case 1000136:
			return STOR_C_CRYPT_UNSUPPORTED;
		case 1000137:
			return STOR_C_LIMIT_EXCEEDED;
		case 1000138:
			return STOR_C_NO_CONNECTIONS_FOUND;
		case 1000139:
			return STOR_C_DMN_WORD_SIZE_MISMATCH;
		case 1000140:
			return STOR_C_TRUNK_NOT_FOUND;
		case 1000141:
			return STOR_C_NO_TRUNKS_FOUND;
		case 1000142:
			return STOR_C_INVALID_NICKNAME;
		case 1000143:
			return STOR_C_SEC_VIOLATION;
		case 1000144:
			return STOR_C_INVALID_LOGIN;
		case 1000145:
			return STOR_C_SECLEVEL_REMOTE_REFUSAL;
		case 1000146:
			return STOR_C_SECLEVEL_LOCAL_REFUSAL;
		case 1000147:
			return STOR_C_SECLEVEL_INVALID_CONFIG;
		case 1000148:
			return STOR_C_SECURE_LIB_INIT_FAILURE;
		case 1000149:
			// Case 1000149; the port statuses elsewhere in this block are at 1000096, 1000150 and
			// 1000178 to 1000179, each with its own case.
			return STOR_C_PORT_INVALID;
		case 1000150:
			return STOR_C_PORT_CONTAINS_PRTL;
		case 1000151:
			return STOR_C_GROUPNAME_NOT_UNIQUE;
		case 1000152:
			return STOR_C_ACCOUNT_NOT_UNIQUE;
		case 1000153:
			return STOR_C_PRTL_IP_NOT_UNIQUE;
		case 1000154:
			return STOR_C_PRTL_GTWAY_UNRCHBL;
		case 1000155:
			return STOR_C_USER_EXISTS;
		case 1000156:
			return STOR_C_TASK_ALREADY_RUNNING;
		case 1000157:
			return STOR_C_DEPENDENCIES_NOT_MET;
		case 1000158:
			return STOR_C_INVALID_SOURCE_ADDR;
		case 1000159:
			return STOR_C_INVALID_GATEWAY_ADDR;
		case 1000160:
			return STOR_C_INVALID_TGT_ADDRESS;
		case 1000161:
			return STOR_C_INVALID_SOURCE_MASK;
		case 1000162:
			return STOR_C_NO_INTF_FOUND;
		case 1000163:
			return STOR_C_NO_GTWAY_FOUND;
		case 1000164:
			return STOR_C_ROUTE_ADD_FAILURE;
		case 1000165:
			return STOR_C_PRTL_GROUP_NOT_FOUND;
		case 1000166:
			return STOR_C_PRTL_NOT_FOUND;
		case 1000167:
			return STOR_C_INVALID_PHYS_PRT_LIST;
		case 1000168:
			return STOR_C_INVALID_IP_PROP_LIST;
		case 1000169:
			return STOR_C_INVALID_PASSWD_CHAR;
		case 1000170:
			return STOR_C_INVALID_PASSWD_LEN;
		case 1000171:
			return STOR_C_PRTL_GROUP_NOT_EMPTY;
		case 1000172:
			return STOR_C_PRTL_ACTIVE;
		case 1000173:
			return STOR_C_KEY_NOT_FOUND;
		case 1000174:
			return STOR_C_INITIATOR_NOT_FOUND;
		case 1000175:
			return STOR_C_USER_NOT_FOUND;
		case 1000176:
			return STOR_C_INIT_NAME_NOT_FOUND;
		case 1000177:
			return STOR_C_PASSWD_NOT_FOUND;
		case 1000178:
			return STOR_C_NO_PORTS_FOUND;
		case 1000179:
			return STOR_C_PORT_NMBR_NOT_FOUND;
		case 1000180:
			return STOR_C_USER_ACCT_NOT_FOUND;
		case 1000181:
			return STOR_C_TPGT_NOT_FOUND;
		case 1000182:
			return STOR_C_NO_DEVS_AVAILABLE;
		case 1000183:
			return STOR_C_OBJ_INACCESSIBLE;
		case 1000184:
			return STOR_C_APP_NOT_PRIVILEGED;
		// The last library case; getEnum(1000186) builds a new "mask = 1000186" instance, and so
		// does every code up to 1099999.
		case 1000185:
			return STOR_C_INVALID_STR_ARGS;
		// The array block runs without gaps from 1100000 to 1100035. A code belongs to its block
		// by number, not by name prefix, as STOR_C_EXE_NOT_FOUND at 1100034 shows.
		case 1100000:
			// Array cases are 1100000 + j for j from 0 to 35, all present, 36 in all.
			return STOR_C_ARRAY_NOT_FOUND;
		case 1100001:
			return STOR_C_ARRAY_INV_DEVICE_ID_TYPE;
		case 1100002:
			return STOR_C_ARRAY_INV_DEVICE_ID;
		case 1100003:
			return STOR_C_ARRAY_INV_DISK_ID_TYPE;
		case 1100004:
			return STOR_C_ARRAY_INV_DISK_ID;
		case 1100005:
			return STOR_C_ARRAY_CANNOT_BE_REMOTE;
		case 1100006:
			return STOR_C_ARRAY_NO_DEV_DEFINE_SUPP;
		case 1100007:
			return STOR_C_ARRAY_INV_DEVICE;
		case 1100008:
			return STOR_C_ARRAY_INV_DEVICE_CONFIG;
		case 1100009:
			return STOR_C_ARRAY_DEVICE_STATE_ERROR;
		case 1100010:
			return STOR_C_ARRAY_DEV_LINK_STATUS_ERR;
		case 1100011:
			return STOR_C_ARRAY_DEVICE_IN_REQ_STATE;
		case 1100012:
			return STOR_C_ARRAY_GATEKEEPER_OPEN_ERR;
		// The declarations switch to l-suffixed literals at this code; the case value is the same
		// number either way.
		case 1100013:
			return STOR_C_ARRAY_GATEKEEPER_ERR;
		case 1100014:
			return STOR_C_ARRAY_SYNC_FAILED;
		case 1100015:
			return STOR_C_ARRAY_REMOTE_SYNC_FAILED;
		case 1100016:
			return STOR_C_ARRAY_DEVICE_RESERV_ERROR;
		case 1100017:
			return STOR_C_ARRAY_METADEVICE_ERROR;
		case 1100018:
			return STOR_C_ARRAY_META_OP_NOT_SUPP;
		case 1100019:
			return STOR_C_ARRAY_SYNC_OPT_NO_SUPPORT;
		case 1100020:
			return STOR_C_ARRAY_FULL_SYNC_REQUIRED;
		case 1100021:
			return STOR_C_ARRAY_ID_INVALID;
		case 1100022:
			return STOR_C_ARRAY_DEV_MUST_BE_VISIBLE;
		case 1100023:
			return STOR_C_ARRAY_CONSISTENCY_GRP_ERR;
		case 1100024:
			return STOR_C_ARRAY_INV_POOL_ID;
		case 1100025:
			return STOR_C_ARRAY_INV_POOL_TYPE;
		case 1100026:
			return STOR_C_ARRAY_INSUFF_POOL_SPEC;
		case 1100027:
			return STOR_C_ARRAY_INV_ENCLOSURE_ID;
		case 1100028:
			return STOR_C_ARRAY_INV_EXTENT_ID_TYPE;
		case 1100029:
			return STOR_C_ARRAY_INV_EXTENT_ID;
		case 1100030:
			return STOR_C_ARRAY_INV_RM_PG_ID;
		case 1100031:
			return STOR_C_ARRAY_INV_RM_PG_ID_TYPE;
		case 1100032:
			return STOR_C_ARRAY_INV_RM_PG_ID_FMT;
		case 1100033:
			return STOR_C_ARRAY_COMM_FAILED;
		case 1100034:
			return STOR_C_EXE_NOT_FOUND;
		// The last array case; every code from 1100036 to 1199999 reaches the default branch.
		case 1100035:
			return STOR_C_ARRAY_INV_HLU_ID;
		// The mask block runs without gaps from 1200000 to 1200019.
		case 1200000:
			// Integer division of any mask case value by 100000 gives 12, the same value for all
			// twenty mask codes.
			return STOR_C_MASK_INV_SESSION_HANDLE;
		case 1200001:
			return STOR_C_MASK_NO_PATH;
		case 1200002:
			return STOR_C_MASK_HETERO_ENABLED;
		case 1200003:
			return STOR_C_MASK_NOT_FRONT_ADAPTER;
		case 1200004:
			return STOR_C_MASK_NO_WRITE_ACCESS;
		case 1200005:
			return STOR_C_MASK_DEV_NOT_ASSIGNED;
		case 1200006:
			return STOR_C_MASK_HOST_CONN_EXISTS;
		case 1200007:
			return STOR_C_MASK_SHARING_VIOLATION;
		case 1200008:
			return STOR_C_MASK_DATABASE_EMPTY;
		case 1200009:
			return STOR_C_MASK_DB_NOT_INITIALIZED;
		case 1200010:
			return STOR_C_MASK_DB_ADAPTER_FULL;
		case 1200011:
			return STOR_C_MASK_INV_DB_HEADER;
		case 1200012:
			return STOR_C_MASK_ALIAS_NOT_FOUND;
		case 1200013:
			return STOR_C_MASK_DUP_ALIAS;
		case 1200014:
			return STOR_C_MASK_MATCH_DUP_ALIAS;
		case 1200015:
			return STOR_C_MASK_MATCHING_ALIAS;
		case 1200016:
			return STOR_C_MASK_INV_ALIAS;
		case 1200017:
			return STOR_C_MASK_ACC_ALREADY_ENABLED;
		case 1200018:
			return STOR_C_MASK_CONN_ACC_ENABLED;
		case 1200019:
			return STOR_C_MASK_DB_INCONSISTENT_STATE;
		// The 1300000 block has cases only for 1300000–1300001, 1300011–1300012 and
		// 1300100–1300111. Every value between those runs goes to the default branch. The two ZN
		// codes here are numbered in this block, not in the 1400000 ZN block.
		case 1300000:
			return STOR_C_CONN_FABRIC_CHANGED;
		case 1300001:
			return STOR_C_CONN_FABRIC_NOT_FOUND;
		case 1300011:
			return STOR_C_ZN_ZONEDB_IN_USE;
		case 1300012:
			return STOR_C_ZN_FABRIC_IN_USE;
		// WN cases are 1300100 + j for j from 0 to 11; 1300112 has no case.
		case 1300100:
			return STOR_C_WN_INV_SESSION_HANDLE;
		case 1300101:
			return STOR_C_WN_SESSION_RESERV_CONFLICT;
		case 1300102:
			return STOR_C_WN_NOT_RESERVED;
		case 1300103:
			return STOR_C_WN_WNDB_CHANGED;
		case 1300104:
			return STOR_C_WN_WNDB_DUP;
		case 1300105:
			return STOR_C_WN_WNDB_IN_USE;
		case 1300106:
			return STOR_C_WN_WNDB_NOT_FOUND;
		case 1300107:
			return STOR_C_WN_WWN_NOT_FOUND;
		case 1300108:
			return STOR_C_WN_NNAME_NOT_FOUND;
		case 1300109:
			return STOR_C_WN_INV_NAME;
		case 1300110:
			return STOR_C_WN_TOO_MANY_WWN_NNAMES;
		case 1300111:
			return STOR_C_WN_WWN_DUP;
		// The ZN block runs from 1400000 to 1400031, but 1400011 and 1400012 have no case.
		case 1400000:
			// ZN cases present here are 1400000 to 1400010 and 1400013 to 1400031, thirty in all.
			return STOR_C_ZN_INV_SESSION_HANDLE;
		case 1400001:
			return STOR_C_ZN_SESSION_RESERV_CONFLICT;
		case 1400002:
			return STOR_C_ZN_NOT_RESERVED;
		case 1400003:
			return STOR_C_ZN_NAMING_CONFLICT;
		case 1400004:
			return STOR_C_ZN_ZONEDB_CHANGED;
		case 1400005:
			return STOR_C_ZN_FABRIC_DUP;
		case 1400006:
			return STOR_C_ZN_ZONEDB_DUP;
		case 1400007:
			return STOR_C_ZN_MEMBER_DUP;
		case 1400008:
			return STOR_C_ZN_ACTIVE_ZONESET_EXISTS;
		case 1400009:
			return STOR_C_ZN_MBR_GRP_IN_USE;
		case 1400010:
			return STOR_C_ZN_ZONE_IN_USE;
		case 1400013:
			return STOR_C_ZN_ZONEDB_NOT_FOUND;
		case 1400014:
			return STOR_C_ZN_ZONESET_NOT_FOUND;
		case 1400015:
			return STOR_C_ZN_ZONE_NOT_FOUND;
		case 1400016:
			return STOR_C_ZN_MBR_GRP_NOT_FOUND;
		case 1400017:
			return STOR_C_ZN_MEMBER_NOT_FOUND;
		case 1400018:
			return STOR_C_ZN_INV_NAME;
		case 1400019:
			return STOR_C_ZN_TOO_MANY_ZONESETS;
		case 1400020:
			return STOR_C_ZN_TOO_MANY_ZONES;
		case 1400021:
			return STOR_C_ZN_TOO_MANY_MBR_GRPS;
		case 1400022:
			return STOR_C_ZN_TOO_MANY_ZONES_IN_ZSET;
		case 1400023:
			return STOR_C_ZN_TOO_MANY_MBR_GRPS_IN_ZONE;
		case 1400024:
			return STOR_C_ZN_TOO_MANY_MEMBERS_IN_MG;
		case 1400025:
			return STOR_C_ZN_TOO_MANY_MEMBERS_IN_ZONE;
		case 1400026:
			return STOR_C_ZN_TOO_MANY_MEMBERS_IN_ZSET;
		case 1400027:
			return STOR_C_ZN_PORT_ZONING_NOT_SUPPORTED;
		case 1400028:
			return STOR_C_ZN_TOO_FEW_ZONES_IN_ZSET;
		case 1400029:
			return STOR_C_ZN_TOO_FEW_MEMBERS_IN_ZONE;
		case 1400030:
			return STOR_C_ZN_TOO_FEW_MEMBERS_IN_MG;
		// The last ZN case; 1400032 reaches the default branch.
		case 1400031:
			return STOR_C_INVALID_ZONING;
		// The 1500000 area is split by 10000. The base sub-block has cases only for 1500000 and
		// 1500003, so STOR_C_FS_VXFS_UNSUPPORTED sits outside the FS sub-block that starts at
		// 1520000.
		case 1500000:
			// Codes 1500001 and 1500002 lie between the two cases of this sub-block and reach the
			// default branch.
			return STOR_C_SRM_OBJ_TYPE_UNSUPPORTED;
		case 1500003:
			return STOR_C_FS_VXFS_UNSUPPORTED;
		// The LVM sub-block runs without gaps from 1510000 to 1510029. STOR_C_DEVICE_ALREADY_IN_VG
		// at 1510017 is numbered here despite lacking the LVM prefix.
		case 1510000:
			// Thirty LVM cases follow, 1510000 to 1510029.
			return STOR_C_LVM_VG_NOT_FOUND;
		case 1510001:
			return STOR_C_LVM_VG_NOT_AVAILABLE;
		case 1510002:
			return STOR_C_LVM_QUERY_FAILED;
		case 1510003:
			return STOR_C_LVM_INVALID_TYPE;
		case 1510004:
			return STOR_C_LVM_LV_NOT_FOUND;
		case 1510005:
			return STOR_C_LVM_ACCESS_ERROR;
		case 1510006:
			return STOR_C_LVM_NT_GETDRIVES_ERROR;
		case 1510007:
			return STOR_C_LVM_NT_GETVOLUME_ERROR;
		case 1510008:
			return STOR_C_LVM_VG_CTRL_FAILED;
		case 1510009:
			return STOR_C_LVM_VG_ALREADY_EXISTS;
		case 1510010:
			return STOR_C_LVM_UNKNOWN_CONFIG;
		case 1510011:
			return STOR_C_LVM_DATA_ERROR;
		case 1510012:
			return STOR_C_LVM_DUPLICATE_LV_NAMES;
		case 1510013:
			return STOR_C_LVM_NT_GETDISK_ERROR;
		case 1510014:
			return STOR_C_LVM_VG_CREATE_FAILED;
		case 1510015:
			return STOR_C_LVM_VG_DELETE_FAILED;
		case 1510016:
			return STOR_C_LVM_VG_DEVICE_ADD_FAILED;
		case 1510017:
			return STOR_C_DEVICE_ALREADY_IN_VG;
		case 1510018:
			return STOR_C_LVM_VG_DEVICE_REMOVE_FAILED;
		case 1510019:
			return STOR_C_LVM_VG_RECOVER_FAILED;
		case 1510020:
			return STOR_C_LVM_VG_IN_USE;
		case 1510021:
			return STOR_C_LVM_DEVICE_NOT_IN_VG;
		case 1510022:
			return STOR_C_LVM_INV_PARTITION_SIZE;
		case 1510023:
			return STOR_C_LVM_LV_CREATE_FAILED;
		case 1510024:
			return STOR_C_LVM_LV_DELETE_FAILED;
		case 1510025:
			return STOR_C_LVM_LV_RESIZE_FAILED;
		case 1510026:
			return STOR_C_LVM_LV_MIRROR_ADD_FAILED;
		case 1510027:
			return STOR_C_LVM_LV_MIRROR_REMOVE_FAILED;
		case 1510028:
			return STOR_C_LVM_LV_ALREADY_EXISTS;
		// The last LVM case; 1510030 reaches the default branch.
		case 1510029:
			return STOR_C_LVM_VG_TYPE_NOT_SUPPORTED;
		// The FS sub-block runs from 1520000 to 1520042. 1520003 has no case and reaches the
		// default branch.
		case 1520000:
			// FS cases number 42: 1520000 to 1520042 without 1520003.
			return STOR_C_FS_UNSUPPORTED;
		case 1520001:
			return STOR_C_FS_VXFS_UNSUPPORTED_VER;
		case 1520002:
			return STOR_C_FS_VXFS_UNSUPPORTED_ORG;
		case 1520004:
			return STOR_C_FS_FILE_TYPE_UNSUPPORTED;
		case 1520005:
			return STOR_C_FS_NT_NO_INODESHOW;
		case 1520006:
			return STOR_C_FS_OS_UNSUPPORTED;
		case 1520007:
			return STOR_C_FS_FCTRL_UNSUPPORTED;
		case 1520008:
			return STOR_C_FS_VXFS_FSET_IREAD_ERROR;
		case 1520009:
			return STOR_C_FS_MNTTAB_ACCESS;
		case 1520010:
			return STOR_C_FS_ACCESS_ERROR;
		case 1520011:
			return STOR_C_FS_DIR_ACCESS_ERROR;
		case 1520012:
			return STOR_C_FS_SLNK_READ_ERROR;
		case 1520013:
			return STOR_C_FS_SLNK_ACCESS_ERROR;
		case 1520014:
			return STOR_C_FS_BAD_MAP_ADDRESS;
		case 1520015:
			return STOR_C_FS_SLNK_RESOLVE_ERROR;
		case 1520016:
			return STOR_C_FS_FCTRL_FREEZE_FAILED;
		case 1520017:
			return STOR_C_FS_FCTRL_INV_THAW_LIST;
		case 1520018:
			return STOR_C_FS_FCTRL_THAW_FAILED;
		case 1520019:
			return STOR_C_FS_FCTRL_MIXED_FL_TYPES;
		case 1520020:
			return STOR_C_FS_FILES_FROZEN;
		case 1520021:
			return STOR_C_FS_FCTRL_INV_LIST;
		case 1520022:
			return STOR_C_FS_FILE_EXTENSION_FAILED;
		case 1520023:
			return STOR_C_FS_FILE_ALLOC_FAILED;
		case 1520024:
			return STOR_C_FS_FILE_TRIM_FAILED;
		case 1520025:
			return STOR_C_FS_ULIMIT_EXCEEDED;
		case 1520026:
			return STOR_C_FS_ACTION_FLAG_MISMATCH;
		case 1520027:
			return STOR_C_FS_NOT_A_REGULAR_FILE;
		case 1520028:
			return STOR_C_FS_DEVICE_ERROR;
		case 1520029:
			return STOR_C_FS_VXFS_FSET_GET_ERROR;
		case 1520030:
			return STOR_C_FS_INVALID_INODE;
		case 1520031:
			return STOR_C_FS_VXFS_BMAP_ERROR;
		case 1520032:
			return STOR_C_FS_NT_PATH_ERROR;
		case 1520033:
			return STOR_C_FS_NT_FILEINFO_ERROR;
		case 1520034:
			return STOR_C_FS_NTFS_MAP_ERROR;
		case 1520035:
			return STOR_C_FS_NOT_SYNCED;
		case 1520036:
			return STOR_C_FS_VXFS_VERSION_ERROR;
		case 1520037:
			return STOR_C_FS_DOMAIN_ERROR;
		case 1520038:
			return STOR_C_FS_DIRECTORY_NOT_EMPTY;
		case 1520039:
			return STOR_C_FS_NT_FILE_QUERY_ERROR;
		case 1520040:
			return STOR_C_FS_BIN_UNKNOWN_FORMAT;
		case 1520041:
			return STOR_C_FS_BIN_BAD_CHECKSUM;
		// The last FS case; 1520043 reaches the default branch.
		case 1520042:
			return STOR_C_FS_MNT_INVALID_PARM;
		// The DB sub-block runs without gaps from 1530000 to 1530037. The FSCK codes 1530029 to
		// 1530032 are numbered inside it.
		case 1530000:
			// Thirty-eight DB cases follow, 1530000 to 1530037; 1530038 has none.
			return STOR_C_DB_MISSING_OBJS;
		case 1530001:
			return STOR_C_DB_INV_CONN_HANDLE;
		case 1530002:
			return STOR_C_DB_INV_CONN_ARGS;
		case 1530003:
			return STOR_C_DB_QUERY_NOT_PRESENT;
		case 1530004:
			return STOR_C_DB_QUERY_FAILED;
		case 1530005:
			return STOR_C_DB_QUERY_NO_PERMISSION;
		case 1530006:
			return STOR_C_DB_UNKNOWN_DB_TYPE;
		case 1530007:
			return STOR_C_DB_UNKNOWN_ORACLE;
		case 1530008:
			return STOR_C_DB_UNKNOWN_SYBASE;
		case 1530009:
			return STOR_C_DB_UNKNOWN_MVSDB2;
		case 1530010:
			return STOR_C_DB_UNKNOWN_SQLSERVER;
		case 1530011:
			return STOR_C_DB_UNKNOWN_INFORMIX;
		case 1530012:
			return STOR_C_DB_UNKNOWN_IBMUDB;
		case 1530013:
			return STOR_C_DB_NO_ORACLE_ENV;
		case 1530014:
			return STOR_C_DB_NO_INFORMIX_ENV;
		case 1530015:
			return STOR_C_DB_NO_IBMUDB_ENV;
		case 1530016:
			return STOR_C_DB_NO_SYBASE_ENV;
		case 1530017:
			return STOR_C_DB_CONNECT_ERROR;
		case 1530018:
			return STOR_C_DB_ORACLE_SEG_ERROR;
		case 1530019:
			return STOR_C_DB_LOGIN_ERROR;
		case 1530020:
			return STOR_C_DB_FREEZE_FAILED;
		case 1530021:
			return STOR_C_DB_THAW_FAILED;
		case 1530022:
			return STOR_C_DB_NO_PRIVILEGES;
		case 1530023:
			return STOR_C_DB_INV_LIB;
		case 1530024:
			return STOR_C_DB_CHECKPOINT_FAILED;
		case 1530025:
			return STOR_C_DB_ARCHIVE_LOG_FAILED;
		case 1530026:
			return STOR_C_DB_PARSE_ERROR;
		case 1530027:
			return STOR_C_DB_STREAM_SERVICE_ERROR;
		case 1530028:
			return STOR_C_DB_TBS_RESTORE_FAILED;
		case 1530029:
			return STOR_C_FSCK_CHECK_ERROR_FOUND;
		case 1530030:
			return STOR_C_FSCK_FIX_ERROR;
		case 1530031:
			return STOR_C_FSCK_CHECKFIX_ERROR;
		case 1530032:
			return STOR_C_FSCK_EXTEND_ERROR;
		case 1530033:
			return STOR_C_DB_NO_DATA;
		case 1530034:
			return STOR_C_DB_SINGLE_ENV_ONLY;
		case 1530035:
			return STOR_C_DB_STARTUP_ERROR;
		case 1530036:
			return STOR_C_DB_SHUTDOWN_ERROR;
		case 1530037:
			return STOR_C_DB_INV_STMT_HANDLE;
		// The stats block runs from 1600000 to 1600003.
		case 1600000:
			// Four stats cases, 1600000 to 1600003; 1600004 reaches the default branch.
			return STOR_C_STATS_NOT_AVAIL;
		case 1600001:
			return STOR_C_ARRAY_STATS_ERROR;
		case 1600002:
			return STOR_C_HOST_STATS_ERROR;
		case 1600003:
			return STOR_C_LVM_STATS_ERROR;
		// The DSCV block starts at 1700001. 1700000 has no case.
		case 1700001:
			// Eleven DSCV cases follow, 1700001 to 1700011.
			return STOR_C_DSCV_INV_SESSION_HANDLE;
		case 1700002:
			return STOR_C_DSCV_RESPONSE_INVALID;
		case 1700003:
			return STOR_C_DSCV_PROFILE_EXISTS;
		case 1700004:
			return STOR_C_DSCV_PROFILE_NOT_FOUND;
		case 1700005:
			return STOR_C_DSCV_PROFILE_EMPTY;
		case 1700006:
			return STOR_C_DSCV_PROFILE_DB_NOT_FOUND;
		case 1700007:
			return STOR_C_DSCV_PROFILE_DB_OPEN_FAIL;
		case 1700008:
			return STOR_C_DSCV_INSTANCE_EXISTS;
		case 1700009:
			return STOR_C_DSCV_INSTANCE_NOT_FOUND;
		case 1700010:
			return STOR_C_DSCV_INSTANCE_CORRUPTED;
		// The last DSCV case; 1700012 reaches the default branch.
		case 1700011:
			return STOR_C_DSCV_INSTANCE_NOT_MOD;
		// Host agent cases 1800000 to 1800010 follow straight after the DSCV cases, eleven codes
		// with no gap.
		case 1800000:
			return STOR_C_HOST_OS_NOT_SUPPORTED;
		case 1800001:
			return STOR_C_HOST_OS_VER_NOT_SUPPORTED;
		case 1800002:
			return STOR_C_HOST_OS_LIBRARY_ERROR;
		case 1800003:
			return STOR_C_HOST_NO_ODM_ACCESS;
		case 1800004:
			return STOR_C_HOST_ACCESS_ERROR;
		case 1800005:
			return STOR_C_HOST_DISCOVER_ERROR;
		case 1800006:
			return STOR_C_HOST_OS_SW_FAILURE;
		case 1800007:
			return STOR_C_HOST_OS_CMD_FAILED;
		case 1800008:
			return STOR_C_HOST_ODM_OBJ_NOT_FOUND;
		case 1800009:
			return STOR_C_HOST_REGISTRY_ACCESS;
		// The last host agent case; 1800011 reaches the default branch.
		case 1800010:
			return STOR_C_HOST_UNKNOWN_UID;
		// The CFG block runs without gaps from 1900000 to 1900014, including a few codes whose
		// names lack the CFG prefix.
		case 1900000:
			// Fifteen CFG cases follow, 1900000 to 1900014.
			return STOR_C_CFG_INVALID_STATE;
		case 1900001:
			return STOR_C_CFG_LOCK_ACCESS;
		case 1900002:
			return STOR_C_CFG_IMPL_ERROR;
		case 1900003:
			return STOR_C_CFG_LOCK_RELEASE_FAILED;
		case 1900004:
			return STOR_C_CFG_CTL_ACTION_FAILED;
		case 1900005:
			return STOR_C_CFG_DUPLICATE_SESS;
		case 1900006:
			return STOR_C_CFG_SESSION_ERR;
		case 1900007:
			// This case returns an INVALID_ name, yet its code puts it among the CFG cases.
			return STOR_C_INVALID_RAID_TYPE;
		case 1900008:
			return STOR_C_INVALID_CAPACITY;
		case 1900009:
			return STOR_C_INVALID_EMULATION;
		case 1900010:
			return STOR_C_CFG_INVALID_SESS_HANDLE;
		case 1900011:
			return STOR_C_CFG_REQUEST_FAILED;
		case 1900012:
			return STOR_C_CFG_RAID_GROUP_ERROR;
		case 1900013:
			return STOR_C_ERR_INVALID_DISK;
		case 1900014:
			return STOR_C_CFG_INVALID_ARRAY_ID;
		// From here each block starts at the next multiple of 100000: SNAP at 2000000, MIRROR at
		// 2100000, EVENT at 2200000, SECUR at 2300000, RCOPY at 2400000, ACCESS_CRED at 2500000
		// and JOB at 2600000.
		case 2000000:
			// Snap cases are 2000000 to 2000003, four in all.
			return STOR_C_SNAP_SESSION_ERROR;
		case 2000001:
			return STOR_C_SNAP_SAVE_AREA_ERROR;
		case 2000002:
			return STOR_C_SNAP_INVALID_ACTION;
		case 2000003:
			return STOR_C_SNAP_LOG_ERROR;
		// Mirror cases are 2100000 to 2100011, twelve in all.
		case 2100000:
			return STOR_C_MIRROR_PATH_ERROR;
		case 2100001:
			return STOR_C_MIRROR_SPS_ERROR;
		case 2100002:
			return STOR_C_MIRROR_INVALID_ACTION;
		case 2100003:
			return STOR_C_MIRROR_DG_ERROR;
		case 2100004:
			return STOR_C_MIRROR_REMOTE_GROUP;
		case 2100005:
			return STOR_C_MIRROR_INV_REMOTE_GROUP;
		case 2100006:
			return STOR_C_MIRROR_SESSION_ERROR;
		case 2100007:
			return STOR_C_MIRROR_DYNAMIC_GROUP_ERROR;
		// 2100008 and 2100009 are separate cases returning separate constants.
		case 2100008:
			return STOR_C_MIRROR_FAIL;
		case 2100009:
			return STOR_C_MIRROR_ERROR;
		case 2100010:
			return STOR_C_MIRROR_ALREADY_FRACTURED;
		case 2100011:
			return STOR_C_LOCAL_MIRROR_FAILURE;
		// Event cases are 2200000 to 2200007, eight in all.
		case 2200000:
			return STOR_C_EVENT_INVALID_SOURCE;
		case 2200001:
			return STOR_C_EVENT_INVALID_TYPE;
		case 2200002:
			return STOR_C_EVENT_REG_ID_NOT_FOUND;
		case 2200003:
			return STOR_C_EVENT_QUEUE_FULL;
		case 2200004:
			return STOR_C_EVENT_AUTHZ_FAILURE;
		case 2200005:
			return STOR_C_EVENT_DAEMON_CONNECT_ERR;
		case 2200006:
			return STOR_C_EVENT_RPC_FAILURE;
		case 2200007:
			return STOR_C_EVENT_PROC_FAILURE;
		// Security cases are 2300000 to 2300009, ten in all.
		case 2300000:
			return STOR_C_SECUR_INVALID_AUTH_METHOD;
		case 2300001:
			return STOR_C_SECUR_INVALID_AUTH;
		case 2300002:
			return STOR_C_SECUR_INVALID_USER_NAME;
		case 2300003:
			return STOR_C_SECUR_INVALID_AUTH_SECRET;
		case 2300004:
			return STOR_C_SECUR_NO_AUTHENTICATION;
		case 2300005:
			return STOR_C_INVALID_RADIUS_SERVER;
		case 2300006:
			return STOR_C_INVALID_RADIUS_KEY;
		case 2300007:
			return STOR_C_CHAP_REC_NOT_FOUND;
		case 2300008:
			return STOR_C_RADIUS_REC_NOT_FOUND;
		case 2300009:
			return STOR_C_SECURITY_REC_NOT_FOUND;
		// Remote copy cases are 2400000 to 2400002, three in all.
		case 2400000:
			return STOR_C_RCOPY_INVALID_TGT;
		case 2400001:
			return STOR_C_RCOPY_INVALID_SRC;
		case 2400002:
			return STOR_C_RCOPY_INVALID_SESSION;
		// The only case in the 2500000 block; 2500001 reaches the default branch.
		case 2500000:
			return STOR_C_ACCESS_CRED_INVALID_DEFN;
		// Job cases are 2600000 to 2600004, five in all.
		case 2600000:
			return STOR_C_JOB_MAX_JOBS_EXCEEDED;
		case 2600001:
			return STOR_C_JOB_INTERNAL_LOCK_ERR;
		case 2600002:
			return STOR_C_JOB_INV_JOB_ID;
		case 2600003:
			return STOR_C_JOB_NOT_FOUND;
		case 2600004:
			return STOR_C_JOB_DUP_NAME;
		// The last block starts at 3000000. No code from 2600005 to 2999999 has a case.
		case 3000000:
			// Case order follows code value here while the declarations put this pair before the
			// job constants; switch matching does not depend on case order.
			return STOR_C_INVALID_DEVICE_TYPE;
		case 3000001:
			// Codes from 3000002 up have no case and reach the default branch.
			return STOR_C_EMPTY_GROUP;

		// Every code without a case lands here, including each numbering gap noted below and every
		// value from 2 to 999999.
		default:
			// The name holds the full long in decimal, not the truncated int. For example, 1000101
			// gives "mask = 1000101", and 4295967397 gives "mask = 4295967397" even though its low
			// 32 bits also select the default. A new instance is built on every call, so two
			// lookups of the same unknown code are never == to each other or to any constant.
			return new STOR_STATUS_E(l, new StringBuffer().append("mask = ").append(l).toString(),
					"string not available", "string not available");
		}
	}

    /*
     * Enum-style class: each status is one shared static instance holding a numeric code, a symbolic
     * name and display text. getEnum(String) returns these same instances, so a status obtained from
     * it can be compared with a constant by reference (==) as well as by getLong().
     */
    /**
     * Maps a symbolic name to its shared constant by exact, case-sensitive comparison of the whole
     * string. Any text that matches no branch returns null, not STOR_C_FAIL or another default, so
     * callers must check for null. A null argument throws NullPointerException on the first
     * comparison, because equals is called on str. This is an instance method, but the receiver is
     * never read; any constant can serve as the receiver and the result is the same. The names are
     * distinct, so branch order changes only how many comparisons run, never the result. A name
     * near the end is compared against every earlier name first. Adding a status needs both a new
     * field and a new branch here.
     */
    public STOR_STATUS_E getEnum(String str) {
        // Surrounding spaces or a different letter case give no match and fall through to null.
        if (str.equals("STOR_C_SUCCESS")) {
            // Matched on the first comparison, so a success name costs a single equals call.
            return STOR_C_SUCCESS;
        } else if (str.equals("STOR_C_FAIL")) {
            // Matched on the second comparison.
            return STOR_C_FAIL;
        } else if (str.equals("STOR_C_INTERNAL_LIBRARY_ERROR")) {
            // The first name of the specific series at 1000000. The branches roughly follow
            // declaration order, but nothing depends on that order.
            return STOR_C_INTERNAL_LIBRARY_ERROR;
        } else if (str.equals("STOR_C_FEATURE_NOT_AVAILABLE")) {
            // Library names follow code order up to 1000100, with the name for 1000000 + k tested
            // (k + 3)th, so this one, k = 1, is the fourth.
            return STOR_C_FEATURE_NOT_AVAILABLE;
        } else if (str.equals("STOR_C_FEATURE_NOT_SUPPORTED")) {
            return STOR_C_FEATURE_NOT_SUPPORTED;
        } else if (str.equals("STOR_C_FEATURE_NOT_CONFIGURED")) {
            return STOR_C_FEATURE_NOT_CONFIGURED;
        } else if (str.equals("STOR_C_FEATURE_DISABLED")) {
            return STOR_C_FEATURE_DISABLED;
        } else if (str.equals("STOR_C_COMPONENT_NOT_INSTALLED")) {
            return STOR_C_COMPONENT_NOT_INSTALLED;
        } else if (str.equals("STOR_C_SUBLIB_ERROR")) {
            return STOR_C_SUBLIB_ERROR;
        } else if (str.equals("STOR_C_LIB_VERSION_TOO_OLD")) {
            return STOR_C_LIB_VERSION_TOO_OLD;
        } else if (str.equals("STOR_C_LIB_LOAD_FAILURE")) {
            return STOR_C_LIB_LOAD_FAILURE;
        } else if (str.equals("STOR_C_LIBRARY_VERSION_MISMATCH")) {
            // Only the LIBRARY spelling reaches this branch; "STOR_C_LIB_VERSION_MISMATCH" matches
            // nothing and yields null.
            return STOR_C_LIBRARY_VERSION_MISMATCH;
        } else if (str.equals("STOR_C_LICENSE_CHECK")) {
            return STOR_C_LICENSE_CHECK;
        } else if (str.equals("STOR_C_LICENSE_DB_FILE_ERROR")) {
            return STOR_C_LICENSE_DB_FILE_ERROR;
        } else if (str.equals("STOR_C_EXPIRED_SDK_KEY")) {
            return STOR_C_EXPIRED_SDK_KEY;
        } else if (str.equals("STOR_C_INVALID_APP_VENDOR_KEY")) {
            return STOR_C_INVALID_APP_VENDOR_KEY;
        } else if (str.equals("STOR_C_EXPIRED_APP_VENDOR_KEY")) {
            return STOR_C_EXPIRED_APP_VENDOR_KEY;
        } else if (str.equals("STOR_C_ENTITY_NOT_CAPABLE")) {
            return STOR_C_ENTITY_NOT_CAPABLE;
        } else if (str.equals("STOR_C_ENTITY_NOT_FOUND")) {
            return STOR_C_ENTITY_NOT_FOUND;
        } else if (str.equals("STOR_C_ENTITY_NO_FUNC_MGMT_ADDR")) {
            return STOR_C_ENTITY_NO_FUNC_MGMT_ADDR;
        } else if (str.equals("STOR_C_NET_DATA_ERROR")) {
            return STOR_C_NET_DATA_ERROR;
        } else if (str.equals("STOR_C_NET_OPR_ERROR")) {
            return STOR_C_NET_OPR_ERROR;
        } else if (str.equals("STOR_C_NET_ARGS_ERROR")) {
            return STOR_C_NET_ARGS_ERROR;
        } else if (str.equals("STOR_C_NET_CONNECTION_ABORTED")) {
            return STOR_C_NET_CONNECTION_ABORTED;
        } else if (str.equals("STOR_C_NET_NO_SERVER_SUPPORT")) {
            return STOR_C_NET_NO_SERVER_SUPPORT;
        } else if (str.equals("STOR_C_NET_CRYPT_ERROR")) {
            // The network crypt name is tested here, far above the crypt names near 1000091, and
            // each text reaches only its own branch.
            return STOR_C_NET_CRYPT_ERROR;
        } else if (str.equals("STOR_C_NET_HOST_READ_ERROR")) {
            return STOR_C_NET_HOST_READ_ERROR;
        } else if (str.equals("STOR_C_NET_SVR_CONNECTS_EXCEEDED")) {
            return STOR_C_NET_SVR_CONNECTS_EXCEEDED;
        } else if (str.equals("STOR_C_NET_CLI_CONNECTS_EXCEEDED")) {
            return STOR_C_NET_CLI_CONNECTS_EXCEEDED;
        } else if (str.equals("STOR_C_NET_CONN_REFUSED")) {
            return STOR_C_NET_CONN_REFUSED;
        } else if (str.equals("STOR_C_NET_HANDSHAKE_FAILED")) {
            return STOR_C_NET_HANDSHAKE_FAILED;
        } else if (str.equals("STOR_C_NET_VERSION_MISMATCH")) {
            return STOR_C_NET_VERSION_MISMATCH;
        } else if (str.equals("STOR_C_SESSION_ALREADY_STARTED")) {
            return STOR_C_SESSION_ALREADY_STARTED;
        } else if (str.equals("STOR_C_SESSIONS_EXCEEDED")) {
            return STOR_C_SESSIONS_EXCEEDED;
        } else if (str.equals("STOR_C_NULL_ARGUMENT_ERROR")) {
            return STOR_C_NULL_ARGUMENT_ERROR;
        } else if (str.equals("STOR_C_MEMORY_ALLOC_ERROR")) {
            return STOR_C_MEMORY_ALLOC_ERROR;
        } else if (str.equals("STOR_C_BUFFER_TOO_SMALL")) {
            return STOR_C_BUFFER_TOO_SMALL;
        } else if (str.equals("STOR_C_ERROR_OPENING_LOG")) {
            return STOR_C_ERROR_OPENING_LOG;
        } else if (str.equals("STOR_C_FIELD_OVERFLOW")) {
            return STOR_C_FIELD_OVERFLOW;
        } else if (str.equals("STOR_C_NAME_NOT_UNIQUE")) {
            return STOR_C_NAME_NOT_UNIQUE;
        } else if (str.equals("STOR_C_INVALID_STRUCTURE_FMT")) {
            return STOR_C_INVALID_STRUCTURE_FMT;
        } else if (str.equals("STOR_C_INVALID_HANDLE")) {
            return STOR_C_INVALID_HANDLE;
        } else if (str.equals("STOR_C_INVALID_ARGS")) {
            return STOR_C_INVALID_ARGS;
        } else if (str.equals("STOR_C_INVALID_WWN")) {
            return STOR_C_INVALID_WWN;
        } else if (str.equals("STOR_C_INVALID_FCID")) {
            return STOR_C_INVALID_FCID;
        } else if (str.equals("STOR_C_INVALID_GUID")) {
            return STOR_C_INVALID_GUID;
        } else if (str.equals("STOR_C_INVALID_ENTITY_ID")) {
            return STOR_C_INVALID_ENTITY_ID;
        } else if (str.equals("STOR_C_INVALID_NAME")) {
            return STOR_C_INVALID_NAME;
        } else if (str.equals("STOR_C_INVALID_INITIATOR")) {
            return STOR_C_INVALID_INITIATOR;
        } else if (str.equals("STOR_C_INVALID_TARGET")) {
            return STOR_C_INVALID_TARGET;
        } else if (str.equals("STOR_C_INVALID_ACTION")) {
            return STOR_C_INVALID_ACTION;
        } else if (str.equals("STOR_C_INVALID_IP_ADDRESS")) {
            return STOR_C_INVALID_IP_ADDRESS;
        } else if (str.equals("STOR_C_INVALID_CONNECT_ARGS")) {
            return STOR_C_INVALID_CONNECT_ARGS;
        } else if (str.equals("STOR_C_INVALID_DEVICE_DEFINE")) {
            return STOR_C_INVALID_DEVICE_DEFINE;
        } else if (str.equals("STOR_C_NO_OBJECTS_FOUND")) {
            return STOR_C_NO_OBJECTS_FOUND;
        } else if (str.equals("STOR_C_OBJECT_ALREADY_EXISTS")) {
            return STOR_C_OBJECT_ALREADY_EXISTS;
        } else if (str.equals("STOR_C_DEVICE_ACCESS_ERROR")) {
            return STOR_C_DEVICE_ACCESS_ERROR;
        } else if (str.equals("STOR_C_DEVICE_NOT_FOUND")) {
            return STOR_C_DEVICE_NOT_FOUND;
        } else if (str.equals("STOR_C_FILE_ACCESS_ERROR")) {
            return STOR_C_FILE_ACCESS_ERROR;
        } else if (str.equals("STOR_C_FILE_OPEN_ERROR")) {
            return STOR_C_FILE_OPEN_ERROR;
        } else if (str.equals("STOR_C_FILE_SEEK_ERROR")) {
            return STOR_C_FILE_SEEK_ERROR;
        } else if (str.equals("STOR_C_FILE_READ_ERROR")) {
            return STOR_C_FILE_READ_ERROR;
        } else if (str.equals("STOR_C_FILE_WRITE_ERROR")) {
            return STOR_C_FILE_WRITE_ERROR;
        } else if (str.equals("STOR_C_FILE_PARSE_ERROR")) {
            return STOR_C_FILE_PARSE_ERROR;
        } else if (str.equals("STOR_C_FILE_ALREADY_EXISTS")) {
            return STOR_C_FILE_ALREADY_EXISTS;
        } else if (str.equals("STOR_C_FILE_NOT_FOUND")) {
            // STOR_C_API_DB_FILE_NOT_FOUND ends in the same words, but equals compares the whole
            // string, so each text finds only its own branch.
            return STOR_C_FILE_NOT_FOUND;
        } else if (str.equals("STOR_C_GRP_ERROR")) {
            return STOR_C_GRP_ERROR;
        } else if (str.equals("STOR_C_GRP_DEVICE_EXISTS")) {
            return STOR_C_GRP_DEVICE_EXISTS;
        } else if (str.equals("STOR_C_GRP_DEVICE_NOT_FOUND")) {
            return STOR_C_GRP_DEVICE_NOT_FOUND;
        } else if (str.equals("STOR_C_GRP_CREATE_FAILED")) {
            return STOR_C_GRP_CREATE_FAILED;
        } else if (str.equals("STOR_C_GRP_DELETE_FAILED")) {
            return STOR_C_GRP_DELETE_FAILED;
        } else if (str.equals("STOR_C_GRP_RENAME_FAILED")) {
            return STOR_C_GRP_RENAME_FAILED;
        } else if (str.equals("STOR_C_GRP_DEVADD_FAILED")) {
            return STOR_C_GRP_DEVADD_FAILED;
        } else if (str.equals("STOR_C_GRP_DEVREM_FAILED")) {
            return STOR_C_GRP_DEVREM_FAILED;
        } else if (str.equals("STOR_C_GRP_ATTRSET_FAILED")) {
            return STOR_C_GRP_ATTRSET_FAILED;
        } else if (str.equals("STOR_C_GRP_MASKCTRL_FAILED")) {
            return STOR_C_GRP_MASKCTRL_FAILED;
        } else if (str.equals("STOR_C_GRP_IDENTICAL_NAMES")) {
            return STOR_C_GRP_IDENTICAL_NAMES;
        } else if (str.equals("STOR_C_GRP_NAME_NOT_FOUND")) {
            return STOR_C_GRP_NAME_NOT_FOUND;
        } else if (str.equals("STOR_C_GRP_MEMBER_STATUS_ERROR")) {
            return STOR_C_GRP_MEMBER_STATUS_ERROR;
        } else if (str.equals("STOR_C_API_DB_FILE_NOT_FOUND")) {
            return STOR_C_API_DB_FILE_NOT_FOUND;
        } else if (str.equals("STOR_C_API_DB_LOCK_FTOK_FNF")) {
            return STOR_C_API_DB_LOCK_FTOK_FNF;
        } else if (str.equals("STOR_C_API_DB_REDUCED_FUNC_NA")) {
            return STOR_C_API_DB_REDUCED_FUNC_NA;
        } else if (str.equals("STOR_C_API_DB_FILE_TOO_NEW")) {
            return STOR_C_API_DB_FILE_TOO_NEW;
        } else if (str.equals("STOR_C_API_DB_FILE_HAS_CHANGED")) {
            return STOR_C_API_DB_FILE_HAS_CHANGED;
        } else if (str.equals("STOR_C_PPATH_NOT_INSTALLED")) {
            return STOR_C_PPATH_NOT_INSTALLED;
        } else if (str.equals("STOR_C_PPATH_VERS_NO_SUPPORT")) {
            return STOR_C_PPATH_VERS_NO_SUPPORT;
        } else if (str.equals("STOR_C_PPATH_NO_PRIVILEGES")) {
            return STOR_C_PPATH_NO_PRIVILEGES;
        } else if (str.equals("STOR_C_LOCK_ARGUMENT_ERROR")) {
            return STOR_C_LOCK_ARGUMENT_ERROR;
        } else if (str.equals("STOR_C_LOCK_ACQUIRE_FAILURE")) {
            return STOR_C_LOCK_ACQUIRE_FAILURE;
        } else if (str.equals("STOR_C_LOCK_NOT_FOUND")) {
            return STOR_C_LOCK_NOT_FOUND;
        } else if (str.equals("STOR_C_LOCK_RELEASE_FAILURE")) {
            return STOR_C_LOCK_RELEASE_FAILURE;
        } else if (str.equals("STOR_C_LOCK_QUERY_FAILURE")) {
            return STOR_C_LOCK_QUERY_FAILURE;
        } else if (str.equals("STOR_C_NOT_LOCK_HOLDER")) {
            return STOR_C_NOT_LOCK_HOLDER;
        } else if (str.equals("STOR_C_CRYPT_HANDSHAKE_FAILED")) {
            return STOR_C_CRYPT_HANDSHAKE_FAILED;
        } else if (str.equals("STOR_C_CRYPT_NOSUCHUSER")) {
            return STOR_C_CRYPT_NOSUCHUSER;
        } else if (str.equals("STOR_C_CRYPT_NEGOT_FAILED")) {
            return STOR_C_CRYPT_NEGOT_FAILED;
        } else if (str.equals("STOR_C_ISCSI_ADDR_NOT_FOUND")) {
            return STOR_C_ISCSI_ADDR_NOT_FOUND;
        } else if (str.equals("STOR_C_ISCSI_ADDR_ALREADY_IN_USE")) {
            return STOR_C_ISCSI_ADDR_ALREADY_IN_USE;
        } else if (str.equals("STOR_C_PORT_NOT_FOUND")) {
            return STOR_C_PORT_NOT_FOUND;
        } else if (str.equals("STOR_C_ADAPTER_NOT_FOUND")) {
            return STOR_C_ADAPTER_NOT_FOUND;
        } else if (str.equals("STOR_C_DATA_NOT_PRESENT")) {
            return STOR_C_DATA_NOT_PRESENT;
        } else if (str.equals("STOR_C_XML_PARSE_ERROR")) {
            return STOR_C_XML_PARSE_ERROR;
        } else if (str.equals("STOR_C_NOT_CONNECTABLE")) {
            // The 103rd comparison, the last before the unused code 1000101.
            return STOR_C_NOT_CONNECTABLE;
        } else if (str.equals("STOR_C_DATABASE_ERROR")) {
            // From here the library name for 1000000 + k is the (k + 2)th comparison, since no
            // name stands for 1000101; this branch is the 104th.
            return STOR_C_DATABASE_ERROR;
        } else if (str.equals("STOR_C_CANNOT_WRITE_DB")) {
            return STOR_C_CANNOT_WRITE_DB;
        } else if (str.equals("STOR_C_RESOURCE_IS_LOCKED")) {
            return STOR_C_RESOURCE_IS_LOCKED;
        } else if (str.equals("STOR_C_BLOCKING_LOCK_HELD")) {
            return STOR_C_BLOCKING_LOCK_HELD;
        } else if (str.equals("STOR_C_REMOTE_ONLY_CONNECTION")) {
            return STOR_C_REMOTE_ONLY_CONNECTION;
        } else if (str.equals("STOR_C_NOT_A_VALID_ACCMODE")) {
            return STOR_C_NOT_A_VALID_ACCMODE;
        } else if (str.equals("STOR_C_NOT_ALLOWED_VIA_SERVER")) {
            return STOR_C_NOT_ALLOWED_VIA_SERVER;
        } else if (str.equals("STOR_C_CONTROL_NOT_ALLOWED")) {
            return STOR_C_CONTROL_NOT_ALLOWED;
        } else if (str.equals("STOR_C_USER_OPTIONS")) {
            return STOR_C_USER_OPTIONS;
        } else if (str.equals("STOR_C_HOST_FILE_REJECTION")) {
            return STOR_C_HOST_FILE_REJECTION;
        } else if (str.equals("STOR_C_SOCKET_OP_FAILED")) {
            return STOR_C_SOCKET_OP_FAILED;
        } else if (str.equals("STOR_C_NO_SERVICE_FILE_FOUND")) {
            return STOR_C_NO_SERVICE_FILE_FOUND;
        } else if (str.equals("STOR_C_SLCK_FILE_ACCESS_ERROR")) {
            return STOR_C_SLCK_FILE_ACCESS_ERROR;
        } else if (str.equals("STOR_C_NEW_CONN_BLOCKED")) {
            return STOR_C_NEW_CONN_BLOCKED;
        } else if (str.equals("STOR_C_SERVICE_FILE_SYNTAX_ERROR")) {
            return STOR_C_SERVICE_FILE_SYNTAX_ERROR;
        } else if (str.equals("STOR_C_USER_ABORT_REQUESTED")) {
            return STOR_C_USER_ABORT_REQUESTED;
        } else if (str.equals("STOR_C_APPLICATION_REG_ERROR")) {
            return STOR_C_APPLICATION_REG_ERROR;
        } else if (str.equals("STOR_C_PREFS_SET_ERROR")) {
            return STOR_C_PREFS_SET_ERROR;
        } else if (str.equals("STOR_C_INQUIRY_FAILED")) {
            return STOR_C_INQUIRY_FAILED;
        } else if (str.equals("STOR_C_INQ_OPEN_FAILED")) {
            return STOR_C_INQ_OPEN_FAILED;
        } else if (str.equals("STOR_C_INQ_SCSI_CMD_FAILED")) {
            return STOR_C_INQ_SCSI_CMD_FAILED;
        } else if (str.equals("STOR_C_WWN_NOT_FOUND")) {
            return STOR_C_WWN_NOT_FOUND;
        } else if (str.equals("STOR_C_WWN_ALREADY_IN_USE")) {
            return STOR_C_WWN_ALREADY_IN_USE;
        } else if (str.equals("STOR_C_CONNECTION_NOT_FOUND")) {
            return STOR_C_CONNECTION_NOT_FOUND;
        } else if (str.equals("STOR_C_DUPLICATE_CONNECTION")) {
            return STOR_C_DUPLICATE_CONNECTION;
        } else if (str.equals("STOR_C_CONNECTION_IN_USE")) {
            return STOR_C_CONNECTION_IN_USE;
        } else if (str.equals("STOR_C_HEARTBEAT_ERROR")) {
            return STOR_C_HEARTBEAT_ERROR;
        } else if (str.equals("STOR_C_PING_FAILED")) {
            return STOR_C_PING_FAILED;
        } else if (str.equals("STOR_C_DATA_HAS_NOT_BEEN_LOADED")) {
            return STOR_C_DATA_HAS_NOT_BEEN_LOADED;
        } else if (str.equals("STOR_C_NO_PRIV_OR_DMN")) {
            return STOR_C_NO_PRIV_OR_DMN;
        } else if (str.equals("STOR_C_DMN_ACCESS_DENIED")) {
            return STOR_C_DMN_ACCESS_DENIED;
        } else if (str.equals("STOR_C_DMN_COMM_FAILURE")) {
            return STOR_C_DMN_COMM_FAILURE;
        } else if (str.equals("STOR_C_DMN_NOT_RUNNING")) {
            return STOR_C_DMN_NOT_RUNNING;
        } else if (str.equals("STOR_C_DMN_VERSION_MISMATCH")) {
            return STOR_C_DMN_VERSION_MISMATCH;
        } else if (str.equals("STOR_C_CRYPT_UNSUPPORTED")) {
            return STOR_C_CRYPT_UNSUPPORTED;
        } else if (str.equals("STOR_C_LIMIT_EXCEEDED")) {
            return STOR_C_LIMIT_EXCEEDED;
        } else if (str.equals("STOR_C_NO_CONNECTIONS_FOUND")) {
            return STOR_C_NO_CONNECTIONS_FOUND;
        } else if (str.equals("STOR_C_DMN_WORD_SIZE_MISMATCH")) {
            return STOR_C_DMN_WORD_SIZE_MISMATCH;
        } else if (str.equals("STOR_C_TRUNK_NOT_FOUND")) {
            return STOR_C_TRUNK_NOT_FOUND;
        } else if (str.equals("STOR_C_NO_TRUNKS_FOUND")) {
            return STOR_C_NO_TRUNKS_FOUND;
        } else if (str.equals("STOR_C_INVALID_NICKNAME")) {
            return STOR_C_INVALID_NICKNAME;
        } else if (str.equals("STOR_C_SEC_VIOLATION")) {
            return STOR_C_SEC_VIOLATION;
        } else if (str.equals("STOR_C_INVALID_LOGIN")) {
            return STOR_C_INVALID_LOGIN;
        } else if (str.equals("STOR_C_SECLEVEL_REMOTE_REFUSAL")) {
            return STOR_C_SECLEVEL_REMOTE_REFUSAL;
        } else if (str.equals("STOR_C_SECLEVEL_LOCAL_REFUSAL")) {
            return STOR_C_SECLEVEL_LOCAL_REFUSAL;
        } else if (str.equals("STOR_C_SECLEVEL_INVALID_CONFIG")) {
            return STOR_C_SECLEVEL_INVALID_CONFIG;
        } else if (str.equals("STOR_C_SECURE_LIB_INIT_FAILURE")) {
            return STOR_C_SECURE_LIB_INIT_FAILURE;
        } else if (str.equals("STOR_C_PORT_INVALID")) {
            return STOR_C_PORT_INVALID;
        } else if (str.equals("STOR_C_PORT_CONTAINS_PRTL")) {
            return STOR_C_PORT_CONTAINS_PRTL;
        } else if (str.equals("STOR_C_GROUPNAME_NOT_UNIQUE")) {
            return STOR_C_GROUPNAME_NOT_UNIQUE;
        } else if (str.equals("STOR_C_ACCOUNT_NOT_UNIQUE")) {
            return STOR_C_ACCOUNT_NOT_UNIQUE;
        } else if (str.equals("STOR_C_PRTL_IP_NOT_UNIQUE")) {
            return STOR_C_PRTL_IP_NOT_UNIQUE;
        } else if (str.equals("STOR_C_PRTL_GTWAY_UNRCHBL")) {
            return STOR_C_PRTL_GTWAY_UNRCHBL;
        } else if (str.equals("STOR_C_USER_EXISTS")) {
            return STOR_C_USER_EXISTS;
        } else if (str.equals("STOR_C_TASK_ALREADY_RUNNING")) {
            return STOR_C_TASK_ALREADY_RUNNING;
        } else if (str.equals("STOR_C_DEPENDENCIES_NOT_MET")) {
            return STOR_C_DEPENDENCIES_NOT_MET;
        } else if (str.equals("STOR_C_INVALID_SOURCE_ADDR")) {
            return STOR_C_INVALID_SOURCE_ADDR;
        } else if (str.equals("STOR_C_INVALID_GATEWAY_ADDR")) {
            return STOR_C_INVALID_GATEWAY_ADDR;
        } else if (str.equals("STOR_C_INVALID_TGT_ADDRESS")) {
            return STOR_C_INVALID_TGT_ADDRESS;
        } else if (str.equals("STOR_C_INVALID_SOURCE_MASK")) {
            return STOR_C_INVALID_SOURCE_MASK;
        } else if (str.equals("STOR_C_NO_INTF_FOUND")) {
            return STOR_C_NO_INTF_FOUND;
        } else if (str.equals("STOR_C_NO_GTWAY_FOUND")) {
            return STOR_C_NO_GTWAY_FOUND;
        } else if (str.equals("STOR_C_ROUTE_ADD_FAILURE")) {
            return STOR_C_ROUTE_ADD_FAILURE;
        } else if (str.equals("STOR_C_PRTL_GROUP_NOT_FOUND")) {
            return STOR_C_PRTL_GROUP_NOT_FOUND;
        } else if (str.equals("STOR_C_PRTL_NOT_FOUND")) {
            return STOR_C_PRTL_NOT_FOUND;
        } else if (str.equals("STOR_C_INVALID_PHYS_PRT_LIST")) {
            return STOR_C_INVALID_PHYS_PRT_LIST;
        } else if (str.equals("STOR_C_INVALID_IP_PROP_LIST")) {
            return STOR_C_INVALID_IP_PROP_LIST;
        } else if (str.equals("STOR_C_INVALID_PASSWD_CHAR")) {
            return STOR_C_INVALID_PASSWD_CHAR;
        } else if (str.equals("STOR_C_INVALID_PASSWD_LEN")) {
            return STOR_C_INVALID_PASSWD_LEN;
        } else if (str.equals("STOR_C_PRTL_GROUP_NOT_EMPTY")) {
            return STOR_C_PRTL_GROUP_NOT_EMPTY;
        } else if (str.equals("STOR_C_PRTL_ACTIVE")) {
            return STOR_C_PRTL_ACTIVE;
        } else if (str.equals("STOR_C_KEY_NOT_FOUND")) {
            return STOR_C_KEY_NOT_FOUND;
        } else if (str.equals("STOR_C_INITIATOR_NOT_FOUND")) {
            return STOR_C_INITIATOR_NOT_FOUND;
        } else if (str.equals("STOR_C_USER_NOT_FOUND")) {
            return STOR_C_USER_NOT_FOUND;
        } else if (str.equals("STOR_C_INIT_NAME_NOT_FOUND")) {
            return STOR_C_INIT_NAME_NOT_FOUND;
        } else if (str.equals("STOR_C_PASSWD_NOT_FOUND")) {
            return STOR_C_PASSWD_NOT_FOUND;
        } else if (str.equals("STOR_C_NO_PORTS_FOUND")) {
            return STOR_C_NO_PORTS_FOUND;
        } else if (str.equals("STOR_C_PORT_NMBR_NOT_FOUND")) {
            return STOR_C_PORT_NMBR_NOT_FOUND;
        } else if (str.equals("STOR_C_USER_ACCT_NOT_FOUND")) {
            return STOR_C_USER_ACCT_NOT_FOUND;
        } else if (str.equals("STOR_C_TPGT_NOT_FOUND")) {
            return STOR_C_TPGT_NOT_FOUND;
        } else if (str.equals("STOR_C_NO_DEVS_AVAILABLE")) {
            return STOR_C_NO_DEVS_AVAILABLE;
        } else if (str.equals("STOR_C_OBJ_INACCESSIBLE")) {
            return STOR_C_OBJ_INACCESSIBLE;
        } else if (str.equals("STOR_C_APP_NOT_PRIVILEGED")) {
            return STOR_C_APP_NOT_PRIVILEGED;
        } else if (str.equals("STOR_C_INVALID_STR_ARGS")) {
            // The 187th comparison and the last library name; a text that fails every branch costs
            // all 487 comparisons before the null return.
            return STOR_C_INVALID_STR_ARGS;
        } else if (str.equals("STOR_C_ARRAY_NOT_FOUND")) {
            // The 188th comparison; array names for 1100000 + j come at 188 + j.
            return STOR_C_ARRAY_NOT_FOUND;
        } else if (str.equals("STOR_C_ARRAY_INV_DEVICE_ID_TYPE")) {
            // This longer name is tested before STOR_C_ARRAY_INV_DEVICE_ID and
            // STOR_C_ARRAY_INV_DEVICE, its prefixes; whole-string equals keeps that order from
            // affecting any result.
            return STOR_C_ARRAY_INV_DEVICE_ID_TYPE;
        } else if (str.equals("STOR_C_ARRAY_INV_DEVICE_ID")) {
            return STOR_C_ARRAY_INV_DEVICE_ID;
        } else if (str.equals("STOR_C_ARRAY_INV_DISK_ID_TYPE")) {
            return STOR_C_ARRAY_INV_DISK_ID_TYPE;
        } else if (str.equals("STOR_C_ARRAY_INV_DISK_ID")) {
            // STOR_C_ARRAY_INV_DISK_ID is a prefix of the name in the branch just above, and each
            // text still reaches only its own constant.
            return STOR_C_ARRAY_INV_DISK_ID;
        } else if (str.equals("STOR_C_ARRAY_CANNOT_BE_REMOTE")) {
            return STOR_C_ARRAY_CANNOT_BE_REMOTE;
        } else if (str.equals("STOR_C_ARRAY_NO_DEV_DEFINE_SUPP")) {
            return STOR_C_ARRAY_NO_DEV_DEFINE_SUPP;
        } else if (str.equals("STOR_C_ARRAY_INV_DEVICE")) {
            // This name, tested 195th, is a prefix of the names tested 189th, 190th and 196th; the
            // text must end right after DEVICE to reach it.
            return STOR_C_ARRAY_INV_DEVICE;
        } else if (str.equals("STOR_C_ARRAY_INV_DEVICE_CONFIG")) {
            return STOR_C_ARRAY_INV_DEVICE_CONFIG;
        } else if (str.equals("STOR_C_ARRAY_DEVICE_STATE_ERROR")) {
            return STOR_C_ARRAY_DEVICE_STATE_ERROR;
        } else if (str.equals("STOR_C_ARRAY_DEV_LINK_STATUS_ERR")) {
            return STOR_C_ARRAY_DEV_LINK_STATUS_ERR;
        } else if (str.equals("STOR_C_ARRAY_DEVICE_IN_REQ_STATE")) {
            return STOR_C_ARRAY_DEVICE_IN_REQ_STATE;
        } else if (str.equals("STOR_C_ARRAY_GATEKEEPER_OPEN_ERR")) {
            return STOR_C_ARRAY_GATEKEEPER_OPEN_ERR;
        } else if (str.equals("STOR_C_ARRAY_GATEKEEPER_ERR")) {
            // STOR_C_ARRAY_GATEKEEPER_ERR and STOR_C_ARRAY_GATEKEEPER_OPEN_ERR are separate texts;
            // neither is a prefix of the other.
            return STOR_C_ARRAY_GATEKEEPER_ERR;
        } else if (str.equals("STOR_C_ARRAY_SYNC_FAILED")) {
            return STOR_C_ARRAY_SYNC_FAILED;
        } else if (str.equals("STOR_C_ARRAY_REMOTE_SYNC_FAILED")) {
            return STOR_C_ARRAY_REMOTE_SYNC_FAILED;
        } else if (str.equals("STOR_C_ARRAY_DEVICE_RESERV_ERROR")) {
            return STOR_C_ARRAY_DEVICE_RESERV_ERROR;
        } else if (str.equals("STOR_C_ARRAY_METADEVICE_ERROR")) {
            return STOR_C_ARRAY_METADEVICE_ERROR;
        } else if (str.equals("STOR_C_ARRAY_META_OP_NOT_SUPP")) {
            return STOR_C_ARRAY_META_OP_NOT_SUPP;
        } else if (str.equals("STOR_C_ARRAY_SYNC_OPT_NO_SUPPORT")) {
            return STOR_C_ARRAY_SYNC_OPT_NO_SUPPORT;
        } else if (str.equals("STOR_C_ARRAY_FULL_SYNC_REQUIRED")) {
            return STOR_C_ARRAY_FULL_SYNC_REQUIRED;
        } else if (str.equals("STOR_C_ARRAY_ID_INVALID")) {
            return STOR_C_ARRAY_ID_INVALID;
        } else if (str.equals("STOR_C_ARRAY_DEV_MUST_BE_VISIBLE")) {
            return STOR_C_ARRAY_DEV_MUST_BE_VISIBLE;
        } else if (str.equals("STOR_C_ARRAY_CONSISTENCY_GRP_ERR")) {
            return STOR_C_ARRAY_CONSISTENCY_GRP_ERR;
        } else if (str.equals("STOR_C_ARRAY_INV_POOL_ID")) {
            return STOR_C_ARRAY_INV_POOL_ID;
        } else if (str.equals("STOR_C_ARRAY_INV_POOL_TYPE")) {
            return STOR_C_ARRAY_INV_POOL_TYPE;
        } else if (str.equals("STOR_C_ARRAY_INSUFF_POOL_SPEC")) {
            return STOR_C_ARRAY_INSUFF_POOL_SPEC;
        } else if (str.equals("STOR_C_ARRAY_INV_ENCLOSURE_ID")) {
            return STOR_C_ARRAY_INV_ENCLOSURE_ID;
        } else if (str.equals("STOR_C_ARRAY_INV_EXTENT_ID_TYPE")) {
            return STOR_C_ARRAY_INV_EXTENT_ID_TYPE;
        } else if (str.equals("STOR_C_ARRAY_INV_EXTENT_ID")) {
            return STOR_C_ARRAY_INV_EXTENT_ID;
        } else if (str.equals("STOR_C_ARRAY_INV_RM_PG_ID")) {
            // STOR_C_ARRAY_INV_RM_PG_ID is a prefix of the names in the next two branches, and
            // exact matching keeps all three apart.
            return STOR_C_ARRAY_INV_RM_PG_ID;
        } else if (str.equals("STOR_C_ARRAY_INV_RM_PG_ID_TYPE")) {
            return STOR_C_ARRAY_INV_RM_PG_ID_TYPE;
        } else if (str.equals("STOR_C_ARRAY_INV_RM_PG_ID_FMT")) {
            return STOR_C_ARRAY_INV_RM_PG_ID_FMT;
        } else if (str.equals("STOR_C_ARRAY_COMM_FAILED")) {
            return STOR_C_ARRAY_COMM_FAILED;
        } else if (str.equals("STOR_C_EXE_NOT_FOUND")) {
            // Tested 222nd, among the array names, even though its name lacks the ARRAY part.
            return STOR_C_EXE_NOT_FOUND;
        } else if (str.equals("STOR_C_ARRAY_INV_HLU_ID")) {
            return STOR_C_ARRAY_INV_HLU_ID;
        } else if (str.equals("STOR_C_MASK_INV_SESSION_HANDLE")) {
            // The 224th comparison; mask names for 1200000 + j come at 224 + j.
            return STOR_C_MASK_INV_SESSION_HANDLE;
        } else if (str.equals("STOR_C_MASK_NO_PATH")) {
            return STOR_C_MASK_NO_PATH;
        } else if (str.equals("STOR_C_MASK_HETERO_ENABLED")) {
            return STOR_C_MASK_HETERO_ENABLED;
        } else if (str.equals("STOR_C_MASK_NOT_FRONT_ADAPTER")) {
            return STOR_C_MASK_NOT_FRONT_ADAPTER;
        } else if (str.equals("STOR_C_MASK_NO_WRITE_ACCESS")) {
            return STOR_C_MASK_NO_WRITE_ACCESS;
        } else if (str.equals("STOR_C_MASK_DEV_NOT_ASSIGNED")) {
            return STOR_C_MASK_DEV_NOT_ASSIGNED;
        } else if (str.equals("STOR_C_MASK_HOST_CONN_EXISTS")) {
            return STOR_C_MASK_HOST_CONN_EXISTS;
        } else if (str.equals("STOR_C_MASK_SHARING_VIOLATION")) {
            return STOR_C_MASK_SHARING_VIOLATION;
        } else if (str.equals("STOR_C_MASK_DATABASE_EMPTY")) {
            return STOR_C_MASK_DATABASE_EMPTY;
        } else if (str.equals("STOR_C_MASK_DB_NOT_INITIALIZED")) {
            return STOR_C_MASK_DB_NOT_INITIALIZED;
        } else if (str.equals("STOR_C_MASK_DB_ADAPTER_FULL")) {
            return STOR_C_MASK_DB_ADAPTER_FULL;
        } else if (str.equals("STOR_C_MASK_INV_DB_HEADER")) {
            return STOR_C_MASK_INV_DB_HEADER;
        } else if (str.equals("STOR_C_MASK_ALIAS_NOT_FOUND")) {
            return STOR_C_MASK_ALIAS_NOT_FOUND;
        } else if (str.equals("STOR_C_MASK_DUP_ALIAS")) {
            return STOR_C_MASK_DUP_ALIAS;
        } else if (str.equals("STOR_C_MASK_MATCH_DUP_ALIAS")) {
            return STOR_C_MASK_MATCH_DUP_ALIAS;
        } else if (str.equals("STOR_C_MASK_MATCHING_ALIAS")) {
            return STOR_C_MASK_MATCHING_ALIAS;
        } else if (str.equals("STOR_C_MASK_INV_ALIAS")) {
            return STOR_C_MASK_INV_ALIAS;
        } else if (str.equals("STOR_C_MASK_ACC_ALREADY_ENABLED")) {
            return STOR_C_MASK_ACC_ALREADY_ENABLED;
        } else if (str.equals("STOR_C_MASK_CONN_ACC_ENABLED")) {
            return STOR_C_MASK_CONN_ACC_ENABLED;
        } else if (str.equals("STOR_C_MASK_DB_INCONSISTENT_STATE")) {
            return STOR_C_MASK_DB_INCONSISTENT_STATE;
        } else if (str.equals("STOR_C_CONN_FABRIC_CHANGED")) {
            // The 244th comparison, the first of the two connectivity names.
            return STOR_C_CONN_FABRIC_CHANGED;
        } else if (str.equals("STOR_C_CONN_FABRIC_NOT_FOUND")) {
            return STOR_C_CONN_FABRIC_NOT_FOUND;
        } else if (str.equals("STOR_C_WN_INV_SESSION_HANDLE")) {
            // The 246th comparison; WN names for 1300100 + j come at 246 + j.
            return STOR_C_WN_INV_SESSION_HANDLE;
        } else if (str.equals("STOR_C_WN_SESSION_RESERV_CONFLICT")) {
            return STOR_C_WN_SESSION_RESERV_CONFLICT;
        } else if (str.equals("STOR_C_WN_NOT_RESERVED")) {
            return STOR_C_WN_NOT_RESERVED;
        } else if (str.equals("STOR_C_WN_WNDB_CHANGED")) {
            return STOR_C_WN_WNDB_CHANGED;
        } else if (str.equals("STOR_C_WN_WNDB_DUP")) {
            return STOR_C_WN_WNDB_DUP;
        } else if (str.equals("STOR_C_WN_WNDB_IN_USE")) {
            return STOR_C_WN_WNDB_IN_USE;
        } else if (str.equals("STOR_C_WN_WNDB_NOT_FOUND")) {
            return STOR_C_WN_WNDB_NOT_FOUND;
        } else if (str.equals("STOR_C_WN_WWN_NOT_FOUND")) {
            return STOR_C_WN_WWN_NOT_FOUND;
        } else if (str.equals("STOR_C_WN_NNAME_NOT_FOUND")) {
            return STOR_C_WN_NNAME_NOT_FOUND;
        } else if (str.equals("STOR_C_WN_INV_NAME")) {
            return STOR_C_WN_INV_NAME;
        } else if (str.equals("STOR_C_WN_TOO_MANY_WWN_NNAMES")) {
            return STOR_C_WN_TOO_MANY_WWN_NNAMES;
        } else if (str.equals("STOR_C_WN_WWN_DUP")) {
            return STOR_C_WN_WWN_DUP;
        } else if (str.equals("STOR_C_ZN_INV_SESSION_HANDLE")) {
            // The 258th comparison, the first ZN name.
            return STOR_C_ZN_INV_SESSION_HANDLE;
        } else if (str.equals("STOR_C_ZN_SESSION_RESERV_CONFLICT")) {
            return STOR_C_ZN_SESSION_RESERV_CONFLICT;
        } else if (str.equals("STOR_C_ZN_NOT_RESERVED")) {
            return STOR_C_ZN_NOT_RESERVED;
        } else if (str.equals("STOR_C_ZN_NAMING_CONFLICT")) {
            return STOR_C_ZN_NAMING_CONFLICT;
        } else if (str.equals("STOR_C_ZN_ZONEDB_CHANGED")) {
            return STOR_C_ZN_ZONEDB_CHANGED;
        } else if (str.equals("STOR_C_ZN_FABRIC_DUP")) {
            return STOR_C_ZN_FABRIC_DUP;
        } else if (str.equals("STOR_C_ZN_ZONEDB_DUP")) {
            return STOR_C_ZN_ZONEDB_DUP;
        } else if (str.equals("STOR_C_ZN_MEMBER_DUP")) {
            return STOR_C_ZN_MEMBER_DUP;
        } else if (str.equals("STOR_C_ZN_ACTIVE_ZONESET_EXISTS")) {
            return STOR_C_ZN_ACTIVE_ZONESET_EXISTS;
        } else if (str.equals("STOR_C_ZN_MBR_GRP_IN_USE")) {
            return STOR_C_ZN_MBR_GRP_IN_USE;
        } else if (str.equals("STOR_C_ZN_ZONE_IN_USE")) {
            return STOR_C_ZN_ZONE_IN_USE;
        } else if (str.equals("STOR_C_ZN_ZONEDB_IN_USE")) {
            return STOR_C_ZN_ZONEDB_IN_USE;
        } else if (str.equals("STOR_C_ZN_FABRIC_IN_USE")) {
            return STOR_C_ZN_FABRIC_IN_USE;
        } else if (str.equals("STOR_C_ZN_ZONEDB_NOT_FOUND")) {
            return STOR_C_ZN_ZONEDB_NOT_FOUND;
        } else if (str.equals("STOR_C_ZN_ZONESET_NOT_FOUND")) {
            return STOR_C_ZN_ZONESET_NOT_FOUND;
        } else if (str.equals("STOR_C_ZN_ZONE_NOT_FOUND")) {
            return STOR_C_ZN_ZONE_NOT_FOUND;
        } else if (str.equals("STOR_C_ZN_MBR_GRP_NOT_FOUND")) {
            return STOR_C_ZN_MBR_GRP_NOT_FOUND;
        } else if (str.equals("STOR_C_ZN_MEMBER_NOT_FOUND")) {
            return STOR_C_ZN_MEMBER_NOT_FOUND;
        } else if (str.equals("STOR_C_ZN_INV_NAME")) {
            return STOR_C_ZN_INV_NAME;
        } else if (str.equals("STOR_C_ZN_TOO_MANY_ZONESETS")) {
            // STOR_C_ZN_TOO_MANY_ZONES, tested next, is a prefix of this name; because the match
            // is exact, this branch does not catch the shorter text even though it is tested
            // first.
            return STOR_C_ZN_TOO_MANY_ZONESETS;
        } else if (str.equals("STOR_C_ZN_TOO_MANY_ZONES")) {
            // This name is a prefix of STOR_C_ZN_TOO_MANY_ZONES_IN_ZSET further down. equals
            // compares whole strings, so the shorter name never captures the longer one, whichever
            // is tested first.
            return STOR_C_ZN_TOO_MANY_ZONES;
        } else if (str.equals("STOR_C_ZN_TOO_MANY_MBR_GRPS")) {
            // STOR_C_ZN_TOO_MANY_MBR_GRPS is a prefix of the name two branches down, and
            // whole-string equals keeps the two apart.
            return STOR_C_ZN_TOO_MANY_MBR_GRPS;
        } else if (str.equals("STOR_C_ZN_TOO_MANY_ZONES_IN_ZSET")) {
            return STOR_C_ZN_TOO_MANY_ZONES_IN_ZSET;
        } else if (str.equals("STOR_C_ZN_TOO_MANY_MBR_GRPS_IN_ZONE")) {
            // The longest names in the chain. Only an exact full-length match reaches this branch;
            // a truncated form matches nothing and yields null.
            return STOR_C_ZN_TOO_MANY_MBR_GRPS_IN_ZONE;
        } else if (str.equals("STOR_C_ZN_TOO_MANY_MEMBERS_IN_MG")) {
            return STOR_C_ZN_TOO_MANY_MEMBERS_IN_MG;
        } else if (str.equals("STOR_C_ZN_TOO_MANY_MEMBERS_IN_ZONE")) {
            return STOR_C_ZN_TOO_MANY_MEMBERS_IN_ZONE;
        } else if (str.equals("STOR_C_ZN_TOO_MANY_MEMBERS_IN_ZSET")) {
            return STOR_C_ZN_TOO_MANY_MEMBERS_IN_ZSET;
        } else if (str.equals("STOR_C_ZN_PORT_ZONING_NOT_SUPPORTED")) {
            return STOR_C_ZN_PORT_ZONING_NOT_SUPPORTED;
        } else if (str.equals("STOR_C_ZN_TOO_FEW_ZONES_IN_ZSET")) {
            return STOR_C_ZN_TOO_FEW_ZONES_IN_ZSET;
        } else if (str.equals("STOR_C_ZN_TOO_FEW_MEMBERS_IN_ZONE")) {
            return STOR_C_ZN_TOO_FEW_MEMBERS_IN_ZONE;
        } else if (str.equals("STOR_C_ZN_TOO_FEW_MEMBERS_IN_MG")) {
            return STOR_C_ZN_TOO_FEW_MEMBERS_IN_MG;
        } else if (str.equals("STOR_C_INVALID_ZONING")) {
            // The 289th comparison, the last name numbered in the ZN block.
            return STOR_C_INVALID_ZONING;
        } else if (str.equals("STOR_C_SRM_OBJ_TYPE_UNSUPPORTED")) {
            // The 290th comparison; the other name in the 1500000 sub-block is tested later among
            // the FS names.
            return STOR_C_SRM_OBJ_TYPE_UNSUPPORTED;
        } else if (str.equals("STOR_C_LVM_VG_NOT_FOUND")) {
            // The 291st comparison; LVM names for 1510000 + j come at 291 + j.
            return STOR_C_LVM_VG_NOT_FOUND;
        } else if (str.equals("STOR_C_LVM_VG_NOT_AVAILABLE")) {
            return STOR_C_LVM_VG_NOT_AVAILABLE;
        } else if (str.equals("STOR_C_LVM_QUERY_FAILED")) {
            return STOR_C_LVM_QUERY_FAILED;
        } else if (str.equals("STOR_C_LVM_INVALID_TYPE")) {
            return STOR_C_LVM_INVALID_TYPE;
        } else if (str.equals("STOR_C_LVM_LV_NOT_FOUND")) {
            return STOR_C_LVM_LV_NOT_FOUND;
        } else if (str.equals("STOR_C_LVM_ACCESS_ERROR")) {
            return STOR_C_LVM_ACCESS_ERROR;
        } else if (str.equals("STOR_C_LVM_NT_GETDRIVES_ERROR")) {
            return STOR_C_LVM_NT_GETDRIVES_ERROR;
        } else if (str.equals("STOR_C_LVM_NT_GETVOLUME_ERROR")) {
            return STOR_C_LVM_NT_GETVOLUME_ERROR;
        } else if (str.equals("STOR_C_LVM_VG_CTRL_FAILED")) {
            return STOR_C_LVM_VG_CTRL_FAILED;
        } else if (str.equals("STOR_C_LVM_VG_ALREADY_EXISTS")) {
            return STOR_C_LVM_VG_ALREADY_EXISTS;
        } else if (str.equals("STOR_C_LVM_UNKNOWN_CONFIG")) {
            return STOR_C_LVM_UNKNOWN_CONFIG;
        } else if (str.equals("STOR_C_LVM_DATA_ERROR")) {
            return STOR_C_LVM_DATA_ERROR;
        } else if (str.equals("STOR_C_LVM_DUPLICATE_LV_NAMES")) {
            return STOR_C_LVM_DUPLICATE_LV_NAMES;
        } else if (str.equals("STOR_C_LVM_NT_GETDISK_ERROR")) {
            return STOR_C_LVM_NT_GETDISK_ERROR;
        } else if (str.equals("STOR_C_LVM_VG_CREATE_FAILED")) {
            return STOR_C_LVM_VG_CREATE_FAILED;
        } else if (str.equals("STOR_C_LVM_VG_DELETE_FAILED")) {
            return STOR_C_LVM_VG_DELETE_FAILED;
        } else if (str.equals("STOR_C_LVM_VG_DEVICE_ADD_FAILED")) {
            return STOR_C_LVM_VG_DEVICE_ADD_FAILED;
        } else if (str.equals("STOR_C_DEVICE_ALREADY_IN_VG")) {
            // Tested 308th, between the VG device add and remove names, as its code 1510017 places
            // it.
            return STOR_C_DEVICE_ALREADY_IN_VG;
        } else if (str.equals("STOR_C_LVM_VG_DEVICE_REMOVE_FAILED")) {
            return STOR_C_LVM_VG_DEVICE_REMOVE_FAILED;
        } else if (str.equals("STOR_C_LVM_VG_RECOVER_FAILED")) {
            return STOR_C_LVM_VG_RECOVER_FAILED;
        } else if (str.equals("STOR_C_LVM_VG_IN_USE")) {
            return STOR_C_LVM_VG_IN_USE;
        } else if (str.equals("STOR_C_LVM_DEVICE_NOT_IN_VG")) {
            return STOR_C_LVM_DEVICE_NOT_IN_VG;
        } else if (str.equals("STOR_C_LVM_INV_PARTITION_SIZE")) {
            return STOR_C_LVM_INV_PARTITION_SIZE;
        } else if (str.equals("STOR_C_LVM_LV_CREATE_FAILED")) {
            return STOR_C_LVM_LV_CREATE_FAILED;
        } else if (str.equals("STOR_C_LVM_LV_DELETE_FAILED")) {
            return STOR_C_LVM_LV_DELETE_FAILED;
        } else if (str.equals("STOR_C_LVM_LV_RESIZE_FAILED")) {
            return STOR_C_LVM_LV_RESIZE_FAILED;
        } else if (str.equals("STOR_C_LVM_LV_MIRROR_ADD_FAILED")) {
            return STOR_C_LVM_LV_MIRROR_ADD_FAILED;
        } else if (str.equals("STOR_C_LVM_LV_MIRROR_REMOVE_FAILED")) {
            return STOR_C_LVM_LV_MIRROR_REMOVE_FAILED;
        } else if (str.equals("STOR_C_LVM_LV_ALREADY_EXISTS")) {
            return STOR_C_LVM_LV_ALREADY_EXISTS;
        } else if (str.equals("STOR_C_LVM_VG_TYPE_NOT_SUPPORTED")) {
            return STOR_C_LVM_VG_TYPE_NOT_SUPPORTED;
        } else if (str.equals("STOR_C_FS_UNSUPPORTED")) {
            // The 321st comparison, the first FS name.
            return STOR_C_FS_UNSUPPORTED;
        } else if (str.equals("STOR_C_FS_VXFS_UNSUPPORTED_VER")) {
            return STOR_C_FS_VXFS_UNSUPPORTED_VER;
        } else if (str.equals("STOR_C_FS_VXFS_UNSUPPORTED_ORG")) {
            return STOR_C_FS_VXFS_UNSUPPORTED_ORG;
        } else if (str.equals("STOR_C_FS_VXFS_UNSUPPORTED")) {
            // STOR_C_FS_VXFS_UNSUPPORTED is a prefix of the _VER and _ORG names tested just above.
            // Because the match is exact, testing those first does not shadow this one, and moving
            // this branch above them would not change any result.
            return STOR_C_FS_VXFS_UNSUPPORTED;
        } else if (str.equals("STOR_C_FS_FILE_TYPE_UNSUPPORTED")) {
            return STOR_C_FS_FILE_TYPE_UNSUPPORTED;
        } else if (str.equals("STOR_C_FS_NT_NO_INODESHOW")) {
            return STOR_C_FS_NT_NO_INODESHOW;
        } else if (str.equals("STOR_C_FS_OS_UNSUPPORTED")) {
            return STOR_C_FS_OS_UNSUPPORTED;
        } else if (str.equals("STOR_C_FS_FCTRL_UNSUPPORTED")) {
            return STOR_C_FS_FCTRL_UNSUPPORTED;
        } else if (str.equals("STOR_C_FS_VXFS_FSET_IREAD_ERROR")) {
            return STOR_C_FS_VXFS_FSET_IREAD_ERROR;
        } else if (str.equals("STOR_C_FS_MNTTAB_ACCESS")) {
            return STOR_C_FS_MNTTAB_ACCESS;
        } else if (str.equals("STOR_C_FS_ACCESS_ERROR")) {
            return STOR_C_FS_ACCESS_ERROR;
        } else if (str.equals("STOR_C_FS_DIR_ACCESS_ERROR")) {
            return STOR_C_FS_DIR_ACCESS_ERROR;
        } else if (str.equals("STOR_C_FS_SLNK_READ_ERROR")) {
            return STOR_C_FS_SLNK_READ_ERROR;
        } else if (str.equals("STOR_C_FS_SLNK_ACCESS_ERROR")) {
            return STOR_C_FS_SLNK_ACCESS_ERROR;
        } else if (str.equals("STOR_C_FS_BAD_MAP_ADDRESS")) {
            return STOR_C_FS_BAD_MAP_ADDRESS;
        } else if (str.equals("STOR_C_FS_SLNK_RESOLVE_ERROR")) {
            return STOR_C_FS_SLNK_RESOLVE_ERROR;
        } else if (str.equals("STOR_C_FS_FCTRL_FREEZE_FAILED")) {
            return STOR_C_FS_FCTRL_FREEZE_FAILED;
        } else if (str.equals("STOR_C_FS_FCTRL_INV_THAW_LIST")) {
            return STOR_C_FS_FCTRL_INV_THAW_LIST;
        } else if (str.equals("STOR_C_FS_FCTRL_THAW_FAILED")) {
            return STOR_C_FS_FCTRL_THAW_FAILED;
        } else if (str.equals("STOR_C_FS_FCTRL_MIXED_FL_TYPES")) {
            return STOR_C_FS_FCTRL_MIXED_FL_TYPES;
        } else if (str.equals("STOR_C_FS_FILES_FROZEN")) {
            return STOR_C_FS_FILES_FROZEN;
        } else if (str.equals("STOR_C_FS_FCTRL_INV_LIST")) {
            return STOR_C_FS_FCTRL_INV_LIST;
        } else if (str.equals("STOR_C_FS_FILE_EXTENSION_FAILED")) {
            return STOR_C_FS_FILE_EXTENSION_FAILED;
        } else if (str.equals("STOR_C_FS_FILE_ALLOC_FAILED")) {
            return STOR_C_FS_FILE_ALLOC_FAILED;
        } else if (str.equals("STOR_C_FS_FILE_TRIM_FAILED")) {
            return STOR_C_FS_FILE_TRIM_FAILED;
        } else if (str.equals("STOR_C_FS_ULIMIT_EXCEEDED")) {
            return STOR_C_FS_ULIMIT_EXCEEDED;
        } else if (str.equals("STOR_C_FS_ACTION_FLAG_MISMATCH")) {
            return STOR_C_FS_ACTION_FLAG_MISMATCH;
        } else if (str.equals("STOR_C_FS_NOT_A_REGULAR_FILE")) {
            return STOR_C_FS_NOT_A_REGULAR_FILE;
        } else if (str.equals("STOR_C_FS_DEVICE_ERROR")) {
            return STOR_C_FS_DEVICE_ERROR;
        } else if (str.equals("STOR_C_FS_VXFS_FSET_GET_ERROR")) {
            return STOR_C_FS_VXFS_FSET_GET_ERROR;
        } else if (str.equals("STOR_C_FS_INVALID_INODE")) {
            return STOR_C_FS_INVALID_INODE;
        } else if (str.equals("STOR_C_FS_VXFS_BMAP_ERROR")) {
            return STOR_C_FS_VXFS_BMAP_ERROR;
        } else if (str.equals("STOR_C_FS_NT_PATH_ERROR")) {
            return STOR_C_FS_NT_PATH_ERROR;
        } else if (str.equals("STOR_C_FS_NT_FILEINFO_ERROR")) {
            return STOR_C_FS_NT_FILEINFO_ERROR;
        } else if (str.equals("STOR_C_FS_NTFS_MAP_ERROR")) {
            return STOR_C_FS_NTFS_MAP_ERROR;
        } else if (str.equals("STOR_C_FS_NOT_SYNCED")) {
            return STOR_C_FS_NOT_SYNCED;
        } else if (str.equals("STOR_C_FS_VXFS_VERSION_ERROR")) {
            return STOR_C_FS_VXFS_VERSION_ERROR;
        } else if (str.equals("STOR_C_FS_DOMAIN_ERROR")) {
            return STOR_C_FS_DOMAIN_ERROR;
        } else if (str.equals("STOR_C_FS_DIRECTORY_NOT_EMPTY")) {
            return STOR_C_FS_DIRECTORY_NOT_EMPTY;
        } else if (str.equals("STOR_C_FS_NT_FILE_QUERY_ERROR")) {
            return STOR_C_FS_NT_FILE_QUERY_ERROR;
        } else if (str.equals("STOR_C_FS_BIN_UNKNOWN_FORMAT")) {
            return STOR_C_FS_BIN_UNKNOWN_FORMAT;
        } else if (str.equals("STOR_C_FS_BIN_BAD_CHECKSUM")) {
            return STOR_C_FS_BIN_BAD_CHECKSUM;
        } else if (str.equals("STOR_C_FS_MNT_INVALID_PARM")) {
            return STOR_C_FS_MNT_INVALID_PARM;
        } else if (str.equals("STOR_C_DB_MISSING_OBJS")) {
            // The 364th comparison; DB names for 1530000 + j come at 364 + j.
            return STOR_C_DB_MISSING_OBJS;
        } else if (str.equals("STOR_C_DB_INV_CONN_HANDLE")) {
            return STOR_C_DB_INV_CONN_HANDLE;
        } else if (str.equals("STOR_C_DB_INV_CONN_ARGS")) {
            return STOR_C_DB_INV_CONN_ARGS;
        } else if (str.equals("STOR_C_DB_QUERY_NOT_PRESENT")) {
            return STOR_C_DB_QUERY_NOT_PRESENT;
        } else if (str.equals("STOR_C_DB_QUERY_FAILED")) {
            return STOR_C_DB_QUERY_FAILED;
        } else if (str.equals("STOR_C_DB_QUERY_NO_PERMISSION")) {
            return STOR_C_DB_QUERY_NO_PERMISSION;
        } else if (str.equals("STOR_C_DB_UNKNOWN_DB_TYPE")) {
            return STOR_C_DB_UNKNOWN_DB_TYPE;
        } else if (str.equals("STOR_C_DB_UNKNOWN_ORACLE")) {
            return STOR_C_DB_UNKNOWN_ORACLE;
        } else if (str.equals("STOR_C_DB_UNKNOWN_SYBASE")) {
            return STOR_C_DB_UNKNOWN_SYBASE;
        } else if (str.equals("STOR_C_DB_UNKNOWN_MVSDB2")) {
            return STOR_C_DB_UNKNOWN_MVSDB2;
        } else if (str.equals("STOR_C_DB_UNKNOWN_SQLSERVER")) {
            return STOR_C_DB_UNKNOWN_SQLSERVER;
        } else if (str.equals("STOR_C_DB_UNKNOWN_INFORMIX")) {
            return STOR_C_DB_UNKNOWN_INFORMIX;
        } else if (str.equals("STOR_C_DB_UNKNOWN_IBMUDB")) {
            return STOR_C_DB_UNKNOWN_IBMUDB;
        } else if (str.equals("STOR_C_DB_NO_ORACLE_ENV")) {
            return STOR_C_DB_NO_ORACLE_ENV;
        } else if (str.equals("STOR_C_DB_NO_INFORMIX_ENV")) {
            return STOR_C_DB_NO_INFORMIX_ENV;
        } else if (str.equals("STOR_C_DB_NO_IBMUDB_ENV")) {
            return STOR_C_DB_NO_IBMUDB_ENV;
        } else if (str.equals("STOR_C_DB_NO_SYBASE_ENV")) {
            return STOR_C_DB_NO_SYBASE_ENV;
        } else if (str.equals("STOR_C_DB_CONNECT_ERROR")) {
            return STOR_C_DB_CONNECT_ERROR;
        } else if (str.equals("STOR_C_DB_ORACLE_SEG_ERROR")) {
            return STOR_C_DB_ORACLE_SEG_ERROR;
        } else if (str.equals("STOR_C_DB_LOGIN_ERROR")) {
            return STOR_C_DB_LOGIN_ERROR;
        } else if (str.equals("STOR_C_DB_FREEZE_FAILED")) {
            return STOR_C_DB_FREEZE_FAILED;
        } else if (str.equals("STOR_C_DB_THAW_FAILED")) {
            return STOR_C_DB_THAW_FAILED;
        } else if (str.equals("STOR_C_DB_NO_PRIVILEGES")) {
            return STOR_C_DB_NO_PRIVILEGES;
        } else if (str.equals("STOR_C_DB_INV_LIB")) {
            return STOR_C_DB_INV_LIB;
        } else if (str.equals("STOR_C_DB_CHECKPOINT_FAILED")) {
            return STOR_C_DB_CHECKPOINT_FAILED;
        } else if (str.equals("STOR_C_DB_ARCHIVE_LOG_FAILED")) {
            return STOR_C_DB_ARCHIVE_LOG_FAILED;
        } else if (str.equals("STOR_C_DB_PARSE_ERROR")) {
            return STOR_C_DB_PARSE_ERROR;
        } else if (str.equals("STOR_C_DB_STREAM_SERVICE_ERROR")) {
            return STOR_C_DB_STREAM_SERVICE_ERROR;
        } else if (str.equals("STOR_C_DB_TBS_RESTORE_FAILED")) {
            return STOR_C_DB_TBS_RESTORE_FAILED;
        } else if (str.equals("STOR_C_FSCK_CHECK_ERROR_FOUND")) {
            // The 393rd comparison, the first of four FSCK names.
            return STOR_C_FSCK_CHECK_ERROR_FOUND;
        } else if (str.equals("STOR_C_FSCK_FIX_ERROR")) {
            return STOR_C_FSCK_FIX_ERROR;
        } else if (str.equals("STOR_C_FSCK_CHECKFIX_ERROR")) {
            return STOR_C_FSCK_CHECKFIX_ERROR;
        } else if (str.equals("STOR_C_FSCK_EXTEND_ERROR")) {
            return STOR_C_FSCK_EXTEND_ERROR;
        } else if (str.equals("STOR_C_DB_NO_DATA")) {
            return STOR_C_DB_NO_DATA;
        } else if (str.equals("STOR_C_DB_SINGLE_ENV_ONLY")) {
            return STOR_C_DB_SINGLE_ENV_ONLY;
        } else if (str.equals("STOR_C_DB_STARTUP_ERROR")) {
            return STOR_C_DB_STARTUP_ERROR;
        } else if (str.equals("STOR_C_DB_SHUTDOWN_ERROR")) {
            return STOR_C_DB_SHUTDOWN_ERROR;
        } else if (str.equals("STOR_C_DB_INV_STMT_HANDLE")) {
            return STOR_C_DB_INV_STMT_HANDLE;
        } else if (str.equals("STOR_C_STATS_NOT_AVAIL")) {
            // The 402nd comparison; stats names for 1600000 + j come at 402 + j.
            return STOR_C_STATS_NOT_AVAIL;
        } else if (str.equals("STOR_C_ARRAY_STATS_ERROR")) {
            return STOR_C_ARRAY_STATS_ERROR;
        } else if (str.equals("STOR_C_HOST_STATS_ERROR")) {
            return STOR_C_HOST_STATS_ERROR;
        } else if (str.equals("STOR_C_LVM_STATS_ERROR")) {
            return STOR_C_LVM_STATS_ERROR;
        } else if (str.equals("STOR_C_DSCV_INV_SESSION_HANDLE")) {
            // The 406th comparison; DSCV names for 1700000 + j come at 405 + j.
            return STOR_C_DSCV_INV_SESSION_HANDLE;
        } else if (str.equals("STOR_C_DSCV_RESPONSE_INVALID")) {
            return STOR_C_DSCV_RESPONSE_INVALID;
        } else if (str.equals("STOR_C_DSCV_PROFILE_EXISTS")) {
            return STOR_C_DSCV_PROFILE_EXISTS;
        } else if (str.equals("STOR_C_DSCV_PROFILE_NOT_FOUND")) {
            return STOR_C_DSCV_PROFILE_NOT_FOUND;
        } else if (str.equals("STOR_C_DSCV_PROFILE_EMPTY")) {
            return STOR_C_DSCV_PROFILE_EMPTY;
        } else if (str.equals("STOR_C_DSCV_PROFILE_DB_NOT_FOUND")) {
            return STOR_C_DSCV_PROFILE_DB_NOT_FOUND;
        } else if (str.equals("STOR_C_DSCV_PROFILE_DB_OPEN_FAIL")) {
            return STOR_C_DSCV_PROFILE_DB_OPEN_FAIL;
        } else if (str.equals("STOR_C_DSCV_INSTANCE_EXISTS")) {
            return STOR_C_DSCV_INSTANCE_EXISTS;
        } else if (str.equals("STOR_C_DSCV_INSTANCE_NOT_FOUND")) {
            return STOR_C_DSCV_INSTANCE_NOT_FOUND;
        } else if (str.equals("STOR_C_DSCV_INSTANCE_CORRUPTED")) {
            return STOR_C_DSCV_INSTANCE_CORRUPTED;
        } else if (str.equals("STOR_C_DSCV_INSTANCE_NOT_MOD")) {
            return STOR_C_DSCV_INSTANCE_NOT_MOD;
        } else if (str.equals("STOR_C_HOST_OS_NOT_SUPPORTED")) {
            // The 417th comparison; host agent names for 1800000 + j come at 417 + j.
            return STOR_C_HOST_OS_NOT_SUPPORTED;
        } else if (str.equals("STOR_C_HOST_OS_VER_NOT_SUPPORTED")) {
            return STOR_C_HOST_OS_VER_NOT_SUPPORTED;
        } else if (str.equals("STOR_C_HOST_OS_LIBRARY_ERROR")) {
            return STOR_C_HOST_OS_LIBRARY_ERROR;
        } else if (str.equals("STOR_C_HOST_NO_ODM_ACCESS")) {
            return STOR_C_HOST_NO_ODM_ACCESS;
        } else if (str.equals("STOR_C_HOST_ACCESS_ERROR")) {
            return STOR_C_HOST_ACCESS_ERROR;
        } else if (str.equals("STOR_C_HOST_DISCOVER_ERROR")) {
            return STOR_C_HOST_DISCOVER_ERROR;
        } else if (str.equals("STOR_C_HOST_OS_SW_FAILURE")) {
            return STOR_C_HOST_OS_SW_FAILURE;
        } else if (str.equals("STOR_C_HOST_OS_CMD_FAILED")) {
            return STOR_C_HOST_OS_CMD_FAILED;
        } else if (str.equals("STOR_C_HOST_ODM_OBJ_NOT_FOUND")) {
            return STOR_C_HOST_ODM_OBJ_NOT_FOUND;
        } else if (str.equals("STOR_C_HOST_REGISTRY_ACCESS")) {
            return STOR_C_HOST_REGISTRY_ACCESS;
        } else if (str.equals("STOR_C_HOST_UNKNOWN_UID")) {
            return STOR_C_HOST_UNKNOWN_UID;
        } else if (str.equals("STOR_C_CFG_INVALID_STATE")) {
            // The 428th comparison; CFG names for 1900000 + j come at 428 + j.
            return STOR_C_CFG_INVALID_STATE;
        } else if (str.equals("STOR_C_CFG_LOCK_ACCESS")) {
            return STOR_C_CFG_LOCK_ACCESS;
        } else if (str.equals("STOR_C_CFG_IMPL_ERROR")) {
            return STOR_C_CFG_IMPL_ERROR;
        } else if (str.equals("STOR_C_CFG_LOCK_RELEASE_FAILED")) {
            return STOR_C_CFG_LOCK_RELEASE_FAILED;
        } else if (str.equals("STOR_C_CFG_CTL_ACTION_FAILED")) {
            return STOR_C_CFG_CTL_ACTION_FAILED;
        } else if (str.equals("STOR_C_CFG_DUPLICATE_SESS")) {
            return STOR_C_CFG_DUPLICATE_SESS;
        } else if (str.equals("STOR_C_CFG_SESSION_ERR")) {
            return STOR_C_CFG_SESSION_ERR;
        } else if (str.equals("STOR_C_INVALID_RAID_TYPE")) {
            // Tested 435th among the CFG names, although it starts with INVALID_.
            return STOR_C_INVALID_RAID_TYPE;
        } else if (str.equals("STOR_C_INVALID_CAPACITY")) {
            return STOR_C_INVALID_CAPACITY;
        } else if (str.equals("STOR_C_INVALID_EMULATION")) {
            return STOR_C_INVALID_EMULATION;
        } else if (str.equals("STOR_C_CFG_INVALID_SESS_HANDLE")) {
            return STOR_C_CFG_INVALID_SESS_HANDLE;
        } else if (str.equals("STOR_C_CFG_REQUEST_FAILED")) {
            return STOR_C_CFG_REQUEST_FAILED;
        } else if (str.equals("STOR_C_CFG_RAID_GROUP_ERROR")) {
            return STOR_C_CFG_RAID_GROUP_ERROR;
        } else if (str.equals("STOR_C_ERR_INVALID_DISK")) {
            return STOR_C_ERR_INVALID_DISK;
        } else if (str.equals("STOR_C_CFG_INVALID_ARRAY_ID")) {
            return STOR_C_CFG_INVALID_ARRAY_ID;
        } else if (str.equals("STOR_C_SNAP_SESSION_ERROR")) {
            // The 443rd comparison; snap names for 2000000 + j come at 443 + j.
            return STOR_C_SNAP_SESSION_ERROR;
        } else if (str.equals("STOR_C_SNAP_SAVE_AREA_ERROR")) {
            return STOR_C_SNAP_SAVE_AREA_ERROR;
        } else if (str.equals("STOR_C_SNAP_INVALID_ACTION")) {
            return STOR_C_SNAP_INVALID_ACTION;
        } else if (str.equals("STOR_C_SNAP_LOG_ERROR")) {
            return STOR_C_SNAP_LOG_ERROR;
        } else if (str.equals("STOR_C_MIRROR_PATH_ERROR")) {
            // The 447th comparison; mirror names for 2100000 + j come at 447 + j.
            return STOR_C_MIRROR_PATH_ERROR;
        } else if (str.equals("STOR_C_MIRROR_SPS_ERROR")) {
            return STOR_C_MIRROR_SPS_ERROR;
        } else if (str.equals("STOR_C_MIRROR_INVALID_ACTION")) {
            return STOR_C_MIRROR_INVALID_ACTION;
        } else if (str.equals("STOR_C_MIRROR_DG_ERROR")) {
            return STOR_C_MIRROR_DG_ERROR;
        } else if (str.equals("STOR_C_MIRROR_REMOTE_GROUP")) {
            return STOR_C_MIRROR_REMOTE_GROUP;
        } else if (str.equals("STOR_C_MIRROR_INV_REMOTE_GROUP")) {
            return STOR_C_MIRROR_INV_REMOTE_GROUP;
        } else if (str.equals("STOR_C_MIRROR_SESSION_ERROR")) {
            return STOR_C_MIRROR_SESSION_ERROR;
        } else if (str.equals("STOR_C_MIRROR_DYNAMIC_GROUP_ERROR")) {
            return STOR_C_MIRROR_DYNAMIC_GROUP_ERROR;
        } else if (str.equals("STOR_C_MIRROR_FAIL")) {
            // STOR_C_MIRROR_FAIL and STOR_C_MIRROR_ERROR (next branch) are distinct statuses with
            // distinct names; the text must name the intended one exactly.
            return STOR_C_MIRROR_FAIL;
        } else if (str.equals("STOR_C_MIRROR_ERROR")) {
            return STOR_C_MIRROR_ERROR;
        } else if (str.equals("STOR_C_MIRROR_ALREADY_FRACTURED")) {
            return STOR_C_MIRROR_ALREADY_FRACTURED;
        } else if (str.equals("STOR_C_LOCAL_MIRROR_FAILURE")) {
            return STOR_C_LOCAL_MIRROR_FAILURE;
        } else if (str.equals("STOR_C_EVENT_INVALID_SOURCE")) {
            // The 459th comparison; event names for 2200000 + j come at 459 + j.
            return STOR_C_EVENT_INVALID_SOURCE;
        } else if (str.equals("STOR_C_EVENT_INVALID_TYPE")) {
            return STOR_C_EVENT_INVALID_TYPE;
        } else if (str.equals("STOR_C_EVENT_REG_ID_NOT_FOUND")) {
            return STOR_C_EVENT_REG_ID_NOT_FOUND;
        } else if (str.equals("STOR_C_EVENT_QUEUE_FULL")) {
            return STOR_C_EVENT_QUEUE_FULL;
        } else if (str.equals("STOR_C_EVENT_AUTHZ_FAILURE")) {
            return STOR_C_EVENT_AUTHZ_FAILURE;
        } else if (str.equals("STOR_C_EVENT_DAEMON_CONNECT_ERR")) {
            return STOR_C_EVENT_DAEMON_CONNECT_ERR;
        } else if (str.equals("STOR_C_EVENT_RPC_FAILURE")) {
            return STOR_C_EVENT_RPC_FAILURE;
        } else if (str.equals("STOR_C_EVENT_PROC_FAILURE")) {
            return STOR_C_EVENT_PROC_FAILURE;
        } else if (str.equals("STOR_C_SECUR_INVALID_AUTH_METHOD")) {
            // STOR_C_SECUR_INVALID_AUTH_METHOD and STOR_C_SECUR_INVALID_AUTH on the next branch
            // share a prefix. Exact matching keeps them apart in either order.
            return STOR_C_SECUR_INVALID_AUTH_METHOD;
        } else if (str.equals("STOR_C_SECUR_INVALID_AUTH")) {
            return STOR_C_SECUR_INVALID_AUTH;
        } else if (str.equals("STOR_C_SECUR_INVALID_USER_NAME")) {
            return STOR_C_SECUR_INVALID_USER_NAME;
        } else if (str.equals("STOR_C_SECUR_INVALID_AUTH_SECRET")) {
            // STOR_C_SECUR_INVALID_AUTH, two branches up, is a prefix of this name as well, and
            // exact matching still keeps them apart.
            return STOR_C_SECUR_INVALID_AUTH_SECRET;
        } else if (str.equals("STOR_C_SECUR_NO_AUTHENTICATION")) {
            return STOR_C_SECUR_NO_AUTHENTICATION;
        } else if (str.equals("STOR_C_INVALID_RADIUS_SERVER")) {
            // The 472nd comparison; the security block continues under RADIUS and record names.
            return STOR_C_INVALID_RADIUS_SERVER;
        } else if (str.equals("STOR_C_INVALID_RADIUS_KEY")) {
            return STOR_C_INVALID_RADIUS_KEY;
        } else if (str.equals("STOR_C_CHAP_REC_NOT_FOUND")) {
            return STOR_C_CHAP_REC_NOT_FOUND;
        } else if (str.equals("STOR_C_RADIUS_REC_NOT_FOUND")) {
            return STOR_C_RADIUS_REC_NOT_FOUND;
        } else if (str.equals("STOR_C_SECURITY_REC_NOT_FOUND")) {
            return STOR_C_SECURITY_REC_NOT_FOUND;
        } else if (str.equals("STOR_C_RCOPY_INVALID_TGT")) {
            // The 477th comparison; remote copy names come at 477 + j.
            return STOR_C_RCOPY_INVALID_TGT;
        } else if (str.equals("STOR_C_RCOPY_INVALID_SRC")) {
            return STOR_C_RCOPY_INVALID_SRC;
        } else if (str.equals("STOR_C_RCOPY_INVALID_SESSION")) {
            return STOR_C_RCOPY_INVALID_SESSION;
        } else if (str.equals("STOR_C_ACCESS_CRED_INVALID_DEFN")) {
            // The 480th comparison, the single name of the 2500000 block.
            return STOR_C_ACCESS_CRED_INVALID_DEFN;
        } else if (str.equals("STOR_C_INVALID_DEVICE_TYPE")) {
            // Tested 481st, before the job names, although its code 3000000 is higher than theirs;
            // the order affects only how many comparisons run.
            return STOR_C_INVALID_DEVICE_TYPE;
        } else if (str.equals("STOR_C_EMPTY_GROUP")) {
            return STOR_C_EMPTY_GROUP;
        } else if (str.equals("STOR_C_JOB_MAX_JOBS_EXCEEDED")) {
            // The 483rd comparison; job names for 2600000 + j come at 483 + j.
            return STOR_C_JOB_MAX_JOBS_EXCEEDED;
        } else if (str.equals("STOR_C_JOB_INTERNAL_LOCK_ERR")) {
            return STOR_C_JOB_INTERNAL_LOCK_ERR;
        } else if (str.equals("STOR_C_JOB_INV_JOB_ID")) {
            return STOR_C_JOB_INV_JOB_ID;
        } else if (str.equals("STOR_C_JOB_NOT_FOUND")) {
            // The 486th comparison; only STOR_C_JOB_DUP_NAME is tested after it.
            return STOR_C_JOB_NOT_FOUND;
        } else if (str.equals("STOR_C_JOB_DUP_NAME")) {
            // The last named branch. Anything not matched by this point, including a name in a
            // different case, ends in the null return below.
            return STOR_C_JOB_DUP_NAME;
        } else return null;
    }

    public STOR_STATUS_E getEnum(Vector setBits) {
        return null;
    }
    
    /*
     * 
     * Signature: getSetBits(STOR_STATUS_E enum) returns Vector
     */

    public Vector getSetBits(STOR_STATUS_E enum_value)
    {
        return null;
    }
    
    /*
     * 
     * Signature: getName() returns String
     */

    public String getName()
    {
        // The symbolic name, such as "STOR_C_FAIL". It is the final fallback in getNameString and
        // the same text getEnum(String) accepts.
        return this._name;
    }

    /*
     * 
     * Signature: getLong() returns long
     */

    public long getLong()
    {
        // The numeric code: 0 for STOR_C_SUCCESS, 1 for STOR_C_FAIL, 1000000 upward for the rest.
        return this._long;
    }
    
    /**
     * Chooses the text shown for a status according to CONSTANTS.enum_format. With 0, the name.
     * With 1, the format string, or the name if that string is the placeholder. With 2, the
     * alternative string, else the format string, else the name. With any other value, the name.
     * It reads only enum_value, never this, and a null enum_value throws NullPointerException at
     * the first call. Example: STOR_C_FAIL has both strings set to the placeholder, so formats 0,
     * 1 and 2 all give "STOR_C_FAIL".
     */
    private String getNameString(STOR_STATUS_E enum_value)
    {
        // The default for every path, including enum_format values other than 0, 1 and 2, which
        // reach the return with the name unchanged.
        String s = enum_value.getName();
        // CONSTANTS.enum_format is read on every call and not stored here, so a change to it
        // changes which branch later calls take.
        if(CONSTANTS.enum_format == 0)
        {
            // This assigns the same value s already holds, so format 0 and every other unhandled
            // format end with the name.
            s = enum_value.getName();
        }
        else 
        	if(CONSTANTS.enum_format == 1)
           {
        		// The placeholder is detected by exact text, so a display string that differs from
        		// it only in case or spacing counts as real text and is shown as it is.
        		if(enum_value.getFormatString().equals(
                "string not available"))
        		{
        			// The format string is the placeholder, so the name is shown instead; the
        			// placeholder text itself never reaches the caller.
        			s = enum_value.getName();
        		}
        		else
        		{
        			// A real format string replaces the name only under format 1.
        			s = enum_value.getFormatString();
        		}
            } 
        	else
        		if(CONSTANTS.enum_format == 2)
        		{
        			// Format 2 checks the alternative string first; the regular format string is
        			// only a second choice.
        			if(enum_value.getAltFormatString().equals(
                "string not available"))
        			{
                    // The alternative string is the placeholder, so this falls back one level and
                    // applies the format-1 rule: format string if real, otherwise the name.
                    if(enum_value.getFormatString().equals(
                    "string not available"))
        			{
                            // Both display strings are the placeholder, which holds for every
                            // constant in this class, so the name is shown.
                            s = enum_value.getName();
        			}
        			else
        			{
        				// Reached only when the second string is the placeholder and the first is
        				// real text; no instance this class builds has that combination, since
        				// every constructor call passes the placeholder for both.
        				s = enum_value.getFormatString();
        			}
        			}
        			else
        			{
        				// A real alternative string wins under format 2 even when a real format
        				// string also exists.
        				s = enum_value.getAltFormatString();
        			}
        		}
        		// s always holds the name, the format string or the alternative string of
        		// enum_value; no other text is ever returned.
        		return s;
        }

    /*
     * 
     * Signature: getFormatString() returns String
     */

    public String getFormatString()
    {
        // Returns the stored text unchanged, so the placeholder itself is returned when no text
        // was set. Only getNameString substitutes the name.
        return this._pretty_name1;
    }

    /**
     * Returns the second display string, not the symbolic name. For every constant shown that is
     * the placeholder "string not available", so the result cannot tell two constants apart.
     */
    public String getAltFormatString() {
        // getNameString reads this only under format 2, and there it checks it before
        // getFormatString.
        return _pretty_name2;
    }

    /**
     * Always false: a status is a single code, not a combination of flag bits.
     */
    public boolean isMask()
        {
            // Because this returns false, toString returns getNameString(this) for every instance.
            return false;
    }

/*
 * Status values of the storage API. The members here print the list of status names and turn a
 * value into readable text. toString handles a single status differently from a mask made of
 * several bits.
 */
/**
 * Prints every status name to System.out, one per line. It reads no instance state, so every
 * instance prints the same text. The list is written out literally and is not derived from the
 * values. A status added or renamed elsewhere does not appear here until this list is edited to
 * match.
 */
public void printAll()
{
    // A blank line before the list and another after it keep the block apart from any output
    // around it.
    System.out.println("");

    // Each name is indented by two spaces and printed in the order written below. Anything that
    // reads this output depends on that order and that indent.
    System.out.println("  STOR_C_SUCCESS");
    // The second name and the third output line after the leading blank line; each name's output
    // line is its place in this list plus one.
    System.out.println("  STOR_C_FAIL");
    // The names print in the same order getEnum(String) tests them, so the nth name here is also
    // the nth comparison there.
    System.out.println("  STOR_C_INTERNAL_LIBRARY_ERROR");
    // For library codes up to 1000100 the name for 1000000 + k prints as the (k + 3)th name, so
    // this one, k = 1, is the fourth.
    System.out.println("  STOR_C_FEATURE_NOT_AVAILABLE");
    System.out.println("  STOR_C_FEATURE_NOT_SUPPORTED");
    System.out.println("  STOR_C_FEATURE_NOT_CONFIGURED");
    System.out.println("  STOR_C_FEATURE_DISABLED");
    System.out.println("  STOR_C_COMPONENT_NOT_INSTALLED");
    System.out.println("  STOR_C_SUBLIB_ERROR");
    System.out.println("  STOR_C_LIB_VERSION_TOO_OLD");
    System.out.println("  STOR_C_LIB_LOAD_FAILURE");
    System.out.println("  STOR_C_LIBRARY_VERSION_MISMATCH");
    System.out.println("  STOR_C_LICENSE_CHECK");
    System.out.println("  STOR_C_LICENSE_DB_FILE_ERROR");
    System.out.println("  STOR_C_EXPIRED_SDK_KEY");
    System.out.println("  STOR_C_INVALID_APP_VENDOR_KEY");
    System.out.println("  STOR_C_EXPIRED_APP_VENDOR_KEY");
    System.out.println("  STOR_C_ENTITY_NOT_CAPABLE");
    System.out.println("  STOR_C_ENTITY_NOT_FOUND");
    System.out.println("  STOR_C_ENTITY_NO_FUNC_MGMT_ADDR");
    System.out.println("  STOR_C_NET_DATA_ERROR");
    System.out.println("  STOR_C_NET_OPR_ERROR");
    System.out.println("  STOR_C_NET_ARGS_ERROR");
    System.out.println("  STOR_C_NET_CONNECTION_ABORTED");
    System.out.println("  STOR_C_NET_NO_SERVER_SUPPORT");
    System.out.println("  STOR_C_NET_CRYPT_ERROR");
    System.out.println("  STOR_C_NET_HOST_READ_ERROR");
    System.out.println("  STOR_C_NET_SVR_CONNECTS_EXCEEDED");
    System.out.println("  STOR_C_NET_CLI_CONNECTS_EXCEEDED");
    System.out.println("  STOR_C_NET_CONN_REFUSED");
    System.out.println("  STOR_C_NET_HANDSHAKE_FAILED");
    System.out.println("  STOR_C_NET_VERSION_MISMATCH");
    System.out.println("  STOR_C_SESSION_ALREADY_STARTED");
    System.out.println("  STOR_C_SESSIONS_EXCEEDED");
    System.out.println("  STOR_C_NULL_ARGUMENT_ERROR");
    System.out.println("  STOR_C_MEMORY_ALLOC_ERROR");
    System.out.println("  STOR_C_BUFFER_TOO_SMALL");
    System.out.println("  STOR_C_ERROR_OPENING_LOG");
    System.out.println("  STOR_C_FIELD_OVERFLOW");
    System.out.println("  STOR_C_NAME_NOT_UNIQUE");
    System.out.println("  STOR_C_INVALID_STRUCTURE_FMT");
    System.out.println("  STOR_C_INVALID_HANDLE");
    System.out.println("  STOR_C_INVALID_ARGS");
    System.out.println("  STOR_C_INVALID_WWN");
    System.out.println("  STOR_C_INVALID_FCID");
    System.out.println("  STOR_C_INVALID_GUID");
    System.out.println("  STOR_C_INVALID_ENTITY_ID");
    System.out.println("  STOR_C_INVALID_NAME");
    System.out.println("  STOR_C_INVALID_INITIATOR");
    System.out.println("  STOR_C_INVALID_TARGET");
    System.out.println("  STOR_C_INVALID_ACTION");
    System.out.println("  STOR_C_INVALID_IP_ADDRESS");
    System.out.println("  STOR_C_INVALID_CONNECT_ARGS");
    System.out.println("  STOR_C_INVALID_DEVICE_DEFINE");
    System.out.println("  STOR_C_NO_OBJECTS_FOUND");
    System.out.println("  STOR_C_OBJECT_ALREADY_EXISTS");
    System.out.println("  STOR_C_DEVICE_ACCESS_ERROR");
    System.out.println("  STOR_C_DEVICE_NOT_FOUND");
    System.out.println("  STOR_C_FILE_ACCESS_ERROR");
    System.out.println("  STOR_C_FILE_OPEN_ERROR");
    System.out.println("  STOR_C_FILE_SEEK_ERROR");
    System.out.println("  STOR_C_FILE_READ_ERROR");
    System.out.println("  STOR_C_FILE_WRITE_ERROR");
    System.out.println("  STOR_C_FILE_PARSE_ERROR");
    System.out.println("  STOR_C_FILE_ALREADY_EXISTS");
    System.out.println("  STOR_C_FILE_NOT_FOUND");
    System.out.println("  STOR_C_GRP_ERROR");
    System.out.println("  STOR_C_GRP_DEVICE_EXISTS");
    System.out.println("  STOR_C_GRP_DEVICE_NOT_FOUND");
    System.out.println("  STOR_C_GRP_CREATE_FAILED");
    System.out.println("  STOR_C_GRP_DELETE_FAILED");
    System.out.println("  STOR_C_GRP_RENAME_FAILED");
    System.out.println("  STOR_C_GRP_DEVADD_FAILED");
    System.out.println("  STOR_C_GRP_DEVREM_FAILED");
    System.out.println("  STOR_C_GRP_ATTRSET_FAILED");
    System.out.println("  STOR_C_GRP_MASKCTRL_FAILED");
    System.out.println("  STOR_C_GRP_IDENTICAL_NAMES");
    System.out.println("  STOR_C_GRP_NAME_NOT_FOUND");
    System.out.println("  STOR_C_GRP_MEMBER_STATUS_ERROR");
    System.out.println("  STOR_C_API_DB_FILE_NOT_FOUND");
    System.out.println("  STOR_C_API_DB_LOCK_FTOK_FNF");
    System.out.println("  STOR_C_API_DB_REDUCED_FUNC_NA");
    System.out.println("  STOR_C_API_DB_FILE_TOO_NEW");
    System.out.println("  STOR_C_API_DB_FILE_HAS_CHANGED");
    System.out.println("  STOR_C_PPATH_NOT_INSTALLED");
    System.out.println("  STOR_C_PPATH_VERS_NO_SUPPORT");
    System.out.println("  STOR_C_PPATH_NO_PRIVILEGES");
    System.out.println("  STOR_C_LOCK_ARGUMENT_ERROR");
    System.out.println("  STOR_C_LOCK_ACQUIRE_FAILURE");
    System.out.println("  STOR_C_LOCK_NOT_FOUND");
    System.out.println("  STOR_C_LOCK_RELEASE_FAILURE");
    System.out.println("  STOR_C_LOCK_QUERY_FAILURE");
    System.out.println("  STOR_C_NOT_LOCK_HOLDER");
    System.out.println("  STOR_C_CRYPT_HANDSHAKE_FAILED");
    System.out.println("  STOR_C_CRYPT_NOSUCHUSER");
    System.out.println("  STOR_C_CRYPT_NEGOT_FAILED");
    System.out.println("  STOR_C_ISCSI_ADDR_NOT_FOUND");
    System.out.println("  STOR_C_ISCSI_ADDR_ALREADY_IN_USE");
    System.out.println("  STOR_C_PORT_NOT_FOUND");
    System.out.println("  STOR_C_ADAPTER_NOT_FOUND");
    // The 101st name, for code 1000098.
    System.out.println("  STOR_C_DATA_NOT_PRESENT");
    System.out.println("  STOR_C_XML_PARSE_ERROR");
    // The 103rd name; the next line is for 1000102, since no line stands for 1000101.
    System.out.println("  STOR_C_NOT_CONNECTABLE");
    System.out.println("  STOR_C_DATABASE_ERROR");
    System.out.println("  STOR_C_CANNOT_WRITE_DB");
    System.out.println("  STOR_C_RESOURCE_IS_LOCKED");
    System.out.println("  STOR_C_BLOCKING_LOCK_HELD");
    System.out.println("  STOR_C_REMOTE_ONLY_CONNECTION");
    System.out.println("  STOR_C_NOT_A_VALID_ACCMODE");
    System.out.println("  STOR_C_NOT_ALLOWED_VIA_SERVER");
    System.out.println("  STOR_C_CONTROL_NOT_ALLOWED");
    System.out.println("  STOR_C_USER_OPTIONS");
    System.out.println("  STOR_C_HOST_FILE_REJECTION");
    System.out.println("  STOR_C_SOCKET_OP_FAILED");
    System.out.println("  STOR_C_NO_SERVICE_FILE_FOUND");
    System.out.println("  STOR_C_SLCK_FILE_ACCESS_ERROR");
    System.out.println("  STOR_C_NEW_CONN_BLOCKED");
    System.out.println("  STOR_C_SERVICE_FILE_SYNTAX_ERROR");
    System.out.println("  STOR_C_USER_ABORT_REQUESTED");
    System.out.println("  STOR_C_APPLICATION_REG_ERROR");
    System.out.println("  STOR_C_PREFS_SET_ERROR");
    System.out.println("  STOR_C_INQUIRY_FAILED");
    System.out.println("  STOR_C_INQ_OPEN_FAILED");
    System.out.println("  STOR_C_INQ_SCSI_CMD_FAILED");
    System.out.println("  STOR_C_WWN_NOT_FOUND");
    System.out.println("  STOR_C_WWN_ALREADY_IN_USE");
    System.out.println("  STOR_C_CONNECTION_NOT_FOUND");
    System.out.println("  STOR_C_DUPLICATE_CONNECTION");
    System.out.println("  STOR_C_CONNECTION_IN_USE");
    System.out.println("  STOR_C_HEARTBEAT_ERROR");
    System.out.println("  STOR_C_PING_FAILED");
    System.out.println("  STOR_C_DATA_HAS_NOT_BEEN_LOADED");
    System.out.println("  STOR_C_NO_PRIV_OR_DMN");
    System.out.println("  STOR_C_DMN_ACCESS_DENIED");
    System.out.println("  STOR_C_DMN_COMM_FAILURE");
    System.out.println("  STOR_C_DMN_NOT_RUNNING");
    System.out.println("  STOR_C_DMN_VERSION_MISMATCH");
    System.out.println("  STOR_C_CRYPT_UNSUPPORTED");
    System.out.println("  STOR_C_LIMIT_EXCEEDED");
    System.out.println("  STOR_C_NO_CONNECTIONS_FOUND");
    System.out.println("  STOR_C_DMN_WORD_SIZE_MISMATCH");
    System.out.println("  STOR_C_TRUNK_NOT_FOUND");
    System.out.println("  STOR_C_NO_TRUNKS_FOUND");
    System.out.println("  STOR_C_INVALID_NICKNAME");
    System.out.println("  STOR_C_SEC_VIOLATION");
    System.out.println("  STOR_C_INVALID_LOGIN");
    System.out.println("  STOR_C_SECLEVEL_REMOTE_REFUSAL");
    System.out.println("  STOR_C_SECLEVEL_LOCAL_REFUSAL");
    System.out.println("  STOR_C_SECLEVEL_INVALID_CONFIG");
    System.out.println("  STOR_C_SECURE_LIB_INIT_FAILURE");
    System.out.println("  STOR_C_PORT_INVALID");
    System.out.println("  STOR_C_PORT_CONTAINS_PRTL");
    System.out.println("  STOR_C_GROUPNAME_NOT_UNIQUE");
    System.out.println("  STOR_C_ACCOUNT_NOT_UNIQUE");
    System.out.println("  STOR_C_PRTL_IP_NOT_UNIQUE");
    System.out.println("  STOR_C_PRTL_GTWAY_UNRCHBL");
    System.out.println("  STOR_C_USER_EXISTS");
    System.out.println("  STOR_C_TASK_ALREADY_RUNNING");
    System.out.println("  STOR_C_DEPENDENCIES_NOT_MET");
    System.out.println("  STOR_C_INVALID_SOURCE_ADDR");
    System.out.println("  STOR_C_INVALID_GATEWAY_ADDR");
    System.out.println("  STOR_C_INVALID_TGT_ADDRESS");
    System.out.println("  STOR_C_INVALID_SOURCE_MASK");
    System.out.println("  STOR_C_NO_INTF_FOUND");
    System.out.println("  STOR_C_NO_GTWAY_FOUND");
    System.out.println("  STOR_C_ROUTE_ADD_FAILURE");
    System.out.println("  STOR_C_PRTL_GROUP_NOT_FOUND");
    System.out.println("  STOR_C_PRTL_NOT_FOUND");
    System.out.println("  STOR_C_INVALID_PHYS_PRT_LIST");
    System.out.println("  STOR_C_INVALID_IP_PROP_LIST");
    System.out.println("  STOR_C_INVALID_PASSWD_CHAR");
    System.out.println("  STOR_C_INVALID_PASSWD_LEN");
    System.out.println("  STOR_C_PRTL_GROUP_NOT_EMPTY");
    System.out.println("  STOR_C_PRTL_ACTIVE");
    System.out.println("  STOR_C_KEY_NOT_FOUND");
    System.out.println("  STOR_C_INITIATOR_NOT_FOUND");
    System.out.println("  STOR_C_USER_NOT_FOUND");
    System.out.println("  STOR_C_INIT_NAME_NOT_FOUND");
    System.out.println("  STOR_C_PASSWD_NOT_FOUND");
    System.out.println("  STOR_C_NO_PORTS_FOUND");
    System.out.println("  STOR_C_PORT_NMBR_NOT_FOUND");
    System.out.println("  STOR_C_USER_ACCT_NOT_FOUND");
    System.out.println("  STOR_C_TPGT_NOT_FOUND");
    System.out.println("  STOR_C_NO_DEVS_AVAILABLE");
    System.out.println("  STOR_C_OBJ_INACCESSIBLE");
    System.out.println("  STOR_C_APP_NOT_PRIVILEGED");
    // The 187th name and the last library name.
    System.out.println("  STOR_C_INVALID_STR_ARGS");
    // The 188th name, the first of 36 array names.
    System.out.println("  STOR_C_ARRAY_NOT_FOUND");
    System.out.println("  STOR_C_ARRAY_INV_DEVICE_ID_TYPE");
    System.out.println("  STOR_C_ARRAY_INV_DEVICE_ID");
    System.out.println("  STOR_C_ARRAY_INV_DISK_ID_TYPE");
    System.out.println("  STOR_C_ARRAY_INV_DISK_ID");
    System.out.println("  STOR_C_ARRAY_CANNOT_BE_REMOTE");
    System.out.println("  STOR_C_ARRAY_NO_DEV_DEFINE_SUPP");
    System.out.println("  STOR_C_ARRAY_INV_DEVICE");
    System.out.println("  STOR_C_ARRAY_INV_DEVICE_CONFIG");
    System.out.println("  STOR_C_ARRAY_DEVICE_STATE_ERROR");
    System.out.println("  STOR_C_ARRAY_DEV_LINK_STATUS_ERR");
    System.out.println("  STOR_C_ARRAY_DEVICE_IN_REQ_STATE");
    System.out.println("  STOR_C_ARRAY_GATEKEEPER_OPEN_ERR");
    System.out.println("  STOR_C_ARRAY_GATEKEEPER_ERR");
    System.out.println("  STOR_C_ARRAY_SYNC_FAILED");
    System.out.println("  STOR_C_ARRAY_REMOTE_SYNC_FAILED");
    System.out.println("  STOR_C_ARRAY_DEVICE_RESERV_ERROR");
    System.out.println("  STOR_C_ARRAY_METADEVICE_ERROR");
    System.out.println("  STOR_C_ARRAY_META_OP_NOT_SUPP");
    System.out.println("  STOR_C_ARRAY_SYNC_OPT_NO_SUPPORT");
    System.out.println("  STOR_C_ARRAY_FULL_SYNC_REQUIRED");
    System.out.println("  STOR_C_ARRAY_ID_INVALID");
    System.out.println("  STOR_C_ARRAY_DEV_MUST_BE_VISIBLE");
    System.out.println("  STOR_C_ARRAY_CONSISTENCY_GRP_ERR");
    System.out.println("  STOR_C_ARRAY_INV_POOL_ID");
    System.out.println("  STOR_C_ARRAY_INV_POOL_TYPE");
    System.out.println("  STOR_C_ARRAY_INSUFF_POOL_SPEC");
    System.out.println("  STOR_C_ARRAY_INV_ENCLOSURE_ID");
    System.out.println("  STOR_C_ARRAY_INV_EXTENT_ID_TYPE");
    System.out.println("  STOR_C_ARRAY_INV_EXTENT_ID");
    System.out.println("  STOR_C_ARRAY_INV_RM_PG_ID");
    System.out.println("  STOR_C_ARRAY_INV_RM_PG_ID_TYPE");
    System.out.println("  STOR_C_ARRAY_INV_RM_PG_ID_FMT");
    System.out.println("  STOR_C_ARRAY_COMM_FAILED");
    // Printed among the array names at place 222, matching its code 1100034.
    System.out.println("  STOR_C_EXE_NOT_FOUND");
    System.out.println("  STOR_C_ARRAY_INV_HLU_ID");
    // The 224th name, the first of twenty mask names.
    System.out.println("  STOR_C_MASK_INV_SESSION_HANDLE");
    System.out.println("  STOR_C_MASK_NO_PATH");
    System.out.println("  STOR_C_MASK_HETERO_ENABLED");
    System.out.println("  STOR_C_MASK_NOT_FRONT_ADAPTER");
    System.out.println("  STOR_C_MASK_NO_WRITE_ACCESS");
    System.out.println("  STOR_C_MASK_DEV_NOT_ASSIGNED");
    System.out.println("  STOR_C_MASK_HOST_CONN_EXISTS");
    System.out.println("  STOR_C_MASK_SHARING_VIOLATION");
    System.out.println("  STOR_C_MASK_DATABASE_EMPTY");
    System.out.println("  STOR_C_MASK_DB_NOT_INITIALIZED");
    System.out.println("  STOR_C_MASK_DB_ADAPTER_FULL");
    System.out.println("  STOR_C_MASK_INV_DB_HEADER");
    System.out.println("  STOR_C_MASK_ALIAS_NOT_FOUND");
    System.out.println("  STOR_C_MASK_DUP_ALIAS");
    System.out.println("  STOR_C_MASK_MATCH_DUP_ALIAS");
    System.out.println("  STOR_C_MASK_MATCHING_ALIAS");
    System.out.println("  STOR_C_MASK_INV_ALIAS");
    System.out.println("  STOR_C_MASK_ACC_ALREADY_ENABLED");
    System.out.println("  STOR_C_MASK_CONN_ACC_ENABLED");
    System.out.println("  STOR_C_MASK_DB_INCONSISTENT_STATE");
    // The 244th name, the first of two connectivity names.
    System.out.println("  STOR_C_CONN_FABRIC_CHANGED");
    System.out.println("  STOR_C_CONN_FABRIC_NOT_FOUND");
    // The 246th name, the first of twelve WN names.
    System.out.println("  STOR_C_WN_INV_SESSION_HANDLE");
    System.out.println("  STOR_C_WN_SESSION_RESERV_CONFLICT");
    System.out.println("  STOR_C_WN_NOT_RESERVED");
    System.out.println("  STOR_C_WN_WNDB_CHANGED");
    System.out.println("  STOR_C_WN_WNDB_DUP");
    System.out.println("  STOR_C_WN_WNDB_IN_USE");
    System.out.println("  STOR_C_WN_WNDB_NOT_FOUND");
    System.out.println("  STOR_C_WN_WWN_NOT_FOUND");
    System.out.println("  STOR_C_WN_NNAME_NOT_FOUND");
    System.out.println("  STOR_C_WN_INV_NAME");
    System.out.println("  STOR_C_WN_TOO_MANY_WWN_NNAMES");
    System.out.println("  STOR_C_WN_WWN_DUP");
    // The 258th name, the first ZN name.
    System.out.println("  STOR_C_ZN_INV_SESSION_HANDLE");
    System.out.println("  STOR_C_ZN_SESSION_RESERV_CONFLICT");
    System.out.println("  STOR_C_ZN_NOT_RESERVED");
    System.out.println("  STOR_C_ZN_NAMING_CONFLICT");
    System.out.println("  STOR_C_ZN_ZONEDB_CHANGED");
    System.out.println("  STOR_C_ZN_FABRIC_DUP");
    System.out.println("  STOR_C_ZN_ZONEDB_DUP");
    System.out.println("  STOR_C_ZN_MEMBER_DUP");
    System.out.println("  STOR_C_ZN_ACTIVE_ZONESET_EXISTS");
    System.out.println("  STOR_C_ZN_MBR_GRP_IN_USE");
    System.out.println("  STOR_C_ZN_ZONE_IN_USE");
    System.out.println("  STOR_C_ZN_ZONEDB_IN_USE");
    System.out.println("  STOR_C_ZN_FABRIC_IN_USE");
    System.out.println("  STOR_C_ZN_ZONEDB_NOT_FOUND");
    System.out.println("  STOR_C_ZN_ZONESET_NOT_FOUND");
    System.out.println("  STOR_C_ZN_ZONE_NOT_FOUND");
    System.out.println("  STOR_C_ZN_MBR_GRP_NOT_FOUND");
    System.out.println("  STOR_C_ZN_MEMBER_NOT_FOUND");
    System.out.println("  STOR_C_ZN_INV_NAME");
    System.out.println("  STOR_C_ZN_TOO_MANY_ZONESETS");
    System.out.println("  STOR_C_ZN_TOO_MANY_ZONES");
    System.out.println("  STOR_C_ZN_TOO_MANY_MBR_GRPS");
    System.out.println("  STOR_C_ZN_TOO_MANY_ZONES_IN_ZSET");
    System.out.println("  STOR_C_ZN_TOO_MANY_MBR_GRPS_IN_ZONE");
    System.out.println("  STOR_C_ZN_TOO_MANY_MEMBERS_IN_MG");
    System.out.println("  STOR_C_ZN_TOO_MANY_MEMBERS_IN_ZONE");
    System.out.println("  STOR_C_ZN_TOO_MANY_MEMBERS_IN_ZSET");
    System.out.println("  STOR_C_ZN_PORT_ZONING_NOT_SUPPORTED");
    System.out.println("  STOR_C_ZN_TOO_FEW_ZONES_IN_ZSET");
    System.out.println("  STOR_C_ZN_TOO_FEW_MEMBERS_IN_ZONE");
    System.out.println("  STOR_C_ZN_TOO_FEW_MEMBERS_IN_MG");
    System.out.println("  STOR_C_INVALID_ZONING");
    // The 290th name. STOR_C_FS_VXFS_UNSUPPORTED, declared right after it, prints later among the
    // FS names.
    System.out.println("  STOR_C_SRM_OBJ_TYPE_UNSUPPORTED");
    // The 291st name, the first of thirty LVM names.
    System.out.println("  STOR_C_LVM_VG_NOT_FOUND");
    System.out.println("  STOR_C_LVM_VG_NOT_AVAILABLE");
    System.out.println("  STOR_C_LVM_QUERY_FAILED");
    System.out.println("  STOR_C_LVM_INVALID_TYPE");
    System.out.println("  STOR_C_LVM_LV_NOT_FOUND");
    System.out.println("  STOR_C_LVM_ACCESS_ERROR");
    System.out.println("  STOR_C_LVM_NT_GETDRIVES_ERROR");
    System.out.println("  STOR_C_LVM_NT_GETVOLUME_ERROR");
    System.out.println("  STOR_C_LVM_VG_CTRL_FAILED");
    System.out.println("  STOR_C_LVM_VG_ALREADY_EXISTS");
    System.out.println("  STOR_C_LVM_UNKNOWN_CONFIG");
    System.out.println("  STOR_C_LVM_DATA_ERROR");
    System.out.println("  STOR_C_LVM_DUPLICATE_LV_NAMES");
    System.out.println("  STOR_C_LVM_NT_GETDISK_ERROR");
    System.out.println("  STOR_C_LVM_VG_CREATE_FAILED");
    System.out.println("  STOR_C_LVM_VG_DELETE_FAILED");
    System.out.println("  STOR_C_LVM_VG_DEVICE_ADD_FAILED");
    // Printed between the VG device add and remove names, the same place getEnum(String) tests it.
    System.out.println("  STOR_C_DEVICE_ALREADY_IN_VG");
    System.out.println("  STOR_C_LVM_VG_DEVICE_REMOVE_FAILED");
    System.out.println("  STOR_C_LVM_VG_RECOVER_FAILED");
    System.out.println("  STOR_C_LVM_VG_IN_USE");
    System.out.println("  STOR_C_LVM_DEVICE_NOT_IN_VG");
    System.out.println("  STOR_C_LVM_INV_PARTITION_SIZE");
    System.out.println("  STOR_C_LVM_LV_CREATE_FAILED");
    System.out.println("  STOR_C_LVM_LV_DELETE_FAILED");
    System.out.println("  STOR_C_LVM_LV_RESIZE_FAILED");
    System.out.println("  STOR_C_LVM_LV_MIRROR_ADD_FAILED");
    System.out.println("  STOR_C_LVM_LV_MIRROR_REMOVE_FAILED");
    System.out.println("  STOR_C_LVM_LV_ALREADY_EXISTS");
    System.out.println("  STOR_C_LVM_VG_TYPE_NOT_SUPPORTED");
    // The 321st name, the first FS name.
    System.out.println("  STOR_C_FS_UNSUPPORTED");
    System.out.println("  STOR_C_FS_VXFS_UNSUPPORTED_VER");
    System.out.println("  STOR_C_FS_VXFS_UNSUPPORTED_ORG");
    // The 324th name, printed after the _ORG name instead of beside
    // STOR_C_SRM_OBJ_TYPE_UNSUPPORTED, where it is declared.
    System.out.println("  STOR_C_FS_VXFS_UNSUPPORTED");
    System.out.println("  STOR_C_FS_FILE_TYPE_UNSUPPORTED");
    System.out.println("  STOR_C_FS_NT_NO_INODESHOW");
    System.out.println("  STOR_C_FS_OS_UNSUPPORTED");
    System.out.println("  STOR_C_FS_FCTRL_UNSUPPORTED");
    System.out.println("  STOR_C_FS_VXFS_FSET_IREAD_ERROR");
    System.out.println("  STOR_C_FS_MNTTAB_ACCESS");
    System.out.println("  STOR_C_FS_ACCESS_ERROR");
    System.out.println("  STOR_C_FS_DIR_ACCESS_ERROR");
    System.out.println("  STOR_C_FS_SLNK_READ_ERROR");
    System.out.println("  STOR_C_FS_SLNK_ACCESS_ERROR");
    System.out.println("  STOR_C_FS_BAD_MAP_ADDRESS");
    System.out.println("  STOR_C_FS_SLNK_RESOLVE_ERROR");
    System.out.println("  STOR_C_FS_FCTRL_FREEZE_FAILED");
    System.out.println("  STOR_C_FS_FCTRL_INV_THAW_LIST");
    System.out.println("  STOR_C_FS_FCTRL_THAW_FAILED");
    System.out.println("  STOR_C_FS_FCTRL_MIXED_FL_TYPES");
    System.out.println("  STOR_C_FS_FILES_FROZEN");
    System.out.println("  STOR_C_FS_FCTRL_INV_LIST");
    System.out.println("  STOR_C_FS_FILE_EXTENSION_FAILED");
    System.out.println("  STOR_C_FS_FILE_ALLOC_FAILED");
    System.out.println("  STOR_C_FS_FILE_TRIM_FAILED");
    System.out.println("  STOR_C_FS_ULIMIT_EXCEEDED");
    System.out.println("  STOR_C_FS_ACTION_FLAG_MISMATCH");
    System.out.println("  STOR_C_FS_NOT_A_REGULAR_FILE");
    System.out.println("  STOR_C_FS_DEVICE_ERROR");
    System.out.println("  STOR_C_FS_VXFS_FSET_GET_ERROR");
    System.out.println("  STOR_C_FS_INVALID_INODE");
    System.out.println("  STOR_C_FS_VXFS_BMAP_ERROR");
    System.out.println("  STOR_C_FS_NT_PATH_ERROR");
    System.out.println("  STOR_C_FS_NT_FILEINFO_ERROR");
    System.out.println("  STOR_C_FS_NTFS_MAP_ERROR");
    System.out.println("  STOR_C_FS_NOT_SYNCED");
    System.out.println("  STOR_C_FS_VXFS_VERSION_ERROR");
    System.out.println("  STOR_C_FS_DOMAIN_ERROR");
    System.out.println("  STOR_C_FS_DIRECTORY_NOT_EMPTY");
    System.out.println("  STOR_C_FS_NT_FILE_QUERY_ERROR");
    System.out.println("  STOR_C_FS_BIN_UNKNOWN_FORMAT");
    System.out.println("  STOR_C_FS_BIN_BAD_CHECKSUM");
    System.out.println("  STOR_C_FS_MNT_INVALID_PARM");
    // The 364th name, the first of 38 DB names.
    System.out.println("  STOR_C_DB_MISSING_OBJS");
    System.out.println("  STOR_C_DB_INV_CONN_HANDLE");
    System.out.println("  STOR_C_DB_INV_CONN_ARGS");
    System.out.println("  STOR_C_DB_QUERY_NOT_PRESENT");
    System.out.println("  STOR_C_DB_QUERY_FAILED");
    System.out.println("  STOR_C_DB_QUERY_NO_PERMISSION");
    System.out.println("  STOR_C_DB_UNKNOWN_DB_TYPE");
    System.out.println("  STOR_C_DB_UNKNOWN_ORACLE");
    System.out.println("  STOR_C_DB_UNKNOWN_SYBASE");
    System.out.println("  STOR_C_DB_UNKNOWN_MVSDB2");
    System.out.println("  STOR_C_DB_UNKNOWN_SQLSERVER");
    System.out.println("  STOR_C_DB_UNKNOWN_INFORMIX");
    System.out.println("  STOR_C_DB_UNKNOWN_IBMUDB");
    System.out.println("  STOR_C_DB_NO_ORACLE_ENV");
    System.out.println("  STOR_C_DB_NO_INFORMIX_ENV");
    System.out.println("  STOR_C_DB_NO_IBMUDB_ENV");
    System.out.println("  STOR_C_DB_NO_SYBASE_ENV");
    System.out.println("  STOR_C_DB_CONNECT_ERROR");
    System.out.println("  STOR_C_DB_ORACLE_SEG_ERROR");
    System.out.println("  STOR_C_DB_LOGIN_ERROR");
    System.out.println("  STOR_C_DB_FREEZE_FAILED");
    System.out.println("  STOR_C_DB_THAW_FAILED");
    System.out.println("  STOR_C_DB_NO_PRIVILEGES");
    System.out.println("  STOR_C_DB_INV_LIB");
    System.out.println("  STOR_C_DB_CHECKPOINT_FAILED");
    System.out.println("  STOR_C_DB_ARCHIVE_LOG_FAILED");
    System.out.println("  STOR_C_DB_PARSE_ERROR");
    System.out.println("  STOR_C_DB_STREAM_SERVICE_ERROR");
    System.out.println("  STOR_C_DB_TBS_RESTORE_FAILED");
    // The 393rd name, the first FSCK name, printed inside the DB run.
    System.out.println("  STOR_C_FSCK_CHECK_ERROR_FOUND");
    System.out.println("  STOR_C_FSCK_FIX_ERROR");
    System.out.println("  STOR_C_FSCK_CHECKFIX_ERROR");
    System.out.println("  STOR_C_FSCK_EXTEND_ERROR");
    System.out.println("  STOR_C_DB_NO_DATA");
    System.out.println("  STOR_C_DB_SINGLE_ENV_ONLY");
    System.out.println("  STOR_C_DB_STARTUP_ERROR");
    System.out.println("  STOR_C_DB_SHUTDOWN_ERROR");
    System.out.println("  STOR_C_DB_INV_STMT_HANDLE");
    // The 402nd name, the first of four stats names.
    System.out.println("  STOR_C_STATS_NOT_AVAIL");
    System.out.println("  STOR_C_ARRAY_STATS_ERROR");
    System.out.println("  STOR_C_HOST_STATS_ERROR");
    System.out.println("  STOR_C_LVM_STATS_ERROR");
    // The 406th name, the first of eleven DSCV names.
    System.out.println("  STOR_C_DSCV_INV_SESSION_HANDLE");
    System.out.println("  STOR_C_DSCV_RESPONSE_INVALID");
    System.out.println("  STOR_C_DSCV_PROFILE_EXISTS");
    System.out.println("  STOR_C_DSCV_PROFILE_NOT_FOUND");
    System.out.println("  STOR_C_DSCV_PROFILE_EMPTY");
    System.out.println("  STOR_C_DSCV_PROFILE_DB_NOT_FOUND");
    System.out.println("  STOR_C_DSCV_PROFILE_DB_OPEN_FAIL");
    System.out.println("  STOR_C_DSCV_INSTANCE_EXISTS");
    System.out.println("  STOR_C_DSCV_INSTANCE_NOT_FOUND");
    System.out.println("  STOR_C_DSCV_INSTANCE_CORRUPTED");
    System.out.println("  STOR_C_DSCV_INSTANCE_NOT_MOD");
    // The 417th name, the first of eleven host agent names.
    System.out.println("  STOR_C_HOST_OS_NOT_SUPPORTED");
    System.out.println("  STOR_C_HOST_OS_VER_NOT_SUPPORTED");
    System.out.println("  STOR_C_HOST_OS_LIBRARY_ERROR");
    System.out.println("  STOR_C_HOST_NO_ODM_ACCESS");
    System.out.println("  STOR_C_HOST_ACCESS_ERROR");
    System.out.println("  STOR_C_HOST_DISCOVER_ERROR");
    System.out.println("  STOR_C_HOST_OS_SW_FAILURE");
    System.out.println("  STOR_C_HOST_OS_CMD_FAILED");
    System.out.println("  STOR_C_HOST_ODM_OBJ_NOT_FOUND");
    System.out.println("  STOR_C_HOST_REGISTRY_ACCESS");
    System.out.println("  STOR_C_HOST_UNKNOWN_UID");
    // The 428th name, the first of fifteen CFG names.
    System.out.println("  STOR_C_CFG_INVALID_STATE");
    System.out.println("  STOR_C_CFG_LOCK_ACCESS");
    System.out.println("  STOR_C_CFG_IMPL_ERROR");
    System.out.println("  STOR_C_CFG_LOCK_RELEASE_FAILED");
    System.out.println("  STOR_C_CFG_CTL_ACTION_FAILED");
    System.out.println("  STOR_C_CFG_DUPLICATE_SESS");
    System.out.println("  STOR_C_CFG_SESSION_ERR");
    System.out.println("  STOR_C_INVALID_RAID_TYPE");
    System.out.println("  STOR_C_INVALID_CAPACITY");
    System.out.println("  STOR_C_INVALID_EMULATION");
    System.out.println("  STOR_C_CFG_INVALID_SESS_HANDLE");
    System.out.println("  STOR_C_CFG_REQUEST_FAILED");
    System.out.println("  STOR_C_CFG_RAID_GROUP_ERROR");
    System.out.println("  STOR_C_ERR_INVALID_DISK");
    System.out.println("  STOR_C_CFG_INVALID_ARRAY_ID");
    // The 443rd name, the first of four snap names.
    System.out.println("  STOR_C_SNAP_SESSION_ERROR");
    System.out.println("  STOR_C_SNAP_SAVE_AREA_ERROR");
    System.out.println("  STOR_C_SNAP_INVALID_ACTION");
    System.out.println("  STOR_C_SNAP_LOG_ERROR");
    // The 447th name, the first of twelve mirror names.
    System.out.println("  STOR_C_MIRROR_PATH_ERROR");
    System.out.println("  STOR_C_MIRROR_SPS_ERROR");
    System.out.println("  STOR_C_MIRROR_INVALID_ACTION");
    System.out.println("  STOR_C_MIRROR_DG_ERROR");
    System.out.println("  STOR_C_MIRROR_REMOTE_GROUP");
    System.out.println("  STOR_C_MIRROR_INV_REMOTE_GROUP");
    System.out.println("  STOR_C_MIRROR_SESSION_ERROR");
    System.out.println("  STOR_C_MIRROR_DYNAMIC_GROUP_ERROR");
    System.out.println("  STOR_C_MIRROR_FAIL");
    System.out.println("  STOR_C_MIRROR_ERROR");
    System.out.println("  STOR_C_MIRROR_ALREADY_FRACTURED");
    System.out.println("  STOR_C_LOCAL_MIRROR_FAILURE");
    // The 459th name, the first of eight event names.
    System.out.println("  STOR_C_EVENT_INVALID_SOURCE");
    System.out.println("  STOR_C_EVENT_INVALID_TYPE");
    System.out.println("  STOR_C_EVENT_REG_ID_NOT_FOUND");
    System.out.println("  STOR_C_EVENT_QUEUE_FULL");
    System.out.println("  STOR_C_EVENT_AUTHZ_FAILURE");
    System.out.println("  STOR_C_EVENT_DAEMON_CONNECT_ERR");
    System.out.println("  STOR_C_EVENT_RPC_FAILURE");
    System.out.println("  STOR_C_EVENT_PROC_FAILURE");
    // The 467th name, the first of ten security names.
    System.out.println("  STOR_C_SECUR_INVALID_AUTH_METHOD");
    System.out.println("  STOR_C_SECUR_INVALID_AUTH");
    System.out.println("  STOR_C_SECUR_INVALID_USER_NAME");
    System.out.println("  STOR_C_SECUR_INVALID_AUTH_SECRET");
    System.out.println("  STOR_C_SECUR_NO_AUTHENTICATION");
    System.out.println("  STOR_C_INVALID_RADIUS_SERVER");
    System.out.println("  STOR_C_INVALID_RADIUS_KEY");
    System.out.println("  STOR_C_CHAP_REC_NOT_FOUND");
    System.out.println("  STOR_C_RADIUS_REC_NOT_FOUND");
    System.out.println("  STOR_C_SECURITY_REC_NOT_FOUND");
    // The 477th name, the first of three remote copy names.
    System.out.println("  STOR_C_RCOPY_INVALID_TGT");
    System.out.println("  STOR_C_RCOPY_INVALID_SRC");
    System.out.println("  STOR_C_RCOPY_INVALID_SESSION");
    // The 480th name, the single name of the 2500000 block.
    System.out.println("  STOR_C_ACCESS_CRED_INVALID_DEFN");
    // The 481st name. It prints before the job names although its code 3000000 is higher, so this
    // output is not in code order.
    System.out.println("  STOR_C_INVALID_DEVICE_TYPE");
    System.out.println("  STOR_C_EMPTY_GROUP");
    // The 483rd name, the first of five job names.
    System.out.println("  STOR_C_JOB_MAX_JOBS_EXCEEDED");
    System.out.println("  STOR_C_JOB_INTERNAL_LOCK_ERR");
    System.out.println("  STOR_C_JOB_INV_JOB_ID");
    System.out.println("  STOR_C_JOB_NOT_FOUND");
    System.out.println("  STOR_C_JOB_DUP_NAME");
    // Closing blank line, matching the one printed before the list.
    System.out.println("");
}

/**
 * Builds the display text for this value. A non-mask value gives one name. A mask gives the names
 * of its set bits joined by ", ". If a mask produces no text, the result falls back to getName(),
 * so toString never returns an empty string for a mask.
 */
public String toString()
{
    // Only values that are not masks take this early return. They are named as a whole by
    // getNameString(this), and the set-bit loop below never runs for them.
    if (!isMask()) { return getNameString(this); }
    // A mask is shown as the comma-separated names of its set bits
    String s = "";
    // Each element is cast to String when it is read, so getSetBits must return a Vector of names.
    // A non-String element throws ClassCastException at that cast. The output follows the Vector's
    // order, because nothing here sorts the names.
    Vector setBits = getSetBits(this);

         for (int i = 0; i < setBits.size(); i++) {
                             String nameString = (String) setBits.get(i);

                             // A new one-element Vector is built for each bit, so every getEnum
                             // call receives exactly one name. Each bit is therefore named by
                             // itself, apart from the other bits in the mask.
                             Vector vector = new Vector();
                             vector.add(nameString);

                             // The text added to the output is what getNameString returns for the
                             // value built from that single bit. The raw name from getSetBits is
                             // not used directly.
                             nameString = getNameString(getEnum(vector));

                             // Whether s is still empty decides if a separator is needed, so the
                             // first name gets no leading ", ". For example, if the bits name as
                             // STOR_C_FAIL, STOR_C_LIMIT_EXCEEDED and STOR_C_PING_FAILED, the
                             // result is "STOR_C_FAIL, STOR_C_LIMIT_EXCEEDED, STOR_C_PING_FAILED":
                             // three names with two separators. An empty name that comes first
                             // leaves s empty, so the next name takes its place with no separator
                             // in front.
                             if (!s.equals(""))
                             {
                                             // The text is rebuilt on every pass. Growing it this
                                             // way costs time in proportion to the text built so
                                             // far, which only matters for masks with many set
                                             // bits.
                                             s = new StringBuffer(String.valueOf(s)).append(", ").append(nameString).toString();
                             }
                             else
                             {
                                             s = nameString;
                             }
         }

         // Any text collected from the loop wins over the fallback below.
         if (!s.equals("")) {            return s;
         }
         // Reached when the loop added nothing, either because getSetBits returned no elements or
         // because every name came back empty. getName() then supplies the text instead of "".
         return getName();
}

}
