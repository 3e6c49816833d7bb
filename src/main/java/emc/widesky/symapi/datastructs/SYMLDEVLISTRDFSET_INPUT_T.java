/*
 * Holds the inputs for an RDF set call on a list of ldevs in a device group, written through
 * setters and read back through getters. Flags and set type are stored as raw longs and converted
 * to or from their enum wrapper types on each access. Loading the class fills _meths and then
 * calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_SET_TYPE_T;

public class SYMLDEVLISTRDFSET_INPUT_T {
	/**
	 * Lists every instance field name in declaration order, and is filled before initFIDs runs.
	 */
	public static String[] _meths = new String[8];
	
	static {
		_meths[0] = "handle";
		_meths[1] = "dgname";
		_meths[2] = "num_ldevs";
		_meths[3] = "ldev_list";
		_meths[4] = "flags";
		_meths[5] = "set_type";
		_meths[6] = "ac_skew";
		_meths[7] = "rdf_options";
		initFIDs();		
	}

	private int handle;
	private String dgname;
	/**
	 * Stored on its own; nothing here checks it against ldev_list.length.
	 */
	private int num_ldevs;
	private String[] ldev_list;
	private long flags;
	private long set_type;
	private int ac_skew;
	private SYMAPI_RDF_OPT_T rdf_options;
	
	public int getAc_skew() {
		return ac_skew;
	}
	public String getDgname() {
		return dgname;
	}
	public SYMAPI_RDF_FLAGS_T getFlags() {
		SYMAPI_RDF_FLAGS_T eflags = new SYMAPI_RDF_FLAGS_T();
		return eflags.getEnum(flags);
	}
	public int getHandle() {
		return handle;
	}
	public String[] getLdev_list() {
		return ldev_list;
	}
	public int getNum_ldevs() {
		return num_ldevs;
	}
	public SYMAPI_RDF_OPT_T getRdf_options() {
		return rdf_options;
	}
	public SYMAPI_RDF_SET_TYPE_T getSet_type() {
		SYMAPI_RDF_SET_TYPE_T rdfFlag = new SYMAPI_RDF_SET_TYPE_T();
		return rdfFlag.getEnum(set_type);
	}
	private static native void initFIDs();
	public void setAc_skew(int ac_skew) {
		this.ac_skew = ac_skew;
	}
	public void setDgname(String dgname) {
		this.dgname = dgname;
	}
	/**
	 * Keeps only flags.getLong(), so a null argument throws NullPointerException.
	 */
	public void setFlags(SYMAPI_RDF_FLAGS_T flags) {
		this.flags = flags.getLong();
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public void setLdev_list(String[] ldev_list) {
		this.ldev_list = ldev_list;
	}
	public void setNum_ldevs(int num_ldevs) {
		this.num_ldevs = num_ldevs;
	}
	public void setRdf_options(SYMAPI_RDF_OPT_T rdf_options) {
		this.rdf_options = rdf_options;
	}
	public void setSet_type(SYMAPI_RDF_SET_TYPE_T set_type) {
		this.set_type = set_type.getLong();
	}
	
}
