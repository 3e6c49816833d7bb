/*
 * Holds a set of server configuration settings, thirty in all, each stored as a String with a
 * matching getter and setter. The static block writes every field name into _meths at indices 0 to
 * 29 in declaration order and then calls the native initFIDs. No accessor parses, validates or
 * defaults a value: a fresh instance holds null in every field, and each setter stores whatever
 * reference it is given, null included.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_MAP_SYB_CONFIG_T {

	/**
	 * The length, 30, equals the number of fields, and the highest index written is 29. Writing
	 * _meths[30] without growing the array would throw ArrayIndexOutOfBoundsException and fail
	 * class initialization with ExceptionInInitializerError.
	 */
	public static String[] _meths = new String[30];

	static {
		// Each string spells a private field name exactly, and the index order matches the order
		// in which the fields are declared below.
		_meths[0] = "heap_mem_per_user";
		_meths[1] = "max_mem";
		_meths[2] = "procedure_cache_size";
		_meths[3] = "user_log_cache_size";
		_meths[4] = "default_db_size";
		_meths[5] = "stack_size";
		_meths[6] = "esp_exe_stacksize";
		_meths[7] = "lock_hashtable_size";
		_meths[8] = "cpu_grace_time";
		_meths[9] = "cpu_acct_flush_intval";
		_meths[10] = "allow_res_limits";
		_meths[11] = "allow_remote_access";
		_meths[12] = "add_network_mem";
		_meths[13] = "lock_shared_mem";
		_meths[14] = "total_data_cache_size";
		_meths[15] = "mem_per_worker_process";
		_meths[16] = "num_devices";
		_meths[17] = "num_large_io_buf";
		_meths[18] = "num_locks";
		_meths[19] = "num_open_db";
		_meths[20] = "num_open_indexes";
		_meths[21] = "num_open_objects";
		_meths[22] = "num_prealloc_extents";
		_meths[23] = "num_user_connections";
		_meths[24] = "num_worker_processes";
		_meths[25] = "num_sort_buf";
		_meths[26] = "global_fixed_heap_size";
		_meths[27] = "process_obj_heap_size";
		_meths[28] = "shared_class_heap_size";
		// recv_interval takes the final index, 29.
		_meths[29] = "recv_interval";

		initFIDs();
	}

	/**
	 * Sizes, counts and intervals are all kept as text here, so a caller that needs a number must
	 * parse it and handle null or non-numeric content itself.
	 */
	private String heap_mem_per_user;

	private String max_mem;

	private String procedure_cache_size;

	private String user_log_cache_size;

	private String default_db_size;

	private String stack_size;

	private String esp_exe_stacksize;

	private String lock_hashtable_size;

	private String cpu_grace_time;

	private String cpu_acct_flush_intval;

	/**
	 * allow_res_limits and allow_remote_access are also Strings rather than booleans, and this
	 * class does not interpret their content.
	 */
	private String allow_res_limits;

	private String allow_remote_access;

	private String add_network_mem;

	private String lock_shared_mem;

	private String total_data_cache_size;

	private String mem_per_worker_process;

	private String num_devices;

	private String num_large_io_buf;

	private String num_locks;

	private String num_open_db;

	private String num_open_indexes;

	private String num_open_objects;

	private String num_prealloc_extents;

	/**
	 * Like the other num_ fields, this count is text; for example "25" must be parsed before any
	 * arithmetic.
	 */
	private String num_user_connections;

	private String num_worker_processes;

	private String num_sort_buf;

	private String global_fixed_heap_size;

	private String process_obj_heap_size;

	private String shared_class_heap_size;

	private String recv_interval;

	/**
	 * The constructor does nothing, so every field stays null until it is assigned.
	 */
	public SYMAPI_MAP_SYB_CONFIG_T() {

	}

	/**
	 * Declared native with no Java body; the static block calls it once, during class
	 * initialization, after all thirty names are in place.
	 */
	private static native void initFIDs();

	/**
	 * Getters are ordered alphabetically by field name rather than by _meths index. Each one
	 * returns the stored reference directly.
	 */
	public String getAdd_network_mem() {
		return this.add_network_mem;
	}

	public String getAllow_remote_access() {
		return this.allow_remote_access;
	}

	public String getAllow_res_limits() {
		return this.allow_res_limits;
	}

	public String getCpu_acct_flush_intval() {
		return this.cpu_acct_flush_intval;
	}

	public String getCpu_grace_time() {
		return this.cpu_grace_time;
	}

	public String getDefault_db_size() {
		return this.default_db_size;
	}

	public String getEsp_exe_stacksize() {
		return this.esp_exe_stacksize;
	}

	public String getGlobal_fixed_heap_size() {
		return this.global_fixed_heap_size;
	}

	public String getHeap_mem_per_user() {
		return this.heap_mem_per_user;
	}

	public String getLock_hashtable_size() {
		return this.lock_hashtable_size;
	}

	public String getLock_shared_mem() {
		return this.lock_shared_mem;
	}

	/**
	 * Returns null when no value has been set, so a caller that compares or parses the text must
	 * check for null first.
	 */
	public String getMax_mem() {
		return this.max_mem;
	}

	public String getMem_per_worker_process() {
		return this.mem_per_worker_process;
	}

	public String getNum_devices() {
		return this.num_devices;
	}

	public String getNum_large_io_buf() {
		return this.num_large_io_buf;
	}

	public String getNum_locks() {
		return this.num_locks;
	}

	public String getNum_open_db() {
		return this.num_open_db;
	}

	public String getNum_open_indexes() {
		return this.num_open_indexes;
	}

	public String getNum_open_objects() {
		return this.num_open_objects;
	}

	public String getNum_prealloc_extents() {
		return this.num_prealloc_extents;
	}

	public String getNum_sort_buf() {
		return this.num_sort_buf;
	}

	public String getNum_user_connections() {
		return this.num_user_connections;
	}

	public String getNum_worker_processes() {
		return this.num_worker_processes;
	}

	public String getProcedure_cache_size() {
		return this.procedure_cache_size;
	}

	public String getProcess_obj_heap_size() {
		return this.process_obj_heap_size;
	}

	public String getRecv_interval() {
		return this.recv_interval;
	}

	public String getShared_class_heap_size() {
		return this.shared_class_heap_size;
	}

	public String getStack_size() {
		return this.stack_size;
	}

	public String getTotal_data_cache_size() {
		return this.total_data_cache_size;
	}

	public String getUser_log_cache_size() {
		return this.user_log_cache_size;
	}

	/**
	 * Setters follow the same alphabetical order and assign the argument directly. A later call
	 * simply replaces the earlier value, with no check on format or range.
	 */
	public void setAdd_network_mem(final String add_network_mem) {
		this.add_network_mem = add_network_mem;
	}

	public void setAllow_remote_access(final String allow_remote_access) {
		this.allow_remote_access = allow_remote_access;
	}

	public void setAllow_res_limits(final String allow_res_limits) {
		this.allow_res_limits = allow_res_limits;
	}

	public void setCpu_acct_flush_intval(final String cpu_acct_flush_intval) {
		this.cpu_acct_flush_intval = cpu_acct_flush_intval;
	}

	public void setCpu_grace_time(final String cpu_grace_time) {
		this.cpu_grace_time = cpu_grace_time;
	}

	public void setDefault_db_size(final String default_db_size) {
		this.default_db_size = default_db_size;
	}

	public void setEsp_exe_stacksize(final String esp_exe_stacksize) {
		this.esp_exe_stacksize = esp_exe_stacksize;
	}

	public void setGlobal_fixed_heap_size(final String global_fixed_heap_size) {
		this.global_fixed_heap_size = global_fixed_heap_size;
	}

	public void setHeap_mem_per_user(final String heap_mem_per_user) {
		this.heap_mem_per_user = heap_mem_per_user;
	}

	public void setLock_hashtable_size(final String lock_hashtable_size) {
		this.lock_hashtable_size = lock_hashtable_size;
	}

	public void setLock_shared_mem(final String lock_shared_mem) {
		this.lock_shared_mem = lock_shared_mem;
	}

	/**
	 * Accepts any text: passing "abc" stores it as given, and getMax_mem then returns "abc".
	 */
	public void setMax_mem(final String max_mem) {
		this.max_mem = max_mem;
	}

	public void setMem_per_worker_process(final String mem_per_worker_process) {
		this.mem_per_worker_process = mem_per_worker_process;
	}

	public void setNum_devices(final String num_devices) {
		this.num_devices = num_devices;
	}

	public void setNum_large_io_buf(final String num_large_io_buf) {
		this.num_large_io_buf = num_large_io_buf;
	}

	public void setNum_locks(final String num_locks) {
		this.num_locks = num_locks;
	}

	public void setNum_open_db(final String num_open_db) {
		this.num_open_db = num_open_db;
	}

	public void setNum_open_indexes(final String num_open_indexes) {
		this.num_open_indexes = num_open_indexes;
	}

	public void setNum_open_objects(final String num_open_objects) {
		this.num_open_objects = num_open_objects;
	}

	public void setNum_prealloc_extents(final String num_prealloc_extents) {
		this.num_prealloc_extents = num_prealloc_extents;
	}

	public void setNum_sort_buf(final String num_sort_buf) {
		this.num_sort_buf = num_sort_buf;
	}

	public void setNum_user_connections(final String num_user_connections) {
		this.num_user_connections = num_user_connections;
	}

	public void setNum_worker_processes(final String num_worker_processes) {
		this.num_worker_processes = num_worker_processes;
	}

	public void setProcedure_cache_size(final String procedure_cache_size) {
		this.procedure_cache_size = procedure_cache_size;
	}

	public void setProcess_obj_heap_size(final String process_obj_heap_size) {
		this.process_obj_heap_size = process_obj_heap_size;
	}

	public void setRecv_interval(final String recv_interval) {
		this.recv_interval = recv_interval;
	}

	public void setShared_class_heap_size(final String shared_class_heap_size) {
		this.shared_class_heap_size = shared_class_heap_size;
	}

	public void setStack_size(final String stack_size) {
		this.stack_size = stack_size;
	}

	public void setTotal_data_cache_size(final String total_data_cache_size) {
		this.total_data_cache_size = total_data_cache_size;
	}

	public void setUser_log_cache_size(final String user_log_cache_size) {
		this.user_log_cache_size = user_log_cache_size;
	}

}
