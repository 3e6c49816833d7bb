/*
 * Holds twenty-two configuration settings, every one as a String, with a plain getter and setter
 * for each. Nothing is parsed, validated or defaulted here: a value is stored and returned exactly
 * as given. The static block writes the twenty-two names into _meths in declaration order, then
 * calls native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STOR_SQLSERVER_CONFIG_T {
	static public String[] _meths;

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
	private String priority_boost;
	private String query_wait;
	private String recv_interval;
	private String remote_access;
	private String remote_login_timeout;
	private String remote_query_timeout;
	private String user_connections;
	private String user_options;
	static {
		int _saei = 0;
		// The array size matches the twenty-two names below exactly. Adding a field without
		// raising it throws ArrayIndexOutOfBoundsException during class initialization.
		_meths = new String[22];

		_meths[_saei++] = "fill_factor";
		_meths[_saei++] = "index_create_mem";
		_meths[_saei++] = "light_weight_pool";
		_meths[_saei++] = "locks";
		_meths[_saei++] = "min_server_mem";
		_meths[_saei++] = "max_server_mem";
		_meths[_saei++] = "max_text_repl_size";
		_meths[_saei++] = "min_mem_per_query";
		// Each name matches its field's spelling exactly, e.g. index 9 holds "max_degree_paral".
		// Renaming a field without changing its entry here breaks that match.
		_meths[_saei++] = "create_mem_index";
		_meths[_saei++] = "max_degree_paral";
		_meths[_saei++] = "max_worker_threads";
		_meths[_saei++] = "media_retention";
		_meths[_saei++] = "network_packet_size";
		_meths[_saei++] = "open_objects";
		_meths[_saei++] = "priority_boost";
		_meths[_saei++] = "query_wait";
		_meths[_saei++] = "recv_interval";
		_meths[_saei++] = "remote_access";
		_meths[_saei++] = "remote_login_timeout";
		_meths[_saei++] = "remote_query_timeout";
		_meths[_saei++] = "user_connections";
		_meths[_saei++] = "user_options";
		// Runs once per class load, after _meths is complete, so anything it reads from _meths
		// sees all twenty-two entries.
		initFIDs();
	}


	native static private void initFIDs();

	/**
	 * The constructor sets nothing, so all twenty-two getters return null until their setters run.
	 */
	public STOR_SQLSERVER_CONFIG_T() { }

	/**
	 * Text such as "80" stays text; a caller needing a number must parse it and handle
	 * NumberFormatException itself.
	 */
	public String getFill_factor() {
		return this.fill_factor;
	}

	/**
	 * Setting one value never touches the other fields, so the settings can be filled in any
	 * order, and null or an empty string is stored as given.
	 */
	public void setFill_factor(String val) {
		this.fill_factor = val;
	}

	/**
	 * Returns the held reference; String is immutable, so callers cannot change the stored setting
	 * through it.
	 */
	public String getIndex_create_mem() {
		return this.index_create_mem;
	}

	public void setIndex_create_mem(String val) {
		this.index_create_mem = val;
	}

	public String getLight_weight_pool() {
		return this.light_weight_pool;
	}

	public void setLight_weight_pool(String val) {
		this.light_weight_pool = val;
	}

	public String getLocks() {
		return this.locks;
	}

	public void setLocks(String val) {
		this.locks = val;
	}

	/**
	 * min_server_mem and max_server_mem are independent strings; nothing here checks that one is
	 * not above the other.
	 */
	public String getMin_server_mem() {
		return this.min_server_mem;
	}

	public void setMin_server_mem(String val) {
		this.min_server_mem = val;
	}

	public String getMax_server_mem() {
		return this.max_server_mem;
	}

	public void setMax_server_mem(String val) {
		this.max_server_mem = val;
	}

	public String getMax_text_repl_size() {
		return this.max_text_repl_size;
	}

	public void setMax_text_repl_size(String val) {
		this.max_text_repl_size = val;
	}

	public String getMin_mem_per_query() {
		return this.min_mem_per_query;
	}

	public void setMin_mem_per_query(String val) {
		this.min_mem_per_query = val;
	}

	public String getCreate_mem_index() {
		return this.create_mem_index;
	}

	public void setCreate_mem_index(String val) {
		this.create_mem_index = val;
	}

	public String getMax_degree_paral() {
		return this.max_degree_paral;
	}

	public void setMax_degree_paral(String val) {
		this.max_degree_paral = val;
	}

	public String getMax_worker_threads() {
		return this.max_worker_threads;
	}

	public void setMax_worker_threads(String val) {
		this.max_worker_threads = val;
	}

	public String getMedia_retention() {
		return this.media_retention;
	}

	public void setMedia_retention(String val) {
		this.media_retention = val;
	}

	public String getNetwork_packet_size() {
		return this.network_packet_size;
	}

	public void setNetwork_packet_size(String val) {
		this.network_packet_size = val;
	}

	public String getOpen_objects() {
		return this.open_objects;
	}

	public void setOpen_objects(String val) {
		this.open_objects = val;
	}

	public String getPriority_boost() {
		return this.priority_boost;
	}

	public void setPriority_boost(String val) {
		this.priority_boost = val;
	}

	public String getQuery_wait() {
		return this.query_wait;
	}

	public void setQuery_wait(String val) {
		this.query_wait = val;
	}

	public String getRecv_interval() {
		return this.recv_interval;
	}

	public void setRecv_interval(String val) {
		this.recv_interval = val;
	}

	public String getRemote_access() {
		return this.remote_access;
	}

	public void setRemote_access(String val) {
		this.remote_access = val;
	}

	public String getRemote_login_timeout() {
		return this.remote_login_timeout;
	}

	public void setRemote_login_timeout(String val) {
		this.remote_login_timeout = val;
	}

	public String getRemote_query_timeout() {
		return this.remote_query_timeout;
	}

	public void setRemote_query_timeout(String val) {
		this.remote_query_timeout = val;
	}

	public String getUser_connections() {
		return this.user_connections;
	}

	/**
	 * user_connections and user_options are the last two names in _meths, at indexes 20 and 21.
	 */
	public void setUser_connections(String val) {
		this.user_connections = val;
	}

	public String getUser_options() {
		return this.user_options;
	}

	public void setUser_options(String val) {
		this.user_options = val;
	}

}
