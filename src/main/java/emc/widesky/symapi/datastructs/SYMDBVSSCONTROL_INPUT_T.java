/*
 * Carries a handle, a connection handle, an action, flags, a component count and a component name
 * array as input fields. Action and flags are stored as raw longs and converted to and from their
 * enum wrapper types in the accessors.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DB_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_DB_CTRL_FLAGS_T;

public class SYMDBVSSCONTROL_INPUT_T {
	public static String[] _meths = new String[6];
	private int handle;
	private int conn_handle;
	private long action;
	private long flags;
	private long num_components;
	private String[] component_list;
	/**
	 * Returns what getEnum on a new SYMAPI_DB_ACTION_T gives for the stored long; the field
	 * defaults to 0 before setAction.
	 */
	public SYMAPI_DB_ACTION_T getAction() {
		return new SYMAPI_DB_ACTION_T().getEnum(action);
	}
	public String[] getComponent_list() {
		return component_list;
	}
	public int getConn_handle() {
		return conn_handle;
	}
	public SYMAPI_DB_CTRL_FLAGS_T getFlags() {
		return new SYMAPI_DB_CTRL_FLAGS_T().getEnum(flags);
	}
	public int getHandle() {
		return handle;
	}
	/**
	 * The count is set separately from component_list. Nothing here ties it to the array's length;
	 * for example, a three-name array with num_components 2 is accepted as is.
	 */
	public long getNum_components() {
		return num_components;
	}
	private static native void initFIDs();
	/**
	 * Stores action.getLong(), so a null action throws NullPointerException.
	 */
	public void setAction(SYMAPI_DB_ACTION_T action) {
		this.action = action.getLong();
	}

	public void setComponent_list(String[] component_list) {
		this.component_list = component_list;
	}

	public void setConn_handle(int conn_handle) {
		this.conn_handle = conn_handle;
	}

	/**
	 * Keeps only flags.getLong(). getFlags later rebuilds a wrapper from that long rather than
	 * returning this object.
	 */
	public void setFlags(SYMAPI_DB_CTRL_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setNum_components(long num_components) {
		this.num_components = num_components;
	}
	static {
		_meths[0] = "handle";
		_meths[1] = "conn_handle";
		_meths[2] = "action";
		_meths[3] = "flags";
		_meths[4] = "num_components";
		_meths[5] = "component_list";
		initFIDs();
	}
}
