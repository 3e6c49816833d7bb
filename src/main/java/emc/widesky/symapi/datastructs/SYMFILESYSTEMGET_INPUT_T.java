/*
 * Carries a handle, a mount-list type and a filesystem type, with _meths naming them in
 * declaration order ahead of the native initFIDs. Both type fields are stored as longs and rebuilt
 * into wrapper objects through getEnum whenever they are read.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FS_FSTYPE_T;
import emc.widesky.symapi.enums.SYMAPI_FS_MNTLIST_TYPE_T;

public class SYMFILESYSTEMGET_INPUT_T {

	public static String _meths[] = new String[3];
	static {
		// Initialize the _meths[] string array
		_meths[0] = "handle";
		_meths[1] = "mntlist_type";
		_meths[2] = "filesystem_type";
	}

	static {
		initFIDs();
	}

	private int handle;

	private long mntlist_type;

	private long filesystem_type;

	/**
	 * A new SYMAPI_FS_FSTYPE_T is built so getEnum can map the stored long; the unset default of 0
	 * gives getEnum(0).
	 */
	public SYMAPI_FS_FSTYPE_T getFilesystem_type () {
		SYMAPI_FS_FSTYPE_T Filesystem_type = new SYMAPI_FS_FSTYPE_T();
		Filesystem_type = Filesystem_type.getEnum(filesystem_type);
		return Filesystem_type;
	}

	public int getHandle () {
		return handle;
	}

	public SYMAPI_FS_MNTLIST_TYPE_T getMntlist_type () {
		SYMAPI_FS_MNTLIST_TYPE_T Mntlist_type = new SYMAPI_FS_MNTLIST_TYPE_T();
		Mntlist_type = Mntlist_type.getEnum(mntlist_type);
		return Mntlist_type;
	}

	private static native void initFIDs();

	public void setFilesystem_type (SYMAPI_FS_FSTYPE_T filesystem_type) {
		this.filesystem_type = filesystem_type.getLong();
	}

	public void setHandle (int handle) {
		this.handle = handle;
	}

	/**
	 * Only mntlist_type.getLong() is kept; a null argument throws NullPointerException and leaves
	 * the field unchanged.
	 */
	public void setMntlist_type (SYMAPI_FS_MNTLIST_TYPE_T mntlist_type) {
		this.mntlist_type = mntlist_type.getLong();
	}

}
