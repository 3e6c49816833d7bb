/*
 * Represents one event in a chain joined by p_next, with a timestamp, code, severity, component
 * and description. Severity is stored as a raw long and converted through CLARAPI_EVENT_SEVERITY_T
 * in its getter and setter. The static block fills _meths, placing p_next at the last index, 5,
 * before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_EVENT_SEVERITY_T;

public class CLARAPI_EVENT_T {
	public static String[] _meths = new String[6];
	private CLARAPI_EVENT_T p_next;
	private long time_stamp;
	private long event_code;
	private long severity;
	private String component;
	private String event_description;
	static {
		_meths[5] = "p_next";
		_meths[0] = "time_stamp";
		_meths[1] = "event_code";
		_meths[2] = "severity";
		_meths[3] = "component";
		_meths[4] = "event_description";
		initFIDs();
	}

	static private native void initFIDs();

	public String getComponent() {
		return this.component;
	}

	public long getEvent_code() {
		return this.event_code;
	}

	public String getEvent_description() {
		return this.event_description;
	}

	public CLARAPI_EVENT_T getP_next() {
		return this.p_next;
	}

	public CLARAPI_EVENT_SEVERITY_T getSeverity() {
		// Every call makes a new CLARAPI_EVENT_SEVERITY_T to translate the stored long.
		return new CLARAPI_EVENT_SEVERITY_T().getEnum(this.severity);
	}

	public long getTime_stamp() {
		return this.time_stamp;
	}

	public void setComponent(String component) {
		this.component = component;
	}

	public void setEvent_code(long event_code) {
		this.event_code = event_code;
	}

	public void setEvent_description(String event_description) {
		this.event_description = event_description;
	}

	public void setP_next(CLARAPI_EVENT_T p_next) {
		this.p_next = p_next;
	}

	public void setSeverity(CLARAPI_EVENT_SEVERITY_T severity) {
		// A null argument throws NullPointerException, because getLong() is called on it.
		this.severity = severity.getLong();
	}

	public void setTime_stamp(long time_stamp) {
		this.time_stamp = time_stamp;
	}
}
