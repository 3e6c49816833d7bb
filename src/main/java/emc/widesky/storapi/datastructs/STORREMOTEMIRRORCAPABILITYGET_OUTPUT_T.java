/*
 * Stores the capabilities as a raw long and converts between that long and an enum object in the
 * getter and setter.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_REMMIR_CAPABILITY_M;

public class STORREMOTEMIRRORCAPABILITYGET_OUTPUT_T {
	public static String[] _meths = {"capabilities"
	};
	
	static {
		initFIDs();
	}

	private long capabilities;

	public STOR_REMMIR_CAPABILITY_M getCapabilities() {
		return new STOR_REMMIR_CAPABILITY_M().getEnum(capabilities);
	}

	private static native void initFIDs();

	/**
	 * Keeps only getLong(), so a null argument throws NullPointerException.
	 */
	public void setCapabilities(STOR_REMMIR_CAPABILITY_M capabilities) {
		this.capabilities = capabilities.getLong();
	}
}
