/*
 * Maps numeric event codes to shared constant objects and back, and turns those objects into
 * display text. Each constant carries a long code, its own field name as a string and two display
 * strings, all set once by the private constructor during class initialization. Lookups go by
 * exact name through getEnum(String) or by code through getEnum(long); the latter builds a fresh
 * instance for any code outside the table. toString hands off to getNameString, which picks the
 * name or a display string according to the shared setting CONSTANTS.enum_format. The field list,
 * both lookups and printAll each spell out the same 150 entries and must be kept in step by hand.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Instances cannot change after construction: all four fields are final and no method assigns
 * them. Comparing with == works for the 150 table constants, because every lookup hands back the
 * same static object. It does not work for codes built in the default branch of getEnum(long),
 * which makes a new object on each call. The class defines no equals or hashCode, so Object's
 * identity-based versions apply to every instance.
 */
public class SYMAPI_AEVENT2_UID_T {
    
    /**
     * The numeric code, returned by getLong and matched by the switch in getEnum(long). The table
     * codes run from 0 to 1499 with gaps, for example nothing between 6 and 99, so not every
     * number in that span has a constant.
     */
    private final long     _long;
    /**
     * For each table constant this equals the Java field name, which is what lets the name lookup
     * round-trip: getEnum(SYMAPI_AEVENT2_UID_MOD_RDF_ERR.getName()) returns that same constant.
     * Instances from the public constructor or from the default branch of getEnum(long) hold text
     * such as "mask = 0" or "mask = 42" instead, which getEnum(String) does not recognise and
     * answers with null.
     */
    private final String   _name;
    /**
     * Display text used when CONSTANTS.enum_format is 1, and as the second choice when it is 2.
     * The literal "string not available" works as a marker for no text: getNameString compares
     * against it with equals and falls back to _name when it matches. Every constructor call in
     * this class passes that marker here.
     */
    private final String   _pretty_name1;
    /**
     * Display text preferred when CONSTANTS.enum_format is 2. Like _pretty_name1 it holds the
     * "string not available" marker in every instance created in this class, so under format 2
     * getNameString passes over both display strings and returns _name.
     */
    private final String   _pretty_name2;
    
