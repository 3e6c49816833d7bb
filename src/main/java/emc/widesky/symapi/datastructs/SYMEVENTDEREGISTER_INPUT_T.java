/*
 * Gathers the inputs for removing an event registration: handle, event type, trigger and the
 * event_seqnum of that registration. The enum values are stored as longs and turned back into enum
 * objects by getEnum on each read; the static block lists all four field names in _meths and then
 * calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_EVENT_TRIGGER_T;
import emc.widesky.symapi.enums.SYMAPI_EVENT_TYPE_T;

public class SYMEVENTDEREGISTER_INPUT_T {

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
	this.event_type = event_type.getLong();
    }
    public SYMAPI_EVENT_TRIGGER_T getEvent_trigger() {
	return (new SYMAPI_EVENT_TRIGGER_T()).getEnum(this.event_trigger);
    }
    public void setEvent_trigger(SYMAPI_EVENT_TRIGGER_T event_trigger) {
	this.event_trigger = event_trigger.getLong();
    }
    public long getEvent_seqnum() {
	return this.event_seqnum;
    }

    public void setEvent_seqnum(long event_seqnum) {
	this.event_seqnum = event_seqnum;
    }
    private int handle;
    private long event_type;
    private long event_trigger;
    /**
     * Unlike the two long fields above it, stored and returned with no enum conversion.
     */
    private long event_seqnum;
   //Field name table for JNI 
    static {
	_meths[0] = "handle";
	_meths[1] = "event_type";
	_meths[2] = "event_trigger";
	_meths[3] = "event_seqnum";
	initFIDs();
    }

    private static native void initFIDs();
}
