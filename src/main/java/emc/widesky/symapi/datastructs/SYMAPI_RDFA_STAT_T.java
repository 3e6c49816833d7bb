/*
 * Holds a snapshot of RDFA statistics: a time stamp, twelve long counters and four nested objects
 * of types SYMAPI_RDF_DEV_STAT_T, SYMAPI_RDF_GRP_STAT_T, SYMAPI_RDF_LNK_STAT_T and
 * SYMAPI_RDF_DIR_STAT_T. Most of the counters come in r1 and r2 pairs. All values pass through the
 * getters and setters unchanged, with no enum conversion and no checks between related counters.
 * Class loading stores the seventeen field names in _meths by their *_IDX constants and then calls
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_RDFA_STAT_T {

    /**
     * Seventeen slots, one for each field; the indices run 0 to 16 in declaration order, and there
     * is no link field.
     */
    public static String _meths[] = new String[17];

    static {
        // The constants are inlined at compile time, so these indices are valid here even though
        // they are declared at the bottom of the class.
        SYMAPI_RDFA_STAT_T._meths[SYMAPI_RDFA_STAT_T.TIME_STAMP_IDX] = "time_stamp";
        SYMAPI_RDFA_STAT_T._meths[SYMAPI_RDFA_STAT_T.TOTAL_NUMOF_SESSIONS_IDX] = "total_numof_sessions";
        SYMAPI_RDFA_STAT_T._meths[SYMAPI_RDFA_STAT_T.TOTAL_NUMOF_R1_SESSIONS_IDX] = "total_numof_r1_sessions";
        SYMAPI_RDFA_STAT_T._meths[SYMAPI_RDFA_STAT_T.NUMOF_R1_ACTIVE_SESSIONS_IDX] = "numof_r1_active_sessions";
        SYMAPI_RDFA_STAT_T._meths[SYMAPI_RDFA_STAT_T.NUMOF_R1_MSC_SESSIONS_IDX] = "numof_r1_msc_sessions";
        SYMAPI_RDFA_STAT_T._meths[SYMAPI_RDFA_STAT_T.NUMOF_R1_MSC_ACTIVE_SESSIONS_IDX] = "numof_r1_msc_active_sessions";
        SYMAPI_RDFA_STAT_T._meths[SYMAPI_RDFA_STAT_T.TOTAL_NUMOF_R2_SESSIONS_IDX] = "total_numof_r2_sessions";
        SYMAPI_RDFA_STAT_T._meths[SYMAPI_RDFA_STAT_T.NUMOF_R2_ACTIVE_SESSIONS_IDX] = "numof_r2_active_sessions";
        SYMAPI_RDFA_STAT_T._meths[SYMAPI_RDFA_STAT_T.NUMOF_R2_MSC_SESSIONS_IDX] = "numof_r2_msc_sessions";
        SYMAPI_RDFA_STAT_T._meths[SYMAPI_RDFA_STAT_T.NUMOF_R2_MSC_ACTIVE_SESSIONS_IDX] = "numof_r2_msc_active_sessions";
        SYMAPI_RDFA_STAT_T._meths[SYMAPI_RDFA_STAT_T.MAX_WR_PEND_SLOTS_IDX] = "max_wr_pend_slots";
        SYMAPI_RDFA_STAT_T._meths[SYMAPI_RDFA_STAT_T.NUMOF_R1_CACHE_SLOTS_IN_USE_IDX] = "numof_r1_cache_slots_in_use";
        SYMAPI_RDFA_STAT_T._meths[SYMAPI_RDFA_STAT_T.NUMOF_R2_CACHE_SLOTS_IN_USE_IDX] = "numof_r2_cache_slots_in_use";
        SYMAPI_RDFA_STAT_T._meths[SYMAPI_RDFA_STAT_T.RDF_DEV_STATS_IDX] = "rdf_dev_stats";
        SYMAPI_RDFA_STAT_T._meths[SYMAPI_RDFA_STAT_T.RDF_GRP_STATS_IDX] = "rdf_grp_stats";
        SYMAPI_RDFA_STAT_T._meths[SYMAPI_RDFA_STAT_T.RDF_LNK_STATS_IDX] = "rdf_lnk_stats";
        SYMAPI_RDFA_STAT_T._meths[SYMAPI_RDFA_STAT_T.RDF_DIR_STATS_IDX] = "rdf_dir_stats";
        // Runs after all seventeen names are written. An exception here surfaces as
        // ExceptionInInitializerError on first use of the class and as NoClassDefFoundError after
        // that.
        SYMAPI_RDFA_STAT_T.initFIDs();
    }

    /**
     * Stored and returned as a raw long; this class does no unit or epoch conversion.
     */
    private long time_stamp;
    /**
     * No relation between the totals and the r1 and r2 counts is enforced, since each setter
     * writes only its own field.
     */
    private long total_numof_sessions;
    private long total_numof_r1_sessions;
    private long numof_r1_active_sessions;
    private long numof_r1_msc_sessions;
    private long numof_r1_msc_active_sessions;
    private long total_numof_r2_sessions;
    private long numof_r2_active_sessions;
    private long numof_r2_msc_sessions;
    private long numof_r2_msc_active_sessions;
    private long max_wr_pend_slots;
    private long numof_r1_cache_slots_in_use;
    private long numof_r2_cache_slots_in_use;
    /**
     * The nested statistics objects are held by reference and stay null until their setters run.
     */
    private SYMAPI_RDF_DEV_STAT_T rdf_dev_stats;
    private SYMAPI_RDF_GRP_STAT_T rdf_grp_stats;
    private SYMAPI_RDF_LNK_STAT_T rdf_lnk_stats;
    private SYMAPI_RDF_DIR_STAT_T rdf_dir_stats;


    public long getMax_wr_pend_slots() {
        return max_wr_pend_slots;
    }

    /**
     * Getters return each field exactly as last set, or 0 for any counter never set.
     */
    public long getNumof_r1_active_sessions() {
        return numof_r1_active_sessions;
    }

    public long getNumof_r1_cache_slots_in_use() {
        return numof_r1_cache_slots_in_use;
    }

    public long getNumof_r1_msc_active_sessions() {
        return numof_r1_msc_active_sessions;
    }

    public long getNumof_r1_msc_sessions() {
        return numof_r1_msc_sessions;
    }

    public long getNumof_r2_active_sessions() {
        return numof_r2_active_sessions;
    }

    public long getNumof_r2_cache_slots_in_use() {
        return numof_r2_cache_slots_in_use;
    }

    public long getNumof_r2_msc_active_sessions() {
        return numof_r2_msc_active_sessions;
    }

    public long getNumof_r2_msc_sessions() {
        return numof_r2_msc_sessions;
    }

    public SYMAPI_RDF_DEV_STAT_T getRdf_dev_stats() {
        return rdf_dev_stats;
    }

    public SYMAPI_RDF_DIR_STAT_T getRdf_dir_stats() {
        return rdf_dir_stats;
    }

    public SYMAPI_RDF_GRP_STAT_T getRdf_grp_stats() {
        return rdf_grp_stats;
    }

    public SYMAPI_RDF_LNK_STAT_T getRdf_lnk_stats() {
        return rdf_lnk_stats;
    }

    public long getTime_stamp() {
        return time_stamp;
    }

    public long getTotal_numof_r1_sessions() {
        return total_numof_r1_sessions;
    }

    public long getTotal_numof_r2_sessions() {
        return total_numof_r2_sessions;
    }

    public long getTotal_numof_sessions() {
        return total_numof_sessions;
    }

    /**
     * Accepts any long, negatives included, with no range check.
     */
    public void setMax_wr_pend_slots(long max_wr_pend_slots) {
        this.max_wr_pend_slots = max_wr_pend_slots;
    }

    public void setNumof_r1_active_sessions(long numof_r1_active_sessions) {
        this.numof_r1_active_sessions = numof_r1_active_sessions;
    }

    public void setNumof_r1_cache_slots_in_use(long numof_r1_cache_slots_in_use) {
        this.numof_r1_cache_slots_in_use = numof_r1_cache_slots_in_use;
    }

    public void setNumof_r1_msc_active_sessions(long numof_r1_msc_active_sessions) {
        this.numof_r1_msc_active_sessions = numof_r1_msc_active_sessions;
    }

    public void setNumof_r1_msc_sessions(long numof_r1_msc_sessions) {
        this.numof_r1_msc_sessions = numof_r1_msc_sessions;
    }

    public void setNumof_r2_active_sessions(long numof_r2_active_sessions) {
        this.numof_r2_active_sessions = numof_r2_active_sessions;
    }

    public void setNumof_r2_cache_slots_in_use(long numof_r2_cache_slots_in_use) {
        this.numof_r2_cache_slots_in_use = numof_r2_cache_slots_in_use;
    }

    public void setNumof_r2_msc_active_sessions(long numof_r2_msc_active_sessions) {
        this.numof_r2_msc_active_sessions = numof_r2_msc_active_sessions;
    }

    public void setNumof_r2_msc_sessions(long numof_r2_msc_sessions) {
        this.numof_r2_msc_sessions = numof_r2_msc_sessions;
    }

    /**
     * Keeps the passed object itself, so later changes the caller makes to it are visible here.
     */
    public void setRdf_dev_stats(SYMAPI_RDF_DEV_STAT_T rdf_dev_stats) {
        this.rdf_dev_stats = rdf_dev_stats;
    }

    public void setRdf_dir_stats(SYMAPI_RDF_DIR_STAT_T rdf_dir_stats) {
        this.rdf_dir_stats = rdf_dir_stats;
    }

    public void setRdf_grp_stats(SYMAPI_RDF_GRP_STAT_T rdf_grp_stats) {
        this.rdf_grp_stats = rdf_grp_stats;
    }

    public void setRdf_lnk_stats(SYMAPI_RDF_LNK_STAT_T rdf_lnk_stats) {
        this.rdf_lnk_stats = rdf_lnk_stats;
    }

    /**
     * Overwrites the previous stamp, so earlier values are not kept.
     */
    public void setTime_stamp(long time_stamp) {
        this.time_stamp = time_stamp;
    }

    public void setTotal_numof_r1_sessions(long total_numof_r1_sessions) {
        this.total_numof_r1_sessions = total_numof_r1_sessions;
    }

    public void setTotal_numof_r2_sessions(long total_numof_r2_sessions) {
        this.total_numof_r2_sessions = total_numof_r2_sessions;
    }

    public void setTotal_numof_sessions(long total_numof_sessions) {
        this.total_numof_sessions = total_numof_sessions;
    }

    /**
     * Each index must stay below 17, the length of _meths, so adding a field means adding both a
     * slot and a new constant.
     */
    static final int TIME_STAMP_IDX = 0;
    static final int TOTAL_NUMOF_SESSIONS_IDX = 1;
    static final int TOTAL_NUMOF_R1_SESSIONS_IDX = 2;
    static final int NUMOF_R1_ACTIVE_SESSIONS_IDX = 3;
    static final int NUMOF_R1_MSC_SESSIONS_IDX = 4;
    static final int NUMOF_R1_MSC_ACTIVE_SESSIONS_IDX = 5;
    static final int TOTAL_NUMOF_R2_SESSIONS_IDX = 6;
    static final int NUMOF_R2_ACTIVE_SESSIONS_IDX = 7;
    static final int NUMOF_R2_MSC_SESSIONS_IDX = 8;
    static final int NUMOF_R2_MSC_ACTIVE_SESSIONS_IDX = 9;
    static final int MAX_WR_PEND_SLOTS_IDX = 10;
    static final int NUMOF_R1_CACHE_SLOTS_IN_USE_IDX = 11;
    static final int NUMOF_R2_CACHE_SLOTS_IN_USE_IDX = 12;
    static final int RDF_DEV_STATS_IDX = 13;
    static final int RDF_GRP_STATS_IDX = 14;
    static final int RDF_LNK_STATS_IDX = 15;
    static final int RDF_DIR_STATS_IDX = 16;

    /**
     * A private static native method with no Java body; only the static block above calls it.
     */
    private static native void initFIDs();
}
