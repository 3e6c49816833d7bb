/*
 * Carries a handle, a connection handle, database and tablespace names, and a file-type value as
 * input fields. The type is stored as a raw long. It is converted from SYMAPI_MAP_DBFILE_TYPE_T in
 * the setter and back in the getter.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MAP_DBFILE_TYPE_T;

public class SYMDBTBSFILEPDEVLIST_INPUT_T {
	public static String[] _meths = new String[5];
	private int handle;
	private int conn_handle;
	private String dbname;
	private String tbsname;
	private long dbfile_type;
	public int getConn_handle() {
		return conn_handle;
	}
	/**
	 * Builds a new SYMAPI_MAP_DBFILE_TYPE_T and returns what its getEnum gives for the stored
	 * long, which is 0 if the setter was never called.
	 */
	public SYMAPI_MAP_DBFILE_TYPE_T getDbfile_type() {
		return new SYMAPI_MAP_DBFILE_TYPE_T().getEnum(dbfile_type);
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

	public void setDbfile_type(SYMAPI_MAP_DBFILE_TYPE_T dbfile_type) {
		// Calls getLong on the argument, so passing null throws NullPointerException and leaves
		// the old value in place.
		this.dbfile_type = dbfile_type.getLong();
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
		_meths[4] = "dbfile_type";
		initFIDs();
	}
}
