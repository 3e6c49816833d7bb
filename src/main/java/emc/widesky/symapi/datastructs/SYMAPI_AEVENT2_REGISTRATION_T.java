/*
 * Mirrors the request's fields for one existing registration, and adds a registration_id and a
 * p_next reference that lets one registration point to the next. Enumerated values are kept as
 * long codes. They are converted with getLong on set, and on get through getEnum of a fresh enum
 * helper. Class initialization fills _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AEVENT2_COMPONENT_T;
import emc.widesky.symapi.enums.SYMAPI_AEVENT2_SOURCE_T;

public class SYMAPI_AEVENT2_REGISTRATION_T {

	/**
	 * A null value ends the chain when following getP_next from one registration to the next.
	 */
	private SYMAPI_AEVENT2_REGISTRATION_T p_next;
	/**
	 * Unlike the enumerated fields, this is kept and returned as a raw long with no conversion.
	 */
	private long registration_id;
	private long entity_type;
	private String entity_name;
	private long cmpnt_type;
	private String cmpnt_name;
	/**
	 * Not tied to event_filters.length, because each setter writes only its own field.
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

	public long getNum_event_filters() {
		return num_event_filters;
	}

	public SYMAPI_AEVENT2_REGISTRATION_T getP_next() {
		return p_next;
	}

	public long getRegistration_id() {
		return registration_id;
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
		// Throws NullPointerException for a null argument, and no default code is stored.
		cmpnt_type = cmpntType.getLong();
	}

	public void setEntity_name(String entityName) {
		entity_name = entityName;
	}

	public void setEntity_type(SYMAPI_AEVENT2_SOURCE_T entityType) {
		entity_type = entityType.getLong();
	}

	public void setEvent_filters(long[] eventFilters) {
		event_filters = eventFilters;
	}

	public void setNum_event_filters(long numEventFilters) {
		num_event_filters = numEventFilters;
	}

	public void setP_next(SYMAPI_AEVENT2_REGISTRATION_T pNext) {
		// Stores the reference as given, so the linked object is shared rather than copied.
		p_next = pNext;
	}

	public void setRegistration_id(long registrationId) {
		registration_id = registrationId;
	}

	public void setRepeat_notification(SYMAPI_AEVENT2_REPEAT_NOTIFY_T repeatNotification) {
		repeat_notification = repeatNotification;
	}

	public void setThrshld_list(SYMAPI_AEVENT2_THRSHLD_LIST_T thrshldList) {
		thrshld_list = thrshldList;
	}


	/**
	 * Has eleven slots. Indices 0 to 9 follow the declaration order from registration_id onward,
	 * while p_next, although declared first, sits last at index 10.
	 */
	public static String[] _meths = new String[11];
	static {
		// The slots are filled out of order here, but every index from 0 to 10 is set before
		// initFIDs runs.
		_meths[10] = "p_next";
		_meths[0] = "registration_id";
		_meths[1] = "entity_type";
		_meths[2] = "entity_name";
		_meths[3] = "cmpnt_type";
		_meths[4] = "cmpnt_name";
		_meths[5] = "num_event_filters";
		_meths[6] = "event_filters";
		_meths[7] = "thrshld_list";
		_meths[8] = "repeat_notification";
		_meths[9] = "callback_caller_context";
		// If no native implementation is bound, this throws UnsatisfiedLinkError and the class
		// fails to initialize.
		initFIDs();
	}

	private static native void initFIDs();

}
