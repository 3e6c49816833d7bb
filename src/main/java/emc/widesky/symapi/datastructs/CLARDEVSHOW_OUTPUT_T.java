/*
 * Wraps one device object behind a getter and setter; the static block lists its single field name
 * in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

/**
*This class corresponds to the native CLARDEVSHOW_OUTPUT_T structure.
*/
public class CLARDEVSHOW_OUTPUT_T {
	private CLARAPI_DEVICE_T p_device;
	public CLARAPI_DEVICE_T getP_device() { return p_device; }
	public void setP_device(CLARAPI_DEVICE_T p_device) {
		this.p_device=p_device;}
    
    public static String[] _meths ;
    static{
    	_meths = new String[1] ;
    	_meths[0] = "p_device" ;
    	initFIDs() ;
    }
    private static native void initFIDs();

}
