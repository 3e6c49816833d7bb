package emc.widesky.symapi.datastructs;

/**
 * Has no fields, but the static block still calls initFIDs on first use of the class.
 */
public class SYMQOSPRIORITYPSTSET_OUTPUT_T {

	/** Caches the JNI field IDs of this class. */
	private static native void initFIDs();

	static {
		initFIDs();
	}
}
