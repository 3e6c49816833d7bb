/*
 * Holds the result of a listing call as an array of ldev names and a separate ret_count.
 */
package emc.widesky.symapi.datastructs;

public class SYMCGLDEVLIST_OUTPUT_T {
	public static String[] _meths;
	static {
		_meths = new String[2];
		_meths[0] = "ldevnamelist";
		_meths[1] = "ret_count";
		initFIDs();
	}

	private String[] ldevnamelist;
	private int ret_count;


    public String[] getLdevnamelist() {
		return ldevnamelist;
	}

	public int getRet_count() {
		return ret_count;
	}

	private static native void initFIDs();

	public void setLdevnamelist(String[] ldevnamelist) {
		this.ldevnamelist = ldevnamelist;
	}

	/**
	 * Nothing ties ret_count to the array length; both are set independently.
	 */
	public void setRet_count(int ret_count) {
		this.ret_count = ret_count;
	}
}
