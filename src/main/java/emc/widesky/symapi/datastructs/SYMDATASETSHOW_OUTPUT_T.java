/*
 * Wraps one SYMAPI_MVS_DATASET_T record, dsninfo, with a getter and a setter.
 */
package emc.widesky.symapi.datastructs;

public class SYMDATASETSHOW_OUTPUT_T {
	
	private static native void initFIDs();
	
    private SYMAPI_MVS_DATASET_T        dsninfo;  
    
    public SYMAPI_MVS_DATASET_T getDsninfo() {
		return dsninfo;
	}

	public void setDsninfo(SYMAPI_MVS_DATASET_T dsninfo) {
		this.dsninfo = dsninfo;
	}
	public static String[] _meths = new String[1];
    static {
      	_meths[0] = "dsninfo";
      	// Runs once the single _meths entry is in place.
      	initFIDs();
    }
}
