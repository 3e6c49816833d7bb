/*
 * Holds 21 configuration values, each kept as a plain String with no parsing or checks, behind one
 * getter and one setter per value. A static block fills the public _meths table with the names of
 * the private fields, in field declaration order, and then calls the native initFIDs. A new
 * instance starts with every value null until a setter runs; the accessors only read or replace
 * the stored reference.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_MAP_SQLSERVER_CONFIG_T {
	/**
	 * Native method with no Java body; it is invoked once, from the static block, after all 21
	 * slots of _meths have been assigned.
	 */
	private static native void initFIDs();
	/**
	 * Indexes 0 to 20 hold the exact private field names as declared, so renaming a field without
	 * editing its entry here leaves the table and the field out of step. The array is public,
	 * static and not final, so any code can replace or change it.
	 */
	public static String[] _meths = new String[21];
	static {
		_meths[0]="fill_factor";
		_meths[1]="index_create_mem";
		_meths[2]="light_weight_pool";
		_meths[3]="locks";
		_meths[4]="min_server_mem";
		_meths[5]="max_server_mem";
		_meths[6]="max_text_repl_size";
		_meths[7]="min_mem_per_query";
		// create_mem_index sits at index 8, matching its place among the field declarations rather
		// than the alphabetical order of the getters below.
		_meths[8]="create_mem_index";
		_meths[9]="max_degree_paral";
		_meths[10]="max_worker_threads";
		_meths[11]="media_retention";
		_meths[12]="network_packet_size";
		_meths[13]="open_objects";
		_meths[14]="query_wait";
		_meths[15]="recv_interval";
		_meths[16]="remote_access";
		_meths[17]="remote_login_timeout";
		_meths[18]="remote_query_timeout";
		_meths[19]="user_connections";
		_meths[20]="user_options";
		// Called last so the table is fully filled before the native call begins; moving it above
		// the assignments would run it while later slots are still null.
		initFIDs();
	}
	/**
	 * Getters return the stored reference as is, which is null for any value never set; any
	 * conversion of the text to a number is left to the caller.
	 */
	public String getCreate_mem_index() {
		return create_mem_index;
	}
	public String getFill_factor() {
		return fill_factor;
	}
	public String getIndex_create_mem() {
		return index_create_mem;
	}
	public String getLight_weight_pool() {
		return light_weight_pool;
	}
	public String getLocks() {
		return locks;
	}
	public String getMax_degree_paral() {
		return max_degree_paral;
	}
	public String getMax_server_mem() {
		return max_server_mem;
	}
	public String getMax_text_repl_size() {
		return max_text_repl_size;
	}
	public String getMax_worker_threads() {
		return max_worker_threads;
	}
	public String getMedia_retention() {
		return media_retention;
	}
	public String getMin_mem_per_query() {
		return min_mem_per_query;
	}
	public String getMin_server_mem() {
		return min_server_mem;
	}
	public String getNetwork_packet_size() {
		return network_packet_size;
	}
	public String getOpen_objects() {
		return open_objects;
	}
	public String getQuery_wait() {
		return query_wait;
	}
	public String getRecv_interval() {
		return recv_interval;
	}
	public String getRemote_access() {
		return remote_access;
	}
	public String getRemote_login_timeout() {
		return remote_login_timeout;
	}
	public String getRemote_query_timeout() {
		return remote_query_timeout;
	}
	public String getUser_connections() {
		return user_connections;
	}
	public String getUser_options() {
		return user_options;
	}
	/**
	 * Setters replace the value with no trimming, range check or null check, so null or an empty
	 * string is kept exactly as passed.
	 */
	public void setCreate_mem_index(String create_mem_index) {
		this.create_mem_index = create_mem_index;
	}
	public void setFill_factor(String fill_factor) {
		this.fill_factor = fill_factor;
	}
	public void setIndex_create_mem(String index_create_mem) {
		this.index_create_mem = index_create_mem;
	}
	public void setLight_weight_pool(String light_weight_pool) {
		this.light_weight_pool = light_weight_pool;
	}
	public void setLocks(String locks) {
		this.locks = locks;
	}
	public void setMax_degree_paral(String max_degree_paral) {
		this.max_degree_paral = max_degree_paral;
	}
	public void setMax_server_mem(String max_server_mem) {
		this.max_server_mem = max_server_mem;
	}
	public void setMax_text_repl_size(String max_text_repl_size) {
		this.max_text_repl_size = max_text_repl_size;
	}
	public void setMax_worker_threads(String max_worker_threads) {
		this.max_worker_threads = max_worker_threads;
	}
	public void setMedia_retention(String media_retention) {
		this.media_retention = media_retention;
	}
	public void setMin_mem_per_query(String min_mem_per_query) {
		this.min_mem_per_query = min_mem_per_query;
	}
	public void setMin_server_mem(String min_server_mem) {
		this.min_server_mem = min_server_mem;
	}
	public void setNetwork_packet_size(String network_packet_size) {
		this.network_packet_size = network_packet_size;
	}
	public void setOpen_objects(String open_objects) {
		this.open_objects = open_objects;
	}
	public void setQuery_wait(String query_wait) {
		this.query_wait = query_wait;
	}
	public void setRecv_interval(String recv_interval) {
		this.recv_interval = recv_interval;
	}
	public void setRemote_access(String remote_access) {
		this.remote_access = remote_access;
	}
	public void setRemote_login_timeout(String remote_login_timeout) {
		this.remote_login_timeout = remote_login_timeout;
	}
	public void setRemote_query_timeout(String remote_query_timeout) {
		this.remote_query_timeout = remote_query_timeout;
	}
	public void setUser_connections(String user_connections) {
		this.user_connections = user_connections;
	}
	public void setUser_options(String user_options) {
		this.user_options = user_options;
	}
	/**
	 * Each field name equals its _meths entry, and the declaration order here is the order of the
	 * table indexes 0 to 20.
	 */
	private String fill_factor;
	private String index_create_mem;
	private String light_weight_pool;
	private String locks;
	private String min_server_mem;
	private String max_server_mem;
	private String max_text_repl_size;
	private String min_mem_per_query;
	private String create_mem_index;
	private String max_degree_paral;
	private String max_worker_threads;
	private String media_retention;
	private String network_packet_size;
	private String open_objects;
	private String query_wait;
	private String recv_interval;
	private String remote_access;
	private String remote_login_timeout;
	private String remote_query_timeout;
	private String user_connections;
	private String user_options;
}
