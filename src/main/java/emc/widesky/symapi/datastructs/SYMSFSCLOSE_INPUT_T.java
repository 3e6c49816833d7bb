/*
 * Holds the handle and fd for a close request; both are plain ints listed in _meths before
 * initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMSFSCLOSE_INPUT_T 
{
	public static String[] _meths = new String[2];

	static {
		_meths[0] = "handle";
		_meths[1] = "fd";

		initFIDs();
	}

	private int handle;
	private int fd;

   private static native void initFIDs();
	
	public int getFd()
	{
		return fd;
	}

	
	public int getHandle()
	{
		return handle;
	}


	
	public void setFd(int fd)
	{
		this.fd = fd;
	}

	
	public void setHandle(int handle)
	{
		this.handle = handle;
	}
} // End class
