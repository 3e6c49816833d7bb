/*
 * Holds an audit write entry: a format and function class kept as long codes, a numeric user
 * action code, a device range count with its range object, and a message string. The format and
 * function_class setters store getLong() codes, and the matching getters rebuild enums through
 * getEnum. The static block names the six fields in _meths before calling native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AUDIT_WRITE_FORMAT_T;
import emc.widesky.symapi.enums.SYMAPI_FUNCTION_T;

public class SYMAPI_AUDIT_WRITE_ENTRY_T
{
	public static String _meths[] = new String[6];
	private long format;
	private long function_class;
	/**
	 * Unlike function_class, this code is stored and returned as a raw long.
	 */
	private long user_action_code;
	/**
	 * Set apart from device_ranges; nothing here checks the count against the range object.
	 */
	private long num_ranges;
	private SYMAPI_DEV_RANGE_T device_ranges;
	private String message;

	static
	{
		_meths[0] = "format";
		_meths[1] = "function_class";
		_meths[2] = "user_action_code";
		_meths[3] = "num_ranges";
		_meths[4] = "device_ranges";
		_meths[5] = "message";
		initFIDs();
	}

	public SYMAPI_DEV_RANGE_T getDevice_ranges()
	{
		return device_ranges;
	}

	public SYMAPI_AUDIT_WRITE_FORMAT_T getFormat()
	{
		return (new SYMAPI_AUDIT_WRITE_FORMAT_T()).getEnum(format);
	}

	public SYMAPI_FUNCTION_T getFunction_class()
	{
		return (new SYMAPI_FUNCTION_T()).getEnum(function_class);
	}

	public String getMessage()
	{
		return message;
	}

	public long getNum_ranges()
	{
		return num_ranges;
	}

	public long getUser_action_code()
	{
		return user_action_code;
	}

	private static native void initFIDs();

	public void setDevice_ranges(SYMAPI_DEV_RANGE_T device_ranges)
	{
		this.device_ranges = device_ranges;
	}

	public void setFormat(SYMAPI_AUDIT_WRITE_FORMAT_T format)
	{
		// A null format throws NullPointerException and leaves the previous code.
		this.format = format.getLong();
	}

	public void setFunction_class(SYMAPI_FUNCTION_T function_class)
	{
		this.function_class = function_class.getLong();
	}

	public void setMessage(String message)
	{
		this.message = message;
	}

	public void setNum_ranges(long num_ranges)
	{
		this.num_ranges = num_ranges;
	}

	public void setUser_action_code(long user_action_code)
	{
		this.user_action_code = user_action_code;
	}
}
