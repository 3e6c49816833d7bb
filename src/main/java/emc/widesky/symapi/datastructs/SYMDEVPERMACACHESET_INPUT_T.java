/*
 * Bundles an int handle, two strings, and two long values, start_block and num_blocks, that are
 * set and read independently. The setters accept any long, including zero or negative values,
 * without checks, and all fields keep Java defaults until set. Class loading fills _meths with the
 * five names in declaration order and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVPERMACACHESET_INPUT_T {

	
	 public static String _meths[] = new String[5];
	
	private int handle;
	private String symid;
	private String symdevname;
	private long start_block;
	private long num_blocks;
	
	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "symdevname";
		_meths[3] = "start_block";
		_meths[4] = "num_blocks";
		
		initFIDs();
	}
	
	public SYMDEVPERMACACHESET_INPUT_T() {
		
	}
	
	public int getHandle() {
		return handle;
	}
	public long getNum_blocks() {
		return num_blocks;
	}
	public long getStart_block() {
		return start_block;
	}
	public String getSymdevname() {
		return symdevname;
	}
	public String getSymid() {
		return symid;
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public void setNum_blocks(long num_blocks) {
		this.num_blocks = num_blocks;
	}
	public void setStart_block(long start_block) {
		this.start_block = start_block;
	}
	public void setSymdevname(String symdevname) {
		this.symdevname = symdevname;
	}
	public void setSymid(String symid) {
		this.symid = symid;
	}

	private static native void initFIDs();
}
