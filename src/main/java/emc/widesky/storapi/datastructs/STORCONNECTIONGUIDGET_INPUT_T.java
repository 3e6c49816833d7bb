/*
 * Holds a session handle, an array id, an adapter name, a port number, an initiator id and an
 * error-info object, all stored and returned unchanged by plain accessors. The static initializer
 * writes the six field names into _meths, in the order the fields are declared, and then calls the
 * native initFIDs() once when the class loads.
 */
package emc.widesky.storapi.datastructs;

public class STORCONNECTIONGUIDGET_INPUT_T 
{

	
	// implemented in native code
	private static native void initFIDs();
	
	// MEMBERS
	private int session_handle ;
	private String array_id ;
	private String adapter_name ;
	/**
	 * A long with no range check in setPort_num; it stays 0 until set.
	 */
	private long port_num ;
	private String initiator_id ;
	private STOR_ERROR_INFO_T err ;

	
	public static String _meths[] = new String[6];


	static {
		// field names, filled before the native initFIDs() call
		_meths[ 0] = "session_handle" ;
		_meths[ 1] = "array_id" ;
		_meths[ 2] = "adapter_name" ;
		_meths[ 3] = "port_num" ;
		_meths[ 4] = "initiator_id" ;
		_meths[ 5] = "err" ;

		initFIDs() ;
	}

	
	

	
	
	
	public String getAdapter_name() {
		return adapter_name;
	}

	public String getArray_id() {
		return array_id;
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	public String getInitiator_id() {
		return initiator_id;
	}

	public long getPort_num() {
		return port_num;
	}

	public int getSession_handle() {
		return session_handle;
	}

	public void setAdapter_name(String adapter_name) {
		this.adapter_name = adapter_name;
	}

	public void setArray_id(String array_id) {
		this.array_id = array_id;
	}

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	public void setInitiator_id(String initiator_id) {
		this.initiator_id = initiator_id;
	}

	public void setPort_num(long port_num) {
		this.port_num = port_num;
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}

	
	
	
	
	
}
