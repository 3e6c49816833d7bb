/*
 * Has no fields; loading the class just runs native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORARRAYATTRSET_OUTPUT_T {
	
	private static native void initFIDs();
	
    static
    {
    	initFIDs();
    }
}
