/*
 * One node of a singly linked list of trunk members, each holding a connection GUID and a link to
 * the next node. The static block names both fields in _meths and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STOR_TRUNK_MEMBER_T {

	public static String _meths[] = new String[2];
	/*
	 * Metadata information for JNI conversion
	 */
	private String connection_guid;
	private STOR_TRUNK_MEMBER_T p_next;
	
	static {
		_meths[0] = "connection_guid";
		_meths[1] = "p_next";
		initFIDs();
	}
	
	/*
	 * Getters and Setters
	 */
	public String getConnection_guid() {
		return connection_guid;
	}

	public STOR_TRUNK_MEMBER_T getP_next() {
		return p_next;
	}
	
	public void setConnection_guid(String connection_guid) {
		this.connection_guid = connection_guid;
	}

	public void setP_next(STOR_TRUNK_MEMBER_T p_next) {
		this.p_next = p_next;
	}

	
	/*
	 * Metadata initialization
	 */
	private static native void initFIDs();
}
