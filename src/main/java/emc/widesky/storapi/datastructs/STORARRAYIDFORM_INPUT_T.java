/*
 * Holds a session handle, an array-id-form object and an error-info object as plain fields with
 * getters and setters. At class initialization the static block fills _meths with the three field
 * names in declaration order and then calls native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORARRAYIDFORM_INPUT_T {
    private int session_handle;
    private STOR_ARRAY_ID_FORM_T array_id_form;
    private STOR_ERROR_INFO_T err;

    public static String [] _meths = new String [3];
    static
    {
    	_meths[0] = "session_handle";
    	_meths[1] = "array_id_form";
    	_meths[2] = "err";

    	initFIDs();
    }

	public STOR_ARRAY_ID_FORM_T getArray_id_form() {
		return array_id_form;
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	public int getSession_handle() {
		return session_handle;
	}

	// This method must be changed if new fields/methods are added
    private static native void initFIDs();

	public void setArray_id_form(STOR_ARRAY_ID_FORM_T array_id_form) {
		this.array_id_form = array_id_form;
	}

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}
}
