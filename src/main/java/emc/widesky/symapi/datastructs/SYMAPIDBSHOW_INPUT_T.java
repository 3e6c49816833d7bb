/*
 * Holds one int handle as input for a database show call; loading the class lists that field in
 * _meths and then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPIDBSHOW_INPUT_T 
{	
	private int handle;

	public int getHandle() 
	{
		return handle;
	}

	private static native void initFIDs();
	
	public void setHandle(int handle) 
	{
		this.handle = handle;
	}
	
	static
	{
		SYMAPIDBSHOW_INPUT_T._meths = new String[1];
		SYMAPIDBSHOW_INPUT_T._meths[0] = "handle";
		initFIDs(); 
	}
	
	public static String[] _meths;

}
