/*
 * Carries a pool list result: a count and an array of pool id strings, each with its own plain
 * getter and setter.
 */
package emc.widesky.storapi.datastructs;

public class STORSTORAGEPOOLLIST_OUTPUT_T {

	public static String[] _meths = new String[2];
	static {
		_meths[0] = "pool_cnt";
		_meths[1] = "pools";

		initFIDs();
	}

	private long pool_cnt;
	// pools (identifiers)
	private String[] pools;

	public long getPool_cnt() {
		return pool_cnt;
	}

	public String[] getPools() {
		return pools;
	}

	private native static void initFIDs();

	/**
	 * Writes only the count. Nothing here keeps pool_cnt equal to the length of pools.
	 */
	public void setPool_cnt(long pool_cnt) {
		this.pool_cnt = pool_cnt;
	}

	public void setPools(String[] pools) {
		this.pools = pools;
	}

}
