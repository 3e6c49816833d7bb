/*
 * Carries thirty configuration settings as plain strings for exchange with native code. The static
 * block records each field name in _meths in the order the fields are declared, and only then
 * calls the native initFIDs, so every name is in place before that call runs. Getters and setters
 * store and return the strings as given, with no parsing, trimming or range checks. A setting that
 * was never set reads back as null.
 */
package emc.widesky.storapi.datastructs;

public class STOR_SYB_CONFIG_T {

	/*
	 * Metadata information for JNI conversion
	 */	
	private String heap_mem_per_user;
	/**
	 * Every setting here is a String, numeric-looking ones included, so a caller must format
	 * numbers as text; any check on their values happens outside this class.
	 */
	private String max_mem;
	private String procedure_cache_size;
	private String user_log_cache_size;
	private String default_db_size;
	private String stack_size;
	private String esp_exe_stacksize;
	private String lock_hashtable_size;
	private String cpu_grace_time;
	private String cpu_acct_flush_intval;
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
	private String num_user_connections;
	private String num_worker_processes;
	private String num_sort_buf;
	private String global_fixed_heap_size;
	private String process_obj_heap_size;
	private String shared_class_heap_size;
	/**
	 * recv_interval is declared last and sits at index 29, the final slot of _meths.
	 */
	private String recv_interval;
	
	
 	/**
 	 * Sized to the thirty fields above. Adding a field means growing this array and putting its
 	 * name at the matching index; otherwise the new field is left out of the list.
 	 */
 	public static String _meths[] = new String[30];
	
	static {
		// Index 0 holds the first declared field and each later index follows declaration order,
		// so the position of a name matches its field's place in the class.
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
		// This assignment fills the last slot. A thirty-first assignment would throw
		// ArrayIndexOutOfBoundsException while the class is being initialized.
		_meths[29] = "recv_interval";
		
		// Runs once, when the class is first initialized. If no native implementation is linked by
		// then, the call throws UnsatisfiedLinkError and the class cannot be used.
		initFIDs();
	} 


	/*
	 * Getters and Setters
	 */
	public String getAdd_network_mem() {
		// Each getter returns the stored reference unchanged, so an unset setting comes back as
		// null rather than an empty string.
		return add_network_mem;
	}

	public String getAllow_remote_access() {
		return allow_remote_access;
	}

	/**
	 * The allow_ settings are strings too, not booleans; whatever text was stored is returned as
	 * is.
	 */
	public String getAllow_res_limits() {
		return allow_res_limits;
	}

	public String getCpu_acct_flush_intval() {
		return cpu_acct_flush_intval;
	}

	public String getCpu_grace_time() {
		return cpu_grace_time;
	}

	public String getDefault_db_size() {
		return default_db_size;
	}

	public String getEsp_exe_stacksize() {
		return esp_exe_stacksize;
	}

	public String getGlobal_fixed_heap_size() {
		return global_fixed_heap_size;
	}

	public String getHeap_mem_per_user() {
		return heap_mem_per_user;
	}

	public String getLock_hashtable_size() {
		return lock_hashtable_size;
	}

	public String getLock_shared_mem() {
		return lock_shared_mem;
	}

	public String getMax_mem() {
		return max_mem;
	}

	public String getMem_per_worker_process() {
		return mem_per_worker_process;
	}

	public String getNum_devices() {
		return num_devices;
	}

	public String getNum_large_io_buf() {
		return num_large_io_buf;
	}

	public String getNum_locks() {
		return num_locks;
	}

	public String getNum_open_db() {
		return num_open_db;
	}

	public String getNum_open_indexes() {
		return num_open_indexes;
	}

	public String getNum_open_objects() {
		return num_open_objects;
	}

	public String getNum_prealloc_extents() {
		return num_prealloc_extents;
	}

	public String getNum_sort_buf() {
		return num_sort_buf;
	}

	public String getNum_user_connections() {
		return num_user_connections;
	}

	public String getNum_worker_processes() {
		return num_worker_processes;
	}

	public String getProcedure_cache_size() {
		return procedure_cache_size;
	}

	public String getProcess_obj_heap_size() {
		return process_obj_heap_size;
	}

