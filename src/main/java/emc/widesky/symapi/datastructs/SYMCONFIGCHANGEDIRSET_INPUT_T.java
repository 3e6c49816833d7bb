/*
 * Bundles a handle, a session id, a director-set attribute object and a flag set kept as a raw
 * long, with plain accessors.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T;

public class SYMCONFIGCHANGEDIRSET_INPUT_T {
private int handle;
private int session_id;
private SYMAPI_CFGCHG_DIR_SET_T dir_attr;
private long flags;


public SYMAPI_CFGCHG_DIR_SET_T getDir_attr() {
    return dir_attr;
}


/**
 * Returns a freshly built flags object from the stored long, so the caller's copy is independent
 * of this record.
 */
public SYMAPI_CFGCHG_DEFINE_FLAGS_T getFlags() {
    return new SYMAPI_CFGCHG_DEFINE_FLAGS_T().getEnum(flags);
}


public int getHandle() {
    return handle;
}


public int getSession_id() {
    return session_id;
}


private static native void initFIDs();


public void setDir_attr(SYMAPI_CFGCHG_DIR_SET_T _dir_attr) {
    dir_attr = _dir_attr;
}


/**
 * Stores only the long; null throws NullPointerException.
 */
public void setFlags(SYMAPI_CFGCHG_DEFINE_FLAGS_T _flags) {
    flags = _flags.getLong();
}


public void setHandle(int _handle) {
    handle = _handle;
}


public void setSession_id(int _session_id) {
    session_id = _session_id;
}


/**
 * Field names in declaration order, filled before the native initFIDs call.
 */
public static String[] _meths = new String[4];
static {
    _meths[0] = "handle";
    _meths[1] = "session_id";
    _meths[2] = "dir_attr";
    _meths[3] = "flags";
    initFIDs();
}
}
