package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_CP_FMT_T;

/**
 * Attribute block with a raw format code, three cache percentages, a donation time, a
 * write-pending limit and a new name. Only format goes through enum conversion.
 */
public class SYMAPI_QOS_CP_ATTR_T {
	
	/** 
	 * Format requested for all “get” function calls on this session 
	 * Enum SYMAPI_QOS_CP_FMT_T
	 */
	private long format;  				// Enum SYMAPI_QOS_CP_FMT_T
	
	/** 
	 * Target percent of cache 
	 */
	private long tgt_cache_percentage;
	
	/** 
	 * Minimum percent of cache 
	 */
	private long min_cache_percentage;
   
	/** 
	 * Maximum percent of cache 
	 */
	private long max_cache_percentage;

	/** 
	 * Time to donate cache slots back to Global Memory Manager for re-allocation 
	 */
	private long donation_time;

	/** 
	 * Slot count at which forced destage begins 
	 */
	private long write_pending_limit;

	/** 
	 * New partition name (for rename operation) 
	 */
	private String new_partition_name;
	
	public SYMAPI_QOS_CP_ATTR_T() {
	}

	public long getDonation_time() {
		return donation_time;
	}

	public SYMAPI_QOS_CP_FMT_T getFormat() {
		return new SYMAPI_QOS_CP_FMT_T().getEnum(format);
	}

	public long getMax_cache_percentage() {
		return max_cache_percentage;
	}

	public long getMin_cache_percentage() {
		return min_cache_percentage;
	}

	public String getNew_partition_name() {
		return new_partition_name;
	}

	public long getTgt_cache_percentage() {
		return tgt_cache_percentage;
	}

	public long getWrite_pending_limit() {
		return write_pending_limit;
	}

	public void setDonation_time(long donation_time) {
		this.donation_time = donation_time;
	}

	public void setFormat(SYMAPI_QOS_CP_FMT_T format) {
		this.format = format.getLong();
	}

	/**
	 * The percentages are stored as given. No 0 to 100 range and no minimum ≤ target ≤ maximum
	 * ordering is checked here.
	 */
	public void setMax_cache_percentage(long max_cache_percentage) {
		this.max_cache_percentage = max_cache_percentage;
	}

	public void setMin_cache_percentage(long min_cache_percentage) {
		this.min_cache_percentage = min_cache_percentage;
	}

	/**
	 * Per its field comment this applies to a rename operation. The setter stores any string,
	 * including null.
	 */
	public void setNew_partition_name(String new_partition_name) {
		this.new_partition_name = new_partition_name;
	}

	public void setTgt_cache_percentage(long tgt_cache_percentage) {
		this.tgt_cache_percentage = tgt_cache_percentage;
	}

	public void setWrite_pending_limit(long write_pending_limit) {
		this.write_pending_limit = write_pending_limit;
	}
	public static String[] _meths;

    static {
        // Seven entries matching declaration order, with new_partition_name last at index 6.
        _meths = new String[7];
        _meths[0] = "format";
        _meths[1] = "tgt_cache_percentage";
        _meths[2] = "min_cache_percentage";
        _meths[3] = "max_cache_percentage";
        _meths[4] = "donation_time";
        _meths[5] = "write_pending_limit";
        _meths[6] = "new_partition_name";
        // Runs once per class initialisation. A failure here leaves the class unusable.
        initFIDs();
    }
    private static native void initFIDs();
}
