/*
 * Wraps one port_list object, and the setter stores the given reference as it is. Class loading
 * puts its name in _meths and then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDIRPORTSHOW_OUTPUT_T {
	 public SYMAPI_FRONT_END_PORT_T getPort_list() {
		return port_list;
	}
	public void setPort_list(SYMAPI_FRONT_END_PORT_T port_list) {
		this.port_list = port_list;
	}
	public static String[] _meths = new String[1];
	    private SYMAPI_FRONT_END_PORT_T port_list;
	    private static native void initFIDs();
	     static { 
	         _meths[0]="port_list";
		     initFIDs();
	     } 
}
