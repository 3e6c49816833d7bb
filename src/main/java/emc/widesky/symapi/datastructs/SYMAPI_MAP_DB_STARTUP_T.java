/*
 * Holds startup settings keyed by a database type code, with four references to per-kind startup
 * structures, and converts the type through SYMAPI_MAP_DB_TYPE_T at its accessors. The class does
 * not check that the filled reference matches the type. Static initialization names the five
 * fields in _meths in declaration order, then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MAP_DB_TYPE_T;

public class SYMAPI_MAP_DB_STARTUP_T {
	public static String[] _meths = new String[5];
	private  long type;
	private  SYMAPI_MAP_ORA_START_T oracle_start;
	private  SYMAPI_MAP_SQLSERVER_START_T sqlserver_start;
	private  SYMAPI_MAP_DB2_START_T db2_start;
	private  SYMAPI_MAP_SYBASE_START_T syb_start;
	private native static void initFIDs();
	static {
		_meths[0] = "type";
		_meths[1] = "oracle_start";
		_meths[2] = "sqlserver_start";
		_meths[3] = "db2_start";
		_meths[4] = "syb_start";
		initFIDs();
	}
	public SYMAPI_MAP_DB2_START_T getDb2_start() {
		return db2_start;
	}
	public SYMAPI_MAP_ORA_START_T getOracle_start() {
		return oracle_start;
	}
	public SYMAPI_MAP_SQLSERVER_START_T getSqlserver_start() {
		return sqlserver_start;
	}
	public SYMAPI_MAP_SYBASE_START_T getSyb_start() {
		return syb_start;
	}
	public SYMAPI_MAP_DB_TYPE_T getType() {
		// A new wrapper is built on each call to turn the stored code into its constant.
		return (new SYMAPI_MAP_DB_TYPE_T()).getEnum(type);
	}
	public void setDb2_start(SYMAPI_MAP_DB2_START_T db2_start) {
		this.db2_start = db2_start;
	}
	public void setOracle_start(SYMAPI_MAP_ORA_START_T oracle_start) {
		this.oracle_start = oracle_start;
	}
	public void setSqlserver_start(
			SYMAPI_MAP_SQLSERVER_START_T sqlserver_start) {
		this.sqlserver_start = sqlserver_start;
	}
	public void setSyb_start(SYMAPI_MAP_SYBASE_START_T syb_start) {
		this.syb_start = syb_start;
	}
	public void setType(SYMAPI_MAP_DB_TYPE_T type) {
		// Stores the wrapper's code; null throws NullPointerException.
		this.type = type.getLong();
	}

}
