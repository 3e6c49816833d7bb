/*
 * Forms one node of a linked list describing metrics: an id, category, short and full description
 * strings, type and units codes each paired with a description string, and p_next. The type and
 * units codes are stored as longs and rebuilt into STOR_STATS_TYPE_E and STOR_STATS_UNITS_E
 * objects on every get. The static block fills _meths with the nine field names, with p_next at
 * index 8, then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STATS_TYPE_E;
import emc.widesky.storapi.enums.STOR_STATS_UNITS_E;

public class STOR_STATS_METRIC_DESCR_T {

	private long metric_id;

	private String category_description;

	private String short_metric_description;

	private String full_metric_description;

	/**
	 * Holds only the numeric code; type_description is a separate string that no setter keeps in
	 * step with it.
	 */
	private long metric_type;

	private String type_description;

	private long metric_units;

	private String units_description;

	private STOR_STATS_METRIC_DESCR_T p_next;

	public String getCategory_description() {
		return category_description;
	}

	public String getFull_metric_description() {
		return full_metric_description;
	}

	public long getMetric_id() {
		return metric_id;
	}

	public STOR_STATS_TYPE_E getMetric_type() {

		// Builds a new STOR_STATS_TYPE_E from the stored long on each call; before any set, the
		// field is 0 and that value is what gets converted.
		return new STOR_STATS_TYPE_E().getEnum(metric_type);
	}

	public STOR_STATS_UNITS_E getMetric_units() {

		return new STOR_STATS_UNITS_E().getEnum(metric_units);
	}

	public STOR_STATS_METRIC_DESCR_T getP_next() {
		return p_next;
	}

	public String getShort_metric_description() {
		return short_metric_description;
	}

	public String getType_description() {
		return type_description;
	}

	public String getUnits_description() {
		return units_description;
	}

	public void setCategory_description(final String category_description) {
		this.category_description = category_description;
	}

	public void setFull_metric_description(
			final String full_metric_description) {
		this.full_metric_description = full_metric_description;
	}

	public void setMetric_id(final long metric_id) {
		this.metric_id = metric_id;
	}

	public void setMetric_type(final STOR_STATS_TYPE_E metric_type) {
		// Calls getLong() on the argument, so null throws NullPointerException and leaves the old
		// code; setMetric_units behaves the same way.
		this.metric_type = metric_type.getLong();
	}

	public void setMetric_units(final STOR_STATS_UNITS_E metric_units) {
		this.metric_units = metric_units.getLong();
	}

	public void setP_next(final STOR_STATS_METRIC_DESCR_T p_next) {
		this.p_next = p_next;
	}

	public void setShort_metric_description(
			final String short_metric_description) {
		this.short_metric_description = short_metric_description;
	}

	public void setType_description(final String type_description) {
		this.type_description = type_description;
	}

	public void setUnits_description(final String units_description) {
		this.units_description = units_description;
	}

	public static String[] _meths = new String[9];

	static {

		// p_next is assigned first but sits at index 8, after units_description at 7, matching
		// declaration order.
		_meths[8] = "p_next";
		_meths[0] = "metric_id";
		_meths[1] = "category_description";
		_meths[2] = "short_metric_description";
		_meths[3] = "full_metric_description";
		_meths[4] = "metric_type";
		_meths[5] = "type_description";
		_meths[6] = "metric_units";
		_meths[7] = "units_description";

		initFIDs();

	}

	private static native void initFIDs();

}
