/*
 * Holds a handle and an int ret_code as inputs for getting an error string; the static block names
 * both fields in _meths before calling the native initFIDs once at class load.
 */
package emc.widesky.symapi.datastructs;

public class SYMERRORSTRINGGETEX_INPUT_T {

    public static String[] _meths = new String[2];
    public int getHandle() {
	return this.handle;
    }

    public void setHandle(int handle) {
	this.handle = handle;
    }

    public int getRet_code() {
	return this.ret_code;
    }

    public void setRet_code(int ret_code) {
	this.ret_code = ret_code;
    }
    private int handle;
    private int ret_code;
   //Field name table for JNI 
    static {
	_meths[0] = "handle";
	_meths[1] = "ret_code";
	initFIDs();
    }

    private static native void initFIDs();
}
