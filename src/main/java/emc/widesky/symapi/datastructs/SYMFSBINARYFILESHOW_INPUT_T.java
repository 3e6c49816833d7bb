/*
 * Holds two int handles, a flags word and a pathname string. The flags are stored as a raw long
 * and exposed as SYMAPI_FILE_FLAGS_T.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FILE_FLAGS_T;

public class SYMFSBINARYFILESHOW_INPUT_T {
	private int handle;
	private int fs_handle;
	private long flags;
	private String pathname;

	public SYMAPI_FILE_FLAGS_T getFlags() {
		// Maps the stored long through getEnum on a fresh SYMAPI_FILE_FLAGS_T on every call;
		// before setFlags runs, the stored value is 0.
		return (new SYMAPI_FILE_FLAGS_T()).getEnum(flags);
	}

	public int getFs_handle() {
		return fs_handle;
	}

	public int getHandle() {
		return handle;
	}

	public String getPathname() {
		return pathname;
	}
	
	public void setFlags(SYMAPI_FILE_FLAGS_T flags) {
		// A null argument throws NullPointerException here and leaves the old value in place.
		this.flags = flags.getLong();
	}

	public void setFs_handle(int fs_handle) {
		this.fs_handle = fs_handle;
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setPathname(String pathname) {
		this.pathname = pathname;
	}
	private static native void initFIDs();
	public static String[] _meths;
	static {
		_meths = new String[4];
		_meths[0] = "handle";
		_meths[1] = "fs_handle";
		_meths[2] = "flags";
		_meths[3] = "pathname";
		initFIDs();
	}
};
