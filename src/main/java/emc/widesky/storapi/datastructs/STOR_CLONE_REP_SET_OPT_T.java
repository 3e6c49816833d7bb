/*
 * Holds options for building a clone replica set: a format code, a lock ID, a copy mode, a pace
 * and a managing array side. Copy mode uses STORE_CLONE_COPY_MODE_E here, a different type from
 * the STOR_CLONE_COPY_MODE_M used by STOR_CLONE_DETAIL_T. Like the other enum fields, it is stored
 * as a long via getLong() and rebuilt via getEnum.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STORE_CLONE_COPY_MODE_E;
import emc.widesky.storapi.enums.STOR_CLONE_MANAGER_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_CLONE_REP_SET_OPT_T {
	private long format;
	/**
	 * This is a plain long with no enum mapping, and it is passed through unchanged.
	 */
	private long lock_id;
	private long copy_mode;
	private long pace;
	private long managing_array;
	
	

	public STORE_CLONE_COPY_MODE_E getCopy_mode() {
		return new STORE_CLONE_COPY_MODE_E().getEnum(copy_mode);
	}
	public STOR_STRUCT_FMT_E getFormat() {
		return new STOR_STRUCT_FMT_E().getEnum(format);
	}
	public long getLock_id() {
		return lock_id;
	}
	public STOR_CLONE_MANAGER_E getManaging_array() {
		return new STOR_CLONE_MANAGER_E().getEnum(managing_array);
	}
	public long getPace() {
		return pace;
	}
	public void setCopy_mode(STORE_CLONE_COPY_MODE_E copy_mode) {
		this.copy_mode = copy_mode.getLong();
	}
	public void setFormat(STOR_STRUCT_FMT_E format) {
		this.format = format.getLong();
	}
	public void setLock_id(long lock_id) {
		this.lock_id = lock_id;
	}
	public void setManaging_array(STOR_CLONE_MANAGER_E managing_array) {
		this.managing_array = managing_array.getLong();
	}
	public void setPace(long pace) {
		this.pace = pace;
	}
	
	// Field names looked up by the native layer in initFIDs
	public static String[] _meths = new String[5];
	
	static {
		_meths[0] = "format";
		_meths[1] = "lock_id";
		_meths[2] = "copy_mode";
		_meths[3] = "pace";
		_meths[4] = "managing_array";
		initFIDs();
	}
	
	private static native void initFIDs();
}
