/*
 * Pairs a count, num_config, with the head of a chain of name/value entries. The two are set
 * independently, so nothing here keeps the count equal to the chain's length, and callers must
 * update both.
 */
package emc.widesky.storapi.datastructs;

public class STOR_DB_CONFIG_PARAMS_T {
	public static String[] _meths = new String[2];
    
    static {
    	_meths[0] = "num_config";
    	_meths[1] = "item_list";
    	initFIDs();
    }
    private static native void initFIDs();
	private long num_config;
	private STOR_DB_CONFIG_LIST_T item_list;
	public STOR_DB_CONFIG_LIST_T getItem_list() {
		return item_list;
	}
	public long getNum_config() {
		return num_config;
	}
	public void setItem_list(STOR_DB_CONFIG_LIST_T item_list) {
		this.item_list = item_list;
	}
	public void setNum_config(long num_config) {
		this.num_config = num_config;
	}
	
}
