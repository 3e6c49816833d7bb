/*
 * A node of a singly linked list that pairs a director number with one SYMAPI_ISCSI_STAT_T. The
 * static block names its three fields in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_ISCSI_STAT_LIST_T {

	private static native void initFIDs();

	public static String[] _meths = new String[3];
	private SYMAPI_ISCSI_STAT_LIST_T p_next;
	private long director_num;
	private SYMAPI_ISCSI_STAT_T iscsi_stats;

	static {
		// p_next takes the last slot, 2, leaving 0 and 1 for the data fields; null in p_next ends
		// the list.
		_meths[2] = "p_next";
		_meths[0] = "director_num";
		_meths[1] = "iscsi_stats";
		initFIDs();
	}

	public long getDirector_num() {
		return director_num;
	}

	public SYMAPI_ISCSI_STAT_T getIscsi_stats() {
		return iscsi_stats;
	}

	public SYMAPI_ISCSI_STAT_LIST_T getP_next() {
		return p_next;
	}

	public void setDirector_num(long director_num) {
		this.director_num = director_num;
	}

	public void setIscsi_stats(SYMAPI_ISCSI_STAT_T iscsi_stats) {
		this.iscsi_stats = iscsi_stats;
	}

	public void setP_next(SYMAPI_ISCSI_STAT_LIST_T p_next) {
		this.p_next = p_next;
	}
}
