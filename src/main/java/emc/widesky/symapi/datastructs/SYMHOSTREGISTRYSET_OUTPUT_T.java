/*
 * Carries no fields; class initialization only calls the native initFIDs hook.
 */
package emc.widesky.symapi.datastructs;

public class SYMHOSTREGISTRYSET_OUTPUT_T {

	public SYMHOSTREGISTRYSET_OUTPUT_T() { }


	private native static void initFIDs();

	static {
		initFIDs();
	}

};
