/*
 * Bundles a handle, a session id, a device-set attribute object and a flag set stored as a raw
 * long, each exposed through getters and setters.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T;

public class SYMCONFIGCHANGEDEVICESET_INPUT_T {
private int handle;
private int session_id;
private SYMAPI_CFGCHG_DEVICE_SET_T dev_set_attr;
private long flags;


public SYMAPI_CFGCHG_DEVICE_SET_T getDev_set_attr() {
    return dev_set_attr;
}


/**
 * The long is wrapped in a new flags object per call, so the returned object is not shared with
 * this record.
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


public void setDev_set_attr(SYMAPI_CFGCHG_DEVICE_SET_T _dev_set_attr) {
    dev_set_attr = _dev_set_attr;
}


/**
 * Keeps only the long from _flags; null throws NullPointerException.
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
 * Lists field names in declaration order before initFIDs is invoked at class load.
 */
public static String[] _meths = new String[4];
static {
    _meths[0] = "handle";
    _meths[1] = "session_id";
    _meths[2] = "dev_set_attr";
    _meths[3] = "flags";
    initFIDs();
}
}
