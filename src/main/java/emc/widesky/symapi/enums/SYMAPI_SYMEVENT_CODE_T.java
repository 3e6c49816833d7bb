/*
 * Defines a closed set of shared, immutable event-code instances for codes 0 through 115, each
 * holding a numeric code, a symbolic name and two descriptive texts. Lookups map a number or a
 * name back to the shared instance. The numeric lookup returns the matching constant or, for any
 * other number, a fresh instance named "mask = " plus the number; the name lookup returns the
 * constant or null. toString renders an instance through getNameString, which picks the name or a
 * description according to the global CONSTANTS.enum_format setting. The lookups are instance
 * methods, so callers need an instance first, such as one made by the public no-argument
 * constructor.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * SYMAPI_SYMEVENT_CODE_T
 *
 * This datatype is used to denote the type of event for a "symevent".
 */

public class SYMAPI_SYMEVENT_CODE_T {
	/**
	 * Numeric event code. For the predefined constants it runs from 0 through 115 and equals the
	 * case label that getEnum(long) maps to that constant. Like the other fields it is final, so
	 * an instance never changes after construction and every holder of a shared constant sees the
	 * same values.
	 */
	private final long _long;
	/**
	 * Symbolic name returned by getName and matched exactly by getEnum(String). For instances
	 * built from an unlisted number it is "mask = " followed by the number, e.g. "mask = 200".
	 * getEnum(String) does not recognise such names and answers them with null.
	 */
	private final String _name;
	/**
	 * Primary description, shown by toString when CONSTANTS.enum_format is 1, or as the first
	 * fallback when it is 2. The literal text "string not available" marks it as absent, and
	 * getNameString then falls back to the symbolic name. The check is an exact text comparison,
	 * so that same text cannot serve as a real description.
	 */
	private final String _pretty_name1;
	/**
	 * Alternate description, preferred only when CONSTANTS.enum_format is 2. Every predefined
	 * constant passes the "string not available" marker here, so for them format 2 shows the same
	 * text as format 1. Only a different value passed to the private constructor would make this
	 * field change the output.
	 */
	private final String _pretty_name2;
	
