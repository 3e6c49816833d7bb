/*
 * Describes a device lock: an array id, lock number, flag bits, a count of locked devices and the
 * head of a chain of per-device status nodes. The flags are stored as a raw long and wrapped on
 * read.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_LOCK_DEVICE_FLAGS_M;

public class STOR_LOCK_DEVICE_T
{
	public static String[] _meths = new String[5];

	static
	{
		_meths[0] = "array_id";
		_meths[1] = "lock_number";
		_meths[2] = "flags";
		_meths[3] = "num_locked_devices";
		_meths[4] = "locked_device";
		initFIDs();
	}

	private static native void initFIDs();

	private String array_id;

	private long lock_number;

	private long flags; // STOR_LOCK_DEVICE_FLAGS_M

	/**
	 * Set on its own; no code here counts the nodes reachable from locked_device or checks this
	 * value against them.
	 */
	private long num_locked_devices;

	/**
	 * Head node only; the remaining entries are reached by following getP_next from it.
	 */
	private STOR_LOCK_DEVICE_STATUS_T locked_device; // list

	public String getArray_id()
	{
		return array_id;
	}

	public STOR_LOCK_DEVICE_FLAGS_M getFlags()
	{
		return new STOR_LOCK_DEVICE_FLAGS_M().getEnum(flags);
	}

	public long getLock_number()
	{
		return lock_number;
	}

	public STOR_LOCK_DEVICE_STATUS_T getLocked_device()
	{
		return locked_device;
	}

	public long getNum_locked_devices()
	{
		return num_locked_devices;
	}

	public void setArray_id(String array_id)
	{
		this.array_id = array_id;
	}

	public void setFlags(STOR_LOCK_DEVICE_FLAGS_M flags)
	{
		this.flags = flags.getLong();
	}

	public void setLock_number(long lock_number)
	{
		this.lock_number = lock_number;
	}

	public void setLocked_device(STOR_LOCK_DEVICE_STATUS_T locked_device)
	{
		this.locked_device = locked_device;
	}

	public void setNum_locked_devices(long num_locked_devices)
	{
		this.num_locked_devices = num_locked_devices;
	}

}
