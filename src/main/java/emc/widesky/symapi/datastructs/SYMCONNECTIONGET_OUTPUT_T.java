/*
 * Carries a SYMAPI_CONN_LIST_T authen_list and an int count as one output record, with plain
 * getters and setters.
 */
package emc.widesky.symapi.datastructs;

public class SYMCONNECTIONGET_OUTPUT_T {
	
    public SYMAPI_CONN_LIST_T getAuthen_list() {
		return authen_list;
	}

	public void setAuthen_list(SYMAPI_CONN_LIST_T authen_list) {
		this.authen_list = authen_list;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	private static native void initFIDs();

    private SYMAPI_CONN_LIST_T		authen_list;  
    private int						count;		
    
    public static String[] _meths = new String[2];
    static {
    	_meths[0] = "authen_list";
    	_meths[1] = "count";
    	// _meths is fully populated, authen_list first and then count, before this native call.
    	initFIDs();
    }
}
