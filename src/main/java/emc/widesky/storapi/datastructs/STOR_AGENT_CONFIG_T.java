/*
 * Holds agent settings as plain values: a polling interval, an authorized user list with its
 * count, contact and description text, and version and build strings. No field is converted to an
 * enum: every getter returns the field as stored and every setter assigns it directly. The static
 * block records the eight field names in _meths and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STOR_AGENT_CONFIG_T 
{
    public static String[] _meths;

    static
    {
        _meths = new String[8];
        _meths[0] = "polling_interval";
        _meths[1] = "num_auth_users";
        _meths[2] = "auth_users";
        _meths[3] = "contact_person";
        _meths[4] = "description";
        _meths[5] = "agent_protocol_bld_version";
        _meths[6] = "agent_version";
        _meths[7] = "agent_bld_date";

        initFIDs();
    }
    
    private long polling_interval;  
    /**
     * num_auth_users is kept apart from auth_users, and neither setter recomputes it from the
     * array length.
     */
    private long num_auth_users;
    private String[] auth_users;
    private String contact_person;
    private String description;
    private String agent_protocol_bld_version;
    private String agent_version;
    private String agent_bld_date;
    private static native void initFIDs();

	public String getAgent_bld_date() {
		return this.agent_bld_date;
	}

	public String getAgent_protocol_bld_version() {
		return this.agent_protocol_bld_version;
	}

	public String getAgent_version() {
		return this.agent_version;
	}

	public String[] getAuth_users() {
		// Returns the array itself, so writing into the result changes this object's user list.
		// setAuth_users likewise keeps the caller's array rather than a copy.
		return this.auth_users;
	}

	public String getContact_person() {
		return this.contact_person;
	}

	public String getDescription() {
		return this.description;
	}
	
	public long getNum_auth_users() {
		return this.num_auth_users;
	}

	public long getPolling_interval() {
		return this.polling_interval;
	}

	public void setAgent_bld_date(String agent_bld_date) {
		this.agent_bld_date = agent_bld_date;
	}

	public void setAgent_protocol_bld_version(String agent_protocol_bld_version) {
		this.agent_protocol_bld_version = agent_protocol_bld_version;
	}

	public void setAgent_version(String agent_version) {
		this.agent_version = agent_version;
	}

	public void setAuth_users(String[] auth_users) {
		this.auth_users = auth_users;
	}

	public void setContact_person(String contact_person) {
		this.contact_person = contact_person;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setNum_auth_users(long num_auth_users) {
		this.num_auth_users = num_auth_users;
	}

	public void setPolling_interval(long polling_interval) {
		this.polling_interval = polling_interval;
	}

}
