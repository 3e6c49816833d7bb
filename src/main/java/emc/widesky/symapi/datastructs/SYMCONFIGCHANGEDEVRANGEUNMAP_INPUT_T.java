/*
 * Bundles a handle, a session id, a range-unmap attribute object and a flag set stored as a raw
 * long, each with a plain getter and setter.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T;

public class SYMCONFIGCHANGEDEVRANGEUNMAP_INPUT_T {
private int handle;
private int session_id;
private SYMAPI_CFGCHG_DEV_RANGE_UNMAP_T range_attr;
private long flags;


/**
 * Wraps the stored long in a new flags object on every call, so the result is not tied to this
 * record.
 */
public SYMAPI_CFGCHG_DEFINE_FLAGS_T getFlags() {
    return new SYMAPI_CFGCHG_DEFINE_FLAGS_T().getEnum(flags);
}


public int getHandle() {
    return handle;
}


public SYMAPI_CFGCHG_DEV_RANGE_UNMAP_T getRange_attr() {
    return range_attr;
}


public int getSession_id() {
    return session_id;
}


private static native void initFIDs();


/**
 * Keeps only the long; a null argument throws NullPointerException.
 */
public void setFlags(SYMAPI_CFGCHG_DEFINE_FLAGS_T _flags) {
    flags = _flags.getLong();
}


public void setHandle(int _handle) {
    handle = _handle;
}


public void setRange_attr(SYMAPI_CFGCHG_DEV_RANGE_UNMAP_T _range_attr) {
    range_attr = _range_attr;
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
    _meths[2] = "range_attr";
    _meths[3] = "flags";
    initFIDs();
}
}
