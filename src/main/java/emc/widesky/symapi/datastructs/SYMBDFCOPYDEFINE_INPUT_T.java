/*
 * Holds the inputs for defining BDF copy extents: a handle, a session handle, an extent count and
 * an array of copy extents, with _meths naming them before initFIDs runs at class load.
 */
package emc.widesky.symapi.datastructs;

public class SYMBDFCOPYDEFINE_INPUT_T
{

	public SYMBDFCOPYDEFINE_INPUT_T()
	{
	}

	public static String[] _meths = new String[4];
	private int handle;
	private int session_handle;
	/**
	 * Not derived from copy_extents.length; callers set both, and this class never compares them.
	 */
	private long num_extents;
	private SYMAPI_BDF_COPY_EXTENT_T[] copy_extents;

	static
	{
		_meths[0]= "handle";
		_meths[1]= "session_handle";
		_meths[2]= "num_extents";
		_meths[3]= "copy_extents";

		initFIDs();
	}

	private static native void initFIDs();

	public int getHandle()
	{
		return this.handle;
	}

	public void setHandle(int handle)
	{
		this.handle = handle;
	}


	public int getSession_handle()
	{
		return this.session_handle;
	}

	public void setSession_handle(int session_handle)
	{
		this.session_handle = session_handle;
	}

	public long getNum_extents()
	{
		return this.num_extents;
	}

	public void setNum_extents(long num_extents)
	{
		this.num_extents = num_extents;
	}

	public SYMAPI_BDF_COPY_EXTENT_T[] getCopy_extents()
	{
		return this.copy_extents;
	}

	public void setCopy_extents(SYMAPI_BDF_COPY_EXTENT_T[] copy_extents)
	{
		// The array reference is stored as given, not copied.
		this.copy_extents = copy_extents;
	}
	
}
