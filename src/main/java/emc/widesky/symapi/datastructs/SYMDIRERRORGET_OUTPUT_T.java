/*
 * Receives the results of an error query: an array of error records, a count, and a timestamp as a
 * long. Getters and setters pass these through unchanged. Loading the class fills in the three
 * field names and then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDIRERRORGET_OUTPUT_T {

    private SYMAPI_SYMERROR_RECORD_T[] p_error_recs;
    /**
     * Kept apart from the array, and nothing here checks that it equals p_error_recs.length.
     */
    private int count;
    private long sym_time_stamp;

    public SYMDIRERRORGET_OUTPUT_T() {
    }

    public int getCount() {
        return count;
    }

    public SYMAPI_SYMERROR_RECORD_T[] getP_error_recs() {
        return p_error_recs;
    }

    public long getSym_time_stamp() {
        return sym_time_stamp;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void setP_error_recs(SYMAPI_SYMERROR_RECORD_T[] value) {
        this.p_error_recs = value;
    }

    public void setSym_time_stamp(long value) {
        this.sym_time_stamp = value;
    }
    public static String [] _meths = new String[3];
    // Field names looked up by the native library.
    static {
        _meths[0]="p_error_recs";
        _meths[1]="count";
        _meths[2]="sym_time_stamp";

        initFIDs();
    }

    static private native void initFIDs();

}
