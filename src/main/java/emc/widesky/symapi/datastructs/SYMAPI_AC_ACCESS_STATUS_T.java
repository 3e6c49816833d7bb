/*
 * Snapshot of access-control status for one symid: an enabled state, several time values, the
 * seconds a session has been locked, admin-presence values, a session id, remaining database space
 * and a reserved string. Only enabled is exposed as an enum: it is kept as a long, written through
 * SYMAPI_STATE_T.getLong() and read back through getEnum, so each getEnabled call returns a new
 * object. Every other field is a direct getter/setter pair with no validation. Class loading fills
 * _meths with the eleven field names in declaration order and then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STATE_T;

public class SYMAPI_AC_ACCESS_STATUS_T 
{
	private String symid;
	/**
	 * Raw long form of a SYMAPI_STATE_T, converted in both directions by getEnabled and
	 * setEnabled.
	 */
	private long enabled;
	private long time_enabled;
	private long time_disabled;
	private long last_update;
	private long seconds_session_locked;
	private long admin_present;
	private long adminrd_present;
	private String session_id;
	private long database_space_remaining;
	private String creserved;
                
    public long getAdmin_present() 
    {
		return admin_present;
	}
    
    public long getAdminrd_present() 
    {
		return adminrd_present;
	} 
    
    public String getCreserved() 
    {
		return creserved;
	} 
    
    public long getDatabase_space_remaining() 
    {
		return database_space_remaining;
	} 
    
    public SYMAPI_STATE_T getEnabled() 
    {
		return new SYMAPI_STATE_T().getEnum(enabled);
	}
    
    
    public long getLast_update() {
    	return last_update;
    }
    
    public long getSeconds_session_locked() 
    {
		return seconds_session_locked;
	} 
    
    public String getSession_id() 
    {
		return session_id;
	} 
    
    public String getSymid() 
    {
		return symid;
	} 
    
    public long getTime_disabled() 
    {
		return time_disabled;
	} 
    
    public long getTime_enabled() 
    {
		return time_enabled;
	}     
	
	private static native void initFIDs();
		
	public void setAdmin_present(long admin_present) 
	{
		this.admin_present = admin_present;
	}
	
	public void setAdminrd_present(long adminrd_present) 
	{
		this.adminrd_present = adminrd_present;
	}
	
	public void setCreserved(String creserved) 
	{
		this.creserved = creserved;
	}
	
	public void setDatabase_space_remaining(long database_space_remaining) 
	{
		this.database_space_remaining = database_space_remaining;
	}
	
	/**
	 * A null argument throws NullPointerException at getLong() and leaves the stored value
	 * unchanged.
	 */
	public void setEnabled(SYMAPI_STATE_T enabled) 
	{
		this.enabled = enabled.getLong();
	}

	public void setLast_update(long last_update) 
	{
		this.last_update = last_update;
	}
	
	public void setSeconds_session_locked(long seconds_session_locked) 
	{
		this.seconds_session_locked = seconds_session_locked;
	}
	
	public void setSession_id(String session_id) 
	{
		this.session_id = session_id;
	}
	
	public void setSymid(String symid) 
	{
		this.symid = symid;
	}
	
	public void setTime_disabled(long time_disabled) 
	{
		this.time_disabled = time_disabled;
	}
	
	public void setTime_enabled(long time_enabled) 
	{
		this.time_enabled = time_enabled;
	}
	
	static
	{
		// The length of 11 covers indexes 0 to 10. Adding a field means growing this array, or the
		// extra assignment throws ArrayIndexOutOfBoundsException while the class loads.
		SYMAPI_AC_ACCESS_STATUS_T._meths = new String[11];
		SYMAPI_AC_ACCESS_STATUS_T._meths[0] = "symid";
		SYMAPI_AC_ACCESS_STATUS_T._meths[1] = "enabled";
		SYMAPI_AC_ACCESS_STATUS_T._meths[2] = "time_enabled";
		SYMAPI_AC_ACCESS_STATUS_T._meths[3] = "time_disabled";
		SYMAPI_AC_ACCESS_STATUS_T._meths[4] = "last_update";
		SYMAPI_AC_ACCESS_STATUS_T._meths[5] = "seconds_session_locked";
		SYMAPI_AC_ACCESS_STATUS_T._meths[6] = "admin_present";
		SYMAPI_AC_ACCESS_STATUS_T._meths[7] = "adminrd_present";
		SYMAPI_AC_ACCESS_STATUS_T._meths[8] = "session_id";
		SYMAPI_AC_ACCESS_STATUS_T._meths[9] = "database_space_remaining";
		SYMAPI_AC_ACCESS_STATUS_T._meths[10] = "creserved";
		initFIDs(); 
	}
	
	public static String[] _meths;

}
