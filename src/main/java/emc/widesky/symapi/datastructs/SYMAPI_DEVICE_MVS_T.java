/*
 * Holds six values for one device. Two of them, mount_status and dev_model, are kept as raw longs
 * but exposed only through enum types. Each enum getter makes a throwaway instance and converts
 * with getEnum, and each enum setter keeps getLong() of its argument. A set followed by a get
 * therefore yields whatever getEnum maps that long back to. dev_number, subsystem_id and
 * pct_allocated stay plain longs with no range checks, and class loading fills _meths in
 * declaration order before native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_DEVICE_MVS_T {
	public static String[] _meths = new String[6];
	private long dev_number;
	private long subsystem_id;
	private long mount_status;
	private long dev_model;
	private long pct_allocated;
	private java.lang.String volser;
	/**
	 * Returns what getEnum gives for the stored long, not the temporary instance built to call it.
	 */
	public emc.widesky.symapi.enums.SYMAPI_MVS_DEVICE_MODEL_T getDev_model() {
		emc.widesky.symapi.enums.SYMAPI_MVS_DEVICE_MODEL_T device_model = new emc.widesky.symapi.enums.SYMAPI_MVS_DEVICE_MODEL_T();
		device_model = device_model.getEnum(dev_model);
		return device_model;
	}
	public long getDev_number() {
		return dev_number;
	}
	public emc.widesky.symapi.enums.SYMAPI_MVS_MOUNT_STATUS_T getMount_status() {
		emc.widesky.symapi.enums.SYMAPI_MVS_MOUNT_STATUS_T status = new emc.widesky.symapi.enums.SYMAPI_MVS_MOUNT_STATUS_T();
		status = status.getEnum(mount_status);
		return status;
	}
	public long getPct_allocated() {
		return pct_allocated;
	}
	public long getSubsystem_id() {
		return subsystem_id;
	}
	public java.lang.String getVolser() {
		return volser;
	}
	private static native void initFIDs();
	/**
	 * A null dev_model throws NullPointerException before the assignment, so the earlier code
	 * stays stored.
	 */
	public void setDev_model(emc.widesky.symapi.enums.SYMAPI_MVS_DEVICE_MODEL_T dev_model) {
		this.dev_model = dev_model.getLong();
	}
	public void setDev_number(long dev_number) {
		this.dev_number = dev_number;
	}
	public void setMount_status(emc.widesky.symapi.enums.SYMAPI_MVS_MOUNT_STATUS_T mount_status) {
		this.mount_status = mount_status.getLong();
	}
	public void setPct_allocated(long pct_allocated) {
		this.pct_allocated = pct_allocated;
	}
	public void setSubsystem_id(long subsystem_id) {
		this.subsystem_id = subsystem_id;
	}
	public void setVolser(java.lang.String volser) {
		this.volser = volser;
	}
	static {
		_meths[0] = "dev_number";
		_meths[1] = "subsystem_id";
		_meths[2] = "mount_status";
		_meths[3] = "dev_model";
		_meths[4] = "pct_allocated";
		_meths[5] = "volser";
		initFIDs();
	}
}
