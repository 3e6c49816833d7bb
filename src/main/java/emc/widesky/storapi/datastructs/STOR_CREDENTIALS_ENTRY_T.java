package emc.widesky.storapi.datastructs;

/**
 * One node of a chain through p_next; it has no password field, unlike STOR_CREDENTIALS_T.
 */
public class STOR_CREDENTIALS_ENTRY_T {

	/**
	 * The entries match the three fields below in order.
	 */
	public static String _meths[] = {"agent_hostname", "user_name", "p_next"};

	public STOR_CREDENTIALS_ENTRY_T() {}
	
	static { 
		// Fails with UnsatisfiedLinkError if the native library has not been loaded.
		initFIDs();
	}
	private static native void initFIDs();

	private String agent_hostname;
	private String user_name;
	private STOR_CREDENTIALS_ENTRY_T p_next;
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
	 * @return the p_next
	 */
	public STOR_CREDENTIALS_ENTRY_T getP_next() {
		return p_next;
	}
	/**
	 * @param p_next the p_next to set
	 */
	public void setP_next(STOR_CREDENTIALS_ENTRY_T p_next) {
		this.p_next = p_next;
	}

}
