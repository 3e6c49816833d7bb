/*
 * Bundles a handle, a session id, an unmap attribute object and a flag set kept as a raw long,
 * with plain getters and setters.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T;

public class SYMCONFIGCHANGEDEVICEUNMAP_INPUT_T {
private int handle;
private int session_id;
private SYMAPI_CFGCHG_DEVICE_UNMAP_T unmap_attr;
private long flags;


/**
 * Converts the stored long into a fresh flags object each time; edits to the result do not change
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


public SYMAPI_CFGCHG_DEVICE_UNMAP_T getUnmap_attr() {
    return unmap_attr;
}


private static native void initFIDs();


/**
 * Only the long is retained; null throws NullPointerException.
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


public void setUnmap_attr(SYMAPI_CFGCHG_DEVICE_UNMAP_T _unmap_attr) {
    unmap_attr = _unmap_attr;
}


/**
 * Field names in declaration order, filled before the native initFIDs runs.
 */
public static String[] _meths = new String[4];
static {
    _meths[0] = "handle";
    _meths[1] = "session_id";
    _meths[2] = "unmap_attr";
    _meths[3] = "flags";
    initFIDs();
}
}
