/*
 * Holds the input values for a control call on one named ldev in a cgname: an action, flags and
 * control options. Action and flags are kept as raw longs, taken from their typed objects by
 * getLong on set and rebuilt with getEnum on a new instance on each get. The static block fills
 * _meths with the six field names in declaration order before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS_T;

public class SYMCGLDEVRDFCONTROL_INPUT_T {
	public static String[] _meths;
	static {
		_meths = new String[6];
		_meths[0] = "handle";
		_meths[1] = "cgname";
		_meths[2] = "ldevname";
		_meths[3] = "action";
		_meths[4] = "flags";
		_meths[5] = "control_options";
		initFIDs();
	}

	private int handle;
	private String cgname;
	private String ldevname;
	private long action;
	private long flags;
	private SYMAPI_RDF_OPT_T control_options;


    public SYMAPI_RDF_ACTION_T getAction() {
		return new SYMAPI_RDF_ACTION_T().getEnum(action);
	}

	public String getCgname() {
		return cgname;
	}

	public SYMAPI_RDF_OPT_T getControl_options() {
		return control_options;
	}

	public SYMAPI_RDF_FLAGS_T getFlags() {
		return new SYMAPI_RDF_FLAGS_T().getEnum(flags);
	}

	public int getHandle() {
		return handle;
	}

	public String getLdevname() {
		return ldevname;
	}

	private static native void initFIDs();

	/**
	 * Passing null throws NullPointerException, since getLong is called on it.
	 */
	public void setAction(SYMAPI_RDF_ACTION_T action) {
		this.action = action.getLong();
	}

	public void setCgname(String cgname) {
		this.cgname = cgname;
	}

	public void setControl_options(SYMAPI_RDF_OPT_T control_options) {
		this.control_options = control_options;
	}

	public void setFlags(SYMAPI_RDF_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setLdevname(String ldevname) {
		this.ldevname = ldevname;
	}
}
