/*
 * Carries the inputs of a device-mask rename request: two int handles, a rename record, and flags
 * and rename type held as longs. Enum setters store getLong() of the argument, and getters rebuild
 * the value with getEnum(). The record is stored and returned by reference. The static block lists
 * the five field names in _meths, then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_RENAME_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_DEVMASK_REN_FLAGS_T;

public class SYMDEVMASKRENAME_INPUT_T {
	/*
	 * Name of methods and fields should never be changed since they are referenced by reflection 
	 */
	private int handle;
	private int devmask_handle;
	private long flags;
	private long rename_type;
	private	SYMAPI_DEVMASK_RENAME_REC_T rename_rec;
	
	/**
	 * Five slots, indexes 0 to 4, matching the five fields in declaration order.
	 */
	public static String[] _meths = new String[5];
	
	static {
		_meths[0] = "handle";
		_meths[1] = "devmask_handle";
		_meths[2] = "flags";
		_meths[3] = "rename_type";
		_meths[4] = "rename_rec";
		initFIDs();
	}
	
	
	
	public int getDevmask_handle() {
		return devmask_handle;
	}
	public SYMAPI_DEVMASK_REN_FLAGS_T getFlags() {
		return new SYMAPI_DEVMASK_REN_FLAGS_T().getEnum(flags);
	}
	public int getHandle() {
		return handle;
	}
	public SYMAPI_DEVMASK_RENAME_REC_T getRename_rec() {
		return rename_rec;
	}
	public SYMAPI_DEVMASK_RENAME_TYPE_T getRename_type() {
		// Rebuilt from the stored long on every call. An unset rename type is read back from 0.
		return new SYMAPI_DEVMASK_RENAME_TYPE_T().getEnum(rename_type);
	}
	public void setDevmask_handle(int devmask_handle) {
		this.devmask_handle = devmask_handle;
	}
	public void setFlags(SYMAPI_DEVMASK_REN_FLAGS_T flags_t) {
		this.flags = flags_t.getLong();
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public void setRename_rec(SYMAPI_DEVMASK_RENAME_REC_T rename_rec) {
		this.rename_rec = rename_rec;
	}
	/**
	 * A null argument throws NullPointerException here.
	 */
	public void setRename_type(SYMAPI_DEVMASK_RENAME_TYPE_T rename_type_t) {
		this.rename_type = rename_type_t.getLong();
	}
	
	//native method
	private static native void initFIDs();

}
