package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_PRIORITY_T;
import emc.widesky.symapi.enums.CLARAPI_RAID_TYPE_T;
import emc.widesky.symapi.enums.CLARAPI_RG_STATE_T;
import emc.widesky.symapi.enums.CLARAPI_STATE_T;

/**
 * Snapshot of one Raid Group. Counts, lists and capacities are stored as given, with no checks
 * between them.
 */
public  class  CLARAPI_RG_T {
	private String id;	// A LINUX CHAR_STAR string representing the User assigned name of this Raid Group
	private long type;	// The type of this Raid Group if CLARAPI_DISK_TYPE_DEFAULT was selected at configuration time the actual type will be returned
	/**
	 * Capacities are in blocks. The 64-bit fields from raw_capacity_64 on are separate values, and
	 * setting one never updates its 32-bit twin.
	 */
	private long raw_capacity;	// The total raw capacity (in blocks) of this Raid Group
	private long log_capacity;	// The total logical capacity (in blocks) of this Raid Group
	private long used_capacity;	// The total used capacity (in blocks) of this Raid Group
	private long free_capacity;	// The total free capacity (in blocks) of this Raid Group
	private long num_devs;	// The number of Devices (Luns or metas) bound to the Raid Group
	private long num_disks;	// The number of Raw disks contained in this Raid Group
	/**
	 * devlist and the disk lists are held by reference, not copied, and stay null until set.
	 */
	private String[] devlist;	// A NULL terminated LINUX CHAR_STAR array which contains the names of Devices (Luns and metalun) bound to this Raid Group
	private String[] disklist;	// A NULL terminated LINUX CHAR_STAR array which contains the names of Raw disks comprising this Raid Group
	private long num_supported_raid;	// The number of supported RAID types
	/**
	 * Head of a linked list of RAID types. num_supported_raid is stored separately and is not
	 * derived from the list.
	 */
	private CLARAPI_RAID_TYPE_LIST_T supported_raid;	// Linked list of supported RAID types
	private long max_disks;	// The maximum number of disks allowed in this RAID group
	private long max_devices;	// The maximum number of Devices (Luns or metas) which can be bound to this RAID group
	private long num_expanding_disks;	// The number of Raw disks currently contributing to the expansion of this Raid Group
	private String[] exp_disklist;
	/**
	 * percent_defrag and percent_expand get no range check here.
	 */
	private long percent_defrag;
	private long percent_expand;
	private long defrag_expand_priority;	// The scheduling priorities for allotting Raid Group bandwidth for defragmentation and expansion operations see clariion_defrag_expand_priority_t for valid values
	private long state;	// The state of this Raid Group see #clariion_rg_state_t for valid values
	private long device_expansion;	// Flag to enable or disable device expansion for this Raid Group
	private long num_configured_disks;	// The number of Raw disks configured into this Raid Group
	private String[] configured_disks;	// A NULL terminated LINUX CHAR_STAR array which contains the names of Raw disks configured into this Raid Group
	private long raw_capacity_64;	// The 64 bit version of total raw capacity (in blocks) of this Raid Group
	private long log_capacity_64;	// The 64 bit version of total logical capacity (in blocks) of this Raid Group
	private long free_capacity_64;	// The 64 bit version of total free capacity (in blocks) of this Raid Group
	private long used_capacity_64;	// The 64 bit version of total used capacity (in blocks) of this Raid Group
	private long contiguous_free_space;	// The largest free contiguous space in the Raid Group, in blocks
	private long configured_raw_capacity_64;	// The 64 bit version of the Raid Group's configured capacity in blocks
	private long configured_raw_capacity;	// The original field for the Raid Group's configured capacity in blocks
	/**
	 * Thirty slots, indexes 0 to 29, one per field. The size must grow with any added field, or
	 * the new assignment throws ArrayIndexOutOfBoundsException.
	 */
	public static String[] _meths = new String[30] ;
	static {
	// Slots follow the declaration order, so configured_raw_capacity is last at 29, after its
	// 64-bit twin at 28.
	_meths[0] = "id";
	_meths[1] = "type";
	_meths[2] = "raw_capacity";
	_meths[3] = "log_capacity";
	_meths[4] = "used_capacity";
	_meths[5] = "free_capacity";
	_meths[6] = "num_devs";
	_meths[7] = "num_disks";
	_meths[8] = "devlist";
	_meths[9] = "disklist";
	_meths[10] = "num_supported_raid";
	_meths[11] = "supported_raid";
	_meths[12] = "max_disks";
	_meths[13] = "max_devices";
	_meths[14] = "num_expanding_disks";
	_meths[15] = "exp_disklist";
	_meths[16] = "percent_defrag";
	_meths[17] = "percent_expand";
	_meths[18] = "defrag_expand_priority";
	_meths[19] = "state";
	_meths[20] = "device_expansion";
	_meths[21] = "num_configured_disks";
	_meths[22] = "configured_disks";
	_meths[23] = "raw_capacity_64";
	_meths[24] = "log_capacity_64";
	_meths[25] = "free_capacity_64";
	_meths[26] = "used_capacity_64";
	_meths[27] = "contiguous_free_space";
	_meths[28] = "configured_raw_capacity_64";
	_meths[29] = "configured_raw_capacity";
	// This runs once per class load, after all thirty names are in place.
	initFIDs();
	}
	private static native void initFIDs();
	public String[] getConfigured_disks(){
	return configured_disks;
	}
	/**
	 * configured_raw_capacity and configured_raw_capacity_64 are independent; read the one that
	 * was filled.
	 */
	public long getConfigured_raw_capacity(){
	return configured_raw_capacity;
	}
	public long getConfigured_raw_capacity_64(){
	return configured_raw_capacity_64;
	}
	public long getContiguous_free_space(){
	return contiguous_free_space;
	}
	public CLARAPI_PRIORITY_T getDefrag_expand_priority(){
	return new CLARAPI_PRIORITY_T().getEnum(defrag_expand_priority);
	}
	public CLARAPI_STATE_T getDevice_expansion(){
	return new CLARAPI_STATE_T().getEnum(device_expansion);
	}
	public String[] getDevlist(){
	return devlist;
	}
	public String[] getDisklist(){
	return disklist;
	}
	public String[] getExp_disklist(){
	return exp_disklist;
	}
	public long getFree_capacity(){
	return free_capacity;
	}
	public long getFree_capacity_64(){
	return free_capacity_64;
	}
	public String getId(){
	return id;
	}
	public long getLog_capacity(){
	return log_capacity;
	}
	public long getLog_capacity_64(){
	return log_capacity_64;
	}
	public long getMax_devices(){
	return max_devices;
	}
	public long getMax_disks(){
	return max_disks;
	}
	public long getNum_configured_disks(){
	return num_configured_disks;
	}
	public long getNum_devs(){
	return num_devs;
	}
	public long getNum_disks(){
	return num_disks;
	}
	public long getNum_expanding_disks(){
	return num_expanding_disks;
	}
	public long getNum_supported_raid(){
	return num_supported_raid;
	}
	public long getPercent_defrag(){
	return percent_defrag;
	}
	public long getPercent_expand(){
	return percent_expand;
	}
	public long getRaw_capacity(){
	return raw_capacity;
	}
	public long getRaw_capacity_64(){
	return raw_capacity_64;
	}
	/**
	 * Decodes the stored numeric state into a new wrapper on every call.
	 */
	public CLARAPI_RG_STATE_T getState(){
	return new CLARAPI_RG_STATE_T().getEnum(state);
	}
	public CLARAPI_RAID_TYPE_LIST_T getSupported_raid(){
	return supported_raid;
	}
	public CLARAPI_RAID_TYPE_T getType(){
	return new CLARAPI_RAID_TYPE_T().getEnum(type);
	}
	public long getUsed_capacity(){
	return used_capacity;
	}
	public long getUsed_capacity_64(){
	return used_capacity_64;
	}
	public void setConfigured_disks(String[] configured_disks){
	this.configured_disks = configured_disks;
	}
	public void setConfigured_raw_capacity(long configured_raw_capacity){
	this.configured_raw_capacity = configured_raw_capacity;
	}
	public void setConfigured_raw_capacity_64(long configured_raw_capacity_64){
	this.configured_raw_capacity_64 = configured_raw_capacity_64;
	}
	public void setContiguous_free_space(long contiguous_free_space){
	this.contiguous_free_space = contiguous_free_space;
	}
	public void setDefrag_expand_priority(CLARAPI_PRIORITY_T defrag_expand_priority){
	this.defrag_expand_priority = defrag_expand_priority.getLong();
	}
	public void setDevice_expansion(CLARAPI_STATE_T device_expansion){
	this.device_expansion = device_expansion.getLong();
	}
	public void setDevlist(String[] devlist){
	this.devlist = devlist;
	}
	public void setDisklist(String[] disklist){
	this.disklist = disklist;
	}
	public void setExp_disklist(String[] exp_disklist){
	this.exp_disklist = exp_disklist;
	}
	public void setFree_capacity(long free_capacity){
	this.free_capacity = free_capacity;
	}
	public void setFree_capacity_64(long free_capacity_64){
	this.free_capacity_64 = free_capacity_64;
	}
	public void setId(String id){
	this.id = id;
	}
	public void setLog_capacity(long log_capacity){
	this.log_capacity = log_capacity;
	}
	public void setLog_capacity_64(long log_capacity_64){
	this.log_capacity_64 = log_capacity_64;
	}
	public void setMax_devices(long max_devices){
	this.max_devices = max_devices;
	}
	public void setMax_disks(long max_disks){
	this.max_disks = max_disks;
	}
	public void setNum_configured_disks(long num_configured_disks){
	this.num_configured_disks = num_configured_disks;
	}
	public void setNum_devs(long num_devs){
	this.num_devs = num_devs;
	}
	public void setNum_disks(long num_disks){
	this.num_disks = num_disks;
	}
	public void setNum_expanding_disks(long num_expanding_disks){
	this.num_expanding_disks = num_expanding_disks;
	}
	public void setNum_supported_raid(long num_supported_raid){
	this.num_supported_raid = num_supported_raid;
	}
	public void setPercent_defrag(long percent_defrag){
	this.percent_defrag = percent_defrag;
	}
	public void setPercent_expand(long percent_expand){
	this.percent_expand = percent_expand;
	}
	public void setRaw_capacity(long raw_capacity){
	this.raw_capacity = raw_capacity;
	}
	public void setRaw_capacity_64(long raw_capacity_64){
	this.raw_capacity_64 = raw_capacity_64;
	}
	public void setState(CLARAPI_RG_STATE_T state){
	this.state = state.getLong();
	}
	public void setSupported_raid(CLARAPI_RAID_TYPE_LIST_T supported_raid){
	this.supported_raid = supported_raid;
	}
	public void setType(CLARAPI_RAID_TYPE_T type){
	this.type = type.getLong();
	}
	public void setUsed_capacity(long used_capacity){
	this.used_capacity = used_capacity;
	}
	public void setUsed_capacity_64(long used_capacity_64){
	this.used_capacity_64 = used_capacity_64;
	}
}
