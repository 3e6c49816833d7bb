/*
 * Describes a device filter made of a format code, a match limit, an array of
 * CLAR_FILTER_ATTRIBUTE_REC_T records with a separate count, and include and exclude
 * CLAR_FILTER_OPTIONS_T sets. Only format is converted between enum and long, while the other
 * fields are stored and returned exactly as given. _meths lists the six field names in declaration
 * order before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLAR_FILTER_STRUCT_FMT_E;

public class CLAR_DEV_FILTER_T
{
	public static String[] _meths =
		new String[6];

	static
	{
		_meths[ 0] = "format";
		_meths[ 1] = "return_first_n_matches";
		_meths[ 2] = "num_of_filter_attributes_rec";
		_meths[ 3] = "attribute_rec";
		_meths[ 4] = "include_filter";
		_meths[ 5] = "exclude_filter";
		initFIDs();
	}

	private long format;
	private long return_first_n_matches;
	/**
	 * This count is set independently of attribute_rec, and nothing in this class derives it from
	 * attribute_rec.length.
	 */
	private long num_of_filter_attributes_rec;
	private CLAR_FILTER_ATTRIBUTE_REC_T[] attribute_rec;
	private CLAR_FILTER_OPTIONS_T include_filter;
	private CLAR_FILTER_OPTIONS_T exclude_filter;

	/**
	 * Returns the stored array itself, so changing its elements changes this filter.
	 */
	public CLAR_FILTER_ATTRIBUTE_REC_T[] getAttribute_rec()
	{
		return (attribute_rec);
	}

	public CLAR_FILTER_OPTIONS_T getExclude_filter()
	{
		return (exclude_filter);
	}

	public CLAR_FILTER_STRUCT_FMT_E getFormat()
	{
		CLAR_FILTER_STRUCT_FMT_E _fl = new CLAR_FILTER_STRUCT_FMT_E();
		return ((CLAR_FILTER_STRUCT_FMT_E) _fl.getEnum(format));
	}

	public CLAR_FILTER_OPTIONS_T getInclude_filter()
	{
		return (include_filter);
	}

	public long getNum_of_filter_attributes_rec()
	{
		return (num_of_filter_attributes_rec);
	}

	public long getReturn_first_n_matches()
	{
		return (return_first_n_matches);
	}

	private static native void initFIDs();

	public void setAttribute_rec(
			CLAR_FILTER_ATTRIBUTE_REC_T[] object)
	{
		attribute_rec = object;
	}

	public void setExclude_filter(
			CLAR_FILTER_OPTIONS_T object)
	{
		exclude_filter = object;
	}

	public void setFormat(CLAR_FILTER_STRUCT_FMT_E object)
	{
		format = object.getLong();
	}

	public void setInclude_filter(
			CLAR_FILTER_OPTIONS_T object)
	{
		include_filter = object;
	}

	public void setNum_of_filter_attributes_rec(long object)
	{
		num_of_filter_attributes_rec = object;
	}

	public void setReturn_first_n_matches(long object)
	{
		return_first_n_matches = object;
	}
}
