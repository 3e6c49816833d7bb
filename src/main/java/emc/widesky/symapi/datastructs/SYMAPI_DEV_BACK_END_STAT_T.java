/*
 * Holds a device's back-end counters as plain longs: a time stamp, a timeslice count, request
 * counts for reads, writes and both, block counts read and written, and pf track totals. Every
 * accessor is a direct get or set with no arithmetic and no checks. The static block fills _meths
 * with the nine field names in declaration order before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_DEV_BACK_END_STAT_T {
    public static String[] _meths  = new String[9];
    
    private long time_stamp;
    private long num_sym_timeslices;
    /**
     * Stored on its own; nothing here derives it from num_read_reqs and num_write_reqs or checks
     * it against their sum.
     */
    private long num_rw_reqs;
    private long num_read_reqs;
    private long num_write_reqs;
    private long num_blocks_read;
    private long num_blocks_written;
    private long num_pf_tracks;
    /**
     * Stored independently of num_pf_tracks, and no setter keeps it at or below that value.
     */
    private long num_pf_tracks_used;
    
    /**
     * Private and called only from the static block, so it runs once when the class is
     * initialized.
     */
    private static native void initFIDs();
    
    static {
        _meths[0] = "time_stamp";
        _meths[1] = "num_sym_timeslices";
        _meths[2] = "num_rw_reqs";
        _meths[3] = "num_read_reqs";
        _meths[4] = "num_write_reqs";
        _meths[5] = "num_blocks_read";
        _meths[6] = "num_blocks_written";
        _meths[7] = "num_pf_tracks";
        _meths[8] = "num_pf_tracks_used";
        initFIDs();
    }

    public long getNum_blocks_read() {
        return this.num_blocks_read;
    }

    public long getNum_blocks_written() {
        return this.num_blocks_written;
    }

    public long getNum_pf_tracks() {
        return this.num_pf_tracks;
    }

    public long getNum_pf_tracks_used() {
        return this.num_pf_tracks_used;
    }

    public long getNum_read_reqs() {
        return this.num_read_reqs;
    }

    public long getNum_rw_reqs() {
        return this.num_rw_reqs;
    }

    public long getNum_sym_timeslices() {
        return this.num_sym_timeslices;
    }

    public long getNum_write_reqs() {
        return this.num_write_reqs;
    }

    public long getTime_stamp() {
        return this.time_stamp;
    }

    public void setNum_blocks_read(long num_blocks_read) {
        this.num_blocks_read = num_blocks_read;
    }

    public void setNum_blocks_written(long num_blocks_written) {
        this.num_blocks_written = num_blocks_written;
    }

    public void setNum_pf_tracks(long num_pf_tracks) {
        this.num_pf_tracks = num_pf_tracks;
    }

    public void setNum_pf_tracks_used(long num_pf_tracks_used) {
        this.num_pf_tracks_used = num_pf_tracks_used;
    }

    public void setNum_read_reqs(long num_read_reqs) {
        this.num_read_reqs = num_read_reqs;
    }

    public void setNum_rw_reqs(long num_rw_reqs) {
        this.num_rw_reqs = num_rw_reqs;
    }

    public void setNum_sym_timeslices(long num_sym_timeslices) {
        this.num_sym_timeslices = num_sym_timeslices;
    }

    public void setNum_write_reqs(long num_write_reqs) {
        this.num_write_reqs = num_write_reqs;
    }

    public void setTime_stamp(long time_stamp) {
        this.time_stamp = time_stamp;
    }
}
