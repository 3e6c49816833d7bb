/*
 * Holds the single count result of a write. _meths names that field before the static block calls
 * the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMSFSWRITE_OUTPUT_T
{
	public static String[] _meths = new String[1];
	static
	{
		_meths[0] = "count";
		initFIDs();
	}

	/**
	 * Number of bytes actually written 
	 */
	private long count;
	
	public long getCount() {
		return count;
	}
	private static native void initFIDs();

	public void setCount(long count) {
		this.count = count;
	}
}
