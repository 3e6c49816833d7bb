/*
 * Holds a request record: format, source_type and component_type as raw longs exposed through enum
 * accessors, two names, a filter count with a long array, and a String context. The static block
 * lists the eight field names in _meths in declaration order, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_AEVENT_COMPONENT_T;
import emc.widesky.symapi.enums.CLARAPI_AEVENT_REGISTER_FMT_T;
import emc.widesky.symapi.enums.CLARAPI_AEVENT_SOURCE_T;

public class CLARAPI_AEVENT_REGISTER_REQ_T {

	// java class variables	
	public static String[] _meths = new String[0];

	static {
		_meths = new String[8];
		_meths[0]="format";
		_meths[1]="source_type";
		_meths[2]="source_name";
		_meths[3]="component_type";
		_meths[4]="component_name";
		_meths[5]="num_event_filters";
		_meths[6]="event_filters";
		_meths[7]="callback_caller_context";
		initFIDs();
	}

	// java field accessors
	public String getCallback_caller_context() {
		return this.callback_caller_context;
	}
	public String getComponent_name() {
		return this.component_name;
	}
	public CLARAPI_AEVENT_COMPONENT_T getComponent_type() {
		return (new CLARAPI_AEVENT_COMPONENT_T().getEnum(this.component_type));
	}
	/**
	 * The same array that setEvent_filters received is returned, so changes made through either
	 * reference are seen by the other.
	 */
	public long[] getEvent_filters() {
		return this.event_filters;
	}
	public CLARAPI_AEVENT_REGISTER_FMT_T getFormat() {
		return (new CLARAPI_AEVENT_REGISTER_FMT_T().getEnum(this.format));
	}
	public long getNum_event_filters() {
		return this.num_event_filters;
	}
	public String getSource_name() {
		return this.source_name;
	}
	public CLARAPI_AEVENT_SOURCE_T getSource_type() {
		return (new CLARAPI_AEVENT_SOURCE_T().getEnum(this.source_type));
	}
	private static native void initFIDs();
	public void setCallback_caller_context(String callback_caller_context) {
		this.callback_caller_context = callback_caller_context;
	}
	public void setComponent_name(String component_name) {
		this.component_name = component_name;
	}
	public void setComponent_type(CLARAPI_AEVENT_COMPONENT_T component_type) {
		this.component_type = component_type.getLong();
	}
	/**
	 * The array reference is stored as is; a null array is accepted.
	 */
	public void setEvent_filters(long[] event_filters) {
		this.event_filters = event_filters;
	}
	public void setFormat(CLARAPI_AEVENT_REGISTER_FMT_T format) {
		this.format = format.getLong();
	}
	/**
	 * The count is stored exactly as given; nothing here checks it against event_filters.length.
	 */
	public void setNum_event_filters(long num_event_filters) {
		this.num_event_filters = num_event_filters;
	}
	public void setSource_name(String source_name) {
		this.source_name = source_name;
	}
	/**
	 * As with setFormat and setComponent_type, only getLong() is kept, so a null argument throws
	 * NullPointerException.
	 */
	public void setSource_type(CLARAPI_AEVENT_SOURCE_T source_type) {
		this.source_type = source_type.getLong();
	}
	private long format;
	private long source_type;
	private String source_name;
	private long component_type;
	private String component_name;
	private long num_event_filters;
	private long[] event_filters;
	private String callback_caller_context;
}
