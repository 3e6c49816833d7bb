/*
 * Holds eight counters as plain long fields with get and set pairs and no checks between them, so
 * used plus unused tracks are not forced to equal num_pf_tracks. Class initialization calls the
 * native initFIDs, which needs the native library loaded first, and _meths lists the field names
 * in an order that differs from the declarations below.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_DA_STAT_INFO_T
{
	public static String[] _meths =
		{
		"num_pf_tracks",
		"num_pf_tracks_used",
		"num_pf_tracks_unused",
		"num_pf_short_misses",
		"num_pf_long_misses",
		"num_pf_restarts",
		"num_pf_mismatches",
		"reserved_1"
		};
	static {
		// Runs once per class load; if the native method cannot be linked, the error leaves the
		// class unusable for later code.
		initFIDs();
	} 
	/**
	 * Defaults to zero until set, as do the other counters.
	 */
	private long num_pf_long_misses;
	private long num_pf_mismatches;
	private long num_pf_restarts;
	private long num_pf_short_misses;
	private long num_pf_tracks;
	private long num_pf_tracks_unused;
	private long num_pf_tracks_used;
	private long reserved_1;
	
	public long getNum_pf_long_misses() {
		return num_pf_long_misses;
	}
	public long getNum_pf_mismatches() {
		return num_pf_mismatches;
	}
	public long getNum_pf_restarts() {
		return num_pf_restarts;
	}
	public long getNum_pf_short_misses() {
		return num_pf_short_misses;
	}
	public long getNum_pf_tracks() {
		return num_pf_tracks;
	}
	public long getNum_pf_tracks_unused() {
		return num_pf_tracks_unused;
	}
	public long getNum_pf_tracks_used() {
		return num_pf_tracks_used;
	}
	public long getReserved_1() {
		return reserved_1;
	}
	private static native void initFIDs();
	public void setNum_pf_long_misses(long num_pf_long_misses) {
		this.num_pf_long_misses = num_pf_long_misses;
	}
	public void setNum_pf_mismatches(long num_pf_mismatches) {
		this.num_pf_mismatches = num_pf_mismatches;
	}
	public void setNum_pf_restarts(long num_pf_restarts) {
		this.num_pf_restarts = num_pf_restarts;
	}
	public void setNum_pf_short_misses(long num_pf_short_misses) {
		this.num_pf_short_misses = num_pf_short_misses;
	}
	public void setNum_pf_tracks(long num_pf_tracks) {
		this.num_pf_tracks = num_pf_tracks;
	}
	public void setNum_pf_tracks_unused(long num_pf_tracks_unused) {
		this.num_pf_tracks_unused = num_pf_tracks_unused;
	}
	public void setNum_pf_tracks_used(long num_pf_tracks_used) {
		this.num_pf_tracks_used = num_pf_tracks_used;
	}
	public void setReserved_1(long reserved_1) {
		this.reserved_1 = reserved_1;
	}

	
}
