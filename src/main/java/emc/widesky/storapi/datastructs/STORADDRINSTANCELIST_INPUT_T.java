/*
 * Holds a session handle, an entity-filter object and an error-info object with plain accessors.
 * On class load the static block lists the three field names in _meths, in declaration order, and
 * then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORADDRINSTANCELIST_INPUT_T {
    /**
     * Public and mutable, so any caller can overwrite these entries after the static block has set
     * them.
     */
    public static String[] _meths= new String[3];
    
    private int session_handle;
    private STOR_ENTITY_FILTER_T entity_filter;
    private STOR_ERROR_INFO_T err;

    static {
    	_meths[0] = "session_handle";
    	_meths[1] = "entity_filter";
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
	public STOR_ENTITY_FILTER_T getEntity_filter() {
		return entity_filter;
	}
	public void setEntity_filter(STOR_ENTITY_FILTER_T entity_filter) {
		this.entity_filter = entity_filter;
	}
	public STOR_ERROR_INFO_T getErr() {
		return err;
	}
	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}
}
