/*
 * Wraps one p_port_stat object by reference. Class loading records the field name in _meths before
 * calling native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDIRPORTSTAT_OUTPUT_T {
	 public SYMAPI_DIR_PORT_STAT_T getP_port_stat() {
		return p_port_stat;
	}
	public void setP_port_stat(SYMAPI_DIR_PORT_STAT_T p_port_stat) {
		this.p_port_stat = p_port_stat;
	}
	public static String[] _meths = new String[1];
	    private SYMAPI_DIR_PORT_STAT_T p_port_stat;
	    private static native void initFIDs();
	     static { 
	         _meths[0]="p_port_stat";
		     initFIDs();
	     } 
}
