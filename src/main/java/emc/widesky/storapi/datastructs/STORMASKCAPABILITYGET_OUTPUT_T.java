/*
 * Holds one result, capability, as a raw long code. The setter stores
 * STOR_MASK_CAPABILITY_M.getLong(), and the getter rebuilds the typed value via getEnum on a new
 * instance.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_MASK_CAPABILITY_M;

public class STORMASKCAPABILITYGET_OUTPUT_T {
	static public String[] _meths = new String[1];
	static {
		_meths[0] = "capability";
		initFIDs();
	}
	private native static void initFIDs();
	
	/**
	 * Defaults to 0 until setCapability runs, so an untouched instance hands 0 to getEnum.
	 */
	private long capability;
	
	public STOR_MASK_CAPABILITY_M getCapability() {
		STOR_MASK_CAPABILITY_M obj = new STOR_MASK_CAPABILITY_M();
		return obj.getEnum(capability);
	}
	public void setCapability(STOR_MASK_CAPABILITY_M capability) {
		this.capability = capability.getLong();
	}
}
