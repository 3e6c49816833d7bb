/*
 * Carries the port metadata result as one STOR_METADATA_T reference, set and read as is; _meths
 * holds its single field name, filled before the native initFIDs call.
 */
package emc.widesky.storapi.datastructs;

public class STORPORTMETADATASHOW_OUTPUT_T {

    public static String[] _meths = new String[1];
    
    // fields
    private STOR_METADATA_T p_metadata;
    
    // static initializer
    static {
        _meths[0] = "p_metadata";
        initFIDs();
    }
    
    private static native void initFIDs();
    
    // getters/setters
    public STOR_METADATA_T getP_metadata() {
        return p_metadata;
    }
    public void setP_metadata(STOR_METADATA_T p_metadata) {
        this.p_metadata = p_metadata;
    }
    

}
