/*
 * Holds one server's statistics record and links to the next record through p_next_server, so a
 * set of servers forms a singly linked chain whose last record has a null link. The static block
 * fills _meths with field names and then calls the native initFIDs. Plain getters and setters
 * carry each value unchanged.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_MAP_SYBASE_SERVER_STATS_T {
	public static String[] _meths = new String[6];

	static {
		// The link's name sits at the last index, 5, although it is assigned first; the other five
		// names fill indices 0 to 4 in field order.
		_meths[5] = "p_next_server";
		_meths[0] = "server_name";
		_meths[1] = "mem_page_cache";
		_meths[2] = "mem_code";
		_meths[3] = "cpu_time";
		_meths[4] = "lock_cnt";

		initFIDs();
	}

	private SYMAPI_MAP_SYBASE_SERVER_STATS_T p_next_server;

	private String server_name;

	private long mem_page_cache;

	private long mem_code;

	private long cpu_time;

	private long lock_cnt;

	public SYMAPI_MAP_SYBASE_SERVER_STATS_T() {

	}

	private static native void initFIDs();

	public long getCpu_time() {
		return this.cpu_time;
	}

	public long getLock_cnt() {
		return this.lock_cnt;
	}

	public long getMem_code() {
		return this.mem_code;
	}

	public long getMem_page_cache() {
		return this.mem_page_cache;
	}

	public SYMAPI_MAP_SYBASE_SERVER_STATS_T getP_next_server() {
		return this.p_next_server;
	}

	public String getServer_name() {
		return this.server_name;
	}

	public void setCpu_time(final long cpu_time) {
		this.cpu_time = cpu_time;
	}

	public void setLock_cnt(final long lock_cnt) {
		this.lock_cnt = lock_cnt;
	}

	public void setMem_code(final long mem_code) {
		this.mem_code = mem_code;
	}

	public void setMem_page_cache(final long mem_page_cache) {
		this.mem_page_cache = mem_page_cache;
	}

	public void setP_next_server(
		final SYMAPI_MAP_SYBASE_SERVER_STATS_T p_next_server) {
		this.p_next_server = p_next_server;
	}

	public void setServer_name(final String server_name) {
		this.server_name = server_name;
	}

}
