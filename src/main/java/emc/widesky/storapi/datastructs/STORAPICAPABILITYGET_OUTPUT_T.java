package emc.widesky.storapi.datastructs;

public class STORAPICAPABILITYGET_OUTPUT_T {

    private STOR_API_CAPABILITY_T capability;

    /**
     * Single entry naming the capability field, set before initFIDs is called.
     */
    public static String [] _meths = new String [1];
    static
    {
    	_meths[0] = "capability";

    	initFIDs();
    }

	public STOR_API_CAPABILITY_T getCapability() {
		return capability;
	}

	// This method must be changed if new fields/methods are added
    private static native void initFIDs();

	public void setCapability(STOR_API_CAPABILITY_T capability) {
		this.capability = capability;
	}
}
