/*
 * Bundles a handle, a session id, a hot-spare-add attribute object and a flag set stored as a raw
 * long, each with a plain getter and setter.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T;

public class SYMCONFIGCHANGEHOTSPAREADD_INPUT_T {
private int handle;
private int session_id;
private SYMAPI_CFGCHG_HOT_SPARE_ADD_T spare_add_attr;
private long flags;


/**
 * Each call wraps the stored long in a new flags object, so changing the result never alters this
 * record.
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


public SYMAPI_CFGCHG_HOT_SPARE_ADD_T getSpare_add_attr() {
    return spare_add_attr;
}


private static native void initFIDs();


/**
 * Keeps only _flags.getLong(); a null argument throws NullPointerException.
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


public void setSpare_add_attr(SYMAPI_CFGCHG_HOT_SPARE_ADD_T _spare_add_attr) {
    spare_add_attr = _spare_add_attr;
}


/**
 * Field names in declaration order, filled before initFIDs runs at class load.
 */
public static String[] _meths = new String[4];
static {
    _meths[0] = "handle";
    _meths[1] = "session_id";
    _meths[2] = "spare_add_attr";
    _meths[3] = "flags";
    initFIDs();
}
}
