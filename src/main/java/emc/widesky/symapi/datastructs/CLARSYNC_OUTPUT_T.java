/*
 * Declares no fields, and its static initializer only calls the native initFIDs once at class
 * load.
 */
package emc.widesky.symapi.datastructs;

public class CLARSYNC_OUTPUT_T
{
	static
	{
		initFIDs();
	}

	private static native void initFIDs();
}
