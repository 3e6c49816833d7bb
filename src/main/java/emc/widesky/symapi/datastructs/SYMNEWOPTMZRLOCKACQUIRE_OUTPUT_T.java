/*
 * Returns the lock id produced by a lock acquire as one int, 0 until set. Its name is in _meths
 * before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMNEWOPTMZRLOCKACQUIRE_OUTPUT_T
{
	public static String[] _meths = new String[1];
	private int opt_lock_id;
	
	static
	{
		_meths[0] = "opt_lock_id";
		
		initFIDs();
	}
	
	public int getOpt_lock_id()
	{
		return opt_lock_id;
	}
	
	private static native void initFIDs();
	
	public void setOpt_lock_id(int opt_lock_id)
	{
		this.opt_lock_id = opt_lock_id;
	}
}
