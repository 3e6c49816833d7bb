/*
 * Holds host I/O statistics for one priority setting: the priority, a timestamp and four arrays of
 * queue times (front end to back end, front end to RA, back end, RA). Every member is a plain
 * get/set pair, and a static block lists the six field names in declaration order before it calls
 * a native initializer.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_PRI_HOSTIO_STAT_T {
	
	/** 
      * Priority setting. 
      */
	 private long priority;
	 /** 
      * Timestamp. 
      */
	 private long timestamp;
	 /** 
      * Priority info. 
      */
	 private long[] fe_be_io_queue_time;
	 /**
	  * The queue-time arrays have no length rule here; the setters keep the caller's array and the
	  * getters return it as is, so both sides share one array.
	  */
	 private long[] fe_ra_io_queue_time;
	 private long[] be_io_queue_time;
	 private long[] ra_io_queue_time;

	 public SYMAPI_PRI_HOSTIO_STAT_T() {
		}

	public long[] getBe_io_queue_time() {
		return be_io_queue_time;
	}

	public long[] getFe_be_io_queue_time() {
		return fe_be_io_queue_time;
	}

	public long[] getFe_ra_io_queue_time() {
		return fe_ra_io_queue_time;
	}

	public long getPriority() {
		return priority;
	}

	public long[] getRa_io_queue_time() {
		return ra_io_queue_time;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public void setBe_io_queue_time(long[] be_io_queue_time) {
		this.be_io_queue_time = be_io_queue_time;
	}

	public void setFe_be_io_queue_time(long[] fe_be_io_queue_time) {
		this.fe_be_io_queue_time = fe_be_io_queue_time;
	}

	public void setFe_ra_io_queue_time(long[] fe_ra_io_queue_time) {
		this.fe_ra_io_queue_time = fe_ra_io_queue_time;
	}

	public void setPriority(long priority) {
		this.priority = priority;
	}

	public void setRa_io_queue_time(long[] ra_io_queue_time) {
		this.ra_io_queue_time = ra_io_queue_time;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}
	public static String[] _meths;

    static {
        _meths = new String[6];
        _meths[0] = "priority";
        _meths[1] = "timestamp";
        _meths[2] = "fe_be_io_queue_time";
        _meths[3] = "fe_ra_io_queue_time";
        _meths[4] = "be_io_queue_time";
        _meths[5] = "ra_io_queue_time";
        // Called only after all six names are in place.
        initFIDs();
    }
    private static native void initFIDs();
}
