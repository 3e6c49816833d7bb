/*
 * Holds the ten values of a session record as plain fields, with its three enum-typed values
 * stored as raw long codes. Enum getters turn a stored code back into an enum object, and enum
 * setters keep only that object's long code. String and numeric fields pass through unchanged. At
 * class initialization a static block lists every field name in _meths and then calls the native
 * initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_CHG_CLASS_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_SESSION_STATUS_T;

public class SYMAPI_CFGCHG_SESSION_T {
    private String symid;
    private long client_id;
    private String hostname;
    private String application_id;
    private int identifier;
    private long last_action;
    private long change_class;
    private long session_status;
    private String remote_symid;
    private long ra_group_num;
    
    /**
     * Each slot holds the exact name of one field, in declaration order. The array size must match
     * the number of names set below, or the static block throws ArrayIndexOutOfBoundsException.
     */
    public static String[] _meths = new String[10];

    static {
        _meths[0] = "symid";
        _meths[1] = "client_id";
        _meths[2] = "hostname";
        _meths[3] = "application_id";
        _meths[4] = "identifier";
        _meths[5] = "last_action";
        _meths[6] = "change_class";
        _meths[7] = "session_status";
        _meths[8] = "remote_symid";
        _meths[9] = "ra_group_num";

        // Runs after all ten names are stored, so the array is complete when the native method
        // executes. If its native library is not loaded, class initialization fails with
        // UnsatisfiedLinkError.
        initFIDs();
    }

    private static native void initFIDs();

	
	public String getApplication_id() {
		return application_id;
	}
	
	public SYMAPI_CFGCHG_CHG_CLASS_T getChange_class() {
		// Builds a fresh enum object on every call and returns whatever its getEnum gives for the
		// stored code. The other two enum getters work the same way.
		return new SYMAPI_CFGCHG_CHG_CLASS_T().getEnum(change_class);
	}
	
	public long getClient_id() {
		return client_id;
	}
	
	public String getHostname() {
		return hostname;
	}
	
	public int getIdentifier() {
		return identifier;
	}
	
	public SYMAPI_CFGCHG_ACTION_T getLast_action() {
		return new SYMAPI_CFGCHG_ACTION_T().getEnum(last_action);
	}
	
	public long getRa_group_num() {
		return ra_group_num;
	}
	
	public String getRemote_symid() {
		return remote_symid;
	}
	
	public SYMAPI_CFGCHG_SESSION_STATUS_T getSession_status() {
		return new SYMAPI_CFGCHG_SESSION_STATUS_T().getEnum(session_status);
	}
	
	public String getSymid() {
		return symid;
	}
	
	public void setApplication_id(String application_id) {
		this.application_id = application_id;
	}
	
	public void setChange_class(SYMAPI_CFGCHG_CHG_CLASS_T value) {
		// Only the long code is kept, not the enum object. A null argument throws
		// NullPointerException and leaves the previous code in place, as in the other enum
		// setters.
		change_class =  value.getLong();
	}
	
	public void setClient_id(long client_id) {
		this.client_id = client_id;
	}
	
	public void setHostname(String hostname) {
		this.hostname = hostname;
	}
	
	public void setIdentifier(int identifier) {
		this.identifier = identifier;
	}
	
	public void setLast_action(SYMAPI_CFGCHG_ACTION_T value) {
		last_action = value.getLong();
	}
	
	public void setRa_group_num(long ra_group_num) {
		this.ra_group_num = ra_group_num;
	}
	
	public void setRemote_symid(String remote_symid) {
		this.remote_symid = remote_symid;
	}
	
	public void setSession_status(SYMAPI_CFGCHG_SESSION_STATUS_T value) {
		session_status = value.getLong();
	}
	
	public void setSymid(String symid) {
		this.symid = symid;
	}

    
}
