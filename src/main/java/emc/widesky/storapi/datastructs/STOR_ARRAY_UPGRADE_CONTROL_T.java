/*
 * Holds array upgrade control settings as a plain field record for native code. Enum-typed
 * settings are kept as long codes: each setter turns its argument into a code with getLong(), and
 * each getter turns the code back into an enum object with getEnum. The static block names every
 * field in _meths and then calls initFIDs once, when the class initializes.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_ARRAY_UPGRADE_ACTION_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_ARRAY_UPGRADE_CONTROL_T {
	private long format;
	private long action;
	/**
	 * This count is stored apart from the array, and nothing here checks it against
	 * software_packages.length.
	 */
	private long num_software_packages;
	private String[] software_packages;
	private long delay_time;
	
	public STOR_ARRAY_UPGRADE_ACTION_E getAction() {
		return new STOR_ARRAY_UPGRADE_ACTION_E().getEnum(action);
	}
	public long getDelay_time() {
		return delay_time;
	}
	public STOR_STRUCT_FMT_E getFormat() {
		return new STOR_STRUCT_FMT_E().getEnum(format);
	}
	public long getNum_software_packages() {
		return num_software_packages;
	}
	public String[] getSoftware_packages() {
		return software_packages;
	}
	/**
	 * A null action throws NullPointerException from getLong().
	 */
	public void setAction(STOR_ARRAY_UPGRADE_ACTION_E action) {
		this.action = action.getLong();
	}
	public void setDelay_time(long delay_time) {
		this.delay_time = delay_time;
	}
	public void setFormat(STOR_STRUCT_FMT_E format) {
		this.format = format.getLong();
	}
	public void setNum_software_packages(long num_software_packages) {
		this.num_software_packages = num_software_packages;
	}
	public void setSoftware_packages(String[] software_packages) {
		this.software_packages = software_packages;
	}
	
	// Field names looked up by the native layer in initFIDs
	public static String[] _meths = new String[5];
	
	static {
		_meths[0] = "format";
		_meths[1] = "action";
		_meths[2] = "num_software_packages";
		_meths[3] = "software_packages";
		_meths[4] = "delay_time";
		initFIDs();
	}
	private static native void initFIDs();
	
}
