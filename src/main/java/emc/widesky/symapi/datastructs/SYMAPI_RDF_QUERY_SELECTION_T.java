/*
 * Describes one selection for an RDF query and links to the next through next, so several
 * selections form a chain. A selection carries a format code and a flags code, both stored as raw
 * longs and decoded on read, along with a group name, two device-name arrays with a separate
 * count, and a nested RDF group selection. The static block fills _meths with the field names,
 * with next last at index 7, before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_QUERY_SEL_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_QUERY_SFLAGS_T;

public class SYMAPI_RDF_QUERY_SELECTION_T {
	public static String[] _meths = new String[8];
	static {
		_meths[7] = "next";
		_meths[0] = "format";
		_meths[1] = "group_name";
		_meths[2] = "num_listdevs";
		_meths[3] = "local_devlist";
		_meths[4] = "remote_devlist";
		_meths[5] = "flags";
		_meths[6] = "rdf_selection";
		initFIDs();
	}

	private static native void initFIDs();

	/**
	 * native accessors
	 **/

	public SYMAPI_RDF_QUERY_SELECTION_T getNext() {
		return next;
	}

	public SYMAPI_RDF_QUERY_SEL_FMT_T getFormat() {
		return new SYMAPI_RDF_QUERY_SEL_FMT_T().getEnum(format);
	}

	public String getGroup_name() {
		return group_name;
	}

	public int getNum_listdevs() {
		// The count is stored on its own and is never derived from, or checked against, the
		// lengths of the two device arrays, so keep it in step when setting them.
		return num_listdevs;
	}

	public String[] getLocal_devlist() {
		// Returns the stored array itself, not a copy, so writes to its elements change this
		// selection; the same holds for the remote list.
		return local_devlist;
	}

	public String[] getRemote_devlist() {
		return remote_devlist;
	}

	public SYMAPI_RDF_QUERY_SFLAGS_T getFlags() {
		return new SYMAPI_RDF_QUERY_SFLAGS_T().getEnum(flags);
	}

	public SYMAPI_RDFG_SELECTION_T getRdf_selection() {
		return rdf_selection;
	}

	private SYMAPI_RDF_QUERY_SELECTION_T next;
	private long format;
	private String group_name;
	private int num_listdevs;
	private String[] local_devlist;
	private String[] remote_devlist;
	private long flags;
	private SYMAPI_RDFG_SELECTION_T rdf_selection;

	// -------------------------------------------------------------------------

	public void setFlags(SYMAPI_RDF_QUERY_SFLAGS_T flags) {
		this.flags = flags.getLong();
	}

	public void setFormat(SYMAPI_RDF_QUERY_SEL_FMT_T format) {
		this.format = format.getLong();
	}

	public void setGroup_name(String group_name) {
		this.group_name = group_name;
	}

	public void setLocal_devlist(String[] local_devlist) {
		this.local_devlist = local_devlist;
	}

	public void setNext(SYMAPI_RDF_QUERY_SELECTION_T next) {
		this.next = next;
	}

	public void setNum_listdevs(int num_listdevs) {
		this.num_listdevs = num_listdevs;
	}

	public void setRdf_selection(SYMAPI_RDFG_SELECTION_T rdf_selection) {
		this.rdf_selection = rdf_selection;
	}

	public void setRemote_devlist(String[] remote_devlist) {
		this.remote_devlist = remote_devlist;
	}

}
