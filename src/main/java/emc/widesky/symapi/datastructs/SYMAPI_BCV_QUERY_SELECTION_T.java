/*
 * Describes one query selection and can link to further selections through next, forming a singly
 * linked chain. Each node carries a format code, an id and group name, a device count with source
 * and target name arrays, flag bits and an RDF group selection. The format and flag bits are kept
 * as raw longs and converted to and from their enum types in the accessors. All other fields pass
 * through unchanged.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCV_QUERY_SEL_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_BCV_QUERY_SFLAGS_T;

public class SYMAPI_BCV_QUERY_SELECTION_T {
	
	private long format;		// SYMAPI_BCV_QUERY_SEL_FMT_T
	private String symid;
	private String group_name;
	/**
	 * Stored apart from src_devlist and tgt_devlist; the setters do not check it against the array
	 * lengths.
	 */
	private int num_listdevs;
	private String[] src_devlist;
	private String[] tgt_devlist;
	/**
	 * Raw long form of SYMAPI_BCV_QUERY_SFLAGS_T, read back through getSelection_flag.
	 */
	private long selection_flag;			// SYMAPI_BCV_QUERY_SFLAGS_T
	private SYMAPI_RDFG_SELECTION_T group_selection;
	/**
	 * Link to the following selection in the chain; it stays null until setNext is called.
	 */
	private SYMAPI_BCV_QUERY_SELECTION_T next;
	
	public static String[] _meths = { "format", "symid", "group_name", "num_listdevs", "src_devlist", "tgt_devlist", 
											"selection_flag", "group_selection", "next" };
	
	private static native void initFIDs();

	public SYMAPI_BCV_QUERY_SEL_FMT_T getFormat() {
		SYMAPI_BCV_QUERY_SEL_FMT_T selfmt = new SYMAPI_BCV_QUERY_SEL_FMT_T();
		return selfmt.getEnum(format);
	}
	
	public String getGroup_name() {
		return group_name;
	}
	
	public SYMAPI_RDFG_SELECTION_T getGroup_selection() {
		return group_selection;
	}
	
	public SYMAPI_BCV_QUERY_SELECTION_T getNext() {
		return next;
	}
	
	public int getNum_listdevs() {
		return num_listdevs;
	}
	
	/**
	 * Decodes the stored long into a new SYMAPI_BCV_QUERY_SFLAGS_T object each call.
	 */
	public SYMAPI_BCV_QUERY_SFLAGS_T getSelection_flag() {
		SYMAPI_BCV_QUERY_SFLAGS_T flags = new SYMAPI_BCV_QUERY_SFLAGS_T();
		return flags.getEnum(selection_flag);
	}
	
	public String[] getSrc_devlist() {
		return src_devlist;
	}
	
	public String getSymid() {
		return symid;
	}
	
	public String[] getTgt_devlist() {
		return tgt_devlist;
	}
	
	public void setFormat(SYMAPI_BCV_QUERY_SEL_FMT_T format) {
		this.format = format.getLong();
	}
	
	public void setGroup_name(String group_name) {
		this.group_name = group_name;
	}
	
	public void setGroup_selection(SYMAPI_RDFG_SELECTION_T group_selection) {
		this.group_selection = group_selection;
	}
	
	/**
	 * Replaces the link without touching the old successor, so any nodes after the old next drop
	 * out of this chain.
	 */
	public void setNext(SYMAPI_BCV_QUERY_SELECTION_T next) {
		this.next = next;
	}
	
	public void setNum_listdevs(int num_listdevs) {
		this.num_listdevs = num_listdevs;
	}
	
	public void setSelection_flag(SYMAPI_BCV_QUERY_SFLAGS_T selection_flag) {
		this.selection_flag = selection_flag.getLong();
	}
	
	public void setSrc_devlist(String[] src_devlist) {
		this.src_devlist = src_devlist;
	}
	
	public void setSymid(String symid) {
		this.symid = symid;
	}
	
	public void setTgt_devlist(String[] tgt_devlist) {
		this.tgt_devlist = tgt_devlist;
	}
	
	static {
		initFIDs();
	}

}
