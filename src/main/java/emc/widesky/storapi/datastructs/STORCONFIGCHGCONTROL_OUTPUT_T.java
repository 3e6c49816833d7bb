package emc.widesky.storapi.datastructs;

public class STORCONFIGCHGCONTROL_OUTPUT_T 
{
	
	// implemented in native code
	private static native void initFIDs();
	
	
	static {
		// Even with no fields, initializing this class calls the native initFIDs.
		initFIDs() ;
	}
	

}
