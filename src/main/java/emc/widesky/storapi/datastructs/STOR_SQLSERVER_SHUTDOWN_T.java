/*
 * Holds a shutdown request: an options mask kept as a raw long and converted to and from
 * STOR_SQLSERVER_SHUTDOWN_OPT_M on each access, plus an instance name string.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_SQLSERVER_SHUTDOWN_OPT_M;

public class STOR_SQLSERVER_SHUTDOWN_T {
	static public String[] _meths;

	private long options;
	private String instance;
	static {
		int _saei = 0;
		_meths = new String[2];

		_meths[_saei++] = "options";
		_meths[_saei++] = "instance";
		initFIDs();
	}


	native static private void initFIDs();

	public STOR_SQLSERVER_SHUTDOWN_T() { }

	public STOR_SQLSERVER_SHUTDOWN_OPT_M getOptions() {
		STOR_SQLSERVER_SHUTDOWN_OPT_M enumObj = new STOR_SQLSERVER_SHUTDOWN_OPT_M();
		return enumObj.getEnum(this.options);
	}

	/**
	 * Passing null throws NullPointerException and leaves options unchanged.
	 */
	public void setOptions(STOR_SQLSERVER_SHUTDOWN_OPT_M val) {
		this.options = val.getLong();
	}

	public String getInstance() {
		return this.instance;
	}

	public void setInstance(String val) {
		this.instance = val;
	}

}
