/*
 * Holds one record of a save area: a source device name, a raw identity code, two device-name
 * arrays with their counts, capacity, chunk-size and usage values, and the head of a chain of
 * CLARAPI_SV_ASSOC_SOURCES_T entries. Unlike the list-node classes in this package, it has no link
 * field of its own. Class initialization fills _meths with the 13 field names in declaration order
 * and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_SP_IDENT_T;

public class CLARAPI_SV_SAVE_AREA_T {
	/**
	 * The index of each name equals the position of its field in the declaration list below, from
	 * 0 (source_devname) to 12 (associated_srcs).
	 */
	public static String _meths[] = new String[13];

	static {
		_meths[0] = "source_devname";
		_meths[1] = "sp_ident";
		_meths[2] = "num_devs";
		_meths[3] = "devlist";
		_meths[4] = "save_area_is_private";
		_meths[5] = "save_area_capacity";
		_meths[6] = "percent_area_used";
		_meths[7] = "save_area_chunk_size";
		_meths[8] = "save_area_capacity_64";
		_meths[9] = "num_unused_devs";
		_meths[10] = "unused_devlist";
		_meths[11] = "num_associated_srcs";
		_meths[12] = "associated_srcs";
		CLARAPI_SV_SAVE_AREA_T.initFIDs();
	}

	private static native void initFIDs();

	private String source_devname;
	private long sp_ident;
	/**
	 * Each count here is stored apart from the matching array or chain. num_devs is not checked
	 * against devlist.length, num_unused_devs against unused_devlist.length, or
	 * num_associated_srcs against the length of the associated_srcs chain.
	 */
	private long num_devs;
	private String [] devlist;
	/**
	 * Held as a long, not a boolean. The getter and setter pass the number through unchanged.
	 */
	private long save_area_is_private;
	/**
	 * save_area_capacity and save_area_capacity_64 are separate fields, and setting one leaves the
	 * other as it was.
	 */
	private long save_area_capacity;
	private long percent_area_used;
	private long save_area_chunk_size;
	private long save_area_capacity_64;
	private long num_unused_devs;
	private String [] unused_devlist;
	private long num_associated_srcs;
	/**
	 * This is the first entry of a chain, and later entries are reached through that class's
	 * getP_next.
	 */
	private CLARAPI_SV_ASSOC_SOURCES_T associated_srcs;

	public CLARAPI_SV_ASSOC_SOURCES_T getAssociated_srcs() {
		return this.associated_srcs;
	}

	/**
	 * The stored array itself is returned, not a copy, so writes into it change this record. The
	 * same holds for getUnused_devlist.
	 */
	public String[] getDevlist() {
		return this.devlist;
	}

	public long getNum_associated_srcs() {
		return this.num_associated_srcs;
	}

	public long getNum_devs() {
		return this.num_devs;
	}

	public long getNum_unused_devs() {
		return this.num_unused_devs;
	}

	public long getPercent_area_used() {
		return this.percent_area_used;
	}

	public long getSave_area_capacity() {
		return this.save_area_capacity;
	}

	public long getSave_area_capacity_64() {
		return this.save_area_capacity_64;
	}

	public long getSave_area_chunk_size() {
		return this.save_area_chunk_size;
	}

	public long getSave_area_is_private() {
		return this.save_area_is_private;
	}

	public String getSource_devname() {
		return this.source_devname;
	}

	public CLARAPI_SP_IDENT_T getSp_ident() {
		// A fresh CLARAPI_SP_IDENT_T is built from the stored code on each call.
		return new CLARAPI_SP_IDENT_T().getEnum(this.sp_ident);
	}

	public String[] getUnused_devlist() {
		return this.unused_devlist;
	}

	public void setAssociated_srcs(CLARAPI_SV_ASSOC_SOURCES_T associated_srcs) {
		this.associated_srcs = associated_srcs;
	}

	public void setDevlist(String [] devlist) {
		this.devlist = devlist;
	}

	public void setNum_associated_srcs(long num_associated_srcs) {
		this.num_associated_srcs = num_associated_srcs;
	}

	public void setNum_devs(long num_devs) {
		this.num_devs = num_devs;
	}

	public void setNum_unused_devs(long num_unused_devs) {
		this.num_unused_devs = num_unused_devs;
	}

	public void setPercent_area_used(long percent_area_used) {
		this.percent_area_used = percent_area_used;
	}

	public void setSave_area_capacity(long save_area_capacity) {
		this.save_area_capacity = save_area_capacity;
	}

	public void setSave_area_capacity_64(long save_area_capacity_64) {
		this.save_area_capacity_64 = save_area_capacity_64;
	}

	public void setSave_area_chunk_size(long save_area_chunk_size) {
		this.save_area_chunk_size = save_area_chunk_size;
	}

	public void setSave_area_is_private(long save_area_is_private) {
		this.save_area_is_private = save_area_is_private;
	}

	public void setSource_devname(String source_devname) {
		this.source_devname = source_devname;
	}

	public void setSp_ident(CLARAPI_SP_IDENT_T sp_ident) {
		this.sp_ident = sp_ident.getLong();
	}

	public void setUnused_devlist(String [] unused_devlist) {
		this.unused_devlist = unused_devlist;
	}

}
