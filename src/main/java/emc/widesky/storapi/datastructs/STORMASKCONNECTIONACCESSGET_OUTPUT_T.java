/*
 * Wraps one STOR_MASK_CONNECTION_ACCESS_T reference, conn_access, passed through the getter and
 * setter without copying; class loading records the name in _meths and calls native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORMASKCONNECTIONACCESSGET_OUTPUT_T {
	static public String[] _meths = new String[1];
	static {
		_meths[0] = "conn_access";
		initFIDs();
	}
	private native static void initFIDs();
	
	private STOR_MASK_CONNECTION_ACCESS_T conn_access;
		
	public STOR_MASK_CONNECTION_ACCESS_T getConn_access() {
		return conn_access;
	}
	public void setConn_access(
			STOR_MASK_CONNECTION_ACCESS_T conn_access) {
		this.conn_access = conn_access;
	}	
}
