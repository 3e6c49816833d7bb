/*
 * Carries the parameters of a start request: a flag value kept as a raw long, an instance name,
 * three path strings and two long numbers. The static block fills _meths in field declaration
 * order and then calls the native initFIDs, and the options accessors convert between the long and
 * the flag type.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SQLSERVER_START_FLAG_T;

public class SYMAPI_MAP_SQLSERVER_START_T {
	private static native void initFIDs();
	public static String[] _meths = new String[7];
	static {
		_meths[0]="options"; //type=SYMAPI_SQLSERVER_START_FLAG_T
		_meths[1]="instance";
		_meths[2]="master_fl_path";
		_meths[3]="err_log_path";
		_meths[4]="master_log_path";
		_meths[5]="vir_addr_space";
		_meths[6]="trace_number";
		initFIDs();
	}
	public SYMAPI_MAP_SQLSERVER_START_T() {}
	public String getErr_log_path() {
		return err_log_path;
	}
	public String getInstance() {
		return instance;
	}
	public String getMaster_fl_path() {
		return master_fl_path;
	}
	public String getMaster_log_path() {
		return master_log_path;
	}
	public SYMAPI_SQLSERVER_START_FLAG_T getOptions() {
		// Each call creates a fresh flag object and asks its getEnum to map the stored long;
		// before any setOptions call that long is 0.
		return new SYMAPI_SQLSERVER_START_FLAG_T().getEnum(options);
	}
	public long getTrace_number() {
		return trace_number;
	}
	public long getVir_addr_space() {
		return vir_addr_space;
	}
	public void setErr_log_path(String err_log_path) {
		this.err_log_path = err_log_path;
	}
	public void setInstance(String instance) {
		this.instance = instance;
	}
	public void setMaster_fl_path(String master_fl_path) {
		this.master_fl_path = master_fl_path;
	}
	public void setMaster_log_path(String master_log_path) {
		this.master_log_path = master_log_path;
	}
	public void setOptions(SYMAPI_SQLSERVER_START_FLAG_T symapi_sqlserver_start_flag_t) {
		// Only the flag's long value is kept, so later changes to the passed object are not seen
		// here; a null argument throws NullPointerException.
		this.options = symapi_sqlserver_start_flag_t.getLong();
	}
	public void setTrace_number(long trace_number) {
		this.trace_number = trace_number;
	}
	public void setVir_addr_space(long vir_addr_space) {
		this.vir_addr_space = vir_addr_space;
	}
	//SYMAPI_SQLSERVER_START_FLAG_T
	private long options;
	private String instance;
	private String master_fl_path;
	private String err_log_path;
	private String master_log_path;
	private long vir_addr_space;
	private long trace_number;
}
