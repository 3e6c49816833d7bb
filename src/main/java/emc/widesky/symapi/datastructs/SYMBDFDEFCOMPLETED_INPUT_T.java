/*
 * Holds two int handles as plain fields. When the class loads, it lists their names in _meths and
 * then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMBDFDEFCOMPLETED_INPUT_T { 

 	public  SYMBDFDEFCOMPLETED_INPUT_T() {
	}
	private int handle;
	private int session_handle;

	public int getHandle() {
		return handle;
	}

	public int getSession_handle() {
		return session_handle;
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}

	private static native void initFIDs();
	/**
	 * The names are added in the same order the fields are declared.
	 */
	public static String[] _meths = new String[2];
	static {
		int i = 0;
		_meths[i++] = "handle";
		_meths[i++] = "session_handle";
		initFIDs();
	}}
