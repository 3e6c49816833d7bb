/*
 * Carries the error_string result as a single String, null until set; its name goes into _meths
 * before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMERRORSTRINGGETEX_OUTPUT_T {

    public static String[] _meths = new String[1];
    public String getError_string() {
	return this.error_string;
    }


    public void setError_string(String error_string) {
	this.error_string = error_string;
    }

    private String error_string;
   //Field name table for JNI 
    static {
	_meths[0] = "error_string";
	initFIDs();
    }

    private static native void initFIDs();
}
