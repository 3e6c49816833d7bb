/*
 * Holds the input values for a call that works on a cgname and a list of ldev names, along with
 * flags, a set type, an ac_skew and control options. The static block fills _meths with the field
 * names in declaration order and then calls the native initFIDs, so class initialization fails if
 * no native implementation is linked. Flags and set_type are kept as raw longs, taken from their
 * typed objects by getLong on set and rebuilt with getEnum on a new instance on each get.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_SET_TYPE_T;

public class SYMCGLDEVLISTRDFSET_INPUT_T {
	/**
	 * Public, mutable and shared by all instances; its entries match the private fields below by
	 * name and order.
	 */
	public static String[] _meths;
	static {
		_meths = new String[8];
		_meths[0] = "handle";
		_meths[1] = "cgname";
		_meths[2] = "num_ldevs";
		_meths[3] = "ldev_list";
		_meths[4] = "flags";
		_meths[5] = "set_type";
		_meths[6] = "ac_skew";
		_meths[7] = "control_options";
		initFIDs();
	}

	private int handle;
	private String cgname;
	private int num_ldevs;
	private String[] ldev_list;
	private long flags;
	private long set_type;
	private int ac_skew;
	private SYMAPI_RDF_OPT_T control_options;


    public int getAc_skew() {
		return ac_skew;
	}

	public String getCgname() {
		return cgname;
	}

	public SYMAPI_RDF_OPT_T getControl_options() {
		return control_options;
	}

	public SYMAPI_RDF_FLAGS_T getFlags() {
		return new SYMAPI_RDF_FLAGS_T().getEnum(flags);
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

	public SYMAPI_RDF_SET_TYPE_T getSet_type() {
		return new SYMAPI_RDF_SET_TYPE_T().getEnum(set_type);
	}

	private static native void initFIDs();

	public void setAc_skew(int ac_skew) {
		this.ac_skew = ac_skew;
	}

	public void setCgname(String cgname) {
		this.cgname = cgname;
	}

	public void setControl_options(SYMAPI_RDF_OPT_T control_options) {
		this.control_options = control_options;
	}

	public void setFlags(SYMAPI_RDF_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setLdev_list(String[] ldev_list) {
		this.ldev_list = ldev_list;
	}

	/**
	 * Nothing here ties num_ldevs to the length of ldev_list; each is set on its own.
	 */
	public void setNum_ldevs(int num_ldevs) {
		this.num_ldevs = num_ldevs;
	}

	public void setSet_type(SYMAPI_RDF_SET_TYPE_T set_type) {
		this.set_type = set_type.getLong();
	}
}
