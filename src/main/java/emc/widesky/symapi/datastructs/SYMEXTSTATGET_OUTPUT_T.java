package emc.widesky.symapi.datastructs;

/**
 * No fields. Initializing this class only runs the native initFIDs call.
 */
public class SYMEXTSTATGET_OUTPUT_T {

	static {
		initFIDs();
	}

	private static native void initFIDs();

}
