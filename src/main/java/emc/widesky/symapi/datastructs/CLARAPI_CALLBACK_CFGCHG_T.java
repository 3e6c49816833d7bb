/*
 * Holds one configuration-change callback record: a category and a change state kept as raw long
 * codes, plus four detail objects for set, raid-group, device and delete changes. Getters for the
 * two codes rebuild an enum object from the stored number on every call, and setters store the
 * enum's number, so the object itself only ever carries plain longs for those two values.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_CFGCHG_CATEGORY_T;
import emc.widesky.symapi.enums.CLARAPI_CFGCHG_STATE_T;

public class CLARAPI_CALLBACK_CFGCHG_T {
	
	/**
	 * Names of the instance fields, in declaration order. The static block fills all six slots
	 * before it calls initFIDs, so the array is complete by the time that native hook runs.
	 */
	public static String[] _meths = new String[6];
	
	
	static {
		_meths[0] = "cfgchg_category";
		_meths[1] = "change_state";
		_meths[2] = "cfgchg_set_callback_detail";
		_meths[3] = "cfgchg_rg_callback_detail";
		_meths[4] = "cfgchg_dev_callback_detail";
		_meths[5] = "cfgchg_delete_callback_detail";
		initFIDs();
	}
	
	
	
	
	/**
	 * Holds the code from CLARAPI_CFGCHG_CATEGORY_T.getLong rather than an enum object;
	 * change_state below works the same way with CLARAPI_CFGCHG_STATE_T.
	 */
	private long cfgchg_category ;
	private long change_state ;
	private CLARAPI_CALLBACK_CFGCHG_SET_T cfgchg_set_callback_detail ;
	private CLARAPI_CALLBACK_CFGCHG_RG_T cfgchg_rg_callback_detail ;
	private CLARAPI_CALLBACK_CFGCHG_DEV_T cfgchg_dev_callback_detail ;
	private CLARAPI_CALLBACK_CFGCHG_DEL_T cfgchg_delete_callback_detail ;
	public CLARAPI_CFGCHG_CATEGORY_T getCfgchg_category() {
		// The code is translated through a throwaway CLARAPI_CFGCHG_CATEGORY_T instance on every
		// call, and nothing is cached here.
		return (CLARAPI_CFGCHG_CATEGORY_T)(new CLARAPI_CFGCHG_CATEGORY_T().getEnum(cfgchg_category));
	}
	public CLARAPI_CALLBACK_CFGCHG_DEL_T getCfgchg_delete_callback_detail() {
		return cfgchg_delete_callback_detail;
	}
	public CLARAPI_CALLBACK_CFGCHG_DEV_T getCfgchg_dev_callback_detail() {
		return cfgchg_dev_callback_detail;
	}
	public CLARAPI_CALLBACK_CFGCHG_RG_T getCfgchg_rg_callback_detail() {
		return cfgchg_rg_callback_detail;
	}
	public CLARAPI_CALLBACK_CFGCHG_SET_T getCfgchg_set_callback_detail() {
		return cfgchg_set_callback_detail;
	}
	public CLARAPI_CFGCHG_STATE_T getChange_state() {
		return (CLARAPI_CFGCHG_STATE_T)(new CLARAPI_CFGCHG_STATE_T().getEnum(change_state));
	}
	private static native void initFIDs();
	/**
	 * A null argument throws NullPointerException at getLong. This setter offers no way to clear
	 * the code.
	 */
	public void setCfgchg_category(CLARAPI_CFGCHG_CATEGORY_T cfgchg_category) {
		this.cfgchg_category = cfgchg_category.getLong();
	}
	public void setCfgchg_delete_callback_detail(
			CLARAPI_CALLBACK_CFGCHG_DEL_T cfgchg_delete_callback_detail) {
		this.cfgchg_delete_callback_detail = cfgchg_delete_callback_detail;
	}
	public void setCfgchg_dev_callback_detail(
			CLARAPI_CALLBACK_CFGCHG_DEV_T cfgchg_dev_callback_detail) {
		this.cfgchg_dev_callback_detail = cfgchg_dev_callback_detail;
	}
	public void setCfgchg_rg_callback_detail(
			CLARAPI_CALLBACK_CFGCHG_RG_T cfgchg_rg_callback_detail) {
		this.cfgchg_rg_callback_detail = cfgchg_rg_callback_detail;
	}
	public void setCfgchg_set_callback_detail(
			CLARAPI_CALLBACK_CFGCHG_SET_T cfgchg_set_callback_detail) {
		this.cfgchg_set_callback_detail = cfgchg_set_callback_detail;
	}
	public void setChange_state(CLARAPI_CFGCHG_STATE_T change_state) {
		this.change_state = change_state.getLong();
	}
	
	
	

}
