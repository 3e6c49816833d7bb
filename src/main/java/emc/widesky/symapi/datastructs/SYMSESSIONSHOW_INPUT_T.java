/*
 * Holds the handle and show type for a session query, with the type kept as a long code.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SESSION_SHOW_TYPE_T;

public class SYMSESSIONSHOW_INPUT_T 
{
	public static String[] _meths = new String[2];

	static {
		_meths[0] = "handle";
		_meths[1] = "type";

		initFIDs();
	}

	private int handle;
	private long type;

   private static native void initFIDs();
	
	public int getHandle()
	{
		return handle;
	}

	
	/**
	 * Converts the stored code back to an enum value through getEnum on a new wrapper.
	 */
	public SYMAPI_SESSION_SHOW_TYPE_T getType()
	{
		
		  
		        return (new SYMAPI_SESSION_SHOW_TYPE_T()).getEnum(type);   
	}


	
	public void setHandle(int handle)
	{
		this.handle = handle;
	}

	
	/**
	 * Stores value.getLong(), so a null value throws NullPointerException.
	 */
	public void setType(SYMAPI_SESSION_SHOW_TYPE_T value)
	{
		this.type = value.getLong();
	}
} // End class
