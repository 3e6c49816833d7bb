/*
 * Carries two int handles, a parentdir string and a list-flags long; _meths names them in
 * declaration order before the native initFIDs runs. The flags are stored as a long and rebuilt
 * into SYMAPI_FSLIST_FLAGS_T on each read.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FSLIST_FLAGS_T;

public class SYMFSBINARYDIRFILELIST_INPUT_T {

	public static String _meths[] = new String[4];
	static {
		// Initialize the _meths[] string array
		_meths[0] = "handle";
		_meths[1] = "fs_handle";
		_meths[2] = "parentdir";
		_meths[3] = "flags";
	}

	static {
		initFIDs();
	}

	private int handle;

	private int fs_handle;

	private String parentdir;

	private long flags;

	/**
	 * Each call makes a new wrapper and returns getEnum of the stored long, so it never returns
	 * the object that was passed in.
	 */
	public SYMAPI_FSLIST_FLAGS_T getFlags () {
		SYMAPI_FSLIST_FLAGS_T Flags = new SYMAPI_FSLIST_FLAGS_T();
		Flags = Flags.getEnum(flags);
		return Flags;
	}

	public int getFs_handle () {
		return fs_handle;
	}

	public int getHandle () {
		return handle;
	}

	public String getParentdir () {
		return parentdir;
	}

	private static native void initFIDs();

	public void setFlags (SYMAPI_FSLIST_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	public void setFs_handle (int fs_handle) {
		this.fs_handle = fs_handle;
	}

	public void setHandle (int handle) {
		this.handle = handle;
	}

	public void setParentdir (String parentdir) {
		this.parentdir = parentdir;
	}

}
