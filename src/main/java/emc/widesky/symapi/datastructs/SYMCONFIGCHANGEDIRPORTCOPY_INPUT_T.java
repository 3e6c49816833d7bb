/*
 * Bundles a handle, a session id, a port-copy attribute object and a flag set kept as a raw long,
 * with plain getters and setters.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T;

public class SYMCONFIGCHANGEDIRPORTCOPY_INPUT_T {
private int handle;
private int session_id;
private SYMAPI_CFGCHG_DIR_PORT_COPY_T port_copy_attr;
private long flags;


/**
 * Each call builds a fresh flags object from the stored long, so modifying the returned object
 * leaves this record unchanged.
 */
public SYMAPI_CFGCHG_DEFINE_FLAGS_T getFlags() {
    return new SYMAPI_CFGCHG_DEFINE_FLAGS_T().getEnum(flags);
}


public int getHandle() {
    return handle;
}


public SYMAPI_CFGCHG_DIR_PORT_COPY_T getPort_copy_attr() {
    return port_copy_attr;
}


public int getSession_id() {
    return session_id;
}


private static native void initFIDs();


/**
 * Only _flags.getLong() is stored; null throws NullPointerException.
 */
public void setFlags(SYMAPI_CFGCHG_DEFINE_FLAGS_T _flags) {
    flags = _flags.getLong();
}


public void setHandle(int _handle) {
    handle = _handle;
}


public void setPort_copy_attr(SYMAPI_CFGCHG_DIR_PORT_COPY_T _port_copy_attr) {
    port_copy_attr = _port_copy_attr;
}


public void setSession_id(int _session_id) {
    session_id = _session_id;
}


/**
 * Lists the field names in declaration order before initFIDs runs at class load.
 */
public static String[] _meths = new String[4];
static {
    _meths[0] = "handle";
    _meths[1] = "session_id";
    _meths[2] = "port_copy_attr";
    _meths[3] = "flags";
    initFIDs();
}
}
