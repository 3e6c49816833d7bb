/*
 * Declares no fields, and loading the class only triggers the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class CLARASSISTEDDISCOVER_OUTPUT_T
{
	static {initFIDs();}
	
	private static native void initFIDs();
}
