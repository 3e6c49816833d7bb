/*
 * Holds the inputs for releasing a lock: handle, symid, lock number, lock id and option block. All
 * are stored as given, through plain accessors. The static block fills _meths, then calls the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMLOCKRELEASE_INPUT_T {

	/**
	 * Its five names match the instance fields, in declaration order.
	 */
	public static String[] _meths = new String[5];
	
	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "lock_num";
		_meths[3] = "lock_id";
		_meths[4] = "option_blk";
		initFIDs();
	}
	
	private int handle;
	private String symid;
	/**
	 * A long, stored and returned unchanged with no range check.
	 */
	private long lock_num;
	private SYMAPI_SYM_LOCK_ID_T lock_id;
	private SYMAPI_SYM_LOCK_OPT_BLK_T option_blk;
	
	public int getHandle() {
		return handle;
	}
	public SYMAPI_SYM_LOCK_ID_T getLock_id() {
		return lock_id;
	}
	public long getLock_num() {
		return lock_num;
	}
	public SYMAPI_SYM_LOCK_OPT_BLK_T getOption_blk() {
		return option_blk;
	}
	public String getSymid() {
		return symid;
	}
	private static native void initFIDs();
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public void setLock_id(SYMAPI_SYM_LOCK_ID_T lock_id) {
		this.lock_id = lock_id;
	}
	public void setLock_num(long lock_num) {
		this.lock_num = lock_num;
	}
	public void setOption_blk(SYMAPI_SYM_LOCK_OPT_BLK_T option_blk) {
		this.option_blk = option_blk;
	}
	public void setSymid(String symid) {
		this.symid = symid;
	}
	
}
