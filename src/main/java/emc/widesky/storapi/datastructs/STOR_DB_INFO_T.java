package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DB_FILE_FLAGS_M;
import emc.widesky.storapi.enums.STOR_OS_TYPE_E;

/**
 * Holds database information for native code, which reaches the fields by the names in _meths.
 * Enum-typed properties are stored as their long codes.
 */
public class STOR_DB_INFO_T {
	
	private long storapi_db_version_num;
	private long storapi_base_db_edit_num;
	private String node_name;
	private long os_type;
	private long db_file_flags;
    //generated funcs
	/**
	 * @param storapi_db_version_num the storapi_db_version_num
		to set*/
	public void setStorapi_db_version_num(long storapi_db_version_num) { 
		this.storapi_db_version_num = storapi_db_version_num; 
	}

	/**
	 * @return the storapi_db_version_num
	 */
	public long getStorapi_db_version_num() { 
		return storapi_db_version_num; 
	}

	/**
	 * @param storapi_base_db_edit_num the storapi_base_db_edit_num
		to set*/
	public void setStorapi_base_db_edit_num(long storapi_base_db_edit_num) { 
		this.storapi_base_db_edit_num = storapi_base_db_edit_num; 
	}

	/**
	 * @return the storapi_base_db_edit_num
	 */
	public long getStorapi_base_db_edit_num() { 
		return storapi_base_db_edit_num; 
	}

	/**
	 * @param node_name the node_name
		to set*/
	public void setNode_name(String node_name) { 
		this.node_name = node_name; 
	}

	/**
	 * @return the node_name
	 */
	public String getNode_name() { 
		return node_name; 
	}

	/**
	 * @param os_type the os_type
		to set*/
	public void setOs_type(STOR_OS_TYPE_E os_type) { 
		// Only the long code is kept, so a null argument throws NullPointerException here.
		this.os_type = os_type.getLong(); 
	}

	/**
	 * @return the os_type
	 */
	public STOR_OS_TYPE_E getOs_type() { 
		// Every call passes the stored code to getEnum on a newly built STOR_OS_TYPE_E. Before
		// setOs_type runs, that code is 0.
		return (new STOR_OS_TYPE_E()).getEnum(this.os_type); 
	}

	/**
	 * @param db_file_flags the db_file_flags
		to set*/
	public void setDb_file_flags(STOR_DB_FILE_FLAGS_M db_file_flags) { 
		this.db_file_flags = db_file_flags.getLong(); 
	}

	/**
	 * @return the db_file_flags
	 */
	public STOR_DB_FILE_FLAGS_M getDb_file_flags() { 
		return (new STOR_DB_FILE_FLAGS_M()).getEnum(this.db_file_flags); 
	}


	static private native void initFIDs();
	
	// field names handed to the native side before initFIDs runs
	public static String[] _meths = new String[5];
	static {
		_meths[0] = "db_file_flags";
		_meths[1] = "os_type";
		_meths[2] = "node_name";
		_meths[3] = "storapi_db_version_num";
		_meths[4] = "storapi_base_db_edit_num";
		// This runs only after all five names are in place. The entries are not in declaration
		// order.
		initFIDs();
    }
			
	}
