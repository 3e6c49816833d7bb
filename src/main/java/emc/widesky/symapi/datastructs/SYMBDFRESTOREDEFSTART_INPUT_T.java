/*
 * Holds two int handles, an object name string and a SYMAPI_BDF_REST_START_OPT_BLK_T option block.
 * Each is set and returned without conversion or checks.
 */
package emc.widesky.symapi.datastructs;

public class SYMBDFRESTOREDEFSTART_INPUT_T { 

 	public  SYMBDFRESTOREDEFSTART_INPUT_T() {
	}
	private int handle;
	private int session_handle;
	/**
	 * May be null until setObject_name is called, since the constructor sets nothing.
	 */
	private String object_name;
	private SYMAPI_BDF_REST_START_OPT_BLK_T option_block;

	public int getHandle() {
		return handle;
	}

	public String getObject_name() {
		return object_name;
	}

	public SYMAPI_BDF_REST_START_OPT_BLK_T getOption_block() {
		return option_block;
	}

	public int getSession_handle() {
		return session_handle;
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setObject_name(String object_Name) {
		object_name = object_Name;
	}

	public void setOption_block(SYMAPI_BDF_REST_START_OPT_BLK_T option_Block) {
		option_block = option_Block;
	}

	public void setSession_handle(int session_Handle) {
		session_handle = session_Handle;
	}

	private static native void initFIDs();
	
	/**
	 * The names follow field declaration order, and all of them are in place before initFIDs runs
	 * in the static block.
	 */
	public static String[] _meths = new String[4];
	static {
		int i = 0;
		_meths[i++] = "handle";
		_meths[i++] = "session_handle";
		_meths[i++] = "object_name";
		_meths[i++] = "option_block";
		initFIDs();}}
