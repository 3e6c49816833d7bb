/*
 * Declares no fields; loading the class calls the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

public class SYMWRITE_OUTPUT_T {
	
	private static native void initFIDs();

	static
	{
		initFIDs();
	}
	
}
