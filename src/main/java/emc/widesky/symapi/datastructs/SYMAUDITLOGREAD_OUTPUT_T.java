/*
 * Holds a SYMAPI_AUDIT_RECORD_T reference in p_records and a records_read count, both named in
 * _meths before the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

public class SYMAUDITLOGREAD_OUTPUT_T {
    private SYMAPI_AUDIT_RECORD_T p_records;
    /**
     * Kept apart from p_records; nothing here checks that the two agree.
     */
    private long records_read;
    public static String[] _meths = new String[2];

    static {
        // field names by slot index
        _meths[0] = "p_records";
        _meths[1] = "records_read";
        initFIDs();
    }

    private static native void initFIDs();

    public SYMAPI_AUDIT_RECORD_T getP_records() {
        return p_records;
    }

    public void setP_records(SYMAPI_AUDIT_RECORD_T p_records) {
        this.p_records = p_records;
    }

    public long getRecords_read() {
        return records_read;
    }

    public void setRecords_read(long records_read) {
        this.records_read = records_read;
    }
}
