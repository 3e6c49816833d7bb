/*
 * Holds a set of parameters as private fields behind getter and setter pairs: an array id, a
 * device count, an array of device id strings, an options object and four configuration codes. The
 * four codes are stored as raw longs and converted to and from their wrapper types only inside the
 * accessors. Loading the class fills _meths with the field names and then calls the native
 * initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CFGCHG_ACTION_E;
import emc.widesky.storapi.enums.STOR_CFGCHG_CTRL_FLAGS_M;
import emc.widesky.storapi.enums.STOR_CFGCHG_FLAGS_M;
import emc.widesky.storapi.enums.STOR_CFG_SESS_END_FLAGS_M;

public class STOR_JOB_VOL_DELETE_PARAMS_T
{

	/**
	 * Field names in declaration order, one slot per private field.
	 */
	public static String[] _meths = new String[8];

	static
	{
		_meths[0] = "array_id";
		_meths[1] = "num_devices";
		_meths[2] = "device_ids";
		_meths[3] = "options";
		_meths[4] = "cfgchg_flags";
		_meths[5] = "cfgchg_action";
		_meths[6] = "cfgchg_ctrl_flags";
		_meths[7] = "cfgsessend_flags";
		// Runs only after all eight slots are filled, so the array is complete when the native
		// method is entered.
		initFIDs();
	}

	private static native void initFIDs();

	private String array_id;

	private long num_devices;

	private String[] device_ids;

	private STOR_DEVICE_DELETE_OPTIONS_T options;

	private long cfgchg_flags; // STOR_CFGCHG_FLAGS_M

	private long cfgchg_action; // STOR_CFGCHG_ACTION_E

	private long cfgchg_ctrl_flags; // STOR_CFGCHG_CTRL_FLAGS_M

	private long cfgsessend_flags; // STOR_CFG_SESS_END_FLAGS_M

	public String getArray_id()
	{
		return array_id;
	}

	public STOR_CFGCHG_ACTION_E getCfgchg_action()
	{
		// Builds a throwaway wrapper just to call getEnum on the stored long; before any setter
		// runs, the field holds the default 0.
		return new STOR_CFGCHG_ACTION_E().getEnum(cfgchg_action);
	}

	public STOR_CFGCHG_CTRL_FLAGS_M getCfgchg_ctrl_flags()
	{
		return new STOR_CFGCHG_CTRL_FLAGS_M().getEnum(cfgchg_ctrl_flags);
	}

	public STOR_CFGCHG_FLAGS_M getCfgchg_flags()
	{
		return new STOR_CFGCHG_FLAGS_M().getEnum(cfgchg_flags);
	}

	public STOR_CFG_SESS_END_FLAGS_M getCfgsessend_flags()
	{
		return new STOR_CFG_SESS_END_FLAGS_M().getEnum(cfgsessend_flags);
	}

	public String[] getDevice_ids()
	{
		return device_ids;
	}

	public long getNum_devices()
	{
		return num_devices;
	}

	public STOR_DEVICE_DELETE_OPTIONS_T getOptions()
	{
		return options;
	}

	public void setArray_id(String array_id)
	{
		this.array_id = array_id;
	}

	public void setCfgchg_action(STOR_CFGCHG_ACTION_E action)
	{
		// A null argument throws NullPointerException here, because getLong is called on it.
		cfgchg_action = action.getLong();
	}

	public void setCfgchg_ctrl_flags(STOR_CFGCHG_CTRL_FLAGS_M ctrlFlags)
	{
		cfgchg_ctrl_flags = ctrlFlags.getLong();
	}

	public void setCfgchg_flags(STOR_CFGCHG_FLAGS_M flags)
	{
		cfgchg_flags = flags.getLong();
	}

	public void setCfgsessend_flags(STOR_CFG_SESS_END_FLAGS_M flags)
	{
		cfgsessend_flags = flags.getLong();
	}

	/**
	 * Stores the caller's array reference as is; num_devices is set separately and no code here
	 * checks it against the array length.
	 */
	public void setDevice_ids(String[] device_ids)
	{
		this.device_ids = device_ids;
	}

	public void setNum_devices(long num_devices)
	{
		this.num_devices = num_devices;
	}

	public void setOptions(STOR_DEVICE_DELETE_OPTIONS_T options)
	{
		this.options = options;
	}

}
