/*
 * Holds a device name array and a count, each set separately; no code here ties count to
 * devlist.length.
 */
package emc.widesky.symapi.datastructs;

public class CLARDEVFILTERLIST_OUTPUT_T {
	public static String[] _meths={"devlist","count"};
	private native static void initFIDs();
	private String[] devlist;
	private int count;
	public CLARDEVFILTERLIST_OUTPUT_T()
	{
	}
	public int getCount() {
		return count;
	}
	public String[] getDevlist() {
		return devlist;
	}
	public void setCount(int count) {
		this.count = count;
	}
	/**
	 * Keeps the array reference, not a copy.
	 */
	public void setDevlist(String[] devlist) {
		this.devlist = devlist;
	}
static {
	initFIDs();
}
	}
