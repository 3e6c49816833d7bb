package emc.widesky.storapi.datastructs;

/**
 * This structure contains OUTPUT parameter definitions.
 *
 */
public class STORVENDORCODEGET_OUTPUT_T {

    /**
     * Two slots: vendor_codes first, then vendor_code_count, as declared.
     */
    public static String[] _meths = new String[2];
    /**
     * The vendor codes returned.
     */
    private STOR_VENDOR_CODE_T vendor_codes;
    /**
     * Number of vendor codes returned.
     */
    private int vendor_code_count;

    static {
        _meths[0] = "vendor_codes";
        _meths[1] = "vendor_code_count";
        // Runs at class initialization after both names are stored.
        initFIDs();
    }

    /**
     * Get the value of vendor_code_count
     *
     * @return the value of vendor_code_count
     */
    public int getVendor_code_count() {
        // Nothing here ties this count to vendor_codes; both are set separately.
        return vendor_code_count;
    }

    /**
     * Get the value of vendor_codes
     *
     * @return the value of vendor_codes
     */
    public STOR_VENDOR_CODE_T getVendor_codes() {
        return vendor_codes;
    }

    private static native void initFIDs();

    /**
     * Set the value of vendor_code_count 
     *
     * @param vendor_code_count new value of vendor_code_count
     */
    public void setVendor_code_count(int vendor_code_count) {
        this.vendor_code_count = vendor_code_count;
    }

    /**
     * Set the value of vendor_codes
     *
     * @param vendor_codes new value of vendor_codes
     */
    public void setVendor_codes(STOR_VENDOR_CODE_T vendor_codes) {
        // Stores the reference as given, without copying.
        this.vendor_codes = vendor_codes;
    }

}
