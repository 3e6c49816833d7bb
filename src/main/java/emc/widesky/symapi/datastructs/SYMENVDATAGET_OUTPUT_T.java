/*
 * Wraps one env_data object by reference. Class loading records its name in _meths and then calls
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMENVDATAGET_OUTPUT_T {
	
	 public SYMAPI_ENV_DATA_T getEnv_data() {
		return env_data;
	}
	public void setEnv_data(SYMAPI_ENV_DATA_T env_data) {
		this.env_data = env_data;
	}
	public static String[] _meths = new String[1];
	    private SYMAPI_ENV_DATA_T env_data;
	    private static native void initFIDs();
	     static { 
	         _meths[0]="env_data";
		     initFIDs();
	     } 
}
