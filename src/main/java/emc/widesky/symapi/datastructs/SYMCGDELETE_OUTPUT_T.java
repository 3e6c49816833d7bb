/*
 * Holds no fields; class initialization calls the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

public class SYMCGDELETE_OUTPUT_T { 
	/** Initialization native method */
	private static native void				initFIDs();

	static { initFIDs(); }
}
