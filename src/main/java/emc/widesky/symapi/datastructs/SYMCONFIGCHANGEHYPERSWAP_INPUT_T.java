/*
 * Bundles a handle, a session id, a hyper-swap attribute object and a flag set kept as a raw long,
 * using the same attribute type as the relocate input.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T;

public class SYMCONFIGCHANGEHYPERSWAP_INPUT_T {
private int handle;
private int session_id;
private SYMAPI_CFGCHG_HYPER_SWAP_T hyper_attr;
private long flags;


/**
 * Wraps the stored long in a fresh flags object each time, so the result is independent of this
 * record.
 */
public SYMAPI_CFGCHG_DEFINE_FLAGS_T getFlags() {
    return new SYMAPI_CFGCHG_DEFINE_FLAGS_T().getEnum(flags);
}


public int getHandle() {
    return handle;
}


public SYMAPI_CFGCHG_HYPER_SWAP_T getHyper_attr() {
    return hyper_attr;
}


public int getSession_id() {
    return session_id;
}


private static native void initFIDs();


/**
 * Stores just the long; null throws NullPointerException.
 */
public void setFlags(SYMAPI_CFGCHG_DEFINE_FLAGS_T _flags) {
    flags = _flags.getLong();
}


public void setHandle(int _handle) {
    handle = _handle;
}


public void setHyper_attr(SYMAPI_CFGCHG_HYPER_SWAP_T _hyper_attr) {
    hyper_attr = _hyper_attr;
}


public void setSession_id(int _session_id) {
    session_id = _session_id;
}


/**
 * Field names in declaration order, filled before initFIDs is called at class load.
 */
public static String[] _meths = new String[4];
static {
    _meths[0] = "handle";
    _meths[1] = "session_id";
    _meths[2] = "hyper_attr";
    _meths[3] = "flags";
    initFIDs();
}
}
