/*
 * Holds a handle, a name, two enum-backed values (action and flags) stored as raw longs, and a
 * SYMAPI_RDF_OPT_T reference. Each enum setter keeps only getLong(), and each getter rebuilds a
 * wrapper via getEnum. _meths names the five fields in declared order before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS_T;

public class SYMDGRDFCONTROL_INPUT_T {

	public static String[] _meths = new String[5];

	static {
		_meths[0] = "handle";
		_meths[1] = "dgname";
		_meths[2] = "action";
		_meths[3] = "flags";
		_meths[4] = "rdf_options";
		initFIDs();
	}

	private static native void initFIDs();

	private int handle;

	public int getHandle() {
		return handle;
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	private String dgname;

	public String getDgname() {
		return dgname;
	}

	public void setDgname(String dgname) {
		this.dgname = dgname;
	}

	private long action;

	/**
	 * A new SYMAPI_RDF_ACTION_T is constructed on each call to turn the stored long back into an
	 * enum value.
	 */
	public SYMAPI_RDF_ACTION_T getAction() {
		return new SYMAPI_RDF_ACTION_T().getEnum(this.action);
	}

	/**
	 * A null argument throws NullPointerException at getLong(), and the previous action stays.
	 */
	public void setAction(SYMAPI_RDF_ACTION_T action) {
		this.action = action.getLong();
	}

	private long flags;

	public SYMAPI_RDF_FLAGS_T getFlags() {
		return new SYMAPI_RDF_FLAGS_T().getEnum(this.flags);
	}

	/**
	 * Same storage path as setAction: only the long survives, and null fails before assignment.
	 */
	public void setFlags(SYMAPI_RDF_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	private SYMAPI_RDF_OPT_T rdf_options;

	public SYMAPI_RDF_OPT_T getRdf_options() {
		return rdf_options;
	}

	public void setRdf_options(SYMAPI_RDF_OPT_T rdf_options) {
		this.rdf_options = rdf_options;
	}

	}
