/*
 * Holds the handle, fd and a SYMAPI_SFS_STAT_T for a stat request. The stat object is stored by
 * reference, not copied.
 */
package emc.widesky.symapi.datastructs;

public class SYMSFSFSTAT_INPUT_T 
{
	/**
	 * Names follow the field order and are set before initFIDs runs.
	 */
	public static String[] _meths = new String[3];

	static {
		_meths[0] = "handle";
		_meths[1] = "fd";
		_meths[2] = "stat";

		initFIDs();
	}

	private int handle;
	private int fd;
	private SYMAPI_SFS_STAT_T stat;

   private static native void initFIDs();
	
	public int getFd()
	{
		return fd;
	}

	
	public int getHandle()
	{
		return handle;
	}

	
	public SYMAPI_SFS_STAT_T getStat()
	{
		return stat;
	}


	
	public void setFd(int fd)
	{
		this.fd = fd;
	}

	
	public void setHandle(int handle)
	{
		this.handle = handle;
	}

	
	public void setStat(SYMAPI_SFS_STAT_T stat)
	{
		this.stat = stat;
	}
} // End class
