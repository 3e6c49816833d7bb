package emc.widesky.storapi.datastructs;

/**
 * Details of a lock holder: the application and its revision, the host and process, and the client
 * user. All values pass through the setters unchecked, and the strings may be null.
 */
public class STOR_EXTENDED_LOCK_INFO_T
{
	public static String _meths[] = new String[11];

	// The reported unique application/vendor id
	private java.lang.String app_id;

	// The revision major number of the holding application
	private long app_rev_major;

	// The revision edit number of the holding application
	private long app_rev_edit;

	// The revision minor number of the holding application
	private long app_rev_minor;

	// The revision patch number of the holding application
	private long app_rev_patch;

	// The hostname of the node in which the client runs
	private java.lang.String client_nodename;

	// The nodename of the node in which the holding server is running
	private java.lang.String host_nodename;

	// The OS process id of the holding application
	private long process_id;

	// User specific data
	private java.lang.String user_data;

	// The username of the client that holds the lock
	private java.lang.String username;

	// The vendor specific id of the holding server
	private java.lang.String vendor_id;

	// Getter method for app_id
	public java.lang.String getApp_id(
		)
	{
		return this.app_id;
	}

	// Getter method for app_rev_edit
	public long getApp_rev_edit(
		)
	{
		return this.app_rev_edit;
	}

	// Getter method for app_rev_major
	public long getApp_rev_major(
		)
	{
		// The revision is split over four independent longs; nothing here keeps them consistent or
		// compares them.
		return this.app_rev_major;
	}

	// Getter method for app_rev_minor
	public long getApp_rev_minor(
		)
	{
		return this.app_rev_minor;
	}

	// Getter method for app_rev_patch
	public long getApp_rev_patch(
		)
	{
		return this.app_rev_patch;
	}

	// Getter method for client_nodename
	public java.lang.String getClient_nodename(
		)
	{
		return this.client_nodename;
	}

	// Getter method for host_nodename
	public java.lang.String getHost_nodename(
		)
	{
		return this.host_nodename;
	}

	// Getter method for process_id
	public long getProcess_id(
		)
	{
		// Stored as a long; nothing here checks it against any running process.
		return this.process_id;
	}

	// Getter method for user_data
	public java.lang.String getUser_data(
		)
	{
		// Free-form string, passed through as given.
		return this.user_data;
	}

	// Getter method for username
	public java.lang.String getUsername(
		)
	{
		return this.username;
	}

	// Getter method for vendor_id
	public java.lang.String getVendor_id(
		)
	{
		return this.vendor_id;
	}

	private static native void initFIDs();

	// Setter method for app_id
	public void setApp_id(
		java.lang.String app_id)
	{
		this.app_id = app_id;
	}

	// Setter method for app_rev_edit
	public void setApp_rev_edit(
		long app_rev_edit)
	{
		this.app_rev_edit = app_rev_edit;
	}

	// Setter method for app_rev_major
	public void setApp_rev_major(
		long app_rev_major)
	{
		this.app_rev_major = app_rev_major;
	}

	// Setter method for app_rev_minor
	public void setApp_rev_minor(
		long app_rev_minor)
	{
		this.app_rev_minor = app_rev_minor;
	}

	// Setter method for app_rev_patch
	public void setApp_rev_patch(
		long app_rev_patch)
	{
		this.app_rev_patch = app_rev_patch;
	}

	// Setter method for client_nodename
	public void setClient_nodename(
		java.lang.String client_nodename)
	{
		this.client_nodename = client_nodename;
	}

	// Setter method for host_nodename
	public void setHost_nodename(
		java.lang.String host_nodename)
	{
		this.host_nodename = host_nodename;
	}

	// Setter method for process_id
	public void setProcess_id(
		long process_id)
	{
		this.process_id = process_id;
	}

	// Setter method for user_data
	public void setUser_data(
		java.lang.String user_data)
	{
		this.user_data = user_data;
	}

	// Setter method for username
	public void setUsername(
		java.lang.String username)
	{
		this.username = username;
	}

	// Setter method for vendor_id
	public void setVendor_id(
		java.lang.String vendor_id)
	{
		this.vendor_id = vendor_id;
	}

	static
	{
		// Slots run vendor_id, app_id, then the revision parts as major, minor, edit, patch. This
		// differs from the field declaration order (major, edit, minor, patch). There are eleven
		// slots, so the array length must stay 11.
		_meths[0] = "vendor_id";
		_meths[1] = "app_id";
		_meths[2] = "app_rev_major";
		_meths[3] = "app_rev_minor";
		_meths[4] = "app_rev_edit";
		_meths[5] = "app_rev_patch";
		_meths[6] = "host_nodename";
		_meths[7] = "process_id";
		_meths[8] = "client_nodename";
		_meths[9] = "username";
		_meths[10] = "user_data";
		// Called only after all eleven slots hold a name.
		initFIDs();
	}

}
