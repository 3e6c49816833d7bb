/*
 * Holds the inputs for converting a path group id: session handle, conversion flags, the path
 * group id string and error info. The flags use a STOR_CONVERT_FLAGS_E value stored as its long
 * form and rebuilt by getEnum when read. The static block lists the four field names in _meths in
 * declaration order before the native initFIDs call.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CONVERT_FLAGS_E;

public class STORREMMIRRORPATHGROUPIDCONVERT_INPUT_T {

    public static String[] _meths = new String[4];
    
    // fields
    private int session_handle;
    private long flags;
    private String pathgroup_id;
    private STOR_ERROR_INFO_T err;
    
    // static initializer
    static {
        _meths[0] = "session_handle";
        _meths[1] = "flags";
        _meths[2] = "pathgroup_id";
        _meths[3] = "err";
        initFIDs();
    }
    
    private static native void initFIDs();
    
    // getters/setters
    public STOR_ERROR_INFO_T getErr() {
        return err;
    }
    public STOR_CONVERT_FLAGS_E getFlags() {
        return (new STOR_CONVERT_FLAGS_E()).getEnum(flags);
    }
    public String getPathgroup_id() {
        return pathgroup_id;
    }
    public int getSession_handle() {
        return session_handle;
    }
    public void setErr(STOR_ERROR_INFO_T err) {
        this.err = err;
    }
    public void setFlags(STOR_CONVERT_FLAGS_E enm) {
        // A null argument throws NullPointerException before the field changes.
        this.flags = (long) enm.getLong();
    }
    public void setPathgroup_id(String pathgroup_id) {
        this.pathgroup_id = pathgroup_id;
    }
    public void setSession_handle(int session_handle) {
        this.session_handle = session_handle;
    }
    
    
}
