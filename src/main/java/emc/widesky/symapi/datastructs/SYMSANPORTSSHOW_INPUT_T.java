/*
 * Holds the handle, symid, director and port for a SAN port listing. The layout matches the LUN
 * request without san_port_wwn, and no value is checked.
 */
package emc.widesky.symapi.datastructs;

public class SYMSANPORTSSHOW_INPUT_T 
{
	/**
	 * Field names in declaration order, filled in before the native initFIDs call.
	 */
	public static String[] _meths = new String[4];

	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "director";
		_meths[3] = "port";

		initFIDs();
	}

	private int handle;
	private String symid;
	private long director;
	private long port;

   private static native void initFIDs();
	
	public long getDirector()
	{
		return director;
	}

	
	public int getHandle()
	{
		return handle;
	}

	
	public long getPort()
	{
		return port;
	}

	
	public String getSymid()
	{
		return symid;
	}


	
	public void setDirector(long director)
	{
		this.director = director;
	}

	
	public void setHandle(int handle)
	{
		this.handle = handle;
	}

	
	public void setPort(long port)
	{
		this.port = port;
	}

	
	public void setSymid(String symid)
	{
		this.symid = symid;
	}
} // End class
