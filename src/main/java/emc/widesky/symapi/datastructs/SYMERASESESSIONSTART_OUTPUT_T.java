/*
 * Carries one int session_id, matching the session_id field of the erase session end and extent
 * remove inputs; its name goes into _meths before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMERASESESSIONSTART_OUTPUT_T {

    public static String[] _meths = new String[1];
    public int getSession_id() {
	return this.session_id;
    }


    public void setSession_id(int session_id) {
	this.session_id = session_id;
    }

    private int session_id;
   //Field name table for JNI 
    static {
	_meths[0] = "session_id";
	initFIDs();
    }

    private static native void initFIDs();
}
