/*
 * Collects the handle, symid, partition name, attribute object and create flags passed to a native
 * call. The flag enum is kept as its raw long: setFlags stores flags.getLong(), and getFlags wraps
 * that value in a fresh enum via getEnum. _meths names the five fields in declaration order and is
 * filled before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_CP_CREATE_FLAGS_T;

public class SYMQOSCACHEPARTITIONCREATE_INPUT_T {
	public static String[] _meths = new String[5]; 
	static { 
		_meths[0] = "handle"; 
		_meths[1] = "symid"; 
		_meths[2] = "partition_name"; 
		_meths[3] = "partition_attributes"; 
		_meths[4] = "flags"; 
		initFIDs(); 
	}
	private int handle;
	private String symid;
	private String partition_name;
	private SYMAPI_QOS_CP_ATTR_T partition_attributes;
	/**
	 * Stays 0 until setFlags is called.
	 */
	private long flags;
	public SYMAPI_QOS_CP_CREATE_FLAGS_T getFlags() {
		return new SYMAPI_QOS_CP_CREATE_FLAGS_T().getEnum(this.flags);
	}
	public int getHandle() {
		return handle;
	}
	public SYMAPI_QOS_CP_ATTR_T getPartition_attributes() {
		return partition_attributes;
	}
	public String getPartition_name() {
		return partition_name;
	}
	public String getSymid() {
		return symid;
	}
	private static native void initFIDs();
	public void setFlags(SYMAPI_QOS_CP_CREATE_FLAGS_T flags) {
		// A null argument throws NullPointerException here.
		this.flags = flags.getLong();
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public void setPartition_attributes(SYMAPI_QOS_CP_ATTR_T partition_attributes) {
		this.partition_attributes = partition_attributes;
	}
	public void setPartition_name(String partition_name) {
		this.partition_name = partition_name;
	}
	public void setSymid(String symid) {
		this.symid = symid;
	}
}
