/*
 * Wraps a single SYMAPI_BDF_SESSION_T reference named p_session, stored and returned as the same
 * object. The name is listed in _meths before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMBDFSESSIONSHOW_OUTPUT_T { 

 	public  SYMBDFSESSIONSHOW_OUTPUT_T() {
	}
	private SYMAPI_BDF_SESSION_T p_session;

	public SYMAPI_BDF_SESSION_T getP_session() {
		return p_session;
	}

	public void setP_session(SYMAPI_BDF_SESSION_T p_session) {
		this.p_session = p_session;
	}

	private static native void initFIDs();
	public static String[] _meths = new String[1];
	static {
		int i = 0;
		_meths[i++] = "p_session";
		initFIDs();
		 }}
