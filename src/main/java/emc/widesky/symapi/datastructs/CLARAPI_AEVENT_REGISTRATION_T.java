/*
 * Holds one event registration as a source, a component, a list of event filter codes and a caller
 * context string, plus a p_next link that chains registrations into a singly linked list.
 * Enum-typed properties are stored as plain long codes: setters take the enum wrapper's getLong
 * value, and getters rebuild a wrapper from that code. The static block fills _meths with the
 * field names and then calls the native initFIDs, so both happen once when the class is first
 * loaded.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_AEVENT_COMPONENT_T;
import emc.widesky.symapi.enums.CLARAPI_AEVENT_SOURCE_T;

public class CLARAPI_AEVENT_REGISTRATION_T {
	/**
	 * Names of the nine instance fields, indexed in field declaration order; the array length must
	 * match the field count, so adding a field means resizing it and adding a slot below.
	 */
	public static java.lang.String _meths[] = new java.lang.String[9];
	public java.lang.String getCallback_caller_context(){
		return this.callback_caller_context;
	}
	public java.lang.String getComponent_name(){
		return this.component_name;
	}
	public emc.widesky.symapi.enums.CLARAPI_AEVENT_COMPONENT_T getComponent_type(){
		// Each call builds a new CLARAPI_AEVENT_COMPONENT_T and passes the stored long to its
		// getEnum, so callers never share a wrapper instance through this getter.
		return new emc.widesky.symapi.enums.CLARAPI_AEVENT_COMPONENT_T().getEnum(this.component_type);
	}
	public long[] getEvent_filters(){
		return this.event_filters;
	}
	public long getNum_event_filters(){
		return this.num_event_filters;
	}
	public emc.widesky.symapi.datastructs.CLARAPI_AEVENT_REGISTRATION_T getP_next(){
		return this.p_next;
	}
	public long getRegistration_id(){
		return this.registration_id;
	}
	public java.lang.String getSource_name(){
		return this.source_name;
	}
	public emc.widesky.symapi.enums.CLARAPI_AEVENT_SOURCE_T getSource_type(){
		return new emc.widesky.symapi.enums.CLARAPI_AEVENT_SOURCE_T().getEnum(this.source_type);
	}
	private static native void initFIDs();
	public void setCallback_caller_context(java.lang.String _callback_caller_context){
		this.callback_caller_context = _callback_caller_context;
	}
	public void setComponent_name(java.lang.String _component_name){
		this.component_name = _component_name;
	}
	public void setComponent_type(emc.widesky.symapi.enums.CLARAPI_AEVENT_COMPONENT_T _component_type){
		// Only the numeric code is kept; passing null throws NullPointerException at the getLong
		// call before anything is stored.
		this.component_type = _component_type.getLong();
	}
	public void setEvent_filters(long _event_filters[]){
		// Keeps the caller's array itself rather than a copy, and num_event_filters is set on its
		// own, so nothing here keeps the count equal to the array length.
		this.event_filters = _event_filters;
	}
	public void setNum_event_filters(long _num_event_filters){
		this.num_event_filters = _num_event_filters;
	}
	public void setP_next(emc.widesky.symapi.datastructs.CLARAPI_AEVENT_REGISTRATION_T _p_next){
		// A new record has p_next null until this is called, so a null link marks the end of the
		// chain.
		this.p_next = _p_next;
	}
	public void setRegistration_id(long _registration_id){
		this.registration_id = _registration_id;
	}
	public void setSource_name(java.lang.String _source_name){
		this.source_name = _source_name;
	}
	public void setSource_type(emc.widesky.symapi.enums.CLARAPI_AEVENT_SOURCE_T _source_type){
		this.source_type = _source_type.getLong();
	}
	private long registration_id;
	private long source_type;
	private java.lang.String source_name;
	private long component_type;
	private java.lang.String component_name;
	private long num_event_filters;
	private long event_filters[];
	private java.lang.String callback_caller_context;
	private CLARAPI_AEVENT_REGISTRATION_T p_next;
	static {
		// Index 8 is written first but still names the last declared field; the order inside this
		// block does not matter because initFIDs runs only after all nine slots are filled.
		_meths[8] = "p_next"; 
		_meths[0] = "registration_id"; 
		_meths[1] = "source_type"; 
		_meths[2] = "source_name"; 
		_meths[3] = "component_type"; 
		_meths[4] = "component_name"; 
		_meths[5] = "num_event_filters"; 
		_meths[6] = "event_filters"; 
		_meths[7] = "callback_caller_context"; 
		initFIDs();
	}

}
