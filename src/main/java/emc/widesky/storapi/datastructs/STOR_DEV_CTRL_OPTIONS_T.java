/*
 * Holds control options for a device: a device object id, an array id, adapter and port numbers, a
 * user lock id and a format. Only format goes through an enum; every other field is stored and
 * returned exactly as passed.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_DEV_CTRL_OPTIONS_T {
	public static String _meths[] = new String[6];
	static {
		_meths[0] = "format";
		_meths[1] = "dev_obj_id";
		_meths[2] = "adapter_num";
		_meths[3] = "port_num";
		_meths[4] = "user_lock_id";
		_meths[5] = "array_id";
		initFIDs();
	}
	
	/**
	 * Called from the static block after all six names are set.
	 */
	private native static void initFIDs();

	private long format; 
	private String dev_obj_id;
	private long adapter_num;	 // HBA Adapter Number
	private long port_num; // HBA Port Number
	/**
	 * Defaults to 0 until setUser_lock_id is called, like every long field here.
	 */
	private long user_lock_id;
	private String array_id;

	public long getAdapter_num () {
		return adapter_num;
	}
	public String getArray_id () {
		return array_id;
	}
	public String getDev_obj_id () {
		return dev_obj_id;
	}
	public STOR_STRUCT_FMT_E getFormat () {
		return new STOR_STRUCT_FMT_E().getEnum(format);
	}
	public long getPort_num () {
		return port_num;
	}
	public long getUser_lock_id () {
		return user_lock_id;
	}
	public void setAdapter_num (long adapterNum) {
		adapter_num = adapterNum;
	}
	public void setArray_id (String arrayId) {
		array_id = arrayId;
	}
	public void setDev_obj_id (String devObjId) {
		dev_obj_id = devObjId;
	}
	public void setFormat (STOR_STRUCT_FMT_E format) {
		this.format = format.getLong();
	}
	public void setPort_num (long portNum) {
		port_num = portNum;
	}
	public void setUser_lock_id (long userLockId) {
		user_lock_id = userLockId;
	}

}
