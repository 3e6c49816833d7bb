/*
 * Holds the handle, session name and sid for a request that lists the runs of one remote copy
 * session.
 */
package emc.widesky.symapi.datastructs;

public class SYMREMOTECOPYSESSIONRUNSGET_INPUT_T 
{
	/**
	 * Entries follow the field declaration order and are set before initFIDs runs.
	 */
	public static String[] _meths = new String[3];

	static {
		_meths[0] = "handle";
		_meths[1] = "name";
		_meths[2] = "sid";

		initFIDs();
	}

	private int handle;
	private String name;
	private String sid;

   private static native void initFIDs();
	
	public int getHandle()
	{
		return handle;
	}

	
	public String getName()
	{
		return name;
	}

	
	public String getSid()
	{
		return sid;
	}


	
	public void setHandle(int handle)
	{
		this.handle = handle;
	}

	
	public void setName(String name)
	{
		this.name = name;
	}

	
	public void setSid(String sid)
	{
		this.sid = sid;
	}
} // End class
