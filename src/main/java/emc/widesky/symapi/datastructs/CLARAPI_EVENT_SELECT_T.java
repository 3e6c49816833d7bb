/*
 * Holds the criteria for selecting events: a format, a range mode, an event count, a time
 * interval, a code mask and value, and a severity filter. Format, range mode and severity are kept
 * as raw longs and pass through their enum types only in the accessors. The time interval is held
 * by reference. The static block records the seven field names in _meths, then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_EVENT_SELECT_TYPE_T;
import emc.widesky.symapi.enums.CLARAPI_EVENT_SEVERITY_SELECT_T;
import emc.widesky.symapi.enums.CLARAPI_FORMAT_T;

public class CLARAPI_EVENT_SELECT_T {
	public static String[] _meths = new String[7];
	private long format;
	private long event_range_select;
	private long num_events;
	private CLARAPI_EVENT_TIME_INTERVAL_T time_interval;
	/**
	 * The mask and the value below are stored exactly as given, and neither setter looks at the
	 * other.
	 */
	private long event_code_select_mask;
	private long event_code_select_value;
	private long event_severity_select;
	static {
		_meths[0] = "format";
		_meths[1] = "event_range_select";
		_meths[2] = "num_events";
		_meths[3] = "time_interval";
		_meths[4] = "event_code_select_mask";
		_meths[5] = "event_code_select_value";
		_meths[6] = "event_severity_select";
		initFIDs();
	}

	static private native void initFIDs();

	public long getEvent_code_select_mask() {
		return this.event_code_select_mask;
	}

	public long getEvent_code_select_value() {
		return this.event_code_select_value;
	}

	public CLARAPI_EVENT_SELECT_TYPE_T getEvent_range_select() {
		// Each enum getter here builds a new helper and maps the stored long through getEnum, so
		// no enum instance is kept in the object.
		return new CLARAPI_EVENT_SELECT_TYPE_T()
				.getEnum(this.event_range_select);
	}

	public CLARAPI_EVENT_SEVERITY_SELECT_T getEvent_severity_select() {
		return new CLARAPI_EVENT_SEVERITY_SELECT_T()
				.getEnum(this.event_severity_select);
	}

	public CLARAPI_FORMAT_T getFormat() {
		return new CLARAPI_FORMAT_T().getEnum(this.format);
	}

	public long getNum_events() {
		return this.num_events;
	}

	/**
	 * This returns the stored interval object itself, so changes made through the returned
	 * reference show up in this selection.
	 */
	public CLARAPI_EVENT_TIME_INTERVAL_T getTime_interval() {
		return this.time_interval;
	}

	public void setEvent_code_select_mask(long event_code_select_mask) {
		this.event_code_select_mask = event_code_select_mask;
	}

	public void setEvent_code_select_value(long event_code_select_value) {
		this.event_code_select_value = event_code_select_value;
	}

	public void setEvent_range_select(
			CLARAPI_EVENT_SELECT_TYPE_T event_range_select) {
		this.event_range_select = event_range_select.getLong();
	}

	public void setEvent_severity_select(
			CLARAPI_EVENT_SEVERITY_SELECT_T event_severity_select) {
		this.event_severity_select = event_severity_select.getLong();
	}

	public void setFormat(CLARAPI_FORMAT_T format) {
		this.format = format.getLong();
	}

	public void setNum_events(long num_events) {
		this.num_events = num_events;
	}

	public void setTime_interval(CLARAPI_EVENT_TIME_INTERVAL_T time_interval) {
		this.time_interval = time_interval;
	}
}
