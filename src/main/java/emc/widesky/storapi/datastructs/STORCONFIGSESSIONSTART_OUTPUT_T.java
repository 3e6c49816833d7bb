package emc.widesky.storapi.datastructs;

public class STORCONFIGSESSIONSTART_OUTPUT_T 
{

	// implemented in native code
	private static native void initFIDs();
	
	// MEMBERS
	private int cfg_session_handle ;

	
	/**
	 * A single entry, matching the only field.
	 */
	public static String _meths[] = new String[1];


	static {
		// field names, filled before the native initFIDs() call
		_meths[ 0] = "cfg_session_handle" ;


		// Runs once, when the class is first initialized.
		initFIDs() ;
	}
	

	
	public int getCfg_session_handle() {
		return cfg_session_handle;
	}

	public void setCfg_session_handle(int cfg_session_handle) {
		this.cfg_session_handle = cfg_session_handle;
	}
	
}
