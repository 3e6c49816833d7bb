/*
 * Records one database's name, state, status, allocated size and free space as a node in a singly
 * linked chain through p_next_db_info. State and status live as long codes and pass through their
 * enum wrappers at the accessors. The static block names all six fields in _meths, link at index
 * 5, then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MAP_DB_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_MAP_DB_STATUS_T;

public class SYMAPI_MAP_DBINFO_T {
	public static String[] _meths = new String[6];
	private  SYMAPI_MAP_DBINFO_T p_next_db_info;
	private  String dbname;
	private  long state;
	private  long status;
	private  long alloc_size;
	private  long free_space;
	private native static void initFIDs();
	static {
		_meths[5] = "p_next_db_info";
		_meths[0] = "dbname";
		_meths[1] = "state";
		_meths[2] = "status";
		_meths[3] = "alloc_size";
		_meths[4] = "free_space";
		initFIDs();
	}

	public long getAlloc_size() {
		return alloc_size;
	}

	public String getDbname() {
		return dbname;
	}

	public long getFree_space() {
		return free_space;
	}

	public SYMAPI_MAP_DBINFO_T getP_next_db_info() {
		return p_next_db_info;
	}

	public SYMAPI_MAP_DB_STATE_T getState() {
		// A new SYMAPI_MAP_DB_STATE_T is created on each call only to map the stored code back to
		// its constant; getStatus below works the same way.
		return (new SYMAPI_MAP_DB_STATE_T()).getEnum(state);
	}

	public SYMAPI_MAP_DB_STATUS_T getStatus() {
		return (new SYMAPI_MAP_DB_STATUS_T()).getEnum(status);
	}

	public void setAlloc_size(long alloc_size) {
		this.alloc_size = alloc_size;
	}

	public void setDbname(String dbname) {
		this.dbname = dbname;
	}

	public void setFree_space(long free_space) {
		this.free_space = free_space;
	}

	public void setP_next_db_info(SYMAPI_MAP_DBINFO_T p_next_db_info) {
		this.p_next_db_info = p_next_db_info;
	}

	public void setState(SYMAPI_MAP_DB_STATE_T state) {
		// A null argument throws NullPointerException before the field is written.
		this.state = state.getLong();
	}

	public void setStatus(SYMAPI_MAP_DB_STATUS_T status) {
		this.status = status.getLong();
	}
}
