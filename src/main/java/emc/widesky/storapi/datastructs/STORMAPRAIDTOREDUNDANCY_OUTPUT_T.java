/*
 * Wraps one STOR_REDUNDANCY_PARAMS_T reference, redundancy_params, with no copying in the getter
 * or setter; class loading records the field name in _meths and calls native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORMAPRAIDTOREDUNDANCY_OUTPUT_T {
	static public String[] _meths = new String[1];
	static {
		_meths[0] = "redundancy_params";
		initFIDs();
	}
	private native static void initFIDs();
	
	private STOR_REDUNDANCY_PARAMS_T redundancy_params;
	
	public STOR_REDUNDANCY_PARAMS_T getRedundancy_params() {
		return redundancy_params;
	}
	public void setRedundancy_params(STOR_REDUNDANCY_PARAMS_T redundancy_params) {
		this.redundancy_params = redundancy_params;
	}
}
