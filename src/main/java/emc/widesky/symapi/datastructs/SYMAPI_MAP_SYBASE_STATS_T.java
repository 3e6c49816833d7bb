/*
 * Groups three statistics records into one result: server, object and device statistics, each held
 * by reference and returned as stored.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_MAP_SYBASE_STATS_T {
	public static String[] _meths = new String[3];

	static {
		// Entries follow field declaration order, index 0 to 2, and are all in place before
		// initFIDs runs.
		_meths[0] = "server_stats";
		_meths[1] = "obj_stats";
		_meths[2] = "dev_stats";

		initFIDs();
	}

	/**
	 * Head of a chain of server records: walk it with getP_next_server until that returns null. It
	 * is itself null until set.
	 */
	private SYMAPI_MAP_SYBASE_SERVER_STATS_T server_stats;

	private SYMAPI_MAP_SYBASE_OBJ_STATS_T obj_stats;

	private SYMAPI_MAP_SYBASE_DEV_STATS_T dev_stats;

	public SYMAPI_MAP_SYBASE_STATS_T() {

	}

	private static native void initFIDs();

	public SYMAPI_MAP_SYBASE_DEV_STATS_T getDev_stats() {
		return this.dev_stats;
	}

	public SYMAPI_MAP_SYBASE_OBJ_STATS_T getObj_stats() {
		return this.obj_stats;
	}

	public SYMAPI_MAP_SYBASE_SERVER_STATS_T getServer_stats() {
		return this.server_stats;
	}

	public void setDev_stats(final SYMAPI_MAP_SYBASE_DEV_STATS_T dev_stats) {
		this.dev_stats = dev_stats;
	}

	public void setObj_stats(final SYMAPI_MAP_SYBASE_OBJ_STATS_T obj_stats) {
		this.obj_stats = obj_stats;
	}

	public void setServer_stats(
		final SYMAPI_MAP_SYBASE_SERVER_STATS_T server_stats) {
		this.server_stats = server_stats;
	}
}
