/*
 * One name/value pair of configuration text plus a link to the next pair, forming a singly linked
 * chain that a caller walks through getP_next_db_config_t. The static block lists the three field
 * names in _meths and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STOR_DB_CONFIG_LIST_T {
    public static String[] _meths = new String[3];
    
    static {
    	_meths[0] = "config_name";
    	_meths[1] = "config_value";
    	_meths[2] = "p_next_db_config_t";
    	initFIDs();
    }

    private static native void initFIDs();

	private String config_name;
	private String config_value;
	private STOR_DB_CONFIG_LIST_T p_next_db_config_t;
	
	public String getConfig_name() {
		return config_name;
	}
	public String getConfig_value() {
		return config_value;
	}
	public STOR_DB_CONFIG_LIST_T getP_next_db_config_t() {
		return p_next_db_config_t;
	}
	public void setConfig_name(String config_name) {
		this.config_name = config_name;
	}
	public void setConfig_value(String config_value) {
		this.config_value = config_value;
	}
	public void setP_next_db_config_t(STOR_DB_CONFIG_LIST_T p_next_db_config_t) {
		this.p_next_db_config_t = p_next_db_config_t;
	}
}
