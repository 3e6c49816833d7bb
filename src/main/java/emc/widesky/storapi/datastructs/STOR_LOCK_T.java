/*
 * Holds a lock of a given type code together with an array lock and a device lock object. The type
 * is a raw long wrapped on read; both lock objects are plain references with no check against the
 * type.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_LOCK_TYPE_E;

public class STOR_LOCK_T
{
	public static String[] _meths = new String[3];

	static
	{
		_meths[0] = "type";
		_meths[1] = "array_lock";
		_meths[2] = "device_lock";
		initFIDs();
	}

	private static native void initFIDs();

	private long type; // STOR_LOCK_TYPE_E

	private STOR_LOCK_ARRAY_T array_lock;

	private STOR_LOCK_DEVICE_T device_lock;

	public STOR_LOCK_ARRAY_T getArray_lock()
	{
		return array_lock;
	}

	public STOR_LOCK_DEVICE_T getDevice_lock()
	{
		return device_lock;
	}

	public STOR_LOCK_TYPE_E getType()
	{
		return new STOR_LOCK_TYPE_E().getEnum(type);
	}

	public void setArray_lock(STOR_LOCK_ARRAY_T array_lock)
	{
		this.array_lock = array_lock;
	}

	public void setDevice_lock(STOR_LOCK_DEVICE_T device_lock)
	{
		this.device_lock = device_lock;
	}

	public void setType(STOR_LOCK_TYPE_E type)
	{
		// Passing null throws NullPointerException, since getLong is called on the argument.
		this.type = type.getLong();
	}

}
