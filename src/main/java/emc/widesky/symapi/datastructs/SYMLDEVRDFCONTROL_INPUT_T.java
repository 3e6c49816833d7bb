/*
 * Holds the inputs for a control action on one named ldev in a device group. Action and flags are
 * kept as raw longs. Their setters take enum wrapper objects and store getLong(), and their
 * getters rebuild a wrapper through getEnum. Loading the class fills _meths in field order and
 * then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS_T;

public class SYMLDEVRDFCONTROL_INPUT_T {

	/**
	 * Its six names match the instance fields, in declaration order.
	 */
	public static String[] _meths = new String[6];
	
	static {
		_meths[0] = "handle";
		_meths[1] = "dgname";
		_meths[2] = "ldevname";
		_meths[3] = "action";
		_meths[4] = "flags";
		_meths[5] = "rdf_options";
		initFIDs();
	}
	
	private int handle;
	private String dgname;
	private String ldevname;
	private long action;
	private long flags;
	private SYMAPI_RDF_OPT_T rdf_options;
	
	/**
	 * Each call builds a fresh SYMAPI_RDF_ACTION_T and maps the stored long through getEnum, so
	 * two reads never return the same object.
	 */
	public SYMAPI_RDF_ACTION_T getAction() {
		SYMAPI_RDF_ACTION_T rdfAction = new SYMAPI_RDF_ACTION_T();
		return rdfAction.getEnum(action);
	}
	public String getDgname() {
		return dgname;
	}
	public SYMAPI_RDF_FLAGS_T getFlags() {
		SYMAPI_RDF_FLAGS_T rdfFlag = new SYMAPI_RDF_FLAGS_T();
		return rdfFlag.getEnum(flags);
	}
	public int getHandle() {
		return handle;
	}
	public String getLdevname() {
		return ldevname;
	}
	public SYMAPI_RDF_OPT_T getRdf_options() {
		return rdf_options;
	}
	private static native void initFIDs();
	public void setAction(SYMAPI_RDF_ACTION_T action) {
		this.action = action.getLong();
	}	
	public void setDgname(String dgname) {
		this.dgname = dgname;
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
	public void setRdf_options(SYMAPI_RDF_OPT_T rdf_options) {
		this.rdf_options = rdf_options;
	}
}
