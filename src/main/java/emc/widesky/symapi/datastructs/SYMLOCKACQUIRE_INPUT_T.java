/*
 * Holds the inputs for acquiring a lock: handle, symid, a user lock id, a lock number, a lock id
 * and an option block. All are stored and returned as given, through plain accessors. Loading the
 * class fills _meths in field order, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMLOCKACQUIRE_INPUT_T {

	/**
	 * Its six names match the instance fields, in declaration order.
	 */
	public static String[] _meths = new String[6];
	
	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "user_lock_id";
		_meths[3] = "lock_num";
		_meths[4] = "lock_id";
		_meths[5] = "option_blk";
		
		initFIDs();
	}  
		
	private int handle;
	private String symid;
	/**
	 * Same type as lock_id but a separate field; each setter keeps the reference it is passed.
	 */
	private SYMAPI_SYM_LOCK_ID_T user_lock_id;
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
	
	public SYMAPI_SYM_LOCK_ID_T getUser_lock_id() {
		return user_lock_id;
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

	public void setUser_lock_id(SYMAPI_SYM_LOCK_ID_T user_lock_id) {
		this.user_lock_id = user_lock_id;
	}
}
