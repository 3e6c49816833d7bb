/*
 * One node of a singly linked list of per-file counters: a file name, five long counters and a
 * p_next_file link that is null on the last node. The static block fills _meths with the field
 * names and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_MAP_SQLSERVER_FILE_STATS_T {
	private static native void initFIDs();
	public static String[] _meths = new String[7];
	static {
		// The link takes index 6 although it is written first; indexes 0 to 5 follow the data
		// fields in declaration order.
		_meths[6]="p_next_file"; //type=SYMAPI_MAP_SQLSERVER_FILE_STATS_T
		_meths[0]="file_name";
		_meths[1]="num_reads";
		_meths[2]="num_writes";
		_meths[3]="Kbytes_read";
		_meths[4]="Kbytes_write";
		_meths[5]="wait_time";
		initFIDs();
	}
	public String getFile_name() {
		return file_name;
	}
	public long getKbytes_read() {
		return Kbytes_read;
	}
	public long getKbytes_write() {
		return Kbytes_write;
	}
	public long getNum_reads() {
		return num_reads;
	}
	public long getNum_writes() {
		return num_writes;
	}
	public SYMAPI_MAP_SQLSERVER_FILE_STATS_T getP_next_file() {
		return p_next_file;
	}
	public long getWait_time() {
		return wait_time;
	}
	public void setFile_name(String file_name) {
		this.file_name = file_name;
	}
	/**
	 * The parameter is named l, so the field can be assigned without this; the write-side setter
	 * below follows the same pattern.
	 */
	public void setKbytes_read(long l) {
		Kbytes_read = l;
	}
	public void setKbytes_write(long l) {
		Kbytes_write = l;
	}
	public void setNum_reads(long num_reads) {
		this.num_reads = num_reads;
	}
	public void setNum_writes(long num_writes) {
		this.num_writes = num_writes;
	}
	public void setP_next_file(SYMAPI_MAP_SQLSERVER_FILE_STATS_T p_next_file) {
		this.p_next_file = p_next_file;
	}
	public void setWait_time(long wait_time) {
		this.wait_time = wait_time;
	}
	private SYMAPI_MAP_SQLSERVER_FILE_STATS_T p_next_file;
	private String file_name;
	private long num_reads;
	private long num_writes;
	private long Kbytes_read;
	private long Kbytes_write;
	private long wait_time;
}
