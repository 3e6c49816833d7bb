/*
 * Holds the input values for applying RDF settings to one named ldev in a cgname: flags, a set
 * type, an ac_skew and control options. Flags and set_type are stored as longs via getLong and
 * rebuilt through getEnum on every get. _meths is filled with the seven field names in declaration
 * order, then the native initFIDs runs during class initialization.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_SET_TYPE_T;

public class SYMCGLDEVRDFSET_INPUT_T {
	public static String[] _meths;
	static {
		_meths = new String[7];
		_meths[0] = "handle";
		_meths[1] = "cgname";
		_meths[2] = "ldevname";
		_meths[3] = "flags";
		_meths[4] = "set_type";
		_meths[5] = "ac_skew";
		_meths[6] = "control_options";
		initFIDs();
	}

	private int handle;
	private String cgname;
	private String ldevname;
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

	public String getLdevname() {
		return ldevname;
	}

	public SYMAPI_RDF_SET_TYPE_T getSet_type() {
		return new SYMAPI_RDF_SET_TYPE_T().getEnum(set_type);
	}

	private static native void initFIDs();

	/**
	 * Stored exactly as passed; no range check is made here.
	 */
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

	public void setLdevname(String ldevname) {
		this.ldevname = ldevname;
	}

	/**
	 * A null set_type throws NullPointerException, and the stored long keeps its old value.
	 */
	public void setSet_type(SYMAPI_RDF_SET_TYPE_T set_type) {
		this.set_type = set_type.getLong();
	}
}
