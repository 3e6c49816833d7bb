/*
 * Holds three things: a format value, and separate local and remote sets of device reservation
 * IDs, each set paired with its own count. The format is kept as a raw long and converted through
 * SYMAPI_CFGCHG_OPTION_FMT_T on get and set. The ID arrays are stored and returned by reference.
 * Class load fills _meths with the five field names before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_OPTION_FMT_T;

/**
 * Control the output of the configuration generation process.
 */
public class SYMAPI_CFGCHG_CONTROL_OPT_BLK_T {

	public SYMAPI_CFGCHG_OPTION_FMT_T getFormat() 
	{ 
		// A fresh format object maps the stored long back to its enum value; if format was never
		// set, getEnum receives 0.
		SYMAPI_CFGCHG_OPTION_FMT_T fmt = new SYMAPI_CFGCHG_OPTION_FMT_T();
		return fmt.getEnum(format);
	}
	public long getLocal_reservation_count() { return local_reservation_count; }
	/**
	 * Returns the stored array itself rather than a copy, so edits the caller makes to its
	 * elements change this object too; it is null until set.
	 */
	public SYMAPI_DEV_RESERVE_ID_T [] getLocal_reserve_id() { return local_reserve_id; }
	public long getRemote_reservation_count() { return remote_reservation_count; }
	public SYMAPI_DEV_RESERVE_ID_T [] getRemote_reserve_id() { return remote_reserve_id; }
	
	public void setFormat(SYMAPI_CFGCHG_OPTION_FMT_T fmt) 
	{ 
		this.format = fmt.getLong();
	}
	/**
	 * The count is stored separately from local_reserve_id: setting one neither resizes nor checks
	 * the other, and the same holds for the remote pair.
	 */
	public void setLocal_reservation_count(long local_reservation_count) 
	{ 
		this.local_reservation_count = local_reservation_count; 
	}
	public void setLocal_reserve_id(SYMAPI_DEV_RESERVE_ID_T [] local_reserve_id) 
	{ 
		this.local_reserve_id = local_reserve_id; 
	}
	public void setRemote_reservation_count(long remote_reservation_count) 
	{ 
		this.remote_reservation_count = remote_reservation_count; 
	}
	public void setRemote_reserve_id(SYMAPI_DEV_RESERVE_ID_T [] remote_reserve_id) 
	{ 
		this.remote_reserve_id = remote_reserve_id; 
	}

	private static native void initFIDs();
	
	private long format;
	private long local_reservation_count;
	private SYMAPI_DEV_RESERVE_ID_T [] local_reserve_id;
	private long remote_reservation_count;
	private SYMAPI_DEV_RESERVE_ID_T [] remote_reserve_id;
	
	/**
	 * Five names, matching the private fields one to one in declaration order.
	 */
	public static String [] _meths = new String[5];
	static {
		_meths[0] = "format";
		_meths[1] = "local_reservation_count";
		_meths[2] = "local_reserve_id";
		_meths[3] = "remote_reservation_count";
		_meths[4] = "remote_reserve_id";
	}

	// Initialize the member field Id's once the names above are set
	static {
		// Runs after the block above it in textual order, so initFIDs always sees all five names.
		initFIDs ();
	}
	
}
