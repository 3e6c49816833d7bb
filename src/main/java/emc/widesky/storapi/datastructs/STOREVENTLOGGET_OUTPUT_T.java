package emc.widesky.storapi.datastructs;

/**
 * Result holder. num_events and events are set separately, and events is a single object reference
 * rather than a Java array.
 */
public class STOREVENTLOGGET_OUTPUT_T {
	/**
	 * Number of events captured in the event log.
	 */
	private long num_events; /**<  Number of events in the event log list */
	/**
	 * Structure containing the events in the event log specified for the array specified. Type: STOR_EVENT_LOG_EVENT_T
	 */
	private STOR_EVENT_LOG_EVENT_T events; /**<  Structure pointer for event information. */
	
	/**
	 * The count comes first here, matching the field order.
	 */
	public static String[] _meths = new String[2];

	static {
		_meths[0] = "num_events";
		_meths[1] = "events";
		initFIDs();
	}

	public STOR_EVENT_LOG_EVENT_T getEvents() {
		return events;
	}

	public long getNum_events() {
		return num_events;
	}

	private static native void initFIDs();

	public void setEvents(STOR_EVENT_LOG_EVENT_T events) {
		this.events = events;
	}

	public void setNum_events(long num_events) {
		this.num_events = num_events;
	}
}
