/*
 * Holds one set of database configuration values as seventeen plain String fields, each with a
 * getter and setter that read or replace the value with no parsing or checks. The static block
 * lists all seventeen field names in _meths and then calls the native initFIDs, so the name table
 * is complete before native code runs. Settings that look numeric, such as buffer and heap sizes,
 * are kept as text, so any conversion is left to whoever reads them.
 */
package emc.widesky.storapi.datastructs;

public class STOR_DB2_CONFIG_T {
	/**
	 * Each entry is the exact name of a private field below, at indexes 0 to 16. The array is
	 * public and mutable, so code that reads it by index depends on this order staying as written.
	 */
	public static String[] _meths = new String[17];
    static {
    	_meths[0] = "db_name";
    	_meths[1] = "max_storage_lock_list";
    	_meths[2] = "buf_pool_size";
    	_meths[3] = "max_db_file_per_app";
    	_meths[4] = "log_buf_size";
    	_meths[5] = "util_heap_size";
    	_meths[6] = "percent_log_reclaim";
    	_meths[7] = "sql_stmt_heap";
    	_meths[8] = "cat_cache_size";
    	_meths[9] = "sort_heap_size";
    	_meths[10] = "default_db_path";
    	_meths[11] = "query_heap_size";
    	_meths[12] = "sort_heap_thres";
    	_meths[13] = "backup_buf_size";
    	_meths[14] = "rest_buf_size";
    	_meths[15] = "spm_log_file_size";
    	_meths[16] = "spm_name";
    	// Runs only after all seventeen slots are filled, so whatever the native side reads from
    	// _meths during class initialization sees no null entries.
    	initFIDs();
    }

    /**
     * Implemented in native code. If it cannot be linked when the class is first initialized, the
     * static block throws and the class fails to initialize.
     */
    private static native void initFIDs();
    
	/**
	 * Every field starts as null and stays null until its setter runs, so any getter may return
	 * null for a value that was never set.
	 */
	private String db_name;
	private String max_storage_lock_list;
	private String buf_pool_size;
	private String max_db_file_per_app;
	private String log_buf_size;
	private String util_heap_size;
	private String percent_log_reclaim;
	private String sql_stmt_heap;
	private String cat_cache_size;
	private String sort_heap_size;
	private String default_db_path;
	private String query_heap_size;
	private String sort_heap_thres;
	private String backup_buf_size;
	private String rest_buf_size;
	private String spm_log_file_size;
	private String spm_name;
	
	/**
	 * Getters return the stored reference directly. Strings are immutable, so callers cannot
	 * change the held value through them.
	 */
	public String getBackup_buf_size() {
		return backup_buf_size;
	}
	public String getBuf_pool_size() {
		return buf_pool_size;
	}
	public String getCat_cache_size() {
		return cat_cache_size;
	}
	public String getDb_name() {
		return db_name;
	}
	public String getDefault_db_path() {
		return default_db_path;
	}
	public String getLog_buf_size() {
		return log_buf_size;
	}
	public String getMax_db_file_per_app() {
		return max_db_file_per_app;
	}
	public String getMax_storage_lock_list() {
		return max_storage_lock_list;
	}
	public String getPercent_log_reclaim() {
		return percent_log_reclaim;
	}
	public String getQuery_heap_size() {
		return query_heap_size;
	}
	public String getRest_buf_size() {
		return rest_buf_size;
	}
	public String getSort_heap_size() {
		return sort_heap_size;
	}
	public String getSort_heap_thres() {
		return sort_heap_thres;
	}
	public String getSpm_log_file_size() {
		return spm_log_file_size;
	}
	public String getSpm_name() {
		return spm_name;
	}
	public String getSql_stmt_heap() {
		return sql_stmt_heap;
	}
	public String getUtil_heap_size() {
		return util_heap_size;
	}
	/**
	 * Setters overwrite the field with no validation, so null or an empty string is stored as is.
	 */
	public void setBackup_buf_size(String backup_buf_size) {
		this.backup_buf_size = backup_buf_size;
	}
	public void setBuf_pool_size(String buf_pool_size) {
		this.buf_pool_size = buf_pool_size;
	}
	public void setCat_cache_size(String cat_cache_size) {
		this.cat_cache_size = cat_cache_size;
	}
	public void setDb_name(String db_name) {
		this.db_name = db_name;
	}
	public void setDefault_db_path(String default_db_path) {
		this.default_db_path = default_db_path;
	}
	public void setLog_buf_size(String log_buf_size) {
		this.log_buf_size = log_buf_size;
	}
	public void setMax_db_file_per_app(String max_db_file_per_app) {
		this.max_db_file_per_app = max_db_file_per_app;
	}
	public void setMax_storage_lock_list(String max_storage_lock_list) {
		this.max_storage_lock_list = max_storage_lock_list;
	}
	public void setPercent_log_reclaim(String percent_log_reclaim) {
		this.percent_log_reclaim = percent_log_reclaim;
	}
	public void setQuery_heap_size(String query_heap_size) {
		this.query_heap_size = query_heap_size;
	}
	public void setRest_buf_size(String rest_buf_size) {
		this.rest_buf_size = rest_buf_size;
	}
	public void setSort_heap_size(String sort_heap_size) {
		this.sort_heap_size = sort_heap_size;
	}
	public void setSort_heap_thres(String sort_heap_thres) {
		this.sort_heap_thres = sort_heap_thres;
	}
	public void setSpm_log_file_size(String spm_log_file_size) {
		this.spm_log_file_size = spm_log_file_size;
	}
	public void setSpm_name(String spm_name) {
		this.spm_name = spm_name;
	}
	public void setSql_stmt_heap(String sql_stmt_heap) {
		this.sql_stmt_heap = sql_stmt_heap;
	}
	public void setUtil_heap_size(String util_heap_size) {
		this.util_heap_size = util_heap_size;
	}

}
