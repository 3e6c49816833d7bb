/*
 * Aggregates one set of counters: seven long totals plus the heads of three linked lists of
 * object, database and file statistic nodes, each walked through its own next link until null. The
 * static block names the fields in _meths, with the three list heads at indexes 0 to 2, then calls
 * the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_MAP_SQLSERVER_STATS_T {
	private static native void initFIDs();
	public static String[] _meths = new String[10];
	static {
		_meths[0]="obj_stats"; //type=SYMAPI_MAP_SQLSERVER_OBJ_STATS_T
		_meths[1]="db_stats"; //type=SYMAPI_MAP_SQLSERVER_DB_STATS_T
		_meths[2]="file_stats"; //type=SYMAPI_MAP_SQLSERVER_FILE_STATS_T
		_meths[3]="num_page_reads";
		_meths[4]="num_page_writes";
		_meths[5]="checkpoint_pages";
		_meths[6]="latch_wait";
		_meths[7]="avg_latch_wait_time";
		_meths[8]="kb_sql_cache_mem";
		_meths[9]="backup_device_throughput";
		initFIDs();
	}
	public long getAvg_latch_wait_time() {
		return avg_latch_wait_time;
	}
	public long getBackup_device_throughput() {
		return backup_device_throughput;
	}
	public long getCheckpoint_pages() {
		return checkpoint_pages;
	}
	/**
	 * Returns only the first node; the rest of the database list is reached through getP_next_db
	 * on each node, and null means the list is empty.
	 */
	public SYMAPI_MAP_SQLSERVER_DB_STATS_T getDb_stats() {
		return db_stats;
	}
	public SYMAPI_MAP_SQLSERVER_FILE_STATS_T getFile_stats() {
		return file_stats;
	}
	public long getKb_sql_cache_mem() {
		return kb_sql_cache_mem;
	}
	public long getLatch_wait() {
		return latch_wait;
	}
	public long getNum_page_reads() {
		return num_page_reads;
	}
	public long getNum_page_writes() {
		return num_page_writes;
	}
	public SYMAPI_MAP_SQLSERVER_OBJ_STATS_T getObj_stats() {
		return obj_stats;
	}
	public void setAvg_latch_wait_time(long avg_latch_wait_time) {
		this.avg_latch_wait_time = avg_latch_wait_time;
	}
	public void setBackup_device_throughput(long backup_device_throughput) {
		this.backup_device_throughput = backup_device_throughput;
	}
	public void setCheckpoint_pages(long checkpoint_pages) {
		this.checkpoint_pages = checkpoint_pages;
	}
	/**
	 * Stores the head reference directly, so nodes later appended to that list through
	 * setP_next_db are visible here without calling this again.
	 */
	public void setDb_stats(SYMAPI_MAP_SQLSERVER_DB_STATS_T db_stats) {
		this.db_stats = db_stats;
	}
	public void setFile_stats(SYMAPI_MAP_SQLSERVER_FILE_STATS_T file_stats) {
		this.file_stats = file_stats;
	}
	public void setKb_sql_cache_mem(long kb_sql_cache_mem) {
		this.kb_sql_cache_mem = kb_sql_cache_mem;
	}
	public void setLatch_wait(long latch_wait) {
		this.latch_wait = latch_wait;
	}
	public void setNum_page_reads(long num_page_reads) {
		this.num_page_reads = num_page_reads;
	}
	public void setNum_page_writes(long num_page_writes) {
		this.num_page_writes = num_page_writes;
	}
	public void setObj_stats(SYMAPI_MAP_SQLSERVER_OBJ_STATS_T obj_stats) {
		this.obj_stats = obj_stats;
	}
	/**
	 * Declared in the same order as their _meths indexes, 0 to 9, so the list heads come first.
	 */
	private SYMAPI_MAP_SQLSERVER_OBJ_STATS_T obj_stats;
	private SYMAPI_MAP_SQLSERVER_DB_STATS_T db_stats;
	private SYMAPI_MAP_SQLSERVER_FILE_STATS_T file_stats;
	private long num_page_reads;
	private long num_page_writes;
	private long checkpoint_pages;
	private long latch_wait;
	private long avg_latch_wait_time;
	private long kb_sql_cache_mem;
	private long backup_device_throughput;
}
