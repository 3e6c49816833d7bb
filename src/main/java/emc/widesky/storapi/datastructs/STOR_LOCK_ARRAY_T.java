/*
 * Holds the state of a lock as plain fields: an array id, lock number, initiator, adapter and port
 * numbers, seconds held, lock id and a nested extended-info object. Every numeric field is a raw
 * long with direct getters and setters, and no accessor converts or checks a value. Loading the
 * class fills _meths with the field names and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STOR_LOCK_ARRAY_T
{
	/**
	 * One name per field, in the same order as the declarations below.
	 */
	public static String[] _meths = new String[8];

	static
	{
		_meths[0] = "array_id";
		_meths[1] = "lock_number";
		_meths[2] = "initiator";
		_meths[3] = "adapter_num";
		_meths[4] = "port_num";
		_meths[5] = "num_seconds_held";
		_meths[6] = "lock_id";
		_meths[7] = "extended_lock_info";
		initFIDs();
	}

	private static native void initFIDs();

	private String array_id;

	private long lock_number;

	private long initiator;

	private long adapter_num;

	private long port_num;

	private long num_seconds_held;

	private long lock_id;

	/**
	 * Nested structure held by reference; the getter returns the same object that was set, or null
	 * if none was.
	 */
	private STOR_EXTENDED_LOCK_INFO_T extended_lock_info;

	public long getAdapter_num()
	{
		return adapter_num;
	}

	public String getArray_id()
	{
		return array_id;
	}

	public STOR_EXTENDED_LOCK_INFO_T getExtended_lock_info()
	{
		return extended_lock_info;
	}

	public long getInitiator()
	{
		return initiator;
	}

	public long getLock_id()
	{
		return lock_id;
	}

	public long getLock_number()
	{
		return lock_number;
	}

	public long getNum_seconds_held()
	{
		return num_seconds_held;
	}

	public long getPort_num()
	{
		return port_num;
	}

	public void setAdapter_num(long adapter_num)
	{
		this.adapter_num = adapter_num;
	}

	public void setArray_id(String array_id)
	{
		this.array_id = array_id;
	}

	public void setExtended_lock_info(STOR_EXTENDED_LOCK_INFO_T extended_lock_info)
	{
		this.extended_lock_info = extended_lock_info;
	}

	public void setInitiator(long initiator)
	{
		this.initiator = initiator;
	}

	public void setLock_id(long lock_id)
	{
		this.lock_id = lock_id;
	}

	public void setLock_number(long lock_number)
	{
		this.lock_number = lock_number;
	}

	public void setNum_seconds_held(long num_seconds_held)
	{
		this.num_seconds_held = num_seconds_held;
	}

	public void setPort_num(long port_num)
	{
		this.port_num = port_num;
	}

}
