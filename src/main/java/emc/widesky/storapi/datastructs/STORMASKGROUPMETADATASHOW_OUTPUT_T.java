package emc.widesky.storapi.datastructs;

public class STORMASKGROUPMETADATASHOW_OUTPUT_T {

    /**
     * Output structure holding the mask group metadata
     */
    public static String[] _meths = new String[1];
    private STOR_METADATA_T p_metadata;

    static {
        _meths[0] = "p_metadata";
        // Runs after the single name is set; throws UnsatisfiedLinkError if no native
        // implementation is bound.
        initFIDs();
    }
    
    private static native void initFIDs();

    /**
     * @return the p_metadata
     */
    public STOR_METADATA_T getP_metadata() {
        return p_metadata;
    }

    /**
     * @param p_metadata the p_metadata to set
     */
    public void setP_metadata(STOR_METADATA_T p_metadata) {
        this.p_metadata = p_metadata;
    }
}
