/*
 * Has no fields; loading the class only calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDBSHUTDOWN_OUTPUT_T {

	static {
		initFIDs();
	}


	/* Private methods*/
	/* initFIDs */

		private static native void initFIDs();

}
