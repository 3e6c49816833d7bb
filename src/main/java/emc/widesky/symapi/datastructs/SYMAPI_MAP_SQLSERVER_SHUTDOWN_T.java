/*
 * Carries an instance name and an options value for a shutdown request, keeping options as a raw
 * long that the accessors convert to and from the flag type.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SQLSERVER_SHUTDOWN_FLAG_T;

public class SYMAPI_MAP_SQLSERVER_SHUTDOWN_T {
	private static native void initFIDs();
	public static String[] _meths = new String[2];
	static {
		_meths[0]="options"; //type=SYMAPI_SQLSERVER_SHUTDOWN_FLAG_T
		_meths[1]="instance";
		initFIDs();
	}
	public String getInstance() {
		return instance;
	}
	public SYMAPI_SQLSERVER_SHUTDOWN_FLAG_T getOptions() {
		return new SYMAPI_SQLSERVER_SHUTDOWN_FLAG_T().getEnum(options);
	}
	public void setInstance(String instance) {
		this.instance = instance;
	}
	public void setOptions(SYMAPI_SQLSERVER_SHUTDOWN_FLAG_T symapi_sqlserver_shutdown_flag_t) {
		// A null argument throws NullPointerException here, since getLong is called on it.
		this.options = symapi_sqlserver_shutdown_flag_t.getLong();
	}
	//SYMAPI_SQLSERVER_SHUTDOWN_FLAG_T
	private long options;
	private String instance;
}
