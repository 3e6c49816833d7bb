/*
 * No fields; loading the class just calls the native initFIDs hook.
 */
package emc.widesky.symapi.datastructs;

public class SYMSFSMKDIR_OUTPUT_T 
{


   private static native void initFIDs();
static {

		initFIDs();
	}

} // End class
