package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DB_TYPE_E;

/**
 * A shutdown request with a type code and one member per database kind. The setters do not require
 * that only the member matching type is filled.
 */
public class STOR_DB_SHUTDOWN_T {
	
	private long type;
	private STOR_ORA_SHUTDOWN_T oracle_shutdown;
	private STOR_SQLSERVER_SHUTDOWN_T sqlserver_shutdown;
	private STOR_DB2_SHUTDOWN_T db2_shutdown;
	private STOR_SYBASE_SHUTDOWN_T syb_shutdown;
	
    //generated funcs
	/**
	 * @param type the type
		to set*/
	public void setType(STOR_DB_TYPE_E type) { 
		// Only the long code is kept, so a null type throws NullPointerException.
		this.type = type.getLong(); 
	}

	/**
	 * @return the type
	 */
	public STOR_DB_TYPE_E getType() { 
		return (new STOR_DB_TYPE_E()).getEnum(this.type); 
	}

	/**
	 * @param oracle_shutdown the oracle_shutdown
		to set*/
	public void setOracle_shutdown(STOR_ORA_SHUTDOWN_T oracle_shutdown) { 
		this.oracle_shutdown = oracle_shutdown; 
	}

	/**
	 * @return the oracle_shutdown
	 */
	public STOR_ORA_SHUTDOWN_T getOracle_shutdown() { 
		return oracle_shutdown; 
	}

	/**
	 * @param sqlserver_shutdown the sqlserver_shutdown
		to set*/
	public void setSqlserver_shutdown(STOR_SQLSERVER_SHUTDOWN_T sqlserver_shutdown) { 
		this.sqlserver_shutdown = sqlserver_shutdown; 
	}

	/**
	 * @return the sqlserver_shutdown
	 */
	public STOR_SQLSERVER_SHUTDOWN_T getSqlserver_shutdown() { 
		return sqlserver_shutdown; 
	}

	/**
	 * @param db2_shutdown the db2_shutdown
		to set*/
	public void setDb2_shutdown(STOR_DB2_SHUTDOWN_T db2_shutdown) { 
		this.db2_shutdown = db2_shutdown; 
	}

	/**
	 * @return the db2_shutdown
	 */
	public STOR_DB2_SHUTDOWN_T getDb2_shutdown() { 
		return db2_shutdown; 
	}

	/**
	 * @param syb_shutdown the syb_shutdown
		to set*/
	public void setSyb_shutdown(STOR_SYBASE_SHUTDOWN_T syb_shutdown) { 
		this.syb_shutdown = syb_shutdown; 
	}

	/**
	 * @return the syb_shutdown
	 */
	public STOR_SYBASE_SHUTDOWN_T getSyb_shutdown() { 
		return syb_shutdown; 
	}


	static private native void initFIDs();
	
	// field names handed to the native side before initFIDs runs
	public static String[] _meths = new String[5];
	static {
		_meths[0] = "type";
		_meths[1] = "oracle_shutdown";
		_meths[2] = "sqlserver_shutdown";
		_meths[3] = "db2_shutdown";
		_meths[4] = "syb_shutdown";
		// The native library must already be loaded when this class is initialized. Otherwise this
		// call throws UnsatisfiedLinkError.
		initFIDs();
    }
			
	}
