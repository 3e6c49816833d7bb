package emc.widesky.symapi.datastructs;

/**
 * Field-less type whose static block only triggers the native initFIDs.
 */
public class SYMDEVRESVBREAK_OUTPUT_T {

	private native static void initFIDs();

	static {
		initFIDs();
	}

}
