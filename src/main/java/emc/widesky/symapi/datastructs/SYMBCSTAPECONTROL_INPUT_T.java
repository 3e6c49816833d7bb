/*
 * Holds the arguments for a tape control action: a handle, an action, a stream handle and an
 * option block. The action is kept as a raw long. setAction stores action.getLong(), and getAction
 * converts it back with getEnum on a fresh SYMAPI_BCS_TAPE_ACTION_T, so the object never holds the
 * enum instance itself. _meths holds the four names in declaration order.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCS_TAPE_ACTION_T;

public class SYMBCSTAPECONTROL_INPUT_T {
	public static String[] _meths=new String[4];
	private int handle;
	private long action;
	private int stream_handle;
	private SYMAPI_BCS_TAPE_CNTRL_OPT_BLK_T option_block;
	static {
		_meths[0]="handle";
		_meths[1]="action";
		_meths[2]="stream_handle";
		_meths[3]="option_block";
		initFIDs();
	}
	public SYMAPI_BCS_TAPE_ACTION_T getAction() {
		return new SYMAPI_BCS_TAPE_ACTION_T().getEnum(action);
	}
	public int getHandle() {
		return handle;
	}
	public SYMAPI_BCS_TAPE_CNTRL_OPT_BLK_T getOption_block() {
		return option_block;
	}
	public int getStream_handle() {
		return stream_handle;
	}
	private static native void initFIDs();
	/**
	 * A null action throws NullPointerException before the field changes.
	 */
	public void setAction(SYMAPI_BCS_TAPE_ACTION_T action) {
		this.action=action.getLong();
	}
	public void setHandle(int handle) {
		this.handle=handle;
	}
	public void setOption_block(SYMAPI_BCS_TAPE_CNTRL_OPT_BLK_T optionBlock) {
		option_block=optionBlock;
	}
	public void setStream_handle(int streamHandle) {
		stream_handle=streamHandle;
	}
}
