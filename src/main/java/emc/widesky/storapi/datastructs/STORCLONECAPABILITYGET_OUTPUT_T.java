package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CLONE_CAPABILITY_M;
import emc.widesky.storapi.enums.STOR_CLONE_REP_SET_CTRL_FLAG_M;

/**
 * Holds two raw long masks, supported actions and supported flags. Callers exchange them as
 * STOR_CLONE_CAPABILITY_M or STOR_CLONE_REP_SET_CTRL_FLAG_M, using getLong() on set and getEnum()
 * on get. Both field names are listed in _meths before the native initFIDs() runs.
 */
public class STORCLONECAPABILITYGET_OUTPUT_T 
{
	
	// implemented in native code
	private static native void initFIDs();
	
	private long supported_actions ;
	private long supported_flags ;

	
	public static String _meths[] = new String[2];


	static {
		// field names, filled before the native initFIDs() call
		_meths[ 0] = "supported_actions" ;
		_meths[ 1] = "supported_flags" ;


		initFIDs() ;
	}

	
	
	
	
	
	public STOR_CLONE_CAPABILITY_M getSupported_actions() {
		return new STOR_CLONE_CAPABILITY_M().getEnum(supported_actions);
	}

	public STOR_CLONE_REP_SET_CTRL_FLAG_M getSupported_flags() {
		return new STOR_CLONE_REP_SET_CTRL_FLAG_M().getEnum(supported_flags);
	}

	public void setSupported_actions(STOR_CLONE_CAPABILITY_M supported_actions) {
		// Only the getLong() value is kept, not the passed object.
		this.supported_actions = supported_actions.getLong();;
	}

	public void setSupported_flags(STOR_CLONE_REP_SET_CTRL_FLAG_M supported_flags) {
		this.supported_flags = supported_flags.getLong();
	}
	

}
