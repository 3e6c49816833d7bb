/*
 * Describes a device search: a return_first_n_matches value, an array of attribute records with
 * its count, and include and exclude filter objects. Its format uses STOR_FILTER_STRUCT_FMT_E
 * rather than the STOR_STRUCT_FMT_E used by the other structures, and is stored as a long.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_FILTER_STRUCT_FMT_E;

public class STOR_DEV_FILTER_T {
	public static String _meths[] = new String[6];
	static {
		_meths[0] = "format";
		_meths[1] = "return_first_n_matches";
		_meths[2] = "num_of_filter_attributes_rec";
		_meths[3] = "attribute_rec";
		_meths[4] = "include_filter";
		_meths[5] = "exclude_filter";	
		initFIDs();
	}
	
	private native static void initFIDs();

	private long format; 
	
	private long return_first_n_matches;
	/**
	 * Set independently of attribute_rec; nothing here compares the count with the array length.
	 */
	private long num_of_filter_attributes_rec;
	private STOR_FILTER_ATTRIBUTE_REC_T attribute_rec[];
	private STOR_FILTER_OPTIONS_T include_filter; // included filters for search criteria. (Optional)
	private STOR_FILTER_OPTIONS_T exclude_filter; // excluded filters for search criteria. (Optional)
	
	public STOR_FILTER_ATTRIBUTE_REC_T[] getAttribute_rec () {
		return attribute_rec;
	}
	public STOR_FILTER_OPTIONS_T getExclude_filter () {
		return exclude_filter;
	}
	/**
	 * Maps the stored long through the filter-format enum helper; the value is 0 until setFormat
	 * is called.
	 */
	public STOR_FILTER_STRUCT_FMT_E getFormat () {
		return new STOR_FILTER_STRUCT_FMT_E().getEnum(format);
	}
	public STOR_FILTER_OPTIONS_T getInclude_filter () {
		return include_filter;
	}
	public long getNum_of_filter_attributes_rec () {
		return num_of_filter_attributes_rec;
	}
	public long getReturn_first_n_matches () {
		return return_first_n_matches;
	}
	public void setAttribute_rec (STOR_FILTER_ATTRIBUTE_REC_T[] attributeRec) {
		// Stores the array reference, so later changes to the caller's array show through
		// getAttribute_rec.
		attribute_rec = attributeRec;
	}
	public void setExclude_filter (STOR_FILTER_OPTIONS_T excludeFilter) {
		exclude_filter = excludeFilter;
	}
	public void setFormat (STOR_FILTER_STRUCT_FMT_E format) {
		this.format = format.getLong();
	}
	public void setInclude_filter (STOR_FILTER_OPTIONS_T includeFilter) {
		include_filter = includeFilter;
	}
	public void setNum_of_filter_attributes_rec (long numOfFilterAttributesRec) {
		num_of_filter_attributes_rec = numOfFilterAttributesRec;
	}
	public void setReturn_first_n_matches (long returnFirstNMatches) {
		return_first_n_matches = returnFirstNMatches;
	}

	
}
