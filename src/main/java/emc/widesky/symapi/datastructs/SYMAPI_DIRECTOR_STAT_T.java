package emc.widesky.symapi.datastructs;

/**
 * Director counters stamped with the end of their timeslice interval, plus four adapter stat
 * blocks (SA, DA, RA, EF).
 */
public class SYMAPI_DIRECTOR_STAT_T {
    /**
     * Names of the twelve fields below, in slot order. Keep them in step with the fields.
     */
    public static String []_meths = new String[12];
    
    private static native void initFIDs();
    static
    {
        _meths[0] = "time_stamp";
        _meths[1] = "num_sym_timeslices";
        _meths[2] = "num_rw_reqs";
        _meths[3] = "num_read_reqs";
        _meths[4] = "num_write_reqs";
        _meths[5] = "num_rw_hits";
        _meths[6] = "num_permacache_reqs";
        _meths[7] = "num_ios";
        _meths[8] = "sa_stats";
        _meths[9] = "da_stats";
        _meths[10] = "ra_stats";
        _meths[11] = "ef_stats";
        // Runs only after all twelve names are set.
        initFIDs();
    }
    
    /**
     * Every counter is a signed 64-bit Java long that defaults to 0. Nothing here checks that a
     * value is non-negative.
     */
    private long time_stamp;

    private long num_sym_timeslices;

    /**
     * Nothing ties num_rw_reqs to num_read_reqs and num_write_reqs, because each setter stores its
     * value alone. For example, 40 reads and 60 writes match only if num_rw_reqs is also set to
     * 100.
     */
    private long num_rw_reqs;

    private long num_read_reqs;

    private long num_write_reqs;

    private long num_rw_hits;

    private long num_permacache_reqs;

    private long num_ios;

    /**
     * The four stat blocks are null until set, so check each one before reading from it.
     */
    private SYMAPI_SA_STAT_INFO_T sa_stats;

    private SYMAPI_DA_STAT_INFO_T da_stats;

    private SYMAPI_RA_STAT_INFO_T ra_stats;

    private SYMAPI_EF_STAT_INFO_T ef_stats;

    /**
     * @return Data structure containing the DA stats for this director
     */
    public SYMAPI_DA_STAT_INFO_T getDa_stats()
    {
        return this.da_stats;
    }

    /**
     * @return Data structure containing the EF (front end emulation stats) for this director
     */
    public SYMAPI_EF_STAT_INFO_T getEf_stats()
    {
        return this.ef_stats;
    }

    /**
     * @return The total number of I/Os (read and write) for this director
     */
    public long getNum_ios()
    {
        return this.num_ios;
    }

    /**
     * @return Number of permacache requests for this director
     */
    public long getNum_permacache_reqs()
    {
        return this.num_permacache_reqs;
    }

    /**
     * @return The total number of read requests to this director
     */
    public long getNum_read_reqs()
    {
        return this.num_read_reqs;
    }

    /**
     * @return Number of Cache Hit percentage for directors own directly serviced read / write hits
     */
    public long getNum_rw_hits()
    {
        return this.num_rw_hits;
    }

    /**
     * @return Number of I/o requests to this director
     */
    public long getNum_rw_reqs()
    {
        return this.num_rw_reqs;
    }

    /**
     * @return Number of timeslices passed for this director
     */
    public long getNum_sym_timeslices()
    {
        return this.num_sym_timeslices;
    }

    /**
     * @return The total number of write requests to this director
     */
    public long getNum_write_reqs()
    {
        return this.num_write_reqs;
    }

    /**
     * @return Data structure containing the RA (rdf) stats for this director
     */
    public SYMAPI_RA_STAT_INFO_T getRa_stats()
    {
        return this.ra_stats;
    }

    /**
     * @return Data Structure containing the SA (Storage array) statistics for this director
     */
    public SYMAPI_SA_STAT_INFO_T getSa_stats()
    {
        // Returns the stored object, so changes made through it show up in this snapshot.
        return this.sa_stats;
    }

    /**
     * @return End time of the timeslice interval
     */
    public long getTime_stamp()
    {
        return this.time_stamp;
    }

    /**
     * @param value Data structure containing the DA stats for this director
     */
    public void setDa_stats(SYMAPI_DA_STAT_INFO_T value)
    {
        this.da_stats = value;
    }

    /**
     * @param value Data structure containing the EF (front end emulation stats) for this director
     */
    public void setEf_stats(SYMAPI_EF_STAT_INFO_T value)
    {
        this.ef_stats = value;
    }

    /**
     * @param value The total number of I/Os (read and write) for this director
     */
    public void setNum_ios(long value)
    {
        this.num_ios = value;
    }

    /**
     * @param value Number of permacache requests for this director
     */
    public void setNum_permacache_reqs(long value)
    {
        this.num_permacache_reqs = value;
    }

    /**
     * @param value The total number of read requests to this director
     */
    public void setNum_read_reqs(long value)
    {
        this.num_read_reqs = value;
    }

    /**
     * @param value Number of Cache Hit percentage for directors own directly serviced read / write hits
     */
    public void setNum_rw_hits(long value)
    {
        this.num_rw_hits = value;
    }

    /**
     * @param value Number of I/o requests to this director
     */
    public void setNum_rw_reqs(long value)
    {
        this.num_rw_reqs = value;
    }

    /**
     * @param value Number of timeslices passed for this director
     */
    public void setNum_sym_timeslices(long value)
    {
        this.num_sym_timeslices = value;
    }

    /**
     * @param value The total number of write requests to this director
     */
    public void setNum_write_reqs(long value)
    {
        this.num_write_reqs = value;
    }

    /**
     * @param value Data structure containing the RA (rdf) stats for this director
     */
    public void setRa_stats(SYMAPI_RA_STAT_INFO_T value)
    {
        this.ra_stats = value;
    }

    /**
     * @param value Data Structure containing the SA (Storage array) statistics for this director
     */
    public void setSa_stats(SYMAPI_SA_STAT_INFO_T value)
    {
        this.sa_stats = value;
    }

    /**
     * @param value End time of the timeslice interval
     */
    public void setTime_stamp(long value)
    {
        this.time_stamp = value;
    }
}
