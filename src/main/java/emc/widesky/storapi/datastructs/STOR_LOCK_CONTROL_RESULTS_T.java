/*
 * Carries one lock id behind a getter and setter, registering its field name in _meths before
 * calling the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STOR_LOCK_CONTROL_RESULTS_T
{

	public static String[] _meths = new String[1];

	static
	{
		_meths[0] = "lock_id";
		initFIDs();
	}

	private static native void initFIDs();

	private long lock_id;

	public long getLock_id()
	{
		return lock_id;
	}

	public void setLock_id(long lock_id)
	{
		this.lock_id = lock_id;
	}

}
