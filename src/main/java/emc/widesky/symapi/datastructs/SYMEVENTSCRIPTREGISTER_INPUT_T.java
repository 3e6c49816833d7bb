/*
 * Gathers the inputs for registering a script against an event: handle, event type, trigger,
 * script name, script argument and an option block object. The two enums are kept as longs and
 * rebuilt with getEnum on read, while the strings and option block are held as given. The static
 * block lists all six fields in _meths, in declaration order, before native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_EVENT_TRIGGER_T;
import emc.widesky.symapi.enums.SYMAPI_EVENT_TYPE_T;

public class SYMEVENTSCRIPTREGISTER_INPUT_T {

    /**
     * Six slots, one per name written in the static block; adding a field means growing this array
     * too, or that block throws when the class loads.
     */
    public static String[] _meths = new String[6];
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
    /* script option block */
    public SYMAPI_EVENT_SCRIPT_OPT_BLK_T getOption_blk() {
	return option_blk;
    }
    public void setOption_blk(SYMAPI_EVENT_SCRIPT_OPT_BLK_T option_blk) {
	this.option_blk = option_blk;
    }
    private int handle;
    private long event_type;
    private long event_trigger;
    private String script_name;
    private String script_arg;
    public String getScript_arg() {
	return script_arg;
    }
    public void setScript_arg(String script_arg) {
	this.script_arg = script_arg;
    }
    public String getScript_name() {
	return script_name;
    }
    public void setScript_name(String script_name) {
	this.script_name = script_name;
    }
    private SYMAPI_EVENT_SCRIPT_OPT_BLK_T option_blk;
   //Field name table for JNI 
    static {
    _meths[0] = "handle";
    _meths[1] = "event_type";
    _meths[2] = "event_trigger";
    _meths[3] = "script_name";
    _meths[4] = "script_arg";
    _meths[5] = "option_blk";
    initFIDs();
    }

    private static native void initFIDs();
}
