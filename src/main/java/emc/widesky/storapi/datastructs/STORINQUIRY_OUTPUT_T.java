package emc.widesky.storapi.datastructs;

/*
 * STORINQUIRY.h 
 *   
 *  struct STOR_INQUIRY_OUTPUT_T { 
 *     STOR_INQUIRY_DATA_T[]  inquiry_records; 
 *     [str_null] uint64 * record_count; 
 *  }; 
 */

public class STORINQUIRY_OUTPUT_T {
    private STOR_INQUIRY_DATA_T inquiry_records;
    /**
     * A uint64 count held as a signed long. Nothing here ties it to inquiry_records; the two are
     * set separately.
     */
    private long record_count;
    
    public static String[] _meths = {
        "inquiry_records",
        "record_count"
    };

    /**
     * Declared native. It runs once, from the static block, when the class is initialized.
     */
    private static native void initFIDs();
    
    static {
        initFIDs();
    }

    /**
     * @return the inquiry_records
     */
    public STOR_INQUIRY_DATA_T getInquiry_records() {
        return inquiry_records;
    }

    /**
     * @return the record_count
     */
    public long getRecord_count() {
        return record_count;
    }

    /**
     * @param inquiry_records the inquiry_records to set
     */
    public void setInquiry_records(STOR_INQUIRY_DATA_T inquiry_records) {
        this.inquiry_records = inquiry_records;
    }

    /**
     * @param record_count the record_count to set
     */
    public void setRecord_count(long record_count) {
        this.record_count = record_count;
    }
}
