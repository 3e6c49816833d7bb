package emc.widesky.storapi.datastructs;

public class STORARRAYMETADATASHOW_OUTPUT_T {
    private STOR_METADATA_T p_metadata;

    /**
     * Single entry for p_metadata, filled before initFIDs runs.
     */
    public static String [] _meths = new String [1];
    static
    {
    	_meths[0] = "p_metadata";

    	initFIDs();
    }

	public STOR_METADATA_T getP_metadata() {
		return p_metadata;
	}

	// This method must be changed if new fields/methods are added
    private static native void initFIDs();

	public void setP_metadata(STOR_METADATA_T p_metadata) {
		this.p_metadata = p_metadata;
	}
}
