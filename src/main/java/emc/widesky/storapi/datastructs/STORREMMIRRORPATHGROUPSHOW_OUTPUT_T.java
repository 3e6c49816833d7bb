/*
 * Holds a count and one path-group object in plain fields, each read and written through its own
 * accessor, and runs native initFIDs when the class loads.
 */
package emc.widesky.storapi.datastructs;

public class STORREMMIRRORPATHGROUPSHOW_OUTPUT_T {
	/**
	 * Names the two fields in the order they are declared.
	 */
	public static String[] _meths = {"num_pgs"
		, "pgs"
	};
	
	static {
		initFIDs();
	}

	private long num_pgs;
	private STOR_RM_PG_T pgs;

	public long getNum_pgs() {
		return num_pgs;
	}

	public STOR_RM_PG_T getPgs() {
		return pgs;
	}

	private static native void initFIDs();

	public void setNum_pgs(long num_pgs) {
		this.num_pgs = num_pgs;
	}

	public void setPgs(STOR_RM_PG_T pgs) {
		this.pgs = pgs;
	}
}
