/*
 * Groups a string symid, three longs and a reference to a SYMAPI_DEVICE_LOCK_STATUS_T, all set and
 * read without checks. device_lock_flags stays a raw long with no enum wrapper, unlike the flag
 * fields in the other classes here. number_of_locked_devices and locked_devices are stored
 * separately, so nothing here keeps the count in step with how many records can be reached from
 * locked_devices through next_lock. The static block names the five fields in _meths before it
 * calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_DEVICE_LOCK_INFO_T {
	public static String[] _meths = new String[5];
	private java.lang.String symid;
	private long device_lock_number;
	private long device_lock_flags;
	private long number_of_locked_devices;
	private emc.widesky.symapi.datastructs.SYMAPI_DEVICE_LOCK_STATUS_T locked_devices;
	public long getDevice_lock_flags() {
		return device_lock_flags;
	}
	public long getDevice_lock_number() {
		return device_lock_number;
	}
	public emc.widesky.symapi.datastructs.SYMAPI_DEVICE_LOCK_STATUS_T getLocked_devices() {
		return locked_devices;
	}
	public long getNumber_of_locked_devices() {
		return number_of_locked_devices;
	}
	public java.lang.String getSymid() {
		return symid;
	}
	private static native void initFIDs();
	public void setDevice_lock_flags(long device_lock_flags) {
		this.device_lock_flags = device_lock_flags;
	}
	public void setDevice_lock_number(long device_lock_number) {
		this.device_lock_number = device_lock_number;
	}
	public void setLocked_devices(emc.widesky.symapi.datastructs.SYMAPI_DEVICE_LOCK_STATUS_T locked_devices) {
		this.locked_devices = locked_devices;
	}
	public void setNumber_of_locked_devices(long number_of_locked_devices) {
		this.number_of_locked_devices = number_of_locked_devices;
	}
	public void setSymid(java.lang.String symid) {
		this.symid = symid;
	}
	static {
		_meths[0] = "symid";
		_meths[1] = "device_lock_number";
		_meths[2] = "device_lock_flags";
		_meths[3] = "number_of_locked_devices";
		_meths[4] = "locked_devices";
		initFIDs();
	}
}
