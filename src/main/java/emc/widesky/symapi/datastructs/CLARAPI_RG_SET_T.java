package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_PRIORITY_T;
import emc.widesky.symapi.enums.CLARAPI_STATE_T;

/**
 * Settings for an existing Raid Group, named by raid_group. Enum fields hold numeric codes that
 * are decoded on each get.
 */
public  class CLARAPI_RG_SET_T{
	private String raid_group;	// The name of the Raid Group being configured
	private long defrag_expand_priority;	// The scheduling priorities for allotting Raid Group bandwidth for defragmentation and expansion operations
	private long auto_remove;	// If true this Raid group is automatically removed upon last Lun bind or last Luns unbind
	public static String[] _meths = new String[3] ;
	static {
	// Slot order matches the declaration order; each string must equal its field name.
	_meths[0] = "raid_group";
	_meths[1] = "defrag_expand_priority";
	_meths[2] = "auto_remove";
	initFIDs();
	}
	private static native void initFIDs();
	public CLARAPI_STATE_T getAuto_remove(){
	return new CLARAPI_STATE_T().getEnum(auto_remove);
	}
	public CLARAPI_PRIORITY_T getDefrag_expand_priority(){
	return new CLARAPI_PRIORITY_T().getEnum(defrag_expand_priority);
	}
	public String getRaid_group(){
	return raid_group;
	}
	public void setAuto_remove(CLARAPI_STATE_T auto_remove){
	this.auto_remove = auto_remove.getLong();
	}
	public void setDefrag_expand_priority(CLARAPI_PRIORITY_T defrag_expand_priority){
	this.defrag_expand_priority = defrag_expand_priority.getLong();
	}
	public void setRaid_group(String raid_group){
	this.raid_group = raid_group;
	}
}
