/*
 * Bundles a handle, a session id, a port-set attribute object and a flag set stored as a raw long,
 * with plain getters and setters.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T;

public class SYMCONFIGCHANGEDIRPORTSET_INPUT_T {
private int handle;
private int session_id;
private SYMAPI_CFGCHG_DIR_PORT_SET_T port_attr;
private long flags;


/**
 * Builds a new flags object from the stored long each time; edits to it do not reach this record.
 */
public SYMAPI_CFGCHG_DEFINE_FLAGS_T getFlags() {
    return new SYMAPI_CFGCHG_DEFINE_FLAGS_T().getEnum(flags);
}


public int getHandle() {
    return handle;
}


public SYMAPI_CFGCHG_DIR_PORT_SET_T getPort_attr() {
    return port_attr;
}


public int getSession_id() {
    return session_id;
}


private static native void initFIDs();


/**
 * Keeps only the long value; null throws NullPointerException.
 */
public void setFlags(SYMAPI_CFGCHG_DEFINE_FLAGS_T _flags) {
    flags = _flags.getLong();
}


public void setHandle(int _handle) {
    handle = _handle;
}


public void setPort_attr(SYMAPI_CFGCHG_DIR_PORT_SET_T _port_attr) {
    port_attr = _port_attr;
}


public void setSession_id(int _session_id) {
    session_id = _session_id;
}


/**
 * Names follow field order and are filled before initFIDs is invoked.
 */
public static String[] _meths = new String[4];
static {
    _meths[0] = "handle";
    _meths[1] = "session_id";
    _meths[2] = "port_attr";
    _meths[3] = "flags";
    initFIDs();
}
}
