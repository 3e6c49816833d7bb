/*
 * Holds one password-database record with only a host name pattern and a user name pattern, both
 * plain strings, and passes the two field names to a native initializer when the class loads.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_PWD_DB_REC_T {
	
	/** 
      * Agent hostname pattern
      */
	private String agent_hostname;
	/** 
      * User name pattern
      */
	private String user_name;
	
	public SYMAPI_PWD_DB_REC_T() {
	}
	public String getAgent_hostname() {
		return agent_hostname;
	}
	public String getUser_name() {
		return user_name;
	}
	public void setAgent_hostname(String agent_hostname) {
		this.agent_hostname = agent_hostname;
	}
	public void setUser_name(String user_name) {
		this.user_name = user_name;
	}
	public static String[] _meths;
	 static {
	      _meths = new String[2];
	      _meths[0] = "agent_hostname";
	      _meths[1] = "user_name";
	      initFIDs();
	    }
	    private static native void initFIDs();
}
