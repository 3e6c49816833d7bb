package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CLONE_CAPABILITY_FLAGS_M;

/**
 * Holds a session handle, an entity id, capability flags and an error-info object. Flags live as a
 * long: setFlags stores STOR_CLONE_CAPABILITY_FLAGS_M.getLong(), and getFlags converts it back
 * through getEnum(). The static initializer writes the four field names into _meths, then calls
 * the native initFIDs().
 */
public class STORCLONECAPABILITYGET_INPUT_T 
{

	// implemented in native code
	private static native void initFIDs();
	
	private int session_handle ;
	private String entity_id ;
	private long flags ;
	private STOR_ERROR_INFO_T err ;

	
	
	public static String _meths[] = new String[4];


	static {
		// field names, filled before the native initFIDs() call
		_meths[ 0] = "session_handle" ;
		_meths[ 1] = "entity_id" ;
		_meths[ 2] = "flags" ;
		_meths[ 3] = "err" ;

		initFIDs() ;
	}

	
	
	
	
	public String getEntity_id() {
		return entity_id;
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	public STOR_CLONE_CAPABILITY_FLAGS_M getFlags() {
		return new STOR_CLONE_CAPABILITY_FLAGS_M().getEnum(flags);
	}

	public int getSession_handle() {
		return session_handle;
	}

	public void setEntity_id(String entity_id) {
		this.entity_id = entity_id;
	}

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	public void setFlags(STOR_CLONE_CAPABILITY_FLAGS_M flags) {
		// Passing null throws NullPointerException before the field changes.
		this.flags = flags.getLong();
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}

	
	
	
}
