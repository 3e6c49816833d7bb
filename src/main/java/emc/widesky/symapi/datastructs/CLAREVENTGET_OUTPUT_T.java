/*
 * Holds an event object and a count, each set on its own through its setter; the static block puts
 * both field names in _meths in declaration order, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

/**
*This class corresponds to the native CLAREVENTGET_OUTPUT_T structure.
*/
public class CLAREVENTGET_OUTPUT_T {
	private CLARAPI_EVENT_T p_events;
	private int count;
	public int getCount() { return count; }
	public void setCount(int count) { this.count = count; }
	public CLARAPI_EVENT_T getP_events() { return p_events; }
	public void setP_events(CLARAPI_EVENT_T p_events) { this.p_events = p_events; }
	
	public static String[] _meths ;
    static{
    	_meths = new String[2] ;
    	_meths[0] = "p_events" ;
    	_meths[1] = "count" ;
    	initFIDs() ;
    }
    private static native void initFIDs();

}
