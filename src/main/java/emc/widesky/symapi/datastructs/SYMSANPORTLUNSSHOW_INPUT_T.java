/*
 * Holds the arguments for showing the LUNs behind a SAN port: the handle, symid, director and port
 * numbers, and san_port_wwn as a string. Every field is a plain value with direct accessors and no
 * validation.
 */
package emc.widesky.symapi.datastructs;

public class SYMSANPORTLUNSSHOW_INPUT_T 
{
	/**
	 * Five names in the same order as the fields below, set before initFIDs runs.
	 */
	public static String[] _meths = new String[5];

	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "director";
		_meths[3] = "port";
		_meths[4] = "san_port_wwn";

		initFIDs();
	}

	private int handle;
	private String symid;
	private long director;
	private long port;
	private String san_port_wwn;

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

	
	public String getSan_port_wwn()
	{
		return san_port_wwn;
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

	
	public void setSan_port_wwn(String san_port_wwn)
	{
		this.san_port_wwn = san_port_wwn;
	}

	
	public void setSymid(String symid)
	{
		this.symid = symid;
	}
} // End class
