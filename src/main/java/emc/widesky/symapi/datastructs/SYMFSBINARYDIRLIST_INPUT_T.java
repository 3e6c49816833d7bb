/*
 * Holds two int handles, a parent directory string and a flags word. The flags are kept as a raw
 * long and converted to and from SYMAPI_FSLIST_FLAGS_T only in getFlags and setFlags. When the
 * class is initialized, _meths is filled with the four field names in declaration order, and then
 * native initFIDs is called.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FSLIST_FLAGS_T;

public class SYMFSBINARYDIRLIST_INPUT_T {
	private int handle;
	private int fs_handle;
	private String parentdir;
	private long flags;

	public SYMAPI_FSLIST_FLAGS_T getFlags() {
		return (new SYMAPI_FSLIST_FLAGS_T()).getEnum(flags);
	}

	public int getFs_handle() {
		return fs_handle;
	}

	public int getHandle() {
		return handle;
	}

	public String getParentdir() {
		return parentdir;
	}
	
	public void setFlags(SYMAPI_FSLIST_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	public void setFs_handle(int fs_handle) {
		this.fs_handle = fs_handle;
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setParentdir(String parentdir) {
		this.parentdir = parentdir;
	}
	private static native void initFIDs();
	public static String[] _meths;
	static {
		_meths = new String[4];
		_meths[0] = "handle";
		_meths[1] = "fs_handle";
		_meths[2] = "parentdir";
		_meths[3] = "flags";
		initFIDs();
	}
};
