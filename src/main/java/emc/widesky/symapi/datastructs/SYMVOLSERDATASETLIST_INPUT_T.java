/*
 * Carries a handle, a volser string and flags. The flags are held as the long from getLong() and
 * read back through a fresh SYMAPI_FSLIST_FLAGS_T. The static block calls native initFIDs once,
 * when the class loads.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FSLIST_FLAGS_T;

public class SYMVOLSERDATASETLIST_INPUT_T
{

	private int handle;
	private String volser;
	private long flags;
	
	public static String[] _meths = new String[] { 
		"handle",
		"volser",
		"flags"
		};

	private static native void initFIDs();

	public SYMAPI_FSLIST_FLAGS_T getFlags() 
	{
		return new SYMAPI_FSLIST_FLAGS_T().getEnum(flags);
	}
	
	public int getHandle()
	{ 
		return handle; 
	}

	public String getVolser() 
	{
		return volser;
	}
	
	public void setFlags(SYMAPI_FSLIST_FLAGS_T v) {
		// A null v throws NullPointerException before flags changes.
		this.flags = v.getLong();
	}
	public void setHandle(int v) {
		this.handle = v;
	}
	public void setVolser(String v) {
		this.volser = v;
	}
	
	static
	{
		initFIDs();
	}
}
