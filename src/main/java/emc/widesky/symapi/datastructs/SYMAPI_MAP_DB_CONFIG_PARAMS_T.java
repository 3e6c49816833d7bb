/*
 * Pairs a count, num_config, with the head of a SYMAPI_MAP_DB_CONFIG_LIST_T chain. Nothing here
 * keeps the count equal to the chain's length, so code that replaces item_list must also set
 * num_config.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_MAP_DB_CONFIG_PARAMS_T {
	
	public static String[] _meths = new String[2];
	private  long num_config;
	private  SYMAPI_MAP_DB_CONFIG_LIST_T item_list;
	
	private native static void initFIDs();
	
	static {
		_meths[0] = "num_config";
		_meths[1] = "item_list";
		initFIDs();
	}

	public SYMAPI_MAP_DB_CONFIG_LIST_T getItem_list() {
		return item_list;
	}

	public long getNum_config() {
		return num_config;
	}

	public void setItem_list(SYMAPI_MAP_DB_CONFIG_LIST_T item_list) {
		this.item_list = item_list;
	}

	public void setNum_config(long num_config) {
		this.num_config = num_config;
	}


}
