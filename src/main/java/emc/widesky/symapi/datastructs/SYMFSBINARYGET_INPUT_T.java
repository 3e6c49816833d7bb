/*
 * Holds an int handle, a name string, a flags word and a SYMAPI_FS_BINARY_OPT_BLK_T reference. The
 * flags are kept as a raw long and pass through SYMAPI_FS_BINARY_FLAGS_T only in getFlags and
 * setFlags. The block reference is stored and returned without copying.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FS_BINARY_FLAGS_T;

public class SYMFSBINARYGET_INPUT_T {
	private int handle;
	private String fsname;
	private long flags;
	private SYMAPI_FS_BINARY_OPT_BLK_T remote;

	public SYMAPI_FS_BINARY_FLAGS_T getFlags() {
		return (new SYMAPI_FS_BINARY_FLAGS_T()).getEnum(flags);
	}

	public String getFsname() {
		return fsname;
	}

	public int getHandle() {
		return handle;
	}

	public SYMAPI_FS_BINARY_OPT_BLK_T getRemote() {
		return remote;
	}
	
	public void setFlags(SYMAPI_FS_BINARY_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	public void setFsname(String fsname) {
		this.fsname = fsname;
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setRemote(SYMAPI_FS_BINARY_OPT_BLK_T remote) {
		this.remote = remote;
	}
	private static native void initFIDs();
	public static String[] _meths;
	static {
		_meths = new String[4];
		_meths[0] = "handle";
		_meths[1] = "fsname";
		_meths[2] = "flags";
		_meths[3] = "remote";
		// If no native implementation is linked, this call throws UnsatisfiedLinkError and
		// initialization of the class fails.
		initFIDs();
	}
};
