package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DB_STATE_E;
import emc.widesky.storapi.enums.STOR_DB_STATUS_M;

/**
 * Status of one database. p_next_db_info links to the next entry, so several databases can be
 * chained.
 */
public class STOR_DB_STATUS_T {
	
	private String dbname;
	private long state;
	private long status;
	private long alloc_size;
	private long free_space;
	private STOR_DB_STATUS_T p_next_db_info;
	
    //generated funcs
	/**
	 * @param dbname the dbname
		to set*/
	public void setDbname(String dbname) { 
		this.dbname = dbname; 
	}

	/**
	 * @return the dbname
	 */
	public String getDbname() { 
		return dbname; 
	}

	/**
	 * @param state the state
		to set*/
	public void setState(STOR_DB_STATE_E state) { 
		// Only the long code is kept, so a null state throws NullPointerException.
		this.state = state.getLong(); 
	}

	/**
	 * @return the state
	 */
	public STOR_DB_STATE_E getState() { 
		return (new STOR_DB_STATE_E()).getEnum(this.state); 
	}

	/**
	 * @param status the status
		to set*/
	public void setStatus(STOR_DB_STATUS_M status) { 
		this.status = status.getLong(); 
	}

	/**
	 * @return the status
	 */
	public STOR_DB_STATUS_M getStatus() { 
		// Builds a new STOR_DB_STATUS_M only to call getEnum on the stored long.
		return (new STOR_DB_STATUS_M()).getEnum(this.status); 
	}

	/**
	 * @param alloc_size 
	 * 	the alloc_size
		to set*/
	public void setAlloc_size(long alloc_size) { 
		// Stored as given, with no range check and no comparison against free_space.
		this.alloc_size = alloc_size;
	}

	/**
	 * @return the alloc_size 
	 */
	public long getAlloc_size() { 
		return alloc_size; 
	}

	/**
	 * @param free_space 
	 * 	the free_space
		to set*/
	public void setFree_space(long free_space) { 
		this.free_space = free_space;
	}

	/**
	 * @return the free_space 
	 */
	public long getFree_space() { 
		return free_space; 
	}

	/**
	 * @param p_next_db_info the p_next_db_info
		to set*/
	public void setP_next_db_info(STOR_DB_STATUS_T p_next_db_info) { 
		this.p_next_db_info = p_next_db_info; 
	}

	/**
	 * @return the p_next_db_info
	 */
	public STOR_DB_STATUS_T getP_next_db_info() { 
		return p_next_db_info; 
	}


	static private native void initFIDs();
	
	// field names handed to the native side before initFIDs runs
	public static String[] _meths = new String[6];
	static {
		_meths[0] = "dbname";
		_meths[1] = "state";
		_meths[2] = "status";
		_meths[3] = "alloc_size";
		_meths[4] = "free_space";
		_meths[5] = "p_next_db_info";
		// The array has six slots for six names. Adding a field needs a larger array and a new
		// entry before initFIDs.
		initFIDs();
    }
			
	}
