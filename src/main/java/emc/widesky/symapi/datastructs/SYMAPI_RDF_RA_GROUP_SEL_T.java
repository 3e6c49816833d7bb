/*
 * Describes one RA group selection and links to the next through next_selection, forming a chain.
 * It holds a format code kept as a raw long and decoded to an enum on read, a byte mask, a symid
 * string, a reserved string and a nested RDF group selection. The static block lists the field
 * names in _meths, with next_selection last at index 5, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_RA_GROUP_SEL_FMT_T;

public class SYMAPI_RDF_RA_GROUP_SEL_T {
	public static String[] _meths = new String[6];
	static {
		_meths[0] = "format";
		_meths[5] = "next_selection";
		_meths[1] = "ra_group_selection_mask";
		_meths[2] = "symid";
		_meths[3] = "reserved";
		_meths[4] = "rdf_group_selection";
		initFIDs();
	}

	private static native void initFIDs();

	/**
	 * native accessors
	 **/

	public SYMAPI_RDF_RA_GROUP_SEL_FMT_T getFormat() {
		return new SYMAPI_RDF_RA_GROUP_SEL_FMT_T().getEnum(format);
	}

	public SYMAPI_RDF_RA_GROUP_SEL_T getNext_selection() {
		return next_selection;
	}

	public byte[] getRa_group_selection_mask() {
		// Returns the stored byte array itself, so edits to it change this selection; nothing here
		// checks its length.
		return ra_group_selection_mask;
	}

	public String getSymid() {
		return symid;
	}

	public String getReserved() {
		return reserved;
	}

	public SYMAPI_RDFG_SELECTION_T getRdf_group_selection() {
		return rdf_group_selection;
	}

	private long format;
	private SYMAPI_RDF_RA_GROUP_SEL_T next_selection;
	private byte[] ra_group_selection_mask;
	private String symid;
	private String reserved;
	private SYMAPI_RDFG_SELECTION_T rdf_group_selection;

	// -------------------------------------------------------------------------

	public void setFormat(SYMAPI_RDF_RA_GROUP_SEL_FMT_T format) {
		this.format = format.getLong();
	}

	public void setNext_selection(SYMAPI_RDF_RA_GROUP_SEL_T next_selection) {
		this.next_selection = next_selection;
	}

	public void setRa_group_selection_mask(byte[] ra_group_selection_mask) {
		this.ra_group_selection_mask = ra_group_selection_mask;
	}

	public void setRdf_group_selection(SYMAPI_RDFG_SELECTION_T rdf_group_selection) {
		this.rdf_group_selection = rdf_group_selection;
	}

	public void setReserved(String reserved) {
		this.reserved = reserved;
	}

	public void setSymid(String symid) {
		this.symid = symid;
	}

}
