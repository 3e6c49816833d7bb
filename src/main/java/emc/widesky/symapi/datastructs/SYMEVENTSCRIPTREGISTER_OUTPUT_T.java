/*
 * Carries the long event_seqnum from a script registration, like the callback registration output;
 * its name goes into _meths before the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

public class SYMEVENTSCRIPTREGISTER_OUTPUT_T {

    public static String[] _meths = new String[1];
    public long getEvent_seqnum() {
	return event_seqnum;
    }
    public void setEvent_seqnum(long event_seqnum) {
	this.event_seqnum = event_seqnum;
    }
    private long event_seqnum;
   //Field name table for JNI 
    static {
    _meths[0] = "event_seqnum";
    initFIDs();
    }

    private static native void initFIDs();
}
