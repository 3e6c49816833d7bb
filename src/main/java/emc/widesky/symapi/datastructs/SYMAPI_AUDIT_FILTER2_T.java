/*
 * Holds one audit filter as plain fields that Java code fills through setters and reads through
 * getters, with enum-typed values kept inside as long codes. Each enum setter stores the value's
 * getLong() code, and each enum getter turns the stored code back into an enum by calling getEnum
 * on a fresh instance. A static block lists the field names in _meths and then calls the native
 * initFIDs, so both happen once, when the class is initialized. Filters can be chained through
 * p_next_filter.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_ACTION_CODE_T;
import emc.widesky.symapi.enums.SYMAPI_AUDIT_CLASS_T;
import emc.widesky.symapi.enums.SYMAPI_AUDIT_FILTER_OPTIONS_T;
import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

public class SYMAPI_AUDIT_FILTER2_T
{
	/**
	 * Field names by index; p_next_filter sits at index 11, after action_code, not in declaration
	 * order.
	 */
	public static String _meths[] = new String[12];
	private long format;
	/**
	 * Next filter in a chain, held by reference with no copy; null until set.
	 */
	private SYMAPI_AUDIT_FILTER2_T p_next_filter;
	private long options;
	private String vendor_id;
	private String application_id;
	private String host_nodename;
	private long num_ranges;
	/**
	 * Set apart from num_ranges; nothing here checks the count against the range object.
	 */
	private SYMAPI_DEV_RANGE_T device_ranges;
	private String username;
	private String activity_id;
	private long audit_class;
	private long action_code;

	static
	{
		_meths[0] = "format";
		_meths[11] = "p_next_filter";
		_meths[1] = "options";
		_meths[2] = "vendor_id";
		_meths[3] = "application_id";
		_meths[4] = "host_nodename";
		_meths[5] = "num_ranges";
		_meths[6] = "device_ranges";
		_meths[7] = "username";
		_meths[8] = "activity_id";
		_meths[9] = "audit_class";
		_meths[10] = "action_code";
		// Runs only after all twelve names are in place; class initialization fails with
		// UnsatisfiedLinkError if no loaded native library provides initFIDs.
		initFIDs();
	}

	public SYMAPI_ACTION_CODE_T getAction_code()
	{
		// Builds a throwaway SYMAPI_ACTION_CODE_T just to map the stored code; a filter never
		// given an action maps code 0.
		return (new SYMAPI_ACTION_CODE_T()).getEnum(action_code);
	}

	public String getActivity_id()
	{
		return activity_id;
	}

	public String getApplication_id()
	{
		return application_id;
	}

	public SYMAPI_AUDIT_CLASS_T getAudit_class()
	{
		return (new SYMAPI_AUDIT_CLASS_T()).getEnum(audit_class);
	}

	public SYMAPI_DEV_RANGE_T getDevice_ranges()
	{
		return device_ranges;
	}

	public SYMAPI_STRUCTURE_FMT_T getFormat()
	{
		return (new SYMAPI_STRUCTURE_FMT_T()).getEnum(format);
	}

	public String getHost_nodename()
	{
		return host_nodename;
	}

	public long getNum_ranges()
	{
		return num_ranges;
	}

	public SYMAPI_AUDIT_FILTER_OPTIONS_T getOptions()
	{
		return (new SYMAPI_AUDIT_FILTER_OPTIONS_T()).getEnum(options);
	}

	public SYMAPI_AUDIT_FILTER2_T getP_next_filter()
	{
		return p_next_filter;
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

	public void setAction_code(SYMAPI_ACTION_CODE_T action_code)
	{
		// A null argument throws NullPointerException before the field changes; only the numeric
		// code is kept, not the enum object.
		this.action_code = action_code.getLong();
	}

	public void setActivity_id(String activity_id)
	{
		this.activity_id = activity_id;
	}

	public void setApplication_id(String application_id)
	{
		this.application_id = application_id;
	}

	public void setAudit_class(SYMAPI_AUDIT_CLASS_T audit_class)
	{
		this.audit_class = audit_class.getLong();
	}

	public void setDevice_ranges(SYMAPI_DEV_RANGE_T device_ranges)
	{
		this.device_ranges = device_ranges;
	}

	public void setFormat(SYMAPI_STRUCTURE_FMT_T format)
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

	public void setOptions(SYMAPI_AUDIT_FILTER_OPTIONS_T options)
	{
		this.options = options.getLong();
	}

	public void setP_next_filter(SYMAPI_AUDIT_FILTER2_T p_next_filter)
	{
		this.p_next_filter = p_next_filter;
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
