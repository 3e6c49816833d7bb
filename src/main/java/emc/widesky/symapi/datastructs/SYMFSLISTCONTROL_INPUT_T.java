/*
 * Holds eight values: an int handle, an int timeout, a long num_files, a string array, a
 * SYMAPI_FS_CTRL_OPT_BLK_T reference, and three words stored as raw longs. Those three words are
 * exposed as SYMAPI_FS_CTRL_TYPE_T, SYMAPI_FS_ACTION_T and SYMAPI_FS_CTRL_FLAGS_T. Each enum
 * getter maps its stored long through getEnum on a newly built enum object, and each enum setter
 * keeps only getLong() of its argument, so passing null throws NullPointerException. _meths names
 * all eight fields in declaration order before native initFIDs runs at class initialization.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FS_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_FS_CTRL_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_FS_CTRL_TYPE_T;

public class SYMFSLISTCONTROL_INPUT_T {
	private int handle;
	private long fs_type;
	private long action;
	private int timeout;
	private long flags;
	/**
	 * Set independently of fs_list; nothing here keeps it equal to fs_list.length.
	 */
	private long num_files;
	private String[] fs_list;
	private SYMAPI_FS_CTRL_OPT_BLK_T option_blk;

	public SYMAPI_FS_ACTION_T getAction() {
		return (new SYMAPI_FS_ACTION_T()).getEnum(action);
	}

	public SYMAPI_FS_CTRL_FLAGS_T getFlags() {
		return (new SYMAPI_FS_CTRL_FLAGS_T()).getEnum(flags);
	}

	public String[] getFs_list() {
		return fs_list;
	}

	public SYMAPI_FS_CTRL_TYPE_T getFs_type() {
		return (new SYMAPI_FS_CTRL_TYPE_T()).getEnum(fs_type);
	}

	public int getHandle() {
		return handle;
	}

	public long getNum_files() {
		return num_files;
	}

	public SYMAPI_FS_CTRL_OPT_BLK_T getOption_blk() {
		return option_blk;
	}

	public int getTimeout() {
		return timeout;
	}
	
	public void setAction(SYMAPI_FS_ACTION_T action) {
		this.action = action.getLong();
	}

	public void setFlags(SYMAPI_FS_CTRL_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	public void setFs_list(String[] fs_list) {
		this.fs_list = fs_list;
	}

	public void setFs_type(SYMAPI_FS_CTRL_TYPE_T fs_type) {
		this.fs_type = fs_type.getLong();
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setNum_files(long num_files) {
		this.num_files = num_files;
	}

	public void setOption_blk(SYMAPI_FS_CTRL_OPT_BLK_T option_blk) {
		this.option_blk = option_blk;
	}

	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}
	private static native void initFIDs();
	public static String[] _meths;
	static {
		_meths = new String[8];
		_meths[0] = "handle";
		_meths[1] = "fs_type";
		_meths[2] = "action";
		_meths[3] = "timeout";
		_meths[4] = "flags";
		_meths[5] = "num_files";
		_meths[6] = "fs_list";
		_meths[7] = "option_blk";
		initFIDs();
	}
};
