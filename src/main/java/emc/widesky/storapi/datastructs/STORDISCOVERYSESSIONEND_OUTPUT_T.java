package emc.widesky.storapi.datastructs;

/**
 * 
 * <pre>
 * <p>Java class for STOR_DISCOVERY_SESSION_END_OUTPUT_T complex type.
 * </pre>
 * 
 * 
 */
public class STORDISCOVERYSESSIONEND_OUTPUT_T {

	static   {
		// This class has no fields and no _meths, yet it still calls initFIDs on load.
		initFIDs();	
	}
	private static native void initFIDs();
}
