/*
 * Carries one SYMAPI_DEVICE_T as the device-show result, null until set; its name goes into _meths
 * before native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMEXTDEVSHOW_OUTPUT_T {

    public static String[] _meths = new String[1];
    public SYMAPI_DEVICE_T getP_device() {
       return p_device;
    }

    public void setP_device(SYMAPI_DEVICE_T p_device) {
       this.p_device = p_device;
    }

    private SYMAPI_DEVICE_T p_device;
   //Field name table for JNI 
    static {
	_meths[0] = "p_device";
	initFIDs();
    }

    private static native void initFIDs();
}
