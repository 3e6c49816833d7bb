package emc.widesky.symapi.datastructs;

/**
 * No fields, so no _meths array; class loading only runs initFIDs().
 */
public class SYMDEVRESERVATIONRELEASE_OUTPUT_T {

	private native static void initFIDs();

	static {
		initFIDs();
	}

}
