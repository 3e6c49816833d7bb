/*
 * Pairs a source device string with a target device string and links to the next pair, so several
 * pairs form a singly linked chain.
 */
package emc.widesky.storapi.datastructs;

public class STOR_REMMIR_CTRL_PAIR_T {
	public static String _meths[] = new String[3];

	public String getSource_dev() {
		return source_dev;
	}
	public void setSource_dev(String source_dev) {
		this.source_dev = source_dev;
	}
	public String getTarget_dev() {
		return target_dev;
	}
	public void setTarget_dev(String target_dev) {
		this.target_dev = target_dev;
	}
	public STOR_REMMIR_CTRL_PAIR_T getNext_pair() {
		return next_pair;
	}
	public void setNext_pair(STOR_REMMIR_CTRL_PAIR_T next_pair) {
		this.next_pair = next_pair;
	}
	private String source_dev;
	private String target_dev;
	private STOR_REMMIR_CTRL_PAIR_T next_pair;
	private native static void initFIDs();
	static {
		// The three names fill the three-slot array in declaration order before the native
		// initFIDs call.
		_meths[0] = "source_dev";
		_meths[1] = "target_dev";
		_meths[2] = "next_pair";
		initFIDs(); 
	}	

}
