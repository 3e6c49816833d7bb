/*
 * Holds a shutdown request: an option code stored as a long and exposed as
 * STOR_SYBASE_SHUTDOWN_OPT_E, plus server name, user name and passwd strings. The static block
 * names the four fields in _meths and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_SYBASE_SHUTDOWN_OPT_E;

public class STOR_SYBASE_SHUTDOWN_T {

	private long option;

	private String server_name;

	private String user_name;

	private String passwd;

	public STOR_SYBASE_SHUTDOWN_OPT_E getOption() {

		return new STOR_SYBASE_SHUTDOWN_OPT_E().getEnum(option);
	}

	public String getPasswd() {
		return passwd;
	}

	public String getServer_name() {
		return server_name;
	}

	public String getUser_name() {
		return user_name;
	}

	public void setOption(final STOR_SYBASE_SHUTDOWN_OPT_E option) {
		// Stores only getLong() of the option, so a null argument throws NullPointerException;
		// getOption later rebuilds a new object from that number.
		this.option = option.getLong();
	}

	public void setPasswd(final String passwd) {
		this.passwd = passwd;
	}

	public void setServer_name(final String server_name) {
		this.server_name = server_name;
	}

	public void setUser_name(final String user_name) {
		this.user_name = user_name;
	}

	public static String[] _meths = new String[4];

	static {

		// Indices follow declaration order, from option at 0 to passwd at 3.
		_meths[0] = "option";
		_meths[1] = "server_name";
		_meths[2] = "user_name";
		_meths[3] = "passwd";

		initFIDs();

	}

	private static native void initFIDs();

}
