/*
 * Request for the endpoint id form call: session handle, a STOR_ENDPT_ID_FORM_T record and an
 * error record. The three names fill _meths in declaration order before initFIDs runs, and the
 * accessors store and hand back the same references.
 */
package emc.widesky.storapi.datastructs;

public class STORENDPOINTIDFORM_INPUT_T {
	
	/**
	 * One slot per field.
	 */
	public static String _meths[] = new String[3];
	
	static {
		_meths[0] = "session_handle";
		_meths[1] = "endpt_id_form";
		_meths[2] = "err";
		initFIDs();
	}
	
	private int session_handle;
	private STOR_ENDPT_ID_FORM_T endpt_id_form;
	private STOR_ERROR_INFO_T err;
	public STOR_ENDPT_ID_FORM_T getEndpt_id_form() {
		return endpt_id_form;
	}
	public STOR_ERROR_INFO_T getErr() {
		return err;
	}
	public int getSession_handle() {
		return session_handle;
	}
	private static native void initFIDs();
	public void setEndpt_id_form(STOR_ENDPT_ID_FORM_T endpt_id_form) {
		this.endpt_id_form = endpt_id_form;
	}
	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}
	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}
	
}
