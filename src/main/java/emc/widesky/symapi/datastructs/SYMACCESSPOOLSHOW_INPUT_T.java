/*
 * Holds the five inputs of one request in private fields, each with a getter and setter. Flags are
 * kept as a raw long and converted to and from SYMAPI_AC_FLAGS_T only inside the accessors. When
 * the class is initialized, the static block records the field names in declaration order and then
 * calls the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AC_FLAGS_T;

public class SYMACCESSPOOLSHOW_INPUT_T {
	/* Fields */
	private int handle;
	private int accesshandle;
	private String symid;
	private long flags;
	private String devicepoolname;

	public static String[] _meths = new String[5];
	static {
		_meths[0] = "handle";
		_meths[1] = "accesshandle";
		_meths[2] = "symid";
		_meths[3] = "flags";
		_meths[4] = "devicepoolname";
		initFIDs();
	}

	/* Getter / Setter Methods */
	public int getAccesshandle() {
		return accesshandle;
	}

	public String getDevicepoolname() {
		return devicepoolname;
	}

	public SYMAPI_AC_FLAGS_T getFlags() {
		// Decodes the stored long through a newly created SYMAPI_AC_FLAGS_T on every call, so the
		// getter never returns a held enum object.
		return new SYMAPI_AC_FLAGS_T().getEnum(flags);
	}

	public int getHandle() {
		return handle;
	}

	public String getSymid() {
		return symid;
	}

	public void setAccesshandle(int accesshandle) {
		this.accesshandle = accesshandle;
	}

	public void setDevicepoolname(String devicepoolname) {
		this.devicepoolname = devicepoolname;
	}

	public void setFlags(SYMAPI_AC_FLAGS_T flags) {
		// A null argument throws NullPointerException here and leaves the previously stored long
		// unchanged.
		this.flags = flags.getLong();
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setSymid(String symid) {
		this.symid = symid;
	}

	/* JNI Methods */

	private static native void initFIDs();
}
