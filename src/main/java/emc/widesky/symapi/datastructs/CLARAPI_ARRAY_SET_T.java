/*
 * Holds array-level settings: a name, a comm-path state, a base UUID, a serial-number mode, an SP
 * time value and a failover mode. Two settings are enum-typed and stored as long codes, converted
 * on read through new CLARAPI_STATE_T or CLARAPI_SERNUM_MODE_T instances. The static block fills
 * _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_SERNUM_MODE_T;
import emc.widesky.symapi.enums.CLARAPI_STATE_T;

public class CLARAPI_ARRAY_SET_T {
	public static java.lang.String _meths[] = new java.lang.String[6];
	public java.lang.String getArrayname(){
		return this.arrayname;
	}
	public long getBase_uuid(){
		return this.base_uuid;
	}
	/**
	 * failover_mode is exposed as a raw long with no enum conversion, unlike set_commpath and
	 * sernum_mode.
	 */
	public long getFailover_mode(){
		return this.failover_mode;
	}
	public emc.widesky.symapi.enums.CLARAPI_SERNUM_MODE_T getSernum_mode(){
		// Each call wraps the stored code in a newly built CLARAPI_SERNUM_MODE_T via getEnum.
		return new emc.widesky.symapi.enums.CLARAPI_SERNUM_MODE_T().getEnum(this.sernum_mode);
	}
	public emc.widesky.symapi.enums.CLARAPI_STATE_T getSet_commpath(){
		return new emc.widesky.symapi.enums.CLARAPI_STATE_T().getEnum(this.set_commpath);
	}
	public long getSp_time(){
		return this.sp_time;
	}
	private static native void initFIDs();
	public void setArrayname(java.lang.String _arrayname){
		this.arrayname = _arrayname;
	}
	public void setBase_uuid(long _base_uuid){
		this.base_uuid = _base_uuid;
	}
	public void setFailover_mode(long _failover_mode){
		this.failover_mode = _failover_mode;
	}
	public void setSernum_mode(emc.widesky.symapi.enums.CLARAPI_SERNUM_MODE_T _sernum_mode){
		// A null mode throws NullPointerException at getLong.
		this.sernum_mode = _sernum_mode.getLong();
	}
	public void setSet_commpath(emc.widesky.symapi.enums.CLARAPI_STATE_T _set_commpath){
		this.set_commpath = _set_commpath.getLong();
	}
	public void setSp_time(long _sp_time){
		this.sp_time = _sp_time;
	}
	private java.lang.String arrayname;
	private long set_commpath;
	private long base_uuid;
	private long sernum_mode;
	private long sp_time;
	private long failover_mode;
	static {
		_meths[0] = "arrayname"; 
		_meths[1] = "set_commpath"; 
		_meths[2] = "base_uuid"; 
		_meths[3] = "sernum_mode"; 
		_meths[4] = "sp_time"; 
		_meths[5] = "failover_mode"; 
		// Runs after all six names are stored.
		initFIDs();
	}

}
