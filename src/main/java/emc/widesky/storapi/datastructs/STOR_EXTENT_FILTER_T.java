/*
 * Describes a whole extent filter: a match limit, a format code, an attribute-record count, one
 * attribute record, and include and exclude option sets of type STOR_EXTENT_FILTER_OPTIONS_T.
 * Nested records are held by reference, so the getters hand back the same objects the setters
 * received, and edits made through either are seen by both. As in the sibling classes, the static
 * block passes _meths to the native initFIDs at class load.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_EXTENT_FILTER_T {

	// field names must be set before the native side resolves them
	public static String[] _meths = {
		"format", "return_first_n_matches", "num_of_filter_attributes_rec", "attribute_rec", "include_filter", "exclude_filter" };

	static {
		initFIDs();
	}
	private static native void initFIDs();

	private long return_first_n_matches;
	private long format;
	private long num_of_filter_attributes_rec;
	/**
	 * Only a single attribute record is held. Nothing in this class ties
	 * num_of_filter_attributes_rec to it, so that count is set on its own.
	 */
	private STOR_EXTENT_FILTER_ATTRIBUTE_REC_T attribute_rec;
	private STOR_EXTENT_FILTER_OPTIONS_T include_filter;
	private STOR_EXTENT_FILTER_OPTIONS_T exclude_filter;

	public STOR_EXTENT_FILTER_ATTRIBUTE_REC_T getAttribute_rec() {
		return attribute_rec;
	}

	public STOR_EXTENT_FILTER_OPTIONS_T getExclude_filter() {
		return exclude_filter;
	}

	public STOR_STRUCT_FMT_E getFormat() {
		return new STOR_STRUCT_FMT_E().getEnum(format);
	}

	public STOR_EXTENT_FILTER_OPTIONS_T getInclude_filter() {
		return include_filter;
	}

	public long getNum_of_filter_attributes_rec() {
		return num_of_filter_attributes_rec;
	}

	public long getReturn_first_n_matches() {
		return return_first_n_matches;
	}

	/**
	 * The record is stored without copying. Changing the passed object later changes what
	 * getAttribute_rec returns.
	 */
	public void setAttribute_rec(STOR_EXTENT_FILTER_ATTRIBUTE_REC_T attribute_rec) {
		this.attribute_rec = attribute_rec;
	}

	public void setExclude_filter(STOR_EXTENT_FILTER_OPTIONS_T exclude_filter) {
		this.exclude_filter = exclude_filter;
	}

	public void setFormat(STOR_STRUCT_FMT_E e) {
		this.format = e.getLong();
	}

	public void setInclude_filter(STOR_EXTENT_FILTER_OPTIONS_T include_filter) {
		this.include_filter = include_filter;
	}

	public void setNum_of_filter_attributes_rec(long num_of_filter_attributes_rec) {
		this.num_of_filter_attributes_rec = num_of_filter_attributes_rec;
	}

	public void setReturn_first_n_matches(long return_first_n_matches) {
		this.return_first_n_matches = return_first_n_matches;
	}

}
