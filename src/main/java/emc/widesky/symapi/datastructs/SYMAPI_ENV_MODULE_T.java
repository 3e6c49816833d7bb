package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_ENV_MOD_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_SERVICE_STATE_T;

/** Module information
 * @typedef {Object} SYMAPI_ENV_MODULE
 * @memberof SYMAPI_ENV_MODULE_T
 * @description
 * SYMAPI_ENV_MODULE_T defines module information.
 *
 * @property {String} module_name Module name.
 * @property {SYMAPI_ENV_MOD_TYPE_T} module_type Module type.
 * @property {SYMAPI_SERVICE_STATE_T} module_state Module state.
 * @property {Number} pod_number Pod number.
 * @property {SYMAPI_ENV_MODULE_T} p_next_module Next SYMAPI_ENV_MODULE_T structure in the list.
 *
 */
public class SYMAPI_ENV_MODULE_T {
/**
 * Enum-typed fields are held as raw long codes; their getters map the code back and their setters
 * keep only getLong().
 */
private String module_name;
// SYMAPI_ENV_MOD_TYPE_T
private long module_type;
// SYMAPI_SERVICE_STATE_T
private long module_state;
private long pod_number;
private SYMAPI_ENV_MODULE_T p_next_module;

public String getModule_name() {
	return this.module_name;
}
public SYMAPI_SERVICE_STATE_T getModule_state() {
	// Each call builds a new SYMAPI_SERVICE_STATE_T just to map the stored long back to an enum.
	return (new SYMAPI_SERVICE_STATE_T()).getEnum(this.module_state);
}
public SYMAPI_ENV_MOD_TYPE_T getModule_type() {
	return (new SYMAPI_ENV_MOD_TYPE_T()).getEnum (this.module_type);
}
public SYMAPI_ENV_MODULE_T getP_next_module() {
	return this.p_next_module;
}
public long getPod_number() {
	return this.pod_number;
}
public void setModule_name(String module_name) {
	this.module_name = module_name;
}
public void setModule_state(SYMAPI_SERVICE_STATE_T module_state) {
	// A null argument throws NullPointerException here, and the old state code stays in place.
	this.module_state = module_state.getLong();
}
public void setModule_type(SYMAPI_ENV_MOD_TYPE_T module_type) {
	this.module_type = module_type.getLong();
}
public void setP_next_module(SYMAPI_ENV_MODULE_T p_next_module) {
	this.p_next_module = p_next_module;
}
public void setPod_number(long pod_number) {
	this.pod_number = pod_number;
}

public static String[] _meths = new String[5];

/**
 * Runs once, from the static block below, after every _meths slot has been filled.
 */
private static native void initFIDs();
static {
	// Slots go by index, not by the order written: p_next_module takes the last slot, 4, and
	// module_type takes 0.
	_meths[4] = "p_next_module";
	_meths[0] = "module_type";
	_meths[1] = "module_name";
	_meths[2] = "module_state";
	_meths[3] = "pod_number";
	initFIDs();
}
};
