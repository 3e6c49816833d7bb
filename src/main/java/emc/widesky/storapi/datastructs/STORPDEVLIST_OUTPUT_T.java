/*
 * Carries a result list of device names and a count, each with a plain getter and setter. Loading
 * the class names both fields in _meths and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORPDEVLIST_OUTPUT_T {
	
	public static String[] _meths = new String[2];
	static {
		_meths[0] = "pdevlist";
		_meths[1] = "count";
		initFIDs();
	}
	
	private String[] pdevlist;
	/**
	 * Set apart from pdevlist, so nothing here keeps count equal to pdevlist.length.
	 */
	private long count;
	
	private static native void initFIDs();

	public long getCount() {
		return count;
	}

	/**
	 * Returns the held array itself, so changes to its elements show through this object.
	 */
	public String[] getPdevlist() {
		return pdevlist;
	}

	public void setCount(long count) {
		this.count = count;
	}

	public void setPdevlist(String[] pdevlist) {
		this.pdevlist = pdevlist;
	}
	
	

}
