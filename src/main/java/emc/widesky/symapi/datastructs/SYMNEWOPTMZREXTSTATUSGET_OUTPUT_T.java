/*
 * Carries the result of the extended status query as one SYMAPI_OPTMZR_EXTSTATUS_GET_T reference,
 * which is null until set. Its name goes into _meths before the native initFIDs runs at class
 * load.
 */
package emc.widesky.symapi.datastructs;

public class SYMNEWOPTMZREXTSTATUSGET_OUTPUT_T
{
	public static String[] _meths = new String[1];
	private SYMAPI_OPTMZR_EXTSTATUS_GET_T opt_status;
	static
	{
		_meths[0] = "opt_status";
        
		initFIDs();
	}
	
	public SYMAPI_OPTMZR_EXTSTATUS_GET_T getOpt_status()
	{
		return opt_status;
	}
	
	private static native void initFIDs();
	
	public void setOpt_status(SYMAPI_OPTMZR_EXTSTATUS_GET_T opt_status)
	{
		this.opt_status = opt_status;
	}
}
