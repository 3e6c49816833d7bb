/*
 * Declares no fields; class loading only triggers the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORDEVCONVERT_OUTPUT_T{

	static
	{
		initFIDs();
	}
	private static native void initFIDs();
}
