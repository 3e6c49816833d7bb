/*
 * Declares no fields; class initialization only invokes native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORARRAYCONTROL_OUTPUT_T {
	
	private static native void initFIDs();
	
    static
    {
    	initFIDs();
    }
}
