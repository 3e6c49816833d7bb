/*
 * Has no fields. Loading the class only runs the native initFIDs once, from its static
 * initializer.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVRESERVATIONMODIFY_OUTPUT_T {

	private native static void initFIDs();

	static {
		initFIDs();
	}

}
