/*
 * Describes one node of a chain of device lock-control records, linked through p_next to more
 * records of the same type. Each node holds a format code, lock number, device object id, lock id
 * and flag bits; format and flags are raw longs wrapped into their types on read and unwrapped on
 * write. Loading the class fills _meths and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_LOCK_CONTROL_DEVICE_FLAGS_M;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_LOCK_CONTROL_OPTIONS_DEVICE_T
{

	public static String[] _meths = new String[6];

	static
	{
		_meths[0] = "format";
		// p_next is declared second but stored in the final slot, giving format, lock_num,
		// device_obj_id, lock_id, flags, p_next.
		_meths[5] = "p_next";
		_meths[1] = "lock_num";
		_meths[2] = "device_obj_id";
		_meths[3] = "lock_id";
		_meths[4] = "flags";
		initFIDs();
	}

	private static native void initFIDs();

	private long format; // STOR_STRUCT_FMT_E

	private STOR_LOCK_CONTROL_OPTIONS_DEVICE_T p_next;

	private long lock_num;

	private String device_obj_id;

	private long lock_id;

	private long flags; // STOR_LOCK_CONTROL_DEVICE_FLAGS_M

	public String getDevice_obj_id()
	{
		return device_obj_id;
	}

	public STOR_LOCK_CONTROL_DEVICE_FLAGS_M getFlags()
	{
		return new STOR_LOCK_CONTROL_DEVICE_FLAGS_M().getEnum(flags);
	}

	public STOR_STRUCT_FMT_E getFormat()
	{
		return new STOR_STRUCT_FMT_E().getEnum(format);
	}

	public long getLock_id()
	{
		return lock_id;
	}

	public long getLock_num()
	{
		return lock_num;
	}

	public STOR_LOCK_CONTROL_OPTIONS_DEVICE_T getP_next()
	{
		return p_next;
	}

	public void setDevice_obj_id(String device_obj_id)
	{
		this.device_obj_id = device_obj_id;
	}

	public void setFlags(STOR_LOCK_CONTROL_DEVICE_FLAGS_M flags)
	{
		this.flags = flags.getLong();
	}

	public void setFormat(STOR_STRUCT_FMT_E format)
	{
		this.format = format.getLong();
	}

	public void setLock_id(long lock_id)
	{
		this.lock_id = lock_id;
	}

	public void setLock_num(long lock_num)
	{
		this.lock_num = lock_num;
	}

	public void setP_next(STOR_LOCK_CONTROL_OPTIONS_DEVICE_T p_next)
	{
		this.p_next = p_next;
	}

}
