/*
 * Holds the arguments of a remote copy query: a handle, a selection type, a selection list and
 * query flags. The selection type and the flags are stored as long codes and converted to and from
 * their enum wrappers in the accessors, so the fields hold only the numbers.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RCOPY_QUERY_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_RCOPY_QUERY_SELTYPE_T;

public class SYMREMOTECOPYQUERY_INPUT_T 
{
	/**
	 * Field names in declaration order, filled in before the native initFIDs call below.
	 */
	public static String[] _meths = new String[4];

	static {
		_meths[0] = "handle";
		_meths[1] = "seltype";
		_meths[2] = "selection_list";
		_meths[3] = "query_flags";

		initFIDs();
	}

	private int handle;
	private long seltype;
	private SYMAPI_RCOPY_QUERY_SELECTION_T selection_list;
	private long query_flags;

   private static native void initFIDs();
	
	public int getHandle()
	{
		return handle;
	}

	
	public SYMAPI_RCOPY_QUERY_FLAGS_T getQuery_flags()
	{
		
		  
		        return (new SYMAPI_RCOPY_QUERY_FLAGS_T()).getEnum(query_flags);   
	}

	
	public SYMAPI_RCOPY_QUERY_SELECTION_T getSelection_list()
	{
		return selection_list;
	}

	
	public SYMAPI_RCOPY_QUERY_SELTYPE_T getSeltype()
	{
		
		  
		        return (new SYMAPI_RCOPY_QUERY_SELTYPE_T()).getEnum(seltype);   
	}


	
	public void setHandle(int handle)
	{
		this.handle = handle;
	}

	
	public void setQuery_flags(SYMAPI_RCOPY_QUERY_FLAGS_T value)
	{
		this.query_flags = value.getLong();
	}

	
	public void setSelection_list(SYMAPI_RCOPY_QUERY_SELECTION_T selection_list)
	{
		this.selection_list = selection_list;
	}

	
	/**
	 * A null value throws NullPointerException because getLong is called on it; setQuery_flags
	 * behaves the same.
	 */
	public void setSeltype(SYMAPI_RCOPY_QUERY_SELTYPE_T value)
	{
		this.seltype = value.getLong();
	}
} // End class
