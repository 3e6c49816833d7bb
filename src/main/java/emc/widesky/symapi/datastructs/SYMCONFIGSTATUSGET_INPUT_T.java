/*
 * Carries a session handle and a symid string as one input record, with plain getters and setters.
 */
package emc.widesky.symapi.datastructs;

public class SYMCONFIGSTATUSGET_INPUT_T {
	
	public int getHandle() {
		return handle;
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public String getSymid() {
		return symid;
	}
	public void setSymid(String symid) {
		this.symid = symid;
	}
	private static native void initFIDs();

    private int		    handle;					/* Session Handle already opened*/
    private String	symid;					/* Device Serial Number				*/
    
    public static String[] _meths = new String[2];
    static {
    	_meths[0] = "handle";
    	_meths[1] = "symid";
    	// Runs after both _meths entries are set, so the array is complete when the native call
    	// starts.
    	initFIDs();
    }
}
