package emc.widesky.symapi.datastructs;

public class SYMAPIVERSION_INPUT_T 
{	
	
	/**
	 * This input type is empty. Its only work at load time is calling initFIDs.
	 */
	static
	{
		initFIDs(); 
	}
	
	private static native void initFIDs();
	
}
