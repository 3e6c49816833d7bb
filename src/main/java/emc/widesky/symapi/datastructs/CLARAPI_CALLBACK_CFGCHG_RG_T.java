/*
 * Reports a RAID group during a configuration change as its name, a state code converted back
 * through a new CLARAPI_RG_STATE_T on each read, and an int completion percentage.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_RG_STATE_T;

public class CLARAPI_CALLBACK_CFGCHG_RG_T {
	public static java.lang.String _meths[] = new java.lang.String[3];
	public int getPercentage_complete(){
		return this.percentage_complete;
	}
	public java.lang.String getRaid_group(){
		return this.raid_group;
	}
	public emc.widesky.symapi.enums.CLARAPI_RG_STATE_T getState(){
		// Builds a new CLARAPI_RG_STATE_T on every call and converts the stored long with getEnum.
		return new emc.widesky.symapi.enums.CLARAPI_RG_STATE_T().getEnum(this.state);
	}
	private static native void initFIDs();
	public void setPercentage_complete(int _percentage_complete){
		this.percentage_complete = _percentage_complete;
	}
	public void setRaid_group(java.lang.String _raid_group){
		this.raid_group = _raid_group;
	}
	public void setState(emc.widesky.symapi.enums.CLARAPI_RG_STATE_T _state){
		this.state = _state.getLong();
	}
	private java.lang.String raid_group;
	private long state;
	private int percentage_complete;
	static {
		_meths[0] = "raid_group"; 
		_meths[1] = "state"; 
		// percentage_complete is an int field with no range check in its setter.
		_meths[2] = "percentage_complete"; 
		initFIDs();
	}

}
