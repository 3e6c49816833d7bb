/*
 * Holds a conn_list object and an int count that are set separately, so count is not tied to
 * conn_list. Class loading fills _meths with both field names and then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDIRPORTCONNECTIONGET_OUTPUT_T {
	
	 public SYMAPI_PORT_HOST_T getConn_list() {
		return conn_list;
	}
	public int getCount() {
		return count;
	}
	public void setConn_list(SYMAPI_PORT_HOST_T conn_list) {
		this.conn_list = conn_list;
	}
	public void setCount(int count) {
		this.count = count;
	}
	public static String[] _meths = new String[2];
	    private SYMAPI_PORT_HOST_T conn_list;
	    private int count;
	    private static native void initFIDs();
	     static { 
	         _meths[0]="conn_list";
	         _meths[1]="count";
		     initFIDs();
	     } 
}
