/*
 * Describes one node of a chain of lock-control option records, linked through p_next to further
 * records of the same type. Each node carries a format code, user lock id, lock number, lock id
 * and flag bits; format and flags are stored as raw longs and wrapped on read. Loading the class
 * fills _meths and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_LOCK_CONTROL_ARRAY_FLAGS_M;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_LOCK_CONTROL_OPTIONS_ARRAY_T
{

	public static String[] _meths = new String[6];

	static
	{
		_meths[0] = "format";
		// p_next takes the last slot although it is declared second, so the array order is format,
		// user_lock_id, lock_num, lock_id, flags, p_next.
		_meths[5] = "p_next";
		_meths[1] = "user_lock_id";
		_meths[2] = "lock_num";
		_meths[3] = "lock_id";
		_meths[4] = "flags";
		initFIDs();
	}

	private static native void initFIDs();

	private long format; // STOR_STRUCT_FMT_E

	private STOR_LOCK_CONTROL_OPTIONS_ARRAY_T p_next;

	private long user_lock_id;

	private long lock_num;

	private long lock_id;

	private long flags; // STOR_LOCK_CONTROL_ARRAY_FLAGS_M

	public STOR_LOCK_CONTROL_ARRAY_FLAGS_M getFlags()
	{
		return new STOR_LOCK_CONTROL_ARRAY_FLAGS_M().getEnum(flags);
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

	public STOR_LOCK_CONTROL_OPTIONS_ARRAY_T getP_next()
	{
		return p_next;
	}

	public long getUser_lock_id()
	{
		return user_lock_id;
	}

	public void setFlags(STOR_LOCK_CONTROL_ARRAY_FLAGS_M flags)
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

	public void setP_next(STOR_LOCK_CONTROL_OPTIONS_ARRAY_T p_next)
	{
		this.p_next = p_next;
	}

	public void setUser_lock_id(long user_lock_id)
	{
		this.user_lock_id = user_lock_id;
	}

}
