/*
 * Has the same shape as CLARDEVFILTERLIST_OUTPUT_T: a devlist array held by reference and an int
 * count that is set separately and never derived from the array.
 */
package emc.widesky.symapi.datastructs;

public class CLARDEVLIST_OUTPUT_T {
	public static String[] _meths={"devlist","count"};
	private native static void initFIDs();
	private String[] devlist;
	private int count;
	public CLARDEVLIST_OUTPUT_T()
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
	public void setDevlist(String[] devlist) {
		this.devlist = devlist;
	}
static {
	initFIDs();
}
	}
