/*
 * Holds the result of a lock acquire as one SYMAPI_CG_LOCK_ID_T reference, stored and returned as
 * given.
 */
package emc.widesky.symapi.datastructs;

public class SYMCGLOCKACQUIRE_OUTPUT_T {
	public static String[] _meths;
	static {
		_meths = new String[1];
		_meths[0] = "lock_id";
		initFIDs();
	}

	private SYMAPI_CG_LOCK_ID_T lock_id;


    public SYMAPI_CG_LOCK_ID_T getLock_id() {
		return lock_id;
	}

	private static native void initFIDs();

	public void setLock_id(SYMAPI_CG_LOCK_ID_T lock_id) {
		this.lock_id = lock_id;
	}
}
