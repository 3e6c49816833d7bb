/*
 * Carries the inputs of a device-mask control request: two int handles, a filename, and flags and
 * action enums held as longs through getLong() and read back through getEnum(). Unlike its sibling
 * classes, it declares _meths after the accessors. Java runs static initializers in text order, so
 * the array exists before the static block fills it and calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_CONTROL_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_DEVMASK_CONTROL_FLAGS_T;

public class SYMDEVMASKCONTROL_INPUT_T {
	/*
	 * Names of methods and fields should never be changed since they are references by reflection	
	 */
	private int handle;
	private int devmask_handle;
	private long flags;
	private long action;
	private String filename;
	
	public SYMAPI_DEVMASK_CONTROL_ACTION_T getAction() {
		return new SYMAPI_DEVMASK_CONTROL_ACTION_T().getEnum(action);
	}
	public int getDevmask_handle() {
		return devmask_handle;
	}
	public String getFilename() {
		return filename;
	}
	public SYMAPI_DEVMASK_CONTROL_FLAGS_T getFlags() {
		return new SYMAPI_DEVMASK_CONTROL_FLAGS_T().getEnum(flags);
	}
	public int getHandle() {
		return handle;
	}
	public void setAction(SYMAPI_DEVMASK_CONTROL_ACTION_T action_t) {
		this.action = action_t.getLong();
	}
	public void setDevmask_handle(int devmask_handle) {
		this.devmask_handle = devmask_handle;
	}
	public void setFilename(String filename) {
		this.filename = filename;
	}
	public void setFlags(SYMAPI_DEVMASK_CONTROL_FLAGS_T flags_t) {
		this.flags = flags_t.getLong();
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public static String[] _meths = new String[5];
	
	static {
		_meths[0] = "handle";
		_meths[1] = "devmask_handle";
		_meths[2] = "flags";
		_meths[3] = "action";

		// Filename is the fifth field, so it takes the last slot, index 4 of 5.
		_meths[4] = "filename";


		initFIDs();
	}
	/*
	 * Method of native interface
	 */
	private static native void initFIDs();


}
