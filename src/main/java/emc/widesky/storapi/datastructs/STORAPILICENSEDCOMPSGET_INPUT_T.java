/*
 * Holds a session handle, a license type and an error-info object; the license is kept as a raw
 * long and converted through STOR_LICENSE_TYPE_E on every get and set.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_LICENSE_TYPE_E;

public class STORAPILICENSEDCOMPSGET_INPUT_T {
    private int session_handle;
    private long license;
    private STOR_ERROR_INFO_T err;

    public static String [] _meths = new String [3];
    static
    {
    	_meths[0] = "session_handle";
    	_meths[1] = "license";
    	_meths[2] = "err";
    	initFIDs();
    }

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	/**
	 * Returns getEnum of the stored long from a newly created converter; before any set the stored
	 * value is 0.
	 */
	public STOR_LICENSE_TYPE_E getLicense() {
		STOR_LICENSE_TYPE_E en = new STOR_LICENSE_TYPE_E();
		return en.getEnum(license);
	}

	public int getSession_handle() {
		return session_handle;
	}

	// This method must be changed if new fields/methods are added
    private static native void initFIDs();

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	public void setLicense(STOR_LICENSE_TYPE_E license) {
		this.license = license.getLong();
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}
}
