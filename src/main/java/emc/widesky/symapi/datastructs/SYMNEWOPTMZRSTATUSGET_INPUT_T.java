/*
 * Holds the handle, symid and session id for a status query. The static block records the three
 * names in _meths, in field order, and then calls the native initFIDs. Each getter and setter
 * handles a single field.
 */
package emc.widesky.symapi.datastructs;

public class SYMNEWOPTMZRSTATUSGET_INPUT_T {
	public static String[] _meths = new String[3];
	private int handle;
	private String symid;
	private int opt_session_id;
		
	static	{
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "opt_session_id";
        		
		initFIDs();
	}
	
	public int getHandle()	{
		return handle;
	}
	
	public int getOpt_session_id() {
		return opt_session_id;
	}
	
	public String getSymid() {
		return symid;
	}
	
	private static native void initFIDs();
	
	public void setHandle(int handle){
		this.handle = handle;
	}
	
	public void setOpt_session_id(int opt_session_id){
		this.opt_session_id = opt_session_id;
	}
	
	public void setSymid(String symid){
		this.symid = symid;
	}
}
