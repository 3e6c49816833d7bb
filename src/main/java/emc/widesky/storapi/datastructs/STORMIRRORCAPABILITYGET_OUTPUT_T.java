/*
 * Carries one result, a set of mirror capabilities, which is stored as a raw long. The getter and
 * setter convert between that long and STOR_MIRROR_CAPABILITY_M.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_MIRROR_CAPABILITY_M;

public class STORMIRRORCAPABILITYGET_OUTPUT_T {

	public static String[] _meths = new String[1];
	static {
		_meths[0] = "capabilities";
		initFIDs();
	}
	
	private long capabilities;
	
	private static native void initFIDs();

	/**
	 * Each call creates a new enum instance and maps the stored long, which is 0 until it is set.
	 */
	public STOR_MIRROR_CAPABILITY_M getCapabilities() {
		return new STOR_MIRROR_CAPABILITY_M().getEnum(capabilities);
	}

	/**
	 * A null argument throws NullPointerException at getLong.
	 */
	public void setCapabilities(STOR_MIRROR_CAPABILITY_M capabilities) {
		this.capabilities = capabilities.getLong();
	}
}
