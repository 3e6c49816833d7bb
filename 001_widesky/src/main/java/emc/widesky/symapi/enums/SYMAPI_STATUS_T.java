package emc.widesky.symapi.enums;

/**
 * Each status is one preconstructed static instance holding a numeric code, a name and two display
 * strings. This is a plain class rather than a Java enum, so the language supplies no values(),
 * ordinal() or switch support, and the numbering and order below are kept by hand.
 */
public class SYMAPI_STATUS_T {

    /**
     * Numeric status code, taken from the first constructor argument. It is declared long even
     * though every code below lies between 0 and 92.
     */
    private final long _long;
    /**
     * Name, taken from the second constructor argument. In every constant below it is spelled
     * exactly like the field identifier, so a new constant should repeat its own identifier here.
     */
    private final String _name;
    /**
     * First display string, taken from the third constructor argument. Every constant below passes
     * the same placeholder text, so it does not tell one status from another.
     */
    private final String _pretty_name1;
    /**
     * Second display string, taken from the fourth argument. Like the first, it is the same
     * placeholder in every constant, so code that tells statuses apart must use the number or the
     * name.
     */
    private final String _pretty_name2;

    /**
     * Codes run from 0 to 92 in the order the fields are declared, with no gaps and no repeats.
     * For example, the 93rd constant, SYMAPI_C_LOCAL_RESTORE_NOT_R2, has code 92. Zero is the only
     * code whose name denotes success.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_SUCCESS                    = new SYMAPI_STATUS_T ( 0 , "SYMAPI_C_SUCCESS" , "string not available" , "string not available" );
    /**
     * Code 1 is the general failure status. The more specific conditions each have their own code
     * from 2 upward, and a test against this constant does not match any of them.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_FAIL                       = new SYMAPI_STATUS_T ( 1 , "SYMAPI_C_FAIL" , "string not available" , "string not available" );
    /**
     * This is a separate instance with a different code from SYMAPI_C_NOMEMORY (13), despite the
     * similar name. A check against one of them never matches the other.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_MEMORY_ALLOC_ERROR         = new SYMAPI_STATUS_T ( 2 , "SYMAPI_C_MEMORY_ALLOC_ERROR" , "string not available" , "string not available" );
    /**
     * This is distinct from SYMAPI_C_OUTPUTFILE_OPEN_FAILED (29) and
     * SYMAPI_C_CANNOT_WRITE_OUTPUTFIL (85). Each of these file conditions needs its own
     * comparison.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_FILE_OPEN_FAILED           = new SYMAPI_STATUS_T ( 3 , "SYMAPI_C_FILE_OPEN_FAILED" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_DB_ALREADY_EXISTS          = new SYMAPI_STATUS_T ( 4 , "SYMAPI_C_DB_ALREADY_EXISTS" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_DG_DOES_NOT_EXIST          = new SYMAPI_STATUS_T ( 5 , "SYMAPI_C_DG_DOES_NOT_EXIST" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_DG_ALREADY_EXISTS          = new SYMAPI_STATUS_T ( 6 , "SYMAPI_C_DG_ALREADY_EXISTS" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_DEVICE_NOT_FOUND           = new SYMAPI_STATUS_T ( 7 , "SYMAPI_C_DEVICE_NOT_FOUND" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_ACTION_NOT_IMPLEMENTED     = new SYMAPI_STATUS_T ( 8 , "SYMAPI_C_ACTION_NOT_IMPLEMENTED" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_ACTION_UNKNOWN             = new SYMAPI_STATUS_T ( 9 , "SYMAPI_C_ACTION_UNKNOWN" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_NO_DEVS_FND_UPGRADE        = new SYMAPI_STATUS_T ( 10 , "SYMAPI_C_NO_DEVS_FND_UPGRADE" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_ARGS               = new SYMAPI_STATUS_T ( 11 , "SYMAPI_C_INVALID_ARGS" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_TOO_MANY_HANDLES           = new SYMAPI_STATUS_T ( 12 , "SYMAPI_C_TOO_MANY_HANDLES" , "string not available" , "string not available" );
    /**
     * This is a separate code from SYMAPI_C_MEMORY_ALLOC_ERROR (2), so handling that matches on
     * memory errors must name both.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_NOMEMORY                   = new SYMAPI_STATUS_T ( 13 , "SYMAPI_C_NOMEMORY" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_ADDRESS            = new SYMAPI_STATUS_T ( 14 , "SYMAPI_C_INVALID_ADDRESS" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_HANDLE             = new SYMAPI_STATUS_T ( 15 , "SYMAPI_C_INVALID_HANDLE" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_DUPLICATE_DEVICE           = new SYMAPI_STATUS_T ( 16 , "SYMAPI_C_DUPLICATE_DEVICE" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_SYMID_NOTFOUND             = new SYMAPI_STATUS_T ( 17 , "SYMAPI_C_SYMID_NOTFOUND" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_DB                 = new SYMAPI_STATUS_T ( 18 , "SYMAPI_C_INVALID_DB" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_PDEV_NOT_FOUND             = new SYMAPI_STATUS_T ( 19 , "SYMAPI_C_PDEV_NOT_FOUND" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_PDEV_NOT_UNIQUE            = new SYMAPI_STATUS_T ( 20 , "SYMAPI_C_PDEV_NOT_UNIQUE" , "string not available" , "string not available" );
    /**
     * Codes 21 and 22 differ only by the EX_ prefix in their names. They are separate instances,
     * so matching one never matches the other.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_DG_SYM_ERROR               = new SYMAPI_STATUS_T ( 21 , "SYMAPI_C_DG_SYM_ERROR" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_EX_DG_SYM_ERROR            = new SYMAPI_STATUS_T ( 22 , "SYMAPI_C_EX_DG_SYM_ERROR" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_DEVICE_ALREADY_IN_DG       = new SYMAPI_STATUS_T ( 23 , "SYMAPI_C_DEVICE_ALREADY_IN_DG" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_DEVICE_NOT_IN_DG           = new SYMAPI_STATUS_T ( 24 , "SYMAPI_C_DEVICE_NOT_IN_DG" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_READ_ONLY                  = new SYMAPI_STATUS_T ( 25 , "SYMAPI_C_READ_ONLY" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_INCONSISTENT_DATA          = new SYMAPI_STATUS_T ( 26 , "SYMAPI_C_INCONSISTENT_DATA" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_DB_FILE_NOT_FOUND          = new SYMAPI_STATUS_T ( 27 , "SYMAPI_C_DB_FILE_NOT_FOUND" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_DB_PERMISSION_DENIED       = new SYMAPI_STATUS_T ( 28 , "SYMAPI_C_DB_PERMISSION_DENIED" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_OUTPUTFILE_OPEN_FAILED     = new SYMAPI_STATUS_T ( 29 , "SYMAPI_C_OUTPUTFILE_OPEN_FAILED" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_DIRECTORY_NONEXISTENT      = new SYMAPI_STATUS_T ( 30 , "SYMAPI_C_DIRECTORY_NONEXISTENT" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_NOTHING_TO_SAVE            = new SYMAPI_STATUS_T ( 31 , "SYMAPI_C_NOTHING_TO_SAVE" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_NO_STATS_GATHERED          = new SYMAPI_STATUS_T ( 32 , "SYMAPI_C_NO_STATS_GATHERED" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_DIR_NUMBER         = new SYMAPI_STATUS_T ( 33 , "SYMAPI_C_INVALID_DIR_NUMBER" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_GATE_OPEN_ERROR            = new SYMAPI_STATUS_T ( 34 , "SYMAPI_C_GATE_OPEN_ERROR" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_CANNOT_GET_STATS           = new SYMAPI_STATUS_T ( 35 , "SYMAPI_C_CANNOT_GET_STATS" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_INLINES_FAILED             = new SYMAPI_STATUS_T ( 36 , "SYMAPI_C_INLINES_FAILED" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_NO_SRDF_PRESENT            = new SYMAPI_STATUS_T ( 37 , "SYMAPI_C_NO_SRDF_PRESENT" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_DB_IS_LOCKED               = new SYMAPI_STATUS_T ( 38 , "SYMAPI_C_DB_IS_LOCKED" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_LOCK_FAILED                = new SYMAPI_STATUS_T ( 39 , "SYMAPI_C_LOCK_FAILED" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_NO_SYMM_DEVICES_FOUND      = new SYMAPI_STATUS_T ( 40 , "SYMAPI_C_NO_SYMM_DEVICES_FOUND" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_DGNAME_LENGTH_ERROR        = new SYMAPI_STATUS_T ( 41 , "SYMAPI_C_DGNAME_LENGTH_ERROR" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_LDEVNAME_LENGTH_ERROR      = new SYMAPI_STATUS_T ( 42 , "SYMAPI_C_LDEVNAME_LENGTH_ERROR" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_LIB_VERSION_TOO_OLD        = new SYMAPI_STATUS_T ( 43 , "SYMAPI_C_LIB_VERSION_TOO_OLD" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_LDEVNAME_NOT_UNIQUE        = new SYMAPI_STATUS_T ( 44 , "SYMAPI_C_LDEVNAME_NOT_UNIQUE" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_NULL_ARGUMENT_ERROR        = new SYMAPI_STATUS_T ( 45 , "SYMAPI_C_NULL_ARGUMENT_ERROR" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_NO_UNGRPD_DEVS_FOUND       = new SYMAPI_STATUS_T ( 46 , "SYMAPI_C_NO_UNGRPD_DEVS_FOUND" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_MULTIPLE_RA_GROUPS         = new SYMAPI_STATUS_T ( 47 , "SYMAPI_C_MULTIPLE_RA_GROUPS" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_DEVICE_NOT_OF_TYPE_R1      = new SYMAPI_STATUS_T ( 48 , "SYMAPI_C_DEVICE_NOT_OF_TYPE_R1" , "string not available" , "string not available" );
    /**
     * This is a different code from SYMAPI_C_GATE_ASSIGNED_TO_DG (63), even though the names
     * describe a similar relation.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_GATE_IS_IN_DG              = new SYMAPI_STATUS_T ( 49 , "SYMAPI_C_GATE_IS_IN_DG" , "string not available" , "string not available" );
    /**
     * Codes 50 to 54 are five separate mismatch statuses. Code that wants to treat every mismatch
     * alike has to test each one, or the range 50 to 54.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_R1_DG_MISMATCH             = new SYMAPI_STATUS_T ( 50 , "SYMAPI_C_R1_DG_MISMATCH" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_R2_DG_MISMATCH             = new SYMAPI_STATUS_T ( 51 , "SYMAPI_C_R2_DG_MISMATCH" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_NR_DG_MISMATCH             = new SYMAPI_STATUS_T ( 52 , "SYMAPI_C_NR_DG_MISMATCH" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_DEVICE_TYPE_MISMATCH       = new SYMAPI_STATUS_T ( 53 , "SYMAPI_C_DEVICE_TYPE_MISMATCH" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_RA_GROUP_MISMATCH          = new SYMAPI_STATUS_T ( 54 , "SYMAPI_C_RA_GROUP_MISMATCH" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_RDF_R1_INV_TRACKS          = new SYMAPI_STATUS_T ( 55 , "SYMAPI_C_RDF_R1_INV_TRACKS" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_RDF_R2_INV_TRACKS          = new SYMAPI_STATUS_T ( 56 , "SYMAPI_C_RDF_R2_INV_TRACKS" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_DEVICE_IS_NOT_A_GATE       = new SYMAPI_STATUS_T ( 57 , "SYMAPI_C_DEVICE_IS_NOT_A_GATE" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_ERROR_OPENING_LOG          = new SYMAPI_STATUS_T ( 58 , "SYMAPI_C_ERROR_OPENING_LOG" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_UNKNOWN_PREF_ATTR          = new SYMAPI_STATUS_T ( 59 , "SYMAPI_C_UNKNOWN_PREF_ATTR" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_LOGFILENAME_NOT_SET        = new SYMAPI_STATUS_T ( 60 , "SYMAPI_C_LOGFILENAME_NOT_SET" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_LOGFILEID_NOT_SET          = new SYMAPI_STATUS_T ( 61 , "SYMAPI_C_LOGFILEID_NOT_SET" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_ACTION_NOT_CONFIRMED       = new SYMAPI_STATUS_T ( 62 , "SYMAPI_C_ACTION_NOT_CONFIRMED" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_GATE_ASSIGNED_TO_DG        = new SYMAPI_STATUS_T ( 63 , "SYMAPI_C_GATE_ASSIGNED_TO_DG" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_RDF_COMP_NOT_INSTALLED     = new SYMAPI_STATUS_T ( 64 , "SYMAPI_C_RDF_COMP_NOT_INSTALLED" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_SERIAL_ID          = new SYMAPI_STATUS_T ( 65 , "SYMAPI_C_INVALID_SERIAL_ID" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_DG_NOT_EMPTY               = new SYMAPI_STATUS_T ( 66 , "SYMAPI_C_DG_NOT_EMPTY" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_DG_TYPE_MISMATCH           = new SYMAPI_STATUS_T ( 67 , "SYMAPI_C_DG_TYPE_MISMATCH" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_NO_DG_FOUND                = new SYMAPI_STATUS_T ( 68 , "SYMAPI_C_NO_DG_FOUND" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_CANNOT_ADD_BCV_TO_DG       = new SYMAPI_STATUS_T ( 69 , "SYMAPI_C_CANNOT_ADD_BCV_TO_DG" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_CANNOT_DEFINE_BCV          = new SYMAPI_STATUS_T ( 70 , "SYMAPI_C_CANNOT_DEFINE_BCV" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_CANNOT_ADD_GATE_TO_DG      = new SYMAPI_STATUS_T ( 71 , "SYMAPI_C_CANNOT_ADD_GATE_TO_DG" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_CANNOT_DEFINE_GATE         = new SYMAPI_STATUS_T ( 72 , "SYMAPI_C_CANNOT_DEFINE_GATE" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_CANNOT_OBTAIN_GATE         = new SYMAPI_STATUS_T ( 73 , "SYMAPI_C_CANNOT_OBTAIN_GATE" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_DEVICE_NOT_BCV             = new SYMAPI_STATUS_T ( 74 , "SYMAPI_C_DEVICE_NOT_BCV" , "string not available" , "string not available" );
    /**
     * This pairs by name with SYMAPI_C_DEVICE_NOT_ASSOCIATED (84), but the two have unrelated
     * codes, 75 and 84, not adjacent ones.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_DEVICE_IS_ASSOC            = new SYMAPI_STATUS_T ( 75 , "SYMAPI_C_DEVICE_IS_ASSOC" , "string not available" , "string not available" );
    /**
     * This pairs by name with SYMAPI_C_DEV_NOT_SYNCHRONIZED (91). The opposite-sounding statuses
     * sit 15 codes apart, so their numbers cannot be derived from each other.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_DEV_SYNCHRONIZED           = new SYMAPI_STATUS_T ( 76 , "SYMAPI_C_DEV_SYNCHRONIZED" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_SYNC_IN_PROG               = new SYMAPI_STATUS_T ( 77 , "SYMAPI_C_SYNC_IN_PROG" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_SPLIT_IN_PROG              = new SYMAPI_STATUS_T ( 78 , "SYMAPI_C_SPLIT_IN_PROG" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_CANNOT_ASSIGN_BCV          = new SYMAPI_STATUS_T ( 79 , "SYMAPI_C_CANNOT_ASSIGN_BCV" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_DEVICE_IS_NOT_PAIRED       = new SYMAPI_STATUS_T ( 80 , "SYMAPI_C_DEVICE_IS_NOT_PAIRED" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_BCV_IS_UNAVAILABLE         = new SYMAPI_STATUS_T ( 81 , "SYMAPI_C_BCV_IS_UNAVAILABLE" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_BCV_LIB_RTN_FAILED         = new SYMAPI_STATUS_T ( 82 , "SYMAPI_C_BCV_LIB_RTN_FAILED" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_BCV_FUNCTIONS_NA           = new SYMAPI_STATUS_T ( 83 , "SYMAPI_C_BCV_FUNCTIONS_NA" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_DEVICE_NOT_ASSOCIATED      = new SYMAPI_STATUS_T ( 84 , "SYMAPI_C_DEVICE_NOT_ASSOCIATED" , "string not available" , "string not available" );
    /**
     * The identifier ends in OUTPUTFIL, and the name string spells it the same way. Lookups by
     * name must use that exact spelling.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_CANNOT_WRITE_OUTPUTFIL     = new SYMAPI_STATUS_T ( 85 , "SYMAPI_C_CANNOT_WRITE_OUTPUTFIL" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_BCV_SIZE_MISMATCH          = new SYMAPI_STATUS_T ( 86 , "SYMAPI_C_BCV_SIZE_MISMATCH" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_BCV_PAIR_MISMATCH          = new SYMAPI_STATUS_T ( 87 , "SYMAPI_C_BCV_PAIR_MISMATCH" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_BCV_NOT_HOSTVISIBLE        = new SYMAPI_STATUS_T ( 88 , "SYMAPI_C_BCV_NOT_HOSTVISIBLE" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_DEVICE_SPLIT_NO_INC        = new SYMAPI_STATUS_T ( 89 , "SYMAPI_C_DEVICE_SPLIT_NO_INC" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_SPLIT_BEFORE_SYNC          = new SYMAPI_STATUS_T ( 90 , "SYMAPI_C_SPLIT_BEFORE_SYNC" , "string not available" , "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_DEV_NOT_SYNCHRONIZED       = new SYMAPI_STATUS_T ( 91 , "SYMAPI_C_DEV_NOT_SYNCHRONIZED" , "string not available" , "string not available" );
    /**
     * This is the highest code, 92. A constant added after it keeps the sequence unbroken only if
     * it takes 93, with its name string matching its identifier and the two display strings in the
     * last two argument positions.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_LOCAL_RESTORE_NOT_R2       = new SYMAPI_STATUS_T ( 92 , "SYMAPI_C_LOCAL_RESTORE_NOT_R2" , "string not available" , "string not available" );
}
