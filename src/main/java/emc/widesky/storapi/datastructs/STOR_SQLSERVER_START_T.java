/*
 * Holds a start request: an options mask stored as a raw long and exchanged as
 * STOR_SQLSERVER_START_OPT_M, an instance name, three path strings and two plain long values. The
 * static block lists all seven names in declaration order before calling native initFIDs, and each
 * accessor only moves a value in or out of its field.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_SQLSERVER_START_OPT_M;

public class STOR_SQLSERVER_START_T {
	static public String[] _meths;

	private long options;
	private String instance;
	private String master_fl_path;
	private String err_log_path;
	private String master_log_path;
	private long vir_addr_space;
	private long trace_number;
	static {
		int _saei = 0;
		_meths = new String[7];

		_meths[_saei++] = "options";
		_meths[_saei++] = "instance";
		_meths[_saei++] = "master_fl_path";
		_meths[_saei++] = "err_log_path";
		_meths[_saei++] = "master_log_path";
		_meths[_saei++] = "vir_addr_space";
		_meths[_saei++] = "trace_number";
		initFIDs();
	}


	native static private void initFIDs();

	public STOR_SQLSERVER_START_T() { }

	public STOR_SQLSERVER_START_OPT_M getOptions() {
		STOR_SQLSERVER_START_OPT_M enumObj = new STOR_SQLSERVER_START_OPT_M();
		return enumObj.getEnum(this.options);
	}

	public void setOptions(STOR_SQLSERVER_START_OPT_M val) {
		this.options = val.getLong();
	}

	public String getInstance() {
		return this.instance;
	}

	public void setInstance(String val) {
		this.instance = val;
	}

	/**
	 * Paths are stored as given; nothing checks that they exist or are well formed.
	 */
	public String getMaster_fl_path() {
		return this.master_fl_path;
	}

	public void setMaster_fl_path(String val) {
		this.master_fl_path = val;
	}

	public String getErr_log_path() {
		return this.err_log_path;
	}

	public void setErr_log_path(String val) {
		this.err_log_path = val;
	}

	public String getMaster_log_path() {
		return this.master_log_path;
	}

	public void setMaster_log_path(String val) {
		this.master_log_path = val;
	}

	public long getVir_addr_space() {
		return this.vir_addr_space;
	}

	/**
	 * Any long is accepted, including zero and negatives; a new instance holds 0 here and in
	 * trace_number.
	 */
	public void setVir_addr_space(long val) {
		this.vir_addr_space = val;
	}

	public long getTrace_number() {
		return this.trace_number;
	}

	public void setTrace_number(long val) {
		this.trace_number = val;
	}

}
