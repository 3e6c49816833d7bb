/*
 * Holds the inputs of a BCV query: an int handle, a query type, a selection type and flags stored
 * as raw longs, and a selection list object. Enum getters rebuild an enum from the stored long on
 * every call, and setters keep only getLong(), so no enum instance is retained. Class loading
 * fills _meths with the field names before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCV_QUERY_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_BCV_QUERY_SELTYPE_T;
import emc.widesky.symapi.enums.SYMAPI_BCV_QUERY_TYPE_T;

public class SYMBCVQUERY_INPUT_T
{

	public SYMBCVQUERY_INPUT_T()
	{
	}

	/**
	 * One entry per private field, in declaration order.
	 */
	public static String[] _meths = new String[5];
	private int handle;
	private long query_type;
	private long seltype;
	private SYMAPI_BCV_QUERY_SELECTION_T selection_list;
	private long query_flags;


	static
	{
		_meths[0] = "handle";
		_meths[1] = "query_type";
		_meths[2] = "seltype";
		_meths[3] = "selection_list";
		_meths[4] = "query_flags";

		initFIDs();
	}

	private static native void initFIDs();

	public int getHandle()
	{
		return handle;
	}

	public void setHandle(int handle)
	{
		this.handle = handle;
	}

	public SYMAPI_BCV_QUERY_FLAGS_T getQuery_flags()
	{
		return new SYMAPI_BCV_QUERY_FLAGS_T().getEnum(this.query_flags);
	}

	public void setQuery_flags(SYMAPI_BCV_QUERY_FLAGS_T flags)
	{
		// A null argument throws NullPointerException before the field changes.
		this.query_flags = flags.getLong();
	}

	public SYMAPI_BCV_QUERY_TYPE_T getQuery_type()
	{
		return new SYMAPI_BCV_QUERY_TYPE_T().getEnum(this.query_type);
	}

	public void setQuery_type(SYMAPI_BCV_QUERY_TYPE_T type)
	{
		this.query_type = type.getLong();
	}


	public SYMAPI_BCV_QUERY_SELTYPE_T getSeltype()
	{
		return new SYMAPI_BCV_QUERY_SELTYPE_T().getEnum(this.seltype);
	}

	public void setSeltype(SYMAPI_BCV_QUERY_SELTYPE_T type)
	{
		this.seltype = type.getLong();
	}

	public SYMAPI_BCV_QUERY_SELECTION_T getSelection_list()
	{
		return this.selection_list;
	}

	public void setSelection_list(SYMAPI_BCV_QUERY_SELECTION_T list)
	{
		this.selection_list = list;
	}
}
