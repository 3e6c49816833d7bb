/*
 * Holds a handle, a name, two enum-backed values (flags and set_type) stored as longs, an int
 * ac_skew and a SYMAPI_RDF_OPT_T reference. The enum setters reduce their arguments to getLong(),
 * and the getters rebuild them through getEnum on new wrapper objects. _meths lists all six field
 * names in declared order and is filled before the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_SET_TYPE_T;

public class SYMDGRDFSET_INPUT_T {

	public static String[] _meths = new String[6];

	static {
		_meths[0] = "handle";
		_meths[1] = "dgname";
		_meths[2] = "flags";
		_meths[3] = "set_type";
		_meths[4] = "ac_skew";
		_meths[5] = "rdf_options";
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

	private long flags;

	/**
	 * Each read constructs a SYMAPI_RDF_FLAGS_T only to map the stored long through getEnum.
	 */
	public SYMAPI_RDF_FLAGS_T getFlags() {
		return new SYMAPI_RDF_FLAGS_T().getEnum(this.flags);
	}

	public void setFlags(SYMAPI_RDF_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	private long set_type;

	/**
	 * The set_type value is rebuilt the same way, on a new SYMAPI_RDF_SET_TYPE_T each call.
	 */
	public SYMAPI_RDF_SET_TYPE_T getSet_type() {
		return new SYMAPI_RDF_SET_TYPE_T().getEnum(this.set_type);
	}

	/**
	 * Only getLong() is stored; a null argument throws NullPointerException.
	 */
	public void setSet_type(SYMAPI_RDF_SET_TYPE_T set_type) {
		this.set_type = set_type.getLong();
	}

	/**
	 * A plain int with no range check here, so any value, including negatives, is stored as given.
	 */
	private int ac_skew;

	public int getAc_skew() {
		return ac_skew;
	}

	public void setAc_skew(int ac_skew) {
		this.ac_skew = ac_skew;
	}

	private SYMAPI_RDF_OPT_T rdf_options;

	public SYMAPI_RDF_OPT_T getRdf_options() {
		return rdf_options;
	}

	public void setRdf_options(SYMAPI_RDF_OPT_T rdf_options) {
		this.rdf_options = rdf_options;
	}

	}
