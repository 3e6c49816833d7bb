/*
 * Holds one statistics sample for a hyper volume on a physical disk: a time stamp, the timeslice
 * count, the total, read and write request counts, and separate counts of blocks read and blocks
 * written. It has no link field, so unlike the other records in this package it cannot be chained.
 * The static block names the seven fields in _meths in declaration order and then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

/**
 * SYMAPI_DISK_STAT_T
 * 
 * This structure shows the statistics of an individual hp volume on a physical
 * disk.
 * 
 */
public class SYMAPI_DISK_STAT_T {
    public static String[] _meths = new String[7];

    static {
        _meths[0] = "time_stamp";
        _meths[1] = "num_sym_timeslices";
        _meths[2] = "num_rw_reqs";
        _meths[3] = "num_read_reqs";
        _meths[4] = "num_write_reqs";
        _meths[5] = "num_blocks_read";
        _meths[6] = "num_blocks_written";
        initFIDs();
    }

    /**
     * Stored and returned as a raw long; this class does not define its unit.
     */
    private long time_stamp;

    /** Number of Sym Timeslices that are in this collection */
    private long num_sym_timeslices;

    /**
     * The total is its own field and is never computed from the read and write counts. Nothing
     * checks it against them, so values of 10 total, 4 reads and 5 writes are all accepted.
     */
    private long num_rw_reqs;

    private long num_read_reqs;

    private long num_write_reqs;

    /**
     * Blocks read and blocks written are kept apart here, unlike the single combined count in
     * SYMAPI_DIR_PORT_STAT_T.
     */
    private long num_blocks_read;

    private long num_blocks_written;

    /**
     * Native routine with no Java body, called only from the static block.
     */
    private static native void initFIDs();

    public long getNum_blocks_read() {
        return num_blocks_read;
    }

    public long getNum_blocks_written() {
        return num_blocks_written;
    }

    public long getNum_read_reqs() {
        return num_read_reqs;
    }

    public long getNum_rw_reqs() {
        return num_rw_reqs;
    }

    public long getNum_sym_timeslices() {
        return num_sym_timeslices;
    }

    public long getNum_write_reqs() {
        return num_write_reqs;
    }

    public long getTime_stamp() {
        return time_stamp;
    }

    public void setNum_blocks_read(long numBlocksRead) {
        num_blocks_read = numBlocksRead;
    }

    public void setNum_blocks_written(long numBlocksWritten) {
        num_blocks_written = numBlocksWritten;
    }

    public void setNum_read_reqs(long numReadReqs) {
        num_read_reqs = numReadReqs;
    }

    public void setNum_rw_reqs(long numRwReqs) {
        num_rw_reqs = numRwReqs;
    }

    public void setNum_sym_timeslices(long numSymTimeslices) {
        num_sym_timeslices = numSymTimeslices;
    }

    public void setNum_write_reqs(long numWriteReqs) {
        num_write_reqs = numWriteReqs;
    }

    public void setTime_stamp(long timeStamp) {
        time_stamp = timeStamp;
    }

}
