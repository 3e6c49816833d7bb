/*
 * Has no fields; loading the class only runs the native initFIDs hook.
 */
package emc.widesky.symapi.datastructs;

public class SYMSFSFSTAT_OUTPUT_T 
{


   private static native void initFIDs();
static {

		initFIDs();
	}

} // End class
