/*
 * Holds a list of pool names and a count, each with a getter and setter. _meths names both fields,
 * in declaration order, before the static block calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMSNAPPOOLLIST_OUTPUT_T
{
	public static String[] _meths = new String[2];
	static
	{
		_meths[0] = "poolname_list";
		_meths[1] = "count";
		initFIDs();
	}

	/**
	 * Preallocated char array of strings 
	 */
	private String[] poolname_list;

	/**
	 * On return, indicate size of returned list 
	 */
	private int count;

	/**
	 * count is a separate int, and nothing in this class ties it to poolname_list.length.
	 */
	public int getCount() {
		return count;
	}
	public String[] getPoolname_list() {
		return poolname_list;
	}
	private static native void initFIDs();

	public void setCount(int count) {
		this.count = count;
	}
	public void setPoolname_list(String[] poolname_list) {
		this.poolname_list = poolname_list;
	}
}
