/*
 * Carries four query inputs named in _meths, which are filled before the static block calls the
 * native initFIDs. seltype and flags are kept as long codes, written from enum objects by getLong
 * and read back through getEnum. The selection list object is stored and returned by reference.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_QUERY_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_QUERY_SELTYPE_T;

public class SYMRDFQUERY_INPUT_T {
	public static String[] _meths = new String[4];
	static {
		_meths[0]= "handle";
		_meths[1]= "seltype";
		_meths[2]= "selection_list";
		_meths[3]= "flags";
		initFIDs();
	}


	private int handle;
	private long seltype;
	/**
	 * Held by reference, not copied, and null until setSelection_list is called.
	 */
	private SYMAPI_RDF_QUERY_SELECTION_T selection_list;
	private long flags;



	@SuppressWarnings("deprecation")
	public SYMAPI_RDF_QUERY_FLAGS_T getFlags() {
		return new SYMAPI_RDF_QUERY_FLAGS_T().getEnum(flags);
	}


	public int getHandle() {
		return handle;
	}


	public SYMAPI_RDF_QUERY_SELECTION_T getSelection_list() {
		return selection_list;
	}


	@SuppressWarnings("deprecation")
	public SYMAPI_RDF_QUERY_SELTYPE_T getSeltype() {
		return new SYMAPI_RDF_QUERY_SELTYPE_T().getEnum(seltype);
	}


	private static native void initFIDs();


	public void setFlags(SYMAPI_RDF_QUERY_FLAGS_T value) {
		this.flags = value.getLong();
	}


	public void setHandle(int handle) {
		this.handle = handle;
	}


	public void setSelection_list(SYMAPI_RDF_QUERY_SELECTION_T selection_list) {
		this.selection_list = selection_list;
	}


	public void setSeltype(SYMAPI_RDF_QUERY_SELTYPE_T value) {
		this.seltype = value.getLong();
	}




}
