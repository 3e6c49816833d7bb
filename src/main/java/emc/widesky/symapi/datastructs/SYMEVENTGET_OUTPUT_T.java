package emc.widesky.symapi.datastructs;

public class SYMEVENTGET_OUTPUT_T {

    public static String[] _meths = new String[3];
    public int getCount() {
	return this.count;
    }


    public SYMAPI_SYMEVENT_T getP_events() {
       return p_events;
    }

    public void setP_events(SYMAPI_SYMEVENT_T p_events) {
       this.p_events = p_events;
    }

    /**
     * count is set apart from p_events; nothing here checks that they agree.
     */
    public void setCount(int count) {
	this.count = count;
    }

    public long getTime_stamp() {
	return this.time_stamp;
    }


    public void setTime_stamp(long time_stamp) {
	this.time_stamp = time_stamp;
    }

    /* events that were recorded */
    private SYMAPI_SYMEVENT_T p_events;
    /* number of events in p_events array  */
    private int count;
    /* time stamp from when the query was issued  */
    private long time_stamp;
   //Field name table for JNI 
    static {
	// Table order differs from the getter order but follows the field declarations.
	_meths[0] = "p_events";
	_meths[1] = "count";
	_meths[2] = "time_stamp";
	initFIDs();
    }

    private static native void initFIDs();
}
