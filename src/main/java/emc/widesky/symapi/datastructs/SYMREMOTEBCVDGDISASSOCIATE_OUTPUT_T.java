/*
 * Declares no fields; loading the class only triggers the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMREMOTEBCVDGDISASSOCIATE_OUTPUT_T {
	private static native void initFIDs();

	static {initFIDs();}


}
