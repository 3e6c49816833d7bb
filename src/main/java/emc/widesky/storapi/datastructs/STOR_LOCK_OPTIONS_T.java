/*
 * Groups lock options: a format code, lock type code, lock number, and nested array and device
 * option objects. Format and type are raw longs converted through their wrapper types; the nested
 * objects and lock number pass through unchanged.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_LOCK_TYPE_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_LOCK_OPTIONS_T
{

	public static String[] _meths = new String[5];

	static
	{
		_meths[0] = "format";
		_meths[1] = "type";
		_meths[2] = "lock_number";
		_meths[3] = "array";
		_meths[4] = "device";
		initFIDs();
	}

	private static native void initFIDs();

	private long format; // STOR_STRUCT_FMT_E

	private long type; // STOR_LOCK_TYPE_E

	private long lock_number;

	/**
	 * Array and device options are stored side by side; nothing here requires that only one be set
	 * or links either to type.
	 */
	private STOR_LOCK_OPTIONS_ARRAY_T array;

	private STOR_LOCK_OPTIONS_DEVICE_T device;

	public STOR_LOCK_OPTIONS_ARRAY_T getArray()
	{
		return array;
	}

	public STOR_LOCK_OPTIONS_DEVICE_T getDevice()
	{
		return device;
	}

	public STOR_STRUCT_FMT_E getFormat()
	{
		return new STOR_STRUCT_FMT_E().getEnum(format);
	}

	public long getLock_number()
	{
		return lock_number;
	}

	public STOR_LOCK_TYPE_E getType()
	{
		return new STOR_LOCK_TYPE_E().getEnum(type);
	}

	public void setArray(STOR_LOCK_OPTIONS_ARRAY_T array)
	{
		this.array = array;
	}

	public void setDevice(STOR_LOCK_OPTIONS_DEVICE_T device)
	{
		this.device = device;
	}

	public void setFormat(STOR_STRUCT_FMT_E format)
	{
		this.format = format.getLong();
	}

	public void setLock_number(long lock_number)
	{
		this.lock_number = lock_number;
	}

	public void setType(STOR_LOCK_TYPE_E type)
	{
		this.type = type.getLong();
	}

}
