package emc.widesky.storapi.datastructs;

/**
 * One node of a singly linked list of events; the list ends at a node whose p_next is null.
 */
public class STOR_EVENT_LOG_EVENT_T
{
	public static String _meths[] = new String[5];
	/**
	 * Has no comment of its own above, but its name is in slot 4; see the static block.
	 */
	private STOR_EVENT_LOG_EVENT_T p_next;

	// Event description string
	private java.lang.String description;

	// Informational severity level
	private long severity;

	// Source where the event originated
	private long source;

	// Event timestamp
	private long time_stamp;

	// Getter method for description
	public java.lang.String getDescription(
		)
	{
		return this.description;
	}

	// Getter method for p_next
	public emc.widesky.storapi.datastructs.STOR_EVENT_LOG_EVENT_T getP_next(
		)
	{
		// Returns the next node, or null at the end of the list.
		return this.p_next;
	}

	// Getter method for severity
	public emc.widesky.storapi.enums.STOR_EVENT_LOG_EVENT_SEVERITY_M getSeverity(
		)
	{
		return new emc.widesky.storapi.enums.STOR_EVENT_LOG_EVENT_SEVERITY_M().getEnum(this.severity);
	}

	// Getter method for source
	public emc.widesky.storapi.enums.STOR_EVENT_LOG_EVENT_SOURCE_E getSource(
		)
	{
		return new emc.widesky.storapi.enums.STOR_EVENT_LOG_EVENT_SOURCE_E().getEnum(this.source);
	}

	// Getter method for time_stamp
	public long getTime_stamp(
		)
	{
		return this.time_stamp;
	}

	private static native void initFIDs();

	// Setter method for description
	public void setDescription(
		java.lang.String description)
	{
		this.description = description;
	}

	// Setter method for p_next
	public void setP_next(
		emc.widesky.storapi.datastructs.STOR_EVENT_LOG_EVENT_T p_next)
	{
		// Accepts any node, including null to end the list here.
		this.p_next = p_next;
	}

	// Setter method for severity
	public void setSeverity(
		emc.widesky.storapi.enums.STOR_EVENT_LOG_EVENT_SEVERITY_M severity)
	{
		this.severity = severity.getLong();
	}

	// Setter method for source
	public void setSource(
		emc.widesky.storapi.enums.STOR_EVENT_LOG_EVENT_SOURCE_E source)
	{
		this.source = source.getLong();
	}

	// Setter method for time_stamp
	public void setTime_stamp(
		long time_stamp)
	{
		this.time_stamp = time_stamp;
	}

	static
	{
		// Written first but placed in the last slot, index 4. Only the index decides the slot, so
		// the other four names take slots 0 to 3.
		_meths[4] = "p_next";
		_meths[0] = "time_stamp";
		_meths[1] = "severity";
		_meths[2] = "source";
		_meths[3] = "description";
		initFIDs();
	}

}
