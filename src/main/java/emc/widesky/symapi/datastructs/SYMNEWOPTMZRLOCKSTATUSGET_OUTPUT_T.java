/*
 * Carries a lock status result as one SYMAPI_OPTMZR_LOCK_STATUS_GET_T reference, null until set.
 * _meths names it before initFIDs runs at class load.
 */
package emc.widesky.symapi.datastructs;

public class SYMNEWOPTMZRLOCKSTATUSGET_OUTPUT_T 
{
	public static String[] _meths = new String[1];
	private SYMAPI_OPTMZR_LOCK_STATUS_GET_T lock_status;
	static
	{
		_meths[0] = "lock_status";
        
		initFIDs();
	}
	
	public SYMAPI_OPTMZR_LOCK_STATUS_GET_T getLock_status()
	{
		return lock_status;
	}
	
	private static native void initFIDs();
	
	public void setLock_status(SYMAPI_OPTMZR_LOCK_STATUS_GET_T lock_status)
	{
		this.lock_status = lock_status;
	}
}
