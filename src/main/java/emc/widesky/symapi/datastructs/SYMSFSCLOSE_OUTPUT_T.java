/*
 * Has no fields; loading the class only triggers the native initFIDs hook.
 */
package emc.widesky.symapi.datastructs;

public class SYMSFSCLOSE_OUTPUT_T 
{


   private static native void initFIDs();
static {

		initFIDs();
	}

} // End class
