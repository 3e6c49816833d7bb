/*
 * Has no fields; loading the class only runs initFIDs once.
 */
package emc.widesky.storapi.datastructs;

public class STORLVDELETE_OUTPUT_T
{
	static
	{
		initFIDs();
	}
	//--
	private static native void initFIDs();
}
