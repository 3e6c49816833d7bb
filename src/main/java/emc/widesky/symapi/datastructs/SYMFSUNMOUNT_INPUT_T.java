/*
 * Holds an int handle, a file system type word, an unmount flags word and a mount point string.
 * Both words are kept as raw longs and converted through SYMAPI_FS_MNT_FSTYPE_T and
 * SYMAPI_FS_UMNT_FLAGS_T in the accessors. _meths names the four fields in declaration order
 * before native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FS_MNT_FSTYPE_T;
import emc.widesky.symapi.enums.SYMAPI_FS_UMNT_FLAGS_T;

public class SYMFSUNMOUNT_INPUT_T {
	private int handle;
	private long fs_type;
	private long umnt_flag;
	private String mnt_point;

	public SYMAPI_FS_MNT_FSTYPE_T getFs_type() {
		return (new SYMAPI_FS_MNT_FSTYPE_T()).getEnum(fs_type);
	}

	public int getHandle() {
		return handle;
	}

	public String getMnt_point() {
		return mnt_point;
	}

	public SYMAPI_FS_UMNT_FLAGS_T getUmnt_flag() {
		return (new SYMAPI_FS_UMNT_FLAGS_T()).getEnum(umnt_flag);
	}
	
	public void setFs_type(SYMAPI_FS_MNT_FSTYPE_T fs_type) {
		this.fs_type = fs_type.getLong();
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setMnt_point(String mnt_point) {
		this.mnt_point = mnt_point;
	}

	public void setUmnt_flag(SYMAPI_FS_UMNT_FLAGS_T umnt_flag) {
		this.umnt_flag = umnt_flag.getLong();
	}
	private static native void initFIDs();
	public static String[] _meths;
	static {
		_meths = new String[4];
		_meths[0] = "handle";
		_meths[1] = "fs_type";
		_meths[2] = "umnt_flag";
		_meths[3] = "mnt_point";
		initFIDs();
	}
};
