/*
 * Holds a pair of long values, time1 and time2, with plain accessors and no check between them.
 * The static block names both in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class CLARAPI_EVENT_TIME_INTERVAL_T {
	public static String[] _meths = new String[2];
	private long time1;
	private long time2;
	static {
		_meths[0] = "time1";
		_meths[1] = "time2";
		initFIDs();
	}

	static private native void initFIDs();

	public long getTime1() {
		return this.time1;
	}

	public long getTime2() {
		return this.time2;
	}

	public void setTime1(long time1) {
		this.time1 = time1;
	}

	public void setTime2(long time2) {
		this.time2 = time2;
	}
}
