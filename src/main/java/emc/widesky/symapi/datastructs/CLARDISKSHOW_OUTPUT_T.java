/*
 * Wraps one disk object behind a getter and setter; the static block lists its field name in
 * _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

/**
*This class corresponds to the native CLARDISKSHOW_OUTPUT_T structure.
*/
public class CLARDISKSHOW_OUTPUT_T {
	private CLARAPI_DISK_T p_disk;
	public CLARAPI_DISK_T getP_disk() { return p_disk; }
	public void setP_disk(CLARAPI_DISK_T p_disk) { this.p_disk = p_disk; }
	
	public static String[] _meths ;
    static{
    	_meths = new String[1] ;
    	_meths[0] = "p_disk" ;
    	initFIDs() ;
    }
    private static native void initFIDs();

}
