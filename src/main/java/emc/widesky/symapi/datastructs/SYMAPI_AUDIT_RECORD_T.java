/*
 * One audit log entry, linked to the next through p_next to form a list. Numeric identifiers,
 * dates and counters are plain longs, while function_class, action_code, host_os_type and
 * audit_class are longs mapped to and from enums through getLong() and getEnum. Library and
 * application version details sit in nested SYMAPI_AUDIT_LIBRARY_T and SYMAPI_AUDIT_VERSION_T
 * objects held by reference. The static block lists all 22 field names in _meths, in declaration
 * order, then calls native initFIDs once when the class is initialized.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_ACTION_CODE_T;
import emc.widesky.symapi.enums.SYMAPI_AUDIT_CLASS_T;
import emc.widesky.symapi.enums.SYMAPI_FUNCTION_T;
import emc.widesky.symapi.enums.SYMAPI_OS_TYPE_T;

public class SYMAPI_AUDIT_RECORD_T
{
	/**
	 * Index i names the i-th declared field, from record_num at 0 to p_next at 21.
	 */
	public static String _meths[] = new String[22];
	private long record_num;
	/**
	 * records_in_sequence and offset_in_sequence are stored as given; no check keeps the offset
	 * below the count.
	 */
	private long records_in_sequence;
	private long offset_in_sequence;
	private long function_class;
	/**
	 * action_code is mapped to SYMAPI_ACTION_CODE_T, but user_action_code stays a raw long with no
	 * enum conversion.
	 */
	private long action_code;
	private long user_action_code;
	/**
	 * Held by reference; the getter returns the same object, so changes made through it show in
	 * this record.
	 */
	private SYMAPI_AUDIT_LIBRARY_T api_library;
	private String vendor_id;
	private String application_id;
	private SYMAPI_AUDIT_VERSION_T application_version;
	private long host_os_type;
	private String host_os_revision;
	/**
	 * Stored as a raw long; no unit or conversion is applied here.
	 */
	private long entry_date;
	private String host_nodename;
	private String client_nodename;
	private String message;
	private long process_id;
	private long task_id;
	private String username;
	private String activity_id;
	private long audit_class;
	/**
	 * Next record in the list, null until setP_next is called.
	 */
	private SYMAPI_AUDIT_RECORD_T p_next;

	static
	{
		_meths[0] = "record_num";
		_meths[1] = "records_in_sequence";
		_meths[2] = "offset_in_sequence";
		_meths[3] = "function_class";
		_meths[4] = "action_code";
		_meths[5] = "user_action_code";
		_meths[6] = "api_library";
		_meths[7] = "vendor_id";
		_meths[8] = "application_id";
		_meths[9] = "application_version";
		_meths[10] = "host_os_type";
		_meths[11] = "host_os_revision";
		_meths[12] = "entry_date";
		_meths[13] = "host_nodename";
		_meths[14] = "client_nodename";
		_meths[15] = "message";
		_meths[16] = "process_id";
		_meths[17] = "task_id";
		_meths[18] = "username";
		_meths[19] = "activity_id";
		_meths[20] = "audit_class";
		_meths[21] = "p_next";
		// Runs only after every one of the 22 names is stored; if initFIDs cannot be linked, class
		// initialization fails and later uses of the class get NoClassDefFoundError.
		initFIDs();
	}

	public SYMAPI_ACTION_CODE_T getAction_code()
	{
		// Maps the stored code through a new SYMAPI_ACTION_CODE_T; a record never given an action
		// maps code 0.
		return (new SYMAPI_ACTION_CODE_T()).getEnum(action_code);
	}

	public String getActivity_id()
	{
		return activity_id;
	}

	public SYMAPI_AUDIT_LIBRARY_T getApi_library()
	{
		return api_library;
	}

	public String getApplication_id()
	{
		return application_id;
	}

	public SYMAPI_AUDIT_VERSION_T getApplication_version()
	{
		return application_version;
	}

	public SYMAPI_AUDIT_CLASS_T getAudit_class()
	{
		return (new SYMAPI_AUDIT_CLASS_T()).getEnum(audit_class);
	}

	public String getClient_nodename()
	{
		return client_nodename;
	}

	public long getEntry_date()
	{
		return entry_date;
	}

	public SYMAPI_FUNCTION_T getFunction_class()
	{
		return (new SYMAPI_FUNCTION_T()).getEnum(function_class);
	}

	public String getHost_nodename()
	{
		return host_nodename;
	}

	public String getHost_os_revision()
	{
		return host_os_revision;
	}

	public SYMAPI_OS_TYPE_T getHost_os_type()
	{
		// Same mapping pattern as the other enum getters, through a fresh SYMAPI_OS_TYPE_T.
		return (new SYMAPI_OS_TYPE_T()).getEnum(host_os_type);
	}

	public String getMessage()
	{
		return message;
	}

	public long getOffset_in_sequence()
	{
		return offset_in_sequence;
	}

	public SYMAPI_AUDIT_RECORD_T getP_next()
	{
		return p_next;
	}

	public long getProcess_id()
	{
		return process_id;
	}

	public long getRecord_num()
	{
		return record_num;
	}

	public long getRecords_in_sequence()
	{
		return records_in_sequence;
	}

	public long getTask_id()
	{
		return task_id;
	}

	public long getUser_action_code()
	{
		return user_action_code;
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
		// Only the long code is kept; a null argument throws NullPointerException and leaves the
		// field as it was.
		this.action_code = action_code.getLong();
	}

	public void setActivity_id(String activity_id)
	{
		this.activity_id = activity_id;
	}

	public void setApi_library(SYMAPI_AUDIT_LIBRARY_T api_library)
	{
		this.api_library = api_library;
	}

	public void setApplication_id(String application_id)
	{
		this.application_id = application_id;
	}

	public void setApplication_version(SYMAPI_AUDIT_VERSION_T application_version)
	{
		this.application_version = application_version;
	}

	public void setAudit_class(SYMAPI_AUDIT_CLASS_T audit_class)
	{
		this.audit_class = audit_class.getLong();
	}

	public void setClient_nodename(String client_nodename)
	{
		this.client_nodename = client_nodename;
	}

	public void setEntry_date(long entry_date)
	{
		this.entry_date = entry_date;
	}

	public void setFunction_class(SYMAPI_FUNCTION_T function_class)
	{
		this.function_class = function_class.getLong();
	}

	public void setHost_nodename(String host_nodename)
	{
		this.host_nodename = host_nodename;
	}

	public void setHost_os_revision(String host_os_revision)
	{
		this.host_os_revision = host_os_revision;
	}

	public void setHost_os_type(SYMAPI_OS_TYPE_T host_os_type)
	{
		this.host_os_type = host_os_type.getLong();
	}

	public void setMessage(String message)
	{
		this.message = message;
	}

	public void setOffset_in_sequence(long offset_in_sequence)
	{
		this.offset_in_sequence = offset_in_sequence;
	}

	public void setP_next(SYMAPI_AUDIT_RECORD_T p_next)
	{
		// Links by reference without copying, so the record passed in becomes part of this list.
		this.p_next = p_next;
	}

	public void setProcess_id(long process_id)
	{
		this.process_id = process_id;
	}

	public void setRecord_num(long record_num)
	{
		this.record_num = record_num;
	}

	public void setRecords_in_sequence(long records_in_sequence)
	{
		this.records_in_sequence = records_in_sequence;
	}

	public void setTask_id(long task_id)
	{
		this.task_id = task_id;
	}

	public void setUser_action_code(long user_action_code)
	{
		this.user_action_code = user_action_code;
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
