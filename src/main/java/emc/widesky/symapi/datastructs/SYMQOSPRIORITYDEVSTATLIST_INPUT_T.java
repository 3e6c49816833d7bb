package emc.widesky.symapi.datastructs;

/**
 * Carries only handle and symid. handle defaults to 0 and symid to null until set.
 */
public class SYMQOSPRIORITYDEVSTATLIST_INPUT_T {

	/** the names of the fields of this class accessible from JNI */
	public static String[] _meths = new String[2];
	
	static {
		// Both names are filled in before initFIDs runs.
		_meths[0] = "handle";
		_meths[1] = "symid";
		initFIDs();
	}

private int handle;
/** the Symmetrix array id */
private String symid;

	/** 
	 * 	@return the handle
	 */
	public int getHandle() {
		return handle;
	}

	/** 
	 *  the Symmetrix array id
	 * 	@return the symid
	 */
	public String getSymid() {
		return symid;
	}

	/** Caches the JNI field IDs of this class. */
	private static native void initFIDs();

	/** 
	 * 	@param handle the handle to set
	 */
	public void setHandle(int handle) {
		this.handle = handle;
	}

	/** 
	 *  the Symmetrix array id
	 * 	@param symid the symid to set
	 */
	public void setSymid(String symid) {
		this.symid = symid;
	}

}
