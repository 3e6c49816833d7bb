/*
 * Lists the devices to disable in a pool, plus a format tag stored as a long and turned back into
 * an enum through getEnum on each read. The static block names the three fields in _meths before
 * calling the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_POOL_DISABLE_DEVICE_ATTRIBUTES_T
{
	 public static String[] _meths=new String[3];
	 private long format;
	 private long num_devices;
	 private String[] devices;
	 static {
	     _meths[0]="format";
	     _meths[1]="num_devices";
	     _meths[2]="devices";
	     initFIDs();
	 }
	public String[] getDevices() {
		return devices;
	}
	public STOR_STRUCT_FMT_E getFormat() {
		return new STOR_STRUCT_FMT_E().getEnum(format);
	}
	public long getNum_devices() {
		return num_devices;
	}
	private native static void initFIDs();
	/**
	 * Keeps the caller's array itself, so later changes to it show through getDevices. num_devices
	 * is not updated here.
	 */
	public void setDevices(String[] devices) {
		this.devices = devices;
	}
	public void setFormat(STOR_STRUCT_FMT_E format) {
		this.format = format.getLong();
	}
	public void setNum_devices(long num_devices) {
		this.num_devices = num_devices;
	}

}
