/*
 * Returns the license state, stored as a raw long and converted to and from
 * SYMAPI_OPTMZR_LICENSE_STATE_T by its accessors.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_LICENSE_STATE_T;

public class SYMNEWOPTMZRLICENSECHECK_OUTPUT_T 
{
	public static String[] _meths = new String[1];
	private long license_state;
	
	static
	{
		_meths[0] = "license_state";
		initFIDs();
	}
	
	public SYMAPI_OPTMZR_LICENSE_STATE_T getLicense_state()
	{
		return new SYMAPI_OPTMZR_LICENSE_STATE_T().getEnum(license_state);
	}

	private static native void initFIDs();
	
	/**
	 * A null argument throws NullPointerException at getLong().
	 */
	public void setLicense_state(SYMAPI_OPTMZR_LICENSE_STATE_T license_state)
	{
		this.license_state = license_state.getLong();
	}	

}
