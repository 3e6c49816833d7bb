/*
 * Groups seven inputs: an int handle, a dgname string, action and flags as longs, director_num and
 * port_num as longs, and a SYMAPI_CONTROL_OPT_T reference. Action and flags are exposed through
 * the SYMAPI_CONTROL_ACTION_T and SYMAPI_CONTROL_FLAGS_T types but stored as longs from getLong().
 * The director and port numbers pass through unchanged. At class load, _meths receives the seven
 * field names in declaration order before the native initFIDs is called.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CONTROL_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_CONTROL_FLAGS_T;

public class SYMDGCONTROL_INPUT_T {

	private int handle;

	private String dgname;

	/**
	 * Like flags below, stored as a raw long and converted only in the accessors.
	 */
	private long action;

	private long flags;

	private long director_num;

	private long port_num;

	private SYMAPI_CONTROL_OPT_T control_options;

	/**
	 * Each call creates a new SYMAPI_CONTROL_ACTION_T and returns its getEnum result for the
	 * stored long.
	 */
	public SYMAPI_CONTROL_ACTION_T getAction() {
		SYMAPI_CONTROL_ACTION_T s = new SYMAPI_CONTROL_ACTION_T();
		return s.getEnum(action);
	}

	public SYMAPI_CONTROL_OPT_T getControl_options() {
		return control_options;
	}

	public String getDgname() {
		return dgname;
	}

	public long getDirector_num() {
		return director_num;
	}

	/**
	 * Same conversion as getAction, but through SYMAPI_CONTROL_FLAGS_T.
	 */
	public SYMAPI_CONTROL_FLAGS_T getFlags() {
		SYMAPI_CONTROL_FLAGS_T s = new SYMAPI_CONTROL_FLAGS_T();
		return s.getEnum(flags);
	}

	public int getHandle() {
		return handle;
	}

	public long getPort_num() {
		return port_num;
	}

	private native static void initFIDs();

	/**
	 * Keeps the getLong() value. A null argument throws NullPointerException and leaves the field
	 * unchanged.
	 */
	public void setAction(SYMAPI_CONTROL_ACTION_T action) {
		this.action = action.getLong();
	}

	public void setControl_options(SYMAPI_CONTROL_OPT_T control_options) {
		this.control_options = control_options;
	}

	public void setDgname(String dgname) {
		this.dgname = dgname;
	}

	public void setDirector_num(long director_num) {
		this.director_num = director_num;
	}

	public void setFlags(SYMAPI_CONTROL_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setPort_num(long port_num) {
		this.port_num = port_num;
	}

	public static String[] _meths;
	static {
		// Seven slots for seven names. Adding a field here means growing this size as well, or the
		// extra assignment throws during class initialization.
		_meths = new String[7];
		_meths[0] = "handle";
		_meths[1] = "dgname";
		_meths[2] = "action";
		_meths[3] = "flags";
		_meths[4] = "director_num";
		_meths[5] = "port_num";
		_meths[6] = "control_options";
		initFIDs();
	}

}
