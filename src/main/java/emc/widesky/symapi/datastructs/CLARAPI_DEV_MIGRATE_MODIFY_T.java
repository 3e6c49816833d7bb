package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_CFGCHG_FMT_T;
import emc.widesky.symapi.enums.CLARAPI_DEV_MIGRATE_RATE_T;

/**
 * CLARAPI_DEV_MIGRATE_MODIFY_T
 * 
 */
public class CLARAPI_DEV_MIGRATE_MODIFY_T {

	/*
	 * CLARAPI_FORMAT_T    format;
	 */
	private long format;

	// @formatter:off
	/*
	 typedef enum CLARAPI_DEV_MIGRATE_RATE
	 {
	 CLARAPI_DEV_MIGRATE_RATE_ASAP,   / * ASAP * /
	 CLARAPI_DEV_MIGRATE_RATE_HIGH,   / * High rate * /
	 CLARAPI_DEV_MIGRATE_RATE_MED,    / * Medium rate * /
	 CLARAPI_DEV_MIGRATE_RATE_LOW     / * Low rate * /
	 } CLARAPI_DEV_MIGRATE_RATE_T;
	 */
	// @formatter:on
	/*
	 * CLARAPI_DEV_MIGRATE_RATE_T new_migration_rate;
	 */
	private long new_migration_rate;

	/*
	 * This block of native code creates the app level names for the class
	 * variables, must be one string per line or the generator fails
	 */
	public static String[] _meths = new String[2];
	static {
		_meths[0] = "format";
		_meths[1] = "new_migration_rate";
		// Called only after both names are set, so the array is complete when the native side
		// runs.
		initFIDs();
	}

	/* GETTERS */
	public CLARAPI_CFGCHG_FMT_T getFormat() {
		CLARAPI_CFGCHG_FMT_T converter = new CLARAPI_CFGCHG_FMT_T();
		return converter.getEnum(format);
	}

	public CLARAPI_DEV_MIGRATE_RATE_T getNew_migration_rate() {
		// Converts the stored long back to the rate enum on each call.
		CLARAPI_DEV_MIGRATE_RATE_T converter = new CLARAPI_DEV_MIGRATE_RATE_T();
		return converter.getEnum(new_migration_rate);
	}

	/* SETTERS */
	public void setFormat(CLARAPI_CFGCHG_FMT_T value) {
		// Only the raw long is kept. A null value throws NullPointerException and leaves format
		// unchanged.
		this.format = value.getLong();
	}

	public void setNew_migration_rate(CLARAPI_DEV_MIGRATE_RATE_T value) {
		this.new_migration_rate = value.getLong();
	}

	/* Native Methods Section this data is returned from the JAVAH generator */
	private native static void initFIDs();

}
