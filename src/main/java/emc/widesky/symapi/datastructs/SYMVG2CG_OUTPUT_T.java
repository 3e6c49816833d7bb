package emc.widesky.symapi.datastructs;

/**
 * Has no fields, but loading this class still needs native initFIDs to be linked.
 */
public class SYMVG2CG_OUTPUT_T {
	
	private static native void initFIDs();

	static
	{
		initFIDs();
	}
	
}
