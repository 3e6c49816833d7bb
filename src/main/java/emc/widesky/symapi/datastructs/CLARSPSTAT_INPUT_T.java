/*
 * Carries a handle, a clarid string and two enum-valued settings, spident and flags, which are
 * kept as raw long codes and converted on each get and set. _meths names the four fields in
 * declaration order before the native initFIDs runs at class initialization.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_SP_IDENT_T;
import emc.widesky.symapi.enums.CLARAPI_STAT_FLAGS_T;

public class CLARSPSTAT_INPUT_T
{
	public static String[] _meths =
		new String[4];

	static
	{
		_meths[ 0] = "handle";
		_meths[ 1] = "clarid";
		_meths[ 2] = "spident";
		_meths[ 3] = "flags";
		initFIDs();
	}

	private int handle;
	private String clarid;
	private long spident;
	private long flags;

	public String getClarid()
	{
		return (clarid);
	}

	/**
	 * Each call builds a fresh CLARAPI_STAT_FLAGS_T only so it can turn the stored code back into
	 * an enum object through getEnum.
	 */
	public CLARAPI_STAT_FLAGS_T getFlags()
	{
		CLARAPI_STAT_FLAGS_T _fl = new CLARAPI_STAT_FLAGS_T();
		return ((CLARAPI_STAT_FLAGS_T) _fl.getEnum(flags));
	}

	public int getHandle()
	{
		return (handle);
	}

	public CLARAPI_SP_IDENT_T getSpident()
	{
		CLARAPI_SP_IDENT_T _fl = new CLARAPI_SP_IDENT_T();
		return ((CLARAPI_SP_IDENT_T) _fl.getEnum(spident));
	}

	private static native void initFIDs();

	public void setClarid(String object)
	{
		clarid = object;
	}

	public void setFlags(CLARAPI_STAT_FLAGS_T object)
	{
		flags = object.getLong();
	}

	public void setHandle(int object)
	{
		handle = object;
	}

	public void setSpident(CLARAPI_SP_IDENT_T object)
	{
		spident = object.getLong();
	}
}
