package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS_T;

/**
 * Input for adding an RDF group. Unlike the QoS inputs, it has no symid field.
 */
public class SYMRDFGROUPADD_INPUT_T {

	/** the names of the fields of this class accessible from JNI */
	public static String[] _meths = new String[3];
	
	static {
		// Three names matching the fields, filled before initFIDs runs.
		_meths[0] = "handle";
		_meths[1] = "flags";
		_meths[2] = "rdf_dyngrp_opts";
		initFIDs();
	}

private int handle;
/** flags control settings */
private long flags;
/** the configured RDF dynamic group options SYMAPI_RDF_DYNGRP_OPT_T */
private SYMAPI_RDF_DYNGRP_OPT_T rdf_dyngrp_opts;

	/** 
	 *  flags control settings
	 * 	@return the flags
	 */
	public SYMAPI_RDF_FLAGS_T getFlags() {
		// Builds a new enum on each call. Reads as zero if flags was never set.
		return new SYMAPI_RDF_FLAGS_T().getEnum(this.flags);
	}

	/** 
	 * 	@return the handle
	 */
	public int getHandle() {
		return handle;
	}

	/** 
	 *  the configured RDF dynamic group options SYMAPI_RDF_DYNGRP_OPT_T
	 * 	@return the rdf_dyngrp_opts
	 */
	public SYMAPI_RDF_DYNGRP_OPT_T getRdf_dyngrp_opts() {
		return rdf_dyngrp_opts;
	}

	/** Caches the JNI field IDs of this class. */
	private static native void initFIDs();

	/** 
	 *  flags control settings
	 * 	@param flags the flags to set
	 */
	public void setFlags(SYMAPI_RDF_FLAGS_T flags) {
		// A null argument throws NullPointerException and keeps the old value.
		this.flags = flags.getLong();
	}

	/** 
	 * 	@param handle the handle to set
	 */
	public void setHandle(int handle) {
		this.handle = handle;
	}

	/** 
	 *  the configured RDF dynamic group options SYMAPI_RDF_DYNGRP_OPT_T
	 * 	@param rdf_dyngrp_opts the rdf_dyngrp_opts to set
	 */
	public void setRdf_dyngrp_opts(SYMAPI_RDF_DYNGRP_OPT_T rdf_dyngrp_opts) {
		this.rdf_dyngrp_opts = rdf_dyngrp_opts;
	}

}
