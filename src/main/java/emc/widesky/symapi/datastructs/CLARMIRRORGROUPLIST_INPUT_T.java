/*
 * Holds the inputs for listing mirror groups: a handle, an id and a nested option block.
 */
package emc.widesky.symapi.datastructs;

public class CLARMIRRORGROUPLIST_INPUT_T {
	public static String [] _meths = new String [3];
static {
 	_meths[0] = "handle";

 	_meths[1] = "clarid";

 	_meths[2] = "option_blk";

	initFIDs();
}
	private static native void initFIDs();

	private int handle;

	private String clarid;

	/**
	 * Stored by reference and returned as is, so callers share one option block object.
	 */
	private CLARAPI_MG_OPT_BLK_T option_blk;

	public String getClarid() {
		return clarid;
	}

	public int getHandle() {
		return handle;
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

	public void setOption_blk(CLARAPI_MG_OPT_BLK_T option_blk) {
		this.option_blk = option_blk;
	}
}
