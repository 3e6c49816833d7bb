/*
 * Has no fields, and loading the class only calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class CLARARRAYCONTROL_OUTPUT_T
{
	static {initFIDs();}

	private static native void initFIDs();
}
