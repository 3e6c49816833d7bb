/*
 * Holds shutdown settings keyed by a database type code, with four references to per-kind shutdown
 * structures, and converts the type through SYMAPI_MAP_DB_TYPE_T at its accessors. Nothing here
 * checks that the filled reference matches the type, so a reader should pick the reference by
 * getType(). The static block names the five fields in _meths in declaration order before calling
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MAP_DB_TYPE_T;

public class SYMAPI_MAP_DB_SHUTDOWN_T {
	public static String[] _meths = new String[5];
	private  long type;
	private  SYMAPI_MAP_ORA_SHUTDOWN_T oracle_shutdown;
	private  SYMAPI_MAP_SQLSERVER_SHUTDOWN_T sqlserver_shutdown;
	private  SYMAPI_MAP_DB2_SHUTDOWN_T db2_shutdown;
	private  SYMAPI_MAP_SYBASE_SHUTDOWN_T syb_shutdown;
	private native static void initFIDs();
	static {
		_meths[0] = "type";
		_meths[1] = "oracle_shutdown";
		_meths[2] = "sqlserver_shutdown";
		_meths[3] = "db2_shutdown";
		_meths[4] = "syb_shutdown";
		initFIDs();
	}
	public SYMAPI_MAP_DB2_SHUTDOWN_T getDb2_shutdown() {
		return db2_shutdown;
	}
	public SYMAPI_MAP_ORA_SHUTDOWN_T getOracle_shutdown() {
		return oracle_shutdown;
	}
	public SYMAPI_MAP_SQLSERVER_SHUTDOWN_T getSqlserver_shutdown() {
		return sqlserver_shutdown;
	}
	public SYMAPI_MAP_SYBASE_SHUTDOWN_T getSyb_shutdown() {
		return syb_shutdown;
	}
	public SYMAPI_MAP_DB_TYPE_T getType() {
		// Returns a constant looked up on a freshly built wrapper, not a cached one.
		return (new SYMAPI_MAP_DB_TYPE_T()).getEnum(type);
	}
	public void setDb2_shutdown(SYMAPI_MAP_DB2_SHUTDOWN_T db2_shutdown) {
		this.db2_shutdown = db2_shutdown;
	}
	public void setOracle_shutdown(SYMAPI_MAP_ORA_SHUTDOWN_T oracle_shutdown) {
		this.oracle_shutdown = oracle_shutdown;
	}
	public void setSqlserver_shutdown(
			SYMAPI_MAP_SQLSERVER_SHUTDOWN_T sqlserver_shutdown) {
		this.sqlserver_shutdown = sqlserver_shutdown;
	}
	public void setSyb_shutdown(SYMAPI_MAP_SYBASE_SHUTDOWN_T syb_shutdown) {
		this.syb_shutdown = syb_shutdown;
	}
	public void setType(SYMAPI_MAP_DB_TYPE_T type) {
		// A null argument throws NullPointerException and leaves the stored code as it was.
		this.type = type.getLong();
	}

}
