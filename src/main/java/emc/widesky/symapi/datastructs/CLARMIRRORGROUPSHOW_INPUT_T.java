/*
 * Holds the inputs for showing one mirror group: a handle, an id, the group name and a nested
 * option block. Every field is set and read through plain accessors with no checks, so unset
 * strings stay null and the handle stays 0.
 */
package emc.widesky.symapi.datastructs;

public class CLARMIRRORGROUPSHOW_INPUT_T {
	public static String [] _meths = new String [4];
static {
 	_meths[0] = "handle";

 	_meths[1] = "clarid";

 	_meths[2] = "mirror_group_name";

 	_meths[3] = "option_blk";

	initFIDs();
}
	private static native void initFIDs();

	private int handle;

	private String clarid;

	private String mirror_group_name;

	private CLARAPI_MG_OPT_BLK_T option_blk;

	public String getClarid() {
		return clarid;
	}

	public int getHandle() {
		return handle;
	}

	public String getMirror_group_name() {
		return mirror_group_name;
	}

	public CLARAPI_MG_OPT_BLK_T getOption_blk() {
		return option_blk;
	}

	public void setClarid(String clarid) {
		this.clarid = clarid;
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setMirror_group_name(String mirror_group_name) {
		this.mirror_group_name = mirror_group_name;
	}

	public void setOption_blk(CLARAPI_MG_OPT_BLK_T option_blk) {
		this.option_blk = option_blk;
	}
}
