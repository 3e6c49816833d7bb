package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DB_TYPE_E;

/**
 * A startup request with a type code and one start member per database kind. Any member may stay
 * null, and none is checked against type.
 */
public class STOR_DB_STARTUP_T {
	
	private long type;
	private STOR_ORA_START_T oracle_start;
	private STOR_SQLSERVER_START_T sqlserver_start; 
	private STOR_DB2_START_T db2_start;
	private STOR_SYBASE_START_T syb_start;
	
	
    //generated funcs
	/**
	 * @param type the type
		to set*/
	public void setType(STOR_DB_TYPE_E type) { 
		this.type = type.getLong(); 
	}

	/**
	 * @return the type
	 */
	public STOR_DB_TYPE_E getType() { 
		// Until setType runs, the stored code is 0, and 0 is what getEnum receives.
		return (new STOR_DB_TYPE_E()).getEnum(this.type); 
	}

	/**
	 * @param oracle_start the oracle_start
		to set*/
	public void setOracle_start(STOR_ORA_START_T oracle_start) { 
		this.oracle_start = oracle_start; 
	}

	/**
	 * @return the oracle_start
	 */
	public STOR_ORA_START_T getOracle_start() { 
		return oracle_start; 
	}

	/**
	 * @param sqlserver_start the sqlserver_start
		to set*/
	public void setSqlserver_start(STOR_SQLSERVER_START_T sqlserver_start) { 
		this.sqlserver_start = sqlserver_start; 
	}

	/**
	 * @return the sqlserver_start
	 */
	public STOR_SQLSERVER_START_T getSqlserver_start() { 
		return sqlserver_start; 
	}

	/**
	 * @param db2_start the db2_start
		to set*/
	public void setDb2_start(STOR_DB2_START_T db2_start) { 
		this.db2_start = db2_start; 
	}

	/**
	 * @return the db2_start
	 */
	public STOR_DB2_START_T getDb2_start() { 
		return db2_start; 
	}

	/**
	 * @param syb_start the syb_start
		to set*/
	public void setSyb_start(STOR_SYBASE_START_T syb_start) { 
		this.syb_start = syb_start; 
	}

	/**
	 * @return the syb_start
	 */
	public STOR_SYBASE_START_T getSyb_start() { 
		return syb_start; 
	}


	static private native void initFIDs();
	
	// field names handed to the native side before initFIDs runs
	public static String[] _meths = new String[5];
	static {
		_meths[0] = "type";
		_meths[1] = "oracle_start";
		_meths[2] = "sqlserver_start";
		_meths[3] = "db2_start";
		_meths[4] = "syb_start";
		// Each name must match a field name above exactly. Renaming a field means changing its
		// entry here too.
		initFIDs();
    }
			
	}
