package emc.widesky.storapi.datastructs;

/**
 * One error report: a status enum, message strings and integer codes. Any string may be null, and
 * every setter stores its value as given.
 */
public class STOR_ERROR_INFO_T
{
	public static String _meths[] = new String[7];

	// API operation specific error message
	private java.lang.String context_error_msg;

	// API generated error message
	private java.lang.String error_msg;

	// API generated request sequence number
	private int seq_id;

	// API operation specific sub-library error code
	private int sublib_error_code;

	// API operation specific sub-library error message
	private java.lang.String sublib_error_msg;

	// API operation specific sub-library identifier
	private int sublib_id;

	// Enumerated status code
	private long status;

	// Getter method for context_error_msg
	public java.lang.String getContext_error_msg(
		)
	{
		return this.context_error_msg;
	}

	// Getter method for error_msg
	public java.lang.String getError_msg(
		)
	{
		return this.error_msg;
	}

	// Getter method for seq_id
	public int getSeq_id(
		)
	{
		// seq_id, sublib_id and sublib_error_code are int while status is long; values beyond int
		// range cannot be held in these three fields.
		return this.seq_id;
	}

	// Getter method for status
	public emc.widesky.storapi.enums.STOR_STATUS_E getStatus(
		)
	{
		// Stored as the long from STOR_STATUS_E.getLong and rebuilt on each read.
		return new emc.widesky.storapi.enums.STOR_STATUS_E().getEnum(this.status);
	}

	// Getter method for sublib_error_code
	public int getSublib_error_code(
		)
	{
		return this.sublib_error_code;
	}

	// Getter method for sublib_error_msg
	public java.lang.String getSublib_error_msg(
		)
	{
		return this.sublib_error_msg;
	}

	// Getter method for sublib_id
	public int getSublib_id(
		)
	{
		return this.sublib_id;
	}

	private static native void initFIDs();

	// Setter method for context_error_msg
	public void setContext_error_msg(
		java.lang.String context_error_msg)
	{
		this.context_error_msg = context_error_msg;
	}

	// Setter method for error_msg
	public void setError_msg(
		java.lang.String error_msg)
	{
		this.error_msg = error_msg;
	}

	// Setter method for seq_id
	public void setSeq_id(
		int seq_id)
	{
		this.seq_id = seq_id;
	}

	// Setter method for status
	public void setStatus(
		emc.widesky.storapi.enums.STOR_STATUS_E status)
	{
		// A null status throws NullPointerException and keeps the old value.
		this.status = status.getLong();
	}

	// Setter method for sublib_error_code
	public void setSublib_error_code(
		int sublib_error_code)
	{
		this.sublib_error_code = sublib_error_code;
	}

	// Setter method for sublib_error_msg
	public void setSublib_error_msg(
		java.lang.String sublib_error_msg)
	{
		this.sublib_error_msg = sublib_error_msg;
	}

	// Setter method for sublib_id
	public void setSublib_id(
		int sublib_id)
	{
		this.sublib_id = sublib_id;
	}

	static
	{
		// Seven slots in this order, starting with seq_id and status. Each string must equal its
		// field name exactly.
		_meths[0] = "seq_id";
		_meths[1] = "status";
		_meths[2] = "error_msg";
		_meths[3] = "context_error_msg";
		_meths[4] = "sublib_id";
		_meths[5] = "sublib_error_code";
		_meths[6] = "sublib_error_msg";
		initFIDs();
	}

}
