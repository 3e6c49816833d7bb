/*
 * Carries a session handle and a dfname string as one input record.
 */
package emc.widesky.symapi.datastructs;

public class SYMDATAFILEIDENTIFY_INPUT_T {
	private static native void initFIDs();

    private int handle;	
    private String dfname;
    
    public static String[] _meths = new String[2];
    static {
    	_meths[0] = "handle";
    	_meths[1] = "dfname";
    	// Runs after both _meths entries are set, during class initialization.
    	initFIDs();
    }
    
	public String getDfname() {
		return dfname;
	}
	public void setDfname(String dfname) {
		this.dfname = dfname;
	}
	public int getHandle() {
		return handle;
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
}
