package emc.widesky.symapi.datastructs;

/** A SYMHOSTMEMORYSTAT_OUTPUT_T instance contains the output parameters for the host memory
 * stats call.
 *
 */
public class SYMHOSTMEMORYSTAT_OUTPUT_T {
    
    /**
     * Names the single field below; keep it in step when renaming.
     */
    public static String[] _meths =
    { "memory_stats"};
    /**
     * Null until setMemory_stats is called.
     */
    private SYMAPI_HOST_STATS_MEMORY_T memory_stats;
    
    static {
        initFIDs();
    }

    /**
     * Contains the pointer to the returned memory statistics.
     * @return SYMAPI_HOST_STATS_MEMORY_T object;
     */
    public SYMAPI_HOST_STATS_MEMORY_T getMemory_stats() {
	return memory_stats;
    }
    private static native void initFIDs();
    public void setMemory_stats(SYMAPI_HOST_STATS_MEMORY_T memory_stats) {
        this.memory_stats = memory_stats;
    }
}
