package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_HBA_FLAGS_T;

/**
 * Input record with only a handle and flags. Flags stay 0 until setFlags is called.
 */
public class SYMDEVMASKHBAGET_INPUT_T {
	/*
	 * Name of methods and fields should never be changed since they are referenced by reflection 
	 */
	private int handle;
	private long flags;
	
	public static String[] _meths = new String[2];
	
	static {
		_meths[0] = "handle";
		_meths[1] = "flags";
		// initFIDs runs directly after the two names are set.
		initFIDs();
	}
	
	public SYMAPI_DEVMASK_HBA_FLAGS_T getFlags() {
		return new SYMAPI_DEVMASK_HBA_FLAGS_T().getEnum(flags);
	}
	public int getHandle() {
		return handle;
	}
	public void setFlags(SYMAPI_DEVMASK_HBA_FLAGS_T flags_t) {
		this.flags = flags_t.getLong();
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	
	/*
	 * Native method
	 */
	private static native void initFIDs();

}
