/*
 * One node of a singly linked list of per-device counters: a device name, four long counters and a
 * p_next_dev link that is null on the last node. The static block fills _meths with the field
 * names and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_MAP_SYBASE_DEV_STATS_T {
	private static native void initFIDs();
	public static String[] _meths = new String[6];
	static {
		// Index 5 goes to the link though it is assigned first; indexes 0 to 4 follow the data
		// fields in declaration order.
		_meths[5]="p_next_dev"; //type=SYMAPI_MAP_SYBASE_DEV_STATS_T
		_meths[0]="dev_name";
		_meths[1]="num_reads";
		_meths[2]="num_writes";
		_meths[3]="access_granted";
		_meths[4]="access_wait";
		initFIDs();
	}
	public long getAccess_granted() {
		return access_granted;
	}
	public long getAccess_wait() {
		return access_wait;
	}
	public String getDev_name() {
		return dev_name;
	}
	public long getNum_reads() {
		return num_reads;
	}
	public long getNum_writes() {
		return num_writes;
	}
	public SYMAPI_MAP_SYBASE_DEV_STATS_T getP_next_dev() {
		return p_next_dev;
	}
	public void setAccess_granted(long access_granted) {
		this.access_granted = access_granted;
	}
	public void setAccess_wait(long access_wait) {
		this.access_wait = access_wait;
	}
	public void setDev_name(String dev_name) {
		this.dev_name = dev_name;
	}
	public void setNum_reads(long num_reads) {
		this.num_reads = num_reads;
	}
	public void setNum_writes(long num_writes) {
		this.num_writes = num_writes;
	}
	public void setP_next_dev(SYMAPI_MAP_SYBASE_DEV_STATS_T p_next_dev) {
		this.p_next_dev = p_next_dev;
	}
	private SYMAPI_MAP_SYBASE_DEV_STATS_T p_next_dev;
	private String dev_name;
	private long num_reads;
	private long num_writes;
	private long access_granted;
	private long access_wait;
}
