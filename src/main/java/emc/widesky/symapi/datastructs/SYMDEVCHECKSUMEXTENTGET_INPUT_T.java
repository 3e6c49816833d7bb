/*
 * Carries a handle, an id, a device name and extent flags as input fields. The flags are held as a
 * long and converted to and from SYMAPI_CHECKSUM_EXT_FLAGS_T in the accessors.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CHECKSUM_EXT_FLAGS_T;

public class SYMDEVCHECKSUMEXTENTGET_INPUT_T {

	public static String[] _meths = new String[4];
	private int handle;
	private String symid;
	private String symdevname;
	private long flags; // 	get extent flags SYMAPI_CHECKSUM_EXT_FLAGS_T
	/**
	 * Returns getEnum of a new SYMAPI_CHECKSUM_EXT_FLAGS_T applied to the stored long, which is 0
	 * if setFlags was never called.
	 */
	public SYMAPI_CHECKSUM_EXT_FLAGS_T getFlags() {
		return new SYMAPI_CHECKSUM_EXT_FLAGS_T().getEnum(flags);
	}
	public int getHandle() {
		return handle;
	}
	public String getSymdevname() {
		return symdevname;
	}
	public String getSymid() {
		return symid;
	}
	private static native void initFIDs();
	/**
	 * Stores only flags.getLong(); a null argument throws NullPointerException.
	 */
	public void setFlags(SYMAPI_CHECKSUM_EXT_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setSymdevname(String symdevname) {
		this.symdevname = symdevname;
	}

	public void setSymid(String symid) {
		this.symid = symid;
	}
	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "symdevname";
		_meths[3] = "flags";
		initFIDs();
	}
}
