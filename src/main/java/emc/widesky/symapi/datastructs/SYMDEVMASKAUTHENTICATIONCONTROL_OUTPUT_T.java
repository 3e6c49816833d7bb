package emc.widesky.symapi.datastructs;

/* Placeholder only.
 */
public class SYMDEVMASKAUTHENTICATIONCONTROL_OUTPUT_T {
	/*
	 *Names of fields and methods should never be changed since they are referenced by reflection 
	 */
	//No instance data
	
	static {
		// Runs even though there are no fields, so loading this class still needs the native
		// library linked.
		initFIDs();
	}
	
	/*
	 * Native methods
	 */
	private static native void initFIDs();
	

}
