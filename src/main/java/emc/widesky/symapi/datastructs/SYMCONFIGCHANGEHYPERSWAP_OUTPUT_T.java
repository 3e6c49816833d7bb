package emc.widesky.symapi.datastructs;

/**
 * Information returned for the SYMConfigChangeHyperSwap() Java API.
 * <p>
 * 
 */
public class SYMCONFIGCHANGEHYPERSWAP_OUTPUT_T {

	static {
		// Runs at class initialization, so the native library must already be loaded.
		initFIDs();
	}

	private static native void initFIDs();

}
