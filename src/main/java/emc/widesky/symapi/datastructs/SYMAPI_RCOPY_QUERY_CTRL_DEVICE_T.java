package emc.widesky.symapi.datastructs;

/**
 * @ingroup OBJ_SRDF
 *
 * Contains device and session information to assist in extracting information
 * related to devices participating as (remote) clones in a running rcopy
 * operation.
**/



public class SYMAPI_RCOPY_QUERY_CTRL_DEVICE_T {
	private String symdevname; /**< SymDevName from deviceRun structure */
	private int trksize; //size of tracks on local device (symdevice)
	private SYMAPI_RCOPY_QUERY_SESSION_T session_info; //session information
	/**
	 * Link to the next control device. Each object holds only this reference.
	 */
	private SYMAPI_RCOPY_QUERY_CTRL_DEVICE_T next_ctrl_dev; //pointer to next rcopy device
	
	/**
	 * Lists every field by its declared name, in declaration order.
	 */
	public static String[] _meths = {
		"symdevname",
		"trksize",
		"session_info",
		"next_ctrl_dev"
			
	};
	
	static {
		// Needs the native library loaded before class initialisation, or UnsatisfiedLinkError is
		// thrown.
		initFIDs();
	}


	public SYMAPI_RCOPY_QUERY_CTRL_DEVICE_T getNext_ctrl_dev() {
		return next_ctrl_dev;
	}


	public SYMAPI_RCOPY_QUERY_SESSION_T getSession_info() {
		return session_info;
	}


	public String getSymdevname() {
		return symdevname;
	}

	public int getTrksize() {
		return trksize;
	}


	private static native void initFIDs();


	public void setNext_ctrl_dev(SYMAPI_RCOPY_QUERY_CTRL_DEVICE_T next_ctrl_dev) {
		this.next_ctrl_dev = next_ctrl_dev;
	}


	public void setSession_info(SYMAPI_RCOPY_QUERY_SESSION_T session_info) {
		// Keeps the given session object itself. Later changes to it show through this device.
		this.session_info = session_info;
	}


	public void setSymdevname(String symdevname) {
		this.symdevname = symdevname;
	}


	public void setTrksize(int trksize) {
		this.trksize = trksize;
	}
}
