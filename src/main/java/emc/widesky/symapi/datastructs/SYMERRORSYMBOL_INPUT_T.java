/*
 * Holds one int ret_code as the input for an error-symbol lookup; the static block records its
 * name in _meths and then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMERRORSYMBOL_INPUT_T {

    public static String[] _meths = new String[1];
    public int getRet_code() {
	return this.ret_code;
    }


    public void setRet_code(int ret_code) {
	this.ret_code = ret_code;
    }

    private int ret_code;
   //Field name table for JNI 
    static {
	_meths[0] = "ret_code";
	initFIDs();
    }

    private static native void initFIDs();
}
