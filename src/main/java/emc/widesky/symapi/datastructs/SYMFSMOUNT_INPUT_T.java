/*
 * Holds an int handle, a device name string, a mount point string, and two words stored as raw
 * longs. The two words are exposed as SYMAPI_FS_MNT_FSTYPE_T and SYMAPI_FS_MNT_FLAGS_T. The enum
 * setters keep only getLong() of their argument, so a null enum throws NullPointerException, while
 * the string setters accept null.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FS_MNT_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_FS_MNT_FSTYPE_T;

public class SYMFSMOUNT_INPUT_T {
	private int handle;
	private long fs_type;
	private long mnt_flag;
	private String devname;
	private String mnt_point;

	public String getDevname() {
		return devname;
	}

	public SYMAPI_FS_MNT_FSTYPE_T getFs_type() {
		// Maps the stored long through getEnum on a fresh SYMAPI_FS_MNT_FSTYPE_T; before
		// setFs_type runs, the stored value is 0.
		return (new SYMAPI_FS_MNT_FSTYPE_T()).getEnum(fs_type);
	}

	public int getHandle() {
		return handle;
	}

	public SYMAPI_FS_MNT_FLAGS_T getMnt_flag() {
		return (new SYMAPI_FS_MNT_FLAGS_T()).getEnum(mnt_flag);
	}

	public String getMnt_point() {
		return mnt_point;
	}
	
	public void setDevname(String devname) {
		this.devname = devname;
	}

	public void setFs_type(SYMAPI_FS_MNT_FSTYPE_T fs_type) {
		this.fs_type = fs_type.getLong();
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setMnt_flag(SYMAPI_FS_MNT_FLAGS_T mnt_flag) {
		this.mnt_flag = mnt_flag.getLong();
	}

	public void setMnt_point(String mnt_point) {
		this.mnt_point = mnt_point;
	}
	private static native void initFIDs();
	public static String[] _meths;
	static {
		_meths = new String[5];
		_meths[0] = "handle";
		_meths[1] = "fs_type";
		_meths[2] = "mnt_flag";
		_meths[3] = "devname";
		_meths[4] = "mnt_point";
		initFIDs();
	}
};
