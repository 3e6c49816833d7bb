/*
 * Receives the last status message as a single string, null until set. _meths names it before the
 * native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMNEWOPTMZRLASTSTATMSGGET_OUTPUT_T
{
	public static String[] _meths = new String[1];
	private String status_msg;
	
	static
	{
		_meths[0] = "status_msg";
        
		initFIDs();
	}
	
	public String getStatus_msg()
	{
		return status_msg;
	}
	
	private static native void initFIDs();
	
	public void setStatus_msg(String status_msg)
	{
		this.status_msg = status_msg;
	}
}
