package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_CREDENTIALS_T {

	/**
	 * The four entries follow the fields below in declaration order; keep them aligned with any
	 * field change.
	 */
	public static String _meths[] = {"format", "agent_hostname", "user_name", "password"};

	public STOR_CREDENTIALS_T() {}
	
	static { 
		// The native library must be loaded before first use, or UnsatisfiedLinkError is thrown
		// here.
		initFIDs();
	}
	private static native void initFIDs();

	private long format;
	private String agent_hostname;
	private String user_name;
	/**
	 * Held as a String for as long as this object is reachable; getPassword returns that String
	 * unchanged.
	 */
	private String password;
	/**
	 * @return the format
	 */
	public STOR_STRUCT_FMT_E getFormat() {
		return new STOR_STRUCT_FMT_E().getEnum(format);
	}
	/**
	 * @param format the format to set
	 */
	public void setFormat(STOR_STRUCT_FMT_E format) {
		this.format = format.getLong();
	}
	/**
	 * @return the agent_hostname
	 */
	public String getAgent_hostname() {
		return agent_hostname;
	}
	/**
	 * @param agent_hostname the agent_hostname to set
	 */
	public void setAgent_hostname(String agent_hostname) {
		this.agent_hostname = agent_hostname;
	}
	/**
	 * @return the user_name
	 */
	public String getUser_name() {
		return user_name;
	}
	/**
	 * @param user_name the user_name to set
	 */
	public void setUser_name(String user_name) {
		this.user_name = user_name;
	}
	/**
	 * @return the password
	 */
	public String getPassword() {
		return password;
	}
	/**
	 * @param password the password to set
	 */
	public void setPassword(String password) {
		this.password = password;
	}

}
