/*
 * Holds a flat record of fifteen values: numeric ids, counts, time and value fields, names, data
 * and a description. flags, source_type and component_type are kept as raw longs and exposed as
 * enum objects. The static block fills _meths with the field names and then calls the native
 * initFIDs once per class initialisation. Every other accessor stores or returns its field
 * unchanged.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_AEVENT_COMPONENT_T;
import emc.widesky.symapi.enums.CLARAPI_AEVENT_FLAGS_T;
import emc.widesky.symapi.enums.CLARAPI_AEVENT_SOURCE_T;

public class CLARAPI_AEVENT_INFO_T {
	
	// java class variables	
	public static String[] _meths = new String[0];

	static {
		// The fifteen entries match the private field names below in the same order.
		_meths = new String[15];
		_meths[0]="id";
		_meths[1]="registration_id";
		_meths[2]="code";
		_meths[3]="flags";
		_meths[4]="source_type";
		_meths[5]="source_name";
		_meths[6]="component_type";
		_meths[7]="component_name";
		_meths[8]="current_val";
		_meths[9]="previous_val";
		_meths[10]="time_stamp";
		_meths[11]="time_first";
		_meths[12]="count";
		_meths[13]="data";
		_meths[14]="description";
		initFIDs();
	}
	
	// java field accessors
	public long getCode() {
		return this.code;
	}
	public String getComponent_name() {
		return this.component_name;
	}
	/**
	 * Each enum getter creates a throwaway CLARAPI_AEVENT_COMPONENT_T, CLARAPI_AEVENT_FLAGS_T or
	 * CLARAPI_AEVENT_SOURCE_T only to call getEnum on the stored long. Repeated calls therefore
	 * return whatever getEnum produces, not a cached object.
	 */
	public CLARAPI_AEVENT_COMPONENT_T getComponent_type() {
		return (new CLARAPI_AEVENT_COMPONENT_T().getEnum(this.component_type));
	}
	public long getCount() {
		return this.count;
	}
	public long getCurrent_val() {
		return this.current_val;
	}
	public String getData() {
		return this.data;
	}
	public String getDescription() {
		return this.description;
	}
	public CLARAPI_AEVENT_FLAGS_T getFlags() {
		return (new CLARAPI_AEVENT_FLAGS_T().getEnum(this.flags));
	}
	public long getId() {
		return this.id;
	}
	public long getPrevious_val() {
		return this.previous_val;
	}
	public long getRegistration_id() {
		return this.registration_id;
	}
	public String getSource_name() {
		return this.source_name;
	}
	public CLARAPI_AEVENT_SOURCE_T getSource_type() {
		return (new CLARAPI_AEVENT_SOURCE_T().getEnum(this.source_type));
	}
	public long getTime_first() {
		return this.time_first;
	}
	public long getTime_stamp() {
		return this.time_stamp;
	}
	private static native void initFIDs();
	public void setCode(long code) {
		this.code = code;
	}
	public void setComponent_name(String component_name) {
		this.component_name = component_name;
	}
	/**
	 * The three enum setters keep only getLong() of their argument. A null argument throws
	 * NullPointerException, and any other state of the passed object is not retained.
	 */
	public void setComponent_type(CLARAPI_AEVENT_COMPONENT_T component_type) {
		this.component_type = component_type.getLong();
	}
	public void setCount(long count) {
		this.count = count;
	}
	public void setCurrent_val(long current_val) {
		this.current_val = current_val;
	}
	public void setData(String data) {
		this.data = data;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public void setFlags(CLARAPI_AEVENT_FLAGS_T flags) {
		this.flags = flags.getLong();
	}
	public void setId(long id) {
		this.id = id;
	}
	public void setPrevious_val(long previous_val) {
		this.previous_val = previous_val;
	}
	public void setRegistration_id(long registration_id) {
		this.registration_id = registration_id;
	}
	public void setSource_name(String source_name) {
		this.source_name = source_name;
	}
	public void setSource_type(CLARAPI_AEVENT_SOURCE_T source_type) {
		this.source_type = source_type.getLong();
	}
	public void setTime_first(long time_first) {
		this.time_first = time_first;
	}
	public void setTime_stamp(long time_stamp) {
		this.time_stamp = time_stamp;
	}
	/**
	 * Of these fields only flags, source_type and component_type stand for enum values; the
	 * remaining longs and Strings hold exactly what their setters received.
	 */
	private long id;
	private long registration_id;
	private long code;
	private long flags;
	private long source_type;
	private String source_name;
	private long component_type;
	private String component_name;
	private long current_val;
	private long previous_val;
	private long time_stamp;
	private long time_first;
	private long count;
	private String data;
	private String description;
}
