/*
 * Describes a list of devices to act on: a format code, an id string, a count, parallel source and
 * target name arrays and a nested SYMAPI_BCV_CONTROL_OPT_T. Only the format goes through an enum
 * conversion. Every other field is stored and returned as given.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCV_LIST_FMT_T;

public class SYMAPI_BCV_LIST_T {
	private long format;			// SYMAPI_BCV_LIST_FMT_T
	private String symid;
	/**
	 * Kept separately from the two arrays; nothing in this class ties it to their lengths, so
	 * callers set it to match.
	 */
	private int num_listdevs;
	private String[] src_symdevlist;
	private String[] tgt_symdevlist;
	private SYMAPI_BCV_CONTROL_OPT_T control_options;
	
	public static String[] _meths = { "format", "symid", "num_listdevs", "src_symdevlist", "tgt_symdevlist", 
											"control_options" };
	
	private static native void initFIDs();
	
	public SYMAPI_BCV_CONTROL_OPT_T getControl_options() {
		return control_options;
	}

	public SYMAPI_BCV_LIST_FMT_T getFormat() {
		SYMAPI_BCV_LIST_FMT_T fmt = new SYMAPI_BCV_LIST_FMT_T();
		return fmt.getEnum(format);
	}
	
	public int getNum_listdevs() {
		return num_listdevs;
	}
	
	/**
	 * Returns the stored array itself, so writes to its elements change this object.
	 */
	public String[] getSrc_symdevlist() {
		return src_symdevlist;
	}
	
	public String getSymid() {
		return symid;
	}
	
	public String[] getTgt_symdevlist() {
		return tgt_symdevlist;
	}
	
	public void setControl_options(SYMAPI_BCV_CONTROL_OPT_T control_options) {
		this.control_options = control_options;
	}
	
	public void setFormat(SYMAPI_BCV_LIST_FMT_T format) {
		this.format = format.getLong();
	}
	
	public void setNum_listdevs(int num_listdevs) {
		this.num_listdevs = num_listdevs;
	}
	
	/**
	 * Stores the caller's array reference without copying; entries at the same index in the source
	 * and target lists are meant to be read together.
	 */
	public void setSrc_symdevlist(String[] src_symdevlist) {
		this.src_symdevlist = src_symdevlist;
	}
	
	public void setSymid(String symid) {
		this.symid = symid;
	}
	
	public void setTgt_symdevlist(String[] tgt_symdevlist) {
		this.tgt_symdevlist = tgt_symdevlist;
	}
	
	static {
		initFIDs();
	}

}
