/*
 * Wraps one config object reference; the getter and setter hand it over as is, without copying.
 */
package emc.widesky.symapi.datastructs;

public class SYMCONFIGCHANGEGET_OUTPUT_T {
private SYMAPI_CFGCHG_CONFIG_T p_cfg_config;


public SYMAPI_CFGCHG_CONFIG_T getP_cfg_config() {
    return p_cfg_config;
}


private static native void initFIDs();


public void setP_cfg_config(SYMAPI_CFGCHG_CONFIG_T _p_cfg_config) {
    p_cfg_config = _p_cfg_config;
}


/**
 * The single field name, set before the native initFIDs call.
 */
public static String[] _meths = new String[1];
static {
    _meths[0] = "p_cfg_config";
    initFIDs();
}
}
