/*
 * Carries only a handle and a session id, with plain getters and setters.
 */
package emc.widesky.symapi.datastructs;

public class SYMCONFIGCHANGEGET_INPUT_T {
private int handle;
private int session_id;


public int getHandle() {
    return handle;
}


public int getSession_id() {
    return session_id;
}


private static native void initFIDs();


public void setHandle(int _handle) {
    handle = _handle;
}


public void setSession_id(int _session_id) {
    session_id = _session_id;
}


/**
 * Two names, one per field in declaration order, set before initFIDs runs.
 */
public static String[] _meths = new String[2];
static {
    _meths[0] = "handle";
    _meths[1] = "session_id";
    initFIDs();
}
}
