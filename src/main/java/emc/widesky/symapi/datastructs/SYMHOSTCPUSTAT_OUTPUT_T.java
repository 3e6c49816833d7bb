package emc.widesky.symapi.datastructs;

/** A SYMHOSTCPUSTAT_OUTPUT_T instance contains the output parameters for the host CPU
 * stats operation.
 *
 */
public class SYMHOSTCPUSTAT_OUTPUT_T {
    
    /**
     * Field names in declaration order.
     */
    public static String[] _meths = { "cpu_stats", "count" };

    private SYMAPI_HOST_STATS_CPU_T cpu_stats;
    /**
     * Held separately from cpu_stats; nothing here checks that the two agree.
     */
    private long count;

    static {
        // Fails with UnsatisfiedLinkError without the native library.
        initFIDs();
    }
    
    /**
     * Contains a pointer to the returned cpu statistics.
     * @return SYMAPI_HOST_STATS_CPU_T object, can be null.
     */
    public SYMAPI_HOST_STATS_CPU_T getCpu_stats() {
	return cpu_stats;
    }

    /**
     * Contains the count of cpu information blocks returned.
     * @return 64-bit long value
     */
    public long getCount() {
	return count;
    }
    private static native void initFIDs();
    public void setCpu_stats(SYMAPI_HOST_STATS_CPU_T cpu_stats) {
        this.cpu_stats = cpu_stats;
    }

    public void setCount(long count) {
        this.count = count;
    }
}
