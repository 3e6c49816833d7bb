/*
 * Holds the inputs of a supported-sizes request. entity_id names either an array or a pool, and
 * the request also carries a RAID type, options, flags and an error holder. type and flags are
 * stored as longs. The type converts through STOR_DEVICE_RAID_TYPE_E and the flags through
 * STOR_POOLSHOW_FLAGS_M, each via getEnum on read and getLong on write.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DEVICE_RAID_TYPE_E;
import emc.widesky.storapi.enums.STOR_POOLSHOW_FLAGS_M;

public class STORSTORAGEPOOLSUPPSIZESGET_INPUT_T {

	/**
	 * Six field names in declaration order; each matches its private field's spelling.
	 */
	public static String[] _meths = new String[6];
	static {
		_meths[0] = "session_handle";
		_meths[1] = "entity_id";
		_meths[2] = "type";
		_meths[3] = "options";
		_meths[4] = "flags";
		_meths[5] = "err";
		
		initFIDs();
	}

	// input session handle.
	private int session_handle;
	// parent entity id: either storage array or storage pool identifier.
	private String entity_id;
	// type (from STOR_DEVICE_RAID_TYPE_E)
	private long type;
	// add-on options.
	private STOR_POOL_SUPPORTED_SZ_OPTS_T options;
	// flags (from STOR_POOLSHOW_FLAGS_M).
	private long flags;
	// error info when the error occurs.
	private STOR_ERROR_INFO_T err;

	public String getEntity_id() {
		return entity_id;
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	/**
	 * Rebuilds the flag set from the stored long on every call, using the same flag type as the
	 * pool show input.
	 */
	public STOR_POOLSHOW_FLAGS_M getFlags() {
		return new STOR_POOLSHOW_FLAGS_M().getEnum(flags);
	}

	public STOR_POOL_SUPPORTED_SZ_OPTS_T getOptions() {
		return options;
	}

	public int getSession_handle() {
		return session_handle;
	}

	/**
	 * Returns a new STOR_DEVICE_RAID_TYPE_E resolved from the stored long by getEnum.
	 */
	public STOR_DEVICE_RAID_TYPE_E getType() {
		return new STOR_DEVICE_RAID_TYPE_E().getEnum(type);
	}

	private native static void initFIDs();

	public void setEntity_id(String entity_id) {
		this.entity_id = entity_id;
	}

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	public void setFlags(STOR_POOLSHOW_FLAGS_M flagSet) {
		this.flags = flagSet.getLong();
	}

	public void setOptions(STOR_POOL_SUPPORTED_SZ_OPTS_T options) {
		this.options = options;
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}

	/**
	 * Stores the RAID type's long form; passing null throws NullPointerException and type keeps
	 * its old value.
	 */
	public void setType(STOR_DEVICE_RAID_TYPE_E value) {
		this.type = value.getLong();
	}

}
