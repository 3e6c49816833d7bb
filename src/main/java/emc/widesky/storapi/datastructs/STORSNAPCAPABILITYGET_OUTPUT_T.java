/*
 * Holds one capability mask as a raw long, converted to STOR_SNAP_CAPABILITY_M by getEnum on read
 * and back by getLong on write. Class loading records its name and calls initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_SNAP_CAPABILITY_M;

public class STORSNAPCAPABILITYGET_OUTPUT_T {

	private long capabilities;
	public static String[] _meths = new String[1];

	private native static void initFIDs();

	public STOR_SNAP_CAPABILITY_M getCapabilities() {
		return new STOR_SNAP_CAPABILITY_M().getEnum(capabilities);
	}

	public void setCapabilities(STOR_SNAP_CAPABILITY_M value) {
		capabilities = value.getLong();
	}

	static {
		_meths[0] = "capabilities";

		initFIDs();
	}

}
