/*
 * Holds an int handle, a config-session handle, config-change flags, a port-attribute object and
 * an error-info object. The flags are kept as a raw long that only their accessors convert to and
 * from STOR_CFGCHG_FLAGS_M. The static block fills _meths with the five field names in declaration
 * order before calling the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CFGCHG_FLAGS_M;

public class STORADAPTERPORTCONFIGURE_INPUT_T {
	/**
	 * Length five matches the five assignments below; each field rename needs the matching entry
	 * updated too, or the names here stop matching the fields.
	 */
	static public String[] _meths= new String[5];
    private int osl_handle;
    private int cfg_sess_handle;
    private long cfg_flags; //STOR_CFGCHG_FLAGS_M
    private STOR_CONFIG_ADAPTER_PORT_T dir_port_attr;
    private STOR_ERROR_INFO_T err;

    static {
    	_meths[0] = "osl_handle";
    	_meths[1] = "cfg_sess_handle";
    	_meths[2] = "cfg_flags";
    	_meths[3] = "dir_port_attr";
    	_meths[4] = "err";
    	initFIDs();
    }
    
    private static native void initFIDs();

    public int getOsl_handle() {
		return osl_handle;
	}
    public void setOsl_handle(int osl_handle) {
		this.osl_handle = osl_handle;
	}
	public int getCfg_sess_handle() {
		return cfg_sess_handle;
	}
	public void setCfg_sess_handle(int cfg_sess_handle) {
		this.cfg_sess_handle = cfg_sess_handle;
	}
	public STOR_CFGCHG_FLAGS_M getCfg_flags() {
		// Creates a new STOR_CFGCHG_FLAGS_M for each call and returns its getEnum result for the
		// stored long, which is 0 if no setter has run.
		return  new emc.widesky.storapi.enums.STOR_CFGCHG_FLAGS_M().getEnum(cfg_flags);
	}
	
	public void setCfg_flags(STOR_CFGCHG_FLAGS_M m) {
		// Stores the mask's long value; a null mask throws NullPointerException.
		cfg_flags = m.getLong();
	}
	public STOR_CONFIG_ADAPTER_PORT_T getDir_port_attr() {
		return dir_port_attr;
	}
	public void setDir_port_attr(STOR_CONFIG_ADAPTER_PORT_T dir_port_attr) {
		this.dir_port_attr = dir_port_attr;
	}
	public STOR_ERROR_INFO_T getErr() {
		return err;
	}
	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}
}
