/*
 * Carries the single STOR_POOL_SHOW_T returned for a pool show request; the native side is linked
 * when the class loads.
 */
package emc.widesky.storapi.datastructs;

public class STORSTORAGEPOOLSHOW_OUTPUT_T {

	public static String[] _meths = new String[1];
	static {
		_meths[0] = "pool";

		initFIDs();
	}

	// result.
	private STOR_POOL_SHOW_T pool;

	public STOR_POOL_SHOW_T getPool() {
		return pool;
	}

	private native static void initFIDs();

	public void setPool(STOR_POOL_SHOW_T pool) {
		this.pool = pool;
	}

}
