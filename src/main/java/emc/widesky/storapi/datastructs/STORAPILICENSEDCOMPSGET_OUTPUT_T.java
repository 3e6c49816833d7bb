/*
 * Keeps a component mask as a raw long and exposes it only as STOR_LICENSE_COMPONENT_M, converting
 * with getEnum on read and getLong on write.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_LICENSE_COMPONENT_M;

public class STORAPILICENSEDCOMPSGET_OUTPUT_T {
    private long mask;

    public static String [] _meths = new String [1];
    static
    {
    	_meths[0] = "mask";
    	initFIDs();
    }

	public STOR_LICENSE_COMPONENT_M getMask() {
		STOR_LICENSE_COMPONENT_M en = new STOR_LICENSE_COMPONENT_M();
		return en.getEnum(mask);
	}

	// This method must be changed if new fields/methods are added
    private static native void initFIDs();

	public void setMask(STOR_LICENSE_COMPONENT_M mask) {
		this.mask = mask.getLong();
	}
}
