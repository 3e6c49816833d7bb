/*
 * Gathers the handle, symid, partition name, device selection, action and flags for a native call.
 * Both action and flags are enums kept as raw longs: each setter stores getLong(), and each getter
 * wraps the stored number in a new enum through getEnum. The static block lists all six field
 * names in _meths and then runs initFIDs, once per class load.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_CP_DEV_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_QOS_CP_DEV_FLAGS_T;

public class SYMQOSCACHEPARTITIONDEVCONTROL_INPUT_T {
	public static String[] _meths = new String[6]; 
	static { 
		_meths[0] = "handle"; 
		_meths[1] = "symid"; 
		_meths[2] = "partition_name"; 
		_meths[3] = "dev_selection"; 
		_meths[4] = "action"; 
		_meths[5] = "flags"; 
		initFIDs(); 
	}
	private int handle;
	private String symid;
	private String partition_name;
	private SYMAPI_QOS_CP_DEV_SELECTION_T dev_selection;
	/**
	 * Raw long of the action enum, which is 0 until setAction is called.
	 */
	private long action;
	private long flags;
	public SYMAPI_QOS_CP_DEV_ACTION_T getAction() {
		return new SYMAPI_QOS_CP_DEV_ACTION_T().getEnum(this.action);
	}
	public SYMAPI_QOS_CP_DEV_SELECTION_T getDev_selection() {
		return dev_selection;
	}
	public SYMAPI_QOS_CP_DEV_FLAGS_T getFlags() {
		return new SYMAPI_QOS_CP_DEV_FLAGS_T().getEnum(this.flags);
	}
	public int getHandle() {
		return handle;
	}
	public String getPartition_name() {
		return partition_name;
	}
	public String getSymid() {
		return symid;
	}
	private static native void initFIDs();
	public void setAction(SYMAPI_QOS_CP_DEV_ACTION_T action) {
		// Passing null throws NullPointerException, since getLong is called on it.
		this.action = action.getLong();
	}
	public void setDev_selection(SYMAPI_QOS_CP_DEV_SELECTION_T dev_selection) {
		this.dev_selection = dev_selection;
	}
	public void setFlags(SYMAPI_QOS_CP_DEV_FLAGS_T flags) {
		this.flags = flags.getLong();
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public void setPartition_name(String partition_name) {
		this.partition_name = partition_name;
	}
	public void setSymid(String symid) {
		this.symid = symid;
	}
}
