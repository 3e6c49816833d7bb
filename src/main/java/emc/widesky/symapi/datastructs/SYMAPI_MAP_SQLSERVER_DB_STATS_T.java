/*
 * One node of a singly linked list of per-database counters: a name, five long counters and a
 * p_next_db link to the next node, with null marking the end. The static block names the fields in
 * _meths, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_MAP_SQLSERVER_DB_STATS_T {
	private static native void initFIDs();
	public static String[] _meths = new String[7];
	static {
		// p_next_db is assigned first but takes the last index, 6, so the table holds the six data
		// fields at 0 to 5 followed by the link; statement order in the block does not decide the
		// indexes.
		_meths[6]="p_next_db"; //type=SYMAPI_MAP_SQLSERVER_DB_STATS_T
		_meths[0]="db_name";
		_meths[1]="log_cache_read";
		_meths[2]="read_write_throughput";
		_meths[3]="num_log_flushed";
		_meths[4]="num_flush_wait";
		_meths[5]="log_flush_wait_time";
		initFIDs();
	}
	public String getDb_name() {
		return db_name;
	}
	public long getLog_cache_read() {
		return log_cache_read;
	}
	public long getLog_flush_wait_time() {
		return log_flush_wait_time;
	}
	public long getNum_flush_wait() {
		return num_flush_wait;
	}
	public long getNum_log_flushed() {
		return num_log_flushed;
	}
	public SYMAPI_MAP_SQLSERVER_DB_STATS_T getP_next_db() {
		return p_next_db;
	}
	public long getRead_write_throughput() {
		return read_write_throughput;
	}
	public void setDb_name(String db_name) {
		this.db_name = db_name;
	}
	public void setLog_cache_read(long log_cache_read) {
		this.log_cache_read = log_cache_read;
	}
	public void setLog_flush_wait_time(long log_flush_wait_time) {
		this.log_flush_wait_time = log_flush_wait_time;
	}
	public void setNum_flush_wait(long num_flush_wait) {
		this.num_flush_wait = num_flush_wait;
	}
	public void setNum_log_flushed(long num_log_flushed) {
		this.num_log_flushed = num_log_flushed;
	}
	/**
	 * Stores the given node itself, not a copy, so pointing a node at one of its predecessors
	 * makes a loop that a walk stopping at null never leaves.
	 */
	public void setP_next_db(SYMAPI_MAP_SQLSERVER_DB_STATS_T p_next_db) {
		this.p_next_db = p_next_db;
	}
	public void setRead_write_throughput(long read_write_throughput) {
		this.read_write_throughput = read_write_throughput;
	}
	private SYMAPI_MAP_SQLSERVER_DB_STATS_T p_next_db;
	private String db_name;
	private long log_cache_read;
	private long read_write_throughput;
	private long num_log_flushed;
	private long num_flush_wait;
	private long log_flush_wait_time;
}
