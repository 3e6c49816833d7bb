/*
 * Holds a STOR_SNAP_INFO_T reference and a num_snap_pairs count as a plain long with no
 * conversion. Class loading fills _meths with both names and calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORSNAPDEVSHOW_OUTPUT_T {

	private STOR_SNAP_INFO_T snap_info;
	private long num_snap_pairs;
	public static String[] _meths = new String[2];

	private native static void initFIDs();

	public long getNum_snap_pairs() {
		return num_snap_pairs;
	}

	public STOR_SNAP_INFO_T getSnap_info() {
		return snap_info;
	}

	public void setNum_snap_pairs(long num_snap_pairs) {
		this.num_snap_pairs = num_snap_pairs;
	}

	public void setSnap_info(STOR_SNAP_INFO_T snap_info) {
		this.snap_info = snap_info;
	}

	static {
		_meths[0] = "snap_info";
		_meths[1] = "num_snap_pairs";

		initFIDs();
	}

}
