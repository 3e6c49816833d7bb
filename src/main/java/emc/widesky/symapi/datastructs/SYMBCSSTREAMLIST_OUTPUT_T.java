/*
 * Carries a stream listing as an array of ids plus a count. The array reference passes through the
 * setter and getter uncopied, and no code keeps count equal to its length.
 */
package emc.widesky.symapi.datastructs;

public class SYMBCSSTREAMLIST_OUTPUT_T {
	public static String[] _meths=new String[2];
	private long[] stream_ids;
	private long count;
	static {
		_meths[0]="stream_ids";
		_meths[1]="count";
		initFIDs();
	}
	public long getCount() {
		return count;
	}
	public long[] getStream_ids() {
		return stream_ids;
	}
	private static native void initFIDs();
	public void setCount(long count) {
		this.count=count;
	}
	public void setStream_ids(long[] stream_ids) {
		this.stream_ids=stream_ids;
	}
}
