/*
 * Holds a session handle, a template id and an error-info object; the id is stored as a raw long
 * and converted at each get and set.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_TEMPLATE_ID_E;

public class STORADDRTEMPLATESHOW_INPUT_T {
    private int session_handle;
    private long template_id;
    private STOR_ERROR_INFO_T err;

    
    /**
     * Filled in field declaration order before initFIDs runs.
     */
    public static String [] _meths = new String [3];
    static
    {
    	_meths[0] = "session_handle";
    	_meths[1] = "template_id";
    	_meths[2] = "err";

    	initFIDs();
    }

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	public int getSession_handle() {
		return session_handle;
	}

	/**
	 * Each call makes a new converter and maps the stored long, 0 until set, through getEnum.
	 */
	public STOR_TEMPLATE_ID_E getTemplate_id() {
		STOR_TEMPLATE_ID_E en = new STOR_TEMPLATE_ID_E();
		return en.getEnum(template_id);
	}

	
	// This method must be changed if new fields/methods are added
    private static native void initFIDs();
    
	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}

	public void setTemplate_id(STOR_TEMPLATE_ID_E template_id) {
		this.template_id = template_id.getLong();
	}
}
