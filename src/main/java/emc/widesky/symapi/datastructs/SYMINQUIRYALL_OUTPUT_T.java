/*
 * Holds an array of inquiry records together with a separate int count.
 */
package emc.widesky.symapi.datastructs;

public class SYMINQUIRYALL_OUTPUT_T {
    public static String[] _meths = new String[2];
    static {
        _meths[0] = "inquiry_records";
        _meths[1] = "count";
        initFIDs();
    }
    private SYMAPI_INQUIRY_DATA_T[]  inquiry_records;
    /**
     * Set on its own through setCount; nothing here ties it to inquiry_records.length.
     */
    private int count;

    public int getCount() {
        return count;
    }

    public SYMAPI_INQUIRY_DATA_T[] getInquiry_records() {
        return inquiry_records;
    }

    private static native void initFIDs ();

    public void setCount(int count) {
        this.count = count;
    }

    public void setInquiry_records(SYMAPI_INQUIRY_DATA_T[]  inquiry_records) {
        // Keeps the caller's array reference itself, so later changes to that array show through
        // getInquiry_records().
        this.inquiry_records = inquiry_records;
    }
}
