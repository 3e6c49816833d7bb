/*
 * Carries no fields; loading the class only runs its native initFIDs hook.
 */
package emc.widesky.symapi.datastructs;

public class SYMHOSTSTATGET_OUTPUT_T {

	public SYMHOSTSTATGET_OUTPUT_T() { }


	private native static void initFIDs();

	static {
		initFIDs();
	}

};
