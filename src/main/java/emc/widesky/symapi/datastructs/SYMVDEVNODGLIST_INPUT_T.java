/*
 * Carries a handle, a symid string and a name type. The name type is kept as its long code and
 * rebuilt as an enum object on each read. The static block runs native initFIDs when the class
 * loads.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T;

public class SYMVDEVNODGLIST_INPUT_T 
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
		// Until setNametype runs, nametype is 0, so this passes 0 to getEnum.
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
