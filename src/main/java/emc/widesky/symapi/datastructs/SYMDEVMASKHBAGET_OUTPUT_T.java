package emc.widesky.symapi.datastructs;

/**
 * Output record. ret_count is kept apart from hba_recs, with no check between them.
 */
public class SYMDEVMASKHBAGET_OUTPUT_T {
	/*
	 * Name of methods and fields should never be changed since they are referenced by reflection 
	 */
	private SYMAPI_DEVMASK_HBA_REC_T hba_recs;
	private int ret_count;
	
	public static String[] _meths = new String[2];
	
	static {
		_meths[0] = "hba_recs";
		_meths[1] = "ret_count";
		initFIDs();
	}
	
	public SYMAPI_DEVMASK_HBA_REC_T getHba_recs() {
		return hba_recs;
	}
	public int getRet_count() {
		return ret_count;
	}
	public void setHba_recs(SYMAPI_DEVMASK_HBA_REC_T hba_recs) {
		this.hba_recs = hba_recs;
	}
	public void setRet_count(int ret_count) {
		this.ret_count = ret_count;
	}
	
	/*
	 * native method
	 */
	private static native void initFIDs();
	

}
