/*
 * Carries a handle, a connection handle and a database name as input fields with plain get and set
 * accessors.
 */
package emc.widesky.symapi.datastructs;

public class SYMDBTBSGET_INPUT_T {
	public static String[] _meths = new String[3];
	private int handle;
	private int conn_handle;
	private String dbname;
	public int getConn_handle() {
		return conn_handle;
	}
	public String getDbname() {
		return dbname;
	}
	public int getHandle() {
		return handle;
	}
	private static native void initFIDs();
	public void setConn_handle(int conn_handle) {
		this.conn_handle = conn_handle;
	}

	public void setDbname(String dbname) {
		this.dbname = dbname;
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}
	static {
		// The names go in field declaration order and are all written before initFIDs runs. Adding
		// a fourth name without enlarging the array of three would throw
		// ArrayIndexOutOfBoundsException while the class loads.
		_meths[0] = "handle";
		_meths[1] = "conn_handle";
		_meths[2] = "dbname";
		initFIDs();
	}
}
