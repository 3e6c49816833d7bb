/*
 * Has no fields or accessors. Its static block only calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORHOSTENVSET_OUTPUT_T {

	static {
		initFIDs();
	}
	private static native void initFIDs();

}
