/*
 * Holds the handle, symid, path and int flags for a directory listing, with the same layout as the
 * directory file list request.
 */
package emc.widesky.symapi.datastructs;

public class SYMSFSDIRLIST_INPUT_T 
{
	/**
	 * Field names in declaration order, filled in before the native initFIDs call.
	 */
	public static String[] _meths = new String[4];

	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "path";
		_meths[3] = "flags";

		initFIDs();
	}

	private int handle;
	private String symid;
	private String path;
	private int flags;

   private static native void initFIDs();
	
	public int getFlags()
	{
		return flags;
	}

	
	public int getHandle()
	{
		return handle;
	}

	
	public String getPath()
	{
		return path;
	}

	
	public String getSymid()
	{
		return symid;
	}


	
	public void setFlags(int flags)
	{
		this.flags = flags;
	}

	
	public void setHandle(int handle)
	{
		this.handle = handle;
	}

	
	public void setPath(String path)
	{
		this.path = path;
	}

	
	public void setSymid(String symid)
	{
		this.symid = symid;
	}
} // End class
