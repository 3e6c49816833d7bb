/*
 * Holds a stream name array and an int count, both named in _meths before initFIDs runs at load.
 */
package emc.widesky.symapi.datastructs;

public class SYMFILESTREAMLIST_OUTPUT_T {

	public static String _meths[] = new String[2];
	static {
		// Initialize the _meths[] string array
		_meths[0] = "streamlist";
		_meths[1] = "count";
	}

	static {
		initFIDs();
	}

	private String[] streamlist;

	/**
	 * No code here ties count to streamlist.length; each is set separately, and a null array with
	 * count 0 is the default.
	 */
	private int count;

	public int getCount () {
		return count;
	}

	public String[] getStreamlist () {
		return streamlist;
	}

	private static native void initFIDs();

	public void setCount (int count) {
		this.count = count;
	}

	/**
	 * The caller's array reference is stored as is, without a copy.
	 */
	public void setStreamlist (String[] streamlist) {
		this.streamlist = streamlist;
	}

}
