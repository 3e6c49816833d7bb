/*
 * Holds one password-database record as five strings: host name pattern, user name pattern, alias
 * name, port number as text and a reserved field. The getters and setters store and return the
 * strings directly, with no checks, so null or empty values pass through unchanged.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_PWD_DB_REC2_T {
	
	/** 
      * Host name pattern 
      */
	private String agent_hostname;
	/** 
      * User name pattern 
      */
	private String user_name;
	/** 
      * The alias name 
      */
	private String name_space; 
	/** 
      * The port number as a string
      */
	private String port; 
	/** 
      * Reserved. 
      */
	private String reserved; 
	public SYMAPI_PWD_DB_REC2_T() {
	}
	public String getAgent_hostname() {
		return agent_hostname;
	}
	public String getName_space() {
		return name_space;
	}
	public String getPort() {
		return port;
	}
	public String getReserved() {
		return reserved;
	}
	public String getUser_name() {
		return user_name;
	}
	public void setAgent_hostname(String agent_hostname) {
		this.agent_hostname = agent_hostname;
	}
	public void setName_space(String name_space) {
		this.name_space = name_space;
	}
	/**
	 * The port stays as text; nothing here parses it or checks its range.
	 */
	public void setPort(String port) {
		this.port = port;
	}
	public void setReserved(String reserved) {
		this.reserved = reserved;
	}
	public void setUser_name(String user_name) {
		this.user_name = user_name;
	}
	public static String[] _meths;

    static {
      _meths = new String[5];
      _meths[0] = "agent_hostname";
      _meths[1] = "user_name";
      _meths[2] = "name_space";
      _meths[3] = "port";
      _meths[4] = "reserved";
      // Runs only after all five names are set.
      initFIDs();
    }
    private static native void initFIDs();

}
