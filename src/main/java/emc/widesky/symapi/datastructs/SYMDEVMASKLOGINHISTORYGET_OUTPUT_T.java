package emc.widesky.symapi.datastructs;

/**
 * Output record. ret_count is set separately from history_recs, and nothing here keeps them
 * consistent.
 */
public class SYMDEVMASKLOGINHISTORYGET_OUTPUT_T {
	/*
	 * Name of methods and fields should never be changed since they are referenced by reflection 
	 */
	private SYMAPI_DEVMASK_LOGHIST_T history_recs;
	private int ret_count;
	
	public static String[] _meths = new String[2];
	
	static {
		_meths[0] = "history_recs";
		_meths[1] = "ret_count";

		initFIDs();
	}

	public SYMAPI_DEVMASK_LOGHIST_T getHistory_recs() {
		return history_recs;
	}
	public int getRet_count() {
		return ret_count;
	}
	public void setHistory_recs(SYMAPI_DEVMASK_LOGHIST_T history_recs) {
		this.history_recs = history_recs;
	}
	public void setRet_count(int ret_count) {
		this.ret_count = ret_count;
	}
	
	
	/*
	 * native method
	 */
	private static native void initFIDs();

}
