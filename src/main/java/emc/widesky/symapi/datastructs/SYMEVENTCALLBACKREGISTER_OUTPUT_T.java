/*
 * Carries the long event_seqnum from a callback registration, the same kind of value the
 * deregister input holds; its name is put in _meths before native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMEVENTCALLBACKREGISTER_OUTPUT_T {

    public static String[] _meths = new String[1];
    public long getEvent_seqnum() {
	return this.event_seqnum;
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
