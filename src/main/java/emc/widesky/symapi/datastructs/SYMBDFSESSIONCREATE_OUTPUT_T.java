/*
 * Holds a long session id and an int session handle with plain accessors. Unlike the other classes
 * here it declares no constructor, so Java supplies the default no-argument one.
 */
package emc.widesky.symapi.datastructs;

public class SYMBDFSESSIONCREATE_OUTPUT_T { 
	private long session_id;
	private int session_handle;

	public int getSession_handle() {
		return session_handle;
	}

	public long getSession_id() {
		return session_id;
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}

	public void setSession_id(long session_id) {
		this.session_id = session_id;
	}

	private static native void initFIDs();
	public static String[] _meths = new String[2];
	static {
		int i = 0;
		_meths[i++] = "session_id";
		_meths[i++] = "session_handle";
		initFIDs();}}
