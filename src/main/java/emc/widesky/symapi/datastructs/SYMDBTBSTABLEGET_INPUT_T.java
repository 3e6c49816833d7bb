/*
 * Carries a handle, a connection handle, a database name and a tablespace name as input fields
 * with plain accessors. The four field names are registered in _meths in declaration order.
 */
package emc.widesky.symapi.datastructs;

public class SYMDBTBSTABLEGET_INPUT_T {
	public static String[] _meths = new String[4];
	private int handle;
	private int conn_handle;
	private String dbname;
	private String tbsname;
	public int getConn_handle() {
		return conn_handle;
	}
	public String getDbname() {
		return dbname;
	}
	public int getHandle() {
		return handle;
	}
	public String getTbsname() {
		return tbsname;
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

	public void setTbsname(String tbsname) {
		this.tbsname = tbsname;
	}
	static {
		_meths[0] = "handle";
		_meths[1] = "conn_handle";
		_meths[2] = "dbname";
		_meths[3] = "tbsname";
		// Runs only after every _meths slot is set. An UnsatisfiedLinkError here stops the class
		// from initializing at all.
		initFIDs();
	}
}
