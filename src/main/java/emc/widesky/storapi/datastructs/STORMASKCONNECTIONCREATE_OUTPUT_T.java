/*
 * Holds one output string, connection_guid, set and read with no checks; class loading records the
 * name in _meths and calls native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORMASKCONNECTIONCREATE_OUTPUT_T {
	static public String[] _meths = new String[1];
	static {
		_meths[0] = "connection_guid";
		initFIDs();
	}
	private native static void initFIDs();
	
	private String connection_guid;
	
	public String getConnection_guid() {
		return connection_guid;
	}
	public void setConnection_guid(String connection_guid) {
		this.connection_guid = connection_guid;
	}
}
