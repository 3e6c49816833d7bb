/*
 * Holds the result of a disk statistics request as a stats_list object and a stats_count, each
 * behind a plain getter and setter.
 */
package emc.widesky.storapi.datastructs;

public  class STORDISKSTATSGET_OUTPUT_T {
	
	public static String[] _meths;
	static {
		 // Entries name the private fields in the order stats_list, stats_count, which is not the
		 // order the fields are declared below.
		 _meths = new String[2];
		_meths[0] = "stats_list";
		_meths[1] = "stats_count";
		
		initFIDs();
	}
	
	public long getStats_count() {
		return stats_count;
	}
	public STOR_STATS_INFO_T getStats_list() {
		return stats_list;
	}
	
	private static native void initFIDs();
	private long stats_count;

	public void setStats_count(long stats_count_) {
		this.stats_count = stats_count_;
		}
	private STOR_STATS_INFO_T stats_list;

	public void setStats_list(STOR_STATS_INFO_T stats_list_) {
		this.stats_list = stats_list_;
		}

}
