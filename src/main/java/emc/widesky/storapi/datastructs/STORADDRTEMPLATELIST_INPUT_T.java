/*
 * Holds a session handle, a template-filter object and an error-info object with plain accessors.
 * On class load the static block lists the three field names in _meths, in declaration order, and
 * then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORADDRTEMPLATELIST_INPUT_T {
	/**
	 * Three slots, matching the three assignments below; renaming a field without updating its
	 * entry leaves the array out of step with the fields.
	 */
	static public String[] _meths= new String[3];
    private int session_handle;
    private STOR_TEMPLATE_FILTER_T template_filter;
    private STOR_ERROR_INFO_T err;

    static {
    	_meths[0] = "session_handle";
    	_meths[1] = "template_filter";
    	_meths[2] = "err";
    	initFIDs();
    }
    private static native void initFIDs();

    public int getSession_handle() {
		return session_handle;
	}
    public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}
	public STOR_TEMPLATE_FILTER_T getTemplate_filter() {
		return template_filter;
	}
	public void setTemplate_filter(STOR_TEMPLATE_FILTER_T template_filter) {
		this.template_filter = template_filter;
	}
	public STOR_ERROR_INFO_T getErr() {
		return err;
	}
	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}
}
