/*
 * Carries the int fd of an open result, named in _meths before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMSFSOPEN_OUTPUT_T 
{
	public static String[] _meths = new String[1];

	static {
		_meths[0] = "fd";

		initFIDs();
	}

	private int fd;

   private static native void initFIDs();
	
	public int getFd()
	{
		return fd;
	}


	
	public void setFd(int fd)
	{
		this.fd = fd;
	}
} // End class
