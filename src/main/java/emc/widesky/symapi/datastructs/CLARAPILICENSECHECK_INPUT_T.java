/*
 * Holds an int handle and a license value stored as a raw long, converted to and from
 * CLARAPI_LICENSE_TYPE_T through getLong and getEnum. Loading the class lists both field names in
 * _meths, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_LICENSE_TYPE_T;

public class CLARAPILICENSECHECK_INPUT_T {
	
	// java class variables	
	public static String[] _meths = new String[0];

	static {
		_meths = new String[2];
		_meths[0]="handle";
		_meths[1]="license";
		initFIDs();
	}
	
	// java field accessors
	public int getHandle() {
		return this.handle;
	}
	public CLARAPI_LICENSE_TYPE_T getLicense() {
		return (new CLARAPI_LICENSE_TYPE_T().getEnum(this.license));
	}
	private static native void initFIDs();
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public void setLicense(CLARAPI_LICENSE_TYPE_T license) {
		this.license = license.getLong();
	}
	private int handle;
	private long license;
}
