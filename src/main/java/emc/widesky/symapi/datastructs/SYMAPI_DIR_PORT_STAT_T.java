/*
 * Holds one statistics sample for a single port of a director: the director and port numbers, the
 * time stamp for the start of collection, the timeslice count, the request count and one combined
 * count of blocks read and written. Every value is a plain long with a direct getter and setter,
 * and p_next_stat chains samples together. The static block records the field names in _meths and
 * then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

/**
 * SYMAPI_DIR_PORT_STAT_T - This structure shows the statistics of an individual
 * port on a director.
 * 
 */
public class SYMAPI_DIR_PORT_STAT_T {

    /**
     * Seven names; slots 0 to 5 follow the declaration order from director_num onward, and the
     * next link takes the last slot, 6.
     */
    public static String[] _meths = new String[7];

    static {
        _meths[6] = "p_next_stat";
        _meths[0] = "director_num";
        _meths[1] = "port_num";
        _meths[2] = "time_stamp";
        _meths[3] = "num_sym_timeslices";
        _meths[4] = "num_rw_reqs";
        _meths[5] = "num_blocks_read_and_written";
        initFIDs();
    }

    /** Pointer to the next SYMAPI_DIR_PORT_STAT_T */
    private SYMAPI_DIR_PORT_STAT_T p_next_stat;

    /** Director relative number */
    private long director_num;

    /** Port number */
    private long port_num;

    /** Start of collection */
    private long time_stamp;

    /** Number of timeslices */
    private long num_sym_timeslices;

    /** Number of I/O requests */
    private long num_rw_reqs;

    /** Number of blocks read/written */
    private long num_blocks_read_and_written;

    private static native void initFIDs();

    public long getDirector_num() {
        return director_num;
    }

    /**
     * One combined figure for reads and writes; unlike SYMAPI_DISK_STAT_T, this record has no
     * separate read and write block counts.
     */
    public long getNum_blocks_read_and_written() {
        return num_blocks_read_and_written;
    }

    public long getNum_rw_reqs() {
        return num_rw_reqs;
    }

    public long getNum_sym_timeslices() {
        return num_sym_timeslices;
    }

    public SYMAPI_DIR_PORT_STAT_T getP_next_stat() {
        return p_next_stat;
    }

    public long getPort_num() {
        return port_num;
    }

    /**
     * Marks the start of collection; this class does not define its unit.
     */
    public long getTime_stamp() {
        return time_stamp;
    }

    public void setDirector_num(long directorNum) {
        director_num = directorNum;
    }

    public void setNum_blocks_read_and_written(long numBlocksReadAndWritten) {
        num_blocks_read_and_written = numBlocksReadAndWritten;
    }

    public void setNum_rw_reqs(long numRwReqs) {
        num_rw_reqs = numRwReqs;
    }

    public void setNum_sym_timeslices(long numSymTimeslices) {
        num_sym_timeslices = numSymTimeslices;
    }

    /**
     * Linking a sample back into its own chain makes a loop that a walk stopping at null never
     * leaves.
     */
    public void setP_next_stat(SYMAPI_DIR_PORT_STAT_T pNextStat) {
        p_next_stat = pNextStat;
    }

    public void setPort_num(long portNum) {
        port_num = portNum;
    }

    public void setTime_stamp(long timeStamp) {
        time_stamp = timeStamp;
    }
}
