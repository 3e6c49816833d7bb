/*
 * Holds the inputs for defining BDF backup extents: a handle, a session handle, a count and an
 * array of extent objects.
 */
package emc.widesky.symapi.datastructs;

public class SYMBDFBACKUPDEFINE_INPUT_T
{

	public SYMBDFBACKUPDEFINE_INPUT_T()
	{
	}

	public static String[] _meths = new String[4];
	private int handle;
	private int session_handle;
	/**
	 * Set separately from bck_extents; nothing here keeps it equal to the array length, so a
	 * caller must set both.
	 */
	private long num_extents;
	private SYMAPI_BDF_BCK_EXTENT_T[] bck_extents;

	static
	{
		_meths[0]= "handle";
		_meths[1]= "session_handle";
		_meths[2]= "num_extents";
		_meths[3]= "bck_extents";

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

	public SYMAPI_BDF_BCK_EXTENT_T[] getBck_extents()
	{
		return this.bck_extents;
	}

	public void setBck_extents(SYMAPI_BDF_BCK_EXTENT_T[] bck_extents)
	{
		// Stores the caller's array itself, so later changes to its elements show through this
		// object.
		this.bck_extents = bck_extents;
	}
	}
