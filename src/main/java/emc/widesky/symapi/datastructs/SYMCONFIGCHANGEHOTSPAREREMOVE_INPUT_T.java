/*
 * Bundles a handle, a session id, a hot-spare-remove attribute object and a flag set stored as a
 * raw long, each with a plain getter and setter.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T;

public class SYMCONFIGCHANGEHOTSPAREREMOVE_INPUT_T {
private int handle;
private int session_id;
private SYMAPI_CFGCHG_HOT_SPARE_REMOVE_T spare_rem_attr;
private long flags;


/**
 * Builds a new flags object from the stored long on each call, so edits to the returned object do
 * not affect this record.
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


public SYMAPI_CFGCHG_HOT_SPARE_REMOVE_T getSpare_rem_attr() {
    return spare_rem_attr;
}


private static native void initFIDs();


/**
 * Only the long is kept; null throws NullPointerException.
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


public void setSpare_rem_attr(SYMAPI_CFGCHG_HOT_SPARE_REMOVE_T _spare_rem_attr) {
    spare_rem_attr = _spare_rem_attr;
}


/**
 * Names follow field order and are set before the native initFIDs call.
 */
public static String[] _meths = new String[4];
static {
    _meths[0] = "handle";
    _meths[1] = "session_id";
    _meths[2] = "spare_rem_attr";
    _meths[3] = "flags";
    initFIDs();
}
}
