package emc.widesky.symapi.datastructs;

/**
 * Output record. ret_count and modify_recs are set independently, with no check that they agree.
 */
public class SYMDEVMASKLOGINHISTORYMODIFY_OUTPUT_T {
	/*
	 * Name of methods and fields should never be changed since they are referenced by reflection 
	 */
	private SYMAPI_DEVMASK_LOGMOD_REC_T modify_recs;
	private int ret_count;
	
	public static String[] _meths = new String[2];
	
	static {
		_meths[0] = "modify_recs";
		_meths[1] = "ret_count";

		initFIDs();
	}
	public SYMAPI_DEVMASK_LOGMOD_REC_T getModify_recs() {
		return modify_recs;
	}
	public int getRet_count() {
		return ret_count;
	}
	public void setModify_recs(SYMAPI_DEVMASK_LOGMOD_REC_T modify_recs) {
		this.modify_recs = modify_recs;
	}
	public void setRet_count(int ret_count) {
		this.ret_count = ret_count;
	}
	
	/*
	 * native method
	 */
	private static native void initFIDs();


}
