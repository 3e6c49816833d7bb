package emc.widesky.symapi.datastructs;

/**
 * No fields; its static block runs only the native initFIDs.
 */
public class SYMVDEVCGDISASSOCIATE_OUTPUT_T
{
	static
	{
		initFIDs();
	}
	private static native void initFIDs();
}