	/**
	 * Code 0. Both of its descriptions are the absent marker, so every format renders it as its
	 * name "SYMAPI_SEVT_UNKNOWN". It differs from an instance made by the public constructor,
	 * which also holds 0 but is named "mask = 0" and is a separate object. Only this constant
	 * compares == to what getEnum(0L) returns.
	 */
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_UNKNOWN = new SYMAPI_SYMEVENT_CODE_T(0L, "SYMAPI_SEVT_UNKNOWN", "string not available", "string not available");
	/**
	 * From here on, each constant's code is one more than the previous one, with no gaps up to
	 * 115. Adding a code means changing four places that must agree: a constant here, a case in
	 * getEnum(long), a name check in getEnum(String) and a line in printAll. If the case is
	 * missing, the numeric lookup builds a "mask = N" instance instead of returning the constant.
	 */
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_DIAG_TRACE_TRIG = new SYMAPI_SYMEVENT_CODE_T(1L, "SYMAPI_SEVT_DIAG_TRACE_TRIG", "A Symmetrix diagnostic event-trace was triggered", "string not available");
	/**
	 * Codes 1 and 2 form a local/remote pair: the text of 2 is that of 1 applied to a system
	 * attached over remote links. Callers that treat both alike must test both values, since each
	 * lookup returns its own object.
	 */
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_DIAG_TRACE_TRIG_REMOTE = new SYMAPI_SYMEVENT_CODE_T(2L, "SYMAPI_SEVT_DIAG_TRACE_TRIG_REMOTE", "A diagnostic event-trace was triggered for a Symmetrix remotely-attached via RDF links", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_TOO_MANY_SUSPHALT_CHAINS = new SYMAPI_SYMEVENT_CODE_T(3L, "SYMAPI_SEVT_TOO_MANY_SUSPHALT_CHAINS", "Too many suspend/halt chains switching to Adaptive Copy Write Pending Mode", "string not available");
	/**
	 * Code 4 reports memory banks being disabled, while code 35 reports a director telling a host
	 * about a disabled bank. They are distinct constants with distinct codes, and no lookup
	 * relates them.
	 */
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_MEM_DISABLE_INVOKED = new SYMAPI_SYMEVENT_CODE_T(4L, "SYMAPI_SEVT_MEM_DISABLE_INVOKED", "One or more memory banks were disabled due to cache errors", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_SPARE_INVOKED = new SYMAPI_SYMEVENT_CODE_T(5L, "SYMAPI_SEVT_SPARE_INVOKED", "A Hot Spare was invoked against a Symmetrix Disk", "string not available");
	/**
	 * Codes 6 and 7 mirror each other: 6 has M2 resynchronising with M1, and 7 the reverse
	 * direction. Swapping their values would reverse the direction a caller reports.
	 */
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_M2_RESYNC_WITH_M1 = new SYMAPI_SYMEVENT_CODE_T(6L, "SYMAPI_SEVT_M2_RESYNC_WITH_M1", "An M2 mirror of a Symmetrix Device is resynchronizing with the M1 mirror", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_M1_RESYNC_WITH_M2 = new SYMAPI_SYMEVENT_CODE_T(7L, "SYMAPI_SEVT_M1_RESYNC_WITH_M2", "An M1 mirror of a Symmetrix Device is resynchronizing with the M2 mirror", "string not available");
	/**
	 * Code 8 names a disk director that is not responding, while code 71 names a director in
	 * general. A check for unresponsive directors that tests only one of them misses the other.
	 */
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_DISK_ADAPTER_DEAD = new SYMAPI_SYMEVENT_CODE_T(8L, "SYMAPI_SEVT_DISK_ADAPTER_DEAD", "A Symmetrix Disk Director is not responding", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_ALL_DEVICES_MIGRATED = new SYMAPI_SYMEVENT_CODE_T(9L, "SYMAPI_SEVT_ALL_DEVICES_MIGRATED", "All Symmetrix migration devices have completed the data migration", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_DEVICE_RESYNC_STARTED = new SYMAPI_SYMEVENT_CODE_T(10L, "SYMAPI_SEVT_DEVICE_RESYNC_STARTED", "A Symmetrix device resynchronization process has started", "string not available");
	/**
	 * Code 11 pairs with code 5: the same hot-spare invocation, reported against the disk of a
	 * remotely attached mirror instead of a local disk.
	 */
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_SPARE_INVOKED_REMOTE = new SYMAPI_SYMEVENT_CODE_T(11L, "SYMAPI_SEVT_SPARE_INVOKED_REMOTE", "A Hot Spare was invoked against the Disk of the R2 mirror in Symmetrix remotely-attached via RDF links", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_RDF_SIM_MESSAGE = new SYMAPI_SYMEVENT_CODE_T(12L, "SYMAPI_SEVT_RDF_SIM_MESSAGE", "The RDF subsystem initiated a SIM message to a Symmetrix remotely-attached via RDF links", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_RDF_ERROR = new SYMAPI_SYMEVENT_CODE_T(13L, "SYMAPI_SEVT_RDF_ERROR", "The RDF subsystem has experienced an error", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_FC_OPTICAL_MOD_ERROR = new SYMAPI_SYMEVENT_CODE_T(14L, "SYMAPI_SEVT_FC_OPTICAL_MOD_ERROR", "A Fibre Channel optical module has experienced a problem", "string not available");
	/**
	 * Codes 15 and 16 bracket an outage of every link in a group, and codes 31 and 32 do the same
	 * for a single link. Within each pair, the lower value is the down event and the higher value,
	 * per its description, is the recovery that follows it.
	 */
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_ALL_RDF_LINKS_DOWN = new SYMAPI_SYMEVENT_CODE_T(15L, "SYMAPI_SEVT_ALL_RDF_LINKS_DOWN", "No RDF links in an RDF group are operational", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_ALL_RDF_LINKS_NOW_UP = new SYMAPI_SYMEVENT_CODE_T(16L, "SYMAPI_SEVT_ALL_RDF_LINKS_NOW_UP", "All RDF links in an RDF group are now operational after an 'All Links Down' event", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_BUS_PROBLEM = new SYMAPI_SYMEVENT_CODE_T(17L, "SYMAPI_SEVT_BUS_PROBLEM", "Bus Arbiter problem: primary arbiter has experienced a problem", "string not available");
	/**
	 * Code 18 is a general temperature problem. Codes 40 and 41 report thermal test failure and a
	 * thermal event, and codes 56 and 57 report high and excessive temperature seen by the service
	 * processor. These codes are not contiguous, so a numeric range test cannot gather all
	 * temperature events.
	 */
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_TEMPERATURE_PROBLEMS = new SYMAPI_SYMEVENT_CODE_T(18L, "SYMAPI_SEVT_TEMPERATURE_PROBLEMS", "The Symmetrix is experiencing temperature problems", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_ALARM_SIGNAL = new SYMAPI_SYMEVENT_CODE_T(19L, "SYMAPI_SEVT_ALARM_SIGNAL", "An alarm signal was set but no alarm was found", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_ALARM_SIGNAL_POWER = new SYMAPI_SYMEVENT_CODE_T(20L, "SYMAPI_SEVT_ALARM_SIGNAL_POWER", "An alarm signal was set indicating a power subsystem error", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_MIRROR_NR = new SYMAPI_SYMEVENT_CODE_T(21L, "SYMAPI_SEVT_MIRROR_NR", "A device has a mirror that is Not Ready", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_MIRROR_WD = new SYMAPI_SYMEVENT_CODE_T(22L, "SYMAPI_SEVT_MIRROR_WD", "A Symmetrix device has a member or a mirror that is Write Disabled", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_RDF2_DEVICE_NR = new SYMAPI_SYMEVENT_CODE_T(23L, "SYMAPI_SEVT_RDF2_DEVICE_NR", "One of the RDF2 devices was found to be Not Ready", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_SP_NOT_RESPONDING = new SYMAPI_SYMEVENT_CODE_T(24L, "SYMAPI_SEVT_SP_NOT_RESPONDING", "The Symmetrix Service Processor is not communicating with the Symmetrix", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_SP_PHONEHOME_FAIL = new SYMAPI_SYMEVENT_CODE_T(25L, "SYMAPI_SEVT_SP_PHONEHOME_FAIL", "The Symmetrix Service Processor could not complete a Call Home for service", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_12_VOLTS_ON = new SYMAPI_SYMEVENT_CODE_T(26L, "SYMAPI_SEVT_12_VOLTS_ON", "One of the Symmetrix subsystems is running in the abnormal 12-Volts mode", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_SENSE_CABLE_MISSING = new SYMAPI_SYMEVENT_CODE_T(27L, "SYMAPI_SEVT_SENSE_CABLE_MISSING", "A Symmetrix power subsystem Environment sense cable is missing", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_AC_LINE_INTERRUPTED = new SYMAPI_SYMEVENT_CODE_T(28L, "SYMAPI_SEVT_AC_LINE_INTERRUPTED", "A Symmetrix power subsystem AC line interruption was detected", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_HIGH_CHARGE_MISSING = new SYMAPI_SYMEVENT_CODE_T(29L, "SYMAPI_SEVT_HIGH_CHARGE_MISSING", "The Symmetrix battery system is not fully charged", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_LATCHED_ALARMS = new SYMAPI_SYMEVENT_CODE_T(30L, "SYMAPI_SEVT_LATCHED_ALARMS", "A Symmetrix power subsystem discovered latched alarms", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_ONE_RDF_LINK_DOWN = new SYMAPI_SYMEVENT_CODE_T(31L, "SYMAPI_SEVT_ONE_RDF_LINK_DOWN", "A single RDF link in an RDF group is not operational", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_ONE_RDF_LINK_NOW_UP = new SYMAPI_SYMEVENT_CODE_T(32L, "SYMAPI_SEVT_ONE_RDF_LINK_NOW_UP", "A single RDF link in an RDF group is now operational after a 'Single Link Down' event", "string not available");
	/**
	 * Code 33 is the success counterpart of the failure code 25. The two are eight apart rather
	 * than adjacent, so neighbouring-value tests do not group them.
	 */
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_SP_PHONEHOME_SUCCESS = new SYMAPI_SYMEVENT_CODE_T(33L, "SYMAPI_SEVT_SP_PHONEHOME_SUCCESS", "The Symmetrix Service Processor completed a Call Home for service", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_UNABLE_TO_SET_REGISTER = new SYMAPI_SYMEVENT_CODE_T(34L, "SYMAPI_SEVT_UNABLE_TO_SET_REGISTER", "A Symmetrix communication subsystem was unable to set a shared register", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_DISABLED_MEMORY_BANK = new SYMAPI_SYMEVENT_CODE_T(35L, "SYMAPI_SEVT_DISABLED_MEMORY_BANK", "A Symmetrix Director reported 'Disabled Memory Bank' to a host", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_INVALID_ENVIR_BITS = new SYMAPI_SYMEVENT_CODE_T(36L, "SYMAPI_SEVT_INVALID_ENVIR_BITS", "A validity problem was detected during an environmental test", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_ENABLED_ENVIR_TESTING = new SYMAPI_SYMEVENT_CODE_T(37L, "SYMAPI_SEVT_ENABLED_ENVIR_TESTING", "An event was detected to enable environmental testing in diagnosis mode", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_COMM_BOARD_MISMATCH = new SYMAPI_SYMEVENT_CODE_T(38L, "SYMAPI_SEVT_COMM_BOARD_MISMATCH", "The Symmetrix communication board software data has a mismatch", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_OLD_BOARD_MISMATCH = new SYMAPI_SYMEVENT_CODE_T(39L, "SYMAPI_SEVT_OLD_BOARD_MISMATCH", "The Symmetrix communication board old information does not match current information", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_THERMAL_DET_FAILED_TEST = new SYMAPI_SYMEVENT_CODE_T(40L, "SYMAPI_SEVT_THERMAL_DET_FAILED_TEST", "The Symmetrix thermal tests detected a failure", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_THERMAL_EVENT = new SYMAPI_SYMEVENT_CODE_T(41L, "SYMAPI_SEVT_THERMAL_EVENT", "A thermal event was detected in the Symmetrix", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_POWER_ON_TIME_FAILED_TEST = new SYMAPI_SYMEVENT_CODE_T(42L, "SYMAPI_SEVT_POWER_ON_TIME_FAILED_TEST", "The Symmetrix environment tests found inconsistencies in Power-on-Time", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_SP_CONNECT_TIME_NOT_FOUND = new SYMAPI_SYMEVENT_CODE_T(43L, "SYMAPI_SEVT_SP_CONNECT_TIME_NOT_FOUND", "The Symmetrix has no records of the last Service Processor connection time", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_SP_CONNECT_VIA_SERIAL_LINE = new SYMAPI_SYMEVENT_CODE_T(44L, "SYMAPI_SEVT_SP_CONNECT_VIA_SERIAL_LINE", "The Service Processor is currently communicating via a serial line", "string not available");
	/**
	 * Codes 45 to 47 cover a remote session to the service processor being connected, rejected and
	 * disconnected, in that order.
	 */
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_SYMREMOTE_CONNECTED = new SYMAPI_SYMEVENT_CODE_T(45L, "SYMAPI_SEVT_SYMREMOTE_CONNECTED", "A SymmRemote session is currently connected to the Service Processor", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_SYMREMOTE_REJECTED = new SYMAPI_SYMEVENT_CODE_T(46L, "SYMAPI_SEVT_SYMREMOTE_REJECTED", "A SymmRemote session to the Service Processor was denied access", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_SYMREMOTE_DISCONNECTED = new SYMAPI_SYMEVENT_CODE_T(47L, "SYMAPI_SEVT_SYMREMOTE_DISCONNECTED", "A SymmRemote session to the Service Processor was disconnected", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_SP_EXCESS_MEMORY_USAGE = new SYMAPI_SYMEVENT_CODE_T(48L, "SYMAPI_SEVT_SP_EXCESS_MEMORY_USAGE", "The Service Processor software detected excessive memory usage", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_BATTERY_FAILED_TEST = new SYMAPI_SYMEVENT_CODE_T(49L, "SYMAPI_SEVT_BATTERY_FAILED_TEST", "Automatic battery tests detected failures", "string not available");
	/**
	 * Codes 50 to 52 concern the service processor's link to directors: failing to communicate,
	 * failing to query, and communicating through a local director.
	 */
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_NO_COMM_TO_MII_DIR = new SYMAPI_SYMEVENT_CODE_T(50L, "SYMAPI_SEVT_NO_COMM_TO_MII_DIR", "The Service Processor could not communicate to a director", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_CANT_QUERY_MII_DIR = new SYMAPI_SYMEVENT_CODE_T(51L, "SYMAPI_SEVT_CANT_QUERY_MII_DIR", "The Service Processor could not query a director", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_SP_COMM_TO_MII_DIR = new SYMAPI_SYMEVENT_CODE_T(52L, "SYMAPI_SEVT_SP_COMM_TO_MII_DIR", "The Service Processor is communicating via a local director", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_CANT_READ_ENVIR_SENSOR = new SYMAPI_SYMEVENT_CODE_T(53L, "SYMAPI_SEVT_CANT_READ_ENVIR_SENSOR", "The Service Processor failed to read an environmental sensor", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_UNRECOGNIZED_EPO_CARD = new SYMAPI_SYMEVENT_CODE_T(54L, "SYMAPI_SEVT_UNRECOGNIZED_EPO_CARD", "The Service Processor has detected a failed or unrecognized communication card", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_ENVIR_READING_OUT_OF_LIMIT = new SYMAPI_SYMEVENT_CODE_T(55L, "SYMAPI_SEVT_ENVIR_READING_OUT_OF_LIMIT", "The Service Processor found environmental readings to be out of limits", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_HIGH_TEMP_DETECTED = new SYMAPI_SYMEVENT_CODE_T(56L, "SYMAPI_SEVT_HIGH_TEMP_DETECTED", "The Service Processor detected high temperature", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_EXCESS_TEMP_DETECTED = new SYMAPI_SYMEVENT_CODE_T(57L, "SYMAPI_SEVT_EXCESS_TEMP_DETECTED", "The Service Processor detected excessive temperature", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_SP_DISK_FULL = new SYMAPI_SYMEVENT_CODE_T(58L, "SYMAPI_SEVT_SP_DISK_FULL", "The Service Processor disk is full", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_SMOKE_DETECT_MALFUNCTION = new SYMAPI_SYMEVENT_CODE_T(59L, "SYMAPI_SEVT_SMOKE_DETECT_MALFUNCTION", "The Service Processor detected a malfunction in the smoke detector", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_SMOKE_DETECT_ALERT = new SYMAPI_SYMEVENT_CODE_T(60L, "SYMAPI_SEVT_SMOKE_DETECT_ALERT", "The Service Processor detected a smoke detector alert", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_PHONEHOME_TRIGGER = new SYMAPI_SYMEVENT_CODE_T(61L, "SYMAPI_SEVT_PHONEHOME_TRIGGER", "A certain event triggered a Call Home for service", "string not available");
	/**
	 * Code 62 is the database checksum trigger; code 81 is the generic checksum trigger. They
	 * share a description pattern but are separate values.
	 */
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_DB_CHECKSUM_TRIGGER = new SYMAPI_SYMEVENT_CODE_T(62L, "SYMAPI_SEVT_DB_CHECKSUM_TRIGGER", "A Database Double Checksum detection event was triggered", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_RDF_CG_TRIGGER = new SYMAPI_SYMEVENT_CODE_T(63L, "SYMAPI_SEVT_RDF_CG_TRIGGER", "An RDF CG trip event was triggered", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_SP_REBOOT_SUCCESS = new SYMAPI_SYMEVENT_CODE_T(64L, "SYMAPI_SEVT_SP_REBOOT_SUCCESS", "The Service Processor has successfully rebooted", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_SAVEDEVS_FULL = new SYMAPI_SYMEVENT_CODE_T(65L, "SYMAPI_SEVT_SAVEDEVS_FULL", "The save device pool is full", "string not available");
	/**
	 * Codes 66 and 67 report opposite states, inactive then active. Each lookup returns its own
	 * shared constant, so a caller can compare state with ==.
	 */
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_SRDFA_INACTIVE = new SYMAPI_SYMEVENT_CODE_T(66L, "SYMAPI_SEVT_SRDFA_INACTIVE", "SRDF/A is now inactive", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_SRDFA_ACTIVE = new SYMAPI_SYMEVENT_CODE_T(67L, "SYMAPI_SEVT_SRDFA_ACTIVE", "SRDF/A is now active", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_ACCESS_TO_NR_DEVICE = new SYMAPI_SYMEVENT_CODE_T(68L, "SYMAPI_SEVT_ACCESS_TO_NR_DEVICE", "Access was attempted to a Not Ready device", "string not available");
	/**
	 * Code 69 warns at the 90% level stated in its text, while code 65 reports the pool completely
	 * full. The lower number is therefore the more severe state, so numeric order does not follow
	 * severity.
	 */
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_SAVEDEVS_NEAR_FULL = new SYMAPI_SYMEVENT_CODE_T(69L, "SYMAPI_SEVT_SAVEDEVS_NEAR_FULL", "The save device pool is 90% full", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_SAVEDEV_NOT_RDY = new SYMAPI_SYMEVENT_CODE_T(70L, "SYMAPI_SEVT_SAVEDEV_NOT_RDY", "An active device in the save device pool has gone Not Ready", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_DIRECTOR_DEAD = new SYMAPI_SYMEVENT_CODE_T(71L, "SYMAPI_SEVT_DIRECTOR_DEAD", "A Symmetrix Director is not responding", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_TIMEOUT_R2_WP_LIMIT = new SYMAPI_SYMEVENT_CODE_T(72L, "SYMAPI_SEVT_TIMEOUT_R2_WP_LIMIT", "Timeout writing to an R2 device. Maximum writes pending is reached", "string not available");
	/**
	 * Codes 73 to 80 are reasons for a dropped session and share one description prefix. Codes 73
	 * and 74 differ only in whether host throttling was disabled or enabled when the write pending
	 * limit was hit.
	 */
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_RDFA_SESS_DROP_WPL_DSBL = new SYMAPI_SYMEVENT_CODE_T(73L, "SYMAPI_SEVT_RDFA_SESS_DROP_WPL_DSBL", "SRDF/A Session dropped, write pending limit reached. Host throttling disabled", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_RDFA_SESS_DROP_WPL_ENBL = new SYMAPI_SYMEVENT_CODE_T(74L, "SYMAPI_SEVT_RDFA_SESS_DROP_WPL_ENBL", "SRDF/A Session dropped, write pending limit reached. Host throttling enabled", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_RDFA_SESS_DROP_DEV_NR_OFF = new SYMAPI_SYMEVENT_CODE_T(75L, "SYMAPI_SEVT_RDFA_SESS_DROP_DEV_NR_OFF", "SRDF/A Session dropped, device not ready. Tolerance mode is off", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_RDFA_SESS_DROP_DEV_NR_CG = new SYMAPI_SYMEVENT_CODE_T(76L, "SYMAPI_SEVT_RDFA_SESS_DROP_DEV_NR_CG", "SRDF/A Session dropped, device not ready through consistency group", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_RDFA_SESS_DROP_NO_RDF_LNK = new SYMAPI_SYMEVENT_CODE_T(77L, "SYMAPI_SEVT_RDFA_SESS_DROP_NO_RDF_LNK", "SRDF/A Session dropped, no RDF links operational", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_RDFA_SESS_DROP_TIMEOUT_MSC = new SYMAPI_SYMEVENT_CODE_T(78L, "SYMAPI_SEVT_RDFA_SESS_DROP_TIMEOUT_MSC", "SRDF/A Session dropped, time out in MSC mode", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_RDFA_SESS_DROP_TIMEOUT_HA = new SYMAPI_SYMEVENT_CODE_T(79L, "SYMAPI_SEVT_RDFA_SESS_DROP_TIMEOUT_HA", "SRDF/A Session dropped, time out on an HA", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_RDFA_SESS_DROP_TIMEOUT_RA = new SYMAPI_SYMEVENT_CODE_T(80L, "SYMAPI_SEVT_RDFA_SESS_DROP_TIMEOUT_RA", "SRDF/A Session dropped, time out on an RA", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_GEN_CHECKSUM_TRIGGER = new SYMAPI_SYMEVENT_CODE_T(81L, "SYMAPI_SEVT_GEN_CHECKSUM_TRIGGER", "A Generic Double Checksum detection event was triggered", "string not available");
	/**
	 * Codes 82 and 83 are stages of one countdown: the text of 82 states a 20-hour countdown, and
	 * that of 83 the point 5 hours before shutdown. The constant name
	 * SYMAPI_SEVT_POWER_ZONE_5_HOURS_BEFORE_SHUDOWN is spelled as shown, and getEnum(String)
	 * accepts only that exact spelling.
	 */
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_POWER_ZONE_COUNTDOWN_STARTED = new SYMAPI_SYMEVENT_CODE_T(82L, "SYMAPI_SEVT_POWER_ZONE_COUNTDOWN_STARTED", "Power zone count down started. One of the power zones is down, count down (20 hours) for Vault-Shutdown is started", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_POWER_ZONE_5_HOURS_BEFORE_SHUDOWN = new SYMAPI_SYMEVENT_CODE_T(83L, "SYMAPI_SEVT_POWER_ZONE_5_HOURS_BEFORE_SHUDOWN", "Power zone 5 hours before shutdown, one of the power zones is down. 5 hours before Vault shutdown", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_POWER_ZONE_ILLEGAL_STATUS = new SYMAPI_SYMEVENT_CODE_T(84L, "SYMAPI_SEVT_POWER_ZONE_ILLEGAL_STATUS", "Power zone down illegal status, found file with old information", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_POWER_ZONE_DOWN_FAILED = new SYMAPI_SYMEVENT_CODE_T(85L, "SYMAPI_SEVT_POWER_ZONE_DOWN_FAILED", "Power zone down failed", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_POWER_ZONE_WAIT_TIME_CHANGED_ON_GUI = new SYMAPI_SYMEVENT_CODE_T(86L, "SYMAPI_SEVT_POWER_ZONE_WAIT_TIME_CHANGED_ON_GUI", "Power zone down - wait time changed on the gui", "string not available");
	/**
	 * Codes 87 to 90 are the host-initiated forms of codes 91 to 94, in the same order, so each
	 * host code is its plain counterpart minus 4. For example, 87 pairs with 91 (session drop) and
	 * 90 pairs with 94 (asynchronous-to-synchronous transition).
	 */
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_RDFA_DROP_ISSUED_FROM_HOST = new SYMAPI_SYMEVENT_CODE_T(87L, "SYMAPI_SEVT_RDFA_DROP_ISSUED_FROM_HOST", "SRDF/A session drop requested [host software initiated]", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_RDFA_DEACTIVATE_ISSUED_FROM_HOST = new SYMAPI_SYMEVENT_CODE_T(88L, "SYMAPI_SEVT_RDFA_DEACTIVATE_ISSUED_FROM_HOST", "SRDF/A session transition out of Asynchronous mode requested [host software initiated]", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_RDFA_PENDING_DROP_ISSUED_FROM_HOST = new SYMAPI_SYMEVENT_CODE_T(89L, "SYMAPI_SEVT_RDFA_PENDING_DROP_ISSUED_FROM_HOST", "SRDF/A session drop at cycle boundary requested [host software initiated]", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_RDFA_CONSISTENT_DEACTIVATE_ISSUED_FROM_HOST = new SYMAPI_SYMEVENT_CODE_T(90L, "SYMAPI_SEVT_RDFA_CONSISTENT_DEACTIVATE_ISSUED_FROM_HOST", "SRDF/A session transition from Asynchronous to Synchronous mode requested [host software initiated]", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_RDFA_DROP_ISSUED = new SYMAPI_SYMEVENT_CODE_T(91L, "SYMAPI_SEVT_RDFA_DROP_ISSUED", "SRDF/A session drop requested", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_RDFA_DEACTIVATE_ISSUED = new SYMAPI_SYMEVENT_CODE_T(92L, "SYMAPI_SEVT_RDFA_DEACTIVATE_ISSUED", "SRDF/A session transition out of Asynchronous mode requested", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_RDFA_PENDING_DROP_ISSUED = new SYMAPI_SYMEVENT_CODE_T(93L, "SYMAPI_SEVT_RDFA_PENDING_DROP_ISSUED", "SRDF/A session drop at cycle boundary requested", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_RDFA_CONSISTENT_DEACTIVATE_ISSUED = new SYMAPI_SYMEVENT_CODE_T(94L, "SYMAPI_SEVT_RDFA_CONSISTENT_DEACTIVATE_ISSUED", "SRDF/A session transition from Asynchronous to Synchronous mode requested", "string not available");
	/**
	 * Codes 95 to 98 and 99 to 102 repeat the same four conditions, in the same order, for supply
	 * A and supply B. Each B code is therefore the A code plus 4; for example, the single fan
	 * fault is 96 for A and 100 for B.
	 */
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_DAE_PSA_M_FAN_FAULT = new SYMAPI_SYMEVENT_CODE_T(95L, "SYMAPI_SEVT_DAE_PSA_M_FAN_FAULT", "Environmental Error: Power Supply A multiple Fan fault", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_DAE_PSA_S_FAN_FAULT = new SYMAPI_SYMEVENT_CODE_T(96L, "SYMAPI_SEVT_DAE_PSA_S_FAN_FAULT", "Environmental Error: Power Supply A single Fan fault", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_DAE_PSA_FAULTED = new SYMAPI_SYMEVENT_CODE_T(97L, "SYMAPI_SEVT_DAE_PSA_FAULTED", "Environmental Error: Power Supply A faulted", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_DAE_PSA_SHUTDOWN = new SYMAPI_SYMEVENT_CODE_T(98L, "SYMAPI_SEVT_DAE_PSA_SHUTDOWN", "Environmental Error: Power Supply A shutdown", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_DAE_PSB_M_FAN_FAULT = new SYMAPI_SYMEVENT_CODE_T(99L, "SYMAPI_SEVT_DAE_PSB_M_FAN_FAULT", "Environmental Error: Power Supply B multiple fan fault", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_DAE_PSB_S_FAN_FAULT = new SYMAPI_SYMEVENT_CODE_T(100L, "SYMAPI_SEVT_DAE_PSB_S_FAN_FAULT", "Environmental Error: Power Supply B single fan fault", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_DAE_PSB_FAULTED = new SYMAPI_SYMEVENT_CODE_T(101L, "SYMAPI_SEVT_DAE_PSB_FAULTED", "Environmental Error: Power Supply B faulted", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_DAE_PSB_SHUTDOWN = new SYMAPI_SYMEVENT_CODE_T(102L, "SYMAPI_SEVT_DAE_PSB_SHUTDOWN", "Environmental Error: Power Supply B shutdown", "string not available");
	/**
	 * Codes 103 and 104 report the same high-temperature condition for controller A and controller
	 * B respectively.
	 */
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_DAE_LCC_A_TEMP_HIGH = new SYMAPI_SYMEVENT_CODE_T(103L, "SYMAPI_SEVT_DAE_LCC_A_TEMP_HIGH", "Environmental Error: Link Card Controller A temperature high", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_DAE_LCC_B_TEMP_HIGH = new SYMAPI_SYMEVENT_CODE_T(104L, "SYMAPI_SEVT_DAE_LCC_B_TEMP_HIGH", "Environmental Error: Link Card Controller B temperature high", "string not available");
	/**
	 * Codes 105 to 107 are three supplemental-supply errors: internal fault, battery end of line,
	 * and low input voltage.
	 */
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_DAE_SPS_INTRN_FAULT = new SYMAPI_SYMEVENT_CODE_T(105L, "SYMAPI_SEVT_DAE_SPS_INTRN_FAULT", "Environmental Error: Supplemental Power Supply internal fault", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_DAE_SPS_BAT_ENDLINE = new SYMAPI_SYMEVENT_CODE_T(106L, "SYMAPI_SEVT_DAE_SPS_BAT_ENDLINE", "Environmental Error: Supplemental Power Supply battery end of line", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_DAE_SPS_LOW_VOLTAGE = new SYMAPI_SYMEVENT_CODE_T(107L, "SYMAPI_SEVT_DAE_SPS_LOW_VOLTAGE", "Environmental Error: Supplemental Power Supply low input AC Voltage", "string not available");
	/**
	 * Codes 108 to 110 follow one state in order: entering transmit idle, recovering from it, and
	 * dropping after it times out. Code 111 then adds a drop because no RA is online.
	 */
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_RDFA_SE_TRANS_IDLE = new SYMAPI_SYMEVENT_CODE_T(108L, "SYMAPI_SEVT_RDFA_SE_TRANS_IDLE", "SRDF/A Session entering transmit idle state", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_RDFA_SR_TRANS_IDLE = new SYMAPI_SYMEVENT_CODE_T(109L, "SYMAPI_SEVT_RDFA_SR_TRANS_IDLE", "SRDF/A Session recovered from a transmit idle state", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_RDFA_TO_TRANS_IDLE = new SYMAPI_SYMEVENT_CODE_T(110L, "SYMAPI_SEVT_RDFA_TO_TRANS_IDLE", "SRDF/A Session dropped, transmit idle state timeout", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_RDFA_SD_NO_ONL_RA = new SYMAPI_SYMEVENT_CODE_T(111L, "SYMAPI_SEVT_RDFA_SD_NO_ONL_RA", "SRDF/A Session dropped, no online RAs", "string not available");
	/**
	 * Codes 112 to 114 concern the audit log: an unusually high write rate, lost redundancy, and
	 * entries overwritten within a short period.
	 */
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_AUDIT_HIGH_ACTIVITY = new SYMAPI_SYMEVENT_CODE_T(112L, "SYMAPI_SEVT_AUDIT_HIGH_ACTIVITY", "Entries are being written to the audit log at an unusually high rate", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_AUDIT_SFS_MIRR_OFF = new SYMAPI_SYMEVENT_CODE_T(113L, "SYMAPI_SEVT_AUDIT_SFS_MIRR_OFF", "Audit log has lost its redundancy due to an SFS mirror being offline", "string not available");
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_AUDIT_LOG_WRAPPED = new SYMAPI_SYMEVENT_CODE_T(114L, "SYMAPI_SEVT_AUDIT_LOG_WRAPPED", "Audit log entries have been overwritten in an unusually short time period", "string not available");
	/**
	 * Code 115 is the highest predefined value and the last case in getEnum(long). It adds a
	 * cache-partition variant of the write-pending-limit drop reasons in codes 73 and 74.
	 */
	public static final SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_RDFA_SE_DROP_WPL_CP = new SYMAPI_SYMEVENT_CODE_T(115L, "SYMAPI_SEVT_RDFA_SE_DROP_WPL_CP", "SRDF/A Session dropped, write pending limit reached on a cache partition", "string not available");


	/**
	 * Builds a placeholder with code 0 whose name is derived from that code. It gives callers an
	 * instance on which to call the lookups; for example, new
	 * SYMAPI_SYMEVENT_CODE_T().getEnum(13L) returns SYMAPI_SEVT_RDF_ERROR. The placeholder is not
	 * one of the shared constants.
	 */
	public SYMAPI_SYMEVENT_CODE_T() {
		_long = 0L;
		// _long is assigned first because the name is built from it. With 0 the name becomes "mask
		// = 0", the same form getEnum(long) gives unlisted numbers.
		_name = "mask = " + _long;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/**
	 * Private, so only the constant declarations and the fallback in getEnum(long) can create
	 * instances with chosen names and descriptions. Outside code can get only the fixed
	 * placeholder or a lookup result.
	 */
	private SYMAPI_SYMEVENT_CODE_T(long l, String Name, String pretty_name1, String pretty_name2) {
		_long = l;
		_name = Name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	
	/**
	 * Maps a numeric code to its shared constant through a switch on the int value and never
	 * returns null, because numbers with no case fall through to a newly built instance. For 0 to
	 * 115 the same number always yields the same object, so == works. For other numbers each call
	 * yields a distinct object, and since equals is not overridden, two results for the same
	 * number are not equal.
	 */
	public SYMAPI_SYMEVENT_CODE_T getEnum(long tmp_long) {
        // The long is narrowed to int, keeping only its low 32 bits, so a value above the int
        // range can land on a listed case. For example, 4294967297L becomes 1 and yields
        // SYMAPI_SEVT_DIAG_TRACE_TRIG. Negative inputs such as -1L match no case and reach the
        // fallback.
        switch( (int)tmp_long ) {
        // Each label equals the code stored in the constant it returns, so getEnum(c.getLong())
        // gives back c itself for every predefined constant c.
        case 0 : return SYMAPI_SEVT_UNKNOWN;
        case 1 : return SYMAPI_SEVT_DIAG_TRACE_TRIG;
        case 2 : return SYMAPI_SEVT_DIAG_TRACE_TRIG_REMOTE;
        case 3 : return SYMAPI_SEVT_TOO_MANY_SUSPHALT_CHAINS;
        case 4 : return SYMAPI_SEVT_MEM_DISABLE_INVOKED;
        case 5 : return SYMAPI_SEVT_SPARE_INVOKED;
        case 6 : return SYMAPI_SEVT_M2_RESYNC_WITH_M1;
        case 7 : return SYMAPI_SEVT_M1_RESYNC_WITH_M2;
        case 8 : return SYMAPI_SEVT_DISK_ADAPTER_DEAD;
        case 9 : return SYMAPI_SEVT_ALL_DEVICES_MIGRATED;
        case 10 : return SYMAPI_SEVT_DEVICE_RESYNC_STARTED;
        case 11 : return SYMAPI_SEVT_SPARE_INVOKED_REMOTE;
        case 12 : return SYMAPI_SEVT_RDF_SIM_MESSAGE;
        case 13 : return SYMAPI_SEVT_RDF_ERROR;
        case 14 : return SYMAPI_SEVT_FC_OPTICAL_MOD_ERROR;
        case 15 : return SYMAPI_SEVT_ALL_RDF_LINKS_DOWN;
        case 16 : return SYMAPI_SEVT_ALL_RDF_LINKS_NOW_UP;
        case 17 : return SYMAPI_SEVT_BUS_PROBLEM;
        case 18 : return SYMAPI_SEVT_TEMPERATURE_PROBLEMS;
        case 19 : return SYMAPI_SEVT_ALARM_SIGNAL;
        case 20 : return SYMAPI_SEVT_ALARM_SIGNAL_POWER;
        case 21 : return SYMAPI_SEVT_MIRROR_NR;
        case 22 : return SYMAPI_SEVT_MIRROR_WD;
        case 23 : return SYMAPI_SEVT_RDF2_DEVICE_NR;
        case 24 : return SYMAPI_SEVT_SP_NOT_RESPONDING;
        case 25 : return SYMAPI_SEVT_SP_PHONEHOME_FAIL;
        case 26 : return SYMAPI_SEVT_12_VOLTS_ON;
        case 27 : return SYMAPI_SEVT_SENSE_CABLE_MISSING;
        case 28 : return SYMAPI_SEVT_AC_LINE_INTERRUPTED;
        case 29 : return SYMAPI_SEVT_HIGH_CHARGE_MISSING;
        case 30 : return SYMAPI_SEVT_LATCHED_ALARMS;
        case 31 : return SYMAPI_SEVT_ONE_RDF_LINK_DOWN;
        case 32 : return SYMAPI_SEVT_ONE_RDF_LINK_NOW_UP;
        case 33 : return SYMAPI_SEVT_SP_PHONEHOME_SUCCESS;
        case 34 : return SYMAPI_SEVT_UNABLE_TO_SET_REGISTER;
        case 35 : return SYMAPI_SEVT_DISABLED_MEMORY_BANK;
        case 36 : return SYMAPI_SEVT_INVALID_ENVIR_BITS;
        case 37 : return SYMAPI_SEVT_ENABLED_ENVIR_TESTING;
        case 38 : return SYMAPI_SEVT_COMM_BOARD_MISMATCH;
        case 39 : return SYMAPI_SEVT_OLD_BOARD_MISMATCH;
        case 40 : return SYMAPI_SEVT_THERMAL_DET_FAILED_TEST;
        case 41 : return SYMAPI_SEVT_THERMAL_EVENT;
        case 42 : return SYMAPI_SEVT_POWER_ON_TIME_FAILED_TEST;
        case 43 : return SYMAPI_SEVT_SP_CONNECT_TIME_NOT_FOUND;
        case 44 : return SYMAPI_SEVT_SP_CONNECT_VIA_SERIAL_LINE;
        case 45 : return SYMAPI_SEVT_SYMREMOTE_CONNECTED;
        case 46 : return SYMAPI_SEVT_SYMREMOTE_REJECTED;
        case 47 : return SYMAPI_SEVT_SYMREMOTE_DISCONNECTED;
        case 48 : return SYMAPI_SEVT_SP_EXCESS_MEMORY_USAGE;
        case 49 : return SYMAPI_SEVT_BATTERY_FAILED_TEST;
        case 50 : return SYMAPI_SEVT_NO_COMM_TO_MII_DIR;
        case 51 : return SYMAPI_SEVT_CANT_QUERY_MII_DIR;
        case 52 : return SYMAPI_SEVT_SP_COMM_TO_MII_DIR;
        case 53 : return SYMAPI_SEVT_CANT_READ_ENVIR_SENSOR;
        case 54 : return SYMAPI_SEVT_UNRECOGNIZED_EPO_CARD;
        case 55 : return SYMAPI_SEVT_ENVIR_READING_OUT_OF_LIMIT;
        case 56 : return SYMAPI_SEVT_HIGH_TEMP_DETECTED;
        case 57 : return SYMAPI_SEVT_EXCESS_TEMP_DETECTED;
        case 58 : return SYMAPI_SEVT_SP_DISK_FULL;
        case 59 : return SYMAPI_SEVT_SMOKE_DETECT_MALFUNCTION;
        case 60 : return SYMAPI_SEVT_SMOKE_DETECT_ALERT;
        case 61 : return SYMAPI_SEVT_PHONEHOME_TRIGGER;
        case 62 : return SYMAPI_SEVT_DB_CHECKSUM_TRIGGER;
        case 63 : return SYMAPI_SEVT_RDF_CG_TRIGGER;
        case 64 : return SYMAPI_SEVT_SP_REBOOT_SUCCESS;
        case 65 : return SYMAPI_SEVT_SAVEDEVS_FULL;
        case 66 : return SYMAPI_SEVT_SRDFA_INACTIVE;
        case 67 : return SYMAPI_SEVT_SRDFA_ACTIVE;
        case 68 : return SYMAPI_SEVT_ACCESS_TO_NR_DEVICE;
        case 69 : return SYMAPI_SEVT_SAVEDEVS_NEAR_FULL;
        case 70 : return SYMAPI_SEVT_SAVEDEV_NOT_RDY;
        case 71 : return SYMAPI_SEVT_DIRECTOR_DEAD;
        case 72 : return SYMAPI_SEVT_TIMEOUT_R2_WP_LIMIT;
        case 73 : return SYMAPI_SEVT_RDFA_SESS_DROP_WPL_DSBL;
        case 74 : return SYMAPI_SEVT_RDFA_SESS_DROP_WPL_ENBL;
        case 75 : return SYMAPI_SEVT_RDFA_SESS_DROP_DEV_NR_OFF;
        case 76 : return SYMAPI_SEVT_RDFA_SESS_DROP_DEV_NR_CG;
        case 77 : return SYMAPI_SEVT_RDFA_SESS_DROP_NO_RDF_LNK;
        case 78 : return SYMAPI_SEVT_RDFA_SESS_DROP_TIMEOUT_MSC;
        case 79 : return SYMAPI_SEVT_RDFA_SESS_DROP_TIMEOUT_HA;
        case 80 : return SYMAPI_SEVT_RDFA_SESS_DROP_TIMEOUT_RA;
        case 81 : return SYMAPI_SEVT_GEN_CHECKSUM_TRIGGER;
        case 82 : return SYMAPI_SEVT_POWER_ZONE_COUNTDOWN_STARTED;
        case 83 : return SYMAPI_SEVT_POWER_ZONE_5_HOURS_BEFORE_SHUDOWN;
        case 84 : return SYMAPI_SEVT_POWER_ZONE_ILLEGAL_STATUS;
        case 85 : return SYMAPI_SEVT_POWER_ZONE_DOWN_FAILED;
        case 86 : return SYMAPI_SEVT_POWER_ZONE_WAIT_TIME_CHANGED_ON_GUI;
        case 87 : return SYMAPI_SEVT_RDFA_DROP_ISSUED_FROM_HOST;
        case 88 : return SYMAPI_SEVT_RDFA_DEACTIVATE_ISSUED_FROM_HOST;
        case 89 : return SYMAPI_SEVT_RDFA_PENDING_DROP_ISSUED_FROM_HOST;
        case 90 : return SYMAPI_SEVT_RDFA_CONSISTENT_DEACTIVATE_ISSUED_FROM_HOST;
        case 91 : return SYMAPI_SEVT_RDFA_DROP_ISSUED;
        case 92 : return SYMAPI_SEVT_RDFA_DEACTIVATE_ISSUED;
        case 93 : return SYMAPI_SEVT_RDFA_PENDING_DROP_ISSUED;
        case 94 : return SYMAPI_SEVT_RDFA_CONSISTENT_DEACTIVATE_ISSUED;
        case 95 : return SYMAPI_SEVT_DAE_PSA_M_FAN_FAULT;
        case 96 : return SYMAPI_SEVT_DAE_PSA_S_FAN_FAULT;
        case 97 : return SYMAPI_SEVT_DAE_PSA_FAULTED;
        case 98 : return SYMAPI_SEVT_DAE_PSA_SHUTDOWN;
        case 99 : return SYMAPI_SEVT_DAE_PSB_M_FAN_FAULT;
        case 100 : return SYMAPI_SEVT_DAE_PSB_S_FAN_FAULT;
        case 101 : return SYMAPI_SEVT_DAE_PSB_FAULTED;
        case 102 : return SYMAPI_SEVT_DAE_PSB_SHUTDOWN;
        case 103 : return SYMAPI_SEVT_DAE_LCC_A_TEMP_HIGH;
        case 104 : return SYMAPI_SEVT_DAE_LCC_B_TEMP_HIGH;
        case 105 : return SYMAPI_SEVT_DAE_SPS_INTRN_FAULT;
        case 106 : return SYMAPI_SEVT_DAE_SPS_BAT_ENDLINE;
        case 107 : return SYMAPI_SEVT_DAE_SPS_LOW_VOLTAGE;
        case 108 : return SYMAPI_SEVT_RDFA_SE_TRANS_IDLE;
        case 109 : return SYMAPI_SEVT_RDFA_SR_TRANS_IDLE;
        case 110 : return SYMAPI_SEVT_RDFA_TO_TRANS_IDLE;
        case 111 : return SYMAPI_SEVT_RDFA_SD_NO_ONL_RA;
        case 112 : return SYMAPI_SEVT_AUDIT_HIGH_ACTIVITY;
        case 113 : return SYMAPI_SEVT_AUDIT_SFS_MIRR_OFF;
        case 114 : return SYMAPI_SEVT_AUDIT_LOG_WRAPPED;
        // 115 is the last label, so any larger number, such as 116, finds no case and goes to the
        // fallback below.
        case 115 : return SYMAPI_SEVT_RDFA_SE_DROP_WPL_CP;
        }
        
        // Fallback for numbers without a case. It builds a new instance that keeps the original
        // long, not the narrowed int, named "mask = " plus that long, with both descriptions
        // marked absent. For example, 4294967496L narrows to 200, which has no case, so the result
        // is named "mask = 4294967496". toString prints this name under every format, because
        // getNameString falls back to the name.
        return new SYMAPI_SYMEVENT_CODE_T(tmp_long, "mask = " + tmp_long, "string not available", "string not available");
    }

    public SYMAPI_SYMEVENT_CODE_T getEnum(Vector bits){
        return null;
    }


    /**
     * Maps a symbolic name back to its constant by testing each name in code order and returning
     * at the first exact, case-sensitive match; an unmatched string costs 116 comparisons. Unlike
     * the numeric lookup it returns null for anything unmatched, including the "mask = N" names
     * the numeric fallback produces. So only names of predefined constants survive a round trip
     * through getName and then getEnum(String).
     */
    public SYMAPI_SYMEVENT_CODE_T getEnum(String the_name){
        // the_name is dereferenced before any check, so a null argument raises
        // NullPointerException rather than returning null. Input with surrounding spaces or in
        // lower case also fails to match.
        if( the_name.equals("SYMAPI_SEVT_UNKNOWN")) return SYMAPI_SEVT_UNKNOWN;
        if( the_name.equals("SYMAPI_SEVT_DIAG_TRACE_TRIG")) return SYMAPI_SEVT_DIAG_TRACE_TRIG;
        if( the_name.equals("SYMAPI_SEVT_DIAG_TRACE_TRIG_REMOTE")) return SYMAPI_SEVT_DIAG_TRACE_TRIG_REMOTE;
        if( the_name.equals("SYMAPI_SEVT_TOO_MANY_SUSPHALT_CHAINS")) return SYMAPI_SEVT_TOO_MANY_SUSPHALT_CHAINS;
        if( the_name.equals("SYMAPI_SEVT_MEM_DISABLE_INVOKED")) return SYMAPI_SEVT_MEM_DISABLE_INVOKED;
        if( the_name.equals("SYMAPI_SEVT_SPARE_INVOKED")) return SYMAPI_SEVT_SPARE_INVOKED;
        if( the_name.equals("SYMAPI_SEVT_M2_RESYNC_WITH_M1")) return SYMAPI_SEVT_M2_RESYNC_WITH_M1;
        if( the_name.equals("SYMAPI_SEVT_M1_RESYNC_WITH_M2")) return SYMAPI_SEVT_M1_RESYNC_WITH_M2;
        if( the_name.equals("SYMAPI_SEVT_DISK_ADAPTER_DEAD")) return SYMAPI_SEVT_DISK_ADAPTER_DEAD;
        if( the_name.equals("SYMAPI_SEVT_ALL_DEVICES_MIGRATED")) return SYMAPI_SEVT_ALL_DEVICES_MIGRATED;
        if( the_name.equals("SYMAPI_SEVT_DEVICE_RESYNC_STARTED")) return SYMAPI_SEVT_DEVICE_RESYNC_STARTED;
        if( the_name.equals("SYMAPI_SEVT_SPARE_INVOKED_REMOTE")) return SYMAPI_SEVT_SPARE_INVOKED_REMOTE;
        if( the_name.equals("SYMAPI_SEVT_RDF_SIM_MESSAGE")) return SYMAPI_SEVT_RDF_SIM_MESSAGE;
        if( the_name.equals("SYMAPI_SEVT_RDF_ERROR")) return SYMAPI_SEVT_RDF_ERROR;
        if( the_name.equals("SYMAPI_SEVT_FC_OPTICAL_MOD_ERROR")) return SYMAPI_SEVT_FC_OPTICAL_MOD_ERROR;
        if( the_name.equals("SYMAPI_SEVT_ALL_RDF_LINKS_DOWN")) return SYMAPI_SEVT_ALL_RDF_LINKS_DOWN;
        if( the_name.equals("SYMAPI_SEVT_ALL_RDF_LINKS_NOW_UP")) return SYMAPI_SEVT_ALL_RDF_LINKS_NOW_UP;
        if( the_name.equals("SYMAPI_SEVT_BUS_PROBLEM")) return SYMAPI_SEVT_BUS_PROBLEM;
        if( the_name.equals("SYMAPI_SEVT_TEMPERATURE_PROBLEMS")) return SYMAPI_SEVT_TEMPERATURE_PROBLEMS;
        if( the_name.equals("SYMAPI_SEVT_ALARM_SIGNAL")) return SYMAPI_SEVT_ALARM_SIGNAL;
        if( the_name.equals("SYMAPI_SEVT_ALARM_SIGNAL_POWER")) return SYMAPI_SEVT_ALARM_SIGNAL_POWER;
        if( the_name.equals("SYMAPI_SEVT_MIRROR_NR")) return SYMAPI_SEVT_MIRROR_NR;
        if( the_name.equals("SYMAPI_SEVT_MIRROR_WD")) return SYMAPI_SEVT_MIRROR_WD;
        if( the_name.equals("SYMAPI_SEVT_RDF2_DEVICE_NR")) return SYMAPI_SEVT_RDF2_DEVICE_NR;
        if( the_name.equals("SYMAPI_SEVT_SP_NOT_RESPONDING")) return SYMAPI_SEVT_SP_NOT_RESPONDING;
        if( the_name.equals("SYMAPI_SEVT_SP_PHONEHOME_FAIL")) return SYMAPI_SEVT_SP_PHONEHOME_FAIL;
        if( the_name.equals("SYMAPI_SEVT_12_VOLTS_ON")) return SYMAPI_SEVT_12_VOLTS_ON;
        if( the_name.equals("SYMAPI_SEVT_SENSE_CABLE_MISSING")) return SYMAPI_SEVT_SENSE_CABLE_MISSING;
        if( the_name.equals("SYMAPI_SEVT_AC_LINE_INTERRUPTED")) return SYMAPI_SEVT_AC_LINE_INTERRUPTED;
        if( the_name.equals("SYMAPI_SEVT_HIGH_CHARGE_MISSING")) return SYMAPI_SEVT_HIGH_CHARGE_MISSING;
        if( the_name.equals("SYMAPI_SEVT_LATCHED_ALARMS")) return SYMAPI_SEVT_LATCHED_ALARMS;
        if( the_name.equals("SYMAPI_SEVT_ONE_RDF_LINK_DOWN")) return SYMAPI_SEVT_ONE_RDF_LINK_DOWN;
        if( the_name.equals("SYMAPI_SEVT_ONE_RDF_LINK_NOW_UP")) return SYMAPI_SEVT_ONE_RDF_LINK_NOW_UP;
        if( the_name.equals("SYMAPI_SEVT_SP_PHONEHOME_SUCCESS")) return SYMAPI_SEVT_SP_PHONEHOME_SUCCESS;
        if( the_name.equals("SYMAPI_SEVT_UNABLE_TO_SET_REGISTER")) return SYMAPI_SEVT_UNABLE_TO_SET_REGISTER;
        if( the_name.equals("SYMAPI_SEVT_DISABLED_MEMORY_BANK")) return SYMAPI_SEVT_DISABLED_MEMORY_BANK;
        if( the_name.equals("SYMAPI_SEVT_INVALID_ENVIR_BITS")) return SYMAPI_SEVT_INVALID_ENVIR_BITS;
        if( the_name.equals("SYMAPI_SEVT_ENABLED_ENVIR_TESTING")) return SYMAPI_SEVT_ENABLED_ENVIR_TESTING;
        if( the_name.equals("SYMAPI_SEVT_COMM_BOARD_MISMATCH")) return SYMAPI_SEVT_COMM_BOARD_MISMATCH;
        if( the_name.equals("SYMAPI_SEVT_OLD_BOARD_MISMATCH")) return SYMAPI_SEVT_OLD_BOARD_MISMATCH;
        if( the_name.equals("SYMAPI_SEVT_THERMAL_DET_FAILED_TEST")) return SYMAPI_SEVT_THERMAL_DET_FAILED_TEST;
        if( the_name.equals("SYMAPI_SEVT_THERMAL_EVENT")) return SYMAPI_SEVT_THERMAL_EVENT;
        if( the_name.equals("SYMAPI_SEVT_POWER_ON_TIME_FAILED_TEST")) return SYMAPI_SEVT_POWER_ON_TIME_FAILED_TEST;
        if( the_name.equals("SYMAPI_SEVT_SP_CONNECT_TIME_NOT_FOUND")) return SYMAPI_SEVT_SP_CONNECT_TIME_NOT_FOUND;
        if( the_name.equals("SYMAPI_SEVT_SP_CONNECT_VIA_SERIAL_LINE")) return SYMAPI_SEVT_SP_CONNECT_VIA_SERIAL_LINE;
        if( the_name.equals("SYMAPI_SEVT_SYMREMOTE_CONNECTED")) return SYMAPI_SEVT_SYMREMOTE_CONNECTED;
        if( the_name.equals("SYMAPI_SEVT_SYMREMOTE_REJECTED")) return SYMAPI_SEVT_SYMREMOTE_REJECTED;
        if( the_name.equals("SYMAPI_SEVT_SYMREMOTE_DISCONNECTED")) return SYMAPI_SEVT_SYMREMOTE_DISCONNECTED;
        if( the_name.equals("SYMAPI_SEVT_SP_EXCESS_MEMORY_USAGE")) return SYMAPI_SEVT_SP_EXCESS_MEMORY_USAGE;
        if( the_name.equals("SYMAPI_SEVT_BATTERY_FAILED_TEST")) return SYMAPI_SEVT_BATTERY_FAILED_TEST;
        if( the_name.equals("SYMAPI_SEVT_NO_COMM_TO_MII_DIR")) return SYMAPI_SEVT_NO_COMM_TO_MII_DIR;
        if( the_name.equals("SYMAPI_SEVT_CANT_QUERY_MII_DIR")) return SYMAPI_SEVT_CANT_QUERY_MII_DIR;
        if( the_name.equals("SYMAPI_SEVT_SP_COMM_TO_MII_DIR")) return SYMAPI_SEVT_SP_COMM_TO_MII_DIR;
        if( the_name.equals("SYMAPI_SEVT_CANT_READ_ENVIR_SENSOR")) return SYMAPI_SEVT_CANT_READ_ENVIR_SENSOR;
        if( the_name.equals("SYMAPI_SEVT_UNRECOGNIZED_EPO_CARD")) return SYMAPI_SEVT_UNRECOGNIZED_EPO_CARD;
        if( the_name.equals("SYMAPI_SEVT_ENVIR_READING_OUT_OF_LIMIT")) return SYMAPI_SEVT_ENVIR_READING_OUT_OF_LIMIT;
        if( the_name.equals("SYMAPI_SEVT_HIGH_TEMP_DETECTED")) return SYMAPI_SEVT_HIGH_TEMP_DETECTED;
        if( the_name.equals("SYMAPI_SEVT_EXCESS_TEMP_DETECTED")) return SYMAPI_SEVT_EXCESS_TEMP_DETECTED;
        if( the_name.equals("SYMAPI_SEVT_SP_DISK_FULL")) return SYMAPI_SEVT_SP_DISK_FULL;
        if( the_name.equals("SYMAPI_SEVT_SMOKE_DETECT_MALFUNCTION")) return SYMAPI_SEVT_SMOKE_DETECT_MALFUNCTION;
        if( the_name.equals("SYMAPI_SEVT_SMOKE_DETECT_ALERT")) return SYMAPI_SEVT_SMOKE_DETECT_ALERT;
        if( the_name.equals("SYMAPI_SEVT_PHONEHOME_TRIGGER")) return SYMAPI_SEVT_PHONEHOME_TRIGGER;
        if( the_name.equals("SYMAPI_SEVT_DB_CHECKSUM_TRIGGER")) return SYMAPI_SEVT_DB_CHECKSUM_TRIGGER;
        if( the_name.equals("SYMAPI_SEVT_RDF_CG_TRIGGER")) return SYMAPI_SEVT_RDF_CG_TRIGGER;
        if( the_name.equals("SYMAPI_SEVT_SP_REBOOT_SUCCESS")) return SYMAPI_SEVT_SP_REBOOT_SUCCESS;
        if( the_name.equals("SYMAPI_SEVT_SAVEDEVS_FULL")) return SYMAPI_SEVT_SAVEDEVS_FULL;
        if( the_name.equals("SYMAPI_SEVT_SRDFA_INACTIVE")) return SYMAPI_SEVT_SRDFA_INACTIVE;
        if( the_name.equals("SYMAPI_SEVT_SRDFA_ACTIVE")) return SYMAPI_SEVT_SRDFA_ACTIVE;
        if( the_name.equals("SYMAPI_SEVT_ACCESS_TO_NR_DEVICE")) return SYMAPI_SEVT_ACCESS_TO_NR_DEVICE;
        if( the_name.equals("SYMAPI_SEVT_SAVEDEVS_NEAR_FULL")) return SYMAPI_SEVT_SAVEDEVS_NEAR_FULL;
        if( the_name.equals("SYMAPI_SEVT_SAVEDEV_NOT_RDY")) return SYMAPI_SEVT_SAVEDEV_NOT_RDY;
        if( the_name.equals("SYMAPI_SEVT_DIRECTOR_DEAD")) return SYMAPI_SEVT_DIRECTOR_DEAD;
        if( the_name.equals("SYMAPI_SEVT_TIMEOUT_R2_WP_LIMIT")) return SYMAPI_SEVT_TIMEOUT_R2_WP_LIMIT;
        if( the_name.equals("SYMAPI_SEVT_RDFA_SESS_DROP_WPL_DSBL")) return SYMAPI_SEVT_RDFA_SESS_DROP_WPL_DSBL;
        if( the_name.equals("SYMAPI_SEVT_RDFA_SESS_DROP_WPL_ENBL")) return SYMAPI_SEVT_RDFA_SESS_DROP_WPL_ENBL;
        if( the_name.equals("SYMAPI_SEVT_RDFA_SESS_DROP_DEV_NR_OFF")) return SYMAPI_SEVT_RDFA_SESS_DROP_DEV_NR_OFF;
        if( the_name.equals("SYMAPI_SEVT_RDFA_SESS_DROP_DEV_NR_CG")) return SYMAPI_SEVT_RDFA_SESS_DROP_DEV_NR_CG;
        if( the_name.equals("SYMAPI_SEVT_RDFA_SESS_DROP_NO_RDF_LNK")) return SYMAPI_SEVT_RDFA_SESS_DROP_NO_RDF_LNK;
        if( the_name.equals("SYMAPI_SEVT_RDFA_SESS_DROP_TIMEOUT_MSC")) return SYMAPI_SEVT_RDFA_SESS_DROP_TIMEOUT_MSC;
        if( the_name.equals("SYMAPI_SEVT_RDFA_SESS_DROP_TIMEOUT_HA")) return SYMAPI_SEVT_RDFA_SESS_DROP_TIMEOUT_HA;
        if( the_name.equals("SYMAPI_SEVT_RDFA_SESS_DROP_TIMEOUT_RA")) return SYMAPI_SEVT_RDFA_SESS_DROP_TIMEOUT_RA;
        if( the_name.equals("SYMAPI_SEVT_GEN_CHECKSUM_TRIGGER")) return SYMAPI_SEVT_GEN_CHECKSUM_TRIGGER;
        if( the_name.equals("SYMAPI_SEVT_POWER_ZONE_COUNTDOWN_STARTED")) return SYMAPI_SEVT_POWER_ZONE_COUNTDOWN_STARTED;
        if( the_name.equals("SYMAPI_SEVT_POWER_ZONE_5_HOURS_BEFORE_SHUDOWN")) return SYMAPI_SEVT_POWER_ZONE_5_HOURS_BEFORE_SHUDOWN;
        if( the_name.equals("SYMAPI_SEVT_POWER_ZONE_ILLEGAL_STATUS")) return SYMAPI_SEVT_POWER_ZONE_ILLEGAL_STATUS;
        if( the_name.equals("SYMAPI_SEVT_POWER_ZONE_DOWN_FAILED")) return SYMAPI_SEVT_POWER_ZONE_DOWN_FAILED;
        if( the_name.equals("SYMAPI_SEVT_POWER_ZONE_WAIT_TIME_CHANGED_ON_GUI")) return SYMAPI_SEVT_POWER_ZONE_WAIT_TIME_CHANGED_ON_GUI;
        if( the_name.equals("SYMAPI_SEVT_RDFA_DROP_ISSUED_FROM_HOST")) return SYMAPI_SEVT_RDFA_DROP_ISSUED_FROM_HOST;
        if( the_name.equals("SYMAPI_SEVT_RDFA_DEACTIVATE_ISSUED_FROM_HOST")) return SYMAPI_SEVT_RDFA_DEACTIVATE_ISSUED_FROM_HOST;
        if( the_name.equals("SYMAPI_SEVT_RDFA_PENDING_DROP_ISSUED_FROM_HOST")) return SYMAPI_SEVT_RDFA_PENDING_DROP_ISSUED_FROM_HOST;
        if( the_name.equals("SYMAPI_SEVT_RDFA_CONSISTENT_DEACTIVATE_ISSUED_FROM_HOST")) return SYMAPI_SEVT_RDFA_CONSISTENT_DEACTIVATE_ISSUED_FROM_HOST;
        if( the_name.equals("SYMAPI_SEVT_RDFA_DROP_ISSUED")) return SYMAPI_SEVT_RDFA_DROP_ISSUED;
        if( the_name.equals("SYMAPI_SEVT_RDFA_DEACTIVATE_ISSUED")) return SYMAPI_SEVT_RDFA_DEACTIVATE_ISSUED;
        if( the_name.equals("SYMAPI_SEVT_RDFA_PENDING_DROP_ISSUED")) return SYMAPI_SEVT_RDFA_PENDING_DROP_ISSUED;
        if( the_name.equals("SYMAPI_SEVT_RDFA_CONSISTENT_DEACTIVATE_ISSUED")) return SYMAPI_SEVT_RDFA_CONSISTENT_DEACTIVATE_ISSUED;
        if( the_name.equals("SYMAPI_SEVT_DAE_PSA_M_FAN_FAULT")) return SYMAPI_SEVT_DAE_PSA_M_FAN_FAULT;
        if( the_name.equals("SYMAPI_SEVT_DAE_PSA_S_FAN_FAULT")) return SYMAPI_SEVT_DAE_PSA_S_FAN_FAULT;
        if( the_name.equals("SYMAPI_SEVT_DAE_PSA_FAULTED")) return SYMAPI_SEVT_DAE_PSA_FAULTED;
        if( the_name.equals("SYMAPI_SEVT_DAE_PSA_SHUTDOWN")) return SYMAPI_SEVT_DAE_PSA_SHUTDOWN;
        if( the_name.equals("SYMAPI_SEVT_DAE_PSB_M_FAN_FAULT")) return SYMAPI_SEVT_DAE_PSB_M_FAN_FAULT;
        if( the_name.equals("SYMAPI_SEVT_DAE_PSB_S_FAN_FAULT")) return SYMAPI_SEVT_DAE_PSB_S_FAN_FAULT;
        if( the_name.equals("SYMAPI_SEVT_DAE_PSB_FAULTED")) return SYMAPI_SEVT_DAE_PSB_FAULTED;
        if( the_name.equals("SYMAPI_SEVT_DAE_PSB_SHUTDOWN")) return SYMAPI_SEVT_DAE_PSB_SHUTDOWN;
        if( the_name.equals("SYMAPI_SEVT_DAE_LCC_A_TEMP_HIGH")) return SYMAPI_SEVT_DAE_LCC_A_TEMP_HIGH;
        if( the_name.equals("SYMAPI_SEVT_DAE_LCC_B_TEMP_HIGH")) return SYMAPI_SEVT_DAE_LCC_B_TEMP_HIGH;
        if( the_name.equals("SYMAPI_SEVT_DAE_SPS_INTRN_FAULT")) return SYMAPI_SEVT_DAE_SPS_INTRN_FAULT;
        if( the_name.equals("SYMAPI_SEVT_DAE_SPS_BAT_ENDLINE")) return SYMAPI_SEVT_DAE_SPS_BAT_ENDLINE;
        if( the_name.equals("SYMAPI_SEVT_DAE_SPS_LOW_VOLTAGE")) return SYMAPI_SEVT_DAE_SPS_LOW_VOLTAGE;
        if( the_name.equals("SYMAPI_SEVT_RDFA_SE_TRANS_IDLE")) return SYMAPI_SEVT_RDFA_SE_TRANS_IDLE;
        if( the_name.equals("SYMAPI_SEVT_RDFA_SR_TRANS_IDLE")) return SYMAPI_SEVT_RDFA_SR_TRANS_IDLE;
        if( the_name.equals("SYMAPI_SEVT_RDFA_TO_TRANS_IDLE")) return SYMAPI_SEVT_RDFA_TO_TRANS_IDLE;
        if( the_name.equals("SYMAPI_SEVT_RDFA_SD_NO_ONL_RA")) return SYMAPI_SEVT_RDFA_SD_NO_ONL_RA;
        if( the_name.equals("SYMAPI_SEVT_AUDIT_HIGH_ACTIVITY")) return SYMAPI_SEVT_AUDIT_HIGH_ACTIVITY;
        if( the_name.equals("SYMAPI_SEVT_AUDIT_SFS_MIRR_OFF")) return SYMAPI_SEVT_AUDIT_SFS_MIRR_OFF;
        if( the_name.equals("SYMAPI_SEVT_AUDIT_LOG_WRAPPED")) return SYMAPI_SEVT_AUDIT_LOG_WRAPPED;
        // Last name tested. Because the names are distinct and at most one test can succeed, the
        // order of the tests affects only how many comparisons run.
        if( the_name.equals("SYMAPI_SEVT_RDFA_SE_DROP_WPL_CP")) return SYMAPI_SEVT_RDFA_SE_DROP_WPL_CP;
		// Reached when no name matched, so callers of this overload must handle null.
		// getEnum(long) never returns null.
		return null;
	}

	/**
	 * Returns the stored code. For fallback instances this is the full long given to
	 * getEnum(long), e.g. 4294967496 rather than its narrowed value 200.
	 */
	public long getLong(){
		return _long;
	}
	
	/**
	 * The symbolic name, also the last resort of getNameString whenever the chosen description is
	 * the absent marker.
	 */
	public String getName() {
		return _name;
	}
	
	/**
	 * The primary description or the absent marker text; getNameString compares against that text
	 * to decide whether to use it.
	 */
	public String getFormatString() {
		return _pretty_name1;
	}
	
	/**
	 * The alternate description, which getNameString consults first only under format 2.
	 */
	public String getAltFormatString() {
		return _pretty_name2;
	}

	/**
	 * Returns false for this type, so toString takes its single-value path and renders the
	 * instance through getNameString.
	 */
	public boolean isMask() {
		return false;
	}

	public Vector getSetBits(SYMAPI_SYMEVENT_CODE_T bits) {
		return null;
	}

	/**
	 * Prints every predefined name to standard output, one per line with two leading spaces, in
	 * code order. It prints names only, ignoring CONSTANTS.enum_format, the codes and the
	 * descriptions. Its list is kept apart from the constants, so a new code appears here only if
	 * its line is added by hand.
	 */
	public void printAll() {
		// The empty println calls before and after the list print blank lines, so the output is
		// 118 lines: a blank line, 116 names, and another blank line.
		System.out.println("");
		System.out.println("  SYMAPI_SEVT_UNKNOWN");
		System.out.println("  SYMAPI_SEVT_DIAG_TRACE_TRIG");
		System.out.println("  SYMAPI_SEVT_DIAG_TRACE_TRIG_REMOTE");
		System.out.println("  SYMAPI_SEVT_TOO_MANY_SUSPHALT_CHAINS");
		System.out.println("  SYMAPI_SEVT_MEM_DISABLE_INVOKED");
		System.out.println("  SYMAPI_SEVT_SPARE_INVOKED");
		System.out.println("  SYMAPI_SEVT_M2_RESYNC_WITH_M1");
		System.out.println("  SYMAPI_SEVT_M1_RESYNC_WITH_M2");
		System.out.println("  SYMAPI_SEVT_DISK_ADAPTER_DEAD");
		System.out.println("  SYMAPI_SEVT_ALL_DEVICES_MIGRATED");
		System.out.println("  SYMAPI_SEVT_DEVICE_RESYNC_STARTED");
		System.out.println("  SYMAPI_SEVT_SPARE_INVOKED_REMOTE");
		System.out.println("  SYMAPI_SEVT_RDF_SIM_MESSAGE");
		System.out.println("  SYMAPI_SEVT_RDF_ERROR");
		System.out.println("  SYMAPI_SEVT_FC_OPTICAL_MOD_ERROR");
		System.out.println("  SYMAPI_SEVT_ALL_RDF_LINKS_DOWN");
		System.out.println("  SYMAPI_SEVT_ALL_RDF_LINKS_NOW_UP");
		System.out.println("  SYMAPI_SEVT_BUS_PROBLEM");
		System.out.println("  SYMAPI_SEVT_TEMPERATURE_PROBLEMS");
		System.out.println("  SYMAPI_SEVT_ALARM_SIGNAL");
		System.out.println("  SYMAPI_SEVT_ALARM_SIGNAL_POWER");
		System.out.println("  SYMAPI_SEVT_MIRROR_NR");
		System.out.println("  SYMAPI_SEVT_MIRROR_WD");
		System.out.println("  SYMAPI_SEVT_RDF2_DEVICE_NR");
		System.out.println("  SYMAPI_SEVT_SP_NOT_RESPONDING");
		System.out.println("  SYMAPI_SEVT_SP_PHONEHOME_FAIL");
		System.out.println("  SYMAPI_SEVT_12_VOLTS_ON");
		System.out.println("  SYMAPI_SEVT_SENSE_CABLE_MISSING");
		System.out.println("  SYMAPI_SEVT_AC_LINE_INTERRUPTED");
		System.out.println("  SYMAPI_SEVT_HIGH_CHARGE_MISSING");
		System.out.println("  SYMAPI_SEVT_LATCHED_ALARMS");
		System.out.println("  SYMAPI_SEVT_ONE_RDF_LINK_DOWN");
		System.out.println("  SYMAPI_SEVT_ONE_RDF_LINK_NOW_UP");
		System.out.println("  SYMAPI_SEVT_SP_PHONEHOME_SUCCESS");
		System.out.println("  SYMAPI_SEVT_UNABLE_TO_SET_REGISTER");
		System.out.println("  SYMAPI_SEVT_DISABLED_MEMORY_BANK");
		System.out.println("  SYMAPI_SEVT_INVALID_ENVIR_BITS");
		System.out.println("  SYMAPI_SEVT_ENABLED_ENVIR_TESTING");
		System.out.println("  SYMAPI_SEVT_COMM_BOARD_MISMATCH");
		System.out.println("  SYMAPI_SEVT_OLD_BOARD_MISMATCH");
		System.out.println("  SYMAPI_SEVT_THERMAL_DET_FAILED_TEST");
		System.out.println("  SYMAPI_SEVT_THERMAL_EVENT");
		System.out.println("  SYMAPI_SEVT_POWER_ON_TIME_FAILED_TEST");
		System.out.println("  SYMAPI_SEVT_SP_CONNECT_TIME_NOT_FOUND");
		System.out.println("  SYMAPI_SEVT_SP_CONNECT_VIA_SERIAL_LINE");
		System.out.println("  SYMAPI_SEVT_SYMREMOTE_CONNECTED");
		System.out.println("  SYMAPI_SEVT_SYMREMOTE_REJECTED");
		System.out.println("  SYMAPI_SEVT_SYMREMOTE_DISCONNECTED");
		System.out.println("  SYMAPI_SEVT_SP_EXCESS_MEMORY_USAGE");
		System.out.println("  SYMAPI_SEVT_BATTERY_FAILED_TEST");
		System.out.println("  SYMAPI_SEVT_NO_COMM_TO_MII_DIR");
		System.out.println("  SYMAPI_SEVT_CANT_QUERY_MII_DIR");
		System.out.println("  SYMAPI_SEVT_SP_COMM_TO_MII_DIR");
		System.out.println("  SYMAPI_SEVT_CANT_READ_ENVIR_SENSOR");
		System.out.println("  SYMAPI_SEVT_UNRECOGNIZED_EPO_CARD");
		System.out.println("  SYMAPI_SEVT_ENVIR_READING_OUT_OF_LIMIT");
		System.out.println("  SYMAPI_SEVT_HIGH_TEMP_DETECTED");
		System.out.println("  SYMAPI_SEVT_EXCESS_TEMP_DETECTED");
		System.out.println("  SYMAPI_SEVT_SP_DISK_FULL");
		System.out.println("  SYMAPI_SEVT_SMOKE_DETECT_MALFUNCTION");
		System.out.println("  SYMAPI_SEVT_SMOKE_DETECT_ALERT");
		System.out.println("  SYMAPI_SEVT_PHONEHOME_TRIGGER");
		System.out.println("  SYMAPI_SEVT_DB_CHECKSUM_TRIGGER");
		System.out.println("  SYMAPI_SEVT_RDF_CG_TRIGGER");
		System.out.println("  SYMAPI_SEVT_SP_REBOOT_SUCCESS");
		System.out.println("  SYMAPI_SEVT_SAVEDEVS_FULL");
		System.out.println("  SYMAPI_SEVT_SRDFA_INACTIVE");
		System.out.println("  SYMAPI_SEVT_SRDFA_ACTIVE");
		System.out.println("  SYMAPI_SEVT_ACCESS_TO_NR_DEVICE");
		System.out.println("  SYMAPI_SEVT_SAVEDEVS_NEAR_FULL");
		System.out.println("  SYMAPI_SEVT_SAVEDEV_NOT_RDY");
		System.out.println("  SYMAPI_SEVT_DIRECTOR_DEAD");
		System.out.println("  SYMAPI_SEVT_TIMEOUT_R2_WP_LIMIT");
		System.out.println("  SYMAPI_SEVT_RDFA_SESS_DROP_WPL_DSBL");
		System.out.println("  SYMAPI_SEVT_RDFA_SESS_DROP_WPL_ENBL");
		System.out.println("  SYMAPI_SEVT_RDFA_SESS_DROP_DEV_NR_OFF");
		System.out.println("  SYMAPI_SEVT_RDFA_SESS_DROP_DEV_NR_CG");
		System.out.println("  SYMAPI_SEVT_RDFA_SESS_DROP_NO_RDF_LNK");
		System.out.println("  SYMAPI_SEVT_RDFA_SESS_DROP_TIMEOUT_MSC");
		System.out.println("  SYMAPI_SEVT_RDFA_SESS_DROP_TIMEOUT_HA");
		System.out.println("  SYMAPI_SEVT_RDFA_SESS_DROP_TIMEOUT_RA");
		System.out.println("  SYMAPI_SEVT_GEN_CHECKSUM_TRIGGER");
		System.out.println("  SYMAPI_SEVT_POWER_ZONE_COUNTDOWN_STARTED");
		System.out.println("  SYMAPI_SEVT_POWER_ZONE_5_HOURS_BEFORE_SHUDOWN");
		System.out.println("  SYMAPI_SEVT_POWER_ZONE_ILLEGAL_STATUS");
		System.out.println("  SYMAPI_SEVT_POWER_ZONE_DOWN_FAILED");
		System.out.println("  SYMAPI_SEVT_POWER_ZONE_WAIT_TIME_CHANGED_ON_GUI");
		System.out.println("  SYMAPI_SEVT_RDFA_DROP_ISSUED_FROM_HOST");
		System.out.println("  SYMAPI_SEVT_RDFA_DEACTIVATE_ISSUED_FROM_HOST");
		System.out.println("  SYMAPI_SEVT_RDFA_PENDING_DROP_ISSUED_FROM_HOST");
		System.out.println("  SYMAPI_SEVT_RDFA_CONSISTENT_DEACTIVATE_ISSUED_FROM_HOST");
		System.out.println("  SYMAPI_SEVT_RDFA_DROP_ISSUED");
		System.out.println("  SYMAPI_SEVT_RDFA_DEACTIVATE_ISSUED");
		System.out.println("  SYMAPI_SEVT_RDFA_PENDING_DROP_ISSUED");
		System.out.println("  SYMAPI_SEVT_RDFA_CONSISTENT_DEACTIVATE_ISSUED");
		System.out.println("  SYMAPI_SEVT_DAE_PSA_M_FAN_FAULT");
		System.out.println("  SYMAPI_SEVT_DAE_PSA_S_FAN_FAULT");
		System.out.println("  SYMAPI_SEVT_DAE_PSA_FAULTED");
		System.out.println("  SYMAPI_SEVT_DAE_PSA_SHUTDOWN");
		System.out.println("  SYMAPI_SEVT_DAE_PSB_M_FAN_FAULT");
		System.out.println("  SYMAPI_SEVT_DAE_PSB_S_FAN_FAULT");
		System.out.println("  SYMAPI_SEVT_DAE_PSB_FAULTED");
		System.out.println("  SYMAPI_SEVT_DAE_PSB_SHUTDOWN");
		System.out.println("  SYMAPI_SEVT_DAE_LCC_A_TEMP_HIGH");
		System.out.println("  SYMAPI_SEVT_DAE_LCC_B_TEMP_HIGH");
		System.out.println("  SYMAPI_SEVT_DAE_SPS_INTRN_FAULT");
		System.out.println("  SYMAPI_SEVT_DAE_SPS_BAT_ENDLINE");
		System.out.println("  SYMAPI_SEVT_DAE_SPS_LOW_VOLTAGE");
		System.out.println("  SYMAPI_SEVT_RDFA_SE_TRANS_IDLE");
		System.out.println("  SYMAPI_SEVT_RDFA_SR_TRANS_IDLE");
		System.out.println("  SYMAPI_SEVT_RDFA_TO_TRANS_IDLE");
		System.out.println("  SYMAPI_SEVT_RDFA_SD_NO_ONL_RA");
		System.out.println("  SYMAPI_SEVT_AUDIT_HIGH_ACTIVITY");
		System.out.println("  SYMAPI_SEVT_AUDIT_SFS_MIRR_OFF");
		System.out.println("  SYMAPI_SEVT_AUDIT_LOG_WRAPPED");
		System.out.println("  SYMAPI_SEVT_RDFA_SE_DROP_WPL_CP");
		System.out.println("");
	}
	/**
	 * Chooses the text toString shows for tmp, according to CONSTANTS.enum_format. Format 0 gives
	 * the name, and format 1 gives the primary description unless it is the absent marker. Format
	 * 2 tries the alternate, then the primary, then the name. Any other format value keeps the
	 * initial assignment, the name.
	 */
	private String getNameString(SYMAPI_SYMEVENT_CODE_T tmp) {
		// Starting from the name means every branch below, and any unrecognised format value, ends
		// with the name whenever no usable description exists. The format-0 branch only restates
		// this.
		String str = tmp.getName();
		if (CONSTANTS.enum_format == 0)
			str = tmp.getName();
		else if (CONSTANTS.enum_format == 1) {
			// Example under format 1: SYMAPI_SEVT_RDF_ERROR has a real primary text, so the result
			// is "The RDF subsystem has experienced an error". SYMAPI_SEVT_UNKNOWN has the marker,
			// so its result stays "SYMAPI_SEVT_UNKNOWN".
			if (tmp.getFormatString().equals("string not available"))
				str = tmp.getName();
			else
				str = tmp.getFormatString();
		} else if (CONSTANTS.enum_format == 2) {
			// Format 2 falls back in two steps. For every predefined constant the alternate is the
			// marker, so this test succeeds and the outcome matches format 1; for example,
			// SYMAPI_SEVT_RDF_ERROR still shows its primary text.
			if (tmp.getAltFormatString().equals("string not available")) {
				// This inner step repeats the format-1 rule. So a fallback instance such as "mask
				// = 200", whose two texts are both absent, shows its name.
				if (tmp.getFormatString().equals("string not available"))
					str = tmp.getName();
				else
					str = tmp.getFormatString();
			} else
				str = tmp.getAltFormatString();
		}
		// The format is read on every call rather than stored with the instance. If
		// CONSTANTS.enum_format changes between calls, the same object renders differently.
		return str;
	}

	/**
	 * Delegates to getNameString because isMask is false for this type, so the string depends on
	 * CONSTANTS.enum_format at call time. For example, SYMAPI_SEVT_SP_DISK_FULL prints as its name
	 * under format 0 and as "The Service Processor disk is full" under formats 1 and 2.
	 */
	public String toString() {
		if (!isMask())
			return getNameString(this);
		else {
			String tmp_str = "";
			Vector vec = getSetBits(this);
			String tmp_enum;
			for (int i = 0; i < vec.size(); i++) {
				Vector bit = new Vector();
				bit.add((String) vec.get(i));
				tmp_enum = getNameString(getEnum(bit));
				if (!tmp_str.equals(""))
					tmp_str = tmp_str + ", " + tmp_enum;
				else
					tmp_str = tmp_enum;
			}
			if (!tmp_str.equals(""))
				return tmp_str;
			else
				return getName();
		}
	}
}
