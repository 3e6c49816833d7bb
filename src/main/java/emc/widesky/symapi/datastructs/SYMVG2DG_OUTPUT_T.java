package emc.widesky.symapi.datastructs;

/**
 * Has no fields; only the native call in its static initializer runs.
 */
public class SYMVG2DG_OUTPUT_T {
	
	private static native void initFIDs();

	static
	{
		initFIDs();
	}
	
}
