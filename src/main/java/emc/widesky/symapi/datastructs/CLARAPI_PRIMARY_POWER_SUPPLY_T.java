package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_PRIMARY_POWER_SUPPLY_STATE_T;

/**
 * One primary power supply entry; entries chain through p_next, which stays null until set.
 */
public  class CLARAPI_PRIMARY_POWER_SUPPLY_T{
	private String id;		// A lowercase hex UUID string representing the unique ID of this primary power supply
	private long state;	// The state of this primary power supply; see #clariion_component_state_t for valid values
	private CLARAPI_PRIMARY_POWER_SUPPLY_T p_next;
	public static String[] _meths = new String[3] ;
	static {
	_meths[2] = "p_next";
	_meths[0] = "id";
	_meths[1] = "state";
	// This runs only after every _meths slot is filled. Each entry must match a field name
	// exactly.
	initFIDs();
	}
	private static native void initFIDs();
	public String getId(){
	return id;
	}
	public CLARAPI_PRIMARY_POWER_SUPPLY_T getP_next(){
	return p_next;
	}
	public CLARAPI_PRIMARY_POWER_SUPPLY_STATE_T getState(){
	return new CLARAPI_PRIMARY_POWER_SUPPLY_STATE_T().getEnum(state);
	}
	public void setId(String id){
	this.id = id;
	}
	public void setP_next(CLARAPI_PRIMARY_POWER_SUPPLY_T p_next){
	this.p_next = p_next;
	}
	/**
	 * Only the numeric code is kept, so a null state throws NullPointerException.
	 */
	public void setState(CLARAPI_PRIMARY_POWER_SUPPLY_STATE_T state){
	this.state = state.getLong();
	}
	}
