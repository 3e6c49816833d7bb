package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_STATE_T;

/**
 * One remote array entry; entries chain through p_next.
 */
public  class CLARAPI_REMOTE_ARRAY_T{
	private String clarid;	// The CLARiiON ID of the remote array
	/**
	 * Unlike state, uid is an object reference, held as given and null until set.
	 */
	private CLARAPI_UID_T uid;	// The UID of the Navisphere Agent on the remote array
	private long state;	// This field indicates whether the remote array is currently accepting inbound remote array connections
	private CLARAPI_REMOTE_ARRAY_T p_next;
	public static String[] _meths = new String[4] ;
	static {
	_meths[3] = "p_next";
	_meths[0] = "clarid";
	_meths[1] = "uid";
	_meths[2] = "state";
	initFIDs();
	}

	private static native void initFIDs();
	public String getClarid(){
	return clarid;
	}
	public CLARAPI_REMOTE_ARRAY_T getP_next(){
	return 	p_next;
	}
	public CLARAPI_STATE_T getState(){
	return new CLARAPI_STATE_T().getEnum(state);
	}
	public CLARAPI_UID_T getUid(){
	return uid;
	}
	public void setClarid(String clarid){
	this.clarid = clarid;
	}
	public void setP_next(CLARAPI_REMOTE_ARRAY_T p_next){
	this.p_next = p_next;
	}
	public void setState(CLARAPI_STATE_T state){
	this.state = state.getLong();
	}
	/**
	 * Keeps the caller's object, so later changes to it show through getUid.
	 */
	public void setUid(CLARAPI_UID_T uid){
	this.uid = uid;
	}
}
