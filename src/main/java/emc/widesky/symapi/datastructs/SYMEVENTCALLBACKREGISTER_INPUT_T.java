/*
 * Gathers the inputs for registering an event callback: handle, event type, trigger timing and a
 * user_data string. The two enum values are held as longs through getLong and rebuilt with getEnum
 * when read, and the static block fills _meths with the four field names before calling native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_EVENT_TRIGGER_T;
import emc.widesky.symapi.enums.SYMAPI_EVENT_TYPE_T;

public class SYMEVENTCALLBACKREGISTER_INPUT_T {

    public static String[] _meths = new String[4];
    public int getHandle() {
	return this.handle;
    }

    public void setHandle(int handle) {
	this.handle = handle;
    }

    public SYMAPI_EVENT_TYPE_T getEvent_type() {
	return (new SYMAPI_EVENT_TYPE_T()).getEnum(this.event_type);
    }
    public void setEvent_type(SYMAPI_EVENT_TYPE_T event_type) {
	// Passing null throws NullPointerException before the field changes; the same holds for
	// setEvent_trigger.
	this.event_type = event_type.getLong();
    }
    /* event trigger timing flag */
    public SYMAPI_EVENT_TRIGGER_T getEvent_trigger() {
	return (new SYMAPI_EVENT_TRIGGER_T()).getEnum(this.event_trigger);
    }
    public void setEvent_trigger(SYMAPI_EVENT_TRIGGER_T event_trigger) {
	this.event_trigger = event_trigger.getLong();
    }
    /* user defined data */
    public String getUser_data() {
	return user_data;
    }
    public void setUser_data(String user_data) {
	this.user_data = user_data;
    }
    private int handle;
    private long event_type;
    private long event_trigger;
    private String user_data;
   //Field name table for JNI 
    static {
    _meths[0] = "handle";
    _meths[1] = "event_type";
    _meths[2] = "event_trigger";
    _meths[3] = "user_data";
    initFIDs();
    }

    private static native void initFIDs();
}
