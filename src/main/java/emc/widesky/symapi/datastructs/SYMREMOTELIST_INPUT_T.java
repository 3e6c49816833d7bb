/*
 * Carries only the handle for a remote list request; its one field name is recorded before
 * initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMREMOTELIST_INPUT_T 
{
	public static String[] _meths = new String[1];

	static {
		_meths[0] = "handle";

		initFIDs();
	}

	private int handle;

   private static native void initFIDs();
	
	public int getHandle()
	{
		return handle;
	}


	
	public void setHandle(int handle)
	{
		this.handle = handle;
	}
} // End class
