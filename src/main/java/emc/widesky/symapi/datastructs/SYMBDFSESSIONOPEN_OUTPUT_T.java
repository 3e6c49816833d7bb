/*
 * Holds one int session handle with a plain getter and setter. It registers that field name in
 * _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMBDFSESSIONOPEN_OUTPUT_T { 

 	public  SYMBDFSESSIONOPEN_OUTPUT_T() {
	}
	private int session_handle;

	public int getSession_handle() {
		return session_handle;
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}	

	private static native void initFIDs();
	public static String[] _meths = new String[1];
	static {
		int i = 0;
		_meths[i++] = "session_handle";
		initFIDs();
		}}
