/*
 * Holds the handle and sid for a request that lists remote copy session names; both are plain
 * fields listed in _meths before initFIDs is called.
 */
package emc.widesky.symapi.datastructs;

public class SYMREMOTECOPYSESSIONNAMESGET_INPUT_T 
{
	public static String[] _meths = new String[2];

	static {
		_meths[0] = "handle";
		_meths[1] = "sid";

		initFIDs();
	}

	private int handle;
	private String sid;

   private static native void initFIDs();
	
	public int getHandle()
	{
		return handle;
	}

	
	public String getSid()
	{
		return sid;
	}


	
	public void setHandle(int handle)
	{
		this.handle = handle;
	}

	
	public void setSid(String sid)
	{
		this.sid = sid;
	}
} // End class
