/*
 * Holds an event registration request in the older form. Format, source type, component type and
 * two severities are kept as long codes, converted by the enum classes on set and get. Alongside
 * them are names, a list of event type codes and a caller context string. The event types are a
 * raw long array with a separate count. Class initialization fills _meths with the ten field names
 * and calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AEVENT_COMPONENT_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_AEVENT_REGISTER_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_AEVENT_SEVERITY_T;
import emc.widesky.symapi.enums.SYMAPI_AEVENT_SOURCE_TYPE_T;

public class SYMAPI_AEVENT_REGISTER_REQ_T {

	private long format;
	private long source_type;
	private String source_name;
	private long comp_type;
	private String comp_name;
	/**
	 * severity and dflt_severity are separate codes of the same enum type. Each has its own getter
	 * and setter, and neither is derived from the other.
	 */
	private long severity;
	private long dflt_severity;
	/**
	 * Stored apart from types, so nothing keeps it equal to types.length.
	 */
	private long num_event_types;
	/**
	 * These are raw codes and are not converted through any enum class on set or get.
	 */
	private long[] types;
	private String callback_caller_context;

	public String getCallback_caller_context() {
		return callback_caller_context;
	}

	public String getComp_name() {
		return comp_name;
	}

	public SYMAPI_AEVENT_COMPONENT_TYPE_T getComp_type() {
		SYMAPI_AEVENT_COMPONENT_TYPE_T x = new SYMAPI_AEVENT_COMPONENT_TYPE_T();
		return x.getEnum(comp_type);
	}

	public SYMAPI_AEVENT_SEVERITY_T getDflt_severity() {
		SYMAPI_AEVENT_SEVERITY_T x = new SYMAPI_AEVENT_SEVERITY_T();
		return x.getEnum(dflt_severity);
	}

	public SYMAPI_AEVENT_REGISTER_FMT_T getFormat() {
		SYMAPI_AEVENT_REGISTER_FMT_T x = new SYMAPI_AEVENT_REGISTER_FMT_T();
		return x.getEnum(format);
	}

	public long getNum_event_types() {
		return num_event_types;
	}

	public SYMAPI_AEVENT_SEVERITY_T getSeverity() {
		SYMAPI_AEVENT_SEVERITY_T x = new SYMAPI_AEVENT_SEVERITY_T();
		return x.getEnum(severity);
	}

	public String getSource_name() {
		return source_name;
	}

	public SYMAPI_AEVENT_SOURCE_TYPE_T getSource_type() {
		SYMAPI_AEVENT_SOURCE_TYPE_T x = new SYMAPI_AEVENT_SOURCE_TYPE_T();
		return x.getEnum(source_type);
	}

	public long[] getTypes() {
		return types;
	}

	public void setCallback_caller_context(String callbackCallerContext) {
		callback_caller_context = callbackCallerContext;
	}

	public void setComp_name(String compName) {
		comp_name = compName;
	}

	public void setComp_type(SYMAPI_AEVENT_COMPONENT_TYPE_T compType) {
		comp_type = compType.getLong();
	}

	public void setDflt_severity(SYMAPI_AEVENT_SEVERITY_T dfltSeverity) {
		dflt_severity = dfltSeverity.getLong();
	}

	public void setFormat(SYMAPI_AEVENT_REGISTER_FMT_T format) {
		this.format = format.getLong();
	}

	public void setNum_event_types(long numEventTypes) {
		num_event_types = numEventTypes;
	}

	public void setSeverity(SYMAPI_AEVENT_SEVERITY_T severity) {
		this.severity = severity.getLong();
	}

	public void setSource_name(String sourceName) {
		source_name = sourceName;
	}

	public void setSource_type(SYMAPI_AEVENT_SOURCE_TYPE_T sourceType) {
		source_type = sourceType.getLong();
	}

	public void setTypes(long[] types) {
		// Stores the caller's array itself, so changing that array later changes what getTypes
		// returns.
		this.types = types;
	}


	public static String[] _meths = new String[10];
	static {
		_meths[0] = "format";
		_meths[1] = "source_type";
		_meths[2] = "source_name";
		_meths[3] = "comp_type";
		_meths[4] = "comp_name";
		_meths[5] = "severity";
		_meths[6] = "dflt_severity";
		_meths[7] = "num_event_types";
		_meths[8] = "types";
		_meths[9] = "callback_caller_context";
		initFIDs();
	}

	private static native void initFIDs();

}
