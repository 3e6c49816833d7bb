/*
 * Bundles a handle, a session id, a migrate attribute object and a flag set kept as a raw long,
 * each with a plain getter and setter.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T;

public class SYMCONFIGCHANGEDEVICEMIGRATE_INPUT_T {
private int handle;
private int session_id;
private SYMAPI_CFGCHG_DEVICE_MIGRATE_T device_migrate_attr;
private long flags;


public SYMAPI_CFGCHG_DEVICE_MIGRATE_T getDevice_migrate_attr() {
    return device_migrate_attr;
}


/**
 * Builds a new flags object from the stored long on every call, so edits to the returned object
 * never reach this record.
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


public void setDevice_migrate_attr(SYMAPI_CFGCHG_DEVICE_MIGRATE_T _device_migrate_attr) {
    device_migrate_attr = _device_migrate_attr;
}


/**
 * Only the long value is kept; a null argument throws NullPointerException.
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
 * Field names in declaration order, filled before initFIDs runs when the class loads.
 */
public static String[] _meths = new String[4];
static {
    _meths[0] = "handle";
    _meths[1] = "session_id";
    _meths[2] = "device_migrate_attr";
    _meths[3] = "flags";
    initFIDs();
}
}
