/*
 * Holds a handle, an agent host name, a user name and an option block for a native call. _meths
 * lists these four field names in declaration order and is filled before initFIDs runs at class
 * load.
 */
package emc.widesky.symapi.datastructs;

public class SYMPWDDBENTRYREMOVE_INPUT_T {
	/**
	 * Four slots, one per instance field, so adding a field also means resizing this array.
	 */
	public static String[] _meths = new String[4]; 
	static { 
		_meths[0] = "handle"; 
		_meths[1] = "agent_hostname"; 
		_meths[2] = "user_name"; 
		_meths[3] = "option_blk"; 
		initFIDs(); 
	}
	private int handle;
	private String agent_hostname;
	private String user_name;
	private SYMAPI_PWD_DB_REM_OPT_T option_blk;
	public String getAgent_hostname() {
		return agent_hostname;
	}
	public int getHandle() {
		return handle;
	}
	public SYMAPI_PWD_DB_REM_OPT_T getOption_blk() {
		return option_blk;
	}
	public String getUser_name() {
		return user_name;
	}
	private static native void initFIDs();
	public void setAgent_hostname(String agent_hostname) {
		this.agent_hostname = agent_hostname;
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public void setOption_blk(SYMAPI_PWD_DB_REM_OPT_T option_blk) {
		this.option_blk = option_blk;
	}
	public void setUser_name(String user_name) {
		this.user_name = user_name;
	}
}
