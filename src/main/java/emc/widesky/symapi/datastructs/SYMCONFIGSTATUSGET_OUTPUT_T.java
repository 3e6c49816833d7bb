/*
 * Carries a SYMAPI_CONFIG_STATUS_T record and an int result as one output record, with plain
 * getters and setters.
 */
package emc.widesky.symapi.datastructs;

public class SYMCONFIGSTATUSGET_OUTPUT_T {
	
	public SYMAPI_CONFIG_STATUS_T  getP_cfg_status() {
 		return p_cfg_status;
	}
	public void setP_cfg_status(SYMAPI_CONFIG_STATUS_T p_cfg_status) {
 		this.p_cfg_status = p_cfg_status;
	}
	
	public int getResult() {
		return result;
	}
	public void setResult(int result) {
		this.result = result;
	}
	private static native void initFIDs();

    private SYMAPI_CONFIG_STATUS_T	 p_cfg_status;
    private int	 result;
    
    public static String[] _meths = new String[2];
    static {
    	_meths[0] = "p_cfg_status";
    	_meths[1] = "result";
    	// _meths is filled first, in the same order as the two fields, before the native hook
    	// runs.
    	initFIDs();
    }
}
