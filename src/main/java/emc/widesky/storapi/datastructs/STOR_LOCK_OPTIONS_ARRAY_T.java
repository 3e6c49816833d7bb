/*
 * Holds array lock options: a format code and flag bits, both raw longs converted through their
 * wrapper types in the accessors, plus an int gk_filedes.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_LOCK_ARRAY_FLAGS_M;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_LOCK_OPTIONS_ARRAY_T
{

	public static String[] _meths = new String[3];

	static
	{
		_meths[0] = "format";
		_meths[1] = "flags";
		_meths[2] = "gk_filedes";
		initFIDs();
	}

	private static native void initFIDs();

	private long format; // STOR_STRUCT_FMT_E

	private long flags; // STOR_LOCK_ARRAY_FLAGS_M

	/**
	 * The only int field in the class, passed through unchanged by its getter and setter; unset,
	 * it reads as 0.
	 */
	private int gk_filedes;

	public STOR_LOCK_ARRAY_FLAGS_M getFlags()
	{
		return new STOR_LOCK_ARRAY_FLAGS_M().getEnum(flags);
	}

	public STOR_STRUCT_FMT_E getFormat()
	{
		return new STOR_STRUCT_FMT_E().getEnum(format);
	}

	public int getGk_filedes()
	{
		return gk_filedes;
	}

	public void setFlags(STOR_LOCK_ARRAY_FLAGS_M flags)
	{
		this.flags = flags.getLong();
	}

	public void setFormat(STOR_STRUCT_FMT_E format)
	{
		this.format = format.getLong();
	}

	public void setGk_filedes(int gk_filedes)
	{
		this.gk_filedes = gk_filedes;
	}

}
