/*
 * Holds no fields; loading the class only runs the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

public class SYMWRITECOMMIT_OUTPUT_T 
{
	
	private static native void initFIDs();

	static
	{
		initFIDs();
	}
	
}
