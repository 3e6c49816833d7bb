package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_CFGCHG_FMT_T;
import emc.widesky.symapi.enums.CLARAPI_DISK_TYPE_T;
import emc.widesky.symapi.enums.CLARAPI_PRIORITY_T;
import emc.widesky.symapi.enums.CLARAPI_RAID_TYPE_T;
import emc.widesky.symapi.enums.CLARAPI_STATE_T;

/**
 * Request to create a Raid Group. Enum values are kept as numeric codes and decoded again on each
 * getter call.
 */
public  class CLARAPI_RG_CREATE_T {
	private long format;	// This flag field contains configuration change format flags
	private long type;	// The type of Raid Group to create
	private String raid_group;	// The name of the Raid Group being created
	/**
	 * Nothing here ties num_disks to disks.length; callers set both.
	 */
	private long num_disks;	// The number of Raw disks to include in the Raid Group
	private String[] disks;	// The names of the Raw disks to include in the Raid Group
	private long acceptable_types;	// The type of Raw disks acceptable for creating the Raid Group
	private long num_auto_selected_disks;	// The number of Raw disks to automatically select if no disks are specified
	private long auto_remove;	// If true automatically remove empty Raid Groups upon last Lun bind or last Luns unbind
	private long defrag_expand_priority;	// The scheduling priorities for allotting Raid Group bandwidth for defragmentation and expansion operations
	public static String[] _meths = new String[9] ;
	static {
	// The _meths order differs from the field declaration order, and type is last at slot 8. Keep
	// each slot's string equal to its field name when reordering or renaming.
	_meths[0] = "format";
	_meths[1] = "raid_group";
	_meths[2] = "num_disks";
	_meths[3] = "disks";
	_meths[4] = "defrag_expand_priority";
	_meths[5] = "auto_remove";
	_meths[6] = "num_auto_selected_disks";
	_meths[7] = "acceptable_types";
	_meths[8] = "type";
	initFIDs();
	}

	private static native void initFIDs();

	public CLARAPI_DISK_TYPE_T getAcceptable_types(){
	return new CLARAPI_DISK_TYPE_T().getEnum(acceptable_types);
	}
	public CLARAPI_STATE_T getAuto_remove(){
	return new CLARAPI_STATE_T().getEnum(auto_remove);
	}
	public CLARAPI_PRIORITY_T getDefrag_expand_priority(){
	return new CLARAPI_PRIORITY_T().getEnum(defrag_expand_priority);
	}
	public String[] getDisks(){
	return disks;
	}
	public CLARAPI_CFGCHG_FMT_T getFormat(){
	return  new CLARAPI_CFGCHG_FMT_T().getEnum(format);
	}
	public long getNum_auto_selected_disks(){
	return  num_auto_selected_disks;
	}
	public long getNum_disks(){
	return  num_disks;
	}
	public String getRaid_group(){
	return raid_group;
	}
	public CLARAPI_RAID_TYPE_T getType(){
	return new CLARAPI_RAID_TYPE_T().getEnum(type);
	}
	public void setAcceptable_types(CLARAPI_DISK_TYPE_T acceptable_types){
	this.acceptable_types = acceptable_types.getLong();
	}
	public void setAuto_remove(CLARAPI_STATE_T auto_remove){
	this.auto_remove = auto_remove.getLong();
	}
	public void setDefrag_expand_priority(CLARAPI_PRIORITY_T defrag_expand_priority){
	this.defrag_expand_priority = defrag_expand_priority.getLong();
	}
	/**
	 * Stores the caller's array itself, so later edits to that array change this request.
	 */
	public void setDisks(String[]disks){
	this.disks = disks;
	}
	public void setFormat(CLARAPI_CFGCHG_FMT_T format){
	this.format = format.getLong();
	}
	public void setNum_auto_selected_disks(long num_auto_selected_disks){
	this.num_auto_selected_disks = num_auto_selected_disks;
	}
	public void setNum_disks(long num_disks){
	this.num_disks = num_disks;
	}
	public void setRaid_group(String raid_group){
	this.raid_group = raid_group;
	}
	public void setType(CLARAPI_RAID_TYPE_T type){
	this.type = type.getLong();
	}

}
