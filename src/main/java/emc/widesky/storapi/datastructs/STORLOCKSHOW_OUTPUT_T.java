/*
 * Holds one STOR_LOCK_T value behind a getter and setter; the static block runs initFIDs once,
 * when the class is first initialized.
 */
package emc.widesky.storapi.datastructs;

public class STORLOCKSHOW_OUTPUT_T
{
	private STOR_LOCK_T lock_results;

	public static String[] _meths =
		{ "lock_results"
		};
	
	static
	{
		initFIDs();
	}
	//--
	public STOR_LOCK_T getLock_results()
	{
		return this.lock_results;
	}
	//--
	public void setLock_results(STOR_LOCK_T val)
	{
		this.lock_results = val;
	}
	//--
	private static native void initFIDs();
}
