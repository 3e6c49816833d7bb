/*
 * Result of an entity connection listing: an array of connection strings and a count, both named
 * in _meths before the native initFIDs call.
 */
package emc.widesky.storapi.datastructs;

public class STORENTITYCONNECTIONLIST_OUTPUT_T {
	
	public static String _meths[] = new String[2];
	
	static {
		_meths[0] = "connection_list";
		_meths[1] = "connection_count";
		initFIDs();
	}
	
	private String connection_list[];
	/**
	 * Set independently of connection_list; nothing here checks it against the array length.
	 */
	private long connection_count;
	
	public long getConnection_count() {
		return connection_count;
	}
	public String[] getConnection_list() {
		// Returns the stored array itself, so edits by the caller change this object's contents.
		return connection_list;
	}
	private static native void initFIDs();
	public void setConnection_count(long connection_count) {
		this.connection_count = connection_count;
	}
	public void setConnection_list(String[] connection_list) {
		this.connection_list = connection_list;
	}
	
}
