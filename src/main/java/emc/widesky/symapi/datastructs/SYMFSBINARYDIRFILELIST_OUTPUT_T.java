/*
 * Holds a file name array and an int count, both named in _meths before initFIDs runs at load.
 */
package emc.widesky.symapi.datastructs;

public class SYMFSBINARYDIRFILELIST_OUTPUT_T {

	public static String _meths[] = new String[2];
	static {
		// Initialize the _meths[] string array
		_meths[0] = "filelist";
		_meths[1] = "count";
	}

	static {
		initFIDs();
	}

	private String[] filelist;

	/**
	 * Nothing here keeps count equal to filelist.length; the two are set independently.
	 */
	private int count;

	public int getCount () {
		return count;
	}

	public String[] getFilelist () {
		return filelist;
	}

	private static native void initFIDs();

	public void setCount (int count) {
		this.count = count;
	}

	public void setFilelist (String[] filelist) {
		this.filelist = filelist;
	}

}
