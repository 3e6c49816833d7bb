/*
 * Carries seven input values whose field names are listed in _meths; class initialization fills
 * that list and then runs the native initFIDs, before any instance exists. Enum-typed values are
 * held as long codes: each setter stores value.getLong(), and each getter rebuilds an enum object
 * from that code with getEnum. The strings and the options object are stored as given.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_DYNGRP_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_DYNGRP_SELECT_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS_T;

public class SYMRDFGROUPDIRMODIFY_INPUT_T {
	/**
	 * Each entry spells a private field name exactly, in declaration order, and all are assigned
	 * before initFIDs is called.
	 */
	public static String[] _meths = new String[7];
	static {
		_meths[0]= "handle";
		_meths[1]= "flags";
		_meths[2]= "symid";
		_meths[3]= "action";
		_meths[4]= "select_type";
		_meths[5]= "label";
		_meths[6]= "dyngrp_dir_opts";
		initFIDs();
	}

    private int handle;
    private long flags;
    private String symid;
    private long action;
    private long select_type;
    private String label;
    private SYMAPI_RDF_DYNGRP_DIR_OPT_T dyngrp_dir_opts;



	@SuppressWarnings("deprecation")
	public SYMAPI_RDF_DYNGRP_ACTION_T getAction() {
		// Builds a new enum object from the stored code on every call; before setAction runs, the
		// code looked up is the default 0.
		return new SYMAPI_RDF_DYNGRP_ACTION_T().getEnum(action);
	}


	public SYMAPI_RDF_DYNGRP_DIR_OPT_T getDyngrp_dir_opts() {
		return dyngrp_dir_opts;
	}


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
		return new SYMAPI_RDF_DYNGRP_SELECT_T().getEnum(select_type);
	}


	public String getSymid() {
		return symid;
	}


	private static native void initFIDs();


	public void setAction(SYMAPI_RDF_DYNGRP_ACTION_T value) {
		// A null argument throws NullPointerException here because getLong is called on it, so the
		// field keeps its old code.
		this.action = value.getLong();
	}


	public void setDyngrp_dir_opts(SYMAPI_RDF_DYNGRP_DIR_OPT_T dyngrp_dir_opts) {
		this.dyngrp_dir_opts = dyngrp_dir_opts;
	}


	public void setFlags(SYMAPI_RDF_FLAGS_T value) {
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
