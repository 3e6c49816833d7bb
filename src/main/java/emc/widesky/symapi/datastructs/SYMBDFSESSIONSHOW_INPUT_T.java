/*
 * Holds an int handle, a bcs_symid string and a long session id, each stored and returned with no
 * conversion or checks.
 */
package emc.widesky.symapi.datastructs;

public class SYMBDFSESSIONSHOW_INPUT_T { 

 	public  SYMBDFSESSIONSHOW_INPUT_T() {
	}
	private int handle;
	private String bcs_symid;
	private long session_id;

	public String getBcs_symid() {
		return bcs_symid;
	}

	public int getHandle() {
		return handle;
	}

	public long getSession_id() {
		return session_id;
	}

	public void setBcs_symid(String bcs_symid) {
		this.bcs_symid = bcs_symid;
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setSession_id(long session_id) {
		this.session_id = session_id;
	}

	private static native void initFIDs();
	/**
	 * Three slots for the three field names, filled in declaration order before initFIDs runs.
	 */
	public static String[] _meths = new String[3];
	static {
		int i = 0;
		_meths[i++] = "handle";
		_meths[i++] = "bcs_symid";
		_meths[i++] = "session_id";
		initFIDs();}}
