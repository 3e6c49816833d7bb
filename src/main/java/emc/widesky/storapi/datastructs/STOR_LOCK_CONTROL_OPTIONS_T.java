/*
 * Groups lock-control options: a format code, a lock type code, and two nested option chains, one
 * of array records and one of device records. Format and type are stored as raw longs and
 * converted through their wrapper types in the accessors.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_LOCK_TYPE_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_LOCK_CONTROL_OPTIONS_T
{

	public static String[] _meths = new String[4];

	static
	{
		_meths[0] = "format";
		_meths[1] = "type";
		_meths[2] = "array";
		_meths[3] = "device";
		initFIDs();
	}

	private static native void initFIDs();

	private long format; // STOR_STRUCT_FMT_E

	private long type; // STOR_LOCK_TYPE_E

	/**
	 * Both nested chains are held independently; nothing in this class ties which one is set to
	 * the value of type.
	 */
	private STOR_LOCK_CONTROL_OPTIONS_ARRAY_T array;

	private STOR_LOCK_CONTROL_OPTIONS_DEVICE_T device;

	public STOR_LOCK_CONTROL_OPTIONS_ARRAY_T getArray()
	{
		return array;
	}

	public STOR_LOCK_CONTROL_OPTIONS_DEVICE_T getDevice()
	{
		return device;
	}

	public STOR_STRUCT_FMT_E getFormat()
	{
		return new STOR_STRUCT_FMT_E().getEnum(format);
	}

	public STOR_LOCK_TYPE_E getType()
	{
		return new STOR_LOCK_TYPE_E().getEnum(type);
	}

	public void setArray(STOR_LOCK_CONTROL_OPTIONS_ARRAY_T array)
	{
		this.array = array;
	}

	public void setDevice(STOR_LOCK_CONTROL_OPTIONS_DEVICE_T device)
	{
		this.device = device;
	}

	public void setFormat(STOR_STRUCT_FMT_E format)
	{
		this.format = format.getLong();
	}

	public void setType(STOR_LOCK_TYPE_E type)
	{
		this.type = type.getLong();
	}

}
