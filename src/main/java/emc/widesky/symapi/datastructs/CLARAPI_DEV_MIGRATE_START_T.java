package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_CFGCHG_FMT_T;
import emc.widesky.symapi.enums.CLARAPI_DEV_MIGRATE_RATE_T;

/**
 * CLARAPI_DEV_MIGRATE_START_T
 * 
 */
public class CLARAPI_DEV_MIGRATE_START_T {

	/*
	 * CLARAPI_FORMAT_T      format;
	 * CLARAPI_DEVICE_NAME_T dest_devname;   / * destination device name * /
	 * CLARAPI_DEV_MIGRATE_RATE_T migration_rate; / * Migration rate * /
	 */
	private long format;
	/**
	 * Kept as a plain String while the C side uses CLARAPI_DEVICE_NAME_T, and any length limit of
	 * that type is not checked here.
	 */
	private String dest_devname;
	private long migration_rate;

	/*
	 * Names of the fields, looked up by the native initFIDs.
	 */
	public static String[] _meths = new String[3];
	static {
		_meths[0] = "format";
		_meths[1] = "dest_devname";
		_meths[2] = "migration_rate";
		// Runs once at class initialization, after all three names are in place. The array length
		// must stay equal to the number of names.
		initFIDs();
	}

	/*
	 * GETTERS
	 */
	public String getDest_devname() {
		return dest_devname;
	}

	public CLARAPI_CFGCHG_FMT_T getFormat() {
		CLARAPI_CFGCHG_FMT_T converter = new CLARAPI_CFGCHG_FMT_T();
		return converter.getEnum(format);
	}

	public CLARAPI_DEV_MIGRATE_RATE_T getMigration_rate() {
		CLARAPI_DEV_MIGRATE_RATE_T converter = new CLARAPI_DEV_MIGRATE_RATE_T();
		return converter.getEnum(migration_rate);
	}

	/*
	 * SETTERS
	 */
	public void setDest_devname(String dest_devname) {
		this.dest_devname = dest_devname;
	}

	public void setFormat(CLARAPI_CFGCHG_FMT_T value) {
		this.format = value.getLong();
	}

	public void setMigration_rate(CLARAPI_DEV_MIGRATE_RATE_T value) {
		// Stores only value.getLong(), so passing null throws NullPointerException.
		this.migration_rate = value.getLong();
	}

	/*
	 * Native Methods Section this data is returned from the JAVAH generator
	 */
	private native static void initFIDs();

}
