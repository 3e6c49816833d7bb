/*
 * Request for the enclosure id form call: session handle, a STOR_ENCLOSURE_ID_FORM_T record and an
 * error record. Their three names fill _meths before the native initFIDs call, and the accessors
 * pass references through without copying.
 */
package emc.widesky.storapi.datastructs;

public class STORENCLOSUREIDFORM_INPUT_T {
	
	/**
	 * Three slots, one per field, in declaration order.
	 */
	public static String _meths[] = new String[3];
	
	static {
		_meths[0] = "session_handle";
		_meths[1] = "enc_id_form";
		_meths[2] = "err";
		initFIDs();
	}
	
	private int session_handle;
	private STOR_ENCLOSURE_ID_FORM_T enc_id_form;
	private STOR_ERROR_INFO_T err;

	public STOR_ENCLOSURE_ID_FORM_T getEnc_id_form() {
		return enc_id_form;
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}
	
	public int getSession_handle() {
		return session_handle;
	}
	private static native void initFIDs();
	public void setEnc_id_form(STOR_ENCLOSURE_ID_FORM_T enc_id_form) {
		this.enc_id_form = enc_id_form;
	}

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}
	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}
	
}
