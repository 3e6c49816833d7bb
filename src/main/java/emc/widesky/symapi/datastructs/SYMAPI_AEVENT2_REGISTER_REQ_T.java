/*
 * Holds the fields of a registration request as plain Java state. The enumerated fields (format,
 * entity type and component type) are kept as long codes: setters convert them with getLong, and
 * getters convert them back through getEnum. The nested threshold-list and repeat-notification
 * objects are held by reference. When the class is first initialized, its static block records the
 * field names in _meths and then calls the native initFIDs, so a native implementation must be
 * linkable by then.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AEVENT2_COMPONENT_T;
import emc.widesky.symapi.enums.SYMAPI_AEVENT2_REGISTER_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_AEVENT2_SOURCE_T;

public class SYMAPI_AEVENT2_REGISTER_REQ_T {

	/**
	 * Stored as the code returned by getLong, and getFormat turns it back with getEnum.
	 */
	private long format;
	private long entity_type;
	private String entity_name;
	private long cmpnt_type;
	private String cmpnt_name;
	/**
	 * Set on its own apart from event_filters, and nothing here checks it against the array
	 * length.
	 */
	private long num_event_filters;
	private long[] event_filters;
	private SYMAPI_AEVENT2_THRSHLD_LIST_T thrshld_list;
	private SYMAPI_AEVENT2_REPEAT_NOTIFY_T repeat_notification;
	private String callback_caller_context;

	public String getCallback_caller_context() {
		return callback_caller_context;
	}

	public String getCmpnt_name() {
		return cmpnt_name;
	}

	public SYMAPI_AEVENT2_COMPONENT_T getCmpnt_type() {
		// Each call builds a fresh enum helper instance only to call getEnum on the stored code.
		SYMAPI_AEVENT2_COMPONENT_T x = new SYMAPI_AEVENT2_COMPONENT_T();
		return x.getEnum(cmpnt_type);
	}

	public String getEntity_name() {
		return entity_name;
	}

	public SYMAPI_AEVENT2_SOURCE_T getEntity_type() {
		SYMAPI_AEVENT2_SOURCE_T x = new SYMAPI_AEVENT2_SOURCE_T();
		return x.getEnum(entity_type);
	}

	public long[] getEvent_filters() {
		return event_filters;
	}

	public SYMAPI_AEVENT2_REGISTER_FMT_T getFormat() {
		SYMAPI_AEVENT2_REGISTER_FMT_T x = new SYMAPI_AEVENT2_REGISTER_FMT_T();
		return x.getEnum(format);
	}

	public long getNum_event_filters() {
		return num_event_filters;
	}

	public SYMAPI_AEVENT2_REPEAT_NOTIFY_T getRepeat_notification() {
		return repeat_notification;
	}

	public SYMAPI_AEVENT2_THRSHLD_LIST_T getThrshld_list() {
		return thrshld_list;
	}

	public void setCallback_caller_context(String callbackCallerContext) {
		callback_caller_context = callbackCallerContext;
	}

	public void setCmpnt_name(String cmpntName) {
		cmpnt_name = cmpntName;
	}

	public void setCmpnt_type(SYMAPI_AEVENT2_COMPONENT_T cmpntType) {
		// A null argument throws NullPointerException here, before the field changes.
		cmpnt_type = cmpntType.getLong();
	}

	public void setEntity_name(String entityName) {
		entity_name = entityName;
	}

	public void setEntity_type(SYMAPI_AEVENT2_SOURCE_T entityType) {
		entity_type = entityType.getLong();
	}

	public void setEvent_filters(long[] eventFilters) {
		// Stores the caller's array reference, so later changes to that array show through
		// getEvent_filters.
		event_filters = eventFilters;
	}

	public void setFormat(SYMAPI_AEVENT2_REGISTER_FMT_T format) {
		this.format = format.getLong();
	}

	public void setNum_event_filters(long numEventFilters) {
		num_event_filters = numEventFilters;
	}

	public void setRepeat_notification(SYMAPI_AEVENT2_REPEAT_NOTIFY_T repeatNotification) {
		repeat_notification = repeatNotification;
	}

	public void setThrshld_list(SYMAPI_AEVENT2_THRSHLD_LIST_T thrshldList) {
		thrshld_list = thrshldList;
	}


	/**
	 * Holds the field names in declaration order at indices 0 to 9. The array is public and
	 * mutable.
	 */
	public static String[] _meths = new String[10];
	static {
		_meths[0] = "format";
		_meths[1] = "entity_type";
		_meths[2] = "entity_name";
		_meths[3] = "cmpnt_type";
		_meths[4] = "cmpnt_name";
		_meths[5] = "num_event_filters";
		_meths[6] = "event_filters";
		_meths[7] = "thrshld_list";
		_meths[8] = "repeat_notification";
		_meths[9] = "callback_caller_context";
		
		// Runs after all ten names are set. If no native implementation is bound, this throws
		// UnsatisfiedLinkError and class initialization fails.
		initFIDs();
	}

	private static native void initFIDs();

}
