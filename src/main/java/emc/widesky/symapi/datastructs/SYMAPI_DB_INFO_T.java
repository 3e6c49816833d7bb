/*
 * Holds a record with a node name, version and edit numbers, three time values, and three fields
 * kept as raw longs but read and written through enum wrapper types. Each wrapped getter builds a
 * new wrapper from the long on every call, and each wrapped setter stores only the wrapper's long,
 * so the object never holds a wrapper reference. Class initialization calls the native initFIDs
 * before any instance is used, and _meths names all ten fields.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DB_FILE_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_DB_INFO_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_OS_TYPE_T;

public class SYMAPI_DB_INFO_T
{
	private long db_file_flags, os_type;
	private String node_name; 
	private long symapi_disc_version_num, symapi_db_version_num,
			symapi_base_db_edit_num, db_sync_time, dg_modify_time;
	/**
	 * Separate from db_file_flags and converted with SYMAPI_DB_INFO_FLAGS_T rather than
	 * SYMAPI_DB_FILE_FLAGS_T.
	 */
	private long flags;
	/**
	 * Declared apart from the other time values and listed last in _meths, but like them returned
	 * as a bare long with no conversion.
	 */
	private long db_discover_time;
	
	public static String[] _meths = 
		{
			"db_file_flags",
			"os_type",
			"node_name",
			"symapi_disc_version_num",
			"symapi_db_version_num",
			"symapi_base_db_edit_num",
			"db_sync_time",
			"dg_modify_time",
			"flags",
			"db_discover_time"
		};
	static {
		initFIDs();
	}
	public long getDb_discover_time() {
		return db_discover_time;
	}
	public SYMAPI_DB_FILE_FLAGS_T getDb_file_flags() {
		return new SYMAPI_DB_FILE_FLAGS_T().getEnum(db_file_flags);
	}
	public long getDb_sync_time() {
		return db_sync_time;
	}
	public long getDg_modify_time() {
		return dg_modify_time;
	}
	public SYMAPI_DB_INFO_FLAGS_T getFlags() {
		return new SYMAPI_DB_INFO_FLAGS_T().getEnum(flags);
	}
	public String getNode_name() {
		return node_name;
	}
	public SYMAPI_OS_TYPE_T getOs_type() {
		return new SYMAPI_OS_TYPE_T().getEnum(os_type);
	}
	public long getSymapi_base_db_edit_num() {
		return symapi_base_db_edit_num;
	}
	public long getSymapi_db_version_num() {
		return symapi_db_version_num;
	}
	public long getSymapi_disc_version_num() {
		return symapi_disc_version_num;
	}
	private static native void initFIDs();
	public void setDb_discover_time(long db_discover_time) {
		this.db_discover_time = db_discover_time;
	}
	/**
	 * A null argument throws NullPointerException before the field changes.
	 */
	public void setDb_file_flags(SYMAPI_DB_FILE_FLAGS_T db_file_flags) {
		this.db_file_flags = db_file_flags.getLong();
	}
	public void setDb_sync_time(long db_sync_time) {
		this.db_sync_time = db_sync_time;
	}
	public void setDg_modify_time(long dg_modify_time) {
		this.dg_modify_time = dg_modify_time;
	}
	public void setFlags(SYMAPI_DB_INFO_FLAGS_T flags) {
		this.flags = flags.getLong();
	}
	public void setNode_name(String node_name) {
		this.node_name = node_name;
	}
	public void setOs_type(SYMAPI_OS_TYPE_T os_type) {
		this.os_type = os_type.getLong();
	}
	public void setSymapi_base_db_edit_num(long symapi_base_db_edit_num) {
		this.symapi_base_db_edit_num = symapi_base_db_edit_num;
	}
	public void setSymapi_db_version_num(long symapi_db_version_num) {
		this.symapi_db_version_num = symapi_db_version_num;
	}
	public void setSymapi_disc_version_num(long symapi_disc_version_num) {
		this.symapi_disc_version_num = symapi_disc_version_num;
	}
	
}
