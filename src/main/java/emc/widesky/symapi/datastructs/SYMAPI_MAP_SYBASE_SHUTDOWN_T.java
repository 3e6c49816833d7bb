/*
 * Carries the inputs of a shutdown request: an option flag plus server, user and password strings.
 * The option is kept as a raw long and converted through SYMAPI_SYBASE_SHUTDOWN_FLAG_T on each
 * read and write, while the strings pass through unchanged.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SYBASE_SHUTDOWN_FLAG_T;

public class SYMAPI_MAP_SYBASE_SHUTDOWN_T {

	public static String[] _meths = new String[4];

	static {
		_meths[0] = "option";
		_meths[1] = "server_name";
		_meths[2] = "user_name";
		_meths[3] = "passwd";

		initFIDs();
	}

	/**
	 * Holds 0 until setOption stores the flag's long value.
	 */
	private long option;

	private String server_name;

	private String user_name;

	private String passwd;

	public SYMAPI_MAP_SYBASE_SHUTDOWN_T() {

	}

	private static native void initFIDs();

	public SYMAPI_SYBASE_SHUTDOWN_FLAG_T getOption() {
		return new SYMAPI_SYBASE_SHUTDOWN_FLAG_T().getEnum(this.option);
	}

	public String getPasswd() {
		return this.passwd;
	}

	public String getServer_name() {
		return this.server_name;
	}

	public String getUser_name() {
		return this.user_name;
	}

	/**
	 * A null argument throws NullPointerException, because getLong is called on it before anything
	 * is stored.
	 */
	public void setOption(final SYMAPI_SYBASE_SHUTDOWN_FLAG_T option) {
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
}
