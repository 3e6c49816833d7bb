/*
 * Declares no fields; its static block only calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDBSTARTUP_OUTPUT_T {

	static {
		initFIDs();
	}


	/* Private methods*/
	/* initFIDs */

		private static native void initFIDs();

}
