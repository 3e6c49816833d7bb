/*
 * Holds the inputs for a mask utility request: two handles, a file name, an action, flags and an
 * error-info object. Both action and flags are stored as raw longs. Their setters take enum
 * objects and keep getLong, and their getters map the long back through a new enum instance each
 * time. Loading the class fills _meths, then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STORAPI_MASK_UTIL_FLAGS_T;
import emc.widesky.storapi.enums.STOR_MASK_UTIL_ACTION_E;

public class STORMASKUTIL_INPUT_T {

	/**
	 * Six field names in declaration order, action before flags.
	 */
	public static String[] _meths = new String[6];
	static {
		_meths[0] = "session_handle";
		_meths[1] = "mask_session_handle";
		_meths[2] = "file_name";
		_meths[3] = "action";
		_meths[4] = "flags";
		_meths[5] = "err";
		initFIDs();
	}
	
	private int session_handle;
	private int mask_session_handle;
	private String file_name;
	/**
	 * Both fields are 0 until their setters run, and the getters map that 0 like any other value.
	 */
	private long action;
	private long flags;
	private STOR_ERROR_INFO_T err;
	
	private static native void initFIDs();
	
	/**
	 * Builds a new STOR_MASK_UTIL_ACTION_E and maps the stored long through getEnum.
	 */
	public STOR_MASK_UTIL_ACTION_E getAction() {
		return new STOR_MASK_UTIL_ACTION_E().getEnum(action);
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	public String getFile_name() {
		return file_name;
	}

	public STORAPI_MASK_UTIL_FLAGS_T getFlags() {
		return new STORAPI_MASK_UTIL_FLAGS_T().getEnum(flags);
	}

	public int getMask_session_handle() {
		return mask_session_handle;
	}

	public int getSession_handle() {
		return session_handle;
	}

	/**
	 * A null action throws NullPointerException at getLong; the same holds for setFlags.
	 */
	public void setAction(STOR_MASK_UTIL_ACTION_E action) {
		this.action = action.getLong();
	}

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	public void setFile_name(String file_name) {
		this.file_name = file_name;
	}

	public void setFlags(STORAPI_MASK_UTIL_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	public void setMask_session_handle(int mask_session_handle) {
		this.mask_session_handle = mask_session_handle;
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}

}
