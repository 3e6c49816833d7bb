/*
 * Describes the lock status of one device as a node in a chain linked through p_next. Each node
 * holds a device id, lock id, initiator, adapter and port numbers, seconds held, flag bits and a
 * nested extended-info object. Only the flags are converted, stored as a raw long and wrapped on
 * read; every other field is returned exactly as set. Loading the class fills _meths and then
 * calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_LOCK_DEVICE_STATUS_FLAGS_M;

public class STOR_LOCK_DEVICE_STATUS_T
{
	public static String[] _meths = new String[9];

	static
	{
		// p_next is declared first but assigned the last slot, index 8, so every name after it
		// sits one place earlier than its field does.
		_meths[8] = "p_next";
		_meths[0] = "device_id";
		_meths[1] = "lock_id";
		_meths[2] = "initiator";
		_meths[3] = "adapter_num";
		_meths[4] = "port_num";
		_meths[5] = "num_seconds_held";
		_meths[6] = "flags";
		_meths[7] = "extended_lock_info";
		initFIDs();
	}

	private static native void initFIDs();

	/**
	 * Link to the next status node; it stays null until setP_next is called.
	 */
	private STOR_LOCK_DEVICE_STATUS_T p_next;

	private String device_id;

	private long lock_id;

	private long initiator;

	private long adapter_num;

	private long port_num;

	private long num_seconds_held;

	private long flags; // STOR_LOCK_DEVICE_STATUS_FLAGS_M

	private STOR_EXTENDED_LOCK_INFO_T extended_lock_info;

	public long getAdapter_num()
	{
		return adapter_num;
	}

	public String getDevice_id()
	{
		return device_id;
	}

	public STOR_EXTENDED_LOCK_INFO_T getExtended_lock_info()
	{
		return extended_lock_info;
	}

	public STOR_LOCK_DEVICE_STATUS_FLAGS_M getFlags()
	{
		return new STOR_LOCK_DEVICE_STATUS_FLAGS_M().getEnum(flags);
	}

	public long getInitiator()
	{
		return initiator;
	}

	public long getLock_id()
	{
		return lock_id;
	}

	public long getNum_seconds_held()
	{
		return num_seconds_held;
	}

	public STOR_LOCK_DEVICE_STATUS_T getP_next()
	{
		return p_next;
	}

	public long getPort_num()
	{
		return port_num;
	}

	public void setAdapter_num(long adapter_num)
	{
		this.adapter_num = adapter_num;
	}

	public void setDevice_id(String device_id)
	{
		this.device_id = device_id;
	}

	public void setExtended_lock_info(STOR_EXTENDED_LOCK_INFO_T extended_lock_info)
	{
		this.extended_lock_info = extended_lock_info;
	}

	public void setFlags(STOR_LOCK_DEVICE_STATUS_FLAGS_M flags)
	{
		this.flags = flags.getLong();
	}

	public void setInitiator(long initiator)
	{
		this.initiator = initiator;
	}

	public void setLock_id(long lock_id)
	{
		this.lock_id = lock_id;
	}

	public void setNum_seconds_held(long num_seconds_held)
	{
		this.num_seconds_held = num_seconds_held;
	}

	public void setP_next(STOR_LOCK_DEVICE_STATUS_T p_next)
	{
		this.p_next = p_next;
	}

	public void setPort_num(long port_num)
	{
		this.port_num = port_num;
	}

}
