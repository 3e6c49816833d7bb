/*
 * Carries an int handle, a dgname string, an action kept as a long, an int bcv_flags and a
 * SYMAPI_BCV_CONTROL_OPT_T reference. Only action goes through an enum type, SYMAPI_BCV_ACTION_T.
 * The static block lists the five field names in _meths in declaration order and then calls the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCV_ACTION_T;

public class SYMDGBCVCONTROL_INPUT_T {

	private int handle;

	private String dgname;

	/**
	 * Numeric form of the action, 0 until setAction runs.
	 */
	private long action;

	/**
	 * Plain int with no enum conversion, unlike action.
	 */
	private int bcv_flags;

	private SYMAPI_BCV_CONTROL_OPT_T control_options;

	public SYMAPI_BCV_ACTION_T getAction() {
		SYMAPI_BCV_ACTION_T s = new SYMAPI_BCV_ACTION_T();
		return s.getEnum(action);
	}

	public int getBcv_flags() {
		return bcv_flags;
	}

	public SYMAPI_BCV_CONTROL_OPT_T getControl_options() {
		return control_options;
	}

	public String getDgname() {
		return dgname;
	}

	public int getHandle() {
		return handle;
	}

	private native static void initFIDs();

	/**
	 * Calls getLong() on the argument, so null throws NullPointerException.
	 */
	public void setAction(SYMAPI_BCV_ACTION_T action) {
		this.action = action.getLong();
	}

	public void setBcv_flags(int bcv_flags) {
		this.bcv_flags = bcv_flags;
	}

	public void setControl_options(
			SYMAPI_BCV_CONTROL_OPT_T control_options) {
		this.control_options = control_options;
	}

	public void setDgname(String dgname) {
		this.dgname = dgname;
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public static String[] _meths;
	static {
		_meths = new String[5];
		_meths[0] = "handle";
		_meths[1] = "dgname";
		_meths[2] = "action";
		_meths[3] = "bcv_flags";
		_meths[4] = "control_options";
		initFIDs();
	}

}
