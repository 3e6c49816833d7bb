/*
 * Holds a migration status query: handle, clarid, the src_device name and a flags code. flags is
 * stored as a long from e.getLong() and mapped back through a new CLARAPI_DEV_MIGRATE_FLAGS_T on
 * each getFlags.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_DEV_MIGRATE_FLAGS_T;

public class CLARDEVMIGRATIONSTATUSGET_INPUT_T {
	public static String[] _meths={"handle","clarid","src_device","flags"};
	private native static void initFIDs();
	private int handle;
	private String clarid;
	private String src_device;
	private long flags;
	public CLARDEVMIGRATIONSTATUSGET_INPUT_T()
	{
	}
	public String getClarid() {
		return clarid;
	}
	public CLARAPI_DEV_MIGRATE_FLAGS_T getFlags() {
		CLARAPI_DEV_MIGRATE_FLAGS_T e = new CLARAPI_DEV_MIGRATE_FLAGS_T();
		return e.getEnum(flags);
	}
	public int getHandle() {
		return handle;
	}
	public String getSrc_device() {
		return src_device;
	}
	public void setClarid(String clarid) {
		this.clarid = clarid;
	}
	public void setFlags(CLARAPI_DEV_MIGRATE_FLAGS_T e) {
		this.flags = e.getLong();
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public void setSrc_device(String src_device) {
		this.src_device = src_device;
	}
static {
	// Runs once at class initialization and needs the native library already loaded, or
	// UnsatisfiedLinkError is thrown.
	initFIDs();
}
	}
