/*
 * Carries the result of a guid conversion as a single STOR_GUID_CONVERT_T, which its getter and
 * setter return and store unchanged.
 */
package emc.widesky.storapi.datastructs;

/**
 *
 * @rpc_output
 */
public class STORGUIDCONVERT_OUTPUT_T {


    private native static void initFIDs();


    /**
     * The converted result
     */
    private STOR_GUID_CONVERT_T converted_guid;

    /**
     * Single field name, set before initFIDs runs.
     */
    public static String _meths[] = new String[1];
    static {
        _meths[0] = "converted_guid";
        initFIDs();
    }

    public STOR_GUID_CONVERT_T getConverted_guid() {
        return converted_guid;
    }

    public void setConverted_guid(STOR_GUID_CONVERT_T converted_guid) {
        this.converted_guid = converted_guid;
    }

}
