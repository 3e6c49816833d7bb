package emc.widesky.symapi.datastructs;

/**
 * Output record with one object field. The getter and setter pass the reference through without
 * copying.
 */
public class SYMDEVLISTSTAT_OUTPUT_T {

    private SYMAPI_SYM_DEV_STATS_T sym_dev_stats;

    public static String[] _meths;
    static
    {
        _meths = new String[1];
        _meths[0] = "sym_dev_stats";
        initFIDs();
    }

    /* static method to initialize field IDs */
    private static native void initFIDs();

    /**
     * @return the sym_dev_stats
     */
    public SYMAPI_SYM_DEV_STATS_T getSym_dev_stats() {
        return sym_dev_stats;
    }

    /**
     * @param sym_dev_stats the sym_dev_stats to set
     */
    public void setSym_dev_stats(SYMAPI_SYM_DEV_STATS_T sym_dev_stats) {
        this.sym_dev_stats = sym_dev_stats;
    }

}