	public String getRecv_interval() {
		return recv_interval;
	}

	public String getShared_class_heap_size() {
		return shared_class_heap_size;
	}

	public String getStack_size() {
		return stack_size;
	}

	public String getTotal_data_cache_size() {
		return total_data_cache_size;
	}

	public String getUser_log_cache_size() {
		return user_log_cache_size;
	}


	/**
	 * Each setter accepts any string, null or empty included, and overwrites the previous value
	 * without validation.
	 */
	public void setAdd_network_mem(String add_network_mem) {
		this.add_network_mem = add_network_mem;
	}

	public void setAllow_remote_access(String allow_remote_access) {
		this.allow_remote_access = allow_remote_access;
	}

	public void setAllow_res_limits(String allow_res_limits) {
		this.allow_res_limits = allow_res_limits;
	}

	public void setCpu_acct_flush_intval(String cpu_acct_flush_intval) {
		this.cpu_acct_flush_intval = cpu_acct_flush_intval;
	}

	public void setCpu_grace_time(String cpu_grace_time) {
		this.cpu_grace_time = cpu_grace_time;
	}

	public void setDefault_db_size(String default_db_size) {
		this.default_db_size = default_db_size;
	}

	public void setEsp_exe_stacksize(String esp_exe_stacksize) {
		this.esp_exe_stacksize = esp_exe_stacksize;
	}

	public void setGlobal_fixed_heap_size(String global_fixed_heap_size) {
		this.global_fixed_heap_size = global_fixed_heap_size;
	}

	public void setHeap_mem_per_user(String heap_mem_per_user) {
		this.heap_mem_per_user = heap_mem_per_user;
	}

	public void setLock_hashtable_size(String lock_hashtable_size) {
		this.lock_hashtable_size = lock_hashtable_size;
	}

	public void setLock_shared_mem(String lock_shared_mem) {
		this.lock_shared_mem = lock_shared_mem;
	}

	public void setMax_mem(String max_mem) {
		this.max_mem = max_mem;
	}

	public void setMem_per_worker_process(String mem_per_worker_process) {
		this.mem_per_worker_process = mem_per_worker_process;
	}

	public void setNum_devices(String num_devices) {
		this.num_devices = num_devices;
	}

	public void setNum_large_io_buf(String num_large_io_buf) {
		this.num_large_io_buf = num_large_io_buf;
	}

	public void setNum_locks(String num_locks) {
		this.num_locks = num_locks;
	}

	public void setNum_open_db(String num_open_db) {
		this.num_open_db = num_open_db;
	}

	public void setNum_open_indexes(String num_open_indexes) {
		this.num_open_indexes = num_open_indexes;
	}

	public void setNum_open_objects(String num_open_objects) {
		this.num_open_objects = num_open_objects;
	}

	public void setNum_prealloc_extents(String num_prealloc_extents) {
		this.num_prealloc_extents = num_prealloc_extents;
	}

	public void setNum_sort_buf(String num_sort_buf) {
		this.num_sort_buf = num_sort_buf;
	}

	public void setNum_user_connections(String num_user_connections) {
		this.num_user_connections = num_user_connections;
	}

	public void setNum_worker_processes(String num_worker_processes) {
		this.num_worker_processes = num_worker_processes;
	}

	public void setProcedure_cache_size(String procedure_cache_size) {
		this.procedure_cache_size = procedure_cache_size;
	}

	public void setProcess_obj_heap_size(String process_obj_heap_size) {
		this.process_obj_heap_size = process_obj_heap_size;
	}

	public void setRecv_interval(String recv_interval) {
		this.recv_interval = recv_interval;
	}

	public void setShared_class_heap_size(String shared_class_heap_size) {
		this.shared_class_heap_size = shared_class_heap_size;
	}

	public void setStack_size(String stack_size) {
		this.stack_size = stack_size;
	}

	public void setTotal_data_cache_size(String total_data_cache_size) {
		this.total_data_cache_size = total_data_cache_size;
	}

	public void setUser_log_cache_size(String user_log_cache_size) {
		this.user_log_cache_size = user_log_cache_size;
	}


	/*
	 * Metadata initialization
	 */
	private static native void initFIDs();
}
