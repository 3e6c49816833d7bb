/*
 * Carries three request values: a handle, a symid string and a name type stored as the long code
 * from getLong(). The getter turns that code back into an enum object. The static block calls
 * native initFIDs once, when the class first loads.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T;

public class SYMVDEVLIST_INPUT_T
{
	
	private int handle;
	private long nametype;
	private String symid;
	
	public static String[] _meths = new String[] { 
		"handle",
		"symid",
		"nametype"
		};

	private static native void initFIDs();

	public int getHandle() 
	{
		return handle; 
	}
	
	public SYMAPI_NAMETYPE_T getNametype() 
	{
		return new SYMAPI_NAMETYPE_T().getEnum(nametype); 
	}
	
	public String getSymid() 
	{
		return symid; 
	}
	
	public void setHandle(int v) {
		this.handle = v;
	}
	public void setNametype(SYMAPI_NAMETYPE_T v) {
		this.nametype = v.getLong();
	}
	public void setSymid(String v) {
		this.symid = v;
	}
	
	static
	{
		initFIDs();
	}

}
