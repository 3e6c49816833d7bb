package emc.widesky.storapi.datastructs;

public class STORCONNECTIONGUIDGET_OUTPUT_T 
{

	// implemented in native code
	private static native void initFIDs();
	
	// MEMBERS
	private String conn_id ;

	
	
	/**
	 * A single entry, matching the only field.
	 */
	public static String _meths[] = new String[1];


	static {
		// field names, filled before the native initFIDs() call
		_meths[ 0] = "conn_id" ;
	
		// Throws UnsatisfiedLinkError if the native library is not loaded first.
		initFIDs() ;
	}

	
	
	
	public String getConn_id() {
		return conn_id;
	}

	public void setConn_id(String conn_id) {
		this.conn_id = conn_id;
	}
	
	
}
