/*
 * Carries five inputs named in _meths; the static block fills the names and then calls the native
 * initFIDs. flags and set_type are stored as long codes and converted to and from enum objects in
 * their accessors. The group selection and options objects are held by reference, so later changes
 * made through the caller's objects show through the getters.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_SET_TYPE_T;

public class SYMRDFGROUPSET_INPUT_T {
	public static String[] _meths = new String[5];
	static {
		_meths[0]= "handle";
		_meths[1]= "flags";
		_meths[2]= "set_type";
		_meths[3]= "group_selection";
		_meths[4]= "group_opts";
		initFIDs();
	}


    private int handle;
    private long flags;
    private long set_type;
    private SYMAPI_RDF_RA_GROUP_SEL_T group_selection;
    private SYMAPI_RDF_RA_GROUP_OPT_T group_opts;



	@SuppressWarnings("deprecation")
	public SYMAPI_RDF_FLAGS_T getFlags() {
		return new SYMAPI_RDF_FLAGS_T().getEnum(flags);
	}


	public SYMAPI_RDF_RA_GROUP_OPT_T getGroup_opts() {
		return group_opts;
	}


	public SYMAPI_RDF_RA_GROUP_SEL_T getGroup_selection() {
		return group_selection;
	}


	public int getHandle() {
		return handle;
	}


	@SuppressWarnings("deprecation")
	public SYMAPI_RDF_SET_TYPE_T getSet_type() {
		return new SYMAPI_RDF_SET_TYPE_T().getEnum(set_type);
	}


	private static native void initFIDs();


	public void setFlags(SYMAPI_RDF_FLAGS_T value) {
		this.flags = value.getLong();
	}


	public void setGroup_opts(SYMAPI_RDF_RA_GROUP_OPT_T group_opts) {
		this.group_opts = group_opts;
	}


	public void setGroup_selection(SYMAPI_RDF_RA_GROUP_SEL_T group_selection) {
		this.group_selection = group_selection;
	}


	public void setHandle(int handle) {
		this.handle = handle;
	}


	public void setSet_type(SYMAPI_RDF_SET_TYPE_T value) {
		// Stores only the numeric code; getSet_type later rebuilds a fresh enum object from it.
		this.set_type = value.getLong();
	}



}
