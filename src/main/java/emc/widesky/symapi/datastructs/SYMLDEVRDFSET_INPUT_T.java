/*
 * Holds the inputs for an RDF set call on a single named ldev in a device group. Flags and set
 * type are held as raw longs. Setters take enum wrapper objects and keep getLong(), and getters
 * convert back through getEnum on a new wrapper. The static block fills _meths, then calls the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_SET_TYPE_T;

public class SYMLDEVRDFSET_INPUT_T {
	/**
	 * Its seven names match the instance fields, in declaration order.
	 */
	public static String[] _meths = new String[7];
	
	static {
		_meths[0] = "handle";
		_meths[1] = "dgname";
		_meths[2] = "ldevname";
		_meths[3] = "flags";
		_meths[4] = "set_type";
		_meths[5] = "ac_skew";
		_meths[6] = "rdf_options";
		initFIDs();		
	}

	private int handle;
	private String dgname;
	private String ldevname;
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
	public String getLdevname() {
		return ldevname;
	}
	public SYMAPI_RDF_OPT_T getRdf_options() {
		return rdf_options;
	}
	/**
	 * A new SYMAPI_RDF_SET_TYPE_T is created on each call to turn set_type back into its wrapper
	 * form.
	 */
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
	/**
	 * A null argument throws NullPointerException, because getLong() is called on it.
	 */
	public void setSet_type(SYMAPI_RDF_SET_TYPE_T set_type) {
		this.set_type = set_type.getLong();
	}
	
}
