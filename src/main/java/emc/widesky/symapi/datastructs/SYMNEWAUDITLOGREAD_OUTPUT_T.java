package emc.widesky.symapi.datastructs;

/**
 * Output holder. records_read is a long set apart from p_records, which holds a single record
 * object, not an array.
 */
public class SYMNEWAUDITLOGREAD_OUTPUT_T {

    private SYMAPI_AUDIT_RECORD_T p_records;
    private long records_read;

    // Get the Pointer to the records retrieved from the audit log
    public SYMAPI_AUDIT_RECORD_T getP_records() {
        return p_records;
    }

    // Get the count of the number of records retrieved.
    public long getRecords_read() {
        return records_read;
    }

    // Set the Pointer to the records retrieved from the audit log
    public void setP_records(SYMAPI_AUDIT_RECORD_T p_records) {
        this.p_records = p_records;
    }

    // Set the count of the number of records retrieved.
    public void setRecords_read(long records_read) {
        this.records_read = records_read;
    }
// JNI : Initialize the call back method id's

    native static private void initFIDs();
    /**
     * Lists p_records before records_read, matching the field order.
     */
    static public String[] _meths = new String[2];

    static {
        _meths[0] = "p_records";
        _meths[1] = "records_read";
        initFIDs();
    }
}
