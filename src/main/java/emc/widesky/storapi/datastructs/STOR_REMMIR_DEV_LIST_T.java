/*
 * Wraps a chain of STOR_REMMIR_CTRL_PAIR_T entries together with a format code and a stated pair
 * count.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_REMMIR_DEV_LIST_T {
	public static String _meths[] = new String[3];
	
	public STOR_STRUCT_FMT_E getFormat() {
		// Format is kept as a long; this converts it back through getEnum on a new instance.
		STOR_STRUCT_FMT_E sstf = new STOR_STRUCT_FMT_E();
		return (sstf.getEnum(format));
	}
	public void setFormat(STOR_STRUCT_FMT_E format) {
		this.format = format.getLong();
	}
	public long getNum_pairs() {
		return num_pairs;
	}
	/**
	 * Stored independently of the chain: setting it neither walks nor trims remote_mirror_pairs,
	 * so the caller must keep the two in step.
	 */
	public void setNum_pairs(long num_pairs) {
		this.num_pairs = num_pairs;
	}
	public STOR_REMMIR_CTRL_PAIR_T getRemote_mirror_pairs() {
		return remote_mirror_pairs;
	}
	public void setRemote_mirror_pairs(STOR_REMMIR_CTRL_PAIR_T remote_mirror_pairs) {
		this.remote_mirror_pairs = remote_mirror_pairs;
	}
	private long    format;
	private long    num_pairs;
	private STOR_REMMIR_CTRL_PAIR_T remote_mirror_pairs;
	
	private native static void initFIDs();

	static {
		_meths[0] = "format";
		_meths[1] = "num_pairs";
		_meths[2] = "remote_mirror_pairs";		
		initFIDs();
	}	
}
