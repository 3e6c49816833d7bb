/*
 * Holds a ten-value status snapshot. Four values are enum codes stored as longs and rebuilt
 * through getEnum on every read: action, service state, status code and server error. Five are
 * plain longs and one is a message string, all returned as stored. Class initialization fills
 * _meths with the ten field names in order and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_SERVER_ERROR_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

public class SYMAPI_CFGCHG_STATUS_T {

    private long action;
    private long service_state; /* ENUM */
    private long num_steps;
    /**
     * Nothing here checks that current_step stays within num_steps; both are stored exactly as
     * set.
     */
    private long current_step;
    private long num_seconds_left;
    private long status_code;
    /**
     * Kept as a plain long with no enum mapping, unlike the codes around it, so its getter returns
     * the raw number.
     */
    private long hyper_swap_disabled;
    private long config_server_error;
    private String config_server_error_msg;
    /**
     * Separate from config_server_error. This number is stored raw, while that one goes through
     * the SYMAPI_CFGCHG_SERVER_ERROR_T mapping, and setting one never changes the other.
     */
    private long config_server_error_num;
    
    /**
     * Ten slots, one per field, in the same order as the declarations above.
     */
    public static String[] _meths = new String[10];
    static {
        _meths[0] = "action";
        _meths[1] = "service_state";
        _meths[2] = "num_steps";
        _meths[3] = "current_step";
        _meths[4] = "num_seconds_left";
        _meths[5] = "status_code";
        _meths[6] = "hyper_swap_disabled";
        _meths[7] = "config_server_error";
        _meths[8] = "config_server_error_msg";
        _meths[9] = "config_server_error_num";

        initFIDs();
    }

    private static native void initFIDs();
    
	public SYMAPI_CFGCHG_ACTION_T getAction() {
		return new SYMAPI_CFGCHG_ACTION_T().getEnum(action);
	}
	
	public SYMAPI_CFGCHG_SERVER_ERROR_T getConfig_server_error() {
		return new SYMAPI_CFGCHG_SERVER_ERROR_T().getEnum(config_server_error);
	}
	
	public String getConfig_server_error_msg() {
		return config_server_error_msg;
	}
	
	public long getConfig_server_error_num() {
		return config_server_error_num;
	}
	
	public long getCurrent_step() {
		return current_step;
	}
	
	public long getHyper_swap_disabled() {
		return hyper_swap_disabled;
	}
	
	public long getNum_seconds_left() {
		return num_seconds_left;
	}
	
	public long getNum_steps() {
		return num_steps;
	}
	
	public SYMAPI_CFGCHG_STATE_T getService_state() {
		return new SYMAPI_CFGCHG_STATE_T().getEnum(service_state);
	}
	
	public SYMAPI_STATUS_T getStatus_code() {
		// Follows the same code-to-enum round trip as the other enum getters, creating a new
		// SYMAPI_STATUS_T on each read.
		return new SYMAPI_STATUS_T().getEnum(status_code);
	}
	
	public void setAction(SYMAPI_CFGCHG_ACTION_T value) {
		// setAction(null) throws NullPointerException, and the field keeps its previous code; the
		// other enum setters here behave alike.
		action = value.getLong();
	}
	
	public void setConfig_server_error(SYMAPI_CFGCHG_SERVER_ERROR_T value) {
		config_server_error = value.getLong();
	}
	
	public void setConfig_server_error_msg(String config_server_error_msg) {
		this.config_server_error_msg = config_server_error_msg;
	}
	
	public void setConfig_server_error_num(long config_server_error_num) {
		this.config_server_error_num = config_server_error_num;
	}
	
	public void setCurrent_step(long current_step) {
		this.current_step = current_step;
	}
	
	public void setHyper_swap_disabled(long hyper_swap_disabled) {
		this.hyper_swap_disabled = hyper_swap_disabled;
	}
	
	public void setNum_seconds_left(long num_seconds_left) {
		this.num_seconds_left = num_seconds_left;
	}
	
	public void setNum_steps(long num_steps) {
		this.num_steps = num_steps;
	}
	
	public void setService_state(SYMAPI_CFGCHG_STATE_T value) {
		service_state = value.getLong();
	}
	
	public void setStatus_code(SYMAPI_STATUS_T value) {
		status_code = value.getLong();
	}
    
    
}
