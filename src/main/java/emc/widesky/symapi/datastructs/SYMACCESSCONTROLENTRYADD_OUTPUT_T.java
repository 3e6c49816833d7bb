/*
 * Declares no fields, and loading the class only runs the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

public class SYMACCESSCONTROLENTRYADD_OUTPUT_T
{
	static
	{
		initFIDs();
	}

	private static native void initFIDs();
}
