/*
 * Holds agent settings: a polling interval, an array of authorised user names with a separate
 * count, a validity code for that array, and two free-text fields. The enum-typed validity flag is
 * stored as a long code and converted back through a fresh CLARAPI_USERS_ARRAY_VALIDITY_T on each
 * read. The static block names all six fields in _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_USERS_ARRAY_VALIDITY_T;

public class CLARAPI_AGENT_CONFIG_T {
	/**
	 * Six entries, one per instance field, in declaration order from polling_interval to
	 * auth_users_array_is_valid.
	 */
	public static java.lang.String _meths[] = new java.lang.String[6];
	public java.lang.String[] getAuth_users(){
		return this.auth_users;
	}
	public emc.widesky.symapi.enums.CLARAPI_USERS_ARRAY_VALIDITY_T getAuth_users_array_is_valid(){
		// A new wrapper is built on every call, and the stored long is turned back into an enum
		// value by its getEnum.
		return new emc.widesky.symapi.enums.CLARAPI_USERS_ARRAY_VALIDITY_T().getEnum(this.auth_users_array_is_valid);
	}
	public java.lang.String getContact_person(){
		return this.contact_person;
	}
	public java.lang.String getDescription(){
		return this.description;
	}
	public long getNum_auth_users(){
		return this.num_auth_users;
	}
	public long getPolling_interval(){
		return this.polling_interval;
	}
	private static native void initFIDs();
	public void setAuth_users(java.lang.String _auth_users[]){
		// Stores the caller's array reference; num_auth_users is a separate value, so the count
		// and the array length are kept in step only by whoever calls both setters.
		this.auth_users = _auth_users;
	}
	public void setAuth_users_array_is_valid(emc.widesky.symapi.enums.CLARAPI_USERS_ARRAY_VALIDITY_T _auth_users_array_is_valid){
		// A null argument throws NullPointerException at getLong, and the old code stays in place.
		this.auth_users_array_is_valid = _auth_users_array_is_valid.getLong();
	}
	public void setContact_person(java.lang.String _contact_person){
		this.contact_person = _contact_person;
	}
	public void setDescription(java.lang.String _description){
		this.description = _description;
	}
	public void setNum_auth_users(long _num_auth_users){
		this.num_auth_users = _num_auth_users;
	}
	public void setPolling_interval(long _polling_interval){
		this.polling_interval = _polling_interval;
	}
	private long polling_interval;
	private long num_auth_users;
	private java.lang.String auth_users[];
	private java.lang.String contact_person;
	private java.lang.String description;
	private long auth_users_array_is_valid;
	static {
		_meths[0] = "polling_interval"; 
		_meths[1] = "num_auth_users"; 
		_meths[2] = "auth_users"; 
		_meths[3] = "contact_person"; 
		_meths[4] = "description"; 
		_meths[5] = "auth_users_array_is_valid"; 
		// Runs once per class load, after every _meths slot is filled.
		initFIDs();
	}

}
