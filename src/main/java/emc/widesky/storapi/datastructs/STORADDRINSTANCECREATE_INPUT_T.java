/*
 * Holds a session handle, an address-template object, an instance name and an error-info object
 * with plain accessors. On class load the static block lists the four field names in _meths, in
 * declaration order, then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORADDRINSTANCECREATE_INPUT_T {
	/**
	 * Sized for exactly the four names assigned below; adding a field requires a larger array as
	 * well.
	 */
	static public String[] _meths= new String[4];
    private int session_handle;
    private STOR_ADDRESS_TEMPLATE_T addr_template;
    private String instance_name;
    private STOR_ERROR_INFO_T err;

    static {
    	_meths[0] = "session_handle";
    	_meths[1] = "addr_template";
    	_meths[2] = "instance_name";
    	_meths[3] = "err";
    	initFIDs();
    }
    private static native void initFIDs();

    public int getSession_handle() {
		return session_handle;
	}
    public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}
	public STOR_ADDRESS_TEMPLATE_T getAddr_template() {
		return addr_template;
	}
	public void setAddr_template(STOR_ADDRESS_TEMPLATE_T addr_template) {
		this.addr_template = addr_template;
	}
	public String getInstance_name() {
		return instance_name;
	}
	public void setInstance_name(String instance_name) {
		this.instance_name = instance_name;
	}
	public STOR_ERROR_INFO_T getErr() {
		return err;
	}
	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}
}
