/*
 * Holds two option values, format and flags, that callers set as enum wrappers but that are stored
 * as raw longs; class initialization calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DBCONNECT_OPT_BLK_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_DBCONNECT_OPT_FLAGS_T;

public class SYMAPI_DBCONNECT_OPT_BLK_T
{
	private long format;
	private long flags;
	
	public static String[] _meths = 
		{
		"format",
		"flags"
		};
	
	static 
	{
		initFIDs();
	}

	public SYMAPI_DBCONNECT_OPT_FLAGS_T getFlags() {
		return new SYMAPI_DBCONNECT_OPT_FLAGS_T().getEnum(flags);
	}

	public SYMAPI_DBCONNECT_OPT_BLK_FMT_T getFormat() {
		return new SYMAPI_DBCONNECT_OPT_BLK_FMT_T().getEnum(format);
	}

	private static native void initFIDs();
	/**
	 * Passing null throws NullPointerException.
	 */
	public void setFlags(SYMAPI_DBCONNECT_OPT_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	public void setFormat(SYMAPI_DBCONNECT_OPT_BLK_FMT_T format) {
		this.format = format.getLong();
	}

}
