package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_CFGCHG_FMT_T;
import emc.widesky.symapi.enums.CLARAPI_DEV_MIGRATE_ACTN_T;

/**
 * CLARAPI_DEV_MIGRATE_CTRL_PARMS_T
 * 
 */
public class CLARAPI_DEV_MIGRATE_CTRL_PARMS_T {
	// @formatter:off
/*
enum {
    CLARAPI_DEV_MIGRATE_START,      / * Starts the device migration process * /
    CLARAPI_DEV_MIGRATE_STOP,       / * Stops the device migration process * /
    CLARAPI_DEV_MIGRATE_RESUME,     / * Resumes a previously paused device 
                                       migration process * /
    CLARAPI_DEV_MIGRATE_PAUSE,      / * Pauses a device migration process * /
    CLARAPI_DEV_MIGRATE_MODIFY      / * Modifies the device migration process * /
} CLARAPI_DEV_MIGRATE_ACTN_T;
*/
// @formatter:on
	/* CLARAPI_DEV_MIGRATE_ACTN_T action; */
	private long action;

	/* CLARAPI_FORMAT_T            format; */
	private long format;
	/*
	 * CLARAPI_DEVICE_NAME_T       src_devname;   / * device name * /
	 */
	private String src_devname;
	/*
	 * CLARAPI_DEV_MIGRATE_START_T start_params;  / * Start parameters * /
	 * CLARAPI_DEV_MIGRATE_STOP_T  stop_params;   / * Stop parameters - Not
	 * currently used * /
	 * CLARAPI_DEV_MIGRATE_MODIFY_T modify_params;/ * Migration parameters *
	 */
	private CLARAPI_DEV_MIGRATE_START_T start_params;
	private CLARAPI_DEV_MIGRATE_MODIFY_T modify_params;

	/* FIELDS */
	/*
	 * This block of native code creates the app level names for the class
	 * variables, must be one string per line or the generator fails
	 */
	// @formatter:off
	public static String[] _meths = new String[5];
	static {
		// Slot order here (format, src_devname, action, ...) differs from the field declaration
		// order. Keep each string spelled exactly as its field, and check what initFIDs expects at
		// each index before reordering.
		_meths[0] = "format";
		_meths[1] = "src_devname";
		_meths[2] = "action";
		_meths[3] = "start_params";
		_meths[4] = "modify_params";
		// Runs once, during class initialization, after every slot is filled. The native library
		// providing initFIDs has to be loaded before this class is first used, or initialization
		// fails with UnsatisfiedLinkError.
		initFIDs();
	}
	// @formatter:on

	/* METHODS */
	/* GETTERS */
	public CLARAPI_DEV_MIGRATE_ACTN_T getAction() {
		// The action is kept as its raw long, and a fresh converter maps it back to the enum on
		// every read.
		CLARAPI_DEV_MIGRATE_ACTN_T converter = new CLARAPI_DEV_MIGRATE_ACTN_T();
		return converter.getEnum(action);
	}

	public CLARAPI_CFGCHG_FMT_T getFormat() {
		CLARAPI_CFGCHG_FMT_T converter = new CLARAPI_CFGCHG_FMT_T();
		return converter.getEnum(format);
	}

	public CLARAPI_DEV_MIGRATE_MODIFY_T getModify_params() {
		return modify_params;
	}

	public String getSrc_devname() {
		return src_devname;
	}

	public CLARAPI_DEV_MIGRATE_START_T getStart_params() {
		return start_params;
	}

	/* SETTERS */
	public void setAction(CLARAPI_DEV_MIGRATE_ACTN_T value) {
		// A null value throws NullPointerException here and leaves action unchanged.
		action = value.getLong();
	}

	public void setFormat(CLARAPI_CFGCHG_FMT_T value) {
		format = value.getLong();
	}

	public void setModify_params(CLARAPI_DEV_MIGRATE_MODIFY_T modify_params) {
		this.modify_params = modify_params;
	}

	public void setSrc_devname(String src_devname) {
		this.src_devname = src_devname;
	}

	public void setStart_params(CLARAPI_DEV_MIGRATE_START_T start_params) {
		this.start_params = start_params;
	}

	/* Native Methods Section this data is returned from the JAVAH generator */
	// this function initializes the class
	private native static void initFIDs();

}
