/*
 * Carries a handle, flags and a wwn_string. The flags are held as a long and turned back into a
 * SYMAPI_CONVERT_WWN_FLAGS_T only when read.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CONVERT_WWN_FLAGS_T;

public class SYMWWNTOBINARYCONVERT_INPUT_T 
{
	
	private int handle;
	private long flags;
	private String wwn_string;
	
	public static String[] _meths = new String[] { 
		"handle",
		"flags",
		"wwn_string"
		};
	
	private static native void initFIDs();
	
	public SYMAPI_CONVERT_WWN_FLAGS_T getFlags() 
	{
		return new SYMAPI_CONVERT_WWN_FLAGS_T().getEnum(flags);
	}
	
	public int getHandle() 
	{
		return handle;
	}
	
	public String getWwn_string() 
	{
		return wwn_string; 
	}

	public void setFlags(SYMAPI_CONVERT_WWN_FLAGS_T v) 
	{
		// Passing null throws NullPointerException here, and flags keeps its old value.
		this.flags = v.getLong();
	}
	
	public void setHandle(int v) 
	{
		this.handle = v;
	}
	
	public void setWwn_string(String v) 
	{
		this.wwn_string = v;
	}
	
	static
	{
		initFIDs();
	}

}
