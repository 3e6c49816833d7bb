/*
 * Carries a handle, an input wwn_in string and two SYMAPI_WWN_FORMAT_T values, one for the input
 * and one for the output, both stored as long codes. Each getter rebuilds its enum object from the
 * stored code.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_WWN_FORMAT_T;

public class SYMWWNFORMATCONVERT_INPUT_T 
{
	
	private int handle;
	private String wwn_in;
	private long wwn_in_format;
	private long wwn_out_format;
	
	/**
	 * All four fields are named here, but wwn_in_format comes before wwn_in, unlike the
	 * declarations, so this order cannot be read from the field order.
	 */
	public static String[] _meths = new String[] { 
		"handle",
		"wwn_in_format",
		"wwn_in",
		"wwn_out_format"
		};

	private static native void initFIDs();

	public int getHandle() 
	{
		return handle; 
	}
	
	public String getWwn_in() 
	{
		return wwn_in; 
	}
	
	public SYMAPI_WWN_FORMAT_T getWwn_in_format() 
	{
		return new SYMAPI_WWN_FORMAT_T().getEnum(wwn_in_format); 
	}

	public SYMAPI_WWN_FORMAT_T getWwn_out_format() 
	{
		return new SYMAPI_WWN_FORMAT_T().getEnum(wwn_out_format); 
	}

	public void setHandle(int v) {
		this.handle = v;
	}
	
	public void setWwn_in(String v) {
		this.wwn_in = v;
	}
	
	public void setWwn_in_format(SYMAPI_WWN_FORMAT_T v) {
		this.wwn_in_format = v.getLong();
	}
	
	public void setWwn_out_format(SYMAPI_WWN_FORMAT_T v) {
		this.wwn_out_format = v.getLong();
	}
	
	static
	{
		initFIDs();
	}
}
