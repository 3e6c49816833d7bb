package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_DEV_MIGRATE_RATE_T;
import emc.widesky.symapi.enums.CLARAPI_DEV_MIGRATE_STATE_T;

/**
 * CLARAPI_DEV_MIGRATE_STATUS_T
 * 
 */
public class CLARAPI_DEV_MIGRATE_STATUS_T {
	// @formatter:off
/*
typedef struct CLARAPI_DEV_MIGRATE_STATUS
{
    CLARAPI_DEVICE_NAME_T source_device;         / * source device name * /
    CLARAPI_DEVICE_NAME_T destination_device;    / * destination device name * /
    CLARAPI_DEV_MIGRATE_RATE_T   migration_rate; / * Migration rate * /
    CLARAPI_DEV_MIGRATE_STATE_T  migration_state;/ * Migration state * /
    ULONG64BIT percent_complete;                 / * Percentage complete * /
    ULONG64BIT time_remaining;                   / * Time remaining in seconds * /
    struct CLARAPI_DEV_MIGRATE_STATUS *p_next;   / * pointer to next migration
                                                    status * /
} CLARAPI_DEV_MIGRATE_STATUS_T;
*/
// @formatter:on
	/*
	 * CLARAPI_DEVICE_NAME_T source_device;
	 */
	private String source_device;
	/*
	 * CLARAPI_DEVICE_NAME_T destination_device;
	 */
	private String destination_device;
	/*
	 * CLARAPI_DEV_MIGRATE_RATE_T migration_rate;
	 */
	private long migration_rate;
	/*
	 * CLARAPI_DEV_MIGRATE_STATE_T migration_state;
	 */
	private long migration_state;
	/*
	 * ULONG64BIT percent_complete;
	 */
	private long percent_complete;
	/*
	 * ULONG64BIT time_remaining;
	 */
	private long time_remaining;
	/*
	 * struct CLARAPI_DEV_MIGRATE_STATUS *p_next;
	 */
	private CLARAPI_DEV_MIGRATE_STATUS_T p_next;

	/*
	 * This block of native code creates the app level names for the class
	 * variables, must be one string per line or the generator fails
	 */
	public static String[] _meths = new String[7];
	static {
		// Slot 6 is filled first, out of sequence. Assignment order doesn't matter here, only that
		// all seven slots are set before initFIDs runs.
		_meths[6] = "p_next";
		_meths[0] = "source_device";
		_meths[1] = "destination_device";
		_meths[2] = "migration_rate";
		_meths[3] = "migration_state";
		_meths[4] = "percent_complete";
		_meths[5] = "time_remaining";
		initFIDs();
	}

	/*
	 * GETTERS
	 */
	public String getDestination_device() {
		return destination_device;
	}

	public CLARAPI_DEV_MIGRATE_RATE_T getMigration_rate() {
		CLARAPI_DEV_MIGRATE_RATE_T converter = new CLARAPI_DEV_MIGRATE_RATE_T();
		return converter.getEnum(migration_rate);
	}

	public CLARAPI_DEV_MIGRATE_STATE_T getMigration_state() {
		CLARAPI_DEV_MIGRATE_STATE_T converter = new CLARAPI_DEV_MIGRATE_STATE_T();
		return converter.getEnum(migration_state);
	}

	/**
	 * Next entry of the status chain, or null at its end. Walk it with a loop until getP_next()
	 * returns null. The getter returns the stored object itself, so changes made through it show
	 * in the chain.
	 */
	public CLARAPI_DEV_MIGRATE_STATUS_T getP_next() {
		return p_next;
	}

	/**
	 * Held in a signed long, so an unsigned 64-bit value at or above 2^63 would read as negative
	 * here. Print it with Long.toUnsignedString.
	 */
	public long getPercent_complete() {
		return percent_complete;
	}

	public String getSource_device() {
		return source_device;
	}

	/**
	 * Seconds, per the C comment above. For example, 150 means 2 min 30 s.
	 */
	public long getTime_remaining() {
		return time_remaining;
	}

	/*
	 * SETTERS
	 */
	public void setDestination_device(String destination_device) {
		this.destination_device = destination_device;
	}

	public void setMigration_rate(CLARAPI_DEV_MIGRATE_RATE_T value) {
		this.migration_rate = value.getLong();
	}

	public void setMigration_state(CLARAPI_DEV_MIGRATE_STATE_T value) {
		this.migration_state = value.getLong();
	}

	/**
	 * Replaces the link and drops whatever followed it. Keep the chain free of loops, or a walk
	 * never ends.
	 */
	public void setP_next(CLARAPI_DEV_MIGRATE_STATUS_T p_next) {
		this.p_next = p_next;
	}

	public void setPercent_complete(long percent_complete) {
		this.percent_complete = percent_complete;
	}

	public void setSource_device(String source_device) {
		this.source_device = source_device;
	}

	public void setTime_remaining(long time_remaining) {
		this.time_remaining = time_remaining;
	}

	/*
	 * Native Methods Section this data is returned from the JAVAH generator
	 */

	private native static void initFIDs();

}
