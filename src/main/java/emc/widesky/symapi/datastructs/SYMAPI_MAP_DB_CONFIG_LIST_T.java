/*
 * Forms a singly linked chain of name/value string pairs, each node pointing to the next through
 * p_next_db_config_t. Static setup puts the two string field names at indexes 0 and 1 and the link
 * at 2 in _meths, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_MAP_DB_CONFIG_LIST_T {
	
	public static String[] _meths = new String[3];
	private  SYMAPI_MAP_DB_CONFIG_LIST_T p_next_db_config_t;
	private  String config_name;
	private  String config_value;
	
	private native static void initFIDs();
	
	static {
		_meths[2] = "p_next_db_config_t";
		_meths[0] = "config_name";
		_meths[1] = "config_value";
		initFIDs();
	}

	public String getConfig_name() {
		return config_name;
	}

	public String getConfig_value() {
		return config_value;
	}

	public SYMAPI_MAP_DB_CONFIG_LIST_T getP_next_db_config_t() {
		return p_next_db_config_t;
	}

	public void setConfig_name(String config_name) {
		this.config_name = config_name;
	}

	public void setConfig_value(String config_value) {
		this.config_value = config_value;
	}

	/**
	 * Passing null ends the chain at this node.
	 */
	public void setP_next_db_config_t(SYMAPI_MAP_DB_CONFIG_LIST_T p_next_db_config_t) {
		this.p_next_db_config_t = p_next_db_config_t;
	}

}
