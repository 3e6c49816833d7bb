/*
 * Holds the options for a connection-authentication database: structure format, authentication
 * type, database location, a file name and flags. Every value except the file name is stored as a
 * long code taken from getLong(), and each getter wraps that code again with getEnum on a new enum
 * instance. The static block fills _meths with the five field names and then calls the native
 * initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CONN_AUTH_DB_LOC_E;
import emc.widesky.storapi.enums.STOR_CONN_AUTH_FLAGS_M;
import emc.widesky.storapi.enums.STOR_CONN_AUTH_TYPE_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_CONN_AUTH_DB_OPTIONS_T {
	/**
	 * Entries match the private field names in declaration order, from format at 0 to flags at 4.
	 */
	public static String[] _meths = new String[5];
	static {
		STOR_CONN_AUTH_DB_OPTIONS_T._meths[0] = "format";
		STOR_CONN_AUTH_DB_OPTIONS_T._meths[1] = "auth_type";
		STOR_CONN_AUTH_DB_OPTIONS_T._meths[2] = "dblocation";
		STOR_CONN_AUTH_DB_OPTIONS_T._meths[3] = "filename";
		STOR_CONN_AUTH_DB_OPTIONS_T._meths[4] = "flags";
		initFIDs();
	}
	public STOR_CONN_AUTH_TYPE_E getAuth_type() {
		return new STOR_CONN_AUTH_TYPE_E().getEnum(auth_type);
	}
	public STOR_CONN_AUTH_DB_LOC_E getDblocation() {
		return new STOR_CONN_AUTH_DB_LOC_E().getEnum(dblocation);
	}
	public String getFilename() {
		return filename;
	}
	/**
	 * The flags are held as one long, so whatever combined value getLong() produced is handed back
	 * to getEnum unchanged.
	 */
	public STOR_CONN_AUTH_FLAGS_M getFlags() {
		return new STOR_CONN_AUTH_FLAGS_M().getEnum(flags);
	}
	public STOR_STRUCT_FMT_E getFormat() {
		return new STOR_STRUCT_FMT_E().getEnum(format);
	}
	private static native void initFIDs();
	public void setAuth_type(STOR_CONN_AUTH_TYPE_E newvalue) {
		this.auth_type = newvalue.getLong();
	}
	public void setDblocation(STOR_CONN_AUTH_DB_LOC_E newvalue) {
		this.dblocation = newvalue.getLong();
	}
	public void setFilename(String newvalue) {
		this.filename = newvalue;
	}
	public void setFlags(STOR_CONN_AUTH_FLAGS_M newvalue) {
		this.flags = newvalue.getLong();
	}
	public void setFormat(STOR_STRUCT_FMT_E newvalue) {
		this.format = newvalue.getLong();
	}
	private long format;
	private long auth_type;
	private long dblocation;
	/**
	 * This is null until setFilename is called, and any string passed to the setter, including
	 * null, is stored as is.
	 */
	private String filename;
	private long flags;
}
