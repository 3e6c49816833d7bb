/*
 * Carries the older audit filter layout: format, function and action codes as longs, identifying
 * strings, and a device range count with its range object. Enum setters keep only each value's
 * getLong() code, and enum getters rebuild an enum from it through getEnum on a new instance. At
 * class initialization the static block names all nine fields in _meths, in declaration order,
 * before calling native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_ACTION_CODE_T;
import emc.widesky.symapi.enums.SYMAPI_AUDIT_FILTER_FORMAT_T;
import emc.widesky.symapi.enums.SYMAPI_FUNCTION_T;

public class SYMAPI_AUDIT_FILTER_T
{
	public static String _meths[] = new String[9];
	private long format;
	private long symapi_function;
	private long symapi_action;
	private String vendor_id;
	private String application_id;
	private String host_nodename;
	/**
	 * Set separately from device_ranges; no code here checks the count against the range object.
	 */
	private long num_ranges;
	private SYMAPI_DEV_RANGE_T device_ranges;
	private String username;

	static
	{
		_meths[0] = "format";
		_meths[1] = "symapi_function";
		_meths[2] = "symapi_action";
		_meths[3] = "vendor_id";
		_meths[4] = "application_id";
		_meths[5] = "host_nodename";
		_meths[6] = "num_ranges";
		_meths[7] = "device_ranges";
		_meths[8] = "username";
		initFIDs();
	}

	public String getApplication_id()
	{
		return application_id;
	}

	public SYMAPI_DEV_RANGE_T getDevice_ranges()
	{
		return device_ranges;
	}

	public SYMAPI_AUDIT_FILTER_FORMAT_T getFormat()
	{
		// Builds a new SYMAPI_AUDIT_FILTER_FORMAT_T on each call only to map the stored code; a
		// filter never given a format maps code 0.
		return (new SYMAPI_AUDIT_FILTER_FORMAT_T()).getEnum(format);
	}

	public String getHost_nodename()
	{
		return host_nodename;
	}

	public long getNum_ranges()
	{
		return num_ranges;
	}

	public SYMAPI_ACTION_CODE_T getSymapi_action()
	{
		return (new SYMAPI_ACTION_CODE_T()).getEnum(symapi_action);
	}

	public SYMAPI_FUNCTION_T getSymapi_function()
	{
		return (new SYMAPI_FUNCTION_T()).getEnum(symapi_function);
	}

	public String getUsername()
	{
		return username;
	}

	public String getVendor_id()
	{
		return vendor_id;
	}

	private static native void initFIDs();

	public void setApplication_id(String application_id)
	{
		this.application_id = application_id;
	}

	public void setDevice_ranges(SYMAPI_DEV_RANGE_T device_ranges)
	{
		this.device_ranges = device_ranges;
	}

	public void setFormat(SYMAPI_AUDIT_FILTER_FORMAT_T format)
	{
		this.format = format.getLong();
	}

	public void setHost_nodename(String host_nodename)
	{
		this.host_nodename = host_nodename;
	}

	public void setNum_ranges(long num_ranges)
	{
		this.num_ranges = num_ranges;
	}

	public void setSymapi_action(SYMAPI_ACTION_CODE_T symapi_action)
	{
		// Throws NullPointerException for a null action, leaving the old code in place.
		this.symapi_action = symapi_action.getLong();
	}

	public void setSymapi_function(SYMAPI_FUNCTION_T symapi_function)
	{
		this.symapi_function = symapi_function.getLong();
	}

	public void setUsername(String username)
	{
		this.username = username;
	}

	public void setVendor_id(String vendor_id)
	{
		this.vendor_id = vendor_id;
	}
}
