/*
 * Holds a session handle, an instance name and an error-info object with plain accessors. On class
 * load the static block fills _meths with the three field names in declaration order and then
 * calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORADDRINSTANCEDELETE_INPUT_T {
	static public String[] _meths= new String[3];
    private int session_handle;
    private String instance_name;
    private STOR_ERROR_INFO_T err;

    static {
    	_meths[0] = "session_handle";
    	_meths[1] = "instance_name";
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
