/*
 * Holds an int handle, a cgname string, an action, int bcv_flags and a SYMAPI_BCV_CONTROL_OPT_T
 * reference. The action is kept as a raw long and mapped through SYMAPI_BCV_ACTION_T, while the
 * rest are stored as given.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCV_ACTION_T;

public class SYMCGBCVCONTROL_INPUT_T { 
 
 	public  SYMCGBCVCONTROL_INPUT_T() {
	}
	private int handle;
	private String cgname;
	private long action;
	private int bcv_flags;
	private SYMAPI_BCV_CONTROL_OPT_T control_options;

	/**
	 * Each call builds a new SYMAPI_BCV_ACTION_T and asks getEnum for the value matching the
	 * stored long.
	 */
	public SYMAPI_BCV_ACTION_T getAction() {
		return new SYMAPI_BCV_ACTION_T().getEnum(action);		
	}

	public int getBcv_flags() {
		return bcv_flags;
	}

	public String getCgname() {
		return cgname;
	}

	public SYMAPI_BCV_CONTROL_OPT_T getControl_options() {
		return control_options;
	}

	public int getHandle() {
		return handle;
	}

	public void setAction(SYMAPI_BCV_ACTION_T action) {
		this.action = action.getLong();
	}

	public void setBcv_flags(int bcv_flags) {
		this.bcv_flags = bcv_flags;
	}

	public void setCgname(String cgname) {
		this.cgname = cgname;
	}

	public void setControl_options(SYMAPI_BCV_CONTROL_OPT_T control_options) {
		this.control_options = control_options;
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	private static native void initFIDs();
	/**
	 * Five slots for five names, in field declaration order.
	 */
	public static String[] _meths = new String[5];
	static {
		int i = 0;
		_meths[i++] = "handle";
		_meths[i++] = "cgname";
		_meths[i++] = "action";		
		_meths[i++] = "bcv_flags";
		_meths[i++] = "control_options";
		initFIDs();
			}}
