/*
 * Holds two int handles, a config-change flags word, an adapter name, a port number, adapter
 * flags, an attribute-set object and an error-info object. Both flags words are kept as raw longs,
 * and each is converted only in its own accessors against its own mask type. On class load the
 * static block lists all eight field names in _meths, in declaration order, and then calls the
 * native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_ADAPTER_SET_FLAGS_M;
import emc.widesky.storapi.enums.STOR_CFGCHG_FLAGS_M;

public class STORADAPTERATTRSET_INPUT_T {
	/**
	 * The array length must equal the number of names assigned below. If a field is added without
	 * enlarging the array, the extra assignment throws ArrayIndexOutOfBoundsException and class
	 * initialization fails.
	 */
	static public String[] _meths= new String[8];
    private int session_handle;
    private int cfg_session_handle;
    /**
     * Defaults to 0 until setCfgchg_flags runs; the getter then maps 0.
     */
    private long cfgchg_flags; //STOR_CFGCHG_FLAGS_M
    private String adapter_name;
    /**
     * Kept as a long and set separately from adapter_name; nothing here checks that the two belong
     * together.
     */
    private long port_number;
    private long flags; //STOR_ADAPTER_SET_FLAGS_M
    private STOR_ADAPTER_ATTR_SET_T adapter_attr;
    private STOR_ERROR_INFO_T err;

    static {
    	_meths[0] = "session_handle";
    	_meths[1] = "cfg_session_handle";
    	_meths[2] = "cfgchg_flags";
    	_meths[3] = "adapter_name";
    	_meths[4] = "port_number";
    	_meths[5] = "flags";
    	_meths[6] = "adapter_attr";
    	_meths[7] = "err";
    	initFIDs();
    }
    
    private static native void initFIDs();

	public int getSession_handle() {
		return session_handle;
	}
	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}
	public int getCfg_session_handle() {
		return cfg_session_handle;
	}
	public void setCfg_session_handle(int cfg_session_handle) {
		this.cfg_session_handle = cfg_session_handle;
	}
	public STOR_CFGCHG_FLAGS_M getCfgchg_flags() {
		// Builds a fresh STOR_CFGCHG_FLAGS_M for each read and returns what getEnum gives for the
		// stored long.
		return  new emc.widesky.storapi.enums.STOR_CFGCHG_FLAGS_M().getEnum(cfgchg_flags);
	}
	
	public void setCfgchg_flags(STOR_CFGCHG_FLAGS_M m) {
		// Only the mask's long value is kept, so later changes to the passed object are not seen
		// here; a null mask throws NullPointerException.
		cfgchg_flags = m.getLong();
	}
	public String getAdapter_name() {
		return adapter_name;
	}
	public void setAdapter_name(String adapter_name) {
		this.adapter_name = adapter_name;
	}
	public long getPort_number() {
		return port_number;
	}
	public void setPort_number(long port_number) {
		this.port_number = port_number;
	}
	public STOR_ADAPTER_SET_FLAGS_M getFlags() {
		// Converts through STOR_ADAPTER_SET_FLAGS_M, a different type from the one used for
		// cfgchg_flags, so the two longs must not be swapped.
		return  new emc.widesky.storapi.enums.STOR_ADAPTER_SET_FLAGS_M().getEnum(flags);
	}
	
	public void setFlags(STOR_ADAPTER_SET_FLAGS_M m) {
		// A null argument throws NullPointerException; otherwise only the long is stored.
		flags = m.getLong();
	}
	public STOR_ADAPTER_ATTR_SET_T getAdapter_attr() {
		return adapter_attr;
	}
	public void setAdapter_attr(STOR_ADAPTER_ATTR_SET_T adapter_attr) {
		this.adapter_attr = adapter_attr;
	}
	public STOR_ERROR_INFO_T getErr() {
		return err;
	}
	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}
}
