/*
 * Holds an array of long session ids and a separate long count, each with plain accessors.
 */
package emc.widesky.symapi.datastructs;

public class SYMBDFSESSIONLIST_OUTPUT_T { 

 	public  SYMBDFSESSIONLIST_OUTPUT_T() {
	}
	private long[] session_ids;
	private long count;

	public long getCount() {
		return count;
	}

	public long[] getSession_ids() {
		return session_ids;
	}

	public void setCount(long count) {
		this.count = count;
	}

	/**
	 * Keeps the caller's array rather than a copy, and does not update count.
	 */
	public void setSession_ids(long[] session_ids) {
		this.session_ids = session_ids;
	}

	private static native void initFIDs();
	public static String[] _meths = new String[2];
	static {
		int i = 0;
		_meths[i++] = "session_ids";
		_meths[i++] = "count";
		initFIDs();}}
