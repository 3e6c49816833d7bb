/*
 * Holds a statistics snapshot for one database: a type code, a SYMAPI_FTIME_T timestamp and four
 * per-kind statistics references, set and read through plain accessors with the type converted via
 * SYMAPI_MAP_DB_TYPE_T. The class does not check that the filled statistics reference matches the
 * type. Static initialization names the six fields in _meths in declaration order, then calls
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MAP_DB_TYPE_T;

public class SYMAPI_MAP_DB_STATS_T {
	
	public static String[] _meths = new String[6];
	private  long type;
	private  SYMAPI_FTIME_T timestamp;
	private  SYMAPI_MAP_ORA_STATS_T oracle_stats;
	private  SYMAPI_MAP_SQLSERVER_STATS_T sqlserver_stats;
	private  SYMAPI_MAP_SYBASE_STATS_T syb_stats;
	private  SYMAPI_MAP_DB2_STATS_T db2_stats;
	
	private native static void initFIDs();
	
	static {
		_meths[0] = "type";
		_meths[1] = "timestamp";
		_meths[2] = "oracle_stats";
		_meths[3] = "sqlserver_stats";
		_meths[4] = "syb_stats";
		_meths[5] = "db2_stats";
		initFIDs();
	}

	public SYMAPI_MAP_DB2_STATS_T getDb2_stats() {
		return db2_stats;
	}

	public SYMAPI_MAP_ORA_STATS_T getOracle_stats() {
		return oracle_stats;
	}

	public SYMAPI_MAP_SQLSERVER_STATS_T getSqlserver_stats() {
		return sqlserver_stats;
	}

	public SYMAPI_MAP_SYBASE_STATS_T getSyb_stats() {
		return syb_stats;
	}

	public SYMAPI_FTIME_T getTimestamp() {
		// Returns the stored reference, not a copy.
		return timestamp;
	}

	public SYMAPI_MAP_DB_TYPE_T getType() {
		// Each call creates a new SYMAPI_MAP_DB_TYPE_T only to look up the constant for the stored
		// code.
		return (new SYMAPI_MAP_DB_TYPE_T()).getEnum(type);
	}

	public void setDb2_stats(SYMAPI_MAP_DB2_STATS_T db2_stats) {
		this.db2_stats = db2_stats;
	}

	public void setOracle_stats(SYMAPI_MAP_ORA_STATS_T oracle_stats) {
		this.oracle_stats = oracle_stats;
	}

	public void setSqlserver_stats(
			SYMAPI_MAP_SQLSERVER_STATS_T sqlserver_stats) {
		this.sqlserver_stats = sqlserver_stats;
	}

	public void setSyb_stats(SYMAPI_MAP_SYBASE_STATS_T syb_stats) {
		this.syb_stats = syb_stats;
	}

	public void setTimestamp(SYMAPI_FTIME_T timestamp) {
		this.timestamp = timestamp;
	}

	public void setType(SYMAPI_MAP_DB_TYPE_T type) {
		// A null argument throws NullPointerException before type changes.
		this.type = type.getLong();
	}
	
}
