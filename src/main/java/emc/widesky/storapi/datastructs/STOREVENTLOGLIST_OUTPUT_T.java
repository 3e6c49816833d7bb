package emc.widesky.storapi.datastructs;

/**
 * Result holder. num_event_logs is not derived from event_logs.length here, so whoever sets one
 * must set the other.
 */
public class STOREVENTLOGLIST_OUTPUT_T {
	/**
	 * List of event logs. The returned values are all Universal Strings.
	 */
	private String[] event_logs; /**<  Event log names from the specified array. */
	/**
	 * The number of event logs that are listed in this data structure.
	 */
	private long num_event_logs; /**<  Number of entries in the event log name list. */
	
	public static String[] _meths = new String[2];

	static {
		// The list comes first here, then the count, as declared.
		_meths[0] = "event_logs";
		_meths[1] = "num_event_logs";
		initFIDs();
	}

	public String[] getEvent_logs() {
		return event_logs;
	}

	public long getNum_event_logs() {
		return num_event_logs;
	}

	private static native void initFIDs();

	public void setEvent_logs(String[] event_logs) {
		this.event_logs = event_logs;
	}

	public void setNum_event_logs(long num_event_logs) {
		this.num_event_logs = num_event_logs;
	}
}
