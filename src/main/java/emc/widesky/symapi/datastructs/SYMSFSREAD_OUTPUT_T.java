/*
 * Holds the single count result of a read. _meths names that one field before the static block
 * calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMSFSREAD_OUTPUT_T
{
	public static String[] _meths = new String[1];
	static
	{
		_meths[0] = "count";
		initFIDs();
	}

	/**
	 * Number of bytes actually read 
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
