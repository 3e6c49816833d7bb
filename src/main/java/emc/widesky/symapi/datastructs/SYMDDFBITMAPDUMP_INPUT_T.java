/*
 * Carries a handle plus a starting bit and a bit count as long input fields. Neither value is
 * checked here; for instance, start_bit 10 with num_bits 0 is kept as given.
 */
package emc.widesky.symapi.datastructs;

public class SYMDDFBITMAPDUMP_INPUT_T {
	public static String[] _meths = new String[3];
	private int handle;
	private long start_bit;
	private long num_bits;
	public int getHandle() {
		return handle;
	}
	public long getNum_bits() {
		return num_bits;
	}
	public long getStart_bit() {
		return start_bit;
	}
	private static native void initFIDs();
	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setNum_bits(long num_bits) {
		this.num_bits = num_bits;
	}

	public void setStart_bit(long start_bit) {
		this.start_bit = start_bit;
	}
	static {
		_meths[0] = "handle";
		_meths[1] = "start_bit";
		_meths[2] = "num_bits";
		initFIDs();
	}
}
