/*
 * Declares no fields; its static block only calls the native initFIDs when the class is
 * initialized.
 */
package emc.widesky.symapi.datastructs;

public class CLARCLONECPLALLOCATE_OUTPUT_T {
	private native static void initFIDs();

static {
	initFIDs();
}
	}
