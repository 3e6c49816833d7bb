package emc.widesky.symapi.datastructs;

/** A SYMHOSTDISKSTAT_OUTPUT_T instance contains the output parameters for the host
 * disk statistics call.
 *
 */
public class SYMHOSTDISKSTAT_OUTPUT_T {
    
    /**
     * Field names in declaration order.
     */
    public static String[] _meths = { "disk_stats", "count" };
    private SYMAPI_HOST_STATS_DISK_T disk_stats;
    /**
     * A long, unlike the int count of the HBA and heartbeat outputs; not checked against
     * disk_stats.
     */
    private long count;
    
    static {
        // Fails with UnsatisfiedLinkError without the native library.
        initFIDs();
    }
    
    /**
     * Contains the pointer to the returned disk statistics.
     * @return SYMAPI_HOST_STATS_DISK_T object, can be null.
     */
    public SYMAPI_HOST_STATS_DISK_T getDisk_stats() {
	return disk_stats;
    }

    /**
     * Contains the count of disk information block returned
     * @return 64-bit long value
     */
    public long getCount() {
	return count;
    }

    private static native void initFIDs();
    public void setDisk_stats(SYMAPI_HOST_STATS_DISK_T disk_stats) {
        this.disk_stats = disk_stats;
    }

    public void setCount(long count) {
        this.count = count;
    }
}
