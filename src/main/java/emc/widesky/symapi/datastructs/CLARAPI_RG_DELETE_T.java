package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_CFGCHG_FMT_T;
import emc.widesky.symapi.enums.CLARAPI_RG_DELETE_FLAGS_T;

/**
 * Delete request for one Raid Group, identified by name.
 */
public  class CLARAPI_RG_DELETE_T {
	private long format;	// This flag field contains configuration change format flags
	private String raid_group;	// The name of the Raid Group to delete
	private long flags;	// If set any (active) bound Luns will also be removed
	public static String[] _meths = new String[3] ;
	static {
	_meths[0] = "format";
	_meths[1] = "raid_group";
	_meths[2] = "flags";
	initFIDs();
	}
	private static native void initFIDs();
	public CLARAPI_RG_DELETE_FLAGS_T getFlags(){
	return new CLARAPI_RG_DELETE_FLAGS_T().getEnum(flags);
	}
	public CLARAPI_CFGCHG_FMT_T getFormat(){
	return  new CLARAPI_CFGCHG_FMT_T().getEnum(format);
	}
	public String getRaid_group(){
	return raid_group;
	}
	/**
	 * Only the numeric flag code is kept, so a null argument throws NullPointerException.
	 */
	public void setFlags(CLARAPI_RG_DELETE_FLAGS_T flags){
	this.flags = flags.getLong();
	}
	public void setFormat(CLARAPI_CFGCHG_FMT_T format){
	this.format = format.getLong();
	}
	public void setRaid_group(String raid_group){
	this.raid_group = raid_group;
	}

}
