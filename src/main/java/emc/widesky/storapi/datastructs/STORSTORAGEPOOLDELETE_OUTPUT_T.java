/*
 * Has no fields: its only work is to link its native side when the class loads.
 */
package emc.widesky.storapi.datastructs;

public class STORSTORAGEPOOLDELETE_OUTPUT_T {

	static {
		
		initFIDs();
	}

	private native static void initFIDs();

}
