package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_CFGCHG_FMT_T;
import emc.widesky.symapi.enums.CLARAPI_PRIORITY_T;
import emc.widesky.symapi.enums.CLARAPI_RG_CTRL_ACTION_T;

/**
 * Control request for one named Raid Group. Per its field comment, priority applies with the
 * SET_DEFRAG_EXPAND_PRIORITY action.
 */
public  class  CLARAPI_RG_CTRL_PARMS_T {
	private long format;	// This flag field contains configuration change format flags
	private String raid_group;	// The name of the Raid Group to control
	private long action;	// The action to perform. See clariion_rg_ctrl_action_t for valid values
	private long priority;	// The new defragmentation and expansion priority level for the Raid Group if the action is CLARAPI_RG_CTRL_ACTION_SET_DEFRAG_EXPAND_PRIORITY. See clariion_defrag_expand_priority_t for valid values
	private CLARAPI_RG_TRESPASS_T trespass_params;	// The parameters for the Default Owner. See CLARAPI_RG_TRESPASS_T
	private CLARAPI_RG_EXPAND_T expand_params;	// The parameters for the RG Expansion. See CLARAPI_RG_EXPAND_T
	public static String[] _meths = new String[6] ;

	static {
	_meths[0] = "format";
	_meths[1] = "raid_group";
	_meths[2] = "action";
	_meths[3] = "priority";
	// trespass_params and expand_params are nested objects, held by reference and null until set.
	_meths[4] = "trespass_params";
	_meths[5] = "expand_params";
	initFIDs();
	}
	private static native void initFIDs();
	public CLARAPI_RG_CTRL_ACTION_T getAction(){
	return new CLARAPI_RG_CTRL_ACTION_T().getEnum(action);
	}
	public CLARAPI_RG_EXPAND_T getExpand_params(){
	return expand_params;
	}
	public CLARAPI_CFGCHG_FMT_T getFormat(){
	return  new CLARAPI_CFGCHG_FMT_T().getEnum(format);
	}
	public CLARAPI_PRIORITY_T getPriority(){
	return new CLARAPI_PRIORITY_T().getEnum(priority);
	}
	public String getRaid_group(){
	return raid_group;
	}
	public CLARAPI_RG_TRESPASS_T getTrespass_params(){
	return trespass_params;
	}
	/**
	 * Only the numeric code is kept, so a null action throws NullPointerException.
	 */
	public void setAction(CLARAPI_RG_CTRL_ACTION_T action){
	this.action = action.getLong();
	}
	public void setExpand_params(CLARAPI_RG_EXPAND_T expand_params){
	this.expand_params = expand_params;
	}
	public void setFormat(CLARAPI_CFGCHG_FMT_T format){
	this.format = format.getLong();
	}
	public void setPriority(CLARAPI_PRIORITY_T priority){
	this.priority = priority.getLong();
	}
	public void setRaid_group(String raid_group){
	this.raid_group = raid_group;
	}
	public void setTrespass_params(CLARAPI_RG_TRESPASS_T trespass_params){
	this.trespass_params = trespass_params;
	}

}