    /**
     * Code 0 entry. The public no-argument constructor also produces code 0, but as a separate
     * object named "mask = 0". So getEnum(0L), which returns this constant, and new
     * SYMAPI_AEVENT2_UID_T() are not ==, and their toString texts differ.
     */
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_NA = new SYMAPI_AEVENT2_UID_T ( 0, "SYMAPI_AEVENT2_UID_NA", "string not available", "string not available" );
    /**
     * Codes 1 to 5 form a contiguous run, after which the next entry jumps to 100. A value such as
     * 50 passed to getEnum(long) therefore lands in the default branch and comes back as a new
     * object named "mask = 50".
     */
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_EVT_RESTARTED = new SYMAPI_AEVENT2_UID_T ( 1, "SYMAPI_AEVENT2_UID_EVT_RESTARTED", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_EVT_EVENTS_LOST = new SYMAPI_AEVENT2_UID_T ( 2, "SYMAPI_AEVENT2_UID_EVT_EVENTS_LOST", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_EVT_EVENTS_OVERFLOW = new SYMAPI_AEVENT2_UID_T ( 3, "SYMAPI_AEVENT2_UID_EVT_EVENTS_OVERFLOW", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_EVT_INV_REG_CODE = new SYMAPI_AEVENT2_UID_T ( 4, "SYMAPI_AEVENT2_UID_EVT_INV_REG_CODE", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_EVT_UNSUP_REG_CODE = new SYMAPI_AEVENT2_UID_T ( 5, "SYMAPI_AEVENT2_UID_EVT_UNSUP_REG_CODE", "string not available", "string not available" );
    /**
     * Codes 100 and 199 stand alone between the low run and the 1050 block. Static fields are
     * initialized top to bottom when the class is first loaded, so every constant exists before
     * any lookup method can run, and each is built once per class load.
     */
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_EVT_LAST_UNCOND = new SYMAPI_AEVENT2_UID_T ( 100, "SYMAPI_AEVENT2_UID_EVT_LAST_UNCOND", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_EVT_LAST = new SYMAPI_AEVENT2_UID_T ( 199, "SYMAPI_AEVENT2_UID_EVT_LAST", "string not available", "string not available" );
    /**
     * Start of the longest contiguous block, 1050 through 1157 with no gaps, 108 constants in all.
     * A new code must not repeat an existing number. In getEnum(long) Java rejects a duplicate
     * case label at compile time, but getEnum(String) would simply return whichever matching if
     * statement comes first.
     */
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_DIAG_TRACE_TRIG = new SYMAPI_AEVENT2_UID_T ( 1050, "SYMAPI_AEVENT2_UID_MOD_DIAG_TRACE_TRIG", "string not available", "string not available" );
    /**
     * Each constant passes four arguments: the code, the field name repeated as a string, and the
     * two display strings. getEnum(String) and printAll hard-code that same name text, so the
     * second argument must stay identical to the field name.
     */
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_DIAG_TRACE_TRIG_REM = new SYMAPI_AEVENT2_UID_T ( 1051, "SYMAPI_AEVENT2_UID_MOD_DIAG_TRACE_TRIG_REM", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_ADAPT_CPY_WRT_PEND = new SYMAPI_AEVENT2_UID_T ( 1052, "SYMAPI_AEVENT2_UID_MOD_ADAPT_CPY_WRT_PEND", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_DIR_MEM_ERR = new SYMAPI_AEVENT2_UID_T ( 1053, "SYMAPI_AEVENT2_UID_MOD_DIR_MEM_ERR", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_DISKDRV_SPARE_INVK = new SYMAPI_AEVENT2_UID_T ( 1054, "SYMAPI_AEVENT2_UID_MOD_DISKDRV_SPARE_INVK", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_M2_RESYNC_M1 = new SYMAPI_AEVENT2_UID_T ( 1055, "SYMAPI_AEVENT2_UID_MOD_M2_RESYNC_M1", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_M1_RESYNC_M2 = new SYMAPI_AEVENT2_UID_T ( 1056, "SYMAPI_AEVENT2_UID_MOD_M1_RESYNC_M2", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_DSKSPS_NOT_RESP = new SYMAPI_AEVENT2_UID_T ( 1057, "SYMAPI_AEVENT2_UID_MOD_DSKSPS_NOT_RESP", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_JOB_DEV_MIGRATE_COMPLETE = new SYMAPI_AEVENT2_UID_T ( 1058, "SYMAPI_AEVENT2_UID_MOD_JOB_DEV_MIGRATE_COMPLETE", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_RESYNC_STARTED = new SYMAPI_AEVENT2_UID_T ( 1059, "SYMAPI_AEVENT2_UID_MOD_RESYNC_STARTED", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_RDF_HOTSPARE_INVK = new SYMAPI_AEVENT2_UID_T ( 1060, "SYMAPI_AEVENT2_UID_MOD_RDF_HOTSPARE_INVK", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_RDF_SIM_MSG = new SYMAPI_AEVENT2_UID_T ( 1061, "SYMAPI_AEVENT2_UID_MOD_RDF_SIM_MSG", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_RDF_ERR = new SYMAPI_AEVENT2_UID_T ( 1062, "SYMAPI_AEVENT2_UID_MOD_RDF_ERR", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_FCPORT_FAIL = new SYMAPI_AEVENT2_UID_T ( 1063, "SYMAPI_AEVENT2_UID_MOD_FCPORT_FAIL", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_RDF_LINKS_DOWN = new SYMAPI_AEVENT2_UID_T ( 1064, "SYMAPI_AEVENT2_UID_MOD_RDF_LINKS_DOWN", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_RDF_LINKS_UP = new SYMAPI_AEVENT2_UID_T ( 1065, "SYMAPI_AEVENT2_UID_MOD_RDF_LINKS_UP", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_BUS_ARBITER_ERR = new SYMAPI_AEVENT2_UID_T ( 1066, "SYMAPI_AEVENT2_UID_MOD_BUS_ARBITER_ERR", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_TEMP_OUT_OF_LIMIT = new SYMAPI_AEVENT2_UID_T ( 1067, "SYMAPI_AEVENT2_UID_MOD_TEMP_OUT_OF_LIMIT", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_ALARM_SIGNAL_ERR = new SYMAPI_AEVENT2_UID_T ( 1068, "SYMAPI_AEVENT2_UID_MOD_ALARM_SIGNAL_ERR", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_PWR_ALARM_SIGNAL = new SYMAPI_AEVENT2_UID_T ( 1069, "SYMAPI_AEVENT2_UID_MOD_PWR_ALARM_SIGNAL", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_DEV_MIR_NR = new SYMAPI_AEVENT2_UID_T ( 1070, "SYMAPI_AEVENT2_UID_MOD_DEV_MIR_NR", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_DEV_MIR_WD = new SYMAPI_AEVENT2_UID_T ( 1071, "SYMAPI_AEVENT2_UID_MOD_DEV_MIR_WD", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_DEV_RDF_MIR_NR = new SYMAPI_AEVENT2_UID_T ( 1072, "SYMAPI_AEVENT2_UID_MOD_DEV_RDF_MIR_NR", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SP_NOT_RESP = new SYMAPI_AEVENT2_UID_T ( 1073, "SYMAPI_AEVENT2_UID_MOD_SP_NOT_RESP", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_PHONEHOME_FAIL = new SYMAPI_AEVENT2_UID_T ( 1074, "SYMAPI_AEVENT2_UID_MOD_PHONEHOME_FAIL", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SENSOR_12V_ON = new SYMAPI_AEVENT2_UID_T ( 1075, "SYMAPI_AEVENT2_UID_MOD_SENSOR_12V_ON", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_PWR_CABLE_MISSING = new SYMAPI_AEVENT2_UID_T ( 1076, "SYMAPI_AEVENT2_UID_MOD_PWR_CABLE_MISSING", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_COOL_AC_LINE_ERR = new SYMAPI_AEVENT2_UID_T ( 1077, "SYMAPI_AEVENT2_UID_MOD_COOL_AC_LINE_ERR", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_BATT_STATUS = new SYMAPI_AEVENT2_UID_T ( 1078, "SYMAPI_AEVENT2_UID_MOD_BATT_STATUS", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_PWR_LATCHED_ALARM = new SYMAPI_AEVENT2_UID_T ( 1079, "SYMAPI_AEVENT2_UID_MOD_PWR_LATCHED_ALARM", "string not available", "string not available" );
    /**
     * The 1080 and 1081 names differ from the 1064 and 1065 names by only a few characters. All
     * lookups use whole-string equality, so near-duplicates like these are told apart as long as
     * each name string is unique.
     */
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_RDF_1LINK_DOWN = new SYMAPI_AEVENT2_UID_T ( 1080, "SYMAPI_AEVENT2_UID_MOD_RDF_1LINK_DOWN", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_RDF_1LINK_UP = new SYMAPI_AEVENT2_UID_T ( 1081, "SYMAPI_AEVENT2_UID_MOD_RDF_1LINK_UP", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_PHONEHOME_SUCCESS = new SYMAPI_AEVENT2_UID_T ( 1082, "SYMAPI_AEVENT2_UID_MOD_PHONEHOME_SUCCESS", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SP_SET_REG_ERR = new SYMAPI_AEVENT2_UID_T ( 1083, "SYMAPI_AEVENT2_UID_MOD_SP_SET_REG_ERR", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_MEM_DISABLED = new SYMAPI_AEVENT2_UID_T ( 1084, "SYMAPI_AEVENT2_UID_MOD_MEM_DISABLED", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_DIAG_BIT_VLDTY_ERR = new SYMAPI_AEVENT2_UID_T ( 1085, "SYMAPI_AEVENT2_UID_MOD_DIAG_BIT_VLDTY_ERR", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_ENABLE_DIAG_ENV_TEST = new SYMAPI_AEVENT2_UID_T ( 1086, "SYMAPI_AEVENT2_UID_MOD_ENABLE_DIAG_ENV_TEST", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SP_COMM_BRD_MISMATCH = new SYMAPI_AEVENT2_UID_T ( 1087, "SYMAPI_AEVENT2_UID_MOD_SP_COMM_BRD_MISMATCH", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_DIR_BRD_MISMATCH = new SYMAPI_AEVENT2_UID_T ( 1088, "SYMAPI_AEVENT2_UID_MOD_DIR_BRD_MISMATCH", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_THRMLDET_TEST_FAIL = new SYMAPI_AEVENT2_UID_T ( 1089, "SYMAPI_AEVENT2_UID_MOD_THRMLDET_TEST_FAIL", "string not available", "string not available" );
    /**
     * This entry, like the one at 1096, uses an ALRM prefix but sits inside the same numbered run.
     * The lookups treat names only as exact strings and the switch only sees numbers, so the
     * prefix has no effect on how the constant is found.
     */
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALRM_PWR_TIME_TEST_FAIL = new SYMAPI_AEVENT2_UID_T ( 1090, "SYMAPI_AEVENT2_UID_ALRM_PWR_TIME_TEST_FAIL", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SP_CONNECT_TIME_NOT_FOUND = new SYMAPI_AEVENT2_UID_T ( 1091, "SYMAPI_AEVENT2_UID_MOD_SP_CONNECT_TIME_NOT_FOUND", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SP_COMM_VIA_SERIAL = new SYMAPI_AEVENT2_UID_T ( 1092, "SYMAPI_AEVENT2_UID_MOD_SP_COMM_VIA_SERIAL", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_REMMGMT_CONNECT = new SYMAPI_AEVENT2_UID_T ( 1093, "SYMAPI_AEVENT2_UID_MOD_REMMGMT_CONNECT", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_REMMGMT_REJECT = new SYMAPI_AEVENT2_UID_T ( 1094, "SYMAPI_AEVENT2_UID_MOD_REMMGMT_REJECT", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_REMMGMT_DISCONNECT = new SYMAPI_AEVENT2_UID_T ( 1095, "SYMAPI_AEVENT2_UID_MOD_REMMGMT_DISCONNECT", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALRM_MEMERR_SP_MEM_ABOVE_LIMIT = new SYMAPI_AEVENT2_UID_T ( 1096, "SYMAPI_AEVENT2_UID_ALRM_MEMERR_SP_MEM_ABOVE_LIMIT", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_BATT_TST_FAIL = new SYMAPI_AEVENT2_UID_T ( 1097, "SYMAPI_AEVENT2_UID_MOD_BATT_TST_FAIL", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SP_DIR_COMM_ERR = new SYMAPI_AEVENT2_UID_T ( 1098, "SYMAPI_AEVENT2_UID_MOD_SP_DIR_COMM_ERR", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SP_DIR_QRY_ERR = new SYMAPI_AEVENT2_UID_T ( 1099, "SYMAPI_AEVENT2_UID_MOD_SP_DIR_QRY_ERR", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SP_COMM_VIA_DIR = new SYMAPI_AEVENT2_UID_T ( 1100, "SYMAPI_AEVENT2_UID_MOD_SP_COMM_VIA_DIR", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SENSOR_READ_ERR = new SYMAPI_AEVENT2_UID_T ( 1101, "SYMAPI_AEVENT2_UID_MOD_SENSOR_READ_ERR", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SP_CARD_ERR = new SYMAPI_AEVENT2_UID_T ( 1102, "SYMAPI_AEVENT2_UID_MOD_SP_CARD_ERR", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_ENV_READING_ABOVE_LIMIT = new SYMAPI_AEVENT2_UID_T ( 1103, "SYMAPI_AEVENT2_UID_MOD_ENV_READING_ABOVE_LIMIT", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SP_DISK_FULL = new SYMAPI_AEVENT2_UID_T ( 1104, "SYMAPI_AEVENT2_UID_MOD_SP_DISK_FULL", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SMOKE_DET_MALF = new SYMAPI_AEVENT2_UID_T ( 1105, "SYMAPI_AEVENT2_UID_MOD_SMOKE_DET_MALF", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_ALARM_SMOKE_DETECTED = new SYMAPI_AEVENT2_UID_T ( 1106, "SYMAPI_AEVENT2_UID_MOD_ALARM_SMOKE_DETECTED", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_PHONEHOME_TRIG = new SYMAPI_AEVENT2_UID_T ( 1107, "SYMAPI_AEVENT2_UID_MOD_PHONEHOME_TRIG", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_DEV_CHKSUM = new SYMAPI_AEVENT2_UID_T ( 1108, "SYMAPI_AEVENT2_UID_MOD_DEV_CHKSUM", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_RDF_CG_TRIG = new SYMAPI_AEVENT2_UID_T ( 1109, "SYMAPI_AEVENT2_UID_MOD_RDF_CG_TRIG", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SP_REBOOTED = new SYMAPI_AEVENT2_UID_T ( 1110, "SYMAPI_AEVENT2_UID_MOD_SP_REBOOTED", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SAVEDEVS_FULL = new SYMAPI_AEVENT2_UID_T ( 1111, "SYMAPI_AEVENT2_UID_MOD_SAVEDEVS_FULL", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_RDFA_INACTIVE = new SYMAPI_AEVENT2_UID_T ( 1112, "SYMAPI_AEVENT2_UID_MOD_RDFA_INACTIVE", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_RDFA_ACTIVE = new SYMAPI_AEVENT2_UID_T ( 1113, "SYMAPI_AEVENT2_UID_MOD_RDFA_ACTIVE", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_DEV_NR = new SYMAPI_AEVENT2_UID_T ( 1114, "SYMAPI_AEVENT2_UID_MOD_DEV_NR", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SAVEDEVS_NEAR_FULL = new SYMAPI_AEVENT2_UID_T ( 1115, "SYMAPI_AEVENT2_UID_MOD_SAVEDEVS_NEAR_FULL", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_DEV_SAVEDEV_NR = new SYMAPI_AEVENT2_UID_T ( 1116, "SYMAPI_AEVENT2_UID_MOD_DEV_SAVEDEV_NR", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_DIR_NOT_RESP = new SYMAPI_AEVENT2_UID_T ( 1117, "SYMAPI_AEVENT2_UID_MOD_DIR_NOT_RESP", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_TIMEOUT_R2_WP_LIMIT = new SYMAPI_AEVENT2_UID_T ( 1118, "SYMAPI_AEVENT2_UID_MOD_TIMEOUT_R2_WP_LIMIT", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SESS_DROP_WPL_DSBL = new SYMAPI_AEVENT2_UID_T ( 1119, "SYMAPI_AEVENT2_UID_MOD_SESS_DROP_WPL_DSBL", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SESS_DROP_WPL_ENBL = new SYMAPI_AEVENT2_UID_T ( 1120, "SYMAPI_AEVENT2_UID_MOD_SESS_DROP_WPL_ENBL", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SESS_DROP_DEV_NR_OFF = new SYMAPI_AEVENT2_UID_T ( 1121, "SYMAPI_AEVENT2_UID_MOD_SESS_DROP_DEV_NR_OFF", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SESS_DROP_DEV_NR_CG = new SYMAPI_AEVENT2_UID_T ( 1122, "SYMAPI_AEVENT2_UID_MOD_SESS_DROP_DEV_NR_CG", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SESS_DROP_NO_RDF_LNK = new SYMAPI_AEVENT2_UID_T ( 1123, "SYMAPI_AEVENT2_UID_MOD_SESS_DROP_NO_RDF_LNK", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SESS_DROP_TIMEOUT_MSC = new SYMAPI_AEVENT2_UID_T ( 1124, "SYMAPI_AEVENT2_UID_MOD_SESS_DROP_TIMEOUT_MSC", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SESS_DROP_TIMEOUT_HA = new SYMAPI_AEVENT2_UID_T ( 1125, "SYMAPI_AEVENT2_UID_MOD_SESS_DROP_TIMEOUT_HA", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SESS_DROP_TIMEOUT_RA = new SYMAPI_AEVENT2_UID_T ( 1126, "SYMAPI_AEVENT2_UID_MOD_SESS_DROP_TIMEOUT_RA", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_GEN_CHKSUM = new SYMAPI_AEVENT2_UID_T ( 1127, "SYMAPI_AEVENT2_UID_MOD_GEN_CHKSUM", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_POW_ZONE_COUNTDOWN_STARTED = new SYMAPI_AEVENT2_UID_T ( 1128, "SYMAPI_AEVENT2_UID_MOD_POW_ZONE_COUNTDOWN_STARTED", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_POW_ZONE_5HOURS_TOGO = new SYMAPI_AEVENT2_UID_T ( 1129, "SYMAPI_AEVENT2_UID_MOD_POW_ZONE_5HOURS_TOGO", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP_FROM_HOST = new SYMAPI_AEVENT2_UID_T ( 1130, "SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP_FROM_HOST", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP_PEND_FROM_HOST = new SYMAPI_AEVENT2_UID_T ( 1131, "SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP_PEND_FROM_HOST", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SRDFA_DEACTIV_FROM_HOST = new SYMAPI_AEVENT2_UID_T ( 1132, "SYMAPI_AEVENT2_UID_MOD_SRDFA_DEACTIV_FROM_HOST", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SRDFA_CONS_DEACTIV_FROM_HOST = new SYMAPI_AEVENT2_UID_T ( 1133, "SYMAPI_AEVENT2_UID_MOD_SRDFA_CONS_DEACTIV_FROM_HOST", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP = new SYMAPI_AEVENT2_UID_T ( 1134, "SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP_PEND = new SYMAPI_AEVENT2_UID_T ( 1135, "SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP_PEND", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SRDFA_DEACTIV = new SYMAPI_AEVENT2_UID_T ( 1136, "SYMAPI_AEVENT2_UID_MOD_SRDFA_DEACTIV", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SRDFA_CONS_DEACTIV = new SYMAPI_AEVENT2_UID_T ( 1137, "SYMAPI_AEVENT2_UID_MOD_SRDFA_CONS_DEACTIV", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SRDFA_SE_TRANS_IDLE = new SYMAPI_AEVENT2_UID_T ( 1138, "SYMAPI_AEVENT2_UID_MOD_SRDFA_SE_TRANS_IDLE", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SRDFA_SR_TRANS_IDLE = new SYMAPI_AEVENT2_UID_T ( 1139, "SYMAPI_AEVENT2_UID_MOD_SRDFA_SR_TRANS_IDLE", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SRDFA_TO_TRANS_IDLE = new SYMAPI_AEVENT2_UID_T ( 1140, "SYMAPI_AEVENT2_UID_MOD_SRDFA_TO_TRANS_IDLE", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SRDFA_SD_NO_ONL_RA = new SYMAPI_AEVENT2_UID_T ( 1141, "SYMAPI_AEVENT2_UID_MOD_SRDFA_SD_NO_ONL_RA", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_PSA_M_FAN_FAULT = new SYMAPI_AEVENT2_UID_T ( 1142, "SYMAPI_AEVENT2_UID_MOD_PSA_M_FAN_FAULT", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_PSA_S_FAN_FAULT = new SYMAPI_AEVENT2_UID_T ( 1143, "SYMAPI_AEVENT2_UID_MOD_PSA_S_FAN_FAULT", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_PSA_FAULTED = new SYMAPI_AEVENT2_UID_T ( 1144, "SYMAPI_AEVENT2_UID_MOD_PSA_FAULTED", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_PSA_SHUTDOWN = new SYMAPI_AEVENT2_UID_T ( 1145, "SYMAPI_AEVENT2_UID_MOD_PSA_SHUTDOWN", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_PSB_M_FAN_FAULT = new SYMAPI_AEVENT2_UID_T ( 1146, "SYMAPI_AEVENT2_UID_MOD_PSB_M_FAN_FAULT", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_PSB_S_FAN_FAULT = new SYMAPI_AEVENT2_UID_T ( 1147, "SYMAPI_AEVENT2_UID_MOD_PSB_S_FAN_FAULT", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_PSB_FAULTED = new SYMAPI_AEVENT2_UID_T ( 1148, "SYMAPI_AEVENT2_UID_MOD_PSB_FAULTED", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_PSB_SHUTDOWN = new SYMAPI_AEVENT2_UID_T ( 1149, "SYMAPI_AEVENT2_UID_MOD_PSB_SHUTDOWN", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_LCC_A_TEMP_HIGH = new SYMAPI_AEVENT2_UID_T ( 1150, "SYMAPI_AEVENT2_UID_MOD_LCC_A_TEMP_HIGH", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_LCC_B_TEMP_HIGH = new SYMAPI_AEVENT2_UID_T ( 1151, "SYMAPI_AEVENT2_UID_MOD_LCC_B_TEMP_HIGH", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SPS_INTRN_FAULT = new SYMAPI_AEVENT2_UID_T ( 1152, "SYMAPI_AEVENT2_UID_MOD_SPS_INTRN_FAULT", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SPS_BAT_ENDLINE = new SYMAPI_AEVENT2_UID_T ( 1153, "SYMAPI_AEVENT2_UID_MOD_SPS_BAT_ENDLINE", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SPS_LOW_VOLTAGE = new SYMAPI_AEVENT2_UID_T ( 1154, "SYMAPI_AEVENT2_UID_MOD_SPS_LOW_VOLTAGE", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_AUDIT_HIGH_ACTIVITY = new SYMAPI_AEVENT2_UID_T ( 1155, "SYMAPI_AEVENT2_UID_MOD_AUDIT_HIGH_ACTIVITY", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_AUDIT_SFS_MIRR_OFF = new SYMAPI_AEVENT2_UID_T ( 1156, "SYMAPI_AEVENT2_UID_MOD_AUDIT_SFS_MIRR_OFF", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_AUDIT_LOG_WRAPPED = new SYMAPI_AEVENT2_UID_T ( 1157, "SYMAPI_AEVENT2_UID_MOD_AUDIT_LOG_WRAPPED", "string not available", "string not available" );
    /**
     * The 1200 block runs from 1200 to 1211. Codes 1158 to 1199 have no constant and resolve
     * through the default branch of getEnum(long).
     */
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_DEV_STATUS = new SYMAPI_AEVENT2_UID_T ( 1200, "SYMAPI_AEVENT2_UID_ALERT_DEV_STATUS", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_ARRAY_STATUS = new SYMAPI_AEVENT2_UID_T ( 1201, "SYMAPI_AEVENT2_UID_ALERT_ARRAY_STATUS", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_DIRECTOR_STATUS = new SYMAPI_AEVENT2_UID_T ( 1202, "SYMAPI_AEVENT2_UID_ALERT_DIRECTOR_STATUS", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_PORT_STATUS = new SYMAPI_AEVENT2_UID_T ( 1203, "SYMAPI_AEVENT2_UID_ALERT_PORT_STATUS", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_DISK_STATUS = new SYMAPI_AEVENT2_UID_T ( 1204, "SYMAPI_AEVENT2_UID_ALERT_DISK_STATUS", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_DEV_CONFIG_CHANGE = new SYMAPI_AEVENT2_UID_T ( 1205, "SYMAPI_AEVENT2_UID_ALERT_DEV_CONFIG_CHANGE", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_POOL_STATUS = new SYMAPI_AEVENT2_UID_T ( 1206, "SYMAPI_AEVENT2_UID_ALERT_POOL_STATUS", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_POOL_CONFIG_CHANGE = new SYMAPI_AEVENT2_UID_T ( 1207, "SYMAPI_AEVENT2_UID_ALERT_POOL_CONFIG_CHANGE", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_THRESH_POOL_FREESPACE = new SYMAPI_AEVENT2_UID_T ( 1208, "SYMAPI_AEVENT2_UID_THRESH_POOL_FREESPACE", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_SEL_CHANGE = new SYMAPI_AEVENT2_UID_T ( 1209, "SYMAPI_AEVENT2_UID_ALERT_SEL_CHANGE", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_HOTSPARE_CHANGE = new SYMAPI_AEVENT2_UID_T ( 1210, "SYMAPI_AEVENT2_UID_ALERT_HOTSPARE_CHANGE", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_NUM_HOTSPARES_T = new SYMAPI_AEVENT2_UID_T ( 1211, "SYMAPI_AEVENT2_UID_ALERT_NUM_HOTSPARES_T", "string not available", "string not available" );
    /**
     * The next run is 1230 to 1235, which leaves 1212 to 1229 unmapped; getEnum(1220) yields a new
     * object named "mask = 1220".
     */
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_ARRAY_CONFIG_CHANGE = new SYMAPI_AEVENT2_UID_T ( 1230, "SYMAPI_AEVENT2_UID_ALERT_ARRAY_CONFIG_CHANGE", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_MASKING_CHANGE = new SYMAPI_AEVENT2_UID_T ( 1231, "SYMAPI_AEVENT2_UID_ALERT_MASKING_CHANGE", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_ACCESS_CONTROL_CHANGE = new SYMAPI_AEVENT2_UID_T ( 1232, "SYMAPI_AEVENT2_UID_ALERT_ACCESS_CONTROL_CHANGE", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_DYNAMIC_RDF_CONFIG = new SYMAPI_AEVENT2_UID_T ( 1233, "SYMAPI_AEVENT2_UID_ALERT_DYNAMIC_RDF_CONFIG", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_SNAP_CLONE_CONFIG = new SYMAPI_AEVENT2_UID_T ( 1234, "SYMAPI_AEVENT2_UID_ALERT_SNAP_CLONE_CONFIG", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_BCV_CONTROL_CONFIG = new SYMAPI_AEVENT2_UID_T ( 1235, "SYMAPI_AEVENT2_UID_ALERT_BCV_CONTROL_CONFIG", "string not available", "string not available" );
    /**
     * 1240 to 1244 follow, then 1250 on its own; the numbers 1236 to 1239 and 1245 to 1249 fall
     * outside the table.
     */
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_DEVICE_RESV_CHANGE = new SYMAPI_AEVENT2_UID_T ( 1240, "SYMAPI_AEVENT2_UID_DEVICE_RESV_CHANGE", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_SRDFA_CYCLE_TIME_T = new SYMAPI_AEVENT2_UID_T ( 1241, "SYMAPI_AEVENT2_UID_SRDFA_CYCLE_TIME_T", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_SRDFA_WP_CACHEUSE_T = new SYMAPI_AEVENT2_UID_T ( 1242, "SYMAPI_AEVENT2_UID_SRDFA_WP_CACHEUSE_T", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_WP_CACHEUSE_T = new SYMAPI_AEVENT2_UID_T ( 1243, "SYMAPI_AEVENT2_UID_WP_CACHEUSE_T", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_ARR_COMP_STATUS = new SYMAPI_AEVENT2_UID_T ( 1244, "SYMAPI_AEVENT2_UID_ALERT_ARR_COMP_STATUS", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_BASED_TOPOLOGY_CHANGE = new SYMAPI_AEVENT2_UID_T ( 1250, "SYMAPI_AEVENT2_UID_BASED_TOPOLOGY_CHANGE", "string not available", "string not available" );
    /**
     * A short run from 1270 to 1273; 1251 to 1269 have no constant, and neither does anything from
     * 1274 up to 1399.
     */
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_PERF_SYSTEM = new SYMAPI_AEVENT2_UID_T ( 1270, "SYMAPI_AEVENT2_UID_PERF_SYSTEM", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_PERF_CACHE_PART = new SYMAPI_AEVENT2_UID_T ( 1271, "SYMAPI_AEVENT2_UID_PERF_CACHE_PART", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_PERF_DGRP = new SYMAPI_AEVENT2_UID_T ( 1272, "SYMAPI_AEVENT2_UID_PERF_DGRP", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_PERF_RDFA = new SYMAPI_AEVENT2_UID_T ( 1273, "SYMAPI_AEVENT2_UID_PERF_RDFA", "string not available", "string not available" );
    /**
     * The last group, 1400 to 1404, followed by the lone 1499 below; 1405 to 1498 are unmapped.
     */
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_AUTHZ_RULES_CHANGED = new SYMAPI_AEVENT2_UID_T ( 1400, "SYMAPI_AEVENT2_UID_AUTHZ_RULES_CHANGED", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_AUDIT_LOG_SIZE_T = new SYMAPI_AEVENT2_UID_T ( 1401, "SYMAPI_AEVENT2_UID_AUDIT_LOG_SIZE_T", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_SEC_AUDIT = new SYMAPI_AEVENT2_UID_T ( 1402, "SYMAPI_AEVENT2_UID_ALERT_SEC_AUDIT", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_SEC_FAIL_AUDIT = new SYMAPI_AEVENT2_UID_T ( 1403, "SYMAPI_AEVENT2_UID_ALERT_SEC_FAIL_AUDIT", "string not available", "string not available" );
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_ALL_AUDIT = new SYMAPI_AEVENT2_UID_T ( 1404, "SYMAPI_AEVENT2_UID_ALERT_ALL_AUDIT", "string not available", "string not available" );
    /**
     * Highest code in the table. Values above 1499, up to Integer.MAX_VALUE, reach the default
     * branch of getEnum(long). Larger long values are first narrowed by the int cast there and may
     * land on a table code instead.
     */
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_SECURITY_LAST = new SYMAPI_AEVENT2_UID_T ( 1499, "SYMAPI_AEVENT2_UID_SECURITY_LAST", "string not available", "string not available" );

    
                
    /**
     * Private, so code outside the class cannot create named entries; the static constants and the
     * default branch of getEnum(long) are its only callers. It stores its arguments without
     * checks. Each caller must pass a name that matches the field and non-null display strings,
     * because getNameString calls equals on the display strings.
     */
    private SYMAPI_AEVENT2_UID_T ( long long_value, String string_value, String pretty_name1_value, String pretty_name2_value  ) {

        // These four assignments are the only writes to the final fields. Java requires each final
        // field to be assigned exactly once in every constructor, which is why the public
        // constructor below repeats all four.
        _long = long_value;
        _name = string_value;
        _pretty_name1 = pretty_name1_value;
        _pretty_name2 = pretty_name2_value;

    } // private SYMAPI_AEVENT2_UID_T ( long long_value, String string_value, String pretty_name1_value, String pretty_name2_value )




    /**
     * Builds a code-0 instance named "mask = 0" rather than returning SYMAPI_AEVENT2_UID_NA. Both
     * getEnum methods and printAll are instance methods, so outside code needs some instance to
     * call them, either one made here or one of the public constants. The result does not depend
     * on which instance is used, because none of those methods reads its own fields.
     */
    public SYMAPI_AEVENT2_UID_T () {

        _long = 0;
        // The name follows the same "mask = " plus number pattern that the default branch of
        // getEnum(long) builds. This instance is also the only code-0 object whose toString gives
        // the pattern form rather than the table name.
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";


    } // public SYMAPI_AEVENT2_UID_T ()




    /**
     * Resolves an exact, case-sensitive name to its constant. It tests each table name in
     * declaration order and returns the first match. A name that differs in case or has extra
     * spaces matches nothing, and the method returns null. A null argument throws
     * NullPointerException at the first test, because equals is called on name rather than on the
     * literal.
     */
    public SYMAPI_AEVENT2_UID_T getEnum ( String name ) {

        // Each test costs one String.equals call, so looking up the last entry compares against
        // all 150 names. Any non-null result is one of the static constants, never a newly built
        // object.
        if (name.equals("SYMAPI_AEVENT2_UID_NA")) 
            return SYMAPI_AEVENT2_UID_NA;

        if (name.equals("SYMAPI_AEVENT2_UID_EVT_RESTARTED")) 
            return SYMAPI_AEVENT2_UID_EVT_RESTARTED;

        if (name.equals("SYMAPI_AEVENT2_UID_EVT_EVENTS_LOST")) 
            return SYMAPI_AEVENT2_UID_EVT_EVENTS_LOST;

        if (name.equals("SYMAPI_AEVENT2_UID_EVT_EVENTS_OVERFLOW")) 
            return SYMAPI_AEVENT2_UID_EVT_EVENTS_OVERFLOW;

        if (name.equals("SYMAPI_AEVENT2_UID_EVT_INV_REG_CODE")) 
            return SYMAPI_AEVENT2_UID_EVT_INV_REG_CODE;

        if (name.equals("SYMAPI_AEVENT2_UID_EVT_UNSUP_REG_CODE")) 
            return SYMAPI_AEVENT2_UID_EVT_UNSUP_REG_CODE;

        if (name.equals("SYMAPI_AEVENT2_UID_EVT_LAST_UNCOND")) 
            return SYMAPI_AEVENT2_UID_EVT_LAST_UNCOND;

        if (name.equals("SYMAPI_AEVENT2_UID_EVT_LAST")) 
            return SYMAPI_AEVENT2_UID_EVT_LAST;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_DIAG_TRACE_TRIG")) 
            return SYMAPI_AEVENT2_UID_MOD_DIAG_TRACE_TRIG;

        // This name begins with the whole previous name. equals compares the full length as well
        // as the characters, so "..._TRIG" and "..._TRIG_REM" resolve to 1050 and 1051
        // respectively whichever is tested first.
        if (name.equals("SYMAPI_AEVENT2_UID_MOD_DIAG_TRACE_TRIG_REM")) 
            return SYMAPI_AEVENT2_UID_MOD_DIAG_TRACE_TRIG_REM;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_ADAPT_CPY_WRT_PEND")) 
            return SYMAPI_AEVENT2_UID_MOD_ADAPT_CPY_WRT_PEND;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_DIR_MEM_ERR")) 
            return SYMAPI_AEVENT2_UID_MOD_DIR_MEM_ERR;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_DISKDRV_SPARE_INVK")) 
            return SYMAPI_AEVENT2_UID_MOD_DISKDRV_SPARE_INVK;

        // This name and the next use the same tokens in swapped order; exact comparison keeps 1055
        // and 1056 apart.
        if (name.equals("SYMAPI_AEVENT2_UID_MOD_M2_RESYNC_M1")) 
            return SYMAPI_AEVENT2_UID_MOD_M2_RESYNC_M1;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_M1_RESYNC_M2")) 
            return SYMAPI_AEVENT2_UID_MOD_M1_RESYNC_M2;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_DSKSPS_NOT_RESP")) 
            return SYMAPI_AEVENT2_UID_MOD_DSKSPS_NOT_RESP;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_JOB_DEV_MIGRATE_COMPLETE")) 
            return SYMAPI_AEVENT2_UID_MOD_JOB_DEV_MIGRATE_COMPLETE;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_RESYNC_STARTED")) 
            return SYMAPI_AEVENT2_UID_MOD_RESYNC_STARTED;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_RDF_HOTSPARE_INVK")) 
            return SYMAPI_AEVENT2_UID_MOD_RDF_HOTSPARE_INVK;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_RDF_SIM_MSG")) 
            return SYMAPI_AEVENT2_UID_MOD_RDF_SIM_MSG;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_RDF_ERR")) 
            return SYMAPI_AEVENT2_UID_MOD_RDF_ERR;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_FCPORT_FAIL")) 
            return SYMAPI_AEVENT2_UID_MOD_FCPORT_FAIL;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_RDF_LINKS_DOWN")) 
            return SYMAPI_AEVENT2_UID_MOD_RDF_LINKS_DOWN;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_RDF_LINKS_UP")) 
            return SYMAPI_AEVENT2_UID_MOD_RDF_LINKS_UP;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_BUS_ARBITER_ERR")) 
            return SYMAPI_AEVENT2_UID_MOD_BUS_ARBITER_ERR;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_TEMP_OUT_OF_LIMIT")) 
            return SYMAPI_AEVENT2_UID_MOD_TEMP_OUT_OF_LIMIT;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_ALARM_SIGNAL_ERR")) 
            return SYMAPI_AEVENT2_UID_MOD_ALARM_SIGNAL_ERR;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_PWR_ALARM_SIGNAL")) 
            return SYMAPI_AEVENT2_UID_MOD_PWR_ALARM_SIGNAL;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_DEV_MIR_NR")) 
            return SYMAPI_AEVENT2_UID_MOD_DEV_MIR_NR;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_DEV_MIR_WD")) 
            return SYMAPI_AEVENT2_UID_MOD_DEV_MIR_WD;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_DEV_RDF_MIR_NR")) 
            return SYMAPI_AEVENT2_UID_MOD_DEV_RDF_MIR_NR;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_SP_NOT_RESP")) 
            return SYMAPI_AEVENT2_UID_MOD_SP_NOT_RESP;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_PHONEHOME_FAIL")) 
            return SYMAPI_AEVENT2_UID_MOD_PHONEHOME_FAIL;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_SENSOR_12V_ON")) 
            return SYMAPI_AEVENT2_UID_MOD_SENSOR_12V_ON;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_PWR_CABLE_MISSING")) 
            return SYMAPI_AEVENT2_UID_MOD_PWR_CABLE_MISSING;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_COOL_AC_LINE_ERR")) 
            return SYMAPI_AEVENT2_UID_MOD_COOL_AC_LINE_ERR;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_BATT_STATUS")) 
            return SYMAPI_AEVENT2_UID_MOD_BATT_STATUS;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_PWR_LATCHED_ALARM")) 
            return SYMAPI_AEVENT2_UID_MOD_PWR_LATCHED_ALARM;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_RDF_1LINK_DOWN")) 
            return SYMAPI_AEVENT2_UID_MOD_RDF_1LINK_DOWN;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_RDF_1LINK_UP")) 
            return SYMAPI_AEVENT2_UID_MOD_RDF_1LINK_UP;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_PHONEHOME_SUCCESS")) 
            return SYMAPI_AEVENT2_UID_MOD_PHONEHOME_SUCCESS;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_SP_SET_REG_ERR")) 
            return SYMAPI_AEVENT2_UID_MOD_SP_SET_REG_ERR;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_MEM_DISABLED")) 
            return SYMAPI_AEVENT2_UID_MOD_MEM_DISABLED;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_DIAG_BIT_VLDTY_ERR")) 
            return SYMAPI_AEVENT2_UID_MOD_DIAG_BIT_VLDTY_ERR;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_ENABLE_DIAG_ENV_TEST")) 
            return SYMAPI_AEVENT2_UID_MOD_ENABLE_DIAG_ENV_TEST;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_SP_COMM_BRD_MISMATCH")) 
            return SYMAPI_AEVENT2_UID_MOD_SP_COMM_BRD_MISMATCH;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_DIR_BRD_MISMATCH")) 
            return SYMAPI_AEVENT2_UID_MOD_DIR_BRD_MISMATCH;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_THRMLDET_TEST_FAIL")) 
            return SYMAPI_AEVENT2_UID_MOD_THRMLDET_TEST_FAIL;

        if (name.equals("SYMAPI_AEVENT2_UID_ALRM_PWR_TIME_TEST_FAIL")) 
            return SYMAPI_AEVENT2_UID_ALRM_PWR_TIME_TEST_FAIL;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_SP_CONNECT_TIME_NOT_FOUND")) 
            return SYMAPI_AEVENT2_UID_MOD_SP_CONNECT_TIME_NOT_FOUND;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_SP_COMM_VIA_SERIAL")) 
            return SYMAPI_AEVENT2_UID_MOD_SP_COMM_VIA_SERIAL;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_REMMGMT_CONNECT")) 
            return SYMAPI_AEVENT2_UID_MOD_REMMGMT_CONNECT;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_REMMGMT_REJECT")) 
            return SYMAPI_AEVENT2_UID_MOD_REMMGMT_REJECT;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_REMMGMT_DISCONNECT")) 
            return SYMAPI_AEVENT2_UID_MOD_REMMGMT_DISCONNECT;

        if (name.equals("SYMAPI_AEVENT2_UID_ALRM_MEMERR_SP_MEM_ABOVE_LIMIT")) 
            return SYMAPI_AEVENT2_UID_ALRM_MEMERR_SP_MEM_ABOVE_LIMIT;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_BATT_TST_FAIL")) 
            return SYMAPI_AEVENT2_UID_MOD_BATT_TST_FAIL;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_SP_DIR_COMM_ERR")) 
            return SYMAPI_AEVENT2_UID_MOD_SP_DIR_COMM_ERR;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_SP_DIR_QRY_ERR")) 
            return SYMAPI_AEVENT2_UID_MOD_SP_DIR_QRY_ERR;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_SP_COMM_VIA_DIR")) 
            return SYMAPI_AEVENT2_UID_MOD_SP_COMM_VIA_DIR;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_SENSOR_READ_ERR")) 
            return SYMAPI_AEVENT2_UID_MOD_SENSOR_READ_ERR;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_SP_CARD_ERR")) 
            return SYMAPI_AEVENT2_UID_MOD_SP_CARD_ERR;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_ENV_READING_ABOVE_LIMIT")) 
            return SYMAPI_AEVENT2_UID_MOD_ENV_READING_ABOVE_LIMIT;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_SP_DISK_FULL")) 
            return SYMAPI_AEVENT2_UID_MOD_SP_DISK_FULL;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_SMOKE_DET_MALF")) 
            return SYMAPI_AEVENT2_UID_MOD_SMOKE_DET_MALF;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_ALARM_SMOKE_DETECTED")) 
            return SYMAPI_AEVENT2_UID_MOD_ALARM_SMOKE_DETECTED;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_PHONEHOME_TRIG")) 
            return SYMAPI_AEVENT2_UID_MOD_PHONEHOME_TRIG;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_DEV_CHKSUM")) 
            return SYMAPI_AEVENT2_UID_MOD_DEV_CHKSUM;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_RDF_CG_TRIG")) 
            return SYMAPI_AEVENT2_UID_MOD_RDF_CG_TRIG;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_SP_REBOOTED")) 
            return SYMAPI_AEVENT2_UID_MOD_SP_REBOOTED;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_SAVEDEVS_FULL")) 
            return SYMAPI_AEVENT2_UID_MOD_SAVEDEVS_FULL;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_RDFA_INACTIVE")) 
            return SYMAPI_AEVENT2_UID_MOD_RDFA_INACTIVE;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_RDFA_ACTIVE")) 
            return SYMAPI_AEVENT2_UID_MOD_RDFA_ACTIVE;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_DEV_NR")) 
            return SYMAPI_AEVENT2_UID_MOD_DEV_NR;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_SAVEDEVS_NEAR_FULL")) 
            return SYMAPI_AEVENT2_UID_MOD_SAVEDEVS_NEAR_FULL;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_DEV_SAVEDEV_NR")) 
            return SYMAPI_AEVENT2_UID_MOD_DEV_SAVEDEV_NR;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_DIR_NOT_RESP")) 
            return SYMAPI_AEVENT2_UID_MOD_DIR_NOT_RESP;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_TIMEOUT_R2_WP_LIMIT")) 
            return SYMAPI_AEVENT2_UID_MOD_TIMEOUT_R2_WP_LIMIT;

        // The 1119 to 1126 names are tested one after another. Moving any of these if statements
        // changes how many comparisons a given name needs, but not which constant is returned,
        // since all names are distinct.
        if (name.equals("SYMAPI_AEVENT2_UID_MOD_SESS_DROP_WPL_DSBL")) 
            return SYMAPI_AEVENT2_UID_MOD_SESS_DROP_WPL_DSBL;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_SESS_DROP_WPL_ENBL")) 
            return SYMAPI_AEVENT2_UID_MOD_SESS_DROP_WPL_ENBL;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_SESS_DROP_DEV_NR_OFF")) 
            return SYMAPI_AEVENT2_UID_MOD_SESS_DROP_DEV_NR_OFF;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_SESS_DROP_DEV_NR_CG")) 
            return SYMAPI_AEVENT2_UID_MOD_SESS_DROP_DEV_NR_CG;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_SESS_DROP_NO_RDF_LNK")) 
            return SYMAPI_AEVENT2_UID_MOD_SESS_DROP_NO_RDF_LNK;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_SESS_DROP_TIMEOUT_MSC")) 
            return SYMAPI_AEVENT2_UID_MOD_SESS_DROP_TIMEOUT_MSC;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_SESS_DROP_TIMEOUT_HA")) 
            return SYMAPI_AEVENT2_UID_MOD_SESS_DROP_TIMEOUT_HA;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_SESS_DROP_TIMEOUT_RA")) 
            return SYMAPI_AEVENT2_UID_MOD_SESS_DROP_TIMEOUT_RA;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_GEN_CHKSUM")) 
            return SYMAPI_AEVENT2_UID_MOD_GEN_CHKSUM;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_POW_ZONE_COUNTDOWN_STARTED")) 
            return SYMAPI_AEVENT2_UID_MOD_POW_ZONE_COUNTDOWN_STARTED;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_POW_ZONE_5HOURS_TOGO")) 
            return SYMAPI_AEVENT2_UID_MOD_POW_ZONE_5HOURS_TOGO;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP_FROM_HOST")) 
            return SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP_FROM_HOST;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP_PEND_FROM_HOST")) 
            return SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP_PEND_FROM_HOST;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_SRDFA_DEACTIV_FROM_HOST")) 
            return SYMAPI_AEVENT2_UID_MOD_SRDFA_DEACTIV_FROM_HOST;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_SRDFA_CONS_DEACTIV_FROM_HOST")) 
            return SYMAPI_AEVENT2_UID_MOD_SRDFA_CONS_DEACTIV_FROM_HOST;

        // SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP is a prefix of the earlier DROP_FROM_HOST name and the
        // later DROP_PEND name. That does not matter, because a match needs equal length as well
        // as equal characters.
        if (name.equals("SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP")) 
            return SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP_PEND")) 
            return SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP_PEND;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_SRDFA_DEACTIV")) 
            return SYMAPI_AEVENT2_UID_MOD_SRDFA_DEACTIV;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_SRDFA_CONS_DEACTIV")) 
            return SYMAPI_AEVENT2_UID_MOD_SRDFA_CONS_DEACTIV;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_SRDFA_SE_TRANS_IDLE")) 
            return SYMAPI_AEVENT2_UID_MOD_SRDFA_SE_TRANS_IDLE;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_SRDFA_SR_TRANS_IDLE")) 
            return SYMAPI_AEVENT2_UID_MOD_SRDFA_SR_TRANS_IDLE;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_SRDFA_TO_TRANS_IDLE")) 
            return SYMAPI_AEVENT2_UID_MOD_SRDFA_TO_TRANS_IDLE;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_SRDFA_SD_NO_ONL_RA")) 
            return SYMAPI_AEVENT2_UID_MOD_SRDFA_SD_NO_ONL_RA;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_PSA_M_FAN_FAULT")) 
            return SYMAPI_AEVENT2_UID_MOD_PSA_M_FAN_FAULT;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_PSA_S_FAN_FAULT")) 
            return SYMAPI_AEVENT2_UID_MOD_PSA_S_FAN_FAULT;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_PSA_FAULTED")) 
            return SYMAPI_AEVENT2_UID_MOD_PSA_FAULTED;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_PSA_SHUTDOWN")) 
            return SYMAPI_AEVENT2_UID_MOD_PSA_SHUTDOWN;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_PSB_M_FAN_FAULT")) 
            return SYMAPI_AEVENT2_UID_MOD_PSB_M_FAN_FAULT;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_PSB_S_FAN_FAULT")) 
            return SYMAPI_AEVENT2_UID_MOD_PSB_S_FAN_FAULT;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_PSB_FAULTED")) 
            return SYMAPI_AEVENT2_UID_MOD_PSB_FAULTED;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_PSB_SHUTDOWN")) 
            return SYMAPI_AEVENT2_UID_MOD_PSB_SHUTDOWN;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_LCC_A_TEMP_HIGH")) 
            return SYMAPI_AEVENT2_UID_MOD_LCC_A_TEMP_HIGH;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_LCC_B_TEMP_HIGH")) 
            return SYMAPI_AEVENT2_UID_MOD_LCC_B_TEMP_HIGH;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_SPS_INTRN_FAULT")) 
            return SYMAPI_AEVENT2_UID_MOD_SPS_INTRN_FAULT;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_SPS_BAT_ENDLINE")) 
            return SYMAPI_AEVENT2_UID_MOD_SPS_BAT_ENDLINE;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_SPS_LOW_VOLTAGE")) 
            return SYMAPI_AEVENT2_UID_MOD_SPS_LOW_VOLTAGE;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_AUDIT_HIGH_ACTIVITY")) 
            return SYMAPI_AEVENT2_UID_MOD_AUDIT_HIGH_ACTIVITY;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_AUDIT_SFS_MIRR_OFF")) 
            return SYMAPI_AEVENT2_UID_MOD_AUDIT_SFS_MIRR_OFF;

        if (name.equals("SYMAPI_AEVENT2_UID_MOD_AUDIT_LOG_WRAPPED")) 
            return SYMAPI_AEVENT2_UID_MOD_AUDIT_LOG_WRAPPED;

        // From here on the names cover codes 1200 and above. Each literal must equal the name
        // passed to the matching constant. If the two drift apart, the constant can no longer be
        // found by name, although getEnum(long) still finds it by code.
        if (name.equals("SYMAPI_AEVENT2_UID_ALERT_DEV_STATUS")) 
            return SYMAPI_AEVENT2_UID_ALERT_DEV_STATUS;

        if (name.equals("SYMAPI_AEVENT2_UID_ALERT_ARRAY_STATUS")) 
            return SYMAPI_AEVENT2_UID_ALERT_ARRAY_STATUS;

        if (name.equals("SYMAPI_AEVENT2_UID_ALERT_DIRECTOR_STATUS")) 
            return SYMAPI_AEVENT2_UID_ALERT_DIRECTOR_STATUS;

        if (name.equals("SYMAPI_AEVENT2_UID_ALERT_PORT_STATUS")) 
            return SYMAPI_AEVENT2_UID_ALERT_PORT_STATUS;

        if (name.equals("SYMAPI_AEVENT2_UID_ALERT_DISK_STATUS")) 
            return SYMAPI_AEVENT2_UID_ALERT_DISK_STATUS;

        if (name.equals("SYMAPI_AEVENT2_UID_ALERT_DEV_CONFIG_CHANGE")) 
            return SYMAPI_AEVENT2_UID_ALERT_DEV_CONFIG_CHANGE;

        if (name.equals("SYMAPI_AEVENT2_UID_ALERT_POOL_STATUS")) 
            return SYMAPI_AEVENT2_UID_ALERT_POOL_STATUS;

        if (name.equals("SYMAPI_AEVENT2_UID_ALERT_POOL_CONFIG_CHANGE")) 
            return SYMAPI_AEVENT2_UID_ALERT_POOL_CONFIG_CHANGE;

        if (name.equals("SYMAPI_AEVENT2_UID_THRESH_POOL_FREESPACE")) 
            return SYMAPI_AEVENT2_UID_THRESH_POOL_FREESPACE;

        if (name.equals("SYMAPI_AEVENT2_UID_ALERT_SEL_CHANGE")) 
            return SYMAPI_AEVENT2_UID_ALERT_SEL_CHANGE;

        if (name.equals("SYMAPI_AEVENT2_UID_ALERT_HOTSPARE_CHANGE")) 
            return SYMAPI_AEVENT2_UID_ALERT_HOTSPARE_CHANGE;

        if (name.equals("SYMAPI_AEVENT2_UID_ALERT_NUM_HOTSPARES_T")) 
            return SYMAPI_AEVENT2_UID_ALERT_NUM_HOTSPARES_T;

        if (name.equals("SYMAPI_AEVENT2_UID_ALERT_ARRAY_CONFIG_CHANGE")) 
            return SYMAPI_AEVENT2_UID_ALERT_ARRAY_CONFIG_CHANGE;

        if (name.equals("SYMAPI_AEVENT2_UID_ALERT_MASKING_CHANGE")) 
            return SYMAPI_AEVENT2_UID_ALERT_MASKING_CHANGE;

        if (name.equals("SYMAPI_AEVENT2_UID_ALERT_ACCESS_CONTROL_CHANGE")) 
            return SYMAPI_AEVENT2_UID_ALERT_ACCESS_CONTROL_CHANGE;

        if (name.equals("SYMAPI_AEVENT2_UID_ALERT_DYNAMIC_RDF_CONFIG")) 
            return SYMAPI_AEVENT2_UID_ALERT_DYNAMIC_RDF_CONFIG;

        if (name.equals("SYMAPI_AEVENT2_UID_ALERT_SNAP_CLONE_CONFIG")) 
            return SYMAPI_AEVENT2_UID_ALERT_SNAP_CLONE_CONFIG;

        if (name.equals("SYMAPI_AEVENT2_UID_ALERT_BCV_CONTROL_CONFIG")) 
            return SYMAPI_AEVENT2_UID_ALERT_BCV_CONTROL_CONFIG;

        if (name.equals("SYMAPI_AEVENT2_UID_DEVICE_RESV_CHANGE")) 
            return SYMAPI_AEVENT2_UID_DEVICE_RESV_CHANGE;

        if (name.equals("SYMAPI_AEVENT2_UID_SRDFA_CYCLE_TIME_T")) 
            return SYMAPI_AEVENT2_UID_SRDFA_CYCLE_TIME_T;

        if (name.equals("SYMAPI_AEVENT2_UID_SRDFA_WP_CACHEUSE_T")) 
            return SYMAPI_AEVENT2_UID_SRDFA_WP_CACHEUSE_T;

        if (name.equals("SYMAPI_AEVENT2_UID_WP_CACHEUSE_T")) 
            return SYMAPI_AEVENT2_UID_WP_CACHEUSE_T;

        if (name.equals("SYMAPI_AEVENT2_UID_ALERT_ARR_COMP_STATUS")) 
            return SYMAPI_AEVENT2_UID_ALERT_ARR_COMP_STATUS;

        if (name.equals("SYMAPI_AEVENT2_UID_BASED_TOPOLOGY_CHANGE")) 
            return SYMAPI_AEVENT2_UID_BASED_TOPOLOGY_CHANGE;

        if (name.equals("SYMAPI_AEVENT2_UID_PERF_SYSTEM")) 
            return SYMAPI_AEVENT2_UID_PERF_SYSTEM;

        if (name.equals("SYMAPI_AEVENT2_UID_PERF_CACHE_PART")) 
            return SYMAPI_AEVENT2_UID_PERF_CACHE_PART;

        if (name.equals("SYMAPI_AEVENT2_UID_PERF_DGRP")) 
            return SYMAPI_AEVENT2_UID_PERF_DGRP;

        if (name.equals("SYMAPI_AEVENT2_UID_PERF_RDFA")) 
            return SYMAPI_AEVENT2_UID_PERF_RDFA;

        if (name.equals("SYMAPI_AEVENT2_UID_AUTHZ_RULES_CHANGED")) 
            return SYMAPI_AEVENT2_UID_AUTHZ_RULES_CHANGED;

        if (name.equals("SYMAPI_AEVENT2_UID_AUDIT_LOG_SIZE_T")) 
            return SYMAPI_AEVENT2_UID_AUDIT_LOG_SIZE_T;

        if (name.equals("SYMAPI_AEVENT2_UID_ALERT_SEC_AUDIT")) 
            return SYMAPI_AEVENT2_UID_ALERT_SEC_AUDIT;

        if (name.equals("SYMAPI_AEVENT2_UID_ALERT_SEC_FAIL_AUDIT")) 
            return SYMAPI_AEVENT2_UID_ALERT_SEC_FAIL_AUDIT;

        if (name.equals("SYMAPI_AEVENT2_UID_ALERT_ALL_AUDIT")) 
            return SYMAPI_AEVENT2_UID_ALERT_ALL_AUDIT;

        // Last table name. Anything not matched by now goes to the null return, including the
        // "mask = n" names carried by instances from the default branch of getEnum(long).
        if (name.equals("SYMAPI_AEVENT2_UID_SECURITY_LAST")) 
            return SYMAPI_AEVENT2_UID_SECURITY_LAST;


        // Callers must check for null before using the result. For example,
        // getEnum("UNKNOWN").getLong() would throw NullPointerException.
        return null;                                  

    } // public SYMAPI_AEVENT2_UID_T getEnum ( String name ) 




    /**
     * Resolves a numeric code to its table constant, or builds a new instance for any code that
     * has none. Unlike the name lookup it therefore never returns null. Example: getEnum(1062)
     * returns SYMAPI_AEVENT2_UID_MOD_RDF_ERR, while getEnum(1158), which sits in the gap after
     * 1157, returns a fresh object with code 1158 and name "mask = 1158".
     */
    public SYMAPI_AEVENT2_UID_T getEnum ( long value ) {

        // The cast keeps only the low 32 bits of the long, so values beyond the int range can land
        // on table codes. 4294967296 (2 to the 32nd) narrows to 0 and returns
        // SYMAPI_AEVENT2_UID_NA, and 4294968358 narrows to 1062. A negative value such as -1 stays
        // -1 after the cast, matches no case, and goes to default.
        switch ( (int) value ) {

        // Every case returns at once, so no label falls through into the next. The case values
        // must match the codes in the field declarations, because nothing ties the two lists
        // together except their text.
        case 0:
            return SYMAPI_AEVENT2_UID_NA;
        case 1:
            return SYMAPI_AEVENT2_UID_EVT_RESTARTED;
        case 2:
            return SYMAPI_AEVENT2_UID_EVT_EVENTS_LOST;
        case 3:
            return SYMAPI_AEVENT2_UID_EVT_EVENTS_OVERFLOW;
        case 4:
            return SYMAPI_AEVENT2_UID_EVT_INV_REG_CODE;
        case 5:
            return SYMAPI_AEVENT2_UID_EVT_UNSUP_REG_CODE;
        // The switch jumps from 5 to 100 and then to 199, mirroring the gaps in the field list.
        // Every code in between goes to default.
        case 100:
            return SYMAPI_AEVENT2_UID_EVT_LAST_UNCOND;
        case 199:
            return SYMAPI_AEVENT2_UID_EVT_LAST;
        // From 1050 to 1157 every integer has a case, so inside that range the default branch is
        // never taken.
        case 1050:
            return SYMAPI_AEVENT2_UID_MOD_DIAG_TRACE_TRIG;
        case 1051:
            return SYMAPI_AEVENT2_UID_MOD_DIAG_TRACE_TRIG_REM;
        case 1052:
            return SYMAPI_AEVENT2_UID_MOD_ADAPT_CPY_WRT_PEND;
        case 1053:
            return SYMAPI_AEVENT2_UID_MOD_DIR_MEM_ERR;
        case 1054:
            return SYMAPI_AEVENT2_UID_MOD_DISKDRV_SPARE_INVK;
        case 1055:
            return SYMAPI_AEVENT2_UID_MOD_M2_RESYNC_M1;
        case 1056:
            return SYMAPI_AEVENT2_UID_MOD_M1_RESYNC_M2;
        case 1057:
            return SYMAPI_AEVENT2_UID_MOD_DSKSPS_NOT_RESP;
        case 1058:
            return SYMAPI_AEVENT2_UID_MOD_JOB_DEV_MIGRATE_COMPLETE;
        case 1059:
            return SYMAPI_AEVENT2_UID_MOD_RESYNC_STARTED;
        case 1060:
            return SYMAPI_AEVENT2_UID_MOD_RDF_HOTSPARE_INVK;
        case 1061:
            return SYMAPI_AEVENT2_UID_MOD_RDF_SIM_MSG;
        case 1062:
            return SYMAPI_AEVENT2_UID_MOD_RDF_ERR;
        case 1063:
            return SYMAPI_AEVENT2_UID_MOD_FCPORT_FAIL;
        case 1064:
            return SYMAPI_AEVENT2_UID_MOD_RDF_LINKS_DOWN;
        case 1065:
            return SYMAPI_AEVENT2_UID_MOD_RDF_LINKS_UP;
        case 1066:
            return SYMAPI_AEVENT2_UID_MOD_BUS_ARBITER_ERR;
        case 1067:
            return SYMAPI_AEVENT2_UID_MOD_TEMP_OUT_OF_LIMIT;
        case 1068:
            return SYMAPI_AEVENT2_UID_MOD_ALARM_SIGNAL_ERR;
        case 1069:
            return SYMAPI_AEVENT2_UID_MOD_PWR_ALARM_SIGNAL;
        case 1070:
            return SYMAPI_AEVENT2_UID_MOD_DEV_MIR_NR;
        case 1071:
            return SYMAPI_AEVENT2_UID_MOD_DEV_MIR_WD;
        case 1072:
            return SYMAPI_AEVENT2_UID_MOD_DEV_RDF_MIR_NR;
        case 1073:
            return SYMAPI_AEVENT2_UID_MOD_SP_NOT_RESP;
        case 1074:
            return SYMAPI_AEVENT2_UID_MOD_PHONEHOME_FAIL;
        case 1075:
            return SYMAPI_AEVENT2_UID_MOD_SENSOR_12V_ON;
        case 1076:
            return SYMAPI_AEVENT2_UID_MOD_PWR_CABLE_MISSING;
        case 1077:
            return SYMAPI_AEVENT2_UID_MOD_COOL_AC_LINE_ERR;
        case 1078:
            return SYMAPI_AEVENT2_UID_MOD_BATT_STATUS;
        case 1079:
            return SYMAPI_AEVENT2_UID_MOD_PWR_LATCHED_ALARM;
        case 1080:
            return SYMAPI_AEVENT2_UID_MOD_RDF_1LINK_DOWN;
        case 1081:
            return SYMAPI_AEVENT2_UID_MOD_RDF_1LINK_UP;
        case 1082:
            return SYMAPI_AEVENT2_UID_MOD_PHONEHOME_SUCCESS;
        case 1083:
            return SYMAPI_AEVENT2_UID_MOD_SP_SET_REG_ERR;
        case 1084:
            return SYMAPI_AEVENT2_UID_MOD_MEM_DISABLED;
        case 1085:
            return SYMAPI_AEVENT2_UID_MOD_DIAG_BIT_VLDTY_ERR;
        case 1086:
            return SYMAPI_AEVENT2_UID_MOD_ENABLE_DIAG_ENV_TEST;
        case 1087:
            return SYMAPI_AEVENT2_UID_MOD_SP_COMM_BRD_MISMATCH;
        case 1088:
            return SYMAPI_AEVENT2_UID_MOD_DIR_BRD_MISMATCH;
        case 1089:
            return SYMAPI_AEVENT2_UID_MOD_THRMLDET_TEST_FAIL;
        // Case 1090 maps to the ALRM-prefixed constant inside the MOD run; the switch looks only
        // at the number.
        case 1090:
            return SYMAPI_AEVENT2_UID_ALRM_PWR_TIME_TEST_FAIL;
        case 1091:
            return SYMAPI_AEVENT2_UID_MOD_SP_CONNECT_TIME_NOT_FOUND;
        case 1092:
            return SYMAPI_AEVENT2_UID_MOD_SP_COMM_VIA_SERIAL;
        case 1093:
            return SYMAPI_AEVENT2_UID_MOD_REMMGMT_CONNECT;
        case 1094:
            return SYMAPI_AEVENT2_UID_MOD_REMMGMT_REJECT;
        case 1095:
            return SYMAPI_AEVENT2_UID_MOD_REMMGMT_DISCONNECT;
        case 1096:
            return SYMAPI_AEVENT2_UID_ALRM_MEMERR_SP_MEM_ABOVE_LIMIT;
        case 1097:
            return SYMAPI_AEVENT2_UID_MOD_BATT_TST_FAIL;
        case 1098:
            return SYMAPI_AEVENT2_UID_MOD_SP_DIR_COMM_ERR;
        case 1099:
            return SYMAPI_AEVENT2_UID_MOD_SP_DIR_QRY_ERR;
        case 1100:
            return SYMAPI_AEVENT2_UID_MOD_SP_COMM_VIA_DIR;
        case 1101:
            return SYMAPI_AEVENT2_UID_MOD_SENSOR_READ_ERR;
        case 1102:
            return SYMAPI_AEVENT2_UID_MOD_SP_CARD_ERR;
        case 1103:
            return SYMAPI_AEVENT2_UID_MOD_ENV_READING_ABOVE_LIMIT;
        case 1104:
            return SYMAPI_AEVENT2_UID_MOD_SP_DISK_FULL;
        case 1105:
            return SYMAPI_AEVENT2_UID_MOD_SMOKE_DET_MALF;
        case 1106:
            return SYMAPI_AEVENT2_UID_MOD_ALARM_SMOKE_DETECTED;
        case 1107:
            return SYMAPI_AEVENT2_UID_MOD_PHONEHOME_TRIG;
        case 1108:
            return SYMAPI_AEVENT2_UID_MOD_DEV_CHKSUM;
        case 1109:
            return SYMAPI_AEVENT2_UID_MOD_RDF_CG_TRIG;
        case 1110:
            return SYMAPI_AEVENT2_UID_MOD_SP_REBOOTED;
        case 1111:
            return SYMAPI_AEVENT2_UID_MOD_SAVEDEVS_FULL;
        case 1112:
            return SYMAPI_AEVENT2_UID_MOD_RDFA_INACTIVE;
        case 1113:
            return SYMAPI_AEVENT2_UID_MOD_RDFA_ACTIVE;
        case 1114:
            return SYMAPI_AEVENT2_UID_MOD_DEV_NR;
        case 1115:
            return SYMAPI_AEVENT2_UID_MOD_SAVEDEVS_NEAR_FULL;
        case 1116:
            return SYMAPI_AEVENT2_UID_MOD_DEV_SAVEDEV_NR;
        case 1117:
            return SYMAPI_AEVENT2_UID_MOD_DIR_NOT_RESP;
        case 1118:
            return SYMAPI_AEVENT2_UID_MOD_TIMEOUT_R2_WP_LIMIT;
        case 1119:
            return SYMAPI_AEVENT2_UID_MOD_SESS_DROP_WPL_DSBL;
        case 1120:
            return SYMAPI_AEVENT2_UID_MOD_SESS_DROP_WPL_ENBL;
        case 1121:
            return SYMAPI_AEVENT2_UID_MOD_SESS_DROP_DEV_NR_OFF;
        case 1122:
            return SYMAPI_AEVENT2_UID_MOD_SESS_DROP_DEV_NR_CG;
        case 1123:
            return SYMAPI_AEVENT2_UID_MOD_SESS_DROP_NO_RDF_LNK;
        case 1124:
            return SYMAPI_AEVENT2_UID_MOD_SESS_DROP_TIMEOUT_MSC;
        case 1125:
            return SYMAPI_AEVENT2_UID_MOD_SESS_DROP_TIMEOUT_HA;
        case 1126:
            return SYMAPI_AEVENT2_UID_MOD_SESS_DROP_TIMEOUT_RA;
        case 1127:
            return SYMAPI_AEVENT2_UID_MOD_GEN_CHKSUM;
        case 1128:
            return SYMAPI_AEVENT2_UID_MOD_POW_ZONE_COUNTDOWN_STARTED;
        case 1129:
            return SYMAPI_AEVENT2_UID_MOD_POW_ZONE_5HOURS_TOGO;
        case 1130:
            return SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP_FROM_HOST;
        case 1131:
            return SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP_PEND_FROM_HOST;
        case 1132:
            return SYMAPI_AEVENT2_UID_MOD_SRDFA_DEACTIV_FROM_HOST;
        case 1133:
            return SYMAPI_AEVENT2_UID_MOD_SRDFA_CONS_DEACTIV_FROM_HOST;
        case 1134:
            return SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP;
        case 1135:
            return SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP_PEND;
        case 1136:
            return SYMAPI_AEVENT2_UID_MOD_SRDFA_DEACTIV;
        case 1137:
            return SYMAPI_AEVENT2_UID_MOD_SRDFA_CONS_DEACTIV;
        case 1138:
            return SYMAPI_AEVENT2_UID_MOD_SRDFA_SE_TRANS_IDLE;
        case 1139:
            return SYMAPI_AEVENT2_UID_MOD_SRDFA_SR_TRANS_IDLE;
        case 1140:
            return SYMAPI_AEVENT2_UID_MOD_SRDFA_TO_TRANS_IDLE;
        case 1141:
            return SYMAPI_AEVENT2_UID_MOD_SRDFA_SD_NO_ONL_RA;
        case 1142:
            return SYMAPI_AEVENT2_UID_MOD_PSA_M_FAN_FAULT;
        case 1143:
            return SYMAPI_AEVENT2_UID_MOD_PSA_S_FAN_FAULT;
        case 1144:
            return SYMAPI_AEVENT2_UID_MOD_PSA_FAULTED;
        case 1145:
            return SYMAPI_AEVENT2_UID_MOD_PSA_SHUTDOWN;
        case 1146:
            return SYMAPI_AEVENT2_UID_MOD_PSB_M_FAN_FAULT;
        case 1147:
            return SYMAPI_AEVENT2_UID_MOD_PSB_S_FAN_FAULT;
        case 1148:
            return SYMAPI_AEVENT2_UID_MOD_PSB_FAULTED;
        case 1149:
            return SYMAPI_AEVENT2_UID_MOD_PSB_SHUTDOWN;
        case 1150:
            return SYMAPI_AEVENT2_UID_MOD_LCC_A_TEMP_HIGH;
        case 1151:
            return SYMAPI_AEVENT2_UID_MOD_LCC_B_TEMP_HIGH;
        case 1152:
            return SYMAPI_AEVENT2_UID_MOD_SPS_INTRN_FAULT;
        case 1153:
            return SYMAPI_AEVENT2_UID_MOD_SPS_BAT_ENDLINE;
        case 1154:
            return SYMAPI_AEVENT2_UID_MOD_SPS_LOW_VOLTAGE;
        case 1155:
            return SYMAPI_AEVENT2_UID_MOD_AUDIT_HIGH_ACTIVITY;
        case 1156:
            return SYMAPI_AEVENT2_UID_MOD_AUDIT_SFS_MIRR_OFF;
        case 1157:
            return SYMAPI_AEVENT2_UID_MOD_AUDIT_LOG_WRAPPED;
        case 1200:
            return SYMAPI_AEVENT2_UID_ALERT_DEV_STATUS;
        case 1201:
            return SYMAPI_AEVENT2_UID_ALERT_ARRAY_STATUS;
        case 1202:
            return SYMAPI_AEVENT2_UID_ALERT_DIRECTOR_STATUS;
        case 1203:
            return SYMAPI_AEVENT2_UID_ALERT_PORT_STATUS;
        case 1204:
            return SYMAPI_AEVENT2_UID_ALERT_DISK_STATUS;
        case 1205:
            return SYMAPI_AEVENT2_UID_ALERT_DEV_CONFIG_CHANGE;
        case 1206:
            return SYMAPI_AEVENT2_UID_ALERT_POOL_STATUS;
        case 1207:
            return SYMAPI_AEVENT2_UID_ALERT_POOL_CONFIG_CHANGE;
        case 1208:
            return SYMAPI_AEVENT2_UID_THRESH_POOL_FREESPACE;
        case 1209:
            return SYMAPI_AEVENT2_UID_ALERT_SEL_CHANGE;
        case 1210:
            return SYMAPI_AEVENT2_UID_ALERT_HOTSPARE_CHANGE;
        case 1211:
            return SYMAPI_AEVENT2_UID_ALERT_NUM_HOTSPARES_T;
        // After 1211 the cases skip to 1230, so 1212 to 1229 produce new "mask = n" instances.
        case 1230:
            return SYMAPI_AEVENT2_UID_ALERT_ARRAY_CONFIG_CHANGE;
        case 1231:
            return SYMAPI_AEVENT2_UID_ALERT_MASKING_CHANGE;
        case 1232:
            return SYMAPI_AEVENT2_UID_ALERT_ACCESS_CONTROL_CHANGE;
        case 1233:
            return SYMAPI_AEVENT2_UID_ALERT_DYNAMIC_RDF_CONFIG;
        case 1234:
            return SYMAPI_AEVENT2_UID_ALERT_SNAP_CLONE_CONFIG;
        case 1235:
            return SYMAPI_AEVENT2_UID_ALERT_BCV_CONTROL_CONFIG;
        case 1240:
            return SYMAPI_AEVENT2_UID_DEVICE_RESV_CHANGE;
        case 1241:
            return SYMAPI_AEVENT2_UID_SRDFA_CYCLE_TIME_T;
        case 1242:
            return SYMAPI_AEVENT2_UID_SRDFA_WP_CACHEUSE_T;
        case 1243:
            return SYMAPI_AEVENT2_UID_WP_CACHEUSE_T;
        case 1244:
            return SYMAPI_AEVENT2_UID_ALERT_ARR_COMP_STATUS;
        case 1250:
            return SYMAPI_AEVENT2_UID_BASED_TOPOLOGY_CHANGE;
        case 1270:
            return SYMAPI_AEVENT2_UID_PERF_SYSTEM;
        case 1271:
            return SYMAPI_AEVENT2_UID_PERF_CACHE_PART;
        case 1272:
            return SYMAPI_AEVENT2_UID_PERF_DGRP;
        case 1273:
            return SYMAPI_AEVENT2_UID_PERF_RDFA;
        // 1400 begins the final run, which ends at 1404; 1499 is then the only higher case.
        case 1400:
            return SYMAPI_AEVENT2_UID_AUTHZ_RULES_CHANGED;
        case 1401:
            return SYMAPI_AEVENT2_UID_AUDIT_LOG_SIZE_T;
        case 1402:
            return SYMAPI_AEVENT2_UID_ALERT_SEC_AUDIT;
        case 1403:
            return SYMAPI_AEVENT2_UID_ALERT_SEC_FAIL_AUDIT;
        case 1404:
            return SYMAPI_AEVENT2_UID_ALERT_ALL_AUDIT;
        case 1499:
            return SYMAPI_AEVENT2_UID_SECURITY_LAST;

        // Reached for every int value that has no case, including negatives. It builds a new
        // instance on each call instead of caching one, so two calls with 1158 give two distinct
        // objects with equal fields, and == between them is false.
        default:
            // The new instance keeps the original long, not the narrowed int. For example,
            // 4294967303 narrows to 7, which has no case, so it arrives here and yields code
            // 4294967303 named "mask = 4294967303". Both display strings get the marker, so
            // getNameString always falls back to that name.
            return new SYMAPI_AEVENT2_UID_T ( value, new StringBuffer ( "mask = " ).append ( value ).toString ( ), "string not available", "string not available" );

        } // switch ( (int) value )

    } // public SYMAPI_AEVENT2_UID_T getEnum ( long value )




    public SYMAPI_AEVENT2_UID_T getEnum ( Vector names_vector ) {

        return null;

    } // public SYMAPI_AEVENT2_UID_T getEnum ( Vector names_vector )



        
    /**
     * Returns the code exactly as stored: the declared number for a table constant, or the
     * caller's full long argument for an instance built by getEnum(long)'s default branch.
     */
    public long getLong  ( ) { return _long;  }
    /**
     * Returns the raw name without consulting CONSTANTS.enum_format; toString gives the
     * format-dependent text.
     */
    public String getName( ) { return _name;  }   
    /**
     * This and getAltFormatString below return the stored display strings, which may be the
     * "string not available" marker. Code reading them directly must check for that marker itself,
     * or use toString, which applies the fallback.
     */
    public String getFormatString ( ) { return _pretty_name1; }   
    public String getAltFormatString ( ) { return _pretty_name2; }   






    /**
     * Returns false for every instance, which fixes the path taken in toString: each value is
     * rendered as one name through getNameString.
     */
    public boolean isMask ( ) {

        return false;

    } // public boolean isMask ( )






    public Vector getSetBits ( SYMAPI_AEVENT2_UID_T mask ) {

        return null;

    } // public Vector getSetBits ( SYMAPI_AEVENT2_UID_T mask )                                        





    /**
     * Chooses the display text for one instance from CONSTANTS.enum_format, a shared setting read
     * on every call, so changing it affects all later toString results. Format 0 gives the name, 1
     * prefers the first display string, 2 prefers the second and then the first, and any other
     * value keeps the name. Every instance built here holds the marker in both display strings, so
     * each format currently yields _name; SYMAPI_AEVENT2_UID_PERF_RDFA under format 2 gives
     * "SYMAPI_AEVENT2_UID_PERF_RDFA".
     */
    private String getNameString ( SYMAPI_AEVENT2_UID_T instance1 ) {

        // Starting from the name makes it the result for any enum_format value other than 0, 1 or
        // 2, such as 3 or -1, because none of the branches below then assigns return_string.
        String return_string = instance1.getName( );

        // Format 0 returns the raw name even when a real display string is present.
        if ( CONSTANTS.enum_format == 0 ) {

            return_string = instance1.getName( );

        } // ( CONSTANTS.enum_format == 0 )

        else
        if ( CONSTANTS.enum_format == 1 ) {

            // A display string counts as absent only when it equals the marker text exactly. Any
            // other text is returned unchanged, even one that differs from the marker only in
            // case.
            if ( instance1.getFormatString( ).equals ( "string not available" ) )

                return_string = instance1.getName( );

            else return_string = instance1.getFormatString( );

        } // else ( CONSTANTS.enum_format == 1 )

        else
        if ( CONSTANTS.enum_format == 2 ) {

            // Under format 2 the preference is second display string, then first, then name. If
            // the first string held real text and the second held the marker, the first string
            // would be returned; with both markers, the name wins.
            if ( instance1.getAltFormatString( ).equals ( "string not available" ) ) {

                // This inner test repeats the format 1 rule, so format 2 behaves exactly like
                // format 1 whenever the second display string is the marker.
                if ( instance1.getFormatString( ).equals ( "string not available" ) )

                    return_string = instance1.getName( );

                else return_string = instance1.getFormatString( );

            } // if ( instance1.getAltFormatString( ).equals ( "string not available" ) )

            else return_string = instance1.getAltFormatString( );

        } // else ( CONSTANTS.enum_format == 2 )

        // Never null for instances made in this class, because the name and both display strings
        // are always non-null literals or built strings.
        return return_string;

    } //  private String getNameString ( SYMAPI_AEVENT2_UID_T instance1 )





    /**
     * Renders the instance as text. The result depends on CONSTANTS.enum_format, so the same
     * object can print differently at different times, and string concatenation or println of an
     * instance picks up that choice automatically.
     */
    public String toString ( ) {

        // isMask returns false for every instance of this class, so this branch is the one taken.
        // The result is exactly what getNameString yields for the current format.
        if ( ! isMask ( ) ) {

            // getNameString calls only the public getters on the instance it is given, so it
            // treats a table constant and a synthesized code alike.
            return getNameString( this );

        } // if ( ! isMask ( ) )

        String return_string = "";

        Vector return_vector = getSetBits ( this );

        for ( int i = 0; i < return_vector.size ( ); i++ ) {

            String curr_string = ( ( String ) return_vector.get( i ) );

            Vector this_vector = new Vector ( );

            this_vector.add( curr_string );

            String concat_string = getNameString( getEnum ( this_vector ) );

            if ( !return_string.equals( "" ) )

                return_string =
                    new StringBuffer ( return_string ).append( ", " ).append( concat_string ).toString( ); 

            else
                return_string = concat_string;

        } // for ( int i = 0; i < return_vector.size ( ); i++ )

        if ( !return_string.equals ( "" ) ) return return_string;
        return getName ( );



    } // public String toString ( )









    /**
     * Writes every table name to standard output, one per line and indented by two spaces, with a
     * blank line before and after. The names are string literals, not getName calls, so adding or
     * renaming a constant means editing this list too. The output is the same for any instance and
     * any CONSTANTS.enum_format value.
     */
    public void printAll ( ) {

        System.out.println ( "" );

        // The order follows the field declarations, which go in ascending code order. The list
        // therefore runs from the code 0 entry to the code 1499 entry, though the codes themselves
        // are not printed.
        System.out.println ( "  SYMAPI_AEVENT2_UID_NA" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_EVT_RESTARTED" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_EVT_EVENTS_LOST" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_EVT_EVENTS_OVERFLOW" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_EVT_INV_REG_CODE" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_EVT_UNSUP_REG_CODE" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_EVT_LAST_UNCOND" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_EVT_LAST" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_DIAG_TRACE_TRIG" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_DIAG_TRACE_TRIG_REM" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_ADAPT_CPY_WRT_PEND" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_DIR_MEM_ERR" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_DISKDRV_SPARE_INVK" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_M2_RESYNC_M1" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_M1_RESYNC_M2" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_DSKSPS_NOT_RESP" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_JOB_DEV_MIGRATE_COMPLETE" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_RESYNC_STARTED" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_RDF_HOTSPARE_INVK" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_RDF_SIM_MSG" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_RDF_ERR" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_FCPORT_FAIL" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_RDF_LINKS_DOWN" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_RDF_LINKS_UP" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_BUS_ARBITER_ERR" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_TEMP_OUT_OF_LIMIT" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_ALARM_SIGNAL_ERR" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_PWR_ALARM_SIGNAL" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_DEV_MIR_NR" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_DEV_MIR_WD" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_DEV_RDF_MIR_NR" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_SP_NOT_RESP" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_PHONEHOME_FAIL" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_SENSOR_12V_ON" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_PWR_CABLE_MISSING" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_COOL_AC_LINE_ERR" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_BATT_STATUS" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_PWR_LATCHED_ALARM" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_RDF_1LINK_DOWN" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_RDF_1LINK_UP" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_PHONEHOME_SUCCESS" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_SP_SET_REG_ERR" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_MEM_DISABLED" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_DIAG_BIT_VLDTY_ERR" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_ENABLE_DIAG_ENV_TEST" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_SP_COMM_BRD_MISMATCH" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_DIR_BRD_MISMATCH" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_THRMLDET_TEST_FAIL" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_ALRM_PWR_TIME_TEST_FAIL" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_SP_CONNECT_TIME_NOT_FOUND" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_SP_COMM_VIA_SERIAL" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_REMMGMT_CONNECT" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_REMMGMT_REJECT" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_REMMGMT_DISCONNECT" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_ALRM_MEMERR_SP_MEM_ABOVE_LIMIT" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_BATT_TST_FAIL" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_SP_DIR_COMM_ERR" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_SP_DIR_QRY_ERR" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_SP_COMM_VIA_DIR" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_SENSOR_READ_ERR" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_SP_CARD_ERR" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_ENV_READING_ABOVE_LIMIT" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_SP_DISK_FULL" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_SMOKE_DET_MALF" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_ALARM_SMOKE_DETECTED" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_PHONEHOME_TRIG" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_DEV_CHKSUM" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_RDF_CG_TRIG" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_SP_REBOOTED" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_SAVEDEVS_FULL" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_RDFA_INACTIVE" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_RDFA_ACTIVE" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_DEV_NR" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_SAVEDEVS_NEAR_FULL" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_DEV_SAVEDEV_NR" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_DIR_NOT_RESP" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_TIMEOUT_R2_WP_LIMIT" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_SESS_DROP_WPL_DSBL" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_SESS_DROP_WPL_ENBL" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_SESS_DROP_DEV_NR_OFF" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_SESS_DROP_DEV_NR_CG" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_SESS_DROP_NO_RDF_LNK" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_SESS_DROP_TIMEOUT_MSC" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_SESS_DROP_TIMEOUT_HA" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_SESS_DROP_TIMEOUT_RA" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_GEN_CHKSUM" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_POW_ZONE_COUNTDOWN_STARTED" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_POW_ZONE_5HOURS_TOGO" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP_FROM_HOST" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP_PEND_FROM_HOST" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_SRDFA_DEACTIV_FROM_HOST" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_SRDFA_CONS_DEACTIV_FROM_HOST" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP_PEND" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_SRDFA_DEACTIV" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_SRDFA_CONS_DEACTIV" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_SRDFA_SE_TRANS_IDLE" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_SRDFA_SR_TRANS_IDLE" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_SRDFA_TO_TRANS_IDLE" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_SRDFA_SD_NO_ONL_RA" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_PSA_M_FAN_FAULT" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_PSA_S_FAN_FAULT" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_PSA_FAULTED" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_PSA_SHUTDOWN" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_PSB_M_FAN_FAULT" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_PSB_S_FAN_FAULT" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_PSB_FAULTED" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_PSB_SHUTDOWN" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_LCC_A_TEMP_HIGH" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_LCC_B_TEMP_HIGH" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_SPS_INTRN_FAULT" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_SPS_BAT_ENDLINE" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_SPS_LOW_VOLTAGE" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_AUDIT_HIGH_ACTIVITY" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_AUDIT_SFS_MIRR_OFF" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_MOD_AUDIT_LOG_WRAPPED" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_ALERT_DEV_STATUS" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_ALERT_ARRAY_STATUS" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_ALERT_DIRECTOR_STATUS" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_ALERT_PORT_STATUS" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_ALERT_DISK_STATUS" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_ALERT_DEV_CONFIG_CHANGE" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_ALERT_POOL_STATUS" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_ALERT_POOL_CONFIG_CHANGE" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_THRESH_POOL_FREESPACE" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_ALERT_SEL_CHANGE" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_ALERT_HOTSPARE_CHANGE" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_ALERT_NUM_HOTSPARES_T" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_ALERT_ARRAY_CONFIG_CHANGE" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_ALERT_MASKING_CHANGE" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_ALERT_ACCESS_CONTROL_CHANGE" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_ALERT_DYNAMIC_RDF_CONFIG" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_ALERT_SNAP_CLONE_CONFIG" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_ALERT_BCV_CONTROL_CONFIG" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_DEVICE_RESV_CHANGE" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_SRDFA_CYCLE_TIME_T" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_SRDFA_WP_CACHEUSE_T" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_WP_CACHEUSE_T" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_ALERT_ARR_COMP_STATUS" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_BASED_TOPOLOGY_CHANGE" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_PERF_SYSTEM" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_PERF_CACHE_PART" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_PERF_DGRP" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_PERF_RDFA" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_AUTHZ_RULES_CHANGED" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_AUDIT_LOG_SIZE_T" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_ALERT_SEC_AUDIT" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_ALERT_SEC_FAIL_AUDIT" );
        System.out.println ( "  SYMAPI_AEVENT2_UID_ALERT_ALL_AUDIT" );
        // Final entry. New names go above the closing blank line below, so the list stays
        // contiguous.
        System.out.println ( "  SYMAPI_AEVENT2_UID_SECURITY_LAST" );








    // This closing blank line pairs with the opening one, so two consecutive printAll calls print
    // their lists separated by two blank lines.
    System.out.println ( "" );


} // public void printAll ( ) 



}
