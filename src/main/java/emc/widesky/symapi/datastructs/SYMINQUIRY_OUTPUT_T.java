/*
 * Holds a single inquiry record, and _meths names that field for the native initFIDs call made
 * once at class initialization.
 */
package emc.widesky.symapi.datastructs;

public class SYMINQUIRY_OUTPUT_T {
    public static String[] _meths = new String[1];
    
    static {
        _meths[0] = "inquiry_record";
        initFIDs();
    }
    /**
     * Null until setInquiry_record is called.
     */
    private SYMAPI_INQUIRY_DATA_T inquiry_record;

    public SYMAPI_INQUIRY_DATA_T getInquiry_record() {
        return inquiry_record;
    }

    private static native void initFIDs ();

    public void setInquiry_record(SYMAPI_INQUIRY_DATA_T inquiry_record) {
        this.inquiry_record = inquiry_record;
    }
}
