/*
 * Holds one pool ID string; the static block records its single field name in _meths and calls
 * native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STOR_SNAP_SRC_DEV_INFO_T {
	static public String[] _meths;

	private String pool_id;
	static {
		int _saei = 0;
		_meths = new String[1];

		_meths[_saei++] = "pool_id";
		initFIDs();
	}


	native static private void initFIDs();

	public STOR_SNAP_SRC_DEV_INFO_T() { }

	public String getPool_id() {
		return this.pool_id;
	}

	public void setPool_id(String val) {
		this.pool_id = val;
	}

}
