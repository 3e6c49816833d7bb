/*
 * Groups the parameters of one array control request: two enum-typed codes, format and action,
 * plus six nested parameter objects for trespass, reboot, device map, clear, upgrade and
 * set-config operations. The codes are stored as longs and converted back through fresh enum
 * wrappers on each read, while the nested objects are stored and returned by reference. Nothing in
 * these methods ties which nested object is filled to the chosen action, so callers must set that
 * pairing themselves. The static block names the eight fields in _meths and then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_ARRAY_CTRL_ACTION_T;
import emc.widesky.symapi.enums.CLARAPI_CFGCHG_FMT_T;

public class CLARAPI_ARRAY_CTRL_PARMS_T {
	/**
	 * Eight entries: the two codes at indices 0 and 1, then the six nested parameter objects in
	 * declaration order.
	 */
	public static java.lang.String _meths[] = new java.lang.String[8];
	public emc.widesky.symapi.enums.CLARAPI_ARRAY_CTRL_ACTION_T getAction(){
		// Builds a new CLARAPI_ARRAY_CTRL_ACTION_T and converts the stored action code with
		// getEnum on each call.
		return new emc.widesky.symapi.enums.CLARAPI_ARRAY_CTRL_ACTION_T().getEnum(this.action);
	}
	public emc.widesky.symapi.datastructs.CLARAPI_CLEAR_CONTROL_T getClear_ctrl_params(){
		// Returns the held object itself, so changing it through this reference changes what this
		// record carries.
		return this.clear_ctrl_params;
	}
	public emc.widesky.symapi.datastructs.CLARAPI_DEVMAP_INFO_T getDevmap_info_params(){
		return this.devmap_info_params;
	}
	public emc.widesky.symapi.enums.CLARAPI_CFGCHG_FMT_T getFormat(){
		// Same pattern as getAction, using CLARAPI_CFGCHG_FMT_T for the format code.
		return new emc.widesky.symapi.enums.CLARAPI_CFGCHG_FMT_T().getEnum(this.format);
	}
	public emc.widesky.symapi.datastructs.CLARAPI_REBOOT_T getReboot_params(){
		return this.reboot_params;
	}
	public emc.widesky.symapi.datastructs.CLARAPI_SET_CONFIG_CONTROL_T getSet_config_ctrl_params(){
		return this.set_config_ctrl_params;
	}
	public emc.widesky.symapi.datastructs.CLARAPI_TRESPASS_T getTrespass_params(){
		return this.trespass_params;
	}
	public emc.widesky.symapi.datastructs.CLARAPI_UPGRADE_CONTROL_T getUpgrade_ctrl_params(){
		return this.upgrade_ctrl_params;
	}
	private static native void initFIDs();
	public void setAction(emc.widesky.symapi.enums.CLARAPI_ARRAY_CTRL_ACTION_T _action){
		// Only getLong's value is kept; a null action throws NullPointerException here.
		this.action = _action.getLong();
	}
	public void setClear_ctrl_params(emc.widesky.symapi.datastructs.CLARAPI_CLEAR_CONTROL_T _clear_ctrl_params){
		// Stores the reference unchanged; passing null clears this parameter block.
		this.clear_ctrl_params = _clear_ctrl_params;
	}
	public void setDevmap_info_params(emc.widesky.symapi.datastructs.CLARAPI_DEVMAP_INFO_T _devmap_info_params){
		this.devmap_info_params = _devmap_info_params;
	}
	public void setFormat(emc.widesky.symapi.enums.CLARAPI_CFGCHG_FMT_T _format){
		// A null format throws NullPointerException at getLong.
		this.format = _format.getLong();
	}
	public void setReboot_params(emc.widesky.symapi.datastructs.CLARAPI_REBOOT_T _reboot_params){
		this.reboot_params = _reboot_params;
	}
	public void setSet_config_ctrl_params(emc.widesky.symapi.datastructs.CLARAPI_SET_CONFIG_CONTROL_T _set_config_ctrl_params){
		this.set_config_ctrl_params = _set_config_ctrl_params;
	}
	public void setTrespass_params(emc.widesky.symapi.datastructs.CLARAPI_TRESPASS_T _trespass_params){
		this.trespass_params = _trespass_params;
	}
	public void setUpgrade_ctrl_params(emc.widesky.symapi.datastructs.CLARAPI_UPGRADE_CONTROL_T _upgrade_ctrl_params){
		this.upgrade_ctrl_params = _upgrade_ctrl_params;
	}
	private long format;
	private long action;
	private CLARAPI_TRESPASS_T trespass_params;
	private CLARAPI_REBOOT_T reboot_params;
	private CLARAPI_DEVMAP_INFO_T devmap_info_params;
	private CLARAPI_CLEAR_CONTROL_T clear_ctrl_params;
	private CLARAPI_UPGRADE_CONTROL_T upgrade_ctrl_params;
	private CLARAPI_SET_CONFIG_CONTROL_T set_config_ctrl_params;
	static {
		_meths[0] = "format"; 
		_meths[1] = "action"; 
		_meths[2] = "trespass_params"; 
		_meths[3] = "reboot_params"; 
		_meths[4] = "devmap_info_params"; 
		_meths[5] = "clear_ctrl_params"; 
		_meths[6] = "upgrade_ctrl_params"; 
		_meths[7] = "set_config_ctrl_params"; 
		// Called last so that all eight field names are in place first.
		initFIDs();
	}

}
