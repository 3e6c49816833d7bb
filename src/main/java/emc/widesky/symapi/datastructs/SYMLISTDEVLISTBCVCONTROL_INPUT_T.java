/*
 * Holds the inputs for a control action over several BCV lists: handle, action, flags, list count,
 * the list array and control options. The action is kept as a raw long and turned back into a
 * SYMAPI_BCV_ACTION_T on read. Loading the class fills _meths, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCV_ACTION_T;

public class SYMLISTDEVLISTBCVCONTROL_INPUT_T {
	/**
	 * Its six names match the instance fields, in declaration order.
	 */
	public static String[] _meths = new String[6];
	
	static {
		_meths[0] = "handle";
		_meths[1] = "action";
		_meths[2] = "bcv_flags";
		_meths[3] = "num_lists";
		_meths[4] = "bcv_lists";
		_meths[5] = "control_options";
		initFIDs();
		
	}

	private int handle;
	private long action;
	private int bcv_flags;
	/**
	 * Set on its own, and nothing here checks it against bcv_lists.length.
	 */
	private int num_lists;
	private SYMAPI_BCV_LIST_T[] bcv_lists;
	private SYMAPI_BCV_CONTROL_OPT_T control_options;
	
	public SYMAPI_BCV_ACTION_T getAction() {
		SYMAPI_BCV_ACTION_T bcvAction = new SYMAPI_BCV_ACTION_T();
		return bcvAction.getEnum(action);
	}
	public int getBcv_flags() {
		return bcv_flags;
	}
	public SYMAPI_BCV_LIST_T[] getBcv_lists() {
		return bcv_lists;
	}
	public SYMAPI_BCV_CONTROL_OPT_T getControl_options() {
		return control_options;
	}
	public int getHandle() {
		return handle;
	}
	public int getNum_lists() {
		return num_lists;
	}
	private static native void initFIDs();
	public void setAction(SYMAPI_BCV_ACTION_T action) {
		this.action = action.getLong();
	}
	public void setBcv_flags(int bcv_flags) {
		this.bcv_flags = bcv_flags;
	}
	/**
	 * Stores the caller's array reference, so later changes to it are seen here.
	 */
	public void setBcv_lists(SYMAPI_BCV_LIST_T[] bcv_lists) {
		this.bcv_lists = bcv_lists;
	}
	public void setControl_options(SYMAPI_BCV_CONTROL_OPT_T control_options) {
		this.control_options = control_options;
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public void setNum_lists(int num_lists) {
		this.num_lists = num_lists;
	}
	
}
