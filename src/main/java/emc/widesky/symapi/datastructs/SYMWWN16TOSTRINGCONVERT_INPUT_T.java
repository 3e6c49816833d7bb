/*
 * Carries a handle, conversion flags held as a long code, and a SYMAPI_WWN16_T object whose
 * reference is kept rather than copied. The static block calls native initFIDs at class load.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CONVERT_WWN_FLAGS_T;

public class SYMWWN16TOSTRINGCONVERT_INPUT_T 
{
	
	private int handle;
	private long flags;
	private SYMAPI_WWN16_T wwn;
	
	public static String[] _meths = new String[] { 
		"handle",
		"flags",
		"wwn"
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
	
	public SYMAPI_WWN16_T getWwn() 
	{
		return wwn; 
	}

	public void setFlags(SYMAPI_CONVERT_WWN_FLAGS_T v) {
		this.flags = v.getLong();
	}
	
	public void setHandle(int v) {
		this.handle = v;
	}
	
	/**
	 * Only the reference is stored, so later changes to v show through getWwn, and null is
	 * accepted.
	 */
	public void setWwn(SYMAPI_WWN16_T v) {
		this.wwn = v;
	}
	
	static
	{
		initFIDs();
	}
}
