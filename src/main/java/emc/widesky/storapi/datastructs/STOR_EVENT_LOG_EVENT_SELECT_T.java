package emc.widesky.storapi.datastructs;

/**
 * Selection criteria for reading the event log, each kept as a raw long and converted on access.
 */
public class STOR_EVENT_LOG_EVENT_SELECT_T
{
	public static String _meths[] = new String[3];

	// Structure format
	private long format;

	// Methods for event retrieving selection
	private long method;

	// Severity enumerated type
	private long severity;

	// Getter method for format
	public emc.widesky.storapi.enums.STOR_STRUCT_FMT_E getFormat(
		)
	{
		return new emc.widesky.storapi.enums.STOR_STRUCT_FMT_E().getEnum(this.format);
	}

	// Getter method for method
	public emc.widesky.storapi.enums.STOR_EVENT_LOG_EVENT_SEL_MTHD_E getMethod(
		)
	{
		return new emc.widesky.storapi.enums.STOR_EVENT_LOG_EVENT_SEL_MTHD_E().getEnum(this.method);
	}

	// Getter method for severity
	public emc.widesky.storapi.enums.STOR_EVENT_LOG_EVENT_SEVERITY_M getSeverity(
		)
	{
		// Uses the same _M severity type as STOR_EVENT_LOG_EVENT_T.
		return new emc.widesky.storapi.enums.STOR_EVENT_LOG_EVENT_SEVERITY_M().getEnum(this.severity);
	}

	private static native void initFIDs();

	// Setter method for format
	public void setFormat(
		emc.widesky.storapi.enums.STOR_STRUCT_FMT_E format)
	{
		this.format = format.getLong();
	}

	// Setter method for method
	public void setMethod(
		emc.widesky.storapi.enums.STOR_EVENT_LOG_EVENT_SEL_MTHD_E method)
	{
		this.method = method.getLong();
	}

	// Setter method for severity
	public void setSeverity(
		emc.widesky.storapi.enums.STOR_EVENT_LOG_EVENT_SEVERITY_M severity)
	{
		// A null argument throws NullPointerException before the field changes.
		this.severity = severity.getLong();
	}

	static
	{
		// Unlike most of these classes, slot order here follows the field declarations.
		_meths[0] = "format";
		_meths[1] = "method";
		_meths[2] = "severity";
		initFIDs();
	}

}
