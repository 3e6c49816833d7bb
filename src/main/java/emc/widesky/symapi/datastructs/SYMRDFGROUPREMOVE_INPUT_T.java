/*
 * Carries five input values named in _meths, which the static block fills before calling the
 * native initFIDs. flags and select_type are kept as long codes: setters store getLong() of the
 * enum passed in, and getters turn the code back into a new enum object with getEnum.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_DYNGRP_SELECT_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS_T;

public class SYMRDFGROUPREMOVE_INPUT_T {
	public static String[] _meths = new String[5];
	static {
		_meths[0]= "handle";
		_meths[1]= "flags";
		_meths[2]= "symid";
		_meths[3]= "select_type";
		_meths[4]= "label";
		initFIDs();
	}

    private int handle;
    private long flags;
    private String symid;
    private long select_type;
    private String label;



	@SuppressWarnings("deprecation")
	public SYMAPI_RDF_FLAGS_T getFlags() {
		return new SYMAPI_RDF_FLAGS_T().getEnum(flags);
	}


	public int getHandle() {
		return handle;
	}


	public String getLabel() {
		return label;
	}


	@SuppressWarnings("deprecation")
	public SYMAPI_RDF_DYNGRP_SELECT_T getSelect_type() {
		// Before setSelect_type runs, the code looked up here is the default 0.
		return new SYMAPI_RDF_DYNGRP_SELECT_T().getEnum(select_type);
	}


	public String getSymid() {
		return symid;
	}


	private static native void initFIDs();


	public void setFlags(SYMAPI_RDF_FLAGS_T value) {
		// A null argument throws NullPointerException, leaving the previous code in place.
		this.flags = value.getLong();
	}


	public void setHandle(int handle) {
		this.handle = handle;
	}


	public void setLabel(String label) {
		this.label = label;
	}


	public void setSelect_type(SYMAPI_RDF_DYNGRP_SELECT_T value) {
		this.select_type = value.getLong();
	}


	public void setSymid(String symid) {
		this.symid = symid;
	}




}
