/*
 * Holds progress of a configuration-change delete callback as an int item count and an int count
 * of items deleted, with field names registered in _meths before the native initFIDs runs at class
 * load.
 */
package emc.widesky.symapi.datastructs;

public class CLARAPI_CALLBACK_CFGCHG_DEL_T {
	/**
	 * Two entries, num_items at 0 and items_deleted at 1.
	 */
	public static java.lang.String _meths[] = new java.lang.String[2];
	public int getItems_deleted(){
		return this.items_deleted;
	}
	public int getNum_items(){
		return this.num_items;
	}
	private static native void initFIDs();
	public void setItems_deleted(int _items_deleted){
		this.items_deleted = _items_deleted;
	}
	public void setNum_items(int _num_items){
		this.num_items = _num_items;
	}
	private int num_items;
	private int items_deleted;
	static {
		_meths[0] = "num_items"; 
		_meths[1] = "items_deleted"; 
		initFIDs();
	}

}
