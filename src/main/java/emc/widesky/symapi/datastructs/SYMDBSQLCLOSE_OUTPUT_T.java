/*
 * Has no fields or _meths; class loading just runs the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDBSQLCLOSE_OUTPUT_T {

	static {
		initFIDs();
	}


	/* Private methods*/
	/* initFIDs */

		private static native void initFIDs();

}
