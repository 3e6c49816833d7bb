/*
 * Holds the handle, filename, int mode and symid for an open request. The mode is a raw int, and
 * no value is checked.
 */
package emc.widesky.symapi.datastructs;

public class SYMSFSOPEN_INPUT_T 
{
	/**
	 * Entries follow the field order here, with filename before mode before symid, and are set
	 * before initFIDs runs.
	 */
	public static String[] _meths = new String[4];

	static {
		_meths[0] = "handle";
		_meths[1] = "filename";
		_meths[2] = "mode";
		_meths[3] = "symid";

		initFIDs();
	}

	private int handle;
	private String filename;
	private int mode;
	private String symid;

   private static native void initFIDs();
	
	public String getFilename()
	{
		return filename;
	}

	
	public int getHandle()
	{
		return handle;
	}

	
	public int getMode()
	{
		return mode;
	}

	
	public String getSymid()
	{
		return symid;
	}


	
	public void setFilename(String filename)
	{
		this.filename = filename;
	}

	
	public void setHandle(int handle)
	{
		this.handle = handle;
	}

	
	public void setMode(int mode)
	{
		this.mode = mode;
	}

	
	public void setSymid(String symid)
	{
		this.symid = symid;
	}
} // End class
