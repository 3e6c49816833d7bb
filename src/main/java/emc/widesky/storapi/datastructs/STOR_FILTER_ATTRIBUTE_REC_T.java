/*
 * Holds one filter attribute record: format, match and type codes kept as longs, two plain values,
 * two retired values, and a linked STOR_FILTER_POOL_REL_T. The three code getters decode through
 * getEnum on a new helper for each call, and the setters store getLong. The static block names the
 * eight fields in _meths in declaration order, then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_FILTER_ATTR_MATCH_E;
import emc.widesky.storapi.enums.STOR_FILTER_ATTR_TYPE_E;
import emc.widesky.storapi.enums.STOR_FILTER_STRUCT_FMT_E;

public class STOR_FILTER_ATTRIBUTE_REC_T {
	public static String[] _meths = new String[8];
	private long              	format;
	private long              	match;
	private long              	type;
	/**
	 * The retired values are stored and returned as given, with no decoding, the same as value1
	 * and value2.
	 */
	private long             	retired_value1;
	private long             	retired_value2;
	/**
	 * Held by reference; getPool_filter returns the same object that setPool_filter stored.
	 */
	private STOR_FILTER_POOL_REL_T	pool_filter;
	private long             	value1;
	private long             	value2;
	
	public STOR_FILTER_STRUCT_FMT_E getFormat() {
		STOR_FILTER_STRUCT_FMT_E e = new STOR_FILTER_STRUCT_FMT_E();
		return e.getEnum(format);
	}

	public STOR_FILTER_ATTR_MATCH_E getMatch() {
		STOR_FILTER_ATTR_MATCH_E e = new STOR_FILTER_ATTR_MATCH_E();
		return e.getEnum(match);
	}

	public STOR_FILTER_POOL_REL_T getPool_filter() {
		return pool_filter;
	}

	public long getRetired_value1() {
		return retired_value1;
	}

	public long getRetired_value2() {
		return retired_value2;
	}

	public STOR_FILTER_ATTR_TYPE_E getType() {
		STOR_FILTER_ATTR_TYPE_E e = new STOR_FILTER_ATTR_TYPE_E();
		return e.getEnum(type);
	}

	public long getValue1() {
		return value1;
	}

	public long getValue2() {
		return value2;
	}

	private static native void initFIDs();

	/**
	 * Throws NullPointerException if format is null, because getLong is called on it.
	 */
	public void setFormat(STOR_FILTER_STRUCT_FMT_E format) {
		this.format = format.getLong();
	}

	public void setMatch(STOR_FILTER_ATTR_MATCH_E match) {
		this.match = match.getLong();
	}

	public void setPool_filter(STOR_FILTER_POOL_REL_T pool_filter) {
		this.pool_filter = pool_filter;
	}

	public void setRetired_value1(long retired_value1) {
		this.retired_value1 = retired_value1;
	}

	public void setRetired_value2(long retired_value2) {
		this.retired_value2 = retired_value2;
	}

	public void setType(STOR_FILTER_ATTR_TYPE_E type) {
		this.type = type.getLong();
	}

	public void setValue1(long value1) {
		this.value1 = value1;
	}

	public void setValue2(long value2) {
		this.value2 = value2;
	}

	static {
		_meths[0] = "format";
		_meths[1] = "match";
		_meths[2] = "type";
		_meths[3] = "retired_value1";
		_meths[4] = "retired_value2";
		_meths[5] = "pool_filter";
		_meths[6] = "value1";
		_meths[7] = "value2";
		initFIDs();
	}
	
	

}
