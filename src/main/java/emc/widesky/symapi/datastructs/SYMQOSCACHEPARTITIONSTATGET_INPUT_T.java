/*
 * Holds the handle, symid, partition name and stat flags for a native call. The flags enum is
 * converted to a long on set and back to a new enum object on every get.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_CP_STAT_FLAGS_T;

public class SYMQOSCACHEPARTITIONSTATGET_INPUT_T {
	public static String[] _meths = new String[4]; 
	static { 
		_meths[0] = "handle"; 
		_meths[1] = "symid"; 
		_meths[2] = "partition_name"; 
		_meths[3] = "flags"; 
		// Runs after all four names are stored, once when the class initializes.
		initFIDs(); 
	}
	private int handle;
	private String symid;
	private String partition_name;
	private long flags;
	public SYMAPI_QOS_CP_STAT_FLAGS_T getFlags() {
		return new SYMAPI_QOS_CP_STAT_FLAGS_T().getEnum(this.flags);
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
	public void setFlags(SYMAPI_QOS_CP_STAT_FLAGS_T flags) {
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
